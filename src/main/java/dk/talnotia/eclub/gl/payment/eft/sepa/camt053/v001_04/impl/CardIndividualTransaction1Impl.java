/*
 * Gives typed read and write access to the child elements of a card transaction record in a
 * camt.053.001.04 statement, held in an XmlBeans store. Each child has a QName constant, and
 * accessors find the child by that name at index 0, so only the first occurrence is read or
 * changed. Most methods lock monitor() and call check_orphaned() before using get_store(), so
 * calls sharing that monitor run one at a time. Simple children have a plain get/set pair and a
 * typed xget/xset pair. The complex TxId and Pdct children instead have get, set through
 * generatedSetterHelperImpl, and addNew.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardIndividualTransaction1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CardPaymentServiceType2Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ExternalCardTransactionCategory1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Product2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionIdentifier1;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CardIndividualTransaction1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class CardIndividualTransaction1Impl extends XmlComplexContentImpl implements CardIndividualTransaction1 {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed unchanged to XmlComplexContentImpl, which manages the store that
	 * every accessor below reaches through get_store().
	 */
	public CardIndividualTransaction1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every key uses the camt.053.001.04 namespace URI; a child whose namespace or local name
	 * differs is never matched, so its getter returns null and its isSet method returns false.
	 */
	private static final QName ADDTLSVC_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AddtlSvc");
	private static final QName TXCTGY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TxCtgy");
	private static final QName SALERCNCLTNID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "SaleRcncltnId");
	private static final QName SALEREFNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "SaleRefNb");
	private static final QName SEQNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "SeqNb");
	private static final QName TXID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TxId");
	private static final QName PDCT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Pdct");
	private static final QName VLDTNDT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "VldtnDt");
	private static final QName VLDTNSEQNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "VldtnSeqNb");

	/**
	 * Gets the "AddtlSvc" element
	 */
	public CardPaymentServiceType2Code.Enum getAddtlSvc() {
		// The lock is taken before the orphan check, so the check and the store lookup cannot be
		// split by another thread using the same monitor.
		synchronized (monitor()) {
			// check_orphaned fails when this object is no longer attached to a document, so a call
			// on a detached object throws instead of reading from a store it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first AddtlSvc child; any later duplicates are ignored by the
			// get, set and unset methods.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDTLSVC_QNAME, 0);
			// An absent element gives null, not a default constant, so callers must test for null
			// or call isSetAddtlSvc first.
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element's text to the matching constant of the element's
			// enumeration type, which is why the cast to CardPaymentServiceType2Code.Enum holds
			// here.
			return (CardPaymentServiceType2Code.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "AddtlSvc" element
	 */
	public CardPaymentServiceType2Code xgetAddtlSvc() {
		synchronized (monitor()) {
			check_orphaned();
			CardPaymentServiceType2Code target = null;
			// Returns the typed element object, or null when absent, so callers can reach the
			// schema type rather than just the enum constant.
			target = (CardPaymentServiceType2Code) get_store().find_element_user(ADDTLSVC_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "AddtlSvc" element
	 */
	public boolean isSetAddtlSvc() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every AddtlSvc child, so this is true for one or more and
			// false only for none.
			return get_store().count_elements(ADDTLSVC_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AddtlSvc" element
	 */
	public void setAddtlSvc(CardPaymentServiceType2Code.Enum addtlSvc) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDTLSVC_QNAME, 0);
			// Find-then-add: an existing first element is overwritten, and a new one is appended
			// only when none exists, so repeated calls never create a second AddtlSvc.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDTLSVC_QNAME);
			}
			target.setEnumValue(addtlSvc);
		}
	}

	/**
	 * Sets (as xml) the "AddtlSvc" element
	 */
	public void xsetAddtlSvc(CardPaymentServiceType2Code addtlSvc) {
		synchronized (monitor()) {
			check_orphaned();
			CardPaymentServiceType2Code target = null;
			target = (CardPaymentServiceType2Code) get_store().find_element_user(ADDTLSVC_QNAME, 0);
			if (target == null) {
				target = (CardPaymentServiceType2Code) get_store().add_element_user(ADDTLSVC_QNAME);
			}
			// Unlike setAddtlSvc, the value comes from another XmlObject of the same schema type
			// rather than from an enum constant.
			target.set(addtlSvc);
		}
	}

	/**
	 * Unsets the "AddtlSvc" element
	 */
	public void unsetAddtlSvc() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AddtlSvc child, the same one the getters read.
			get_store().remove_element(ADDTLSVC_QNAME, 0);
		}
	}

	/**
	 * Gets the "TxCtgy" element
	 */
	public String getTxCtgy() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TXCTGY_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Unlike AddtlSvc, this value comes back as plain text, not an enum constant;
			// xgetTxCtgy gives the ExternalCardTransactionCategory1Code form.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TxCtgy" element
	 */
	public ExternalCardTransactionCategory1Code xgetTxCtgy() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalCardTransactionCategory1Code target = null;
			target = (ExternalCardTransactionCategory1Code) get_store().find_element_user(TXCTGY_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "TxCtgy" element
	 */
	public boolean isSetTxCtgy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TXCTGY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TxCtgy" element
	 */
	public void setTxCtgy(String txCtgy) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TXCTGY_QNAME, 0);
			// Example: with no TxCtgy child, setTxCtgy("X") appends one whose text is X; a second
			// call with "Y" replaces that text and the count stays 1.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TXCTGY_QNAME);
			}
			target.setStringValue(txCtgy);
		}
	}

	/**
	 * Sets (as xml) the "TxCtgy" element
	 */
	public void xsetTxCtgy(ExternalCardTransactionCategory1Code txCtgy) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalCardTransactionCategory1Code target = null;
			target = (ExternalCardTransactionCategory1Code) get_store().find_element_user(TXCTGY_QNAME, 0);
			if (target == null) {
				target = (ExternalCardTransactionCategory1Code) get_store().add_element_user(TXCTGY_QNAME);
			}
			target.set(txCtgy);
		}
	}

	/**
	 * Unsets the "TxCtgy" element
	 */
	public void unsetTxCtgy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TXCTGY_QNAME, 0);
		}
	}

	/**
	 * Gets the "SaleRcncltnId" element
	 */
	public String getSaleRcncltnId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SALERCNCLTNID_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the stored text; the Max35Text typing is visible only through
			// xgetSaleRcncltnId.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SaleRcncltnId" element
	 */
	public Max35Text xgetSaleRcncltnId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(SALERCNCLTNID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "SaleRcncltnId" element
	 */
	public boolean isSetSaleRcncltnId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count, matching the pattern of the other optional children.
			return get_store().count_elements(SALERCNCLTNID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SaleRcncltnId" element
	 */
	public void setSaleRcncltnId(String saleRcncltnId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SALERCNCLTNID_QNAME, 0);
			// Same find-or-add step as the other simple setters, so there is at most one
			// SaleRcncltnId created through this method.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SALERCNCLTNID_QNAME);
			}
			target.setStringValue(saleRcncltnId);
		}
	}

	/**
	 * Sets (as xml) the "SaleRcncltnId" element
	 */
	public void xsetSaleRcncltnId(Max35Text saleRcncltnId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(SALERCNCLTNID_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(SALERCNCLTNID_QNAME);
			}
			target.set(saleRcncltnId);
		}
	}

	/**
	 * Unsets the "SaleRcncltnId" element
	 */
	public void unsetSaleRcncltnId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SALERCNCLTNID_QNAME, 0);
		}
	}

	/**
	 * Gets the "SaleRefNb" element
	 */
	public String getSaleRefNb() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SALEREFNB_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The text is returned as stored, with no conversion.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SaleRefNb" element
	 */
	public Max35Text xgetSaleRefNb() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(SALEREFNB_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "SaleRefNb" element
	 */
	public boolean isSetSaleRefNb() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SALEREFNB_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SaleRefNb" element
	 */
	public void setSaleRefNb(String saleRefNb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SALEREFNB_QNAME, 0);
			// An existing SaleRefNb is overwritten in place rather than a second one being added.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SALEREFNB_QNAME);
			}
			target.setStringValue(saleRefNb);
		}
	}

	/**
	 * Sets (as xml) the "SaleRefNb" element
	 */
	public void xsetSaleRefNb(Max35Text saleRefNb) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(SALEREFNB_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(SALEREFNB_QNAME);
			}
			target.set(saleRefNb);
		}
	}

	/**
	 * Unsets the "SaleRefNb" element
	 */
	public void unsetSaleRefNb() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SALEREFNB_QNAME, 0);
		}
	}

	/**
	 * Gets the "SeqNb" element
	 */
	public String getSeqNb() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEQNB_QNAME, 0);
			if (target == null) {
				return null;
			}
			// SeqNb is kept as text, not a number, so a value such as "007" comes back with its
			// leading zeros.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SeqNb" element
	 */
	public Max35Text xgetSeqNb() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(SEQNB_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "SeqNb" element
	 */
	public boolean isSetSeqNb() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEQNB_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SeqNb" element
	 */
	public void setSeqNb(String seqNb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEQNB_QNAME, 0);
			// Example: setSeqNb("1") on a record without SeqNb appends it; setSeqNb("2") then
			// replaces the text of that same element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEQNB_QNAME);
			}
			target.setStringValue(seqNb);
		}
	}

	/**
	 * Sets (as xml) the "SeqNb" element
	 */
	public void xsetSeqNb(Max35Text seqNb) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(SEQNB_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(SEQNB_QNAME);
			}
			target.set(seqNb);
		}
	}

	/**
	 * Unsets the "SeqNb" element
	 */
	public void unsetSeqNb() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SEQNB_QNAME, 0);
		}
	}

	/**
	 * Gets the "TxId" element
	 */
	public TransactionIdentifier1 getTxId() {
		synchronized (monitor()) {
			check_orphaned();
			TransactionIdentifier1 target = null;
			// TxId is a complex element, so the stored object itself is returned as
			// TransactionIdentifier1 rather than through a simple value.
			target = (TransactionIdentifier1) get_store().find_element_user(TXID_QNAME, 0);
			// Null here means no TxId child exists; the object is otherwise returned unchanged.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TxId" element
	 */
	public boolean isSetTxId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TXID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TxId" element
	 */
	public void setTxId(TransactionIdentifier1 txId) {
		// Delegates to the XmlBeans setter helper with the singleton kind and index 0, so it
		// targets the same first TxId that getTxId and unsetTxId use; no lock or orphan check is
		// taken in this method itself.
		generatedSetterHelperImpl(txId, TXID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TxId" element
	 */
	public TransactionIdentifier1 addNewTxId() {
		synchronized (monitor()) {
			check_orphaned();
			TransactionIdentifier1 target = null;
			// Appends unconditionally: if a TxId already exists, the new one becomes a second
			// child, while getTxId, setTxId and unsetTxId keep acting on the first.
			target = (TransactionIdentifier1) get_store().add_element_user(TXID_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TxId" element
	 */
	public void unsetTxId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TXID_QNAME, 0);
		}
	}

	/**
	 * Gets the "Pdct" element
	 */
	public Product2 getPdct() {
		synchronized (monitor()) {
			check_orphaned();
			Product2 target = null;
			// Pdct is complex too, so the stored Product2 object is returned directly, or null
			// when absent.
			target = (Product2) get_store().find_element_user(PDCT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Pdct" element
	 */
	public boolean isSetPdct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PDCT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Pdct" element
	 */
	public void setPdct(Product2 pdct) {
		// Same singleton setter path as setTxId, targeting the first Pdct child.
		generatedSetterHelperImpl(pdct, PDCT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Pdct" element
	 */
	public Product2 addNewPdct() {
		synchronized (monitor()) {
			check_orphaned();
			Product2 target = null;
			// Appends without checking for an existing Pdct, so calling this twice leaves two
			// children of which only the first is used by the other Pdct methods.
			target = (Product2) get_store().add_element_user(PDCT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Pdct" element
	 */
	public void unsetPdct() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PDCT_QNAME, 0);
		}
	}

	/**
	 * Gets the "VldtnDt" element
	 */
	public Calendar getVldtnDt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VLDTNDT_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue turns the stored ISODate text into a Calendar; an absent element
			// gives null instead.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "VldtnDt" element
	 */
	public ISODate xgetVldtnDt() {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(VLDTNDT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "VldtnDt" element
	 */
	public boolean isSetVldtnDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VLDTNDT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "VldtnDt" element
	 */
	public void setVldtnDt(Calendar vldtnDt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VLDTNDT_QNAME, 0);
			// Same find-or-add step as the other setters; the Calendar is then written through the
			// simple-value interface.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VLDTNDT_QNAME);
			}
			target.setCalendarValue(vldtnDt);
		}
	}

	/**
	 * Sets (as xml) the "VldtnDt" element
	 */
	public void xsetVldtnDt(ISODate vldtnDt) {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(VLDTNDT_QNAME, 0);
			if (target == null) {
				target = (ISODate) get_store().add_element_user(VLDTNDT_QNAME);
			}
			// Takes the value from an ISODate XmlObject rather than a Calendar, so no Calendar
			// conversion happens on this path.
			target.set(vldtnDt);
		}
	}

	/**
	 * Unsets the "VldtnDt" element
	 */
	public void unsetVldtnDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VLDTNDT_QNAME, 0);
		}
	}

	/**
	 * Gets the "VldtnSeqNb" element
	 */
	public String getVldtnSeqNb() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VLDTNSEQNB_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returned as text, like SeqNb, with the Max35Text typing available through
			// xgetVldtnSeqNb.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "VldtnSeqNb" element
	 */
	public Max35Text xgetVldtnSeqNb() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(VLDTNSEQNB_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "VldtnSeqNb" element
	 */
	public boolean isSetVldtnSeqNb() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VLDTNSEQNB_QNAME) != 0;
		}
	}

	/**
	 * Sets the "VldtnSeqNb" element
	 */
	public void setVldtnSeqNb(String vldtnSeqNb) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VLDTNSEQNB_QNAME, 0);
			// Creates VldtnSeqNb only when missing; otherwise the first one's text is replaced.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VLDTNSEQNB_QNAME);
			}
			target.setStringValue(vldtnSeqNb);
		}
	}

	/**
	 * Sets (as xml) the "VldtnSeqNb" element
	 */
	public void xsetVldtnSeqNb(Max35Text vldtnSeqNb) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(VLDTNSEQNB_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(VLDTNSEQNB_QNAME);
			}
			target.set(vldtnSeqNb);
		}
	}

	/**
	 * Unsets the "VldtnSeqNb" element
	 */
	public void unsetVldtnSeqNb() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first VldtnSeqNb child, the one the getters and setters use.
			get_store().remove_element(VLDTNSEQNB_QNAME, 0);
		}
	}
}
