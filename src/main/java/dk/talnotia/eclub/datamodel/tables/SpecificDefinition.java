/*
 * An abstract base for tables keyed on ID. It declares the ID column and fixes the key, so a
 * subclass only adds columns and copyForJoin.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

/**
 * Fælles basis for tabeller med ID som primærnøgle.
 */
public abstract class SpecificDefinition<T extends SpecificDefinition<T>> extends ClubLeadTable {

    /**
     * ID
     */
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

    protected SpecificDefinition(String sqlName, String sqlShortName, Integer prefixNumber) {
        super(sqlName, sqlShortName, prefixNumber);
    }

    @Override
    public final ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    /**
     * The self-type T lets each subclass return its own concrete type from copyForJoin.
     */
    public abstract T copyForJoin(int prefixNumber);

}
