/*
 * Declares a column holding BigDecimal values and maps it to the BIGDECIMAL column type.
 * Constructors take an optional default, stored as its toString text, and an optional size. A
 * default given without a size uses DEFAULT_SIZE.
 */
package dk.talnotia.eclub.datamodel;

import java.math.BigDecimal;

public class BigDecimalColumn extends ClubLeadColumn<BigDecimal> {
    private static final int DEFAULT_SIZE = 18;

    public BigDecimalColumn(final ClubLeadTable table, final String sqlName, final boolean nullable) {
        super(table, sqlName, nullable);
    }

    /**
     * The default must not be null, because its toString text is taken while the arguments for the
     * base constructor are evaluated.
     */
    public BigDecimalColumn(final ClubLeadTable table, final String sqlName, final boolean nullable, final BigDecimal defaultValue) {
        super(table, sqlName, nullable, DEFAULT_SIZE, defaultValue.toString());
    }

    public BigDecimalColumn(final ClubLeadTable table, final String sqlName, final boolean nullable, final BigDecimal defaultValue, final int size) {
        super(table, sqlName, nullable, size, defaultValue.toString());
    }

    public BigDecimalColumn(final ClubLeadTable table, final String sqlName, final boolean nullable, final int size) {
        super(table, sqlName, nullable, size, (String)null);
    }

    @Override
    public ClubLeadColumnType<BigDecimal> getType() {
        return ClubLeadColumnType.BIGDECIMAL;
    }
}
