/* Stand-in for Minecraft 1.21.6: BlockSoundGroup, an empty holder of the values the mod names. */
package net.minecraft;

public enum class_2498 { field_11535, field_11544, field_11547, field_27202, field_40314, field_42766 }
