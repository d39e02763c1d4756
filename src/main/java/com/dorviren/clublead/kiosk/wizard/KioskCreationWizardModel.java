/*
 * Mutable holder that the wizard steps fill in: the chosen center, the installer's login name and
 * password, and a flag for how that login was checked. Each field stays null or false until its
 * setter runs, and no setter checks its argument.
 */
package com.dorviren.clublead.kiosk.wizard;

import dk.talnotia.eclub.base.scope.Scope;

/**
 * What the kiosk creation wizard gathers: the employee who installs the kiosk and the center the
 * kiosk belongs to.
 */
public class KioskCreationWizardModel {

	private Scope center;
	private String userName;
	private String password;
	/**
	 * Stays false unless a caller passes true to setAuthenticatedWithEnterpriseCredentials.
	 */
	private boolean authenticatedWithEnterpriseCredentials;

	public Scope getCenter() {
		return center;
	}

	public void setCenter(Scope center) {
		this.center = center;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public boolean isAuthenticatedWithEnterpriseCredentials() {
		return authenticatedWithEnterpriseCredentials;
	}

	public void setAuthenticatedWithEnterpriseCredentials(boolean authenticatedWithEnterpriseCredentials) {
		this.authenticatedWithEnterpriseCredentials = authenticatedWithEnterpriseCredentials;
	}
}
