/* Stand-in for Minecraft 1.21.6: WoodType, an empty holder of the values the mod names. */
package net.minecraft;

public enum class_4719 { field_21676, field_40350, field_42837 }
