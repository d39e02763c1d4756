/*
 * Keeps values for a time that a CacheTimeoutSupplier gives, each held through a soft reference in
 * a CacheEntry whose JBoss timeout removes it when it expires. Values that were recently set or
 * read are also held strongly in two maps, lru1 and lru2, so they survive garbage collection.
 * processQueue runs under the instance monitor before each read, write and size check: it flushes
 * entries whose value was reclaimed and rotates the two maps. On a miss, get asks the content
 * factory, inside a transaction if one is configured. Concurrent callers for the same key wait on
 * one shared SettableFuture kept under a separate lock, and do their own lookup if that wait
 * fails. getMap serves hits from the cache and fetches all misses with a single factory call.
 */
package dk.talnotia.eclub.base.cache;

import com.dorviren.common.base.tx.TransactionTimeoutProvider;
import com.dorviren.common.base.tx.TransactionTimeoutProviders;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.SettableFuture;

import dk.talnotia.eclub.Version;
import dk.talnotia.eclub.base.transaction.TransactionCallType;
import dk.talnotia.eclub.base.transaction.TransactionCallback;
import dk.talnotia.eclub.base.transaction.TransactionUtil;
import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.time.Timeout;

import java.io.Serializable;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import org.jboss.util.timeout.TimeoutFactory;
import org.jboss.util.timeout.TimeoutTarget;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * Caches entries for a configured time. After time expiration, a flush is done
 * and the value is recreated in a thread save manner.
 * </p>
 * 
 *
 * @param <K>
 *            Key type.
 * @param <V>
 *            Value type.
 */
public class CacheImpl<K extends Serializable, V> implements Cache<K, V> {
	private static final Logger log = LoggerFactory.getLogger(CacheImpl.class);

	/**
	 * Upper bound on how long get waits for another thread's load of the same key;
	 * millisToWaitForResult lowers it to the time left in the current transaction.
	 */
	private static final long MAX_WAIT_TIME_MILLIS = 300000; // 5 minutes

	/**
	 * Carries its key so that processQueue can flush the matching entry once the referent has been
	 * cleared and enqueued.
	 */
	private static class CacheSoftReference<K, V> extends SoftReference<V> {
		private K key;

		CacheSoftReference(K key, V value, ReferenceQueue<V> referenceQueue) {
			super(value, referenceQueue);
			this.key = key;
		}
	}

	/**
	 * One cached value and its expiry timer; the entry is itself the TimeoutTarget, so the timer
	 * calls timedOut on it.
	 */
	private class CacheEntry implements TimeoutTarget {
		private Object key;

		private CacheSoftReference<K, V> valueRef;

		private org.jboss.util.timeout.Timeout timeout;

		CacheEntry(K key, V value) {
			this.key = key;

			// A null value is stored with no reference at all, and get then returns null for it
			// without calling the factory until the entry expires.
			if (value != null) {
				this.valueRef = new CacheSoftReference<K, V>(key, value, referenceQueue);
			} else {
				this.valueRef = null;
			}

			// The expiry is fixed when the entry is created, as now plus the supplier's current
			// value; with a fixed 60000 the entry goes 60 seconds later, and a later setTimeout
			// does not change it.
			this.timeout = TimeoutFactory.createTimeout(ServerTimeSource.getRealTimeMillis() + timeoutSupplier.get().getAsLong(), this);
		}

		/**
		 * timedOut removes by key whatever entry is present, so without this cancel an old timer
		 * would remove a newer entry stored under the same key.
		 */
		void dropEntry() {
			this.timeout.cancel();
		}

		public void timedOut(org.jboss.util.timeout.Timeout timeout) {
			if (log.isTraceEnabled()) {
				log.trace(contentFactoryName + "Got timeout for key = " + this.key);
			}

			// Runs on the timer's thread, so it takes the same monitor as the other methods that
			// change the maps.
			synchronized (CacheImpl.this) {
				lru1.remove(key);
				lru2.remove(key);
				cache.remove(this.key);
			}

			if (log.isTraceEnabled()) {
				log.trace(contentFactoryName + "Expired key = " + this.key);
			}
		}

		CacheSoftReference<K, V> getValueRef() {
			return valueRef;
		}
	}

	/**
	 * When null, misses return null instead of loading.
	 */
	CacheContentFactory<K, V> contentFactory = null;

