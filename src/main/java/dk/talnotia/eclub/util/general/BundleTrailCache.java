/*
 * Shared, bounded record of recent bundle lookups in insertion order, skipping any entry the deque
 * already contains by BundleEntry equality.
 */
package dk.talnotia.eclub.util.general;

import java.util.Deque;
import java.util.LinkedList;

public class BundleTrailCache {

    private static final int ENTRY_CACHE_SIZE = 1000;
    private static Deque<BundleEntry> lastEntries = new LinkedList<>();

    /**
     * Adds entity to cache
     * removes oldest entry on overflow
     */
    public static synchronized void addBundleEntry(BundleEntry bundleEntity) {
        if(!lastEntries.contains(bundleEntity)) {
            // Removal happens only when the size exceeds 1000, so the deque holds at most 1001
            // entries; at 1001, a new entry drops the oldest one.
            if (lastEntries.size() > ENTRY_CACHE_SIZE) {
                lastEntries.remove();
            }
            lastEntries.offer(bundleEntity);
        }
    }

    /**
     * Returns the live deque, so callers see later additions and clears.
     */
    public static Deque<BundleEntry> getEntries() {
        return lastEntries;
    }

    public static void clear() {
        lastEntries.clear();
    }
}
