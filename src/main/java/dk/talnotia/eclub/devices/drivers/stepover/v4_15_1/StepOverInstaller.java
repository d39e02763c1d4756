/*
 * Runs the bundled vendor installer silently into a folder under the program directory. It answers
 * the framework's install checks by asking StepOverUtils for the installed version. Installed
 * means any version is found; wrong version means a version is found and it differs from the one
 * in the DriverInfo given to the constructor. Uninstalling is delegated to StepOverUtils and
 * ignores the warning callback.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v4_15_1;

import com.dorviren.clublead.common.base.file.SystemInfoUtil;
import com.dorviren.clublead.hardware.WarningCallback;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.InstallationException;
import com.dorviren.clublead.hardware.driver.ProgramRunInstaller;
import com.google.common.base.Optional;

import dk.talnotia.eclub.devices.drivers.stepover.StepOverUtils;

import java.io.IOException;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs the StepOver SignAPI installer unattended into the program directory.
 */
public class StepOverInstaller extends ProgramRunInstaller {

    private static final Logger log = LoggerFactory.getLogger(StepOverInstaller.class);

    public static final String FOLDER_NAME = "StepOverAPIV4.15.1";
    public static final String FILE_SEPARATOR = System.getProperty("file.separator");
    private final DriverInfo driverInfo;

    public StepOverInstaller(DriverInfo driverInfo) throws IOException {
        // Passes the resource folder, the executable name and the arguments. The -path value is
        // fixed at construction as the program directory, the separator and FOLDER_NAME, for
        // example a path ending in StepOverAPIV4.15.1.
        super(
                "/drivers/stepover/4_15_1",
                "SignAPI4_240830.exe",
                Arrays.asList(
                        "-unattended",
                        "-path="
                                + SystemInfoUtil.getProgramDirectory()
                                + FILE_SEPARATOR
                                + FOLDER_NAME
                )
        );
        this.driverInfo = driverInfo;
    }

    public boolean isInstalled() throws InstallationException {
        Optional<String> installedVersion = StepOverUtils.getInstalledVersion();
        if (!installedVersion.isPresent()) {
            log.info("StepOver driver not installed on system");
            return false;
        }
        return true;
    }

    public boolean isWrongVersionInstalled() throws InstallationException {
        Optional<String> installedVersion = StepOverUtils.getInstalledVersion();
        if (installedVersion.isPresent()) {
            String clubLeadVersion = driverInfo.getVersion();
            log.info("StepOver device driver: {} available on system, {} configured in Dorviren", installedVersion.get(), clubLeadVersion);
            // Exact string equality: any difference counts as the wrong version. When nothing is
            // installed this returns false, so that case is left to isInstalled.
            return !installedVersion.get().equals(clubLeadVersion);
        }
        return false;
    }

    public void unInstall(WarningCallback warningCallback) throws InstallationException {
        StepOverUtils.unInstall();
    }
}
