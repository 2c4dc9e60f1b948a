/* Stand-in for Minecraft 1.21.6: RegistryEntry, a registered value with its key and the tags it is in. */
package net.minecraft;

import com.mojang.datafixers.util.Either;

import java.util.Set;

public record class_6880<T>(class_5321<T> key, T comp_349, Set<class_6862<T>> tags) {

    public Either<class_5321<T>, T> method_40229() {
        return Either.left(key);
    }

    public boolean method_40220(class_6862<T> tag) {
        return tags.contains(tag);
    }
}
