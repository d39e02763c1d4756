/*
 * Gives typed read and write access to a camt.054.001.04 CardAggregated1 XML element whose data
 * lives in the XmlBeans store of the document that holds it, not in Java fields. Each of its five
 * optional children gets a getter, an isSet test, a setter and an unset. The three simple-valued
 * children (AddtlSvc, TxCtgy, SaleRcncltnId) also get xget and xset, which work on the typed XML
 * value. The two complex children (SeqNbRg, TxDtRg) get addNew instead. Apart from the two complex
 * setters, which hand off to a base-class helper, each accessor takes the document's lock, checks
 * that the object is still attached, then finds, counts, appends or removes children by QName.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardAggregated1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardSequenceNumberRange1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateOrDateTimePeriodChoice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalCardTransactionCategory1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CardAggregated1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class CardAggregated1Impl extends XmlComplexContentImpl implements CardAggregated1 {
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans builds instances through its schema type system and passes in the schema type that
	 * this object's content must follow.
	 */
	public CardAggregated1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child lookups match both the namespace and the local name, so a child with the same local
	 * name in another namespace is never found by these constants.
	 */
	private static final QName ADDTLSVC = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "AddtlSvc");
	private static final QName TXCTGY = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TxCtgy");
	private static final QName SALERCNCLTNID = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04",
			"SaleRcncltnId");
	private static final QName SEQNBRG = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "SeqNbRg");
	private static final QName TXDTRG = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TxDtRg");

	/**
	 * Gets the "AddtlSvc" element
	 */
	@Override
	public CardPaymentServiceType2Code.Enum getAddtlSvc() {
		// Locking on monitor() shares one lock with every object of the same document, so a read
		// here cannot interleave with an edit made through another object of that document.
		synchronized (monitor()) {
			// This runs before get_store() so that an object already removed from its document
			// fails at once instead of reading a detached store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first AddtlSvc child (index 0) is read, and null is returned when there is
			// none.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDTLSVC, 0);
			if (target == null) {
				return null;
			}
			// The store's simple value turns its text into the generated enumeration, so the
			// caller gets a typed constant rather than the raw string.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "AddtlSvc" element
	 */
	@Override
	public CardPaymentServiceType2Code xgetAddtlSvc() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code target = null;
			// The returned object is the child element itself in the store, so changing its value
			// through this reference edits this document; it is null when the element is absent.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code) get_store()
					.find_element_user(ADDTLSVC, 0);
			return target;
		}
	}

	/**
	 * True if has "AddtlSvc" element
	 */
	@Override
	public boolean isSetAddtlSvc() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set, so this also returns true if addNew-style
			// appends have left several AddtlSvc children.
			return get_store().count_elements(ADDTLSVC) != 0;
		}
	}

	/**
	 * Sets the "AddtlSvc" element
	 */
	@Override
	public void setAddtlSvc(CardPaymentServiceType2Code.Enum addtlSvc) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps the element a singleton: an existing first child is
			// overwritten, and a new one is appended only when none exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDTLSVC, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDTLSVC);
			}
			target.setEnumValue(addtlSvc);
		}
	}

	/**
	 * Sets (as xml) the "AddtlSvc" element
	 */
	@Override
	public void xsetAddtlSvc(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code addtlSvc) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code target = null;
			// Follows the same find-or-create order as setAddtlSvc but copies in a typed XML value
			// instead of an enum constant.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code) get_store()
					.find_element_user(ADDTLSVC, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CardPaymentServiceType2Code) get_store()
						.add_element_user(ADDTLSVC);
			}
			target.set(addtlSvc);
		}
	}

	/**
	 * Unsets the "AddtlSvc" element
	 */
	@Override
	public void unsetAddtlSvc() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first AddtlSvc child is removed.
			get_store().remove_element(ADDTLSVC, 0);
		}
	}

	/**
	 * Gets the "TxCtgy" element
	 */
	@Override
	public java.lang.String getTxCtgy() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// TxCtgy is read as plain text, so getTxCtgy returns the string form while xgetTxCtgy
			// gives the typed code object.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TXCTGY, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TxCtgy" element
	 */
	@Override
	public ExternalCardTransactionCategory1Code xgetTxCtgy() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalCardTransactionCategory1Code target = null;
			// Returns the live typed TxCtgy child or null, with no copy made.
			target = (ExternalCardTransactionCategory1Code) get_store().find_element_user(TXCTGY, 0);
			return target;
		}
	}

	/**
	 * True if has "TxCtgy" element
	 */
	@Override
	public boolean isSetTxCtgy() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more TxCtgy children.
			return get_store().count_elements(TXCTGY) != 0;
		}
	}

	/**
	 * Sets the "TxCtgy" element
	 */
	@Override
	public void setTxCtgy(java.lang.String txCtgy) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Writes the text into the first TxCtgy child and appends the child only when it is
			// missing, so repeated calls never add a second one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TXCTGY, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TXCTGY);
			}
			target.setStringValue(txCtgy);
		}
	}

	/**
	 * Sets (as xml) the "TxCtgy" element
	 */
	@Override
	public void xsetTxCtgy(
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalCardTransactionCategory1Code txCtgy) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalCardTransactionCategory1Code target = null;
			// Uses the same find-or-create step as setTxCtgy, then sets the child from the given
			// typed value.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalCardTransactionCategory1Code) get_store()
					.find_element_user(TXCTGY, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalCardTransactionCategory1Code) get_store()
						.add_element_user(TXCTGY);
			}
			target.set(txCtgy);
		}
	}

	/**
	 * Unsets the "TxCtgy" element
	 */
	@Override
	public void unsetTxCtgy() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first TxCtgy child.
			get_store().remove_element(TXCTGY, 0);
		}
	}

	/**
	 * Gets the "SaleRcncltnId" element
	 */
	@Override
	public java.lang.String getSaleRcncltnId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the text of the first SaleRcncltnId child, or null when the element is
			// absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SALERCNCLTNID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SaleRcncltnId" element
	 */
	@Override
	public Max35Text xgetSaleRcncltnId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// The child is returned as the store's own Max35Text object, so edits through it
			// change this document.
			target = (Max35Text) get_store().find_element_user(SALERCNCLTNID, 0);
			return target;
		}
	}

	/**
	 * True if has "SaleRcncltnId" element
	 */
	@Override
	public boolean isSetSaleRcncltnId() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only; it says nothing about the value's content.
			return get_store().count_elements(SALERCNCLTNID) != 0;
		}
	}

	/**
	 * Sets the "SaleRcncltnId" element
	 */
	@Override
	public void setSaleRcncltnId(java.lang.String saleRcncltnId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps at most the one SaleRcncltnId child that this class writes to.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SALERCNCLTNID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SALERCNCLTNID);
			}
			target.setStringValue(saleRcncltnId);
		}
	}

	/**
	 * Sets (as xml) the "SaleRcncltnId" element
	 */
	@Override
	public void xsetSaleRcncltnId(Max35Text saleRcncltnId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Same ordering as setSaleRcncltnId: look up index 0, append if missing, then assign
			// the typed value.
			target = (Max35Text) get_store().find_element_user(SALERCNCLTNID, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(SALERCNCLTNID);
			}
			target.set(saleRcncltnId);
		}
	}

	/**
	 * Unsets the "SaleRcncltnId" element
	 */
	@Override
	public void unsetSaleRcncltnId() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed.
			get_store().remove_element(SALERCNCLTNID, 0);
		}
	}

	/**
	 * Gets the "SeqNbRg" element
	 */
	@Override
	public CardSequenceNumberRange1 getSeqNbRg() {
		synchronized (monitor()) {
			check_orphaned();
			CardSequenceNumberRange1 target = null;
			// Complex children have no separate xget form, because the object found in the store
			// is already the typed view and is returned as is.
			target = (CardSequenceNumberRange1) get_store().find_element_user(SEQNBRG, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SeqNbRg" element
	 */
	@Override
	public boolean isSetSeqNbRg() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for SeqNbRg that counts every matching child.
			return get_store().count_elements(SEQNBRG) != 0;
		}
	}

	/**
	 * Sets the "SeqNbRg" element
	 */
	@Override
	public void setSeqNbRg(CardSequenceNumberRange1 seqNbRg) {
		// Hands off to the base class in singleton mode at index 0, which targets the first
		// SeqNbRg child rather than appending another one.
		generatedSetterHelperImpl(seqNbRg, SEQNBRG, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SeqNbRg" element
	 */
	@Override
	public CardSequenceNumberRange1 addNewSeqNbRg() {
		synchronized (monitor()) {
			check_orphaned();
			CardSequenceNumberRange1 target = null;
			// Does not check isSetSeqNbRg first: calling it when a SeqNbRg already exists leaves
			// two children, and getSeqNbRg keeps returning the older first one.
			target = (CardSequenceNumberRange1) get_store().add_element_user(SEQNBRG);
			return target;
		}
	}

	/**
	 * Unsets the "SeqNbRg" element
	 */
	@Override
	public void unsetSeqNbRg() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SeqNbRg child only.
			get_store().remove_element(SEQNBRG, 0);
		}
	}

	/**
	 * Gets the "TxDtRg" element
	 */
	@Override
	public DateOrDateTimePeriodChoice getTxDtRg() {
		synchronized (monitor()) {
			check_orphaned();
			DateOrDateTimePeriodChoice target = null;
			// Returns the live first TxDtRg child, or null when there is none.
			target = (DateOrDateTimePeriodChoice) get_store().find_element_user(TXDTRG, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TxDtRg" element
	 */
	@Override
	public boolean isSetTxDtRg() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one TxDtRg child exists.
			return get_store().count_elements(TXDTRG) != 0;
		}
	}

	/**
	 * Sets the "TxDtRg" element
	 */
	@Override
	public void setTxDtRg(DateOrDateTimePeriodChoice txDtRg) {
		// Same singleton-mode base-class call as setSeqNbRg, aimed at the first TxDtRg child.
		generatedSetterHelperImpl(txDtRg, TXDTRG, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TxDtRg" element
	 */
	@Override
	public DateOrDateTimePeriodChoice addNewTxDtRg() {
		synchronized (monitor()) {
			check_orphaned();
			DateOrDateTimePeriodChoice target = null;
			// Appends unconditionally, so call it only when no TxDtRg is present if the element is
			// to stay single.
			target = (DateOrDateTimePeriodChoice) get_store().add_element_user(TXDTRG);
			return target;
		}
	}

	/**
	 * Unsets the "TxDtRg" element
	 */
	@Override
	public void unsetTxDtRg() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first TxDtRg child is removed.
			get_store().remove_element(TXDTRG, 0);
		}
	}
}
