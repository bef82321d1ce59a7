/*
 * Replaces method_13880 of class_3169 so the nbt passed in goes straight to the shadowed entity,
 * with the UUID read beforehand handed back afterwards.
 */
package dev.lorvoro.editableplayernbthack.mixin;

import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_2487;
import net.minecraft.class_3169;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_3169.class)
// Makes the target not readonly when executing commands
public class AllowPlayerDataEditMixin {

    @Shadow
    @Final
    private class_1297 field_13801;

    /**
     * Overwrite swaps in this whole body for the target method.
     */
    @Overwrite
    public void method_13880(class_2487 nbt) {
        UUID uuid = this.field_13801.method_5667();


        this.field_13801.method_5651(nbt);

        // Must run after method_5651, so the UUID captured before it is the one passed back.
        this.field_13801.method_5826(uuid);
    }
}
