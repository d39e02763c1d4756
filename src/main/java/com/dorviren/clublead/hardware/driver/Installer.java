package com.dorviren.clublead.hardware.driver;

import com.dorviren.clublead.hardware.WarningCallback;

/**
 * Installs host software (libraries, controls, vendor set-ups) that a driver needs.
 */
public interface Installer {

	/**
	 * This only checks; it must not change anything on the host.
	 */
	boolean isInstalled() throws InstallationException;

	void install(WarningCallback warningCallback) throws InstallationException;

	/**
	 * Problems that need not abort the removal go to the warning callback.
	 */
	void unInstall(WarningCallback warningCallback) throws InstallationException;
}
