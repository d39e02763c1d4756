/*
 * Builds a call context from the current thread's stack as reported by a ThreadInfoProvider, then
 * passes that stack as a list to a CallContextFromStackTrace strategy, which chooses the call site
 * or returns the unknown context.
 */
package com.dorviren.clublead.server.callcontext;

import com.dorviren.clublead.server.logging.threads.ThreadID;
import com.dorviren.clublead.server.logging.threads.ThreadInfoProvider;

import java.lang.management.ThreadInfo;
import java.util.Arrays;
import java.util.List;

/**
 * {@link CallContextProvider} that derives the call context from the current thread's stack trace.
 */
final class ThreadInfoCallContextProvider implements CallContextProvider {
  private final ThreadInfoProvider threadInfoProvider;
  private final CallContextFromStackTrace callContextFromStackTrace;
  
  public ThreadInfoCallContextProvider(ThreadInfoProvider threadInfoProvider, CallContextFromStackTrace callContextFromStackTrace) {
    this.threadInfoProvider = threadInfoProvider;
    this.callContextFromStackTrace = callContextFromStackTrace;
  }

  @Override
  public CallContext callContext() {
    ThreadInfo threadInfo = threadInfoProvider.infoFor(ThreadID.forCurrentThread());
    // ThreadInfo puts the most recent invocation first, so the strategy walks from the innermost
    // frame outward; Arrays.asList gives a fixed-size list view backed by the array.
    List<StackTraceElement> stackTrace = Arrays.asList(threadInfo.getStackTrace());
    return callContextFromStackTrace.fromStackTrace(stackTrace);
  }
}
