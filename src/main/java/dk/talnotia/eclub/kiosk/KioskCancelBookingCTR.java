package dk.talnotia.eclub.kiosk;

import com.dorviren.clublead.server.FacadeFactory;
import com.dorviren.clublead.server.booking.BookingsToChange;
import com.dorviren.clublead.server.booking.participation.ParticipationBookingCancelDTO;
import com.dorviren.clublead.server.booking.participation.ParticipationCancelDTO;
import com.dorviren.clublead.server.booking.participation.ParticipationCancelationReason;
import com.dorviren.clublead.server.booking.participation.ParticipationDTO;
import com.dorviren.clublead.server.booking.participation.ParticipationFacade;
import com.dorviren.clublead.server.booking.participation.ParticipationKey;
import com.dorviren.clublead.server.booking.participation.ParticipationListDTO;
import com.dorviren.clublead.server.booking.participation.ParticipationTemplateData;

import dk.talnotia.eclub.base.UserInterfaceType;
import dk.talnotia.eclub.kiosk.control.DataCache;
import dk.talnotia.eclub.kiosk.control.KioskControl;
import dk.talnotia.eclub.kiosk.control.KioskUIControl;
import dk.talnotia.eclub.kiosk.util.dialogs.KioskDialogFactory;
import dk.talnotia.eclub.person.PersonDTO;
import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.templates.TemplateType;
import dk.talnotia.eclub.util.ClientException;

import java.util.List;

import javax.ejb.EJBException;

import org.eclipse.swt.widgets.Composite;

public class KioskCancelBookingCTR extends KioskUIControl {

  private KioskCancelBookingUI ui;
  private PersonDTO personDTO;

  public KioskCancelBookingCTR(PersonDTO personDTO) {
    this.personDTO = personDTO;
  }

  @Override
  public void create(Composite composite) {
    ui = new KioskCancelBookingUI(composite, this);
    ui.createUI();
  }

  public void initData() {
    ui.initData();
  }

  public PersonDTO getPersonDTO() {
    return personDTO;
  }

  /**
   * Fetches the future participations of this controller's person.
   *
   * @return List of future participations for the person, null for error.
   */
  public List<ParticipationDTO> getFutureParticipations() {
    ParticipationFacade facade = FacadeFactory.getFacade(ParticipationFacade.class);
    try {
      // A null result means an error dialog has already been shown.
      return facade.getFutureParticipations(PersonKey.orNull(personDTO.getPersonKey()));

    } catch (EJBException rx) {
      KioskDialogFactory.openSystemErrorDialog(rx);
    } finally {
      FacadeFactory.releaseFacade(facade);
    }   
    return null;
  }

  /**
   * Cancels a participation via its participationPK.
   * @param participationPK Key to Participation to be cancelled.
   * @return true for success, false for error.
   */
  public boolean cancelParticipationOnBooking(ParticipationKey participationPK) {
    ParticipationCancelDTO cancelDTO = new ParticipationCancelDTO();
    cancelDTO.setParticipationKey(participationPK);
    // Only this single participation is cancelled, and a message is sent to the person.
    cancelDTO.setChangeType(BookingsToChange.SINGLE);
    cancelDTO.setSendMessage(true);
    cancelDTO.setReason(ParticipationCancelationReason.USER);
    cancelDTO.setBookingCancel(new ParticipationBookingCancelDTO(null, true, true));
    // The cancellation is recorded with the KIOSK interface type, as when booking or
    // showing up.
    cancelDTO.setInterfaceType(UserInterfaceType.KIOSK);

    ParticipationFacade facade = FacadeFactory.getFacade(ParticipationFacade.class);
    try {
      facade.cancelParticipation(cancelDTO);
      // True is returned only when the facade call completes without an exception; on failure the
      // user has already seen an error dialog.
      return true;
    } catch (EJBException rx) {
      KioskDialogFactory.openSystemErrorDialog(rx);
    } catch (ClientException cx) {
      KioskDialogFactory.openErrorDialog(KioskControl.getInstance().getMainShell(), cx);
    } finally {
      FacadeFactory.releaseFacade(facade);
    }
    return false;
  }

  /**
   * Fetches participation list to printing.
   * @param personKey Key to person with the participation we want to print.
   * @return List of participation for the personKey. Null if error.
   */
  public ParticipationListDTO getParticipationsForPrint(PersonKey personKey) {
    ParticipationFacade facade = FacadeFactory.getFacade(ParticipationFacade.class);
    try {
      return facade.getPersonalBookingsForPrint(personKey.toFederatedIntegerKey());

    } catch (EJBException rx) {
      KioskDialogFactory.openSystemErrorDialog(rx);
    } finally {
      FacadeFactory.releaseFacade(facade);
    }
    return null;
  }


  public void printMyBookings() {
    ParticipationListDTO participations = getParticipationsForPrint(personDTO.getPersonKey());
    if (participations != null) {
      // The list is printed at the kiosk's cached center; nothing is printed if the fetch failed.
      ReceiptUtil.printReceipt(DataCache.getCenter().getId(), TemplateType.PARTICIPATION_LIST, participations);
    }
  }

  /**
   * Get template data from facade and print participation ticket receipt.
   * @param participationPK Participation to print.
   */
  public void printTicket(ParticipationKey participationPK) {
    ParticipationFacade facade = FacadeFactory.getFacade(ParticipationFacade.class);
    try {
      ParticipationTemplateData data = facade.printTicket(participationPK.toFederatedIntegerKey());
      // The ticket prints at the participation's own center, which can differ from the kiosk's.
      ReceiptUtil.printReceipt(participationPK.toFederatedIntegerKey().getCenter(), TemplateType.PARTICIPATION_SHOWUP, data);

    } catch (EJBException rx) {
      KioskDialogFactory.openSystemErrorDialog(rx);
    } finally {
      FacadeFactory.releaseFacade(facade);
    }
  }

  public boolean isReprintOfParticipationShowupTicketAllowed() {
    return DataCache.isReprintOfParticipationShowupTicketAllowed();
  }
}
