package com.dorviren.clublead.server.callcontext;

/**
 * A {@link CallContext} for a known call site.
 */
final class KnownCallContext implements CallContext {
  private final String className;
  private final String methodName;
  private final int lineNumber;

  public KnownCallContext(String className, String methodName, int lineNumber) {
    this.className = className;
    this.methodName = methodName;
    this.lineNumber = lineNumber;
  }

  @Override
  public boolean known() {
    return true;
  }

  @Override
  public String methodName() {
    return methodName;
  }

  @Override
  public String className() {
    return className;
  }

  @Override
  public int lineNumber() {
    // Every unknown line number comes out as -1, whatever negative value was given; for example,
    // -2 gives -1.
    return lineNumberKnown() ? lineNumber : -1;
  }

  @Override
  public boolean lineNumberKnown() {
    // StackTraceElement gives a negative line number when it is not available
    return lineNumber >= 0;
  }

  @Override
  public String toString() {
    // Gives Class.method when the line is unknown, or Class.method:42 when it is known.
    return className + "." + methodName + (lineNumberKnown() ? ":" + lineNumber : "");
  }
}
