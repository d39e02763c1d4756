package com.dorviren.clublead.client.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviren.clublead.kiosk.wizard.KioskCreationWizardController;
import com.dorviren.clublead.kiosk.wizard.KioskCreationWizardModel;
import com.dorviren.clublead.server.FacadeFactory;
import com.dorviren.enterprise.login.EnterpriseSecurityClientConfigurationDTO;
import com.dorviren.security.enterprise.EnterpriseAccountFacade;
import com.dorviren.security.enterprise.EnterpriseAccountState;
import com.dorviren.security.enterprise.EnterpriseSecurityState;

import dk.talnotia.eclub.base.client.ClientFacade;
import dk.talnotia.eclub.base.scope.Area;
import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.base.scope.CountryInfo;
import dk.talnotia.eclub.base.scope.Global;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.base.scope.Tree;
import dk.talnotia.eclub.base.scope.TreeType;
import dk.talnotia.eclub.util.AddressRecord;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.TreeItem;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The conditions of the kiosk creation wizard's pages, through its controllers. Needs a display:
 * under CI the tests run in Xvfb.
 */
class KioskCreationWizardConditionsTest {

	static EnterpriseSecurityClientConfigurationDTO enterpriseConfiguration;
	static EnterpriseAccountState accountState;
	static final List<Object> STATE_QUERIES = new ArrayList<>();

	/**
	 * Gives contexts that know no names of their own. FacadeFactory keeps its naming contexts for
	 * the whole JVM, so a lookup in one of these is passed on to the context factory that another
	 * test has set since.
	 */
	public static class TestContextFactory implements InitialContextFactory {
		@Override
		public Context getInitialContext(Hashtable<?, ?> environment) {
			return (Context) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Context.class }, (proxy, method, args) -> {
				if (method.getName().equals("lookup")) {
					String current = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
					if (current != null && !current.equals(TestContextFactory.class.getName())) {
						return ((InitialContextFactory) Class.forName(current).getDeclaredConstructor().newInstance())
								.getInitialContext(environment).lookup((String) args[0]);
					}
					throw new NameNotFoundException(String.valueOf(args[0]));
				}
				return null;
			});
		}
	}

	/**
	 * Hands the facade to FacadeFactory's cache of the interface, from which the wizard gets it.
	 * The cache is made by a first lookup, which the test's naming does not answer; where the
	 * naming of an earlier test is kept, that lookup may fail in other ways.
	 */
	private static <F> void useFacade(Class<F> type, F facade) {
		try {
			FacadeFactory.getFacade(type);
		} catch (RuntimeException | LinkageError e) {
			// not bound
		}
		FacadeFactory.releaseFacade(facade);
	}

	@SuppressWarnings("unchecked")
	private static <F> F facade(Class<F> type, java.util.function.Function<Object[], Object> answer) {
		return (F) Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, (proxy, method, args) -> {
			if (method.getDeclaringClass() == Object.class) {
				return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : type.getName();
			}
			return answer.apply(args);
		});
	}

	private Shell shell;
	private BaseWizardController<?> wizard;

	@BeforeAll
	static void useTestContext() {
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, TestContextFactory.class.getName());
		useFacade(ClientFacade.class, facade(ClientFacade.class, args -> enterpriseConfiguration));
		useFacade(EnterpriseAccountFacade.class, facade(EnterpriseAccountFacade.class, args -> {
			STATE_QUERIES.add(args[0]);
			return accountState;
		}));
		Area root = new Area(1, "Clubs", false, null);
		Tree tree = new Tree(root, Arrays.asList(TreeType.CLIENT), new HashMap<>());
		AddressRecord address = (AddressRecord) Proxy.newProxyInstance(AddressRecord.class.getClassLoader(), new Class[] { AddressRecord.class },
				(proxy, method, args) -> method.getName().equals("getCountry") ? "DK" : null);
		CenterInfo center = new CenterInfo(100, "Center", "C", "center", address, null, null, null, null, null, null, null, null, null,
				TimeZone.getTimeZone("Europe/Copenhagen"), null, null);
		ScopeProvider.replace(new Global(Map.of(1, tree), Map.of(TreeType.CLIENT, tree), Map.of(1, root), Map.of(100, center),
				Map.of("DK", new CountryInfo("DK", "Denmark", "da", TimeZone.getTimeZone("Europe/Copenhagen"))),
				Map.of(root, Arrays.asList(center)), new HashMap<>(), Map.of(root, tree)));
	}

	@AfterAll
	static void takeTheFacadesAndScopesBack() {
		// Taken out of the caches for good, so that later tests look their own facades up.
		FacadeFactory.getFacade(ClientFacade.class);
		FacadeFactory.getFacade(EnterpriseAccountFacade.class);
		System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
		ScopeProvider.flush();
	}

	@BeforeEach
	void openShell() {
		shell = new Shell(Display.getDefault());
		STATE_QUERIES.clear();
	}

	@AfterEach
	void closeShell() {
		if (wizard != null && !wizard.getShell().isDisposed()) {
			wizard.getShell().dispose();
		}
		shell.dispose();
	}

	private static <C extends Control> List<C> find(Composite composite, Class<C> type, List<C> found) {
		for (Control child : composite.getChildren()) {
			if (type.isInstance(child)) {
				found.add(type.cast(child));
			} else if (child instanceof Composite) {
				find((Composite) child, type, found);
			}
		}
		return found;
	}

	@Test
	void nextIsBlockedUntilACenterIsChosen() {
		enterpriseConfiguration = null;
		wizard = new KioskCreationWizardController(shell);
		int centerPage = 2;
		wizard.showPage(centerPage);
		assertFalse(wizard.isNextEnabled());
		assertEquals("Select a center", wizard.getMessage());
		wizard.next();
		assertEquals(centerPage, wizard.getCurrentPage());

		org.eclipse.swt.widgets.Tree scopes = find(wizard.getShell(), org.eclipse.swt.widgets.Tree.class, new ArrayList<>()).get(0);
		TreeItem centerItem = scopes.getItem(0);
		scopes.setSelection(centerItem);
		Event selection = new Event();
		selection.item = centerItem;
		scopes.notifyListeners(SWT.Selection, selection);
		assertTrue(wizard.isNextEnabled());
		assertEquals(100, ((KioskCreationWizardModel) wizard.getModel()).getCenter().getScopeId());
	}

	@Test
	void anEmployeeMovedToEnterpriseAccountsIsRefusedThePasswordLogin() {
		enterpriseConfiguration = new EnterpriseSecurityClientConfigurationDTO("sign-in.invalid", "org", "client", "audience",
				"connection", "Sign in", false, false, new int[0], null, null, true, EnterpriseSecurityState.MANUAL_MIGRATION);
		accountState = EnterpriseAccountState.ENTERPRISE;
		wizard = new KioskCreationWizardController(shell);
		wizard.next();
		assertEquals(1, wizard.getCurrentPage());
		assertFalse(wizard.isNextEnabled());
		assertEquals("Enter a valid user name or log in with your organisation account", wizard.getMessage());

		List<Text> texts = find(wizard.getShell(), Text.class, new ArrayList<>());
		texts.get(0).setText("100emp1");
		texts.get(1).setText("secret");
		assertTrue(wizard.isNextEnabled());

		wizard.next();
		assertEquals(1, STATE_QUERIES.size());
		assertEquals(1, wizard.getCurrentPage());
	}
}
