/* Stand-in for Minecraft 1.21.6: IntProvider, the type of the int providers. */
package net.minecraft;

public interface class_6017 {
}
