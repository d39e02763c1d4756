/*
 * The call type for an SQL query: every query shares one fixed summary, while the detail is the
 * query string, so equality and hashing follow the query text.
 */
package com.dorviren.clublead.server.diagnostics.call;

import dk.talnotia.eclub.util.jdbc.SQLQuery;

/**
 * Call type corresponding to an SQL SELECT statement.
 */
public final class SQLQueryCallType extends AbstractCallType {
  private final SQLQuery query;

  public SQLQueryCallType(SQLQuery query) {
    this.query = query;
  }

  @Override
  public String getSummary() {
   return "SQL SELECT statement";
  }
  
  @Override
  public String getDetail() {
    return query.getQueryString();
  }
}
