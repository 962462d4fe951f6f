// Stand-in for Minecraft's selector parser; it calls the mixin's handler as Mixin would.
package net.minecraft.commands.arguments.selector;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import xyz.torrerex.uuidcommand.mixin.EntitySelectorParserMixin;

public class EntitySelectorParser {
    public static <S> boolean allowSelectors(S source) {
        CallbackInfoReturnable<Boolean> callback = new CallbackInfoReturnable<>("allowSelectors", true);
        try {
            // This stub finds and calls the handler by reflection, where Mixin would weave it into
            // the method.
            var handler = EntitySelectorParserMixin.class.getDeclaredMethod("alwaysAllowSelectors", Object.class, CallbackInfoReturnable.class);
            handler.setAccessible(true);
            handler.invoke(null, source, callback);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // No source here has operator rights.
        return callback.isCancelled() && callback.getReturnValue();
    }
}
