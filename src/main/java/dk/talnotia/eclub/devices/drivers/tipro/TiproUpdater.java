/*
 * Runs an external updater executable with a keyboard configuration file and a port. execute first
 * checks that the configuration resource exists. setupTiproUpdater then copies the executable, its
 * DLLs and the configuration from classpath resources into a fixed folder, storing the
 * configuration under the temp name. Finally it launches the executable, logs its standard output
 * and maps the exit code to a STATUS_ constant.
 */
package dk.talnotia.eclub.devices.drivers.tipro;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TiproUpdater {
    private static final Logger log = LoggerFactory.getLogger(TiproUpdater.class);
    private static final String TEMP_FILENAME = "temp.bin";
    private static final String TIPRO_FOLDER = "C:\\eclub2\\tipro\\";
    private static final String BMIDWIN = "BMIDWIN.exe";
    private static final String[] DLL_FILES = new String[]{"cp2ucc.dll", "WComPort.dll", "WKbdPort.dll", "WKMidApi.dll", "TUsbKbd.DLL"};
    /**
     * execute returns 0 for a zero exit code, 1 for a nonzero exit or an I/O or interrupt failure,
     * and 2 when the configuration is missing, before anything is copied.
     */
    public static final int STATUS_OK = 0;
    public static final int STATUS_ERROR_UPDATING = 1;
    public static final int STATUS_CONFFILE_NOT_FOUND = 2;

    private final String filename;
    private final String port;

    public TiproUpdater(String filename, String port) {
        this.filename = filename;
        this.port = port;
    }

    /**
     * The configuration is saved as TEMP_FILENAME because that is the name the command line in
     * execute points to; a missing resource makes copy throw IllegalArgumentException.
     */
    private void setupTiproUpdater() {
        File dir = new File(TIPRO_FOLDER);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        copy(BMIDWIN, TIPRO_FOLDER + BMIDWIN);
        for (String element : DLL_FILES) {
            copy(element, TIPRO_FOLDER + element);
        }
        copy(filename, TIPRO_FOLDER + TEMP_FILENAME);
    }

    /**
     * Names resolve relative to this class's package through getResourceAsStream. Write errors are
     * only logged, so the caller carries on after a failed copy.
     */
    private void copy(String resourceFilename, String targetFilename) {
        InputStream is = this.getClass().getResourceAsStream(resourceFilename);
        if (is == null) {
            throw new IllegalArgumentException("The resource '" + resourceFilename + "' could not be found");
        }
        try {
            FileOutputStream fos = new FileOutputStream(targetFilename);
            byte[] buffer = new byte[4096];
            int bytesRead;
            // Copies in 4096-byte chunks until end of stream and overwrites any existing target.
            while ((bytesRead = is.read(buffer)) > 0) {
                fos.write(buffer, 0, bytesRead);
            }
            fos.close();
            is.close();
        } catch (FileNotFoundException e) {
            log.error("Unable to save temporary file", e);
        } catch (IOException e) {
            log.error("Unable to save temporary file", e);
        }
    }

    private boolean doesConfFileExists() {
        return getClass().getResourceAsStream(filename) != null;
    }

    public int execute() {

        if (!doesConfFileExists()) {
            return STATUS_CONFFILE_NOT_FOUND;
        }

        setupTiproUpdater();

        // Runtime.exec splits this string on whitespace into executable, configuration path and
        // port.
        String command = TIPRO_FOLDER + BMIDWIN + " " + TIPRO_FOLDER + TEMP_FILENAME + " " + port;

        try {
            Process pp = Runtime.getRuntime().exec(command);
            InputStream in = pp.getInputStream();
            byte[] buffer = new byte[4096];
            int bytesRead;
            // Output is drained before waitFor so the child cannot stall on a full pipe.
            while ((bytesRead = in.read(buffer)) > 0) {
                log.debug(new String(buffer, 0, bytesRead));
            }
            int exitCode = pp.waitFor();
            if (exitCode == 0) {
                return STATUS_OK;
            } else {
                log.error("Updater finished with code: " + exitCode);
                return STATUS_ERROR_UPDATING;
            }
        } catch (IOException e) {
            log.error("Error updating keyboard", e);
            return STATUS_ERROR_UPDATING;
        } catch (InterruptedException e) {
            log.error("Error updating keyboard", e);
            return STATUS_ERROR_UPDATING;
        }
    }
}
