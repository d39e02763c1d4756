package com.dorviren.clublead.server.diagnostics.call.event;

import com.dorviren.clublead.server.diagnostics.call.CallType;
import com.dorviren.clublead.server.diagnostics.call.tree.CallTree;

/**
 * Stops forwarding calls to the wrapped {@link CallEventsRecorder} when a specific maximum depth is reached.
 * Calls deeper than the maximum depth are therefore missing from the recorded data.
 */
public final class MaxDepthCallEventsRecorderDecorator implements CallEventsRecorder {
  private final CallEventsRecorder wrapped;
  private final int maxDepth;
  private int currentDepth = 0;

  public MaxDepthCallEventsRecorderDecorator(CallEventsRecorder wrapped, int maxDepth) {
    this.wrapped = wrapped;
    this.maxDepth = maxDepth;
  }

  @Override
  public void recordEnterCall(CallType callType) {
    // The depth is counted even for skipped calls, so later leaves can tell which enters were
    // forwarded. With maxDepth 2, the third nested enter raises the depth to 3 and is dropped.
    if (++currentDepth <= maxDepth) {
      wrapped.recordEnterCall(callType);
    }
  }

  @Override
  public void recordLeaveCall(CallType callType) {
    // Compares before decrementing, so a leave is forwarded exactly when its enter was. With
    // maxDepth 2, leaving from depth 3 is dropped and leaving from depth 2 is forwarded.
    if (currentDepth-- <= maxDepth) {
      wrapped.recordLeaveCall(callType);
    }
  }

  @Override
  public CallTree buildCallTree() {
    return wrapped.buildCallTree();
  }
}
