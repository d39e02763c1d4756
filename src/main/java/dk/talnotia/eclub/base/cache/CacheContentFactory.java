/*
 * Loads cache values per key; bulk lookup fails with CacheLoadingException unless an
 * implementation overrides it.
 */
package dk.talnotia.eclub.base.cache;

import java.util.Collection;
import java.util.Map;

public interface CacheContentFactory<K, V> {
	
	public V lookup(K key) throws CacheLoadingException;
	
	public default Map<K, V> lookup(Collection<K> keys) throws CacheLoadingException {
		throw new CacheLoadingException("Method not implemented!");
	}

}
