package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.federation.FederatedIntegerKey;

/**
 * Reads a federated integer key from a query row
 * 
 */
public class SQLFederatedIntegerKeyExtractor implements SQLQueryValueExtractor<FederatedIntegerKey> {

    /**
     * The center and id columns must come from the same query whose rows are passed to extract.
     */
    private final CenterColumn center;
    private final IntegerColumn id;

    /**
     * The columns are stored as given, with no null check.
     */
    public SQLFederatedIntegerKeyExtractor(CenterColumn center, IntegerColumn id) {
        this.center = center;
        this.id = id;
    }

    /**
     * Reads the value from row
     * @param sqlQueryRow row
     * @return value
     */
    @Override
    public FederatedIntegerKey extract(SQLQueryRow sqlQueryRow) {
        // How NULL columns are turned into a key is decided entirely by SQLQueryRow.
        return sqlQueryRow.getFederatedIntegerKey(center, id);
    }

}
