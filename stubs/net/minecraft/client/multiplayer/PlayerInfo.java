// Stand-in for Minecraft's tab-list entry; it extends the mixin as Mixin would apply it.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.network.chat.Component;

import xyz.torrerex.uuidcommand.mixin.PlayerInfoMixin;

public class PlayerInfo extends PlayerInfoMixin {
    private final GameProfile profile;
    private final Component tabListDisplayName;

    public PlayerInfo(String name, Component tabListDisplayName) {
        // This stub derives the id from the name, whereas Minecraft's entries receive their
        // profile from the server.
        profile = new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name);
        this.tabListDisplayName = tabListDisplayName;
    }

    public GameProfile getProfile() {
        return profile;
    }

    public Component getTabListDisplayName() {
        return tabListDisplayName;
    }
}
