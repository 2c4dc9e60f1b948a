/* Stand-in for Minecraft 1.21.6: WeightedListIntProvider, as data. */
package net.minecraft;

public record class_6642(class_6012<class_6017> distribution) implements class_6017 {
}
