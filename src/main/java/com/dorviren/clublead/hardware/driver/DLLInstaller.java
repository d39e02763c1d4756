/*
 * Copies one library or control file out of the class path into the program directory, and
 * registers or unregisters files ending in .ocx with regsvr32. The target is always the program
 * directory plus the file name, so isInstalled only checks that a file exists there, not its
 * content or registration.
 */
package com.dorviren.clublead.hardware.driver;

import com.dorviren.clublead.common.base.file.SystemInfoUtil;
import com.dorviren.clublead.hardware.WarningCallback;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Locale;

/**
 * Installs a native library or ActiveX control, shipped as a class path resource, into the
 * program folder. Controls (.ocx) are also registered with Windows through regsvr32.
 */
public class DLLInstaller implements Installer {

	private final String resourceDirectory;
	private final String fileName;

	public DLLInstaller(String resourceDirectory, String fileName) {
		this.resourceDirectory = resourceDirectory;
		this.fileName = fileName;
	}

	@Override
	public boolean isInstalled() throws InstallationException {
		return getTarget().isFile();
	}

	@Override
	public void install(WarningCallback warningCallback) throws InstallationException {
		File target = getTarget();
		// Copy failures come back as false, with the reason logged by InstallerUtil; throwing here
		// keeps regsvr32 from running on a missing file.
		if (!InstallerUtil.copyFileFromResource(resourceDirectory, target.getParent(), fileName)) {
			throw new InstallationException("Could not install " + fileName);
		}
		if (isControl()) {
			// regsvr32 is looked up on the PATH; a non-zero exit throws and leaves the copied file
			// in place.
			InstallerUtil.runProgram(new File("regsvr32"), Arrays.asList("/s", target.getAbsolutePath()));
		}
	}

	@Override
	public void unInstall(WarningCallback warningCallback) throws InstallationException {
		File target = getTarget();
		// No file means nothing to remove, so repeated uninstalls do nothing.
		if (!target.isFile()) {
			return;
		}
		if (isControl()) {
			// Unregistering needs the file, so it runs before the delete; a failure throws and the
			// file stays.
			InstallerUtil.runProgram(new File("regsvr32"), Arrays.asList("/u", "/s", target.getAbsolutePath()));
		}
		// Windows cannot delete a library still loaded by this process, so this only warns instead
		// of failing.
		if (!target.delete()) {
			warningCallback.warning("Could not delete " + target + "; it may be in use until the client restarts");
		}
	}

	private boolean isControl() {
		// Locale.ROOT keeps case folding independent of the user's locale, e.g. "Pad.OCX" counts
		// as a control.
		return fileName.toLowerCase(Locale.ROOT).endsWith(".ocx");
	}

	private File getTarget() throws InstallationException {
		try {
			return new File(SystemInfoUtil.getProgramDirectory(), fileName);
		} catch (IOException e) {
			throw new InstallationException("No program directory", e);
		}
	}

	@Override
	public String toString() {
		return "DLLInstaller[" + fileName + "]";
	}
}
