package com.dorviren.security.enterprise;

import dk.talnotia.eclub.person.EmployeeKey;

import javax.ejb.Remote;

/**
 * Enterprise (single sign-on) accounts of employees.
 */
@Remote
public interface EnterpriseAccountFacade {

	/**
	 * Whether the employee logs in with a basic password or with an enterprise account.
	 */
	EnterpriseAccountState getStateForEmployee(EmployeeKey employeeKey);
}
