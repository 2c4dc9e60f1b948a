/* Stand-in for Minecraft 1.21.6: NoteBlockInstrument, an empty holder of the values the mod names. */
package net.minecraft;

public enum class_2766 { field_12651, field_12653 }
