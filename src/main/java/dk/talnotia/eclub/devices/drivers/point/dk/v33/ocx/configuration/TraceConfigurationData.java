/*
 * Trace configuration entry: parameter1 is the TraceLevel id from 0 to 5 and parameter2 the
 * absolute trace directory path, or null when no directory is given; parameter3 is always null.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom.ConfigurationType;

import java.io.File;

public class TraceConfigurationData implements ConfigurationData {

    private final TraceLevel level;
    private final File traceDirectory;

    public TraceConfigurationData(TraceLevel level, File traceDirectory) {
        this.level = level;
        this.traceDirectory = traceDirectory;
        // isDirectory is false for a path that does not exist as well as for a plain file, so only
        // null or an existing directory passes and anything else fails construction.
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
        // Reads the level id, e.g. TRACE_PLUS gives 4; the constructor does not check level, so a
        // null level throws NullPointerException here.
        return level.getId();
    }

    @Override
    public String getParameter2() {
        if (traceDirectory != null) {
            return traceDirectory.getAbsolutePath();
        }

        return null;
    }

    @Override
    public String getParameter3() {
        return null;
    }
}
