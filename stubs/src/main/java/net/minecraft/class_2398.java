/* Stand-in for Minecraft 1.21.6: ParticleTypes, an empty holder of the values the mod names. */
package net.minecraft;

public enum class_2398 { field_55880 }