	/**
	 * Log prefix built from the factory's simple class name.
	 */
	String contentFactoryName = "";

	/**
	 * Loads in progress per key, guarded by lock rather than the instance monitor, because the
	 * factory call runs outside the monitor.
	 */
	private final HashMap<K, SettableFuture<V>> cacheLoaderResults = new HashMap<K, SettableFuture<V>>();

	private final Object lock = new Object();

	private Map<K, CacheImpl<K, V>.CacheEntry> cache = new HashMap<K, CacheImpl<K, V>.CacheEntry>();

	/**
	 * Hard references to values set or read recently; while a value is in lru1 or lru2, its soft
	 * reference cannot be cleared.
	 */
	private Map<K, V> lru1 = new HashMap<K, V>();

	private Map<K, V> lru2 = new HashMap<K, V>();

	private CacheContentLookedUpListener<K, V> listener = null;

	private TransactionCallType lookupTransactionType = TransactionCallType.REQUIRED;

	/**
	 * Receives CacheSoftReferences after the collector clears them; processQueue drains it.
	 */
	ReferenceQueue<V> referenceQueue = new ReferenceQueue<V>();

	/**
	 * When false, null lookup results are not stored, so each later get for that key calls the
	 * factory again.
	 */
	private final boolean allowNullValues;

	private final boolean useTransactionManager;

	/**
	 * An AtomicReference, so setTimeout can replace the supplier without the instance lock while
	 * CacheEntry constructors read it.
	 */
	private final AtomicReference<CacheTimeoutSupplier> timeoutSupplier;

	/**
	 * Defaults: a fixed 60000 ms timeout, no factory, null values cached, and the transaction
	 * manager used when Version reports a server.
	 */
	public CacheImpl() {
		this(60000, null, true, Version.getVersion().isServer());
	}

	public CacheImpl(long timeout, CacheContentFactory<K, V> contentFactory) {
		this(timeout, contentFactory, true, Version.getVersion().isServer());
	}

	public CacheImpl(long timeout, CacheContentFactory<K, V> contentFactory, boolean allowNullValues) {
		this(timeout, contentFactory, allowNullValues, Version.getVersion().isServer());
	}

	public CacheImpl(long timeout, CacheContentFactory<K, V> contentFactory, boolean allowNullValues, boolean useTransactionManager) {
		this(CacheTimeoutSupplier.fixed(timeout), contentFactory, allowNullValues, useTransactionManager);
	}
	
	public CacheImpl(CacheTimeoutSupplier timeoutSupplier, CacheContentFactory<K, V> contentFactory, boolean allowNullValues) {
		this(timeoutSupplier, contentFactory, allowNullValues, Version.getVersion().isServer());
	}
	
	/**
	 * Every other constructor delegates here; a null supplier fails with NullPointerException from
	 * checkNotNull.
	 */
	public CacheImpl(CacheTimeoutSupplier timeoutSupplier, CacheContentFactory<K, V> contentFactory, boolean allowNullValues, boolean useTransactionManager) {
		Preconditions.checkNotNull(timeoutSupplier);
		this.timeoutSupplier = new AtomicReference<CacheTimeoutSupplier>(timeoutSupplier);
		this.allowNullValues = allowNullValues;
		this.useTransactionManager = useTransactionManager;
		setContentFactory(contentFactory);
	}

	/**
	 * Callers hold the instance monitor, because this reads and replaces the map fields.
	 */
	private void processQueue() {
		CacheSoftReference<K, V> ref;
		while ((ref = (CacheSoftReference) referenceQueue.poll()) != null) {
			K key = ref.key;
			if (log.isTraceEnabled()) {
				log.trace(contentFactoryName + "processQueue(): Flushing GC reclaimed reference for key " + key);
			}
			flush(key);
		}

		// now rotate the LRU maps so we don't keep references indefintely
		if (lru1.size() > 10 && (lru1.size() >= (cache.size() / 4) || lru2.size() >= (cache.size() / 3))) {
			// Example: with 100 entries, an lru1 of 25 values (above 10 and at least 100/4)
			// triggers rotation; values present only in the old lru2 lose their hard reference and
			// become collectable.
			lru2 = lru1;
			lru1 = new HashMap<K, V>();
			if (log.isTraceEnabled()) {
				log.trace(contentFactoryName + "processQueue(): Rotated LRU maps");
			}
		}
	}

