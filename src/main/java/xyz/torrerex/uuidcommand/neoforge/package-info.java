/**
 * Makes every type in the neoforge package non-null by default under JSpecify.
 */
@NullMarked
package xyz.torrerex.uuidcommand.neoforge;

import org.jspecify.annotations.NullMarked;
