package com.dorviren.common.util.functions;

import java.util.function.Supplier;

/**
 * A supplier whose {@link #get()} may throw a checked exception.
 */
@FunctionalInterface
public interface ThrowingSupplier<T, E extends Exception> {

    T get() throws E;

    /**
     * Adapts the supplier to a plain {@link Supplier}, e.g. for
     * {@code CompletableFuture.supplyAsync}: a checked exception is wrapped in
     * {@link CheckedException}, unchecked ones pass as they are.
     */
    static <T> Supplier<T> unchecked(ThrowingSupplier<? extends T, ?> supplier) {
        return () -> {
            try {
                return supplier.get();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new CheckedException(e);
            }
        };
    }
}
