package com.dorviren.common.util;

import java.util.Optional;
import java.util.function.Predicate;

/**
 * Utility methods for {@link java.util.function.Predicate}, {@link java.util.function.Function} and other lambda
 * functions.
 */
public class Lambdas {

	private Lambdas() {

	}

	/**
	 * Static method to allow negating a predicate.
	 * This is similar to {@link Predicate#negate()} but allows for weird syntax such as the following:
	 * {@code new ArrayList<Person>().stream().filter(not(Person::alive))}.
	 *
	 * @param pred The predicate to invert.
	 * @param <K> The type of value tested in the predicate.
	 *
	 * @return A new predicate function that returns true when the original predicate returns false, and false when the original
	 * predicate returns true.
	 */
	public static <K> Predicate<K> not(Predicate<K> pred) {
		// Throws NullPointerException when pred is null, since negate is called at once.
		return pred.negate();
	}

	/***
	 * A method used in conjunction with a stream filter and flatmap used to make a cast type-safe.
	 *
	 * @param object The object to cast into a new type.
	 * @param clazz The type in which you want to give a try to cast the object.
	 *
	 * @return An Optional containing the cast object to the specific class else the empty Optional.
	 */
	@SuppressWarnings("unchecked")
	public static <T> Optional<T> castTo(Object object, Class<T> clazz) {
		// isInstance is false for null, so a null object always yields an empty Optional rather
		// than Optional.of failing.
		if(clazz.isInstance(object)){
			// Unchecked only in the compiler's view; isInstance has already proved the runtime
			// type, so the cast cannot fail for non-generic classes.
			return Optional.of((T) object);
		}
		return Optional.empty();
	}
}
