/*
 * Stand-in for Fabric Loader: loads the game, Fabric API and the mod child-first, each class's bytes
 * passed through Mixin's transformer; everything else comes from the parent.
 */
package net.fabricmc.loader;

import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

final class TransformingClassLoader extends ClassLoader {
    private static final String[] TRANSFORMED = {"net.minecraft.", "net.fabricmc.fabric.", "astro."};
    private final IMixinTransformer transformer;

    TransformingClassLoader(ClassLoader parent, IMixinTransformer transformer) {
        super(parent);
        this.transformer = transformer;
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        for (String prefix : TRANSFORMED) {
            if (name.startsWith(prefix)) {
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    if (loaded == null) {
                        byte[] bytes = transformer.transformClassBytes(name, name, StandInMixinService.classBytes(getParent(), name));
                        loaded = defineClass(name, bytes, 0, bytes.length);
                    }
                    return loaded;
                }
            }
        }
        return super.loadClass(name, resolve);
    }
}
