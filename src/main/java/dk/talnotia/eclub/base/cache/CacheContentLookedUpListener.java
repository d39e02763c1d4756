/*
 * Callback receiving each key and the value looked up for it.
 */
package dk.talnotia.eclub.base.cache;

public interface CacheContentLookedUpListener<K, V> {
	
	public void notify(K key, V value);

}
