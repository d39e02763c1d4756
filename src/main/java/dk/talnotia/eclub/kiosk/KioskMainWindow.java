/*
 * Runs the kiosk's main application window and turns card and personal-data reads into customer
 * logins. The constructor registers the window as a listener with DirectVirtualDevice, and
 * createContents builds the shell, shows the login screen, starts the PS2 input and starts a
 * thread that works against the screen saver. Reader events arrive through the two eventOccurred
 * methods, which hand the actual work to the SWT UI thread with asyncExec. There each event looks
 * up a person, and a found person starts a new customer session. The lookingUpPerson flag is
 * shared by both getPerson overloads, so only one lookup can run at a time.
 * recreateContentComposite supplies the composite that screens draw into, and updateUI lays it out
 * again.
 */
package dk.talnotia.eclub.kiosk;

import com.dorviren.clublead.common.base.file.SystemInfoUtil;
import com.dorviren.clublead.hardware.HardwareManager;
import com.dorviren.clublead.hardware.device.idreader.IDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDReadEventResult;
import com.dorviren.clublead.hardware.device.personaldatareader.PersonalDataReadEvent;
import com.dorviren.clublead.server.FacadeFactory;
import com.dorviren.common.client.uitest.TestAutomationFlag;

import dk.talnotia.eclub.Version;
import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.kiosk.control.DataCache;
import dk.talnotia.eclub.kiosk.control.KioskControl;
import dk.talnotia.eclub.kiosk.util.dialogs.KioskDialogFactory;
import dk.talnotia.eclub.kiosk.util.dialogs.KioskRadioButtonDialog;
import dk.talnotia.eclub.localization.SSN;
import dk.talnotia.eclub.person.MultiplePersonsFoundException;
import dk.talnotia.eclub.person.PersonDTO;
import dk.talnotia.eclub.person.PersonFacade;
import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.general.UITools;
import dk.talnotia.eclub.util.general.devices.DirectVirtualDevice;
import dk.talnotia.eclub.util.general.devices.SWTPS2DataProvider;
import dk.talnotia.eclub.util.general.devices.UIControlIDDeviceListener;
import dk.talnotia.eclub.util.general.devices.UIControlPersonalDataReaderDeviceListener;
import dk.talnotia.eclub.util.swt.dialogs.DialogHelper;

import java.awt.AWTException;
import java.awt.Robot;
import java.awt.event.KeyEvent;

import javax.ejb.EJBException;

import org.eclipse.jface.window.ApplicationWindow;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is the main window displayed
 * 
 */
