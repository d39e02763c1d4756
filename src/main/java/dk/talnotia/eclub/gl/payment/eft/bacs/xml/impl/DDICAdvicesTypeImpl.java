/*
 * Gives typed read and write access to the fifteen child elements of one XML complex element, each
 * found by an unqualified QName in the XmlBeans store that backs the object. Each accessor except
 * setDDCollections takes the store's monitor, checks that the object is still attached, then looks
 * up the first child with the matching name. Plain getters turn that child's text into a String,
 * Calendar or enum, and x-getters return the typed child node itself. Setters reuse the first
 * child or append one when none exists, so repeated sets overwrite rather than duplicate. Two
 * dates and a contact name also have isSet/unset pairs, and DDCollections is a nested complex
 * child.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import com.belbelio.schemas.common.iso.CurrencyAndAmountSimpleType;
import com.belbelio.schemas.common.iso.ISODate;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.AccountNumber;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.BankName;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.DDCollectionSet;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.DDICAdvicesType;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.Max18Text;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.Max3NumericText;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReasonType;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.ReferenceType;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.SeqNoType;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserContactNameType;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceUserIdentifier;
import dk.talnotia.eclub.gl.payment.eft.bacs.xml.SortCode;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance state of its own: every value is read from and written to the inherited store
 * reached through get_store(), so two wrappers over the same node see each other's changes.
 */
public class DDICAdvicesTypeImpl extends XmlComplexContentImpl implements DDICAdvicesType {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type handed to the superclass decides which typed class the store creates for
	 * each child, and the casts in the x-accessors below depend on it.
	 */
	public DDICAdvicesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means each name matches only a child with no namespace, so if a
	 * document puts these children in a namespace, every getter returns null.
	 */
	private static final QName SEQNO$0 = new QName("", "SeqNo");
	private static final QName PAYINGBANKREFERENCE$2 = new QName("",
			"PayingBankReference");
	private static final QName SUNUMBER$4 = new QName("", "SUNumber");
	private static final QName PAYINGBANKNAME$6 = new QName("",
			"PayingBankName");
	private static final QName SUREFERENCE$8 = new QName("", "SUReference");
	private static final QName REASONCODE$10 = new QName("", "ReasonCode");
	private static final QName PAYERSORTCODE$12 = new QName("",
			"PayerSortCode");
	private static final QName PAYERACCOUNT$14 = new QName("", "PayerAccount");
	private static final QName PAYERNAME$16 = new QName("", "PayerName");
	private static final QName SUREQDATE$18 = new QName("", "SUReqDate");
	private static final QName SUCONTACTNAME$20 = new QName("",
			"SUContactName");
	private static final QName DDICCANCELDATE$22 = new QName("",
			"DDICCancelDate");
	private static final QName NOOFADVFORCLAIM$24 = new QName("",
			"NoOfAdvForClaim");
	private static final QName TOTALAMOUNT$26 = new QName("", "TotalAmount");
	/**
	 * Unlike the fourteen names above it, this one names a complex child, so its accessors at the
	 * end of the class hand back a nested DDCollectionSet rather than a text value.
	 */
	private static final QName DDCOLLECTIONS$28 = new QName("",
			"DDCollections");

