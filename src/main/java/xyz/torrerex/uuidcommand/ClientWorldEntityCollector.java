/*
 * Declares one generic method contract taking a type filter, a predicate, a list to receive
 * results, and an integer limit.
 */
package xyz.torrerex.uuidcommand;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1297;
import net.minecraft.class_5575;

public interface ClientWorldEntityCollector {
    <T extends class_1297> void UUIDCommand$collectEntitiesByType(class_5575<class_1297, T> filter, Predicate<? super T> predicate, List<? super T> result, int limit);
}
