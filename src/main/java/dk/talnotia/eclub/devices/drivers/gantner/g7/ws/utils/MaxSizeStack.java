/*
 * Stack holding at most maxSize items, dropping the oldest on overflow and iterating from newest
 * to oldest.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.ws.utils;

import java.util.Iterator;
import java.util.Stack;

public final class MaxSizeStack<T> extends Stack<T> {
    private final int maxSize;

    public MaxSizeStack(int maxSize) {
        if (maxSize > 0) {
            this.maxSize = maxSize;
        } else {
            throw new IllegalArgumentException("Capacity must be a positive integer");
        }
    }

    @Override
    public T push(T item) {
        // Index 0 is the bottom of the stack: with maxSize 3, pushing a, b, c, d leaves b, c, d.
        while (this.size() >= maxSize) {
            this.remove(0);
        }
        return super.push(item);
    }

    @Override
    public Iterator<T> iterator() {
        // Popping a clone yields top to bottom, e.g. d, c, b, and leaves this stack unchanged.
        MaxSizeStack<T> clone = (MaxSizeStack<T>) this.clone();
        return new Iterator<T>() {
            @Override
            public boolean hasNext() {
                return !clone.empty();
            }

            @Override
            public T next() {
                return clone.pop();
            }
        };
    }
}
