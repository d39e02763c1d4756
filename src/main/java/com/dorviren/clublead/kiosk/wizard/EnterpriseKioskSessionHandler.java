/*
 * Session handler for the kiosk creation wizard. When it gets an employee token credential, it
 * writes the employee's formatted key into the wizard model as the user name, marks the model as
 * enterprise-authenticated and returns true; the login page later checks that flag.
 */
package com.dorviren.clublead.kiosk.wizard;

import dk.talnotia.eclub.person.EmployeeKey;
import dk.talnotia.eclub.util.appframework.resources.InvalidLoginException;
import dk.talnotia.eclub.util.appframework.resources.SessionHandling;
import dk.talnotia.eclub.util.appframework.server.ClientCredential;
import dk.talnotia.eclub.util.appframework.server.EmployeeTokenCredential;

/**
 * Kiosk enterprise credential handling using enterprise auth0 session
 *
 */
public class EnterpriseKioskSessionHandler implements SessionHandling {

	private final KioskCreationWizardModel model;

	public EnterpriseKioskSessionHandler(KioskCreationWizardModel model) {
		this.model = model;
	}

	@Override
	public boolean setActivateSessionForEmployee(EmployeeKey employeeKey, ClientCredential credential)
			throws InvalidLoginException {
		// Any other credential type returns false and leaves the model unchanged.
		if (credential instanceof EmployeeTokenCredential) {
			model.setUserName(employeeKey.getFormatted());
			model.setAuthenticatedWithEnterpriseCredentials(true);
			return true;
		}
		return false;
	}
}
