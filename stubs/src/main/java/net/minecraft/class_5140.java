/* Stand-in for Minecraft 1.21.6: StraightTrunkPlacer, its sizes as data. */
package net.minecraft;

public record class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {}
