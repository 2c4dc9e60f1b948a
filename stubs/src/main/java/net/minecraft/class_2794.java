/* Stand-in for Minecraft 1.21.6: ChunkGenerator, an empty holder. */
package net.minecraft;

public class class_2794 {
}
