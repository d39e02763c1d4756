package com.dorviren.clublead.common.mask;

import org.eclipse.jdt.annotation.Nullable;

/**
 * An element is {@linkplain Maskable} if it supports the {@link #toMasked()} operation, which
 * "removes" any "sensitive" data from the element and returns a more or less limited version of the original element.
 * <p>
 * If the domain transfer objects do use a data key to represent the actual object, the masked version
 * of the element should not support said data key, but "null" it.
 * 
 * @param <T> type of the masked element
 */
public interface Maskable<T> {

    /**
     * Method will remove "sensitive" data from the implementation and return a more or less limited version of the
     * original implementation element, typically a domain transfer object.
     * 
     * @return the masked version of the original element
     */
    T toMasked();

    /**
     * Method will call {@link #toMasked()} for the given {@link Maskable} implementation if it is not {@code null}.
     * If the given implementation is {@code null} this method will simply return {@code null}.
     *
     * @param <T>
     *            the type of the masked implementation
     *            
     * @param maskable
     *            the implementation to transform into a masked version
     *            
     * @return the masked implementation or {@code null} when possible
     */
    public static <T extends Maskable<T>> T mask(@Nullable T maskable) {
        // A null input yields null rather than an exception, so callers can mask optional fields
        // without checking.
        if (maskable != null) return maskable.toMasked();
        else return null;
    }
}
