/*
 * Declares a query that renders its SQL text, exposes the projections that fill its parameters,
 * runs rows through a callback, and can be cancelled.
 */
package com.dorviren.clublead.util.jdbc;

import dk.talnotia.eclub.util.jdbc.SQLQueryCallback;
import dk.talnotia.eclub.util.jdbc.projection.Projection;

import java.sql.ResultSet;
import java.util.List;

public interface ISQLQuery {

    String getQueryString();

    List<Projection<?>> getSubProjections();

    boolean execute(SQLQueryCallback cb);

    void cancel();

    ResultSet getResultSet();

    void setDebug(boolean debug);

}
