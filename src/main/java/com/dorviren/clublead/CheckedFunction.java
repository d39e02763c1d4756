package com.dorviren.clublead;

/**
 * Same purpose as {@link java.util.function.Function}, but allows checked exceptions to be thrown
 * during typical usage in a stream mapping operation.
 *
 * @param <T> the type of the input to the function
 * @param <R> the type of the result of the function
 * @param <E> the type of {@link Exception} that can be thrown
 */
@FunctionalInterface
public interface CheckedFunction<T, R, E extends Exception> {

    /**
     * Applies this function to the given argument.
     *
     * @param t the function argument
     * @return the function result
     * @throws E if this function fails
     */
    R apply(T t) throws E;
}
