/*
 * A null object for CallContext: one shared instance whose methods return fixed placeholders
 * ("<unknown>", -1, false), so callers can check known() instead of handling null.
 */
package com.dorviren.clublead.server.callcontext;

/**
 * A {@link CallContext} that denotes unknown data.
 */
final class UnknownCallContext implements CallContext {
  /**
   * The class holds no state, so this one eagerly created instance serves every caller.
   */
  private static final UnknownCallContext instance = new UnknownCallContext();
  
  public static final CallContext instance() {
    return instance;
  }

  @Override
  public boolean known() {
    return false;
  }

  @Override
  public String methodName() {
    return "<unknown>";
  }

  @Override
  public String className() {
    return "<unknown>";
  }

  @Override
  public int lineNumber() {
    return -1;
  }

  @Override
  public boolean lineNumberKnown() {
    return false;
  }

  @Override
  public String toString() {
    return "UnknownCallContext";
  }  
}
