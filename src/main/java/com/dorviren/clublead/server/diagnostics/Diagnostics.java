/*
 * Receives enter and leave notifications for SQL queries and updates, entity, facade and other
 * service calls, batch jobs, and caller-specified events. getData then exposes the gathered result
 * and may return null.
 */
package com.dorviren.clublead.server.diagnostics;

import dk.talnotia.eclub.jobs.BatchJob;
import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.SQLUpdate;

import java.lang.reflect.Method;

import org.eclipse.jdt.annotation.Nullable;

/**
 * {@link Diagnostics} contract for tracking of calls/system events.
 */
public interface Diagnostics {
  /**
   * Each enter method has a leave counterpart that takes the same argument type.
   */
  void enterSQLQuery(SQLQuery entry);

  void enterSQLUpdate(SQLUpdate update);

  void enterEntityServiceCall(Method method);
  
  void enterFacadeCall(Method method);
  
  void enterOtherServiceCall(Method method);
  
  void enterSpecified(String summary, String detail);
  
  void enterBatchJob(BatchJob<?> batchJob);

  void leaveSQLQuery(SQLQuery entry);

  void leaveSQLUpdate(SQLUpdate update);

  void leaveFacadeCall(Method method);

  void leaveEntityServiceCall(Method method);

  void leaveOtherServiceCall(Method method);

  void leaveSpecified(String summary, String detail);

  void leaveBatchJob(BatchJob<?> batchJob);

  @Nullable DiagnosticsData getData();
}
