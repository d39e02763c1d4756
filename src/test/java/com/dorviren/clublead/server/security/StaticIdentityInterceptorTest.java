/*
 * Checks an interceptor that makes intercepted calls run as the identity of a static identity
 * scope: runInScope logs in a run-as identity and runs a body, and login inside the scope switches
 * to another identity until logout. Without a scope the call passes straight through. A
 * clear-password Elytron domain is built once for all tests and registered with the context class
 * loader, so the facade called through the interceptor can read the current identity from
 * SecurityDomain.getCurrent().
 */
package com.dorviren.clublead.server.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dorviren.clublead.server.TestInvocationContext;
import com.dorviren.clublead.server.security.StaticIdentityInterceptor.StaticIdentityScope;
import com.dorviren.clublead.server.security.StaticIdentityInterceptor.StaticIdentityScope.IdentityContext;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.wildfly.security.WildFlyElytronProvider;
import org.wildfly.security.auth.permission.LoginPermission;
import org.wildfly.security.auth.realm.SimpleMapBackedSecurityRealm;
import org.wildfly.security.auth.realm.SimpleRealmEntry;
import org.wildfly.security.auth.server.SecurityDomain;
import org.wildfly.security.credential.PasswordCredential;
import org.wildfly.security.password.PasswordFactory;
import org.wildfly.security.password.interfaces.ClearPassword;
import org.wildfly.security.password.spec.ClearPasswordSpec;
import org.wildfly.security.permission.PermissionVerifier;

class StaticIdentityInterceptorTest {

	/**
	 * A one-method facade, implemented by lambdas that report the identity they run under.
	 */
	public interface SampleFacade {
		String whoAmI();
	}

	/**
	 * Shared by all tests; built once before any of them runs.
	 */
	private static SecurityDomain domain;

	@BeforeAll
	static void buildSecurityDomain() throws Exception {
		PasswordFactory passwords = PasswordFactory.getInstance(ClearPassword.ALGORITHM_CLEAR, new WildFlyElytronProvider());
		Map<String, SimpleRealmEntry> users = new HashMap<>();
		// Each user's password is its own name with a fixed suffix, which the tests repeat when
		// they log in.
		for (String user : new String[] { "batchJobRunner", "100emp1" }) {
			users.put(user, new SimpleRealmEntry(java.util.Collections.singletonList(new PasswordCredential(
					passwords.generatePassword(new ClearPasswordSpec((user + "-pw").toCharArray()))))));
		}
		SimpleMapBackedSecurityRealm realm = new SimpleMapBackedSecurityRealm(() -> new java.security.Provider[] { new WildFlyElytronProvider() });
		realm.setIdentityMap(users);
		SecurityDomain.Builder builder = SecurityDomain.builder();
		builder.addRealm("users", realm).build();
		builder.setDefaultRealmName("users");
		// Grants every identity LoginPermission, which the domain requires before it lets an
		// identity authenticate.
		builder.setPermissionMapper((identity, roles) -> PermissionVerifier.from(new LoginPermission()));
		domain = builder.build();
		// as the container does for a deployment, so that SecurityDomain.getCurrent() finds it
		domain.registerWithClassLoader(Thread.currentThread().getContextClassLoader());
	}

	private final StaticIdentityInterceptor interceptor = new StaticIdentityInterceptor();

	private String interceptedWhoAmI() throws Exception {
		// Reads the principal name at the moment of the call, so the result shows whichever
		// identity the interceptor made current.
		SampleFacade facade = () -> SecurityDomain.getCurrent().getCurrentSecurityIdentity().getPrincipal().getName();
		return (String) interceptor.invoke(TestInvocationContext.call(SampleFacade.class, facade, "whoAmI"));
	}

	@Test
	void callsInTheScopeRunAsTheLoggedInIdentityUntilLogout() throws Exception {
		// The three reads run in order inside one scope: before any login the scope's run-as
		// identity applies, after login the employee's, and after logout the run-as identity
		// again.
		String[] seen = StaticIdentityScope.runInScope(domain, "batchJobRunner", "batchJobRunner-pw".toCharArray(), () -> {
			String beforeLogin = interceptedWhoAmI();
			IdentityContext employee = StaticIdentityScope.getCurrent().login("100emp1", "100emp1-pw".toCharArray());
			String loggedIn = interceptedWhoAmI();
			employee.logout();
			return new String[] { beforeLogin, loggedIn, interceptedWhoAmI() };
		});
		assertEquals("batchJobRunner", seen[0]);
		assertEquals("100emp1", seen[1]);
		assertEquals("batchJobRunner", seen[2]);
	}

	@Test
	void wrongPasswordsNestedScopesAndDoubleLoginsAreRefused() throws Exception {
		// A wrong password fails the scope's own login, so the body never runs.
		assertThrows(SecurityException.class,
				() -> StaticIdentityScope.runInScope(domain, "batchJobRunner", "wrong".toCharArray(), () -> "never"));
		StaticIdentityScope.runInScope(domain, "batchJobRunner", "batchJobRunner-pw".toCharArray(), () -> {
			// Only one scope at a time: opening one inside another is refused even with valid
			// credentials.
			assertThrows(IllegalStateException.class,
					() -> StaticIdentityScope.runInScope(domain, "100emp1", "100emp1-pw".toCharArray(), () -> "nested"));
			assertThrows(SecurityException.class, () -> StaticIdentityScope.getCurrent().login("100emp1", "wrong".toCharArray()));
			StaticIdentityScope.getCurrent().login("100emp1", "100emp1-pw".toCharArray());
			// A second login while the first is still active is refused; the first was never
			// logged out here.
			assertThrows(IllegalStateException.class, () -> StaticIdentityScope.getCurrent().login("100emp1", "100emp1-pw".toCharArray()));
			return null;
		});
	}

	@Test
	void withoutAScopeTheCallProceedsUnchanged() throws Exception {
		SampleFacade facade = () -> "plain";
		// Without a scope the interceptor just proceeds, so the facade's own result comes back.
		assertEquals("plain", interceptor.invoke(TestInvocationContext.call(SampleFacade.class, facade, "whoAmI")));
	}
}
