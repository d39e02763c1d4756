/*
 * Expresses trace settings as a Trace configuration entry: parameter 1 is the numeric id of the
 * TraceLevel, parameter 2 is the absolute path of the trace directory, and parameter 3 is null.
 * The constructor checks the directory up front, so an instance only exists for a path that was a
 * directory at construction time.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom.ConfigurationType;

import java.io.File;

public class TraceConfigurationData implements ConfigurationData {
    private final TraceLevel level;
    private final File traceDirectory;

    public TraceConfigurationData(TraceLevel level, File traceDirectory) {
        this.level = level;
        this.traceDirectory = traceDirectory;

        // File.isDirectory is false for a missing path as well as for a regular file, so both are
        // rejected with IllegalArgumentException; a null traceDirectory throws
        // NullPointerException here instead.
        if (!this.traceDirectory.isDirectory()) {
            throw new IllegalArgumentException("The traceDirectory should be a directory, not a file");
        }
    }

    @Override
    public ConfigurationType getType() {
        return ConfigurationType.Trace;
    }

    @Override
    public int getParameter1() {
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
