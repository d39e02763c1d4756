/*
 * Returns the kiosk to its login screen for a given person. run clears the shared state holder,
 * builds a fresh KioskLoginCTR on a new main composite, tells it whether the version check reports
 * up to date, then loads the person and refreshes the UI.
 */
package dk.talnotia.eclub.kiosk;

import dk.talnotia.eclub.kiosk.control.KioskControl;
import dk.talnotia.eclub.person.PersonDTO;

import org.eclipse.jface.action.Action;

public final class GotoLoginAction
        extends
            Action
        implements
            Runnable {

    private final PersonDTO person;

    /**
     * One checker is shared by every action and is created once in the static block with an
     * interval of 10800.
     */
    private static KioskVersionChecker versionChecker;
    private static int versionCheckInterval = 10800;
    
    
    static {
        versionChecker = new KioskVersionChecker(versionCheckInterval);
    }
    
    public GotoLoginAction( PersonDTO person ) {
        this.person = person;
    }
    
    public void run() {
        KioskControl.getInstance().clearStateHolder();
        KioskLoginCTR loginCTR = new KioskLoginCTR();
        loginCTR.setUpToDate(versionChecker.isUpToDate());
        loginCTR.create(KioskControl.getInstance().changeMainComposite());
        loginCTR.initData(person);
        KioskControl.getInstance().updateUI();
    }
}
