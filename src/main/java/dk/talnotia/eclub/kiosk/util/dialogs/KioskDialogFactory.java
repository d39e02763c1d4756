package dk.talnotia.eclub.kiosk.util.dialogs;

import com.dorviren.clublead.server.booking.BookingDTO;
import com.dorviren.clublead.server.booking.participation.BookingParticipationStatus;
import com.dorviren.clublead.server.booking.participation.ParticipationDTO;
import com.dorviren.clublead.server.booking.participation.ParticipationState;
import com.dorviren.clublead.server.booking.participation.ParticipationTemplateData;
import com.dorviren.clublead.server.privilege.usage.PrivilegeUsageDTO;
import com.dorviren.clublead.server.privilege.usage.PrivilegeUsageDeductionTime;

import dk.talnotia.eclub.kiosk.BaseKioskCTR;
import dk.talnotia.eclub.kiosk.control.KioskControl;
import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.ClientRuntimeException;
import dk.talnotia.eclub.util.appframework.resources.images.ImageContainer;
import dk.talnotia.eclub.util.appframework.resources.images.ShockIconsImageDescriptor;
import dk.talnotia.eclub.util.general.DateTools;
import dk.talnotia.eclub.util.general.KioskBundleHandleFactory;
import dk.talnotia.eclub.util.swt.dialogs.SimpleDialogFactory;

import org.apache.commons.lang.ObjectUtils;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Shell;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is a factory for all dialogs used in the kiosk client. It provides the delivering of 
 * ui-elements (dialogs) so that client programmers do not need to worry about compiling the
 * message correctly.
 */

public final class KioskDialogFactory {
	
	/**
	 * Static-only factory; the private constructor prevents instances.
	 */
	private static final Logger log = LoggerFactory.getLogger(KioskDialogFactory.class);
	
	private KioskDialogFactory() {
		// not used.
	}
		
	/**
	 * Get bundletext for dialogs.
	 * @param rootKey resource key of dialog
	 * @param title <code>true</code> if title, otherwise <code>false</code> if text
	 * @param arguments arguments for the bundle text
	 * @return String
	 */
	private static String getBundleText(String rootKey, boolean title, Object... arguments) {
		String key = rootKey;
		if (title) {
			key += ".title";
		} else {
			key += ".text";
		}
		// Dialog texts come from keys of the form rootKey + ".title" and rootKey + ".text" in the
		// kiosk dialogs bundle.
		return KioskBundleHandleFactory.getDialogs().getText(key, arguments);
	}

	/**
	 * Open message dialog physically. This method avoid duplications in this factory.
	 * @param parent parent shell
	 * @param title dialog title
	 * @param text dialog text
	 * @param imageDescriptor type of icon. If <code>null</code> no icon is displayed.
	 */
	private static void openMessageDialogPhysically(Shell parent, String title, String text, ImageDescriptor imageDescriptor) {
		Image icon = null;
		if (imageDescriptor != null) {
			// Images come from the shared ImageContainer.
			icon = ImageContainer.getInstance().getImage(imageDescriptor);
		}
		KioskMessageDialog kioskMessageDialog = new KioskMessageDialog(parent, title, text, icon);
		kioskMessageDialog.createUI();
		kioskMessageDialog.open();
	}

	/**
	 * Open confirmation dialog physically. This method avoid duplications in this factory.
	 * @param parent parent shell
	 * @param title dialog title
	 * @param text dialog text
	 * @param imageDescriptor type of icon. If <code>null</code> no icon is displayed.
	 * @return <code>true</code> if the user confirms, otherwise <code>false</code>
	 */
	private static boolean openConfirmationDialogPhysically(Shell parent, String title, String text, ImageDescriptor imageDescriptor) {
		Image icon = null;
		if (imageDescriptor != null) {
			icon = ImageContainer.getInstance().getImage(imageDescriptor);
		}
		KioskConfirmationDialog kioskConfirmationDialog = new KioskConfirmationDialog(parent, title, text, icon);
		kioskConfirmationDialog.createUI();
		kioskConfirmationDialog.open();
		// Valid only after open() has returned, because open() blocks until the dialog is
		// disposed.
		return kioskConfirmationDialog.wasConfirmed();
	}

	
	/**
	 * Returns the title of this client exception
	 */
	public static String getTitle(ClientException e) {
		return SimpleDialogFactory.getTitle(e);
	}

