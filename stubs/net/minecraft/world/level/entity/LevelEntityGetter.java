// Stand-in for Minecraft's lookup of a level's entities.
package net.minecraft.world.level.entity;

import net.minecraft.util.AbortableIterationConsumer;

public interface LevelEntityGetter<T> {
    <U extends T> void get(EntityTypeTest<T, U> test, AbortableIterationConsumer<U> consumer);
}
