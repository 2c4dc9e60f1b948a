/* Stand-in for Minecraft 1.21.6: CherryTrunkPlacer, its sizes as data. */
package net.minecraft;

public record class_8180(int baseHeight, int firstRandomHeight, int secondRandomHeight, class_6017 branchCount, class_6017 branchHorizontalLength, class_6017 branchStartOffsetFromTop, class_6017 branchEndOffsetFromTop) {}
