/* Stand-in for Minecraft 1.21.6: EntityType, an empty holder. */
package net.minecraft;

public class class_1299<T> {
}
