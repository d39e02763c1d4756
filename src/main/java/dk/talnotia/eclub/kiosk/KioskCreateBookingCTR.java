/*
 * Drives the kiosk booking screen: create builds a KioskCreateBookingUI and its widgets, and
 * initData delegates to that UI, so create must be called first. It keeps the person and centre id
 * for the UI to read back. getBookingOptions asks the server search facade for one day's publicly
 * joinable, kiosk-bookable, non-conflicting bookings at this centre. getStaffDisplayPolicy chooses
 * how instructor names are shown from a system property.
 */
package dk.talnotia.eclub.kiosk;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.dorviren.clublead.server.FacadeFactory;
import com.dorviren.clublead.server.booking.search.BookingSearchSpecification;
import com.dorviren.clublead.server.booking.search.BookingViewType;
import com.dorviren.clublead.server.booking.search.SearchFacade;
import com.dorviren.clublead.server.booking.search.SearchResultDTO;

import dk.talnotia.eclub.base.props.FirstPersonNameDisplayPolicy;
import dk.talnotia.eclub.base.props.PersonNameDisplayPolicy;
import dk.talnotia.eclub.base.props.SystemPropertyKey;
import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.kiosk.control.DataCache;
import dk.talnotia.eclub.kiosk.control.KioskUIControl;
import dk.talnotia.eclub.kiosk.util.dialogs.KioskDialogFactory;
import dk.talnotia.eclub.person.PersonDTO;
import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateInterval;

import java.util.Collections;
import java.util.Set;

import javax.ejb.EJBException;

import org.eclipse.swt.widgets.Composite;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KioskCreateBookingCTR extends KioskUIControl{
    private static final Logger log = LoggerFactory.getLogger(KioskCreateBookingUI.class);

    private KioskCreateBookingUI ui;
    /**
     * Both values are set once in the constructor and never change.
     */
    private final int centerId;
    private final PersonDTO personDTO;

    public KioskCreateBookingCTR(PersonDTO personDTO, int centerId){
        this.personDTO = personDTO;
        this.centerId = centerId;
    }

    @Override
    public void create(Composite composite) {
        ui = new KioskCreateBookingUI(composite, this);
        ui.createUI();
    }

    public void initData() {
        ui.initData();
    }

    public PersonDTO getPersonDTO(){
        return personDTO;
    }

    public int getCenterId(){
        return centerId;
    }

    /**
     * Searches a single day, date to date, with the scope set holding only this centre, in the
     * DAY_SINGLE view. If an EJBException occurs, it shows the system error dialog and returns
     * null, so callers must handle null. The finally block releases the facade on every path,
     * including a normal return.
     */
    public SearchResultDTO getBookingOptions(SimpleDate date){
        BookingSearchSpecification spec = new BookingSearchSpecification();
        spec.setPublicParticipation(true);
        spec.setBookableInKiosk(true);
        spec.setConflicting(false);

        SearchFacade facade = FacadeFactory.getFacade(SearchFacade.class);
        try {
            CenterInfo center = ScopeProvider.getGlobal().getCenter(centerId);
            Set<Scope> scopes = Collections.singleton((Scope) center);
            return facade.search(scopes, new SimpleDateInterval(date, date), spec, BookingViewType.DAY_SINGLE,
                    new CenterKey(centerId), PersonKey.orNull(personDTO.getPersonKey()));
        }
        catch (EJBException rx) {
            KioskDialogFactory.openSystemErrorDialog(rx);
            return null;
        }
        finally {
            FacadeFactory.releaseFacade(facade);
        }
    }

    /**
     * The property value is a class name, which is instantiated through its no-argument
     * constructor. If that class cannot be found, instantiated or accessed, the error is logged
     * and a FirstPersonNameDisplayPolicy is returned instead. The centre looked up is the
     * parameter, not the centerId field.
     */
    public PersonNameDisplayPolicy getStaffDisplayPolicy(int center) {
        try {
            String policyClassName = DataCache.getSystemPropertyValue(SystemPropertyKey.INSTRUCTOR_NAME_ON_WEB, ScopeProvider.getGlobal().getCenter(center));
            return (PersonNameDisplayPolicy) Class.forName(policyClassName).newInstance();
        }
        catch (InstantiationException e) {
            log.error(e.toString(), e);
        } catch (IllegalAccessException e) {
            log.error(e.toString(), e);
        }
        catch (ClassNotFoundException e) {
            log.error(e.toString(), e);
        }
        return new FirstPersonNameDisplayPolicy();
    }
}
