package com.dorviren.clublead.hardware.driver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A set-up program that a {@link ProgramRunInstaller} runs: the class path folder it lies in, its
 * file name and its arguments.
 */
public final class ProgramRunInstallerInfo {

	private final String resourceDirectory;
	private final String programName;
	private final List<String> arguments;

	public ProgramRunInstallerInfo(String resourceDirectory, String programName, List<String> arguments) {
		this.resourceDirectory = resourceDirectory;
		this.programName = programName;
		// The arguments are copied and read-only; a null list throws NullPointerException here.
		this.arguments = Collections.unmodifiableList(new ArrayList<>(arguments));
	}

	public String getResourceDirectory() {
		return resourceDirectory;
	}

	public String getProgramName() {
		return programName;
	}

	public List<String> getArguments() {
		return arguments;
	}
}
