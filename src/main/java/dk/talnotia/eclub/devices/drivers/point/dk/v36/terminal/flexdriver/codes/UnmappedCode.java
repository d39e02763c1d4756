/*
 * Base for results that carry a raw int code without a named constant. Every instance reports
 * failure, and the two subclasses add getDescription.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.codes;

import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.PointTerminalResult;

public abstract class UnmappedCode
        implements PointTerminalResult {
    
    private final int code;
    
    protected UnmappedCode(final int code) {
        this.code = code;
    }
    
    /**
     * Unlike the enums, no per-value suffix is added, so every code of one subclass shares a
     * single key.
     */
    public String getResourceKeyName() {
        return getClass().getSimpleName();
    }
    
    @Override
    public boolean isSuccess() {
        return false;
    }
    
    public final int getCode() {
        return this.code;
    }
    
    @Override
    public String toString() {
        // Uses Guava's helper to render the simple class name and the code, for example
        // UnmappedErrorCode{42}.
        return MoreObjects.toStringHelper(this).addValue(this.code).toString();
    }
    
}
