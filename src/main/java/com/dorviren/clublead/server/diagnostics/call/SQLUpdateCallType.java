/*
 * The call type for an SQL update: all updates share a fixed summary, and the detail is the
 * update's debug SQL, which AbstractCallType uses for equality and hashing.
 */
package com.dorviren.clublead.server.diagnostics.call;

import dk.talnotia.eclub.util.jdbc.SQLUpdate;

/**
 * Call type corresponding to an SQL UPDATE statement.
 */
public final class SQLUpdateCallType extends AbstractCallType {
  private final SQLUpdate update;

  public SQLUpdateCallType(SQLUpdate update) {
    this.update = update;
  }

  @Override
  public String getSummary() {
    return "SQL UPDATE statement";
  }

  @Override
  public String getDetail() {
    return update.getDebugSQL();
  }
}
