package com.dorviren.clublead.server.logging.activecalls;

import com.dorviren.clublead.server.logging.threads.ThreadRuntimeStatus;
import com.dorviren.clublead.util.logging.LogLevel;

import java.util.List;

/**
 * Logs runtime status of threads, gated by level and rate limiting.
 */
public interface ThreadRuntimeStatusLogger {

    boolean shouldLog(LogLevel logLevel);

    /**
     * Perhaps log thread details immediately. This method should only be invoked <strong>after checking that logging
     * should occur</strong>. In other words you MUST call this method only when shouldLog(level) returns true.
     */
    void log(LogLevel logLevel, List<ThreadRuntimeStatus> threads);

}
