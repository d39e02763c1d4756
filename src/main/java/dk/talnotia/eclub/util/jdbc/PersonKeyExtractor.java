/*
 * Reads a PersonKey from each query row by passing a fixed center column and a fixed integer id
 * column to SQLQueryRow.getPersonKey.
 */
package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.person.PersonKey;

public class PersonKeyExtractor implements SQLQueryValueExtractor<PersonKey>{
    private final CenterColumn center;
    private final IntegerColumn id;

    public PersonKeyExtractor(CenterColumn center, IntegerColumn id) {
        this.center = center;
        this.id = id;
    }

    @Override
    public PersonKey extract(SQLQueryRow sqlQueryRow) {
        return sqlQueryRow.getPersonKey(center, id);
    }
}
