/* Stand-in for Minecraft 1.21.6: TexturedModel, an empty holder of the values the mod names. */
package net.minecraft;

public enum class_4946 { field_23049 }
