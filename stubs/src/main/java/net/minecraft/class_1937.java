/* Stand-in for Minecraft 1.21.6: World. */
package net.minecraft;

public abstract class class_1937 implements class_4538 {
}