	/**
	 * Flushes every single object in the cache.
	 */
	public synchronized void flush() {
		// Takes a fresh iterator on each pass, because flush(K) removes from the map and a reused
		// keySet iterator would throw ConcurrentModificationException.
		while (!cache.isEmpty()) {
			flush(cache.keySet().iterator().next());
		}

		if (log.isTraceEnabled()) {
			log.trace(contentFactoryName + "Flushed cache.");
		}
	}

	/**
	 * Flushes the object with the given key.
	 * 
	 * @param key
	 *            Id of the cached object to be flushed.
	 */
	public synchronized void flush(K key) {
		// Removing an absent key changes nothing and only logs.
		CacheImpl<K, V>.CacheEntry e = cache.remove(key);

		if (e != null) {
			e.dropEntry();

			lru1.remove(key);
			lru2.remove(key);
		}

		if (log.isTraceEnabled()) {
			log.trace(contentFactoryName + "Flushed key = " + key);
		}
	}

	/**
	 * Add this element to the cache, replacing the old object if the key
	 * matches.
	 * <p>
	 * 
	 * @param key
	 *            Key of the element to store.
	 * @param value
	 *            Value object to be stored.
	 */
	public synchronized void setEntry(K key, V value) {
		// The old entry is flushed first so that its timer is cancelled before the new entry
		// starts a fresh timeout.
		processQueue();

		flush(key);

		CacheImpl<K, V>.CacheEntry e = new CacheEntry(key, value);
		// A new value starts in lru1 and stays strongly held until two rotations have passed.
		lru1.put(key, value);
		cache.put(key, e);

		if (log.isTraceEnabled()) {
			log.trace(contentFactoryName + "Added key = " + key);
		}
	}

	/**
	 * Retrieves entry from cache. If the entry doesn't exist in the cache, it
	 * tries to load it, using the defined content factory.
	 * 
	 * @param key
	 *            Id of object to get.
	 * @return Cached object.
	 */
	public V get(final K key) {
		if (log.isTraceEnabled()) {
			log.trace(contentFactoryName + "getEntry() entered. key = " + key);
		}

		// Only the hit check runs under the monitor; the factory lookup below runs after it is
		// released.
		synchronized (this) {
			processQueue();

			CacheImpl<K, V>.CacheEntry e = cache.get(key);
			if (e != null) {
				CacheSoftReference<K, V> valueRef = e.getValueRef();
				// A cached null is a hit and returns null.
				if (valueRef == null) {
					return null;
				}

				V value = valueRef.get();
				if (value != null) {
					lru1.put(key, value);
					return value;
				} else {
					if (log.isTraceEnabled()) {
						log.trace(contentFactoryName + "getEntry() GC reclaimed reference for key: " + key);
					}
					// The referent was cleared, so the entry is dropped and the code falls through
					// to a fresh load.
					flush(key);
				}
			}
		}

		if (log.isTraceEnabled()) {
			log.trace(contentFactoryName + "getEntry() not found in cache for key: " + key);
		}

		final CacheContentFactory<K, V> cf = contentFactory;
		if (cf == null) {
			return null;
		}

		SettableFuture<V> result = null;
		boolean getFromFuture = true;
		// The first caller for a key registers a new future and does the load; later callers find
		// that future and wait on it.
		synchronized (lock) {
			result = cacheLoaderResults.get(key);
			if (result == null) {
				result = SettableFuture.create();
				cacheLoaderResults.put(key, result);
				getFromFuture = false;
			}
		}
		if (getFromFuture) {
			if (log.isTraceEnabled()) {
				log.trace(contentFactoryName + "getEntry() loading from future result for key: " + key);
			}
			try {
				// A failure in the loading thread reaches here as an ExecutionException; it is
				// logged and this caller then loads the value itself.
				return result.get(millisToWaitForResult(), TimeUnit.MILLISECONDS);
			} catch (InterruptedException e) {
				log.error("Got exception when getting value object from Future", e);
			} catch (ExecutionException e) {
				log.error("Got exception when getting value object from Future", e);
			} catch (TimeoutException e) {
				log.error("Timed out waiting for value object from Future", e);
			}

			log.debug(
					"Failed to get value from Future. Falling back to looking up. The transaction may have timed out at this point.");
		}

		V value = null;
		try {
			if (log.isTraceEnabled()) {
				log.trace(contentFactoryName + "getEntry() trying content factory for key: " + key);
			}

			value = fetchValueFromContentFactory(key, cf);

			// The future is completed even when the value is not stored, so waiters still receive
			// the null.
			if (value != null || allowNullValues) {
				setEntry(key, value);
			}

			// Unregistering before completion means that callers arriving afterwards consult the
			// cache or start a new load rather than finding a finished future.
			synchronized (lock) {
				cacheLoaderResults.remove(key);
			}
			result.set(value);
		} catch (Throwable t) {
			synchronized (lock) {
				cacheLoaderResults.remove(key);
			}
			// Waiters get the failure through the future, while this caller gets a
			// RuntimeException wrapping it.
			result.setException(t);
			throw new RuntimeException(contentFactoryName + "Error while looking up the cache content for " + key, t);
		}

		// The listener hears only about factory lookups, never about cache hits.
		if (listener != null) {
			if (log.isTraceEnabled()) {
				log.trace(contentFactoryName + "getEntry() notifying lookup listener for key: " + key);
			}
			listener.notify(key, value);
		}

		return value;
	}
	
