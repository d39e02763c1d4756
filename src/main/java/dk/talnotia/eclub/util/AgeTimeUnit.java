/*
 * Age units tied to a general TimeUnit, each with a month factor that AgeLimit multiplies by: YEAR
 * counts 12 months and MONTH counts 1, and resource keys come from the TimeUnit.
 */
package dk.talnotia.eclub.util;

import dk.talnotia.eclub.base.Localizable;
import dk.talnotia.eclub.base.TimeUnit;

public enum AgeTimeUnit implements Localizable {
    YEAR(TimeUnit.YEAR, 12), MONTH(TimeUnit.MONTH, 1);

    private TimeUnit timeUnit;
    private int unitInMonths;

    private AgeTimeUnit(TimeUnit timeUnit, int valueInMonths) {
        this.timeUnit = timeUnit;
        this.unitInMonths = valueInMonths;
    }

    public TimeUnit getTimeUnit() {
        return timeUnit;
    }

    @Override
    public String getResourceKeyName() {
        return timeUnit.getResourceKeyName();
    }

    public int getUnitInMonths() {
        return unitInMonths;
    }
}
