// Stand-in for Minecraft's entity: a type and a name.
package net.minecraft.world.entity;

public record Entity(String type, String name) {
}
