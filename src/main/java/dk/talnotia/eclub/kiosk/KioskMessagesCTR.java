/*
 * Controller for a person's message list. create builds a KioskMessagesUI bound to this
 * controller, and initData then lets that UI load its data, so create must run first or ui is
 * still null. The UI gets the person's message history through getMessagesForPerson.
 */
package dk.talnotia.eclub.kiosk;

import com.dorviren.clublead.server.FacadeFactory;

import dk.talnotia.eclub.base.TableDataDTO;
import dk.talnotia.eclub.kiosk.control.KioskUIControl;
import dk.talnotia.eclub.kiosk.util.dialogs.KioskDialogFactory;
import dk.talnotia.eclub.person.HackJournalEntryType;
import dk.talnotia.eclub.person.JournalFacade;
import dk.talnotia.eclub.person.JournalFilterDTO;
import dk.talnotia.eclub.person.PersonDTO;
import dk.talnotia.eclub.person.PersonKey;

import javax.ejb.EJBException;

import org.eclipse.swt.widgets.Composite;

public class KioskMessagesCTR extends KioskUIControl {

	private KioskMessagesUI ui;
	private PersonDTO personDTO;

	public KioskMessagesCTR(PersonDTO personDTO) {
		this.personDTO = personDTO;
	}

	public void create(Composite composite) {
		ui = new KioskMessagesUI(composite, this);
		ui.createUI();
	}

	public void initData() {
		ui.initData();
	}
	
	public PersonDTO getPersonDTO() {
		return personDTO;
	}

	/**
	 * Asks the journal for entries of type MESSAGE only. On an EJBException it shows a system
	 * error and returns null, and the facade is released on every path.
	 */
	public TableDataDTO getMessagesForPerson() {
		JournalFacade facade = FacadeFactory.getFacade(JournalFacade.class);
		try {
			return facade.getJournalHistory(
					PersonKey.orNull(personDTO.getPersonKey()),
					new JournalFilterDTO(HackJournalEntryType.MESSAGE));
		} catch (EJBException rx) {
			KioskDialogFactory.openSystemErrorDialog(rx);
			return null;
		} finally {
			FacadeFactory.releaseFacade(facade);
		}
	}
}
