/*
 * Gives kiosk screens one shared controller for booking a person onto a booking, registering
 * show-up, printing the show-up ticket and saving a person's preferred language. Each server call
 * borrows a facade from FacadeFactory and releases it in a finally block. Caught failures are
 * shown to the user through KioskDialogFactory dialogs instead of being thrown, so callers learn
 * of them only through a null return or, for the void methods, not at all. Booking shows privilege
 * usage with PLANNING deduction time, and printing the ticket shows it with USE.
 */
package dk.talnotia.eclub.kiosk;

import com.dorviren.clublead.server.FacadeFactory;
import com.dorviren.clublead.server.booking.exceptions.NoMemberCardShowUpException;
import com.dorviren.clublead.server.booking.exceptions.OutsideBookingWindowException;
import com.dorviren.clublead.server.booking.participation.ParticipationCreationResultDTO;
import com.dorviren.clublead.server.booking.participation.ParticipationDTO;
import com.dorviren.clublead.server.booking.participation.ParticipationFacade;
import com.dorviren.clublead.server.booking.participation.ParticipationTemplateData;
import com.dorviren.clublead.server.privilege.usage.PrivilegeUsageDeductionTime;

import dk.talnotia.eclub.base.LanguageType;
import dk.talnotia.eclub.base.UserInterfaceType;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.kiosk.control.KioskControl;
import dk.talnotia.eclub.kiosk.control.KioskUIControl;
import dk.talnotia.eclub.kiosk.util.dialogs.KioskDialogFactory;
import dk.talnotia.eclub.person.PersonFacade;
import dk.talnotia.eclub.templates.TemplateType;
import dk.talnotia.eclub.time.schedule.ScheduleDisplayRow;
import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.general.CommonBundleHandleFactory;

import java.util.Collection;

import javax.ejb.EJBException;

import org.eclipse.swt.widgets.Composite;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Easy access for UI to a group of commonly used controller methods.
 */
public class BaseKioskCTR extends KioskUIControl {

    private static final Logger log = LoggerFactory.getLogger(BaseKioskCTR.class); 
    
    /**
     * Created once when the class loads; the private constructor makes every caller share it
     * through getInstance.
     */
    private static final BaseKioskCTR INSTANCE = new BaseKioskCTR();
    
    private BaseKioskCTR() { }

    public static BaseKioskCTR getInstance() {
        return INSTANCE;     
    }
    
    /**
     * Books a participant on the booking by creating a new participation. 
     * 
     * @param bookingKey
     * @param personKey 
     * @return Returns the new ParticipationDTO for success, else null.
     */
    public ParticipationDTO book(FederatedIntegerKey bookingKey, FederatedIntegerKey personKey) {
        ParticipationFacade facade = FacadeFactory.getFacade( ParticipationFacade.class );
        try {
            ParticipationCreationResultDTO result = facade.newParticipation(bookingKey, personKey, UserInterfaceType.KIOSK, false);
            
            // Show privilege usage information to user
            KioskDialogFactory.openPrivilegeUsageDialog(KioskControl.getInstance().getMainShell(), result.getPrivilegeUsage(),
                    PrivilegeUsageDeductionTime.PLANNING);
            
            return result.getParticipation();
        } catch (OutsideBookingWindowException e) {
            // The booking window carried by the exception is turned into display rows using the
            // general bundle of the center that the booking key belongs to.
            Collection<ScheduleDisplayRow> data = e.getBookingWindow().toScheduleDisplayRows(CommonBundleHandleFactory.getGeneral(ScopeProvider.getGlobal().getCenter(bookingKey)));
            StringBuffer stringBuffer = new StringBuffer();
            // Two leading newlines put a blank line before the first window row.
            stringBuffer.append("\n\n");
            
            for (ScheduleDisplayRow scheduleDisplayRow : data) {
                beautifyString(scheduleDisplayRow.getLabel(), scheduleDisplayRow.getInterval(), stringBuffer);
            }

            // The booking name and the formatted rows fill the parameters of the
            // outsideBookingWindowNormalText bundle text.
            String text = getBundleText("outsideBookingWindowNormalText",e.getBookingName(), stringBuffer.toString());
            String title = getBundleText("bookingOutsideWindowTitle");
            KioskDialogFactory.openErrorDialog(KioskControl.getInstance().getMainShell(), title, text);
        } catch( EJBException rx ) {
            // Server-side failures get the system error dialog, while ClientExceptions get the
            // ordinary error dialog on the main shell.
            KioskDialogFactory.openSystemErrorDialog(rx);
        } catch (ClientException cx) {
            KioskDialogFactory.openErrorDialog(KioskControl.getInstance().getMainShell(), cx);
        } finally
        {
            // Runs on every path, including the return from the try block, so the facade is
            // released once per call.
            FacadeFactory.releaseFacade( facade );
        }
        
        // Reached only after one of the catch blocks has shown its dialog.
        return null;
    }

    /**
     * Function to beauty print a booking window row when
     * booking a participant on a booking.
     * @param type
     * @param interval
    * @param stringBuffer 
     */
    private void beautifyString(String type, String interval, StringBuffer stringBuffer) {
        // The label is left-aligned and padded to 31 characters between two tabs, followed by the
        // interval and a newline; "Members" with "08:00-10:00" gives a tab, "Members" plus 24
        // spaces, a tab, "08:00-10:00" and a newline.
        stringBuffer.append("\t" + String.format("%-31s\t", type));
        stringBuffer.append(interval + "\n");  
    }
    
    /**
     * Showup for participant registration.
     * 
     * @param participationKey
     * @return Template data for participation, null on error
     */
    public ParticipationTemplateData showup(FederatedIntegerKey participationKey) {

        ParticipationFacade facade = FacadeFactory.getFacade( ParticipationFacade.class );

        try {
            // The facade's result is returned directly, and the finally block still releases the
            // facade first.
            return facade.showupParticipation(participationKey, UserInterfaceType.KIOSK);
        
        } catch( EJBException rx ) {
            KioskDialogFactory.openSystemErrorDialog( rx );
        } catch (NoMemberCardShowUpException e) {
            // A missing member card is reported with the system error dialog, not the ordinary
            // dialog used for other ClientExceptions.
            KioskDialogFactory.openSystemErrorDialog(e);
        } catch (ClientException cx) {
            KioskDialogFactory.openErrorDialog(KioskControl.getInstance().getMainShell(), cx);
        } finally
        {
            FacadeFactory.releaseFacade( facade );
        }
        return null;
    }
    
    public void printParticipationTicket(ParticipationTemplateData data) {
        // The receipt is printed for the center in the participation's own id. data must not be
        // null, which showup returns on error.
        ReceiptUtil.printReceipt(data.getParticipation().getParticipationId().getCenter(), TemplateType.PARTICIPATION_SHOWUP, data);
        KioskDialogFactory.openPrivilegeUsageDialog(KioskControl.getInstance().getMainShell(), data.getPrivilegeUsage(),
                PrivilegeUsageDeductionTime.USE);
    }
    
    public void setLanguagePreferredOnPerson(FederatedIntegerKey personKey, LanguageType languageType) {
        PersonFacade facade = FacadeFactory.getFacade( PersonFacade.class );
        try {
            // Only EJBException is caught here, and nothing tells the caller whether the language
            // was saved.
            facade.setLanguagePreferred(personKey, languageType);
        
        } catch( EJBException e ) {
            KioskDialogFactory.openSystemErrorDialog( e );
        } finally
        {
            FacadeFactory.releaseFacade( facade );
        }
    }

    @Override
    public void create(Composite composite) {
    
    }
}
