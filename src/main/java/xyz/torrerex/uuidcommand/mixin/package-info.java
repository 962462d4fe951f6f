/**
 * Makes every type in the mixin package non-null by default under JSpecify.
 */
@NullMarked
package xyz.torrerex.uuidcommand.mixin;

import org.jspecify.annotations.NullMarked;
