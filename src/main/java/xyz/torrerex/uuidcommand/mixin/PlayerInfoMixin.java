/*
 * Gives each tab-list entry a UUID and a name through UUIDHolder, reading both from the entry
 * itself via shadowed getters. The UUID always comes from the profile id, while the name prefers
 * the tab-list display name and falls back to the profile name.
 */
package xyz.torrerex.uuidcommand.mixin;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.client.multiplayer.PlayerInfo;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.torrerex.uuidcommand.UUIDHolder;

@Mixin(PlayerInfo.class)
public abstract class PlayerInfoMixin implements UUIDHolder {

    @Shadow
    public abstract GameProfile getProfile();
    @Shadow
    @Nullable
    public abstract Component getTabListDisplayName();

    @Override
    public UUID UUIDCommand$getUUID() {
        // The profile id is returned as it stands, with no fallback, so whatever the profile holds
        // is passed through.
        return getProfile().id();
    }

    @Override
    public Component UUIDCommand$getName() {
        Component displayName = getTabListDisplayName();
        // A display name, when present, takes priority over the profile name.
        if (displayName != null) {
            return displayName;
        }
        // Otherwise the profile name is converted with nullToEmpty, so a missing display name
        // still yields a name.
        return Component.nullToEmpty(getProfile().name());
    }
}
