/*
 * Abstract table definition giving concrete privilege tables a shared set of columns: an integer
 * ID, PRIVILEGE_SET, VALID_FOR, VALID_FROM and VALID_TO. Each subclass supplies its own table
 * name, abbreviation, join id and login-name type through the protected constructor.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;

public abstract class BasePrivilege extends ClubLeadTable {
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn PRIVILEGE_SET = new IntegerColumn(this, "PRIVILEGE_SET", true);
    public final StringColumn VALID_FOR = new StringColumn(this, "VALID_FOR", false, 30);
    public final LongColumn VALID_FROM = new LongColumn(this, "VALID_FROM", true);
    public final LongColumn VALID_TO = new LongColumn(this, "VALID_TO", true);

    @Override
    public final ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    protected BasePrivilege(String tableName, String tableAbbreviation, Integer joinId, BaseLoginNameType loginNameType) {
        super(tableName, tableAbbreviation, joinId, loginNameType);
    }

    public static void main(String[] args) {
    }
}
