/**
 * Makes every type in the root package non-null by default under JSpecify.
 */
@NullMarked
package xyz.torrerex.uuidcommand;

import org.jspecify.annotations.NullMarked;
