/* Stand-in for Minecraft 1.21.6: VoxelShape, an empty holder. */
package net.minecraft;

public class class_265 {
}