	private V fetchValueFromContentFactory(final K key, final CacheContentFactory<K, V> cf) {
		TransactionCallback<V> callback = new TransactionCallback<V>() {
			public V doCall() {
				V v = cf.lookup(key);
				if (v != null && log.isTraceEnabled()) {
					log.trace(contentFactoryName + "Looked up class and key pair: [" + v.getClass() + "][" + key + "]");
				}
				return v;
			}
		};

		// With the transaction manager, the lookup runs through TransactionUtil using
		// lookupTransactionType; otherwise it runs directly on the caller's thread.
		return useTransactionManager ? TransactionUtil.invoke(callback, lookupTransactionType) : callback.doCall();
	}

	/**
	 * Example: 30 s left in the transaction gives 30000; 10 minutes left gives 300000; no
	 * transaction also gives 300000.
	 */
	private long millisToWaitForResult() {
		TransactionTimeoutProvider txTimeoutProvider = TransactionTimeoutProviders.getTransactionTimeoutProvider();
		Optional<Timeout> txTimeout = txTimeoutProvider.getTimeLeftBeforeTransactionTimeout();
		if (txTimeout.isPresent()) {
			long millisToTxTimeout = txTimeout.get().getUnit().toMillis(txTimeout.get().getValue());
			return Math.min(millisToTxTimeout, MAX_WAIT_TIME_MILLIS);
		} else {
			return MAX_WAIT_TIME_MILLIS;
		}
	}

	/**
	 * Retrieves the given entries from the cache. If only part of the entries
	 * exist, only the missing values will be retrieved from the content
	 * factory.
	 * 
	 * @param keys
	 *            Ids of objects to get.
	 * @return Map of cached objects.
	 */
	public Map<K, V> getMap(final Collection<K> keys) {
		if (log.isTraceEnabled()) {
			log.trace(contentFactoryName + "getEntry() entered. keys = " + keys);
		}

		Map<K, V> values = new HashMap<K, V>();

		synchronized (this) {
			processQueue();
			// Hits and cached nulls are removed from the caller's keys collection, which must
			// therefore support removal; afterwards keys holds only the keys that still need a
			// lookup.
			Iterator<K> keyIterator = keys.iterator();

			while (keyIterator.hasNext()) {
				K key = keyIterator.next();
				CacheImpl<K, V>.CacheEntry e = cache.get(key);
				if (e != null) {
					CacheSoftReference<K, V> valueRef = e.getValueRef();
					if (valueRef == null) {
						keyIterator.remove();
						values.put(key, null);
						continue;
					}
					V value = valueRef.get();
					if (value != null) {
						lru1.put(key, value);
						values.put(key, value);
						keyIterator.remove();
						continue;
					} else {
						if (log.isDebugEnabled()) {
							log.debug(contentFactoryName + "getEntry() GC reclaimed reference for key: " + key);
						}
						flush(key);
					}
				}
			}
		}

		// we have all the values in the cache
		if (keys.isEmpty()) {
			// Also reached for an empty input collection.
			return values;
		}

		if (log.isTraceEnabled()) {
			log.trace(contentFactoryName + "getEntry() not found in cache for keys: " + keys);
		}

		final CacheContentFactory<K, V> cf = contentFactory;
		if (cf == null) {
			// Returns null, not the partial map of hits, when there is no factory.
			return null;
		}

		if (log.isTraceEnabled()) {
			log.trace(contentFactoryName + "getEntry() trying content factory for keys: " + keys);
		}

		TransactionCallback<Map<K, V>> callback = new TransactionCallback<Map<K, V>>() {
			public Map<K, V> doCall() {
				Map<K, V> map = cf.lookup(keys);
				if (map != null && log.isTraceEnabled()) {
					log.trace(contentFactoryName + "Looked up keys: [" + keys + "]");
				}
				return map;
			}
		};

		// One factory call covers all the missing keys; unlike get, no future is shared, so
		// concurrent calls may look up the same keys.
		Map<K, V> lookedUpValues = useTransactionManager ? TransactionUtil.invoke(callback, lookupTransactionType)
				: callback.doCall();

		// Each stored value goes through setEntry, which takes the monitor once per key and starts
		// that key's own timeout.
		for (K key : lookedUpValues.keySet()) {
			V value = lookedUpValues.get(key);
			if (value != null || allowNullValues) {
				setEntry(key, value);
			}
		}

		// Keys that the factory did not return are absent from the result.
		values.putAll(lookedUpValues);

		if (listener != null) {
			// keys now holds only the missed keys, so each of these is reported, with null if the
			// factory did not return it.
			for (K key : keys) {
				if (log.isTraceEnabled()) {
					log.trace(contentFactoryName + "getEntry() notifying lookup listener for key: " + key);
				}
				listener.notify(key, values.get(key));
			}
		}

		return values;
	}

