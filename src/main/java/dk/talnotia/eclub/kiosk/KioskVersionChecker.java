package dk.talnotia.eclub.kiosk;

import com.dorviren.clublead.server.FacadeFactory;

import dk.talnotia.eclub.Version;
import dk.talnotia.eclub.base.BaseFacade;
import dk.talnotia.eclub.kiosk.control.KioskControl;
import dk.talnotia.eclub.kiosk.util.dialogs.KioskDialogFactory;

import java.util.Timer;
import java.util.TimerTask;

import org.eclipse.swt.widgets.Display;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Timer to check client version regularly.
 */
public class KioskVersionChecker {

	private static final Logger log = LoggerFactory.getLogger(KioskVersionChecker.class);

	private boolean upToDate = true;
	Timer timer = new Timer(true);
	final Version clientVersion = Version.getVersion();

	/**
	 * Create a timer that with an interval in seconds checks the version with
	 * the server.
	 * <p>
	 * In case of version mismatch the result will be as follows:
	 * <ul>
	 * <li>an error dialog is displayed for the user
	 * <li>the isUpToDate method will return false
	 * </ul>
	 * 
	 * @param seconds
	 *            the interval to run the check in seconds
	 */
	public KioskVersionChecker(int seconds) {
		// The first check runs at once, then every seconds*1000 milliseconds, for example 60 gives
		// 60000; the daemon timer does not keep the JVM alive.
		timer.schedule(new VersionCheckTask(), 0, seconds * 1000);
	}

	class VersionCheckTask extends TimerTask {
		@Override
		public void run() {
			BaseFacade baseFacade = FacadeFactory.getFacade(BaseFacade.class);
			try {
				if (!clientVersion.isCompatible(baseFacade.getServerVersion())) {
					log.error("Kiosk version is " + clientVersion.toString()
							+ " - Server version is "
							+ baseFacade.getServerVersion());
					Display.getDefault().asyncExec(new Runnable() {
						public void run() {
							// The flag is set on the UI thread, and once false it never returns to
							// true.
							upToDate = false;							
							KioskDialogFactory.openErrorDialog(KioskControl.getInstance().getMainShell(), "InvalidClientVersion"); //$NON-NLS-1$
						}
					});
				}
			} catch (RuntimeException e) {
				log.error("Version check failed", e);
			}finally {
				FacadeFactory.releaseFacade(baseFacade);
			}
		}
	}
	
	public boolean isUpToDate() {
		return upToDate;
	}

}
