package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;

/**
 * Reads a federated integer sub key from a query row
 * 
 */
public class SQLFederatedIntegerSubKeyExtractor implements SQLQueryValueExtractor<FederatedIntegerSubKey> {

    /**
     * These three columns together identify one sub key and must all be selected in the query.
     */
    private final CenterColumn center;
    private final IntegerColumn id;
    private final IntegerColumn subid;

    /**
     * The arguments are stored unchecked, in the order center, id, subid.
     */
    public SQLFederatedIntegerSubKeyExtractor(CenterColumn center, IntegerColumn id, IntegerColumn subid) {
        this.center = center;
        this.id = id;
        this.subid = subid;
    }

    /**
     * Reads the value from row
     * @param sqlQueryRow row
     * @return value
     */
    @Override
    public FederatedIntegerSubKey extract(SQLQueryRow sqlQueryRow) {
        // Reads the three columns in the same order as the constructor; the result on NULL columns
        // is decided by SQLQueryRow.
        return sqlQueryRow.getFederatedIntegerSubKey(center, id, subid);
    }

}
