/*
 * Chooses a BlobDAOKeyAdapter implementation from the number and types of a table's primary key
 * columns, taken in their declared order. It recognizes five key shapes: (integer), (center,
 * integer), (integer, string), (center, integer, string) and (center, integer, integer). Any other
 * shape ends in an IllegalArgumentException.
 */
package dk.talnotia.eclub.util.jdbc.adapters;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.util.jdbc.BlobDAOKeyAdapter;

/**
 * Factory for generating BlobDAOKeyAdapters based on the primary key of a table
 */
public class BlobDAOKeyAdapterFactory
{
    /**
     * The private constructor leaves the static getAdapter method as the only entry point.
     */
    private BlobDAOKeyAdapterFactory()
    {
    }

    /**
     * Returns an adapter for the specified table
     * @param table The table for which there is to be retrieved an adapter
     */
    public static BlobDAOKeyAdapter getAdapter(ClubLeadTable table)
    {
        // Column order matters because each branch tests position 0 first, so an (integer, center)
        // key does not match the (center, integer) branch.
        ClubLeadColumn[] tablePK = table.getPrimaryKey();

        if (tablePK.length == 1)
        {
            ClubLeadColumn firstKey = tablePK[0];

            // A single-column key of any other type falls through to the exception at the end.
            if (firstKey instanceof IntegerColumn)
            {
                return new IntegerBlobDAOKeyAdapter((IntegerColumn) firstKey);
            }
        }
        else if (tablePK.length == 2)
        {
            ClubLeadColumn firstKey = tablePK[0];
            ClubLeadColumn secondKey = tablePK[1];

            // For example, a (CenterColumn, IntegerColumn) key yields a
            // FederatedIntegerKeyBlobDAOKeyAdapter, while (IntegerColumn, StringColumn) yields an
            // IntegerStringKeyBlobDAOKeyAdapter.
            if (firstKey instanceof CenterColumn && secondKey instanceof IntegerColumn)
            {
                return new FederatedIntegerKeyBlobDAOKeyAdapter((CenterColumn) firstKey, (IntegerColumn) secondKey);
            }
            else if (firstKey instanceof IntegerColumn && secondKey instanceof StringColumn)
            {
                return new IntegerStringKeyBlobDAOKeyAdapter((IntegerColumn) firstKey, (StringColumn) secondKey);
            }
        }
        else if (tablePK.length == 3)
        {
            ClubLeadColumn firstKey = tablePK[0];
            ClubLeadColumn secondKey = tablePK[1];
            ClubLeadColumn thirdKey = tablePK[2];

            // Both three-column adapters share the (center, integer) prefix, so only the type of
            // the third column separates the named-key form from the sub-key form.
            if (firstKey instanceof CenterColumn && secondKey instanceof IntegerColumn)
            {
                if (thirdKey instanceof StringColumn)
                {
                    return new FederatedIntegerNamedKeyBlobDAOKeyAdapter((CenterColumn) firstKey, (IntegerColumn) secondKey,
                        (StringColumn) thirdKey);
                }
                else if (thirdKey instanceof IntegerColumn)
                {
                    return new FederatedIntegerSubKeyBlobDAOKeyAdapter((CenterColumn) firstKey, (IntegerColumn) secondKey,
                        (IntegerColumn) thirdKey);
                }
            }
        }

        // Reached for an empty key, for keys of more than three columns, and for any column type
        // combination that no branch matched.
        throw new IllegalArgumentException("Unknown table pk");
    }
}
