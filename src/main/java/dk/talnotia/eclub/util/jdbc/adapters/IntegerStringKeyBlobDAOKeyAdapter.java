/*
 * Pages tables keyed by (integer, string). It builds equality conditions for a lookup and a
 * two-level keyset continuation that orders by the integer column and then by the string column.
 * The key's string form goes through the table's login name type both ways. fromTable checks that
 * the key has exactly an integer column followed by a string column.
 */
package dk.talnotia.eclub.util.jdbc.adapters;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerStringKey;
import dk.talnotia.eclub.federation.IntegerStringLoginNameType;
import dk.talnotia.eclub.util.jdbc.BlobDAOKeyAdapter;
import dk.talnotia.eclub.util.jdbc.SQLIndexHint;
import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.criterion.Expression;
import dk.talnotia.eclub.util.jdbc.criterion.Expressions;

import java.util.Arrays;
import java.util.List;

public class IntegerStringKeyBlobDAOKeyAdapter implements BlobDAOKeyAdapter<IntegerStringKey>
{
    private final IntegerColumn integerColumn;
    private final StringColumn stringColumn;

    public IntegerStringKeyBlobDAOKeyAdapter(IntegerColumn integerColumn, StringColumn stringColumn)
    {
        this.integerColumn = integerColumn;
        this.stringColumn = stringColumn;
    }

    @Override
    public List<Expression> getConditions(IntegerStringKey key)
    {
        // Builds equalities on both key columns, in key order, which match the row with this key.
        return Arrays.<Expression>asList(Expressions.equal(integerColumn, key.getInteger()), Expressions.equal(stringColumn,
            key.getString()));
    }

    public static IntegerStringKeyBlobDAOKeyAdapter fromTable(ClubLeadTable table)
    {
        // Get the two primary key columns from the table
        ClubLeadColumn[] tablePK = table.getPrimaryKey();

        // Only a two-column key passes this check, and the column types are tested next in order.
        if (tablePK.length != 2)
        {
            throw new IllegalArgumentException("The primary key must be exactly 2 columns");
        }

        ClubLeadColumn firstColumn = tablePK[0];

        if (!(firstColumn instanceof IntegerColumn))
        {
            throw new IllegalArgumentException("The first column must be a clearing house id column");
        }

        ClubLeadColumn secondColumn = tablePK[1];

        if (!(secondColumn instanceof StringColumn))
        {
            throw new IllegalArgumentException("The second column must be a creditor column");
        }

        return new IntegerStringKeyBlobDAOKeyAdapter((IntegerColumn) firstColumn, (StringColumn) secondColumn);
    }

    @Override
    public void nextBatchOfDocuments(SQLQuery query, IntegerStringKey key)
    {
        // Selects rows with the same integer and a larger string. For key (7, "m"), the row (7,
        // "n") qualifies, but (7, "m") does not.
        Expression remainingCenter = Expressions.and(
            Expressions.equal(integerColumn, key.getInteger()),
            Expressions.greater(stringColumn, key.getString()));
        // Selects any row with a larger integer, such as (8, "a") for key (7, "m").
        Expression nextCenter = Expressions.greater(integerColumn, key.getInteger());

        query.where(Expressions.or(remainingCenter, nextCenter));
        // Sorting by the integer column and then the string column follows the precedence of the
        // where clause, so batches come out in key order.
        query.orderBy(integerColumn);
        query.orderBy(stringColumn);
        // Hints the table's primary key index for the ordered range scan.
        query.addHint(new SQLIndexHint(integerColumn.getTable().getPKIndex()));
    }

    @Override
    public IntegerStringKey getKey(String cookieKey)
    {
        if (cookieKey == null || cookieKey.isEmpty())
        {
            // A null or empty string gives the key (0, ""), where paging starts.
            return new IntegerStringKey(0, "");
        }

        // The cast passes through Object to IntegerStringLoginNameType, so a login name type of
        // any other class only fails, with a ClassCastException, at runtime.
        return IntegerStringKey.parse(cookieKey,
            (IntegerStringLoginNameType) (Object) integerColumn.getTable().getLoginNameType());
    }

    @Override
    public String getString(IntegerStringKey key)
    {
        // Formats the key through the same login name type that getKey uses for parsing.
        return integerColumn.getTable().getLoginNameType().toLoginName(key);
    }
}
