/* Stand-in for Minecraft 1.21.6: a foliage placer of three int providers, as data. */
package net.minecraft;

public record class_4650(class_6017 radius, class_6017 offset, class_6017 height) {}
