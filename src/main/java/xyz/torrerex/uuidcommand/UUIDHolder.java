/*
 * Exposes an object's UUID and display name through mod-prefixed accessor methods.
 */
package xyz.torrerex.uuidcommand;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public interface UUIDHolder {
    UUID UUIDCommand$getUUID();

    Component UUIDCommand$getName();
}
