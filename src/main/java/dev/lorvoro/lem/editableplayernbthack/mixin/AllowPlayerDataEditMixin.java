/*
 * Intercepts class_3169's setNbt so that, when field_13801 holds a class_1657, the NBT is loaded
 * into it directly with its UUID restored afterwards, and the original method body is skipped.
 */
package dev.lorvoro.lem.editableplayernbthack.mixin;

import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2487;
import net.minecraft.class_3169;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_3169.class)
public class AllowPlayerDataEditMixin {
    @Final
    @Shadow
    private class_1297 field_13801;


    /**
     * cancellable = true is needed for ci.cancel() below to be allowed.
     */
    @Inject(at = @At("HEAD"), method = "setNbt", cancellable = true)
    public void injectSetNbt(class_2487 nbt, CallbackInfo ci) {
        if (field_13801 instanceof class_1657) {
            // Apply the data to the player directly, keeping its original UUID
            UUID uuid = field_13801.method_5667();
            field_13801.method_5651(nbt);
            field_13801.method_5826(uuid);
            // Other targets fall through to the unmodified setNbt.
            ci.cancel();
        }
    }
}
