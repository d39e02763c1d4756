package dk.talnotia.eclub.base.cache;

import java.util.Collection;
import java.util.Map;

public interface Cache<K, V> {
	
	/**
	 * Returns the corresponding entry (V) referenced by the requested key (K).
	 */
	public V get(K key); 
	
	/**
	 * Explicit way to set a new entry for a certain key.
	 */
	public void setEntry(K key, V content);
	
	/**
	 * Flag a cache entry as obsolete.
	 */
	public void flush(K key);
	
	/**
	 * Applies to every entry, unlike flush(K).
	 */
	public void flush();
	
	/**
	 * Reloads the entry for the given key.
	 */
	public void refresh(K key);

	/**
	 * Returns the entries for several keys in a single map.
	 */
	public Map<K, V> getMap(Collection<K> keys);
	
}
