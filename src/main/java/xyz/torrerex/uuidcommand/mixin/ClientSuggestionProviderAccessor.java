/*
 * Exposes ClientSuggestionProvider's connection and Minecraft client fields through
 * Mixin-generated getters.
 */
package xyz.torrerex.uuidcommand.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.ClientSuggestionProvider;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ClientSuggestionProvider.class)
public interface ClientSuggestionProviderAccessor {
    /**
     * Mixin infers the target field from the getter name, so renaming these methods breaks the
     * mapping.
     */
    @Accessor
    ClientPacketListener getConnection();

    @Accessor
    Minecraft getMinecraft();
}
