package com.dorviren.clublead.server.diagnostics.call.event;

import com.dorviren.clublead.server.diagnostics.call.CallType;
import com.dorviren.clublead.server.diagnostics.call.tree.CallTree;

/**
 * Records {@link CallEvent}s for a request.
 */
public interface CallEventsRecorder {
  /**
   * Records a new call made by the caller.
   */
  void recordEnterCall(CallType callType);

  /**
   * Records a return into the caller.
   */
  void recordLeaveCall(CallType callType);
  
  /**
   * @return The collected call events packaged in a {@link CallTree}
   */
  CallTree buildCallTree();
}
