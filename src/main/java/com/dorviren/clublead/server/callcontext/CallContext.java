package com.dorviren.clublead.server.callcontext;

/**
 * Information about a call to a Java method, such as stack trace data.
 */
public interface CallContext {
  /**
   * @return true if (some) call context data is available, false otherwise.
   */
  boolean known();
  
  /**
   * @return The name of the method from which a call was made, or <code>&lt;unknown&gt;</code> if {@link #known()} returns false.
   */
  String methodName();

  /**
   * @return The name of the class containing the method from which a call was made, or <code>&lt;unknown&gt;</code> if {@link #known()} returns false.
   */
  String className();

  /**
   * @return The line number in the source type from which a call was made, or -1 if {@link #known()} returns false or {@link #lineNumberKnown()} returns false.
   */
  int lineNumber();

  /**
   * @return Whether a source line number is available for the call site.
   */
  boolean lineNumberKnown();
}
