/*
 * Packages tracing as setting id 5: the level's numeric id goes first and the trace directory's
 * absolute path goes second. Validation happens once, in the constructor, so every instance that
 * is built holds an existing directory.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf;

import java.io.File;

public class TraceConfigurationData implements ConfigurationData {

    private final TraceLevel level;
    private final File traceDirectory;


    public TraceConfigurationData(TraceLevel level, File traceDirectory) {
        this.level = level;
        this.traceDirectory = traceDirectory;
        // isDirectory is false for a missing path as well as for a plain file, so both are
        // rejected; a null directory fails here with a NullPointerException.
        if (!this.traceDirectory.isDirectory())
            throw new IllegalArgumentException("The traceDirectory should be a directory, not a file");
    }

    @Override
    public int getId() {
        return 5;
    }

    @Override
    public int getParameter1() {
        // TRACE_2 gives 2, and a null level throws here when the parameter is read.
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
