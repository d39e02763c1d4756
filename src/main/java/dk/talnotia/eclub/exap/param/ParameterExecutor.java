/*
 * Sets out how one kind of query parameter, with value type T, is handled. An implementation binds
 * a value into a PreparedStatement, rewrites the query text for a parameter at a given index,
 * gives a replacement for the parameter name, and lists the scopes a value covers.
 */
package dk.talnotia.eclub.exap.param;

import com.google.common.base.Optional;

import dk.talnotia.eclub.base.scope.Scope;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.TimeZone;

public interface ParameterExecutor<T> {

    /**
     * The time zone is Guava's Optional and may be absent. Binding failures surface as
     * SQLException.
     */
    public void setParameters(PreparedStatement statement, ArrayList<String> parameter, String parameterName, T value, Optional<TimeZone> tz) throws SQLException;

    public Collection<? extends Scope> getScopes(T value);

    public String formatQuery(String query, String parameterName, T value, ArrayList<String> parameters, int index);

    public String getNameReplacement(String parameterName, T value);

}
