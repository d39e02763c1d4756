package com.dorviren.security.enterprise;

import dk.talnotia.eclub.datamodel.tables.EnterpriseAccountInvites;
import dk.talnotia.eclub.datamodel.tables.Employees;
import dk.talnotia.eclub.person.EmployeeKey;
import dk.talnotia.eclub.util.jdbc.SQLQuery;

import javax.ejb.Stateless;

/**
 * {@link EnterpriseAccountFacade}: an employee linked to an enterprise subject logs in with the
 * enterprise account; one with an unclaimed invite is pending; others log in with a password.
 */
@Stateless
public class EnterpriseAccountFacadeBean implements EnterpriseAccountFacade {

	@Override
	public EnterpriseAccountState getStateForEmployee(EmployeeKey employeeKey) {
		Employees em = Employees.INSTANCE;
		SQLQuery query = new SQLQuery();
		query.select(em.ENTERPRISE_SUBJECT);
		query.where(em.CENTER, em.ID, employeeKey.toFederatedIntegerKey());
		// The enterprise subject is checked first, so a linked employee is ENTERPRISE even with an
		// open invite.
		String subject = query.executeExactlyOne(row -> row.get(em.ENTERPRISE_SUBJECT));
		if (subject != null) {
			return EnterpriseAccountState.ENTERPRISE;
		}
		EnterpriseAccountInvites eai = EnterpriseAccountInvites.INSTANCE;
		SQLQuery invites = new SQLQuery();
		invites.select(eai.ID);
		invites.where(eai.EMPLOYEE_CENTER, eai.EMPLOYEE_ID, employeeKey.toFederatedIntegerKey());
		// Claimed invites do not count; only an unclaimed one makes the state PENDING.
		invites.whereNull(eai.CLAIMED_BY);
		invites.orderBy(eai.CREATED);
		// Only whether a row exists decides the result, not which row comes first.
		return invites.executeFirst(row -> row.get(eai.ID)).isPresent() ? EnterpriseAccountState.PENDING : EnterpriseAccountState.BASIC;
	}
}
