/*
 * Installs the signature-pad software by running two bundled programs from one resource folder.
 * Each program is told to run unattended into a folder under the program directory. Installation
 * state is judged by StepOverUtils against the version in the driver info given at construction.
 * Uninstalling removes nothing.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v53;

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

	public static final String FOLDER_NAME = "StepOver";
	private final DriverInfo driverInfo;

	public StepOverInstaller(DriverInfo driverInfo) throws IOException {
		// Both programs get the same folder argument. With program directory C:\Prog on Windows it
		// reads -path=C:\Prog\StepOver, where the separator comes from the file.separator
		// property.
		super(Arrays.asList(
				new ProgramRunInstallerInfo("/drivers/stepover/4_0", "SignAPI.exe", Arrays.asList("-unattended", "-path=" + SystemInfoUtil.getProgramDirectory() + System.getProperty("file.separator") + FOLDER_NAME)),
				new ProgramRunInstallerInfo("/drivers/stepover/4_0", "driver_130513.exe", Arrays.asList("-unattended", "-path=" + SystemInfoUtil.getProgramDirectory() + System.getProperty("file.separator") + FOLDER_NAME)))
				);
		this.driverInfo = driverInfo;
	}

	/**
	 * Delegates entirely to StepOverUtils, keyed only by the driver info's version string.
	 */
	public boolean isInstalled() throws InstallationException {
		return StepOverUtils.isInstalled(driverInfo.getVersion());
	}

	/**
	 * The body is empty, so the framework can call this but nothing is removed.
	 */
	public void unInstall(WarningCallback warningCallback) throws InstallationException {
	}

}
