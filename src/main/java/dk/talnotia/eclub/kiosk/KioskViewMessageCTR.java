/*
 * Controller for viewing one message. create builds the view and passes it the mainMenuOnBack flag
 * before createUI. initData stores the message and hands it to the UI. markMessageAsDelivered uses
 * that stored message, so it must run after initData. getMessageContent fetches the message body
 * by id. Each server call gets a MessageFacade and releases it in a finally block.
 */
package dk.talnotia.eclub.kiosk;

import com.dorviren.clublead.server.FacadeFactory;

import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.kiosk.control.KioskUIControl;
import dk.talnotia.eclub.kiosk.util.dialogs.KioskDialogFactory;
import dk.talnotia.eclub.person.PersonDTO;
import dk.talnotia.eclub.person.messaging.MessageDeliveryCode;
import dk.talnotia.eclub.person.messaging.MessageFacade;
import dk.talnotia.eclub.person.messaging.MessageTO;
import dk.talnotia.eclub.templates.BadDataFormatException;
import dk.talnotia.eclub.templates.BadTemplateFormatException;
import dk.talnotia.eclub.util.MIMEDocument;

import javax.ejb.EJBException;

import org.eclipse.swt.widgets.Composite;

public class KioskViewMessageCTR extends KioskUIControl {

	private KioskViewMessageUI ui;
	private PersonDTO personDTO;
	private MessageTO message;
	private boolean mainMenuOnBack;

	/**
	 * Defaults mainMenuOnBack to false.
	 */
	public KioskViewMessageCTR(PersonDTO personDTO) {
		this(personDTO, false);
	}

	public KioskViewMessageCTR(PersonDTO personDTO, boolean mainMenuOnBack) {
		this.personDTO = personDTO;
		this.mainMenuOnBack = mainMenuOnBack;
	}

	@Override
	public void create(Composite composite) {
		ui = new KioskViewMessageUI(composite, this);
		ui.setMainMenuOnBack(mainMenuOnBack);
		ui.createUI();
	}

	public void initData(MessageTO message) {
		this.message = message;
		ui.initData(message);
	}

	public PersonDTO getPersonDTO() {
		return personDTO;
	}

	/**
	 * Reports delivery with the KIOSK code. A server error is shown as a system error dialog and
	 * is not passed on to the caller.
	 */
	public void markMessageAsDelivered() {
		MessageFacade facade = FacadeFactory.getFacade(MessageFacade.class);
		try {
			facade.messageHasBeenDelivered(message.getId(), MessageDeliveryCode.KIOSK);
		} catch (EJBException rx) {
			KioskDialogFactory.openSystemErrorDialog(rx);
		} finally {
			FacadeFactory.releaseFacade(facade);
		}
	}
	
	/**
	 * Returns null after showing a system error dialog for an EJB failure and for bad data or
	 * template format, so callers must handle a null document.
	 */
	public MIMEDocument getMessageContent(FederatedIntegerSubKey messageId) {
		MessageFacade facade = FacadeFactory.getFacade(MessageFacade.class);
		try {
			return facade.getMessageContent(messageId);
		} catch (EJBException e) {
                   KioskDialogFactory.openSystemErrorDialog(e);
		   return null;
		} catch (BadDataFormatException e) {
                   KioskDialogFactory.openSystemErrorDialog(e);
		   return null;
		} catch (BadTemplateFormatException e) {
                   KioskDialogFactory.openSystemErrorDialog(e);
		   return null;
		} finally {
			FacadeFactory.releaseFacade(facade);
		}
	}
}
