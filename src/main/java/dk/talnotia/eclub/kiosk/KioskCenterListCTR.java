/*
 * Controller for the center-picking screen. It keeps the person and the center id the kiosk came
 * from, creates and builds KioskCenterListUI in create, and forwards initData, which must follow
 * create because ui is assigned there.
 */
package dk.talnotia.eclub.kiosk;

import dk.talnotia.eclub.kiosk.control.KioskUIControl;
import dk.talnotia.eclub.person.PersonDTO;

import org.eclipse.swt.widgets.Composite;

public class KioskCenterListCTR extends KioskUIControl {

    private PersonDTO personDTO;
    private KioskCenterListUI ui;
    /**
     * The center that the UI's back button reopens the create-booking screen for.
     */
    private int centreID;

    public KioskCenterListCTR(PersonDTO personDTO, int centreID) {
        this.personDTO = personDTO;
        this.centreID = centreID;
    }

    @Override
    public void create(Composite parent) {
        ui = new KioskCenterListUI(parent, this);
        ui.createUI();
    }

    public void initData() {
        ui.initData();
    }

    public PersonDTO getPersonDTO() {
        return personDTO;
    }

    public int getCentreID() {
        return centreID;
    }
}
