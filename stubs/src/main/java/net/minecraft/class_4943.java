/* Stand-in for Minecraft 1.21.6: Models, the item model the mod names, written by its name in data generation. */
package net.minecraft;

import com.google.gson.annotations.SerializedName;

public enum class_4943 { @SerializedName("generated") field_22938 }
