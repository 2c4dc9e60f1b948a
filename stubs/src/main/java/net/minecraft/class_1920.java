/* Stand-in for Minecraft 1.21.6: BlockRenderView, a block view that knows the biome at a position for its colours. */
package net.minecraft;

public interface class_1920 extends class_1922 {
    class_6880<class_1959> method_23753(class_2338 pos);
}