	/**
	 * Returns the text of this client exception
	 */
	public static String getText(ClientException e) {
		return SimpleDialogFactory.getText(e);
	}

	/**
	 * Returns the title of this runtime exception
	 */
	public static String getTitle(ClientRuntimeException e) {
		return SimpleDialogFactory.getTitle(e);
	}

	/**
	 * Returns the text of this runtime exception
	 */
	public static String getText(ClientRuntimeException e) {
		return SimpleDialogFactory.getText(e);
	}

	/**
	 * Open a dialog which notifies the user about the client exception given.
	 * @param parent parent
	 * @param e the client exception to open a dialog for
	 */
	public static void openErrorDialog(Shell parent, ClientException e) {
		openMessageDialogPhysically(parent, getTitle(e), getText(e), ShockIconsImageDescriptor.CROSS_64);
	}

	/**
	 * Open an error dialog with the given title and text.
	 * @param parent parent
	 * @param title specific title
	 * @param text specific text
	 */
	public static void openErrorDialog(Shell parent, String title, String text) {
		openMessageDialogPhysically(parent, title, text, ShockIconsImageDescriptor.CROSS_64);
	}
	
	/**
	 * Open a dialog which notifies the user about the client runtime exception given.
	 * @param parent parent
	 * @param e the client runtime exception to open a dialog for
	 */
	public static void openErrorDialog(Shell parent, ClientRuntimeException e) {
		openMessageDialogPhysically(parent, getTitle(e), getText(e), ShockIconsImageDescriptor.CROSS_64);
	}


	/**
	 * Open a dialog which notifies the user about the privilege usage information.
	 * @param parent parent
	 * @param usage the privilege usage to open a dialog for 
	 * @param deductionTime usage must concurrent to deductionTime
	 */
	public static void openPrivilegeUsageDialog(Shell parent, PrivilegeUsageDTO usage, PrivilegeUsageDeductionTime deductionTime) {
		// No dialog is shown when there is no usage or no deduction information, or when the
		// usage's deduction time is not the requested one.
		if (usage != null && usage.getDeductionInformation() != null) {
			if (usage.getDeductionTime() == deductionTime) {
				Object[] arguments = SimpleDialogFactory.getPrivilegeUsageArguments(usage);
				String rootKey = usage.getDeductionInformation().getResourceKeyName();
				// Unlike openDialog, this text comes from the kiosk bundle rather than the dialogs
				// bundle.
				String title = KioskBundleHandleFactory.getKiosk().getText(rootKey + ".title", arguments);
				String text = KioskBundleHandleFactory.getKiosk().getText(rootKey + ".text", arguments);
				openMessageDialogPhysically(parent, title, text, null);
			}
		}
	}

	/**
	 * Open a dialog.
	 * @param parent parent
	 * @param bundleKey bundle key for the dialog
	 * @param imageDescriptor type of icon
	 * @param arguments dialog arguments
	 */
	private static void openDialog(Shell parent, String bundleKey, ImageDescriptor imageDescriptor, Object... arguments) {
		// Get bundle text
		String title = getBundleText(bundleKey, true, arguments);
		String text = getBundleText(bundleKey, false, arguments);
		openMessageDialogPhysically(parent, title, text, imageDescriptor);
	}
	
	/**
	 * Open an error dialog.
	 * @param bundleKey bundle key for the dialog
	 * @param arguments dialog arguments
	 */
	public static void openErrorDialog(Shell parent, String errorBundleKey, Object... arguments) {
		openDialog(parent, errorBundleKey, ShockIconsImageDescriptor.CROSS_64, arguments);
	}

