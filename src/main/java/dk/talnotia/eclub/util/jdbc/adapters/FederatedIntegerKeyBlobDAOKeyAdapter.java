/*
 * Maps a FederatedIntegerKey onto a table whose primary key is (center, id). It builds equality
 * conditions for a single-row lookup and adds keyset paging to a query, so each batch resumes
 * strictly after the last key seen. Keys are carried as strings through the table's login name
 * type: getString formats them and getKey parses them with that same type. The columns are fixed
 * at construction, either directly or through fromTable, which first checks the shape of the
 * table's key.
 */
package dk.talnotia.eclub.util.jdbc.adapters;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.util.jdbc.BlobDAOKeyAdapter;
import dk.talnotia.eclub.util.jdbc.SQLIndexHint;
import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.criterion.Expression;
import dk.talnotia.eclub.util.jdbc.criterion.Expressions;

import java.util.Arrays;
import java.util.List;

/**
 * BlobDAOKeyAdapter implementation for the (center, id) primary key
 */
public final class FederatedIntegerKeyBlobDAOKeyAdapter implements BlobDAOKeyAdapter<FederatedIntegerKey>
{
    private final CenterColumn centerColumn;
    private final IntegerColumn idColumn;

    public FederatedIntegerKeyBlobDAOKeyAdapter(CenterColumn centerColumn, IntegerColumn idColumn)
    {
        this.centerColumn = centerColumn;
        this.idColumn = idColumn;
    }

    @Override
    public List<Expression> getConditions(FederatedIntegerKey key)
    {
        // Builds one equality per key column, in key column order, which together pin the lookup
        // to the row with this key.
        return Arrays.<Expression>asList(Expressions.equal(centerColumn, key.cmpCenter), Expressions.equal(idColumn, key.cmpId));
    }

    /**
     * Extracts an adapter for the specific table
     */
    public static FederatedIntegerKeyBlobDAOKeyAdapter fromTable(ClubLeadTable table)
    {
        // The checks run in column order, so the first check that fails decides which message is
        // thrown.
        ClubLeadColumn[] keyColumns = table.getPrimaryKey();

        if (keyColumns.length != 2)
        {
            throw new IllegalArgumentException("The primary key must be exactly 2 columns");
        }

        ClubLeadColumn firstColumn = keyColumns[0];

        if (!(firstColumn instanceof CenterColumn))
        {
            throw new IllegalArgumentException("The first column must be a center column");
        }

        ClubLeadColumn secondColumn = keyColumns[1];
        if (!(secondColumn instanceof IntegerColumn))
        {
            throw new IllegalArgumentException("The second column must be an integer column");
        }

        return new FederatedIntegerKeyBlobDAOKeyAdapter((CenterColumn) firstColumn, (IntegerColumn) secondColumn);
    }

    @Override
    public void nextBatchOfDocuments(SQLQuery query, FederatedIntegerKey key)
    {
        // Selects the rows after the key in (center, id) order: the same center with a larger id,
        // or any larger center. For key (5, 10), rows (5, 11) and (6, 1) are admitted, but (5, 10)
        // and (4, 99) are not.
        Expression remainingCenter = Expressions.and(
            Expressions.equal(centerColumn, key.cmpCenter),
            Expressions.greater(idColumn, key.cmpId));
        Expression nextCenter = Expressions.greater(centerColumn, key.cmpCenter);

        query.where(Expressions.or(remainingCenter, nextCenter));
        // Sorting by center and then id matches the where clause, so each batch begins at the
        // smallest key after the one given.
        query.orderBy(centerColumn);
        query.orderBy(idColumn);
        // Hints the table's primary key index for this ordered range scan.
        query.addHint(new SQLIndexHint(centerColumn.getTable().getPKIndex()));
    }

    @Override
    public FederatedIntegerKey getKey(String cookieKey)
    {
        // A null or empty string gives key (0, 0), and the scan starts after that key.
        if (cookieKey == null || cookieKey.isEmpty())
        {
            return new FederatedIntegerKey(0, 0);
        }

        // The table's login name type must be a LoginNameType, otherwise the cast throws a
        // ClassCastException.
        return FederatedIntegerKey.parse(cookieKey, (LoginNameType) centerColumn.getTable().getLoginNameType());
    }

    @Override
    public String getString(FederatedIntegerKey key)
    {
        // Formats the key through the table's login name type, the same type that getKey uses for
        // parsing.
        return centerColumn.getTable().getLoginNameType().toLoginName(key);
    }
}
