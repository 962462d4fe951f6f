// Stand-in for Minecraft's client command source, with Mixin's getters.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;

import xyz.torrerex.uuidcommand.mixin.ClientSuggestionProviderAccessor;

/**
 * Implements the accessor itself, unlike Minecraft's class, which gains these getters only when
 * Mixin applies the accessor.
 */
public record ClientSuggestionProvider(ClientPacketListener connection, Minecraft minecraft) implements ClientSuggestionProviderAccessor {
    public ClientPacketListener getConnection() {
        return connection;
    }

    public Minecraft getMinecraft() {
        return minecraft;
    }
}
