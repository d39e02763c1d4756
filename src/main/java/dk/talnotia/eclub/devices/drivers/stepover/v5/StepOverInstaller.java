/*
 * Installs the pad's software by running two bundled programs from one resource folder, each with
 * an unattended flag and a target path under the program directory. isInstalled asks StepOverUtils
 * about the version taken from the DriverInfo passed in.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v5;

import com.dorviren.clublead.common.base.file.SystemInfoUtil;
import com.dorviren.clublead.hardware.WarningCallback;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.InstallationException;
import com.dorviren.clublead.hardware.driver.ProgramRunInstaller;
import com.dorviren.clublead.hardware.driver.ProgramRunInstallerInfo;

import dk.talnotia.eclub.devices.drivers.stepover.StepOverUtils;

import java.io.IOException;
import java.util.Arrays;

public class StepOverInstaller extends ProgramRunInstaller {
	
	private final DriverInfo driverInfo;

	public StepOverInstaller(DriverInfo driverInfo) throws IOException  {
		// Both programs get the same arguments, and their target is a StepOver folder under the
		// program directory, joined with the platform's file separator.
		super(Arrays.asList(new ProgramRunInstallerInfo("/drivers/stepover/4_0", "SignAPI.exe", Arrays.asList("-unattended", "-path=" + SystemInfoUtil.getProgramDirectory() + System.getProperty("file.separator") + "StepOver")),
                            new ProgramRunInstallerInfo("/drivers/stepover/4_0", "driver_120607.exe", Arrays.asList("-unattended", "-path=" + SystemInfoUtil.getProgramDirectory() + System.getProperty("file.separator") + "StepOver"))));
		this.driverInfo = driverInfo;
	}

	public boolean isInstalled() throws InstallationException {
		// Depends on the DriverInfo given at construction, so the version checked is the one from
		// the driver that created this installer.
		return StepOverUtils.isInstalled(driverInfo.getVersion());
	}

	public void unInstall(WarningCallback warningCallback) throws InstallationException {
	}
}
