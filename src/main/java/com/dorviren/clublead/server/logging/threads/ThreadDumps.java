package com.dorviren.clublead.server.logging.threads;

import java.lang.management.LockInfo;
import java.lang.management.ThreadInfo;
import java.util.function.Predicate;

/**
 * Writes thread dumps in the layout of <code>jstack</code>.
 */
public final class ThreadDumps {

    private ThreadDumps() {
    }

    /**
     * Appends the thread's header line and those stack frames that the filter accepts; a run of left-out
     * frames is shown as one line with their count.
     */
    public static void appendThreadDump(StringBuilder sb, ThreadInfo threadInfo, Predicate<StackTraceElement> filter) {
        // The header line reads like jstack's, for example "worker-1" Id=7 BLOCKED.
        sb.append('"').append(threadInfo.getThreadName()).append('"')
                .append(" Id=").append(threadInfo.getThreadId())
                .append(' ').append(threadInfo.getThreadState());
        // The JDK gives lock info only while the thread is blocked or waiting; otherwise it is
        // null and the header line ends here.
        LockInfo lock = threadInfo.getLockInfo();
        if (lock != null) {
            sb.append(" on ").append(lock);
            // The owner name is null when no thread owns the lock, such as during a plain wait.
            if (threadInfo.getLockOwnerName() != null) {
                sb.append(" owned by \"").append(threadInfo.getLockOwnerName())
                        .append("\" Id=").append(threadInfo.getLockOwnerId());
            }
        }
        sb.append('\n');
        int skipped = 0;
        for (StackTraceElement element : threadInfo.getStackTrace()) {
            if (!filter.test(element)) {
                skipped++;
                continue;
            }
            // Writes the count of frames skipped just before this one, so the summary sits where
            // they were. For example, frames A, x, x, B give "at A", "... 2 filtered", "at B".
            appendSkipped(sb, skipped);
            skipped = 0;
            sb.append("\tat ").append(element).append('\n');
        }
        // Counts frames left out after the last shown frame, at the bottom of the stack.
        appendSkipped(sb, skipped);
    }

    private static void appendSkipped(StringBuilder sb, int skipped) {
        if (skipped > 0) {
            sb.append("\t... ").append(skipped).append(" filtered\n");
        }
    }
}
