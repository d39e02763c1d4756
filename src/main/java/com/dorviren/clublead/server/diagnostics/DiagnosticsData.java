package com.dorviren.clublead.server.diagnostics;

import com.dorviren.clublead.server.diagnostics.context.DiagnosticsContext;

/**
 * The result of {@link Diagnostics} tracking.
 */
public interface DiagnosticsData {
  /**
   * Implementations override toString to give a readable summary of the tracked data.
   */
  DiagnosticsContext getContext();
  
  @Override
  String toString();
}
