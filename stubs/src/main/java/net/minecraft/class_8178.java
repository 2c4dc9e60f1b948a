/* Stand-in for Minecraft 1.21.6: CherryFoliagePlacer, its sizes and chances as data. */
package net.minecraft;

public record class_8178(class_6017 radius, class_6017 offset, class_6017 height, float wideBottomLayerHoleChance, float cornerHoleChance, float hangingLeavesChance, float hangingLeavesExtensionChance) {}
