/*
 * Serves tables keyed by (center, id, sub id), where all three columns are numeric. It produces
 * equality conditions that identify one row, and it appends a keyset continuation to a query so
 * that rows are read in (center, id, sub id) order, one batch after another. Key strings are
 * parsed and produced by the table's login name type. fromTable checks the length and types of the
 * key before it builds the adapter.
 */
package dk.talnotia.eclub.util.jdbc.adapters;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.federation.SubLoginNameType;
import dk.talnotia.eclub.util.jdbc.BlobDAOKeyAdapter;
import dk.talnotia.eclub.util.jdbc.SQLIndexHint;
import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.criterion.Expression;
import dk.talnotia.eclub.util.jdbc.criterion.Expressions;

import java.util.Arrays;
import java.util.List;

/**
 * BlobDAOKeyAdapter implementation for the (center, id, sub id) primary key
 */
public final class FederatedIntegerSubKeyBlobDAOKeyAdapter implements BlobDAOKeyAdapter<FederatedIntegerSubKey>
{
    private final CenterColumn centerColumn;
    private final IntegerColumn idColumn;
    private final IntegerColumn subIdColumn;

    public FederatedIntegerSubKeyBlobDAOKeyAdapter(CenterColumn centerColumn, IntegerColumn idColumn,
                                                   IntegerColumn subIdColumn)
    {
        this.centerColumn = centerColumn;
        this.idColumn = idColumn;
        this.subIdColumn = subIdColumn;
    }

    @Override
    public List<Expression> getConditions(FederatedIntegerSubKey key)
    {
        // Builds equalities on all three key columns, so a lookup matches only the row with this
        // exact key.
        return Arrays.<Expression>asList(Expressions.equal(centerColumn, key.cmpCenter), Expressions.equal(idColumn, key.cmpId),
            Expressions.equal(subIdColumn, key.cmpSubId));
    }

    /**
     * Extracts an adapter for the specific table
     */
    public static FederatedIntegerSubKeyBlobDAOKeyAdapter fromTable(ClubLeadTable table)
    {
        ClubLeadColumn[] keyColumns = table.getPrimaryKey();

        // Only a three-column key passes this check.
        if (keyColumns.length != 3)
        {
            throw new IllegalArgumentException("The primary key must be exactly 3 columns");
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

        ClubLeadColumn thirdColumn = keyColumns[2];
        // Both the second and the third column must be IntegerColumns for this key form.
        if (!(thirdColumn instanceof IntegerColumn))
        {
            throw new IllegalArgumentException("The second column must be an integer column");
        }

        return new FederatedIntegerSubKeyBlobDAOKeyAdapter((CenterColumn) firstColumn, (IntegerColumn) secondColumn,
            (IntegerColumn) thirdColumn);
    }

    @Override
    public void nextBatchOfDocuments(SQLQuery query, FederatedIntegerSubKey key)
    {
        // Selects rows with the same center and id and a larger sub id. For key (3, 7, 2), the row
        // (3, 7, 3) qualifies, but (3, 7, 2) does not.
        Expression nextSubID = Expressions.and(
            Expressions.equal(centerColumn, key.cmpCenter),
            Expressions.equal(idColumn, key.cmpId),
            Expressions.greater(subIdColumn, key.cmpSubId));
        // Selects rows with the same center and a larger id, whatever their sub id. For key (3, 7,
        // 2), the row (3, 8, 0) qualifies, but (3, 6, 9) does not.
        Expression nextID = Expressions.and(
            Expressions.equal(centerColumn, key.cmpCenter),
            Expressions.greater(idColumn, key.cmpId));
        // Selects any row with a larger center, such as (4, 0, 0) for key (3, 7, 2).
        Expression nextCenter = Expressions.greater(centerColumn, key.cmpCenter);

        query.where(Expressions.or(nextSubID, nextID, nextCenter));
        query.orderBy(centerColumn);
        query.orderBy(idColumn);
        // The sort columns follow the same precedence as the three branches of the condition, so
        // each batch continues in key order without overlapping the previous one.
        query.orderBy(subIdColumn);
        query.addHint(new SQLIndexHint(centerColumn.getTable().getPKIndex()));
    }

    @Override
    public FederatedIntegerSubKey getKey(String cookieKey)
    {
        if (cookieKey == null || cookieKey.isEmpty())
        {
            // A null or empty string gives the key (0, 0, 0), the starting point for the scan.
            return new FederatedIntegerSubKey(0, 0, 0);
        }

        // The table's login name type must be a SubLoginNameType, otherwise the cast throws a
        // ClassCastException.
        return FederatedIntegerSubKey.parse(cookieKey, (SubLoginNameType) centerColumn.getTable().getLoginNameType());
    }

    @Override
    public String getString(FederatedIntegerSubKey key)
    {
        // Formats the key through the table's login name type.
        return centerColumn.getTable().getLoginNameType().toLoginName(key);
    }
}
