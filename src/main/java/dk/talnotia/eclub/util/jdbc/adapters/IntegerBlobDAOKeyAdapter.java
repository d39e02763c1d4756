/*
 * Handles tables keyed by a single integer column. It gives an equality condition for a lookup and
 * a "greater than" condition with ascending order for paging, and it uses plain decimal text as
 * the key's string form. Unlike the composite-key adapters, it adds no index hint to the query.
 */
package dk.talnotia.eclub.util.jdbc.adapters;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.util.jdbc.BlobDAOKeyAdapter;
import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.criterion.Expression;
import dk.talnotia.eclub.util.jdbc.criterion.Expressions;

import java.util.Collections;
import java.util.List;

public final class IntegerBlobDAOKeyAdapter implements BlobDAOKeyAdapter<Integer>
{
    private final IntegerColumn column;

    public IntegerBlobDAOKeyAdapter(IntegerColumn column)
    {
        this.column = column;
    }

    @Override
    public List<Expression> getConditions(Integer key)
    {
        // Builds a single equality that matches the row with this key.
        return Collections.singletonList(Expressions.equal(column, key));
    }

    public static IntegerBlobDAOKeyAdapter fromTable(ClubLeadTable table)
    {
        ClubLeadColumn[] keyColumns = table.getPrimaryKey();

        // Composite keys are rejected here before the column type is checked.
        if (keyColumns.length != 1)
        {
            throw new IllegalArgumentException("The primary key must be exactly 1 column");
        }

        ClubLeadColumn firstColumn = keyColumns[0];

        if (!(firstColumn instanceof IntegerColumn))
        {
            throw new IllegalArgumentException("The second column must be an integer column");
        }

        return new IntegerBlobDAOKeyAdapter((IntegerColumn) firstColumn);
    }

    @Override
    public void nextBatchOfDocuments(SQLQuery query, Integer key)
    {
        // For key 42, the batch holds rows whose key is greater than 42, in ascending order, so
        // paging resumes right after 42.
        query.where(Expressions.greater(column, key));
        query.orderBy(column);
    }

    @Override
    public Integer getKey(String cookieKey)
    {
        if (cookieKey == null || cookieKey.isEmpty())
        {
            // A null or empty string gives the key 0.
            return 0;
        }

        try
        {
            return Integer.parseInt(cookieKey);
        }
        catch (NumberFormatException ex)
        {
            // Rewraps the parse failure as an IllegalArgumentException that quotes the rejected
            // text. For example, "4x" fails here while "42" gives 42.
            throw new IllegalArgumentException("Bad key: \"" + cookieKey + "\" Expecting Integer type ");
        }

    }

    @Override
    public String getString(Integer key)
    {
        // Decimal text that Integer.parseInt in getKey reads back to the same value.
        return Integer.toString(key);
    }
}
