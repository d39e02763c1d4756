/*
 * Reads and writes the three children of a CashDeposit1 node in its XmlBeans store: the NoteDnmtn
 * and Amt amount objects and the NbOfNotes text. Amount children are returned as the stored XML
 * objects themselves. They are written either by copying a supplied object through
 * generatedSetterHelperImpl or by addNew..., which appends a fresh empty element for the caller to
 * fill in. NbOfNotes uses find-or-create for its text. The class offers no isSet or unset methods
 * for these children.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CashDeposit1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max15NumericText;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CashDeposit1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class CashDeposit1Impl extends XmlComplexContentImpl implements CashDeposit1 {
	private static final long serialVersionUID = 1L;

	public CashDeposit1Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName NOTE_DNMTN_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "NoteDnmtn");
	private static final QName NB_OF_NOTES_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "NbOfNotes");
	private static final QName AMT_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Amt");

	/**
	 * Gets the "NoteDnmtn" element
	 */
	public ActiveCurrencyAndAmount getNoteDnmtn() {
		synchronized(monitor()) {
			check_orphaned();
			ActiveCurrencyAndAmount target = null;
			// The returned object is the one held in the store, so changing its fields changes the
			// document directly.
			target = (ActiveCurrencyAndAmount)get_store().find_element_user(NOTE_DNMTN_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NoteDnmtn" element
	 */
	public void setNoteDnmtn(ActiveCurrencyAndAmount noteDnmtn) {
		// The singleton helper writes into the first NoteDnmtn child and creates it if missing. It
		// takes the same lock and orphan check that the other accessors take explicitly.
		generatedSetterHelperImpl(noteDnmtn, NOTE_DNMTN_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "NoteDnmtn" element
	 */
	public ActiveCurrencyAndAmount addNewNoteDnmtn() {
		synchronized(monitor()) {
			check_orphaned();
			ActiveCurrencyAndAmount target = null;
			// Unlike setNoteDnmtn, this always appends. Calling it when NoteDnmtn already exists
			// leaves two NoteDnmtn children, and getNoteDnmtn keeps returning the first.
			target = (ActiveCurrencyAndAmount)get_store().add_element_user(NOTE_DNMTN_NAME);
			return target;
		}
	}


	/**
	 * Gets the "NbOfNotes" element
	 */
	public String getNbOfNotes() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NB_OF_NOTES_NAME, 0);
			// An absent NbOfNotes returns null, not "", so an empty count text and a missing
			// element stay distinguishable.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NbOfNotes" element
	 */
	public Max15NumericText xgetNbOfNotes() {
		synchronized(monitor()) {
			check_orphaned();
			Max15NumericText target = null;
			target = (Max15NumericText)get_store().find_element_user(NB_OF_NOTES_NAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "NbOfNotes" element
	 */
	public void setNbOfNotes(String nbOfNotes) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the first call adds NbOfNotes and later calls overwrite that same
			// element's text.
			target = (SimpleValue)get_store().find_element_user(NB_OF_NOTES_NAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NB_OF_NOTES_NAME);
			}
			target.setStringValue(nbOfNotes);
		}
	}

	/**
	 * Sets (as xml) the "NbOfNotes" element
	 */
	public void xsetNbOfNotes(Max15NumericText nbOfNotes) {
		synchronized(monitor()) {
			check_orphaned();
			Max15NumericText target = null;
			target = (Max15NumericText)get_store().find_element_user(NB_OF_NOTES_NAME, 0);
			if (target == null) {
				target = (Max15NumericText)get_store().add_element_user(NB_OF_NOTES_NAME);
			}
			// Copies the value of the given typed object into the stored element instead of
			// attaching the argument.
			target.set(nbOfNotes);
		}
	}

	/**
	 * Gets the "Amt" element
	 */
	public ActiveCurrencyAndAmount getAmt() {
		synchronized(monitor()) {
			check_orphaned();
			ActiveCurrencyAndAmount target = null;
			target = (ActiveCurrencyAndAmount)get_store().find_element_user(AMT_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Amt" element
	 */
	public void setAmt(ActiveCurrencyAndAmount amt) {
		// Like setNoteDnmtn, this copies into the first Amt, creating it when absent, so repeated
		// calls keep one Amt.
		generatedSetterHelperImpl(amt, AMT_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Amt" element
	 */
	public ActiveCurrencyAndAmount addNewAmt() {
		synchronized(monitor()) {
			check_orphaned();
			ActiveCurrencyAndAmount target = null;
			// Appends without checking for an existing Amt. A second call adds a second Amt, while
			// getAmt still reads index 0.
			target = (ActiveCurrencyAndAmount)get_store().add_element_user(AMT_NAME);
			return target;
		}
	}
}
