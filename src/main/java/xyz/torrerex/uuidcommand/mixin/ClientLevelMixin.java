/*
 * Lets callers gather entities from the client level into a list they supply, keeping only those
 * that pass a type test and a predicate, up to a limit. The walk goes through the level's entity
 * getter, reached via the shadowed getEntities. That getter calls the consumer below for each
 * entity. The consumer returns ABORT to end the walk early, so matches land in the getter's
 * iteration order.
 */
package xyz.torrerex.uuidcommand.mixin;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.entity.EntityTypeTest;
import net.minecraft.world.level.entity.LevelEntityGetter;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.AbortableIterationConsumer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.torrerex.uuidcommand.ClientLevelEntityCollector;

@Mixin(ClientLevel.class)
public abstract class ClientLevelMixin implements ClientLevelEntityCollector {
    /**
     * Mixin binds this to the target level's own getEntities, which supplies the lookup the
     * collector walks.
     */
    @Shadow
    protected abstract LevelEntityGetter<Entity> getEntities();

    /**
     * Matches are appended and result is never cleared first. With a limit of zero or less, the
     * first match alone is added before the walk aborts.
     */
    @Override
    public <T extends Entity> void UUIDCommand$collectEntitiesByType(EntityTypeTest<Entity, T> filter, Predicate<? super T> predicate, List<? super T> result, int limit) {
        // Stop iterating once the limit of matching entities is reached
        getEntities().get(filter, entity -> {
            // Entities the predicate rejects are never added and never count toward the limit.
            if (predicate.test(entity)) {
                result.add(entity);

                // The size includes entries in result before the call, so if that already meets
                // the limit, one match is still added before iteration stops.
                if (result.size() >= limit) {
                    return AbortableIterationConsumer.Continuation.ABORT;
                }
            }

            return AbortableIterationConsumer.Continuation.CONTINUE;
        });
    }
}
