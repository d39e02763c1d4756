package dk.talnotia.eclub.person;

import dk.talnotia.eclub.datamodel.tables.Employees;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.util.jdbc.SQLQuery;

import java.security.Principal;

import javax.annotation.Resource;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link LoginFacade}: the caller is the principal the container authenticated, whose name is the
 * employee login name (center, "emp", id) of an employee in EMPLOYEES.
 */
@Stateless
public class LoginFacadeBean implements LoginFacade {
	private static final Logger log = LoggerFactory.getLogger(LoginFacadeBean.class);

	@Resource
	private SessionContext sessionContext;

	@Override
	public FederatedIntegerKey getLoggedInEmployeeKey() {
		Principal principal = sessionContext.getCallerPrincipal();
		// With no principal there is no caller to look up, so the result is null.
		return principal == null ? null : findEmployee(principal.getName());
	}

	/**
	 * The key of the unblocked employee with this login name, or null when the name is no
	 * employee's.
	 */
	static FederatedIntegerKey findEmployee(String loginName) {
		FederatedIntegerKey key;
		try {
			// A name that does not parse as an employee login throws IllegalArgumentException.
			// That means some other kind of caller, so it gives null rather than an error.
			key = new FederatedIntegerKey(loginName, LoginNameType.EMPLOYEE);
		} catch (IllegalArgumentException e) {
			log.debug("Caller {} is not an employee", loginName);
			return null;
		}
		Employees em = Employees.INSTANCE;
		SQLQuery query = new SQLQuery();
		query.select(em.CENTER, em.ID);
		query.where(em.CENTER, em.ID, key);
		// A blocked employee gives null, just like an unknown login name.
		query.where(em.BLOCKED, false);
		return query.executeAtMostOne(row -> row.getFederatedIntegerKey(em.CENTER, em.ID)).orNull();
	}
}
