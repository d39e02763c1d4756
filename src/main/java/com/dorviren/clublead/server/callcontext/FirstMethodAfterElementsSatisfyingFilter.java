package com.dorviren.clublead.server.callcontext;

import com.google.common.base.Predicate;

import java.util.List;

/**
 * {@link CallContextFromStackTrace} that initiates a call context for the first stack trace element that follows
 * elements satisfying a certain filter, i.e. the method that called into the filtered methods.
 */
final class FirstMethodAfterElementsSatisfyingFilter implements CallContextFromStackTrace  {
  private final Predicate<StackTraceElement> filter;
  
  public FirstMethodAfterElementsSatisfyingFilter(Predicate<StackTraceElement> filter) {
    this.filter = filter;
  }

  @Override
  public CallContext fromStackTrace(List<StackTraceElement> stack) {
    boolean lastMatches = false;
    for (StackTraceElement element : stack) {
      boolean matches = filter.apply(element);
      // Only the first frame after a matching run counts; frames before any match, such as this
      // provider's own, are skipped.
      if (!matches && lastMatches) {
        return knownCallContext(element);
      } else {
        lastMatches = matches;
      }
    }
    // Reached on an empty stack, when no frame matches, or when the matching frames run to the end
    // of the stack.
    return unknownCallContext();
  }
  
  private CallContext knownCallContext(StackTraceElement element) {
    // The line number may be negative when the source line is not available.
    return new KnownCallContext(element.getClassName(), element.getMethodName(), element.getLineNumber());
  }
  
  private CallContext unknownCallContext() {
    return UnknownCallContext.instance();
  }
}
