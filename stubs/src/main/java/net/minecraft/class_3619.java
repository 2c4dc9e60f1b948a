/* Stand-in for Minecraft 1.21.6: PistonBehavior, an empty holder of the values the mod names. */
package net.minecraft;

public enum class_3619 { field_15971 }