	/**
	 * Gets the "SeqNo" element
	 */
	public String getSeqNo() {
		// Holding the store's monitor makes the lookup and any later append one step with respect
		// to other accessors on the same document.
		synchronized (monitor()) {
			// Runs before any store access, so an object whose node has been removed from its
			// document fails here rather than reading stale data.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first SeqNo child; if the node holds more than one, every
			// accessor in this class ignores the later ones.
			target = (SimpleValue) get_store()
					.find_element_user(SEQNO$0, 0);
			// An absent element yields null instead of an exception, which callers can tell apart
			// from a present but empty element, whose text is "".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SeqNo" element
	 */
	public SeqNoType xgetSeqNo() {
		// Returns the child node itself rather than its text, so a change made through the
		// returned SeqNoType goes straight into this document.
		synchronized (monitor()) {
			check_orphaned();
			SeqNoType target = null;
			target = (SeqNoType) get_store().find_element_user(SEQNO$0,
					0);
			// May be null when no SeqNo child exists, because this method never creates one.
			return target;
		}
	}

	/**
	 * Sets the "SeqNo" element
	 */
	public void setSeqNo(String seqNo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SEQNO$0, 0);
			// For example, setSeqNo("1") on a node without SeqNo appends a child holding "1", and
			// a later setSeqNo("2") finds that child and overwrites it, leaving one SeqNo with
			// "2".
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(SEQNO$0);
			}
			target.setStringValue(seqNo);
		}
	}

	/**
	 * Sets (as xml) the "SeqNo" element
	 */
	public void xsetSeqNo(SeqNoType seqNo) {
		synchronized (monitor()) {
			check_orphaned();
			SeqNoType target = null;
			target = (SeqNoType) get_store().find_element_user(SEQNO$0,
					0);
			if (target == null) {
				target = (SeqNoType) get_store()
						.add_element_user(SEQNO$0);
			}
			// Writes the value of the given typed object into the existing or newly added child;
			// the argument is not attached to the document as the child.
			target.set(seqNo);
		}
	}

	/**
	 * Gets the "PayingBankReference" element
	 */
	public String getPayingBankReference() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PAYINGBANKREFERENCE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PayingBankReference" element
	 */
	public ReferenceType xgetPayingBankReference() {
		// PayingBankReference and SUReference share the ReferenceType schema type and differ only
		// in the element name each one is stored under.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					PAYINGBANKREFERENCE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "PayingBankReference" element
	 */
	public void setPayingBankReference(String payingBankReference) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PAYINGBANKREFERENCE$2, 0);
			if (target == null) {
				// The append runs only after the lookup came back empty, under the same lock, so
				// two setters racing on one document cannot both add a PayingBankReference.
				target = (SimpleValue) get_store().add_element_user(
						PAYINGBANKREFERENCE$2);
			}
			target.setStringValue(payingBankReference);
		}
	}

	/**
	 * Sets (as xml) the "PayingBankReference" element
	 */
	public void xsetPayingBankReference(ReferenceType payingBankReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					PAYINGBANKREFERENCE$2, 0);
			if (target == null) {
				target = (ReferenceType) get_store()
						.add_element_user(PAYINGBANKREFERENCE$2);
			}
			target.set(payingBankReference);
		}
	}

	/**
	 * Gets the "SUNumber" element
	 */
	public String getSUNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first SUNumber child is read; any later duplicates stay in the document
			// untouched by this class.
			target = (SimpleValue) get_store().find_element_user(
					SUNUMBER$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SUNumber" element
	 */
	public ServiceUserIdentifier xgetSUNumber() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceUserIdentifier target = null;
			// The cast to ServiceUserIdentifier relies on the store having built this child with
			// that type from the schema; any other type would fail here with a ClassCastException.
			target = (ServiceUserIdentifier) get_store()
					.find_element_user(SUNUMBER$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "SUNumber" element
	 */
	public void setSUNumber(String suNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUNUMBER$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SUNUMBER$4);
			}
			target.setStringValue(suNumber);
		}
	}

	/**
	 * Sets (as xml) the "SUNumber" element
	 */
	public void xsetSUNumber(ServiceUserIdentifier suNumber) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceUserIdentifier target = null;
			target = (ServiceUserIdentifier) get_store()
					.find_element_user(SUNUMBER$4, 0);
			if (target == null) {
				target = (ServiceUserIdentifier) get_store()
						.add_element_user(SUNUMBER$4);
			}
			target.set(suNumber);
		}
	}

	/**
	 * Gets the "PayingBankName" element
	 */
	public String getPayingBankName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PAYINGBANKNAME$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PayingBankName" element
	 */
	public BankName xgetPayingBankName() {
		synchronized (monitor()) {
			check_orphaned();
			BankName target = null;
			// Returns null rather than an empty BankName when the element is missing, so callers
			// must check the result before use.
			target = (BankName) get_store().find_element_user(
					PAYINGBANKNAME$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "PayingBankName" element
	 */
	public void setPayingBankName(String payingBankName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PAYINGBANKNAME$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PAYINGBANKNAME$6);
			}
			// The string is stored as given; this method does no trimming or length check of its
			// own.
			target.setStringValue(payingBankName);
		}
	}

	/**
	 * Sets (as xml) the "PayingBankName" element
	 */
	public void xsetPayingBankName(BankName payingBankName) {
		synchronized (monitor()) {
			check_orphaned();
			BankName target = null;
			target = (BankName) get_store().find_element_user(
					PAYINGBANKNAME$6, 0);
			if (target == null) {
				target = (BankName) get_store().add_element_user(
						PAYINGBANKNAME$6);
			}
			target.set(payingBankName);
		}
	}

	/**
	 * Gets the "SUReference" element
	 */
	public String getSUReference() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUREFERENCE$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SUReference" element
	 */
	public ReferenceType xgetSUReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Shares the ReferenceType of xgetPayingBankReference, so code that handles one
			// reference can take either element's node.
			target = (ReferenceType) get_store()
					.find_element_user(SUREFERENCE$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "SUReference" element
	 */
	public void setSUReference(String suReference) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUREFERENCE$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SUREFERENCE$8);
			}
			// Overwrites only the first SUReference child, in the same way as the other plain
			// setters.
			target.setStringValue(suReference);
		}
	}

	/**
	 * Sets (as xml) the "SUReference" element
	 */
	public void xsetSUReference(ReferenceType suReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store()
					.find_element_user(SUREFERENCE$8, 0);
			if (target == null) {
				target = (ReferenceType) get_store()
						.add_element_user(SUREFERENCE$8);
			}
			target.set(suReference);
		}
	}

	/**
	 * Gets the "ReasonCode" element
	 */
	public ReasonType.Enum getReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REASONCODE$10, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue matches the element text against the enumeration of the schema type,
			// and the cast narrows the result to the ReasonType constant.
			return (ReasonType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ReasonCode" element
	 */
	public ReasonType xgetReasonCode() {
		synchronized (monitor()) {
			check_orphaned();
			ReasonType target = null;
			target = (ReasonType) get_store().find_element_user(
					REASONCODE$10, 0);
			return target;
		}
	}

	/**
	 * Sets the "ReasonCode" element
	 */
	public void setReasonCode(ReasonType.Enum reasonCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REASONCODE$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						REASONCODE$10);
			}
			// Stores the enum constant's text as the element content, so a later getReasonCode
			// returns the same constant.
			target.setEnumValue(reasonCode);
		}
	}

	/**
	 * Sets (as xml) the "ReasonCode" element
	 */
	public void xsetReasonCode(ReasonType reasonCode) {
		synchronized (monitor()) {
			check_orphaned();
			ReasonType target = null;
			target = (ReasonType) get_store().find_element_user(
					REASONCODE$10, 0);
			if (target == null) {
				target = (ReasonType) get_store().add_element_user(
						REASONCODE$10);
			}
			// Takes a ReasonType node rather than an enum constant and writes its value into the
			// first ReasonCode child.
			target.set(reasonCode);
		}
	}

	/**
	 * Gets the "PayerSortCode" element
	 */
	public String getPayerSortCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PAYERSORTCODE$12, 0);
			if (target == null) {
				return null;
			}
			// Kept as text rather than a number, so a value such as "012345" keeps its leading
			// zero, which converting to int 12345 would drop.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PayerSortCode" element
	 */
	public SortCode xgetPayerSortCode() {
		synchronized (monitor()) {
			check_orphaned();
			SortCode target = null;
			target = (SortCode) get_store().find_element_user(
					PAYERSORTCODE$12, 0);
			return target;
		}
	}

	/**
	 * Sets the "PayerSortCode" element
	 */
	public void setPayerSortCode(String payerSortCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PAYERSORTCODE$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PAYERSORTCODE$12);
			}
			// The String passes through unchanged, so any digits, spaces or dashes the caller
			// supplies end up in the element.
			target.setStringValue(payerSortCode);
		}
	}

	/**
	 * Sets (as xml) the "PayerSortCode" element
	 */
	public void xsetPayerSortCode(SortCode payerSortCode) {
		synchronized (monitor()) {
			check_orphaned();
			SortCode target = null;
			target = (SortCode) get_store().find_element_user(
					PAYERSORTCODE$12, 0);
			if (target == null) {
				target = (SortCode) get_store().add_element_user(
						PAYERSORTCODE$12);
			}
			target.set(payerSortCode);
		}
	}

	/**
	 * Gets the "PayerAccount" element
	 */
	public String getPayerAccount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PAYERACCOUNT$14, 0);
			if (target == null) {
				return null;
			}
			// Returned as text for the same reason as the sort code: converting to a number would
			// lose leading zeros.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PayerAccount" element
	 */
	public AccountNumber xgetPayerAccount() {
		synchronized (monitor()) {
			check_orphaned();
			AccountNumber target = null;
			target = (AccountNumber) get_store().find_element_user(
					PAYERACCOUNT$14, 0);
			return target;
		}
	}

	/**
	 * Sets the "PayerAccount" element
	 */
	public void setPayerAccount(String payerAccount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PAYERACCOUNT$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PAYERACCOUNT$14);
			}
			// Like the other setters, appends a PayerAccount child only when none is present, so
			// it can be called more than once on the same node.
			target.setStringValue(payerAccount);
		}
	}

	/**
	 * Sets (as xml) the "PayerAccount" element
	 */
	public void xsetPayerAccount(AccountNumber payerAccount) {
		synchronized (monitor()) {
			check_orphaned();
			AccountNumber target = null;
			target = (AccountNumber) get_store().find_element_user(
					PAYERACCOUNT$14, 0);
			if (target == null) {
				target = (AccountNumber) get_store().add_element_user(
						PAYERACCOUNT$14);
			}
			target.set(payerAccount);
		}
	}

	/**
	 * Gets the "PayerName" element
	 */
	public String getPayerName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PAYERNAME$16, 0);
			if (target == null) {
				return null;
			}
			// Returns the raw text of the first PayerName child with no trimming or padding.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PayerName" element
	 */
	public Max18Text xgetPayerName() {
		synchronized (monitor()) {
			check_orphaned();
			Max18Text target = null;
			target = (Max18Text) get_store().find_element_user(
					PAYERNAME$16, 0);
			return target;
		}
	}

	/**
	 * Sets the "PayerName" element
	 */
	public void setPayerName(String payerName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PAYERNAME$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PAYERNAME$16);
			}
			target.setStringValue(payerName);
		}
	}

	/**
	 * Sets (as xml) the "PayerName" element
	 */
	public void xsetPayerName(Max18Text payerName) {
		synchronized (monitor()) {
			check_orphaned();
			Max18Text target = null;
			target = (Max18Text) get_store().find_element_user(
					PAYERNAME$16, 0);
			if (target == null) {
				target = (Max18Text) get_store()
						.add_element_user(PAYERNAME$16);
			}
			// Writes the value of the given Max18Text node into the first PayerName child,
			// creating that child if needed.
			target.set(payerName);
		}
	}

	/**
	 * Gets the "SUReqDate" element
	 */
	public Calendar getSUReqDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUREQDATE$18, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue parses the element's lexical date into a Calendar; fields the text
			// does not carry, such as time of day, are left unset rather than filled in.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "SUReqDate" element
	 */
	public ISODate xgetSUReqDate() {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(
					SUREQDATE$18, 0);
			return target;
		}
	}

	/**
	 * True if has "SUReqDate" element
	 */
	public boolean isSetSUReqDate() {
		// Unlike the other elements except SUContactName and DDICCancelDate, this one has isSet
		// and unset methods, so it can be absent from a node.
		synchronized (monitor()) {
			check_orphaned();
			// Tests count_elements, not the text, so the result is true even when the element is
			// present but empty, and also when there are two of them.
			return get_store().count_elements(SUREQDATE$18) != 0;
		}
	}

	/**
	 * Sets the "SUReqDate" element
	 */
	public void setSUReqDate(Calendar suReqDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUREQDATE$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SUREQDATE$18);
			}
			// Turns the Calendar into the element's lexical form and writes it into the first
			// SUReqDate child.
			target.setCalendarValue(suReqDate);
		}
	}

	/**
	 * Sets (as xml) the "SUReqDate" element
	 */
	public void xsetSUReqDate(ISODate suReqDate) {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(
					SUREQDATE$18, 0);
			if (target == null) {
				target = (ISODate) get_store()
						.add_element_user(SUREQDATE$18);
			}
			target.set(suReqDate);
		}
	}

	/**
	 * Unsets the "SUReqDate" element
	 */
	public void unsetSUReqDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SUReqDate child; the store raises an index error when none
			// exists, so call isSetSUReqDate first when the element may be missing.
			get_store().remove_element(SUREQDATE$18, 0);
		}
	}

	/**
	 * Gets the "SUContactName" element
	 */
	public String getSUContactName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUCONTACTNAME$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SUContactName" element
	 */
	public ServiceUserContactNameType xgetSUContactName() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceUserContactNameType target = null;
			target = (ServiceUserContactNameType) get_store()
					.find_element_user(SUCONTACTNAME$20, 0);
			return target;
		}
	}

	/**
	 * True if has "SUContactName" element
	 */
	public boolean isSetSUContactName() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts SUContactName children, so it returns true as soon as one is present,
			// whatever its text.
			return get_store().count_elements(SUCONTACTNAME$20) != 0;
		}
	}

	/**
	 * Sets the "SUContactName" element
	 */
	public void setSUContactName(String suContactName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUCONTACTNAME$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SUCONTACTNAME$20);
			}
			// If an earlier unset removed the element, this call appends a new SUContactName child
			// rather than failing.
			target.setStringValue(suContactName);
		}
	}

	/**
	 * Sets (as xml) the "SUContactName" element
	 */
	public void xsetSUContactName(ServiceUserContactNameType suContactName) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceUserContactNameType target = null;
			target = (ServiceUserContactNameType) get_store()
					.find_element_user(SUCONTACTNAME$20, 0);
			if (target == null) {
				target = (ServiceUserContactNameType) get_store()
						.add_element_user(SUCONTACTNAME$20);
			}
			target.set(suContactName);
		}
	}

	/**
	 * Unsets the "SUContactName" element
	 */
	public void unsetSUContactName() {
		synchronized (monitor()) {
			check_orphaned();
			// Same index-0 removal as unsetSUReqDate, with the same error when no SUContactName
			// child is present.
			get_store().remove_element(SUCONTACTNAME$20, 0);
		}
	}

	/**
	 * Gets the "DDICCancelDate" element
	 */
	public Calendar getDDICCancelDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DDICCANCELDATE$22, 0);
			if (target == null) {
				return null;
			}
			// Returns null both when the element is absent and before any set call, so a null
			// result alone cannot tell those two cases apart.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DDICCancelDate" element
	 */
	public ISODate xgetDDICCancelDate() {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(
					DDICCANCELDATE$22, 0);
			return target;
		}
	}

	/**
	 * True if has "DDICCancelDate" element
	 */
	public boolean isSetDDICCancelDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Lets callers check for a cancel date without parsing it through getCalendarValue.
			return get_store().count_elements(DDICCANCELDATE$22) != 0;
		}
	}

	/**
	 * Sets the "DDICCancelDate" element
	 */
	public void setDDICCancelDate(Calendar ddicCancelDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DDICCANCELDATE$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DDICCANCELDATE$22);
			}
			// Calling this after unsetDDICCancelDate appends a fresh child, since the lookup above
			// finds nothing.
			target.setCalendarValue(ddicCancelDate);
		}
	}

	/**
	 * Sets (as xml) the "DDICCancelDate" element
	 */
	public void xsetDDICCancelDate(ISODate ddicCancelDate) {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(
					DDICCANCELDATE$22, 0);
			if (target == null) {
				target = (ISODate) get_store().add_element_user(
						DDICCANCELDATE$22);
			}
			target.set(ddicCancelDate);
		}
	}

	/**
	 * Unsets the "DDICCancelDate" element
	 */
	public void unsetDDICCancelDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DDICCancelDate child; call isSetDDICCancelDate first to avoid the
			// store's index error.
			get_store().remove_element(DDICCANCELDATE$22, 0);
		}
	}

	/**
	 * Gets the "NoOfAdvForClaim" element
	 */
	public String getNoOfAdvForClaim() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NOOFADVFORCLAIM$24, 0);
			if (target == null) {
				return null;
			}
			// The count comes back as text, for example "7" rather than the int 7, so callers must
			// parse it before doing arithmetic.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NoOfAdvForClaim" element
	 */
	public Max3NumericText xgetNoOfAdvForClaim() {
		synchronized (monitor()) {
			check_orphaned();
			Max3NumericText target = null;
			target = (Max3NumericText) get_store()
					.find_element_user(NOOFADVFORCLAIM$24, 0);
			return target;
		}
	}

	/**
	 * Sets the "NoOfAdvForClaim" element
	 */
	public void setNoOfAdvForClaim(String noOfAdvForClaim) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NOOFADVFORCLAIM$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NOOFADVFORCLAIM$24);
			}
			// No numeric check happens here; any String, including a non-numeric one, is written
			// as the element text.
			target.setStringValue(noOfAdvForClaim);
		}
	}

	/**
	 * Sets (as xml) the "NoOfAdvForClaim" element
	 */
	public void xsetNoOfAdvForClaim(Max3NumericText noOfAdvForClaim) {
		synchronized (monitor()) {
			check_orphaned();
			Max3NumericText target = null;
			target = (Max3NumericText) get_store()
					.find_element_user(NOOFADVFORCLAIM$24, 0);
			if (target == null) {
				target = (Max3NumericText) get_store()
						.add_element_user(NOOFADVFORCLAIM$24);
			}
			target.set(noOfAdvForClaim);
		}
	}

	/**
	 * Gets the "TotalAmount" element
	 */
	public String getTotalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TOTALAMOUNT$26, 0);
			if (target == null) {
				return null;
			}
			// The amount is returned as text exactly as stored, for example "12.50", so no
			// rounding or currency conversion takes place.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TotalAmount" element
	 */
	public CurrencyAndAmountSimpleType xgetTotalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmountSimpleType target = null;
			target = (CurrencyAndAmountSimpleType) get_store()
					.find_element_user(TOTALAMOUNT$26, 0);
			return target;
		}
	}

	/**
	 * Sets the "TotalAmount" element
	 */
	public void setTotalAmount(String totalAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TOTALAMOUNT$26, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						TOTALAMOUNT$26);
			}
			target.setStringValue(totalAmount);
		}
	}

	/**
	 * Sets (as xml) the "TotalAmount" element
	 */
	public void xsetTotalAmount(CurrencyAndAmountSimpleType totalAmount) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAndAmountSimpleType target = null;
			target = (CurrencyAndAmountSimpleType) get_store()
					.find_element_user(TOTALAMOUNT$26, 0);
			if (target == null) {
				target = (CurrencyAndAmountSimpleType) get_store()
						.add_element_user(TOTALAMOUNT$26);
			}
			// Copies the value of the typed amount node into the first TotalAmount child,
			// appending that child when it is absent.
			target.set(totalAmount);
		}
	}

	/**
	 * Gets the "DDCollections" element
	 */
	public DDCollectionSet getDDCollections() {
		synchronized (monitor()) {
			check_orphaned();
			DDCollectionSet target = null;
			// Returns the live nested DDCollectionSet node, so children added to it appear inside
			// this element in the document.
			target = (DDCollectionSet) get_store().find_element_user(
					DDCOLLECTIONS$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DDCollections" element
	 */
	public void setDDCollections(DDCollectionSet ddCollections) {
		// Delegates to the XmlBeans helper, whose kind value 1 treats DDCollections as a single
		// occurrence at index 0: it reuses the first child or adds one, then writes the given
		// set's content into it.
		generatedSetterHelperImpl(ddCollections, DDCOLLECTIONS$28, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "DDCollections" element
	 */
	public DDCollectionSet addNewDDCollections() {
		// Each call appends a further DDCollections child even when one already exists, while
		// getDDCollections and setDDCollections only touch the first.
		synchronized (monitor()) {
			check_orphaned();
			DDCollectionSet target = null;
			target = (DDCollectionSet) get_store().add_element_user(
					DDCOLLECTIONS$28);
			// The new element starts empty, and the caller fills it through the returned
			// DDCollectionSet.
			return target;
		}
	}
}
