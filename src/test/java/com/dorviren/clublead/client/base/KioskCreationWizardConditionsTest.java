/*
 * Drives the kiosk creation wizard's controller on a real SWT shell and checks when Next is
 * enabled, which message shows and which page stays current. Setup runs once for the class: it
 * points JNDI at a factory with no names of its own, plants two proxy facades in FacadeFactory's
 * cache, writes one country, two centers, two areas and their links into the test database, then
 * replaces the global scope. The proxies answer with the static configuration and account state
 * each test sets, and log each account-state query.
 */
package com.dorviren.clublead.client.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviren.clublead.kiosk.wizard.KioskCreationWizardController;
import com.dorviren.clublead.kiosk.wizard.KioskCreationWizardModel;
import com.dorviren.clublead.server.FacadeFactory;
import com.dorviren.clublead.server.base.scope.DatabaseScopeManager;
import com.dorviren.enterprise.login.EnterpriseSecurityClientConfigurationDTO;
import com.dorviren.security.enterprise.EnterpriseAccountFacade;
import com.dorviren.security.enterprise.EnterpriseAccountState;
import com.dorviren.security.enterprise.EnterpriseSecurityState;

import dk.talnotia.eclub.base.client.ClientFacade;
import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.base.scope.TreeType;
import dk.talnotia.eclub.datamodel.PostgresTestDatabase;
import dk.talnotia.eclub.datamodel.tables.AreaCenters;
import dk.talnotia.eclub.datamodel.tables.Areas;
import dk.talnotia.eclub.datamodel.tables.Centers;
import dk.talnotia.eclub.datamodel.tables.Countries;
import dk.talnotia.eclub.federation.CenterType;
import dk.talnotia.eclub.util.jdbc.SQLInsert;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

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
 * The conditions of the kiosk creation wizard's pages, through its controllers, over the scope
 * tree the server reads from the test database's rows. Needs a display: under CI the tests run in
 * Xvfb.
 */
class KioskCreationWizardConditionsTest {

	/**
	 * Read by the proxy facades on every call, so each test sets these before building the wizard.
	 */
	static EnterpriseSecurityClientConfigurationDTO enterpriseConfiguration;
	static EnterpriseAccountState accountState;
	/**
	 * Holds the first argument of each call to the account facade; the test checks its size to
	 * count how often the account state was asked for.
	 */
	static final List<Object> STATE_QUERIES = new ArrayList<>();

	/**
	 * Gives contexts that know no names of their own. FacadeFactory keeps its naming contexts for
	 * the whole JVM, so a lookup in one of these is passed on to the context factory that another
	 * test has set since.
	 */
	public static class TestContextFactory implements InitialContextFactory {
		@Override
		public Context getInitialContext(Hashtable<?, ?> environment) {
			// Only lookup is handled; every other Context method returns null. Each lookup reads
			// the system property afresh, so a context created under this factory follows whatever
			// factory is set later.
			return (Context) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Context.class }, (proxy, method, args) -> {
				if (method.getName().equals("lookup")) {
					String current = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
					// Forwards only when another factory has been set, so a lookup never recurses
					// into this class.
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
		// The lookup's outcome does not matter: any RuntimeException or LinkageError is swallowed,
		// and the facade is handed over in every case.
		try {
			FacadeFactory.getFacade(type);
		} catch (RuntimeException | LinkageError e) {
			// not bound
		}
		FacadeFactory.releaseFacade(facade);
	}

	@SuppressWarnings("unchecked")
	private static <F> F facade(Class<F> type, java.util.function.Function<Object[], Object> answer) {
		// Answers equals, hashCode and toString itself: identity equality, the identity hash and
		// the interface name. Every other method, whatever its name, goes to the answer function
		// with its arguments.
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
		// Set first, so that the lookups made inside useFacade already go to TestContextFactory.
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, TestContextFactory.class.getName());
		useFacade(ClientFacade.class, facade(ClientFacade.class, args -> enterpriseConfiguration));
		// The account facade records its first argument before answering, which lets a test see
		// that a state query happened and how many times.
		useFacade(EnterpriseAccountFacade.class, facade(EnterpriseAccountFacade.class, args -> {
			STATE_QUERIES.add(args[0]);
			return accountState;
		}));
		// The scope tree as the server reads it: a client tree with one center at its root and one
		// in an area below it.
		PostgresTestDatabase.get();
		Countries co = Countries.INSTANCE;
		SQLInsert country = new SQLInsert(co);
		country.add(co.ID, "DK");
		country.add(co.NAME, "Denmark");
		country.add(co.DEFAULTTIMEZONE, "Europe/Copenhagen");
		country.execute();
		Centers ce = Centers.INSTANCE;
		// Both centers get the same type and country and differ only in id, so the tree's shape
		// comes from the area links alone.
		for (int id : new int[] { 100, 101 }) {
			SQLInsert center = new SQLInsert(ce);
			center.add(ce.ID, id);
			center.add(ce.SHORTNAME, "C" + id);
			center.add(ce.NAME, "Center " + id);
			center.add(ce.COUNTRY, "DK");
			center.add(ce.CENTER_TYPE, CenterType.GLOBAL_HO.getId());
			center.execute();
		}
		Areas ar = Areas.INSTANCE;
		// Area 1 is the root of the client tree, with no parent. Area 2, North, has area 1 as
		// parent and no types of its own; both name area 1 as their root area.
		for (Object[] area : new Object[][] { { 1, "Clubs", null, "client" }, { 2, "North", 1, null } }) {
			SQLInsert insert = new SQLInsert(ar);
			insert.add(ar.ID, (Integer) area[0]);
			insert.add(ar.NAME, (String) area[1]);
			insert.add(ar.BLOCKED, false);
			insert.add(ar.PARENT, (Integer) area[2]);
			insert.add(ar.TYPES, (String) area[3]);
			insert.add(ar.ROOT_AREA, 1);
			insert.execute();
		}
		AreaCenters ac = AreaCenters.INSTANCE;
		// Links center 101 to the root area and center 100 to North. The tree then shows Center
		// 101 first and North second, with center 100 inside North, as the first test expects.
		for (int[] link : new int[][] { { 1, 101 }, { 2, 100 } }) {
			SQLInsert insert = new SQLInsert(ac);
			insert.add(ac.AREA, link[0]);
			insert.add(ac.CENTER, link[1]);
			insert.execute();
		}
		// Runs only after every insert, because the global scope is built from the rows as they
		// stand at this point.
		ScopeProvider.replace(new DatabaseScopeManager().getGlobal());
	}

