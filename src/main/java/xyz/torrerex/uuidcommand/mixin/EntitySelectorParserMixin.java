/*
 * Forces EntitySelectorParser to report that entity selectors are allowed, whatever source is
 * passed.
 */
package xyz.torrerex.uuidcommand.mixin;

import net.minecraft.commands.arguments.selector.EntitySelectorParser;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(EntitySelectorParser.class)
public class EntitySelectorParserMixin {
    /**
     * The wildcard matches allowSelectors with any descriptor; setting a return value at HEAD
     * cancels the method, so true is returned before its own body runs.
     */
    @Inject(method = "allowSelectors*", at = @At("HEAD"), cancellable = true)
    private static void alwaysAllowSelectors(Object source, CallbackInfoReturnable<Boolean> cir) {
        cir.setReturnValue(true);
    }
}
