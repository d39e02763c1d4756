package dk.talnotia.eclub.kiosk.control;

import com.dorviren.clublead.server.FacadeFactory;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.person.LoginFacade;
import dk.talnotia.eclub.util.appframework.server.ClientPasswordCredential;

import java.net.URI;

import javax.ejb.EJBAccessException;
import javax.ejb.EJBException;
import javax.naming.Context;

import org.wildfly.security.auth.AuthenticationException;
import org.wildfly.security.auth.client.AuthenticationConfiguration;
import org.wildfly.security.auth.client.AuthenticationContext;
import org.wildfly.security.auth.client.MatchRule;
import org.wildfly.security.sasl.SaslMechanismSelector;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The application server the kiosk works against. Facades are looked up with a bare
 * InitialContext, so the naming environment is set for the whole JVM: the WildFly naming client,
 * pointed at the server URL over HTTP upgrade (remote+https://host:port). A naming environment
 * given with -D on the command line is kept.
 */
public final class KioskServer {
	private static final Logger log = LoggerFactory.getLogger(KioskServer.class);

	static final String WILDFLY_INITIAL_CONTEXT_FACTORY = "org.wildfly.naming.client.WildFlyInitialContextFactory";
	private static final String REMOTING_SCHEME_PREFIX = "remote+";

	private final String jndiUrl;

	/**
	 * @param serverURL the server's URL, e.g. https://host:8443
	 */
	KioskServer(String serverURL) {
		Preconditions.checkNotNull(serverURL, "serverURL");
		this.jndiUrl = serverURL;
		setPropertyIfAbsent(Context.INITIAL_CONTEXT_FACTORY, WILDFLY_INITIAL_CONTEXT_FACTORY);
		setPropertyIfAbsent(Context.PROVIDER_URL, toProviderURL(serverURL));
		log.info("Server {} (naming provider {})", serverURL, System.getProperty(Context.PROVIDER_URL));
	}

	private static void setPropertyIfAbsent(String name, String value) {
		if (System.getProperty(name) == null) {
			System.setProperty(name, value);
		}
	}

	static String toProviderURL(String serverURL) {
		String scheme = URI.create(serverURL).getScheme();
		if ("http".equals(scheme) || "https".equals(scheme)) {
			return REMOTING_SCHEME_PREFIX + serverURL;
		}
		return serverURL;
	}

	/**
	 * The URL the kiosk was started with.
	 */
	public String getJndiUrl() {
		return jndiUrl;
	}

	/**
	 * Makes the employee the caller of every following server call and checks the login with the
	 * server.
	 *
	 * @throws RuntimeException (an EJBException: EJBAccessException when the server refuses the
	 *             name and password)
	 */
	public void login(String loginName, ClientPasswordCredential credential) {
		AuthenticationConfiguration configuration = AuthenticationConfiguration.empty().useName(loginName)
				.usePassword(credential.getPassword()).setSaslMechanismSelector(SaslMechanismSelector.NONE.addMechanism("PLAIN"));
		AuthenticationContext.getContextManager()
				.setGlobalDefault(AuthenticationContext.empty().with(MatchRule.ALL, configuration));
		LoginFacade facade = FacadeFactory.getFacade(LoginFacade.class);
		try {
			log.info("Logged in as employee {}", facade.getLoggedInEmployeeKey());
		} catch (EJBException e) {
			if (isAuthenticationRefused(e)) {
				EJBAccessException refused = new EJBAccessException("The server refused the login of " + loginName);
				refused.initCause(e);
				throw refused;
			}
			throw e;
		} finally {
			FacadeFactory.releaseFacade(facade);
		}
	}

	/**
	 * A refused name or password comes as a failed send ("No more destinations are available")
	 * that holds the refusal among its suppressed exceptions' causes.
	 */
	private static boolean isAuthenticationRefused(Throwable e) {
		if (e == null) {
			return false;
		}
		if (e instanceof AuthenticationException || isAuthenticationRefused(e.getCause())) {
			return true;
		}
		for (Throwable suppressed : e.getSuppressed()) {
			if (isAuthenticationRefused(suppressed)) {
				return true;
			}
		}
		return false;
	}
}
