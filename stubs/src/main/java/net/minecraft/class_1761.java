/* Stand-in for Minecraft 1.21.6: ItemGroup, an empty holder; the tabs' entries are built by the console. */
package net.minecraft;

public class class_1761 {
}
