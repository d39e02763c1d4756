package com.dorviren.clublead.hardware.driver;

import com.dorviren.clublead.hardware.WarningCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Installs host software by running the vendor's set-up programs, shipped as class path resources,
 * one after the other. Whether the software is installed, and how it is removed, is the
 * subclass's business.
 */
public abstract class ProgramRunInstaller implements Installer {

	private final List<ProgramRunInstallerInfo> programs;

	protected ProgramRunInstaller(String resourceDirectory, String programName, List<String> arguments) {
		this(Collections.singletonList(new ProgramRunInstallerInfo(resourceDirectory, programName, arguments)));
	}

	protected ProgramRunInstaller(List<ProgramRunInstallerInfo> programs) {
		// The list is copied, so later changes to the caller's list have no effect here.
		this.programs = Collections.unmodifiableList(new ArrayList<>(programs));
	}

	/**
	 * Copies each program out of the class path into a temporary folder and runs it; the first
	 * program that fails stops the installation.
	 */
	@Override
	public void install(WarningCallback warningCallback) throws InstallationException {
		for (ProgramRunInstallerInfo program : programs) {
			// If copying fails, the exception leaves the loop before any file exists to delete.
			File file = InstallerUtil.copyResourceToTemporaryFile(program.getResourceDirectory(), program.getProgramName());
			try {
				// A failing program stops the loop; programs that already ran are not undone.
				InstallerUtil.runProgram(file, program.getArguments());
			} finally {
				// The temporary copy is removed even on failure; a failed delete is ignored.
				file.delete();
			}
		}
	}

	public List<ProgramRunInstallerInfo> getPrograms() {
		return programs;
	}
}