	/**
	 * Applies only to entries created after this call.
	 */
	public void setTimeout(long millis) {
		timeoutSupplier.set(CacheTimeoutSupplier.fixed(millis));
		if (log.isDebugEnabled()) {
			log.debug("{} set fixed timeout = {}", getContentFactoryName(), millis);
		}
	}

	/**
	 * Gets the timeout in milliseconds.
	 */
	public long getTimeout() {
		// With a random supplier, each call may return a different value.
		return timeoutSupplier.get().getAsLong();
	}

	/**
	 * Draining the queue first keeps entries whose value was reclaimed out of the count.
	 */
	public synchronized int getSize() {
		processQueue();
		return cache.size();
	}

	public CacheContentFactory<K, V> getContentFactory() {
		synchronized (this) {
			return contentFactory;
		}
	}

	private String getContentFactoryName() {
		synchronized (this) {
			return contentFactoryName;
		}
	}

	/**
	 * A null factory leaves the previous log prefix in place.
	 */
	public synchronized void setContentFactory(CacheContentFactory<K, V> contentFactory) {
		this.contentFactory = contentFactory;
		if (contentFactory != null) {
			contentFactoryName = "[" + this.contentFactory.getClass().getSimpleName() + "] ";
		}
	}

	public String getContentLookupTransactionType() {
		return lookupTransactionType.getExternalName();
	}

	/**
	 * A name that TransactionCallType.get rejects falls back to REQUIRES_NEW, not to the field's
	 * initial REQUIRED.
	 */
	public void setContentLookupTransactionType(String contentLookupTransactionType) {
		TransactionCallType newLookupTransactionType;
		try {
			newLookupTransactionType = TransactionCallType.get(contentLookupTransactionType);
		} catch (Exception e) {
			log.warn(contentFactoryName + "Got Exception, reverting to default contentLookupTransactionType REQUIRES_NEW: " + e, e);
			newLookupTransactionType = TransactionCallType.REQUIRES_NEW;
		}

		if (log.isDebugEnabled()) {
			log.debug(contentFactoryName + "Setting new lookupTransactionType " + newLookupTransactionType.getExternalName());
		}
		this.lookupTransactionType = newLookupTransactionType;
	}

	public CacheContentLookedUpListener<K, V> getListener() {
		return listener;
	}

	public void setListener(CacheContentLookedUpListener<K, V> listener) {
		this.listener = listener;
	}

	/**
	 * Looks the value up directly, without the shared futures, and stores the result even when it
	 * is null, whatever allowNullValues says.
	 */
	@Override
	public void refresh(K key) {
		V value = fetchValueFromContentFactory(key, getContentFactory());
		log.debug("refreshing key {} with value {}", key, value);
		setEntry(key, value);
	}
}
