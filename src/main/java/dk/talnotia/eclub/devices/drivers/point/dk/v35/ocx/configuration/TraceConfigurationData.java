/*
 * Sets the Trace configuration type from a level, whose id fills the integer slot, and an optional
 * directory, whose absolute path fills the second text slot.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom.ConfigurationType;

import java.io.File;

public class TraceConfigurationData implements ConfigurationData {
    private final TraceLevel level;
    private final File traceDirectory;

    public TraceConfigurationData(TraceLevel level, File traceDirectory) {
        this.level = level;
        this.traceDirectory = traceDirectory;
        // isDirectory is false for a missing path as well as for a plain file, so both are
        // rejected here; a null directory is allowed and later yields a null slot.
        if (this.traceDirectory != null && !this.traceDirectory.isDirectory()) {
            throw new IllegalArgumentException("The traceDirectory should be a directory, not a file");
        }
    }

    @Override
    public ConfigurationType getType() {
        return ConfigurationType.Trace;
    }

    @Override
    public int getParameter1() {
        // A null level throws NullPointerException here; TRACE_2 gives 2.
        return level.getId();
    }

    @Override
    public String getParameter2() {
        if (traceDirectory != null) {
            return traceDirectory.getAbsolutePath();
        } else {
            return null;
        }
    }

    @Override
    public String getParameter3() {
        return null;
    }
}
