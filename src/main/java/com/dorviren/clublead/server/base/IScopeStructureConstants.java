/*
 * Sentinel values standing for an undefined string, integer or decimal in scoped structures.
 */
package com.dorviren.clublead.server.base;

import java.math.BigDecimal;

public interface IScopeStructureConstants {
    public static final String UNDEFINED_STRING = "undefined";
    public static final Integer UNDEFINED_INT = -1;
    public static final BigDecimal UNDEFINED_BIG_DECIMAL = new BigDecimal(-1);

}