	@AfterAll
	static void takeTheFacadesAndScopesBack() {
		// Taken out of the caches for good, so that later tests look their own facades up.
		FacadeFactory.getFacade(ClientFacade.class);
		FacadeFactory.getFacade(EnterpriseAccountFacade.class);
		// Cleared after the facades are taken back, so those lookups still go through the test's
		// naming.
		System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
		ScopeProvider.flush();
	}

	@BeforeEach
	void openShell() {
		shell = new Shell(Display.getDefault());
		// Cleared per test, so each test counts only its own state queries.
		STATE_QUERIES.clear();
	}

	@AfterEach
	void closeShell() {
		// The wizard's shell is disposed on its own, since it may not be a child of this shell.
		// The null check covers a test that fails before it builds a wizard; JUnit creates a new
		// instance per test, so the field starts null.
		if (wizard != null && !wizard.getShell().isDisposed()) {
			wizard.getShell().dispose();
		}
		shell.dispose();
	}

	/**
	 * Depth-first and in child order, so the indices the tests use follow the layout. A control
	 * that matches the type is collected, but its children are not searched.
	 */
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
		// Page index of the center choice. The wizard is shown on it directly, skipping the
		// earlier pages.
		int centerPage = 2;
		wizard.showPage(centerPage);
		assertFalse(wizard.isNextEnabled());
		assertEquals("Select a center", wizard.getMessage());
		// Next on a page whose condition fails leaves the current page unchanged.
		wizard.next();
		assertEquals(centerPage, wizard.getCurrentPage());

		org.eclipse.swt.widgets.Tree scopes = find(wizard.getShell(), org.eclipse.swt.widgets.Tree.class, new ArrayList<>()).get(0);
		assertEquals("Center 101", scopes.getItem(0).getText());
		TreeItem areaItem = scopes.getItem(1);
		// Selecting the area, which is not a center, keeps Next disabled.
		select(scopes, areaItem);
		assertFalse(wizard.isNextEnabled());

		Event expand = new Event();
		expand.item = areaItem;
		// Sends the Expand event an SWT user would cause; the area's first child is read only
		// after it.
		scopes.notifyListeners(SWT.Expand, expand);
		select(scopes, areaItem.getItem(0));
		assertTrue(wizard.isNextEnabled());
		// The model now holds center 100 as a CenterInfo whose client-tree parent is the North
		// area.
		CenterInfo center = (CenterInfo) ((KioskCreationWizardModel) wizard.getModel()).getCenter();
		assertEquals(100, center.getScopeId());
		assertEquals("North", center.getParent(TreeType.CLIENT).getName());
	}

	/**
	 * Tree.setSelection fires no Selection event, so one is sent by hand to reach the wizard's
	 * listener.
	 */
	private static void select(org.eclipse.swt.widgets.Tree scopes, TreeItem item) {
		scopes.setSelection(item);
		Event selection = new Event();
		selection.item = item;
		scopes.notifyListeners(SWT.Selection, selection);
	}

	@Test
	void anEmployeeMovedToEnterpriseAccountsIsRefusedThePasswordLogin() {
		// Enterprise sign-in in manual migration, with the account reported as already an
		// enterprise account.
		enterpriseConfiguration = new EnterpriseSecurityClientConfigurationDTO("sign-in.invalid", "org", "client", "audience",
				"connection", "Sign in", false, false, new int[0], null, null, true, EnterpriseSecurityState.MANUAL_MIGRATION);
		accountState = EnterpriseAccountState.ENTERPRISE;
		wizard = new KioskCreationWizardController(shell);
		// With the enterprise configuration set, the first Next leads to page 1, the login, and
		// Next starts disabled there.
		wizard.next();
		assertEquals(1, wizard.getCurrentPage());
		assertFalse(wizard.isNextEnabled());
		assertEquals("Enter a valid user name or log in with your organisation account", wizard.getMessage());

		List<Text> texts = find(wizard.getShell(), Text.class, new ArrayList<>());
		// Filling both fields enables Next: the enterprise state is not asked for while typing.
		texts.get(0).setText("100emp1");
		texts.get(1).setText("secret");
		assertTrue(wizard.isNextEnabled());

		// This Next makes exactly one state query, and the enterprise answer keeps the wizard on
		// the login page.
		wizard.next();
		assertEquals(1, STATE_QUERIES.size());
		assertEquals(1, wizard.getCurrentPage());
	}
}
