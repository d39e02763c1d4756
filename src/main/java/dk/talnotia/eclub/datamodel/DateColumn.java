/*
 * Column holding java.sql.Date values, which Database.getColumn creates for a TYPE_NAME of DATE;
 * its constructor takes no default value.
 */
package dk.talnotia.eclub.datamodel;

import java.sql.Date;

public class DateColumn extends ClubLeadColumn<Date> {

    // TODO: default values
    public DateColumn(final ClubLeadTable table,
                          final String sqlName,
                          final boolean nullable) {
        super(table,
                sqlName,
                nullable);
    }

    @Override
    public ClubLeadColumnType<java.sql.Date> getType() {
        return ClubLeadColumnType.DATE;
    }

    // TODO: deal with strings -> dates
}
