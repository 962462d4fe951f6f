package xyz.torrerex.uuidcommand.neoforge;

import net.neoforged.fml.common.Mod;

/** The mod's entry point, which NeoForge constructs; its mixins do the work. */
@Mod("uuidcommand")
public final class UUIDCommandNeoForge {
}
