/* Stand-in for Minecraft 1.21.6: MapColor, an empty holder of the values the mod names. */
package net.minecraft;

public enum class_3620 { field_15986, field_15987, field_15992, field_15993, field_15994, field_15995, field_16000, field_16003, field_16004, field_16014, field_16020, field_16023, field_16025 }