	/**
	 * Method is used for logging and displaying an error which is of a severe, systematic nature.
	 * 
	 * @param e exception
	 */
	public static void openSystemErrorDialog(Exception e) {
		log.error(e.toString(), e);
		// Always shown on the main shell with the "SystemError" key, whatever the caller's shell
		// is.
		openErrorDialog(KioskControl.getInstance().getMainShell(), "SystemError");
	}

	
	/**
	 * Open an general message dialog (no icon). 
	 * @param parent parent
	 * @param bundleKey key for bundle
	 * @param arguments List of arguments which is replaced in the text.
	 */
	public static void openMessageDialog(Shell parent, String bundleKey, Object... arguments) {
		openDialog(parent, bundleKey, null, arguments);
	}
	
	/**
	 * Open an general success dialog (icon = green tick). 
	 * @param parent parent
	 * @param bundleKey key for bundle
	 * @param arguments List of arguments which is replaced in the text.
	 */
	public static void openSuccessDialog(Shell parent, String bundleKey, Object... arguments) {
		openDialog(parent, bundleKey, ShockIconsImageDescriptor.CHECKMARK_64, arguments);
	}

	/**
	 * Open a confirmation dialog. 
	 * @param parent parent
	 * @param bundleKey key for bundle
	 * @param arguments List of arguments which is replaced in the text.
	 * @return <code>true</code> if the user confirms, otherwise <code>false</code>
	 */
	public static boolean openConfirmationDialog(Shell parent, String bundleKey, Object... arguments) {
		String title = getBundleText(bundleKey, true, arguments);
		String text = getBundleText(bundleKey, false, arguments);
		return openConfirmationDialogPhysically(parent, title, text, ShockIconsImageDescriptor.HELP_64);
	}
	
	
	public static boolean openBookingConfirmationDialog(Shell parent, BookingDTO booking, boolean canSkipWaitingList) {
		// Booking is direct when skipping is allowed or the booking is not fully booked; otherwise
		// the waiting-list text is used.
		boolean noWaitingList = canSkipWaitingList || (booking.getParticipationStatus().getStatus() == BookingParticipationStatus.NONE_BOOKED || booking.getParticipationStatus().getStatus() == BookingParticipationStatus.PARTLY_BOOKED);
		// The last argument is the expected waiting-list position, the current count plus one (3
		// waiting gives 4), or empty for a direct booking.
		return KioskDialogFactory.openConfirmationDialog(KioskControl.getInstance().getMainShell(),
				noWaitingList ? "ConfirmBooking" : "ConfirmWaitingListBookingKiosk",
						booking.getName(), DateTools.dateToString(Long.valueOf(booking.getTimeInterval().getStart())), DateTools.timeToString(booking.getTimeInterval().getStart()), DateTools.timeToString(booking.getTimeInterval().getStop()),
						noWaitingList ? "" : "" + (booking.getParticipationStatus().getWaitingListCount() + 1));

	}
	
	/**
	 * Display participation dialog for a particpation processed on kiosk.
	 * 
	 * @param parent parent
	 * @param data the participation template data
	 */
	public static void displayParticipationConfirmationDialog(Shell parent, ParticipationTemplateData data) {
		ParticipationDTO participation = data.getParticipation();
		if (participation.getState() == ParticipationState.PARTICIPATION) {
			// The ticket is printed before the success dialog opens, because that dialog blocks
			// until it is dismissed.
			BaseKioskCTR.getInstance().printParticipationTicket(data);
			openSuccessDialog(parent, "ParticipationNowPossible", participation.getBookingName(), DateTools.timeToString(participation.getTimeInterval().getStart()));
		} else {
			openMessageDialog(parent,
					"OnWaitingList", participation.getBookingName(), DateTools.timeToString(participation.getTimeInterval().getStart()), ObjectUtils.toString(participation.getListIndexes().getWaitingListIndex(), ""));
		}
	}
	
}
