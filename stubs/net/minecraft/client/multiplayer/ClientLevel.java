// Stand-in for Minecraft's client level; it extends the mixin as Mixin would apply it.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.AbortableIterationConsumer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.entity.EntityTypeTest;
import net.minecraft.world.level.entity.LevelEntityGetter;

import xyz.torrerex.uuidcommand.mixin.ClientLevelMixin;

public class ClientLevel extends ClientLevelMixin implements LevelEntityGetter<Entity> {
    public final List<Entity> entities = new ArrayList<>();

    /**
     * In this stub the level is its own entity getter, walking the plain entities list in
     * insertion order.
     */
    protected LevelEntityGetter<Entity> getEntities() {
        return this;
    }

    public <U extends Entity> void get(EntityTypeTest<Entity, U> test, AbortableIterationConsumer<U> consumer) {
        for (Entity entity : entities) {
            U cast = test.tryCast(entity);
            if (cast != null && consumer.accept(cast) == AbortableIterationConsumer.Continuation.ABORT) {
                return;
            }
        }
    }
}
