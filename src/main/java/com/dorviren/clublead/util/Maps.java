/*
 * Builds HashMaps from collections by applying a key function, and optionally a value function, to
 * each element. It makes either one entry per key or a group of every element that shares a key,
 * held in an ArrayList. The public variants differ only in declared parameter and return types,
 * and delegate to two private grouping methods.
 */
package com.dorviren.clublead.util;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Maps 
{
	
	public static <K,V> Map<K,V> asMap(Collection<V> values, Function<V,K> key)
	{
		Preconditions.checkNotNull(values);
		Preconditions.checkNotNull(key);
		
		// The map is sized for one entry per element; when two elements yield equal keys, put
		// keeps the later one, so the collection's iteration order decides which element survives.
		Map<K,V> map = com.google.common.collect.Maps.newHashMapWithExpectedSize(values.size());
		for (V v : values)
		{
			map.put(key.apply(v), v);
		}
		return map;
	}
	
	public static <T,K,V> Map<K,V> asMap(Collection<T> values, Function<T,V> value, Function<T, K> key)
	{
		Preconditions.checkNotNull(values);
		Preconditions.checkNotNull(value);
		Preconditions.checkNotNull(key);
		
		Map<K,V> map = com.google.common.collect.Maps.newHashMapWithExpectedSize(values.size());
		for (T t : values)
		{
			map.put(key.apply(t), value.apply(t));
		}
		return map;
	}
	
	/**
	 * Returns the same ArrayList-valued map as the list variant, under a wildcard value type.
	 */
	public static <K, V> Map<K, ? extends Collection<V>> asMapOfCollections(Collection<V> values, Function<V,K> key) {
		return asMapOfArrayLists(values, key);
	}
	
	public static <K, V> Map<K, List<V>> asMapOfLists(List<V> values, Function<V,K> key) {
		return asMapOfArrayLists(values, key);
	}
	
	/**
	 * Elements keep their encounter order within each list; with first-letter keys, "ab", "b",
	 * "ac" gives a → [ab, ac] and b → [b].
	 */
	private static <K, V> Map<K, List<V>> asMapOfArrayLists(Collection<V> values, Function<V,K> key) {
		
		Preconditions.checkNotNull(values);
		Preconditions.checkNotNull(key);
		
		Map<K, List<V>> map = com.google.common.collect.Maps.newHashMapWithExpectedSize(values.size());
		for (V v: values) {
			K k = key.apply(v);
			// containsKey lets a null key from the function form its own group, since HashMap
			// accepts one null key.
			if (map.containsKey(k)) {
				map.get(k).add(v);
			}
			else {
				List<V> list = Lists.newArrayList();
				list.add(v);
				map.put(k, list);
			}
		}
		
		return map;
	}

	public static <T,K,V>Map<K,List<V>> asMapOfCollections(Collection<T> values, Function<T,V> value, Function<T,K> key) {
		return asMapOfArrayLists(values, value, key);
	}
	
	public static <T,K,V> Map<K,List<V>> asMapOfLists(List<T> values, Function<T,V> value, Function<T,K> key) {
		return asMapOfArrayLists(values, value, key);
	}
	
	private static <T,K,V>Map<K,List<V>> asMapOfArrayLists(Collection<T> values, Function<T,V> value, Function<T,K> key) {
		
		Preconditions.checkNotNull(values);
		Preconditions.checkNotNull(value);
		Preconditions.checkNotNull(key);
		
		Map<K, List<V>> map = com.google.common.collect.Maps.newHashMapWithExpectedSize(values.size());
		for (T t: values) {
			K k = key.apply(t);
			V v = value.apply(t);
			if (map.containsKey(k)) {
				map.get(k).add(v);
			}
			else {
				List<V> list = Lists.newArrayList();
				list.add(v);
				map.put(k, list);
			}
		}
		return map;
	}

	public static <K,V> HashMap<K, V> newHashMap() {
		return new HashMap<>();
	}

	/**
	 * Don't allow instantiation
	 */
	private Maps() {
		// Throwing here also stops instantiation through reflection.
		throw new AssertionError();
	}
}
