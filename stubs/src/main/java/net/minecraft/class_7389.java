/* Stand-in for Minecraft 1.21.6: AttachedToLeavesTreeDecorator, as data. */
package net.minecraft;

import java.util.List;

public record class_7389(float probability, int exclusionRadiusXZ, int exclusionRadiusY, class_4651 blockProvider, int requiredEmptyBlocks, List<class_2350> directions) {}
