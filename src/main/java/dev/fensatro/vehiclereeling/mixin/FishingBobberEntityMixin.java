/*
 * Runs before the target's own status handling, and on the qualifying path only adds a method_6954
 * call; each guard returns early so the normal handling continues unchanged.
 */
package dev.fensatro.vehiclereeling.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1536;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1536.class)
public class FishingBobberEntityMixin {
    /**
     * The empty body is never used: Mixin links calls to the target's own method_6954.
     */
    @Shadow
    protected void method_6954(class_1297 entity) {
    }

    // On the client, status 31 pulls the hooked entity locally when the main player is controlling it.
    @Inject(method = "handleStatus", at = @At("HEAD"))
    private void handle(byte id, CallbackInfo ci) {
        if (id != 31) {
            return;
        }

        // Casting through Object lets this mixin class act as the target type at runtime.
        class_1536 instance = (class_1536) (Object) this;

        if (instance == null || !instance.method_37908().method_8608()) {
            return;
        }

        class_1297 hookedEntity = instance.method_26957();
        if (hookedEntity == null) {
            return;
        }
        class_1309 passenger = hookedEntity.method_5642();

        // instanceof is also false for null, so an entity with no controlling passenger stops
        // here.
        if (!(passenger instanceof class_1657)) {
            return;
        }

        if (!((class_1657) passenger).method_7340()) {
            return;
        }

        method_6954(hookedEntity);
    }
}
