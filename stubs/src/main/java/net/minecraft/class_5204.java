/* Stand-in for Minecraft 1.21.6: TwoLayersFeatureSize, as data. */
package net.minecraft;

public record class_5204(int limit, int lowerSize, int upperSize) {}
