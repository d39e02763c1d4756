/*
 * Runs the bundled setup program in unattended mode, with its install path set to a fixed folder
 * under the program directory. Installation state comes from StepOverUtils. isInstalled only
 * checks that some version is reported. isWrongVersionInstalled compares that version with the
 * driver info's version and returns false when nothing is installed, so a missing install never
 * counts as the wrong version.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v56_602;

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

	public static final String FOLDER_NAME = "StepOverAPIV4.14";
	/**
	 * The platform's separator joins the program directory and the folder name in the -path
	 * argument.
	 */
	public static final String FILE_SEPARATOR = System.getProperty("file.separator");

	private final DriverInfo driverInfo;

	public StepOverInstaller(DriverInfo driverInfo) throws IOException {
		super(
				"/drivers/stepover/4_14",
				"SignAPI4_210212.exe",
				Arrays.asList(
						"-unattended",
						"-path=" + SystemInfoUtil.getProgramDirectory() + FILE_SEPARATOR + FOLDER_NAME
				)
		);
		// Kept only for the version comparison in isWrongVersionInstalled.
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
			log.info("StepOver device driver: {} available on system, {} configured in Orbitline", installedVersion.get(), clubLeadVersion);
			// Exact string equality, so any difference in spelling or format counts as the wrong
			// version.
			return !installedVersion.get().equals(clubLeadVersion);
		}

		return false;
	}

	/**
	 * The warning callback is not used; removal is delegated entirely to StepOverUtils.
	 */
	public void unInstall(WarningCallback warningCallback) throws InstallationException {
		StepOverUtils.unInstall();
	}
}
