/*
 * Declares a string property with a fixed id, name and description that reports its
 * possible-values type as LOCAL instead of the NONE that StringProperty reports.
 */
package com.dorviren.clublead.properties;

import dk.talnotia.eclub.properties.PossibleValuesType;

public class AlwaysOpenPeriodId extends StringProperty {

    public AlwaysOpenPeriodId() {
        super("AlwaysOpenPeriod", "Always Open Period",
                "Choose a schedule to that will put a gate in always open mode");
    }

    @Override
    public PossibleValuesType getPossibleValuesType() {
        return PossibleValuesType.LOCAL;
    }
}
