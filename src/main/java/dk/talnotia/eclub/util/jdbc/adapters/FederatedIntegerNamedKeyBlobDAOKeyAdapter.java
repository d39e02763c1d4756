/*
 * Adapts FederatedIntegerNamedKey to a table keyed by (center, id, name), where name is a string
 * column. It provides three equality conditions for a lookup and a three-level keyset condition,
 * with matching ordering, that fetches the next batch after a given key. Key strings go through
 * the table's login name type in both directions. fromTable checks the key's length and its column
 * types in order before building the adapter.
 */
package dk.talnotia.eclub.util.jdbc.adapters;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.FederatedIntegerNamedKey;
import dk.talnotia.eclub.federation.NamedSubLoginNameType;
import dk.talnotia.eclub.util.jdbc.BlobDAOKeyAdapter;
import dk.talnotia.eclub.util.jdbc.SQLIndexHint;
import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.criterion.Expression;
import dk.talnotia.eclub.util.jdbc.criterion.Expressions;

import java.util.Arrays;
import java.util.List;

/**
 * BlobDAOKeyAdapter implementation for the (center, id, name) primary key
 */
public final class FederatedIntegerNamedKeyBlobDAOKeyAdapter implements BlobDAOKeyAdapter<FederatedIntegerNamedKey>
{
    private final CenterColumn centerColumn;
    private final IntegerColumn idColumn;
    private final StringColumn nameColumn;

    public FederatedIntegerNamedKeyBlobDAOKeyAdapter(CenterColumn centerColumn, IntegerColumn idColumn,
                                                     StringColumn nameColumn)
    {
        this.centerColumn = centerColumn;
        this.idColumn = idColumn;
        this.nameColumn = nameColumn;
    }

    @Override
    public List<Expression> getConditions(FederatedIntegerNamedKey key)
    {
        // Builds equalities on center, id and name, which together match the row with exactly this
        // key.
        return Arrays.<Expression>asList(Expressions.equal(centerColumn, key.cmpCenter), Expressions.equal(idColumn, key.cmpId), Expressions.equal(nameColumn, key.cmpName));
    }

    /**
     * Extracts an adapter for the specific table
     */
    public static FederatedIntegerNamedKeyBlobDAOKeyAdapter fromTable(ClubLeadTable table)
    {
        ClubLeadColumn[] keyColumns = table.getPrimaryKey();

        // Only a three-column key passes this check, so two-column or four-column keys are
        // rejected before any type test.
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
        // The third column must be a StringColumn, because it is compared as text against the
        // key's name.
        if (!(thirdColumn instanceof StringColumn))
        {
            throw new IllegalArgumentException("The second column must be an string column");
        }

        return new FederatedIntegerNamedKeyBlobDAOKeyAdapter((CenterColumn) firstColumn, (IntegerColumn) secondColumn,
            (StringColumn) thirdColumn);
    }

    @Override
    public void nextBatchOfDocuments(SQLQuery query, FederatedIntegerNamedKey key)
    {
        // Rows that share the key's center and id but have a larger name. For key (5, 10, "b"),
        // the row (5, 10, "c") qualifies here.
        Expression remainingCenter = Expressions.and(
            Expressions.equal(centerColumn, key.cmpCenter),
            Expressions.equal(idColumn, key.cmpId),
            Expressions.greater(nameColumn, key.cmpName)
        );

        // Rows that share the center but have a larger id, whatever their name. For key (5, 10,
        // "b"), the row (5, 11, "a") qualifies here.
        Expression nextCenter = Expressions.and(
            Expressions.equal(centerColumn, key.cmpCenter),
            Expressions.greater(idColumn, key.cmpId)
        );

        // Any row with a larger center, such as (6, 0, "a") for key (5, 10, "b"). Together the
        // three branches cover every row after the key in (center, id, name) order, and the key
        // itself is left out.
        Expression nextId = Expressions.greater(centerColumn, key.cmpCenter);

        query.where(Expressions.or(remainingCenter, nextCenter, nextId));
        query.orderBy(centerColumn);
        query.orderBy(idColumn);
        // The name is the last sort column, so rows that tie on center and id come in the same
        // order that the where clause steps through.
        query.orderBy(nameColumn);
        query.addHint(new SQLIndexHint(centerColumn.getTable().getPKIndex()));
    }

    @Override
    public FederatedIntegerNamedKey getKey(String cookieKey)
    {
        if (cookieKey == null || cookieKey.isEmpty())
        {
            // A null or empty string gives the key (0, 0, ""), from which paging begins.
            return new FederatedIntegerNamedKey(0, 0, "");
        }

        // The cast passes through Object to NamedSubLoginNameType, so a login name type of another
        // class only fails, with a ClassCastException, at runtime.
        return FederatedIntegerNamedKey.parse(cookieKey,
            (NamedSubLoginNameType) (Object) centerColumn.getTable().getLoginNameType());
    }

    @Override
    public String getString(FederatedIntegerNamedKey key)
    {
        // Formats the key through the table's login name type, the type that getKey uses for
        // parsing.
        return centerColumn.getTable().getLoginNameType().toLoginName(key);
    }
}
