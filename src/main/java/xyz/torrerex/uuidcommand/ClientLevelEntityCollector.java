package xyz.torrerex.uuidcommand;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.entity.EntityTypeTest;

/**
 * Interface for collecting entities from the client level.
 */
public interface ClientLevelEntityCollector {
    <T extends Entity> void UUIDCommand$collectEntitiesByType(EntityTypeTest<Entity, T> type, Predicate<? super T> predicate,
            List<? super T> output, int maxCount);
}
