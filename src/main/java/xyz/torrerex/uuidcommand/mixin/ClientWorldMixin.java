package xyz.torrerex.uuidcommand.mixin;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1297;
import net.minecraft.class_5575;
import net.minecraft.class_5577;
import net.minecraft.class_638;
import net.minecraft.class_7927;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.torrerex.uuidcommand.ClientWorldEntityCollector;

@Mixin(class_638.class)
public abstract class ClientWorldMixin implements ClientWorldEntityCollector {
    @Shadow
    protected abstract class_5577<class_1297> method_31592();

    @Override
    public <T extends class_1297> void UUIDCommand$collectEntitiesByType(class_5575<class_1297, T> filter, Predicate<? super T> predicate, List<? super T> result, int limit) {
        // Stop iterating once the limit of matching entities is reached
        method_31592().method_31806(filter, entity -> {
            // Entities the predicate rejects are never added and never count toward the limit.
            if (predicate.test(entity)) {
                result.add(entity);

                // The size includes entries in result before the call, so if that already meets
                // the limit, one match is still added before iteration stops.
                if (result.size() >= limit) {
                    return class_7927.class_7928.field_41284;
                }
            }

            return class_7927.class_7928.field_41283;
        });
    }
}
