/*
 * Installs the driver by running the setup program SignAPI.exe unattended, and checks for an
 * existing install by asking StepOverUtils for the detected driver version, which must equal the
 * version in the DriverInfo passed in.
 */
package dk.talnotia.eclub.devices.drivers.stepover;

import com.dorviren.clublead.common.base.file.SystemInfoUtil;
import com.dorviren.clublead.hardware.WarningCallback;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.InstallationException;
import com.dorviren.clublead.hardware.driver.ProgramRunInstaller;

import java.io.IOException;
import java.util.Arrays;

public class StepOverInstaller extends ProgramRunInstaller
{
    private final DriverInfo driverInfo;

    public StepOverInstaller( DriverInfo driverInfo ) throws IOException
    {
        // Unattended install into a "StepOver" folder below the program directory
        super(
            "/drivers/stepover/4_0",
            "SignAPI.exe",
            Arrays.asList( "-unattended"
                , "-path=" + SystemInfoUtil.getProgramDirectory() + System.getProperty("file.separator") + "StepOver"
            )
        );
        // Kept only so isInstalled can compare against its version.
        this.driverInfo = driverInfo;
    }

    @Override
    public boolean isInstalled() throws InstallationException {

        // Any mismatch, whether the detected driver is older or newer, counts as not installed.
        return StepOverUtils.isInstalled(driverInfo.getVersion());
    }

    @Override
    public void unInstall(WarningCallback warningCallback) throws InstallationException {

        // Not impl. yet
    }

}
