package com.dorviren.clublead.server.callcontext;

import com.google.common.base.Predicate;

import java.util.Arrays;

/**
 * A call context provider that looks for the context of the caller of a given class.
 */
public final class ExternalCallContextProvider implements CallContextProvider {
  private final FirstMethodAfterElementsSatisfyingFilter stackTraceFilter;

  /**
   * @return A {@link CallContextProvider} instance that returns the {@link CallContext} of a call to <code>forClass</code>.
   */
  public static CallContextProvider directCallerContextProvider(Class<?> forClass) {
    return new ExternalCallContextProvider(forClass);
  }
  
  ExternalCallContextProvider(Class<?> forClass) {
    Predicate<StackTraceElement> elementForClass = new StackTraceElementForClass(forClass);
    stackTraceFilter = new FirstMethodAfterElementsSatisfyingFilter(elementForClass);
  }

  @Override
  public CallContext callContext() {
    // The fresh exception's trace starts inside this provider, so the filter skips those frames
    // and returns the first frame below the last run of frames of the given class.
    return stackTraceFilter.fromStackTrace(Arrays.asList(new Exception().getStackTrace()));
  }
}
