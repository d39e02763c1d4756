/*
 * Supplies Trace configuration from a TraceLevel and a trace directory checked when the object is
 * built. Parameter 1 is the level's numeric id, parameter 2 the directory's absolute path, and
 * parameter 3 is null.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom.ConfigurationType;

import java.io.File;

public class TraceConfigurationData implements ConfigurationData {
    private final TraceLevel level;
    private final File traceDirectory;

    public TraceConfigurationData(TraceLevel level, File traceDirectory) {
        this.level = level;
        this.traceDirectory = traceDirectory;
        // isDirectory is false for plain files and for paths that do not exist, so both are
        // rejected here; a null directory throws a NullPointerException from this call.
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
        // For example, TRACE_PLUS yields 4 and DISABLED yields 0.
        return this.level.getId();
    }

    @Override
    public String getParameter2() {
        if (this.traceDirectory != null) {
            return this.traceDirectory.getAbsolutePath();
        }
        return null;
    }

    @Override
    public String getParameter3() {
        return null;
    }
}
