package dk.talnotia.eclub.kiosk.control;

import com.dorviren.clublead.common.client.ClientInfoUtil;
import com.dorviren.clublead.hardware.HardwareManager;
import com.dorviren.clublead.kiosk.wizard.KioskCreationWizardController;
import com.dorviren.clublead.server.FacadeFactory;
import com.dorviren.clublead.server.base.UniversalServiceManager;
import com.dorviren.common.client.service.ServiceBaseURLs;
import com.dorviren.common.client.uitest.TestAutomationFlag;
import com.dorviren.kiosk.service.KioskServiceBaseURLProvider;

import dk.talnotia.eclub.Version;
import dk.talnotia.eclub.base.client.ClientFacade;
import dk.talnotia.eclub.base.client.ClientKeyFileConstants;
import dk.talnotia.eclub.base.client.ClientKeyProperties;
import dk.talnotia.eclub.base.client.KioskConfiguration;
import dk.talnotia.eclub.devices.drivers.ClubLeadDriverService;
import dk.talnotia.eclub.kiosk.CertificationInstallationCTR;
import dk.talnotia.eclub.kiosk.GotoLoginAction;
import dk.talnotia.eclub.kiosk.KioskIOExceptionHandler;
import dk.talnotia.eclub.kiosk.KioskMainWindow;
import dk.talnotia.eclub.kiosk.util.jms.KioskClientHandlerFactory;
import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.appframework.excep.IOExceptionHandler;
import dk.talnotia.eclub.util.appframework.server.CertificateInstallationInfo;
import dk.talnotia.eclub.util.control.client.ClientRequestListener;
import dk.talnotia.eclub.util.swt.colors.Colors;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The running kiosk: starts it against its server, holds its main window and ends or restarts it.
 * <p>
 * Start-up ({@link #main(String[])}): the server named by the first argument is set up; a machine
 * without a client key for that server asks for the client code and runs the kiosk creation
 * wizard, which registers the kiosk; a machine with one starts its kiosk with it. Then
 * {@link DataCache} is filled, the kiosk listens for the server's requests and the main window
 * opens. The call returns when the window has closed.
 */
public final class KioskControl {
	private static final Logger log = LoggerFactory.getLogger(KioskControl.class);

	/**
	 * The server a kiosk started without a server URL (developer mode) works against.
	 */
	static final String DEFAULT_SERVER_URL = "https://localhost:8443";

	/**
	 * Folder of the client key files; the system property clublead.kiosk.home overrides it.
	 */
	static final String KIOSK_HOME_PROPERTY = "clublead.kiosk.home";

	/**
	 * JNDI name of the topic the server sends its requests to clients on; a request carries the
	 * id of the client it is meant for in the property {@link #CLIENT_REQUEST_CLIENT_PROPERTY}.
	 */
	public static final String CLIENT_REQUEST_DESTINATION = "jms/topic/ClientRequests";
	public static final String CLIENT_REQUEST_CLIENT_PROPERTY = "client";

	/**
	 * A customer session without any activity for this long returns to the login screen.
	 */
	private static final long CUSTOMER_SESSION_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);

	private static final KioskControl INSTANCE = new KioskControl();

	private static volatile KioskServer server;

	private final IOExceptionHandler ioExceptionHandler = new KioskIOExceptionHandler();
	private volatile Display display;
	private volatile KioskMainWindow mainWindow;
	private volatile KioskCreationWizardController creationWizard;
	private volatile boolean restartRequested;
	private volatile boolean stopped;
	private SessionStateHolder sessionStateHolder = new SessionStateHolder();
	private long lastCustomerAction;
	private ClientRequestListener requestListener;

	private KioskControl() {
	}

	public static KioskControl getInstance() {
		return INSTANCE;
	}

	/**
	 * The server the kiosk was started against; null before {@link #main(String[])}.
	 */
	public static KioskServer getServer() {
		return server;
	}

	/**
	 * Runs the kiosk; returns when its window has closed or when it could not start, after the
	 * error has been shown.
	 *
	 * @param args the server URL first; without it the kiosk works against
	 *            {@value #DEFAULT_SERVER_URL}
	 */
	public static void main(String[] args) throws Exception {
		String serverURL = args.length > 0 ? args[0] : DEFAULT_SERVER_URL;
		server = new KioskServer(serverURL);
		ServiceBaseURLs.setProvider(new KioskServiceBaseURLProvider());
		UniversalServiceManager.REGISTERED.set(new KioskUniversalServiceManager());
		INSTANCE.run(serverURL);
	}

	private void run(String serverURL) {
		stopped = false;
		display = Display.getDefault();
		try {
			Optional<KioskConfiguration> configuration = startKiosk(serverURL);
			if (!configuration.isPresent()) {
				log.info("Kiosk not registered; ending");
				return;
			}
			DataCache.load(configuration.get());
			// The kiosk holds no licence periods of its own: drivers that need a licence stay out.
			HardwareManager.getInstance().initialize(new ClubLeadDriverService(), DataCache.getClientPlatform(), DataCache.getCenter(), null);
		} catch (ClientException | RuntimeException | LinkageError e) {
			// LinkageError: the server connection's classes fail to set up.
			log.error("Kiosk could not start", e);
			if (!stopped) {
				showStartupError(e);
			}
			return;
		}
		if (stopped) {
			return;
		}
		requestListener = startRequestListener();
		mainWindow = new KioskMainWindow();
		try {
			mainWindow.openApplication();
		} finally {
			mainWindow = null;
			closeRequestListener();
			HardwareManager.getInstance().stopDevices();
			if (!display.isDisposed()) {
				display.dispose();
			}
		}
		if (restartRequested) {
			relaunch();
		}
	}

	/**
	 * The kiosk configuration of this machine for the server: started with the client key of the
	 * machine, or registered by the kiosk creation wizard when the machine has none. Empty when
	 * the user leaves the client code entry or the wizard.
	 */
	private Optional<KioskConfiguration> startKiosk(String serverURL) throws ClientException {
		File clientKeyFile = getClientKeyFile(serverURL);
		Properties clientKey = readClientKey(clientKeyFile);
		String key = clientKey.getProperty(ClientKeyProperties.CLIENT_KEY.getPropertyName());
		if (key != null) {
			ClientFacade facade = FacadeFactory.getFacade(ClientFacade.class);
			try {
				return Optional.of(facade.startKiosk(key, ClientInfoUtil.getClientInfoForKiosk()));
			} finally {
				FacadeFactory.releaseFacade(facade);
			}
		}

		CertificationInstallationCTR certificationInstallation = new CertificationInstallationCTR();
		certificationInstallation.open();
		CertificateInstallationInfo installationInfo = certificationInstallation.getCertificateInstallationInfo();
		if (installationInfo == null || stopped) {
			return Optional.empty();
		}
		log.info("Client code entered ({} characters)", installationInfo.getClientId().length());

		Shell wizardShell = new Shell(display, SWT.NONE);
		KioskConfiguration configuration;
		try {
			KioskCreationWizardController wizard = new KioskCreationWizardController(wizardShell);
			creationWizard = wizard;
			if (!wizard.open() || wizard.getKioskConfiguration() == null) {
				return Optional.empty();
			}
			configuration = wizard.getKioskConfiguration();
		} finally {
			creationWizard = null;
			if (!wizardShell.isDisposed()) {
				wizardShell.dispose();
			}
		}
		writeClientKey(clientKeyFile, configuration);
		return Optional.of(configuration);
	}

	static File getClientKeyFile(String serverURL) {
		String home = System.getProperty(KIOSK_HOME_PROPERTY,
				System.getProperty("user.home") + File.separator + "ClubLead");
		return new File(home, ClientKeyFileConstants.CLIENT_KEY_FILE_PREFIX + URI.create(serverURL).getHost() + ".properties");
	}

	private Properties readClientKey(File clientKeyFile) {
		Properties properties = new Properties();
		if (clientKeyFile.isFile()) {
			try (InputStream in = new FileInputStream(clientKeyFile)) {
				properties.load(in);
			} catch (IOException e) {
				ioExceptionHandler.handle(e);
			}
		}
		return properties;
	}

	private void writeClientKey(File clientKeyFile, KioskConfiguration configuration) {
		Properties properties = new Properties();
		properties.setProperty(ClientKeyProperties.CENTER.getPropertyName(), Integer.toString(configuration.getCenter()));
		properties.setProperty(ClientKeyProperties.CLIENT_KEY.getPropertyName(), configuration.getClientKey());
		properties.setProperty(ClientKeyProperties.SKIP_WIZARD.getPropertyName(), Boolean.TRUE.toString());
		if (configuration.getExpirationDate() != null) {
			properties.setProperty(ClientKeyProperties.EXPIRY_DATE.getPropertyName(), configuration.getExpirationDate().toString());
		}
		clientKeyFile.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(clientKeyFile)) {
			properties.store(out, "Kiosk client key");
		} catch (IOException e) {
			ioExceptionHandler.handle(e);
		}
	}

	/**
	 * The same error the kiosk creation wizard shows when the server fails it.
	 */
	private void showStartupError(Throwable e) {
		Shell shell = TestAutomationFlag.get().isTestAutomationEnabled() || Version.getVersion().isDev()
				? new Shell(SWT.APPLICATION_MODAL) : new Shell(SWT.NONE);
		MessageDialog.openError(shell, "Dorviren error",
				"Dorviren Kiosk could not start up.\n\nDetails: \n\n" + e.getMessage());
		if (!shell.isDisposed()) {
			shell.dispose();
		}
	}

	private ClientRequestListener startRequestListener() {
		String selector = CLIENT_REQUEST_CLIENT_PROPERTY + " = " + DataCache.getClientInstanceRef().getClient().getId();
		try {
			return ClientRequestListener.start(new KioskClientHandlerFactory(), CLIENT_REQUEST_DESTINATION, selector);
		} catch (Exception e) {
			log.warn("The kiosk receives no requests from the server: {}", e.toString());
			return null;
		}
	}

	private void closeRequestListener() {
		if (requestListener != null) {
			try {
				requestListener.close();
			} catch (Exception e) {
				log.warn("Closing the request listener failed", e);
			}
			requestListener = null;
		}
	}

	/**
	 * Starts the kiosk anew in a new process with the same command line, as the old one ends.
	 */
	private void relaunch() {
		ProcessHandle.Info info = ProcessHandle.current().info();
		if (!info.command().isPresent()) {
			log.error("Cannot restart: the command line of the kiosk is unknown");
			return;
		}
		List<String> command = new ArrayList<>();
		command.add(info.command().get());
		info.arguments().ifPresent(arguments -> command.addAll(List.of(arguments)));
		try {
			new ProcessBuilder(command).inheritIO().start();
			log.info("Kiosk restarted");
		} catch (IOException e) {
			log.error("Kiosk could not be restarted", e);
		}
	}

	/**
	 * The kiosk's main window, or the kiosk creation wizard's while it runs (its dialogs, e.g. a
	 * refused registration, open over it); null when neither is open.
	 */
	public Shell getMainShell() {
		KioskMainWindow window = mainWindow;
		if (window != null) {
			return window.getShell();
		}
		KioskCreationWizardController wizard = creationWizard;
		return wizard == null ? null : wizard.getShell();
	}

	public Color getBackGroundColor() {
		return Colors.defaultBackground();
	}

	public void updateUI() {
		mainWindow.updateUI();
	}

	/**
	 * Replaces the screen shown by a new, empty one for the next screen to be built in.
	 */
	public Composite changeMainComposite() {
		return mainWindow.recreateContentComposite();
	}

	/**
	 * Tells the kiosk that the customer is active; a session without activity for a minute
	 * returns to the login screen.
	 */
	public void customerAction() {
		final long actionTime = System.currentTimeMillis();
		lastCustomerAction = actionTime;
		display.timerExec((int) CUSTOMER_SESSION_TIMEOUT_MILLIS, () -> {
			if (lastCustomerAction == actionTime && mainWindow != null) {
				log.debug("Customer session timed out");
				new GotoLoginAction(null).run();
			}
		});
	}

	/**
	 * Ends the customer session and runs the action on the UI thread (e.g. a return to login).
	 */
	public void customerSessionReset(final GotoLoginAction action) {
		lastCustomerAction = 0;
		display.asyncExec(action);
	}

	public void clearStateHolder() {
		sessionStateHolder = new SessionStateHolder();
	}

	public SessionStateHolder getSessionStateHolder() {
		return sessionStateHolder;
	}

	/**
	 * Closes the kiosk's windows; the kiosk then ends. Called on the UI thread.
	 */
	public void stopApplication() {
		stopped = true;
		for (Shell shell : display.getShells()) {
			// Closing a shell disposes its dialogs, which are in the list too.
			if (!shell.isDisposed()) {
				shell.close();
			}
		}
		KioskMainWindow window = mainWindow;
		if (window != null) {
			window.close();
		}
	}

	/**
	 * Ends the kiosk from any thread: its windows close on the UI thread.
	 */
	public void shutdownNow() {
		stopped = true;
		Display display = this.display;
		if (display != null && !display.isDisposed()) {
			try {
				display.asyncExec(this::stopApplication);
				display.wake();
			} catch (org.eclipse.swt.SWTException e) {
				log.debug("Display gone while shutting down", e);
			}
		}
	}

	/**
	 * Ends the kiosk and starts it anew. Called on the UI thread.
	 */
	public void restartApplication() {
		restartRequested = true;
		stopApplication();
	}

	/**
	 * Restarts the kiosk from a thread of its own, for when the UI thread does not respond: a new
	 * kiosk is started and this one ends at once.
	 */
	public void restartApplicationOutsideSWTEventLoop() {
		relaunch();
		System.exit(0);
	}
}
