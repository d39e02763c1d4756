package com.dorviren.clublead.server.diagnostics.call;

/**
 * Denotes the type of call that leads to a new call context being created.
 */
public interface CallType {
  /**
   * @return The concise summary of the call, e.g. in a chart or a tree.
   */
  String getSummary();
  
  /**
   * @return More detailed information about the call, e.g. the SQL query string
   * on a SQL SELECT call. On other call types, this may just return the
   * same result as {@link #getSummary()}.
   */
  String getDetail();
}
