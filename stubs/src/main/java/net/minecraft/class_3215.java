/* Stand-in for Minecraft 1.21.6: ServerChunkManager, here only the way to the chunk generator. */
package net.minecraft;

public class class_3215 {

    public class_2794 method_12129() {
        return new class_2794();
    }
}
