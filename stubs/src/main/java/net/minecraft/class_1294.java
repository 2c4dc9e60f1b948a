/* Stand-in for Minecraft 1.21.6: StatusEffects (the status effects), an empty holder of the values the mod names. */
package net.minecraft;

public enum class_1294 { field_50120, field_5901, field_5902, field_5905, field_5906, field_5910, field_5917 }