public class KioskMainWindow extends ApplicationWindow implements
		UIControlIDDeviceListener, UIControlPersonalDataReaderDeviceListener {

	private static final Logger log = LoggerFactory
			.getLogger(KioskMainWindow.class);

	private Composite parent;
	private Composite content;
	/**
	 * Set to true while a person lookup is in progress, and reset in the finally block of each
	 * getPerson, so a lookup that fails does not leave it set.
	 */
	private boolean lookingUpPerson = false;

	public KioskMainWindow() {
		super(null);
        // The shell is made borderless with SWT.NONE only in a non-dev build without test
        // automation; in those two cases the default window trim stays.
        if (!TestAutomationFlag.get().isTestAutomationEnabled() && !Version.getVersion().isDev()) {
            super.setShellStyle(SWT.NONE);
        }
		DirectVirtualDevice.getInstance().addUIControlIDDeviceListener(this);
		// The personal-data listener is added only when DataCache enables personal-data-card
		// login, so without that setting the PersonalDataReadEvent handler is never registered.
		if(DataCache.isPersonalDataCardLogin()) {
			DirectVirtualDevice.getInstance().addPersonalDataDeviceListener(this);
		}
	}

	@Override
	protected Control createContents(Composite parent) {
		this.parent = parent;
		parent.setLayout(new FormLayout());

		log.debug("createContents");

		getShell().setText("Dorviren kiosk");
		getShell().setSize(800, 600);
        // On Windows the 800x600 size is replaced by the primary monitor's client area.
        if (SystemInfoUtil.isWindows()) {
            getShell().setSize(Display.getCurrent().getPrimaryMonitor().getClientArea().width,
                               Display.getCurrent().getPrimaryMonitor().getClientArea().height);
        }

		getShell().setCursor(Display.getDefault().getSystemCursor(SWT.CURSOR_CROSS));
		
		DialogHelper.placeDialogInCenter(getShell());
		getShell().setBackground(KioskControl.getInstance().getBackGroundColor());
		
		// Shows the login screen with no person before the first layout pass.
		new GotoLoginAction(null).run();
		updateUI();
		
		HardwareManager.getInstance().initializePS2(new SWTPS2DataProvider(getShell().getDisplay()));
		
		// Start screen saver blocking
		new Thread() {
			@Override
			public void run() {
				try {
					Robot robot = new Robot();
					// Every 30 seconds the thread releases the Control key as synthetic input; the
					// loop ends only when the thread is interrupted.
					while (true) {
						sleep(30000L);
						robot.keyRelease(KeyEvent.VK_CONTROL);
					}
				} catch (InterruptedException ix) {
					log.error("Screen saver blocker interrupted!");
				} catch (AWTException awtx) {
					log.error("Screen saver blocker could not be initialized!");
				}
			}
		}.start();
		
		return getContents();
	}

	public Composite recreateContentComposite() {
		// The old composite is disposed so that only one content child sits in the FormLayout
		// parent.
		if(content != null) {
			content.dispose();
		}
		content = new Composite(parent, SWT.NONE);
		content.setLayoutData(UITools.getFormData());
		content.setLayout(new FillLayout());
		return content;
	}

	public void updateUI() {
		parent.layout();
	}
	
	public void openApplication() {
		setBlockOnOpen(true);
		open();
	}

	/**
	 * syncExec blocks the reader's thread until the shutdown dialog closes. The method returns
	 * true for the master card whatever the user chooses, and the application stops only when the
	 * user picks the shutdown option.
	 */
	private boolean isShutDownCard(String id) {
		if (id.equals(DataCache.getMasterCardTrack())) {
			log.debug("Kiosk master card track");
			Display.getDefault().syncExec(new Runnable() {
				public void run() {
					String shutDownKiosk = "chShutDownKiosk";
					KioskRadioButtonDialog choiceDialog = new KioskRadioButtonDialog(
							KioskControl.getInstance().getMainShell(),
							"ShutDownKiosk.title", "ShutDownKiosk.text",
							new String[] { shutDownKiosk });
					choiceDialog.createUI();
					choiceDialog.open();
					String choice = choiceDialog.getChoice();
					if (shutDownKiosk.equals(choice)) {
						KioskControl.getInstance().stopApplication();
					}
				}
			});
			return true;
		}
		return false;
	}

	/**
	 * If another lookup is still running, returns null at once. A failed lookup opens an error
	 * dialog and also returns null, so a null result covers "not found", "busy" and "failed", and
	 * callers only act on a non-null person.
	 */
	private PersonDTO getPerson(String memberCard, IdentityMethod cardtype) {
		PersonFacade facade = FacadeFactory.getFacade(PersonFacade.class);
		if (lookingUpPerson) {
			log.info("getPerson call not terminated");
			return null;
		}
		try {
			lookingUpPerson = true;
			return facade.getPersonByAccessCard(memberCard, cardtype);
		} catch (EJBException rx) {
			KioskDialogFactory.openSystemErrorDialog(rx);
			return null;
		} catch (ClientException e) {
			KioskDialogFactory.openErrorDialog(content.getShell(), e);
			return null;
		} finally {
			FacadeFactory.releaseFacade(facade);
			/*
			 * If LookingupPerson is still true we will not be able to look up persons in the system
			 */
			lookingUpPerson = false;
		}
	}

	/**
	 * Works like the card-based overload, but looks the person up by SSN, and a
	 * MultiplePersonsFoundException is shown as a system error.
	 */
	private PersonDTO getPerson(SSN ssn) {
		PersonFacade facade = FacadeFactory.getFacade(PersonFacade.class);
		if (lookingUpPerson) {
			log.info("getPerson call not terminated");
			return null;
		}
		try {
			lookingUpPerson = true;
			return facade.getPersonByPersonalDataCard(ssn);
		} catch (EJBException rx) {
			KioskDialogFactory.openSystemErrorDialog(rx);
			return null;
		} catch (MultiplePersonsFoundException e) {
			KioskDialogFactory.openSystemErrorDialog(e);
			return null;
		} finally {
			FacadeFactory.releaseFacade(facade);
			/*
			 * If LookingupPerson is still true we will not be able to look up persons in the system
			 */
			lookingUpPerson = false;
		}
	}

	/**
	 * Returns HANDLED before the asynchronous lookup has run. Non-card identity types also get
	 * HANDLED with no action taken. A master card gets NOT_HANDLED once its dialog has closed.
	 */
	public IDReadEventResult eventOccurred(final IDReadEvent event) {
		if (isCardIdentityEvent(event)) {
			if (isShutDownCard(event.getId())) {
				return IDReadEventResult.NOT_HANDLED;
			}
			Display.getDefault().asyncExec(new Runnable() {
				public void run() {
					KioskControl.getInstance().customerAction();
					PersonDTO person = getPerson(event.getId(), event.getIdType());
					if (person != null) {
						KioskControl.getInstance().customerSessionReset(
								new GotoLoginAction(person));
					}
				}
			});
		}
		return IDReadEventResult.HANDLED;
	}

	/**
	 * Only magnetic, RF, barcode and QR code reads count as card identity events.
	 */
	private boolean isCardIdentityEvent(final IDReadEvent event) {
		return event.getIdType() == IdentityMethod.MAGNETICCARD
				|| event.getIdType() == IdentityMethod.RFCARD
				|| event.getIdType() == IdentityMethod.BARCODE
				|| event.getIdType() == IdentityMethod.QRCODE;
	}

	/**
	 * Always returns true. The lookup uses the SSN read from the card.
	 */
	public boolean eventOccurred(final PersonalDataReadEvent event) {
			Display.getDefault().asyncExec(new Runnable() {
				public void run() {
					KioskControl.getInstance().customerAction();
					PersonDTO person = getPerson(event.getCard().getSsn());
					if (person != null) {
						KioskControl.getInstance().customerSessionReset(
								new GotoLoginAction(person));
					}
				}
			});
		return true;
	}
	
	public Control getControl() {
		return getShell();
	}
}
