/* Stand-in for Minecraft 1.21.6: RegistryBuilder; each bootstrap function registers into the registries it builds. */
package net.minecraft;

public class class_7877 {
    public final class_5455 registries = new class_5455();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registry, class_7878<T> bootstrap) {
        bootstrap.run(registries.method_30530(registry));
        return this;
    }

    public interface class_7878<T> {
        void run(class_7891<T> registerable);
    }
}
