/*
 * Installs the signature API by running one bundled program unattended into a versioned folder
 * under the program directory, and checks installation through StepOverUtils. isInstalled only
 * asks whether any version is present. isWrongVersionInstalled compares the installed version with
 * the one in the driver info given at construction. Callers need both methods to tell a missing
 * driver from an outdated one. Uninstalling is delegated to StepOverUtils.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v56;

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

public class StepOverInstaller extends ProgramRunInstaller {
	private static final Logger log = LoggerFactory.getLogger(StepOverInstaller.class);
	public static final String FOLDER_NAME = "StepOverAPIV4.8";
	public static final String FILE_SEPARATOR = System.getProperty("file.separator");
	
	private final DriverInfo driverInfo;

	public StepOverInstaller(DriverInfo driverInfo) throws IOException {
		// With program directory C:\Prog on Windows, the path argument becomes
		// -path=C:\Prog\StepOverAPIV4.8.
		super("/drivers/stepover/4_8",
				"SignAPI4_180215.exe",
				Arrays.asList(
                "-unattended",
                "-path=" + SystemInfoUtil.getProgramDirectory() + FILE_SEPARATOR + FOLDER_NAME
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

		// Any detected version counts as installed, even one that differs from the driver version.
		return true;
	}

	public boolean isWrongVersionInstalled() throws InstallationException {
		Optional<String> installedVersion = StepOverUtils.getInstalledVersion();
		
		if (installedVersion.isPresent()) {
			String clubLeadVersion = driverInfo.getVersion();
			log.info("StepOver device driver: {} available on system, {} configured in Acme", installedVersion.get(), clubLeadVersion);
			// The comparison is an exact string match: 5.0.8.1027 against 5.0.8.1028 counts as
			// wrong. No installed version at all counts as not wrong.
			return !installedVersion.get().equals(clubLeadVersion);
		}
		return false;
	}

	public void unInstall(WarningCallback warningCallback) throws InstallationException {
		// Delegates removal to StepOverUtils without using the warning callback.
		StepOverUtils.unInstall();
	}

}
