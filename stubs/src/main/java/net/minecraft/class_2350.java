/* Stand-in for Minecraft 1.21.6: Direction, an empty holder of the values the mod names. */
package net.minecraft;

public enum class_2350 { field_11033, field_11036 }
