// Stand-in for Minecraft's consumer that can stop an iteration.
package net.minecraft.util;

public interface AbortableIterationConsumer<T> {
    Continuation accept(T value);

    enum Continuation { CONTINUE, ABORT }
}
