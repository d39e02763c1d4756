package dk.talnotia.eclub.kiosk;

import com.dorviren.clublead.server.FacadeFactory;

import dk.talnotia.eclub.kiosk.control.KioskUIControl;
import dk.talnotia.eclub.kiosk.util.dialogs.KioskDialogFactory;
import dk.talnotia.eclub.person.PersonDTO;
import dk.talnotia.eclub.person.PersonFacade;

import javax.ejb.EJBException;

import org.eclipse.swt.widgets.Composite;

/**
 * Controller for the kiosk pin code change screen; it has no data to load, so initData does
 * nothing.
 */
public class KioskChangePincodeCTR extends KioskUIControl {

    private final PersonDTO personDTO;
    private KioskChangePincodeUI ui;

    public KioskChangePincodeCTR(PersonDTO personDTO) {
        this.personDTO = personDTO;
    }

    public void initData() {
    }

    @Override
    public void create(Composite parent) {
        ui = new KioskChangePincodeUI(parent, this);
        ui.createUI();
    }

    /**
     * Sets the new pin without asking for the old one, tagging the change with a kiosk reason key.
     * EJB failures show a system error dialog and return false, so callers do not carry on as if
     * the pin had been changed.
     */
    public boolean changePincode(String pinCode) {
        PersonFacade personFacade = FacadeFactory.getFacade(PersonFacade.class);
        try {
            personFacade.changePinCodeWithoutPasswordCheck(personDTO.getPersonKey(), pinCode, "pincodeChangedByKiosk");
            return true;
        } catch (EJBException e) {
            KioskDialogFactory.openSystemErrorDialog(e);
            return false;
        } finally {
            // The facade is released in every case, including when the call throws.
            FacadeFactory.releaseFacade(personFacade);
        }
    }

    public PersonDTO getPersonDTO() {
        return personDTO;
    }
}
