/* Stand-in for Minecraft 1.21.6: BlockRenderLayer, the render layer the mod maps blocks to, with its name. */
package net.minecraft;

public enum class_11515 {
    field_60925("cutout");

    public final String name;

    class_11515(String name) {
        this.name = name;
    }
}
