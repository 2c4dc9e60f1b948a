/* Stand-in for Minecraft 1.21.6: BlockSetType, an empty holder of the values the mod names. */
package net.minecraft;

public enum class_8177 { field_42825, field_42827, field_42833 }
