/*
 * Runs the kiosk login flow between the login screen and the customer menu. create builds the
 * KioskLoginUI and clears the kiosk state holder, and it must run before initData, which uses ui.
 * initData stores the member, which can be resolved from a key through the person facade, and
 * passes it to the UI; the UI shows the pincode pad only when a member is present. doLogin logs
 * the member in through the client facade, sets the default locale from the member's preferred
 * language and replaces the main composite with the customer menu.
 */
package dk.talnotia.eclub.kiosk;

import com.dorviren.clublead.server.FacadeFactory;
import com.dorviren.clublead.server.booking.exceptions.MaximumCheckedInException;

import dk.talnotia.eclub.base.LanguageType;
import dk.talnotia.eclub.base.client.ClientFacade;
import dk.talnotia.eclub.base.client.InvalidPincodeException;
import dk.talnotia.eclub.base.client.PersonInterfaceBlockedException;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.kiosk.control.DataCache;
import dk.talnotia.eclub.kiosk.control.KioskControl;
import dk.talnotia.eclub.kiosk.control.KioskUIControl;
import dk.talnotia.eclub.kiosk.util.dialogs.KioskDialogFactory;
import dk.talnotia.eclub.person.PersonDTO;
import dk.talnotia.eclub.person.PersonFacade;
import dk.talnotia.eclub.person.PersonKey;

import java.util.Locale;

import javax.ejb.EJBException;

import org.eclipse.swt.widgets.Composite;

public class KioskLoginCTR extends KioskUIControl {

	private KioskLoginUI ui;
	/**
	 * Member being logged in; null when getPerson could not resolve the key, and then autoLogin
	 * returns false.
	 */
	private PersonDTO personDTO;
	/**
	 * Read by KioskLoginUI.createUI to add a restart warning; it starts as true, so no warning
	 * unless setUpToDate(false) is called before create.
	 */
	private boolean upToDate = true;

	public KioskLoginCTR() {
	}

	@Override
	public void create(Composite parent) {
		ui = new KioskLoginUI(parent, this);
		KioskControl.getInstance().clearStateHolder();
		ui.createUI();
	}

	public void initData(PersonDTO person) {
		this.personDTO = person;
		KioskControl.getInstance().customerAction();
		ui.initData(personDTO);

		// With pincode-less login enabled, the member is logged in at once with a null pincode. An
		// InvalidPincodeException is only logged, so the pincode pad stays on screen.
		if (autoLogin()) {
			try {
				doLogin(null);
			} catch (InvalidPincodeException e) {
				log.error(e.toString(), e);
			}
		}
	}

	public void initData(FederatedIntegerKey personId) {
		initData(getPerson(personId));
	}

	private boolean autoLogin() {
		if (getPersonDTO() == null) {
			return false;
		}
		return DataCache.isLoginWithoutPincodeEnabled();
	}

	/**
	 * Returns false only for InvalidPincodeException. System errors and blocked members are
	 * handled by dialogs inside doLogin, and this still returns true.
	 */
	public boolean actionLogin(String pincode) {
		try {
			doLogin(pincode);
		} catch (InvalidPincodeException e) {
			return false; // fail
		}
		return true; // success
	}

	public PersonDTO getPersonDTO() {
		return personDTO;
	}

	/**
	 * Returns null after showing a dialog when the maximum check-in is reached or an EJB call
	 * fails. The facade is released in finally on every path.
	 */
	private PersonDTO getPerson(FederatedIntegerKey personKey) {
		PersonFacade facade = FacadeFactory.getFacade(PersonFacade.class);
		try {
			return facade.getPersonFromKioskLogin(DataCache.getClientInstanceRef(), personKey);
		} catch (MaximumCheckedInException mcix) {
			KioskDialogFactory.openErrorDialog(KioskControl.getInstance().getMainShell(), "MaximumCheckedIn",
					new Object[] { mcix.getResourceKeyArguments(null)[0] });
		} catch (EJBException e) {
			KioskDialogFactory.openSystemErrorDialog(e);
		} finally {
			FacadeFactory.releaseFacade(facade);
		}

		return null;
	}

	/**
	 * personDTO must be non-null. Language setup and the menu switch run only when logInOnKiosk
	 * returns normally.
	 */
	public void doLogin(String pincode) throws InvalidPincodeException {

		ClientFacade facade = FacadeFactory.getFacade(ClientFacade.class);
		try {
			facade.logInOnKiosk(DataCache.getClientInstanceRef(), PersonKey.orNull(personDTO.getPersonKey()), pincode);
		} catch (EJBException e) {
			KioskDialogFactory.openSystemErrorDialog(e);
			return;
		} catch (PersonInterfaceBlockedException e) {
			KioskDialogFactory.openErrorDialog(KioskControl.getInstance().getMainShell(), "YouHaveBeenBlocked");
			// A blocked member is sent back to the login screen after the dialog.
			new GotoLoginAction(null).run();
			return;
		} finally {
			FacadeFactory.releaseFacade(facade);
		}

		setupLanguage();

		openCustomerMenu();
	}

	private void setupLanguage() {
		LanguageType languageType = getPersonDTO().getLanguagePreferred();
		if (languageType == null) {
			Locale.setDefault(DataCache.getLocale());
		} else {
			// Takes the language of the preferred locale and the country of the kiosk locale. For
			// example, a preferred language of "da" with a kiosk locale of en_GB gives da_GB.
			Locale.setDefault(new Locale(languageType.getLocale().getLanguage(), DataCache.getLocale().getCountry()));
		}
	}

	private void openCustomerMenu() {
		KioskCustomerMenuCTR kioskCostumerMenuCTR = new KioskCustomerMenuCTR(getPersonDTO());
		kioskCostumerMenuCTR.create(KioskControl.getInstance().changeMainComposite());
		kioskCostumerMenuCTR.initData();
		KioskControl.getInstance().updateUI();
	}

	public boolean isUpToDate() {
		return upToDate;
	}

	public void setUpToDate(boolean upToDate) {
		this.upToDate = upToDate;
	}
}
