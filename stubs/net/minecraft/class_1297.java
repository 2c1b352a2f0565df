// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public class_1937 world;

    public class_1309 controllingPassenger;

    public class_1937 method_37908() {
        return world;
    }

    public class_1309 method_5642() {
        return controllingPassenger;
    }
}
