/*
 * Appends every enter and leave event, stamped with System.nanoTime, to a single list in arrival
 * order. Only when buildCallTree is called does it replay them, in that order, through a fresh
 * CallTreeBuilder.
 */
package com.dorviren.clublead.server.diagnostics.call.event;

import com.dorviren.clublead.server.diagnostics.call.CallType;
import com.dorviren.clublead.server.diagnostics.call.tree.CallTree;
import com.dorviren.clublead.server.diagnostics.call.tree.builder.CallTreeBuilder;

import java.util.LinkedList;
import java.util.List;

/**
 * Tracks the events for a request by just putting them all in a list.
 */
public final class ListBasedCallEventsRecorder implements CallEventsRecorder {
  private final List<CallEvent> events = new LinkedList<>(); 

  @Override
  public void recordEnterCall(CallType callType) {
    events.add(new CallEvent(CallEventType.ENTER, System.nanoTime(), callType));
  }

  @Override
  public void recordLeaveCall(CallType callType) {
    events.add(new CallEvent(CallEventType.LEAVE, System.nanoTime(), callType));
  }
  
  @Override
  public CallTree buildCallTree() {
    CallTreeBuilder builder = new CallTreeBuilder();
    // forEachOrdered replays events in the order they were recorded. The list is never cleared, so
    // each call rebuilds a tree from every event recorded so far.
    events.stream().forEachOrdered(builder::add);
    return builder.build();    
  }
}
