package com.dorviren.clublead.server.callcontext;

import com.google.common.base.Predicate;

/**
 * {@link Predicate} that returns true if a stack trace element is from a certain class.
 */
final class StackTraceElementForClass implements Predicate<StackTraceElement> {
  private Class<?> forClass;

  public StackTraceElementForClass(Class<?> forClass) {
    this.forClass = forClass;
  }

  @Override
  public boolean apply(StackTraceElement input) {
    // Compares binary names exactly, so frames of nested or anonymous classes of the given class
    // do not match.
    return input.getClassName().equals(forClass.getName());
  }
}
