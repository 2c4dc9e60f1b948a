/* Stand-in for Minecraft 1.21.6: ShapeContext, an empty holder. */
package net.minecraft;

public interface class_3726 {
}
