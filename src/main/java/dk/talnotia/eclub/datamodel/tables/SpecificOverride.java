/*
 * An abstract base matching SpecificDefinition, with an ID column and a final ID-only key.
 * Subclasses add their columns and a typed copyForJoin.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

/**
 * Fælles basis for tabeller med ID som primærnøgle.
 */
public abstract class SpecificOverride<T extends SpecificOverride<T>> extends ClubLeadTable {

    /**
     * ID
     */
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

    protected SpecificOverride(String sqlName, String sqlShortName, Integer prefixNumber) {
        super(sqlName, sqlShortName, prefixNumber);
    }

    @Override
    public final ClubLeadColumn[] getPrimaryKey() {
        // This method is final, so no subclass can use any key other than ID.
        return new ClubLeadColumn[]{ID};
    }

    public abstract T copyForJoin(int prefixNumber);

    /**
     * The main method is empty.
     */
    public static void main(String[] args) {
    }

}
