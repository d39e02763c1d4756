/*
 * Static holder of the process-wide Global, fetched from a ScopeManager that is found through
 * ServiceLoader. getGlobal serves the cached Global for up to 24 hours after lastUpdate, then asks
 * the manager for a fresh one. global and lastUpdate are guarded by LOCK, while the manager is
 * cached once in an AtomicReference. flush clears only the local copy, so the next getGlobal
 * reloads it, and the server flush methods also tell the manager to flush. replace installs a
 * given Global and restarts the 24-hour window.
 */
package dk.talnotia.eclub.base.scope;

import dk.talnotia.eclub.Version;
import dk.talnotia.eclub.time.ServerTimeSource;

import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ScopeProvider {

    private static final Logger log = LoggerFactory.getLogger(ScopeProvider.class);
    private static final long TIMEOUT = TimeUnit.HOURS.toMillis(24);
    private static final AtomicReference<ScopeManager> scopeManagerRef = new AtomicReference<>();

    private static final byte[] LOCK = new byte[0];
    private static Global global;
    private static long lastUpdate = 0;

    /**
     * Takes the first loadable service whose isServerSide matches the running side, logging and
     * skipping providers that fail to load. compareAndSet makes concurrent first callers all end
     * up with the first manager stored.
     */
    private static ScopeManager getScopeManager() {
        ScopeManager manager = scopeManagerRef.get();
        if (manager != null) {
            return manager;
        }
        final Iterator<ScopeManager> iterator = ServiceLoader.load(ScopeManager.class).iterator();
        while (manager == null && iterator.hasNext()) {
            try {
                manager = iterator.next();
                // Skip managers meant for the other side (server vs. client)
                if (Version.getVersion().isServer() != manager.isServerSide()) {
                    manager = null;
                }
            } catch (final ServiceConfigurationError e) {
                if (log.isDebugEnabled()) {
                    log.warn("Could not load scope manager. Probably a classpath problem", e);
                } else {
                    log.warn("Could not load scope manager. Probably a classpath problem");
                }
            }
        }
        if (manager == null) {
            throw new IllegalStateException("Could not find ScopeManager");
        } 
        if (scopeManagerRef.compareAndSet(null, manager)) {
            return manager;
        }
        return scopeManagerRef.get();
    }

    public static Global getGlobal() {
        final long now = ServerTimeSource.getMillis();
        final long oldLastUpdate;
        synchronized (LOCK) {
            // A flushed global is null, so the next call reloads it even inside the 24-hour
            // window.
            if (global != null && now < lastUpdate + TIMEOUT) {
                return global;
            }
            oldLastUpdate = lastUpdate;
        }
        // The manager is called outside the lock, so a slow fetch does not block readers of the
        // cached value.
        final ScopeManager scopeManager = getScopeManager();
        if (log.isDebugEnabled()) {
            log.debug("ScopeManager used: {}", scopeManager.getClass().getName());
        }
        final Global newGlobal = scopeManager.getGlobal();
        // lastUpdate is left unchanged, so the next call retries; after a flush, the value
        // returned here is null.
        if (newGlobal == null) {
            log.warn("No new global was returned, most likely due to server being down, reusing old global");
            synchronized (LOCK) {
                return global;
            }
        }
        synchronized (LOCK) {
            // If another thread or replace has updated global since the read above, its value is
            // kept. The one exception is a null global, which is always filled.
            if (lastUpdate == oldLastUpdate || global == null) {
                lastUpdate = now;
                global = newGlobal;
            }
            return global;
        }
    }

    public static void flush() {
        log.info("Flushing local");
        synchronized (LOCK) {
            global = null;
        }
    }

    /**
     * Sets lastUpdate to now, so getGlobal keeps this value for the next 24 hours.
     */
    public static void replace(final Global global) {
        log.info("Replacing local Global scope");
        long now = ServerTimeSource.getMillis();
        synchronized (LOCK) {
            lastUpdate = now;
            ScopeProvider.global = global;
        }
    }

    /**
     * Clears the local copy before asking the manager to flush, so the next getGlobal fetches
     * again.
     */
    public static void flushServer() {
        flush();
        log.info("Flushing server");
        getScopeManager().flush();
    }

    public static void blockingFlushServer() {
        flush();
        log.info("Flushing servers");
        getScopeManager().blockFlush();
    }

    private ScopeProvider() {
    }

}
