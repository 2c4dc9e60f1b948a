/* Stand-in for Minecraft 1.21.6: FeatureConfig, the type of a configured feature's config. */
package net.minecraft;

public interface class_3037 {
}
