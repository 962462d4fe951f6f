package xyz.torrerex.uuidcommand.mixin;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.class_2561;
import net.minecraft.class_640;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import xyz.torrerex.uuidcommand.UUIDHolder;

@Mixin(class_640.class)
public abstract class PlayerListEntryMixin implements UUIDHolder {

    @Shadow
    public abstract GameProfile method_2966();
    @Shadow
    @Nullable
    public abstract class_2561 method_2971();

    @Override
    public UUID UUIDCommand$getUUID() {
        return method_2966().id();
    }

    @Override
    public class_2561 UUIDCommand$getName() {
        class_2561 displayName = method_2971();
        // A display name, when present, takes priority over the profile name.
        if (displayName != null) {
            return method_2971();
        }
        // Otherwise the profile name is converted with method_30163, so a missing display name
        // still yields a name.
        return class_2561.method_30163(method_2966().name());
    }
}
