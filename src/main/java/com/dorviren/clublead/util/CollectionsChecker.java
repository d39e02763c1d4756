package com.dorviren.clublead.util;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;

import java.util.Collection;

public class CollectionsChecker {

	/**
	 * Either all elements must pass the 'a' predicate or all elements must pass the 'b' predicate.
	 * (The result of this method is defined only for predicates that correlate in some degree with each other.) 
	 * @param collection a collection to iterate over.
	 * @param ap the first predicate
	 * @param bp the second predicate
	 * @param defaultIfEmptyCollection the default value to use if the collection is empty
	 */
	public static <T> boolean exclusiveOr(Collection<T> collection, Predicate<T> ap, Predicate<T> bp, 
			boolean defaultIfEmptyCollection) {
		Preconditions.checkNotNull(collection);
		Preconditions.checkNotNull(ap);
		Preconditions.checkNotNull(bp);
		
		// The empty case is returned early because every element then passes both predicates,
		// which would make the checks below ambiguous.
		if (collection.size() == 0) {
			return defaultIfEmptyCollection;
		}
		
		Collection<T> ac = Collections2.filter(collection, ap);
		Collection<T> bc = Collections2.filter(collection, bp);
		
		// True only when one predicate holds for every element and the other for none.
		if (ac.size() == collection.size()) {
			return bc.size() == 0;
		} else if (bc.size() == collection.size()) {
			return ac.size() == 0;
		} else {
			return false;
		}
	}
	
	/**
	 * Compares two collections by size and containment, ignoring the order of the elements.
	 */
	public static <T> boolean equalsIgnoreOrder(final Collection<T> a, final Collection<T> b) {
		if (a == b) {
			return true;
		}
		if (a == null || b == null) {
			return false;
		}
		
		// Duplicates are not counted: [a, a, b] and [a, b, b] compare equal here.
		return a.size() == b.size() && a.containsAll(b);
	}
	
	private CollectionsChecker() {
		
	}
	
	public static <T> boolean isNullOrEmpty(final Collection<T> collection) {
		return collection == null || collection.isEmpty();
	}

}
