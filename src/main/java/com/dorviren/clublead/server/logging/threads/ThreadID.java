package com.dorviren.clublead.server.logging.threads;

/**
 * The id of a live thread, as the JDK's thread MX bean knows it.
 */
public final class ThreadID {

    private final long id;

    /**
     * Private: an id can only be taken from the current thread.
     */
    private ThreadID(long id) {
        this.id = id;
    }

    public static ThreadID forCurrentThread() {
        // This is the same id the thread MX bean uses, so it can be passed to getThreadInfo.
        return new ThreadID(Thread.currentThread().getId());
    }

    public long toLong() {
        return id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ThreadID && ((ThreadID) obj).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return Long.toString(id);
    }
}
