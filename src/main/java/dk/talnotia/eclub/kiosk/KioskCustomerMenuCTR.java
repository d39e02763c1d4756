package dk.talnotia.eclub.kiosk;

import com.dorviren.clublead.server.FacadeFactory;
import com.dorviren.clublead.server.base.usage.KioskMenuDTO;
import com.dorviren.clublead.server.base.usage.UsagePointActionDTO;
import com.dorviren.clublead.server.base.usage.UsagePointFacade;
import com.dorviren.clublead.server.base.usage.UsageResultDTO;
import com.dorviren.clublead.server.booking.participation.ParticipationTemplateData;
import com.dorviren.clublead.server.privilege.usage.PrivilegeUsageDeductionTime;

import dk.talnotia.eclub.base.LanguageType;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.kiosk.control.DataCache;
import dk.talnotia.eclub.kiosk.control.KioskUIControl;
import dk.talnotia.eclub.kiosk.util.dialogs.KioskDialogFactory;
import dk.talnotia.eclub.person.PersonDTO;
import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.templates.TemplateData;
import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.ExtendedLocalizableUtil;

import javax.ejb.EJBException;

import org.eclipse.swt.widgets.Composite;

/**
 * Controller for the kiosk customer menu.
 */
public class KioskCustomerMenuCTR extends KioskUIControl {

	/**
	 * The instance of the UI belonging to this controller.
	 */
	private KioskCustomerMenuUI ui;

	/**
	 * The customer person.
	 */
	private PersonDTO personDTO;

	/**
	 * The kiosk menu of the customer.
	 */
	private KioskMenuDTO kioskMenu;

	/**
	 * A new kiosk menu controller.
	 * @param personDTO The customer person.
	 */
	public KioskCustomerMenuCTR(PersonDTO personDTO) {
		this.personDTO = personDTO;
		// The menu is loaded at construction, so it is fetched from the server before any UI is
		// created.
		initKioskMenu();
	}

	/**
	 * Loads the kiosk menu of the customer.
	 */
	private void initKioskMenu() {
		UsagePointFacade facade = FacadeFactory.getFacade(UsagePointFacade.class);
		try {
			// If the call fails, an error dialog is shown and kioskMenu keeps its previous value,
			// which is null on first load.
			kioskMenu = facade.getKioskMenu(PersonKey.orNull(personDTO.getPersonKey()));
		} catch(EJBException e) {
			KioskDialogFactory.openSystemErrorDialog(e);
		} finally {
			// The facade is released in all cases, including after an exception.
			FacadeFactory.releaseFacade(facade);
		}
	}

	@Override
	public void create(Composite parent) {
		ui = new KioskCustomerMenuUI(parent, this);
		ui.createUI();
	}

	/**
	 * Initialize the data in the UI.
	 */
	public void initData() {
		ui.initData();
	}

	/**
	 * Gets the person that is the customer.
	 * @return The person that is the customer.
	 */
	public PersonDTO getPersonDTO() {
		return personDTO;
	}

	/**
	 * Gets the kiosk menu of the customer.
	 * @return The kiosk menu of the customer.
	 */
	public KioskMenuDTO getKioskMenu() {
		return kioskMenu;
	}

	/**
	 * A user action on an access point.
	 * @param action to process.
	 * @return True if the action of the use point was a success.
	 * @throws ClientException if something is wrong with the invocation.
	 */
	public boolean useAccessPoint(UsagePointActionDTO action) throws ClientException {
        UsagePointFacade usagePointFacade = FacadeFactory.getFacade(UsagePointFacade.class);
		try {

			FederatedIntegerKey resourceKey = getResourceKey(action);

			// Log the user access
			UsageResultDTO usageResultDTO = usagePointFacade.accessPointAction
			(
					null, action.getKey(), PersonKey.orNull(personDTO.getPersonKey()), null, resourceKey, null
			);

			// Check for errors
			if(usageResultDTO.getActionResult().getStatus() != null) {
				Object statusText = ExtendedLocalizableUtil.getText(usageResultDTO.getActionResult().getStatus());
				Object actionText = action.getName();
				KioskDialogFactory.openErrorDialog(ui.getShell(), "UsageResult", actionText, statusText);
				return false;
			}

			// Display dialog with deducted privileges
			KioskDialogFactory.openPrivilegeUsageDialog
			(
					ui.getShell(), usageResultDTO.getActionResult().getPrivilegeUsage(), PrivilegeUsageDeductionTime.USE
			);

			// Print the receipts
			for (TemplateData templateData : usageResultDTO.getActionResult().getReceipts()) {
				// Receipts are printed at the kiosk's own centre, in the order the result lists
				// them.
				ReceiptUtil.printReceipt(DataCache.getCenter().getId(), templateData.getType(), templateData.getData());
			}
			return true;
		} catch (EJBException ex) {
			KioskDialogFactory.openSystemErrorDialog(ex);
		} finally {
			FacadeFactory.releaseFacade(usagePointFacade);
		}
		// Reached only after an EJBException, which was already reported in a dialog.
		return false;
	}

	/**
	 * Gets a resource key if one exists.
	 * @param action that may contain resource keys.
	 * @return The resource key if one exists.
	 */
	private FederatedIntegerKey getResourceKey(UsagePointActionDTO action) {
		FederatedIntegerKey resourceKey = null;
		// Only use first resource key.
		if (action.getResourceKeys() != null && !action.getResourceKeys().isEmpty()) {
			// With several resource keys only the first one the iterator returns is sent; null or
			// empty gives a null key.
			resourceKey = action.getResourceKeys().iterator().next();
		}
		return resourceKey;
	}

	/**
	 * A booking participation is shown up.
	 * @param participationId Key of the participation.
	 * @return A ParticipationTemplateData with data for templates.
	 */
	public ParticipationTemplateData showup(FederatedIntegerKey participationId) {
		ParticipationTemplateData data = BaseKioskCTR.getInstance().showup(participationId);
		// Update the kiosk menu
		initKioskMenu();
		return data;
	}

	/**
	 * A new language is set for the person.
	 * @param languageType of the person.
	 */
	public void setLanguagePreferredOnPerson(LanguageType languageType) {
		BaseKioskCTR.getInstance().setLanguagePreferredOnPerson(getPersonDTO().getFederatedIntegerKey(), languageType);
	}
}
