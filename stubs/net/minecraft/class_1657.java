// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public boolean mainPlayer;

    /**
     * Minecraft's PlayerEntity returns false here; only the client's own player returns true.
     */
    public boolean method_7340() {
        return mainPlayer;
    }
}
