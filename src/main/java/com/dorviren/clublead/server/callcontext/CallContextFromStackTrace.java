package com.dorviren.clublead.server.callcontext;

import java.util.List;

/**
 * Something that looks at a stack trace and tries to figure out what call was made to populate the call stack.
 */
interface CallContextFromStackTrace {
  /**
   * Try to create a {@link CallContext} for a stack trace, or return {@link UnknownCallContext#instance()} if no such context can be found.
   */
  CallContext fromStackTrace(List<StackTraceElement> stack);
}
