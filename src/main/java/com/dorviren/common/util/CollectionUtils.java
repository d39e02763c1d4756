package com.dorviren.common.util;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Common functions for collections, lists etc.
 */
public final class CollectionUtils {

	private CollectionUtils() {
	}

	/**
	 * Null safe map.
	 *
	 * @param from The collection to convert.
	 * @param mapper The function the used to map each element.
	 *
	 * @param <K> Original type
	 * @param <L> Mapped type
	 * @return If the {@code from} collection is {@code null}, this returns {@code null}, otherwise a list of mapped
	 * elements.
	 *
	 * @throws NullPointerException if {@code mapper} is null.
	 */
	public static <K, L> List<L> map(List<K> from, Function<K, L> mapper) {
		// A null input gives null rather than an empty list, so callers must still check the
		// result.
		if (from == null) {
			return null;
		}
		// The mapper may return null elements; they are kept in the result list.
		return from.stream().map(mapper).collect(Collectors.toList());
	}
}
