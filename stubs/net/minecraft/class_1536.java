// Stand-in for Minecraft's FishingBobberEntity.
package net.minecraft;

public class class_1536 extends class_1297 {
    public class_1297 hookedEntity;

    public class_1297 pulled;

    public class_1297 method_26957() {
        return hookedEntity;
    }

    public void method_5711(byte status) {
    }

    /**
     * Records entity; Minecraft's applies pull velocity.
     */
    protected void method_6954(class_1297 entity) {
        pulled = entity;
    }
}
