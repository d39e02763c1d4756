/*
 * Immutable, serializable carrier of an enterprise account invite: its URL, the employee key it is
 * for and the subject that claimed it. The constructor performs no checks, so any field may arrive
 * null.
 */
package com.dorviren.security.enterprise;

import dk.talnotia.eclub.person.EmployeeKey;

import java.io.Serializable;

public class EnterpriseAccountInviteDTO implements Serializable {

	private static final long serialVersionUID = -4091160681732947372L;

	private final String url;
	private final EmployeeKey employeeKey;
	private final String claimedBySubject;

	public EnterpriseAccountInviteDTO(String url, EmployeeKey employeeKey, String claimedBySubject) {
		this.url = url;
		this.employeeKey = employeeKey;
		this.claimedBySubject = claimedBySubject;
	}

	public EmployeeKey getEmployeeKey() {
		return employeeKey;
	}

	public String getUrl() {
		return url;
	}
	
	public String getClaimedBySubject() {
		return claimedBySubject;
	}


}
