/*
 * Presents one pain.002 original group information element as typed Java accessors over an
 * XMLBeans store, and keeps no field values of its own. Each single-valued child follows one
 * pattern. Getters look up the first matching child and return null when it is missing. Setters
 * find that child or append it, then write the value, and the optional children also get isSet and
 * unset. The two repeating children, status reason information and transactions per status, get
 * indexed access, counts, insert, append, remove and a live List view whose operations call back
 * into those indexed methods. Most accessors hold the object's monitor and call check_orphaned
 * before touching the store, so all state lives in the underlying XML tree.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.DecimalNumber;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OriginalGroupInformation20;

/**
 * An XML OriginalGroupInformation20(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class OriginalGroupInformation20Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements OriginalGroupInformation20 {


	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type that describes this complex type to the base class; the constructor
	 * itself adds no child elements.
	 */
	public OriginalGroupInformation20Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * These qualified names are used to find, count, add and remove each child element. A lookup
	 * must match both the namespace and the local name, so a changed spelling makes getters return
	 * null and setters add an element under the altered name.
	 */
	private static final javax.xml.namespace.QName ORGNLMSGID = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "OrgnlMsgId");
	private static final javax.xml.namespace.QName ORGNLMSGNMID = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "OrgnlMsgNmId");
	private static final javax.xml.namespace.QName ORGNLCREDTTM = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "OrgnlCreDtTm");
	private static final javax.xml.namespace.QName ORGNLNBOFTXS = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "OrgnlNbOfTxs");
	private static final javax.xml.namespace.QName ORGNLCTRLSUM = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "OrgnlCtrlSum");
	private static final javax.xml.namespace.QName GRPSTS = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "GrpSts");
	private static final javax.xml.namespace.QName STSRSNINF = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "StsRsnInf");
	private static final javax.xml.namespace.QName NBOFTXSPERSTS = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "NbOfTxsPerSts");

	/**
	 * Gets the "OrgnlMsgId" element
	 */
	@Override
	public java.lang.String getOrgnlMsgId() {
		// Holding the monitor makes the lookup and the read one step for other threads using the
		// same document; check_orphaned rejects an object that has been detached from its store.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first OrgnlMsgId child. find_element_user yields null when there
			// is none, and the check below turns that into a null result instead of a
			// NullPointerException.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLMSGID, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text as a plain string without the Max35Text wrapper;
			// xgetOrgnlMsgId gives the typed XML value instead.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OrgnlMsgId" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text xgetOrgnlMsgId() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text target = null;
			// There is no null check here, so an absent element makes this typed getter return
			// null, and callers must test the result.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text) get_store()
					.find_element_user(ORGNLMSGID, 0);
			return target;
		}
	}

	/**
	 * Sets the "OrgnlMsgId" element
	 */
	@Override
	public void setOrgnlMsgId(java.lang.String orgnlMsgId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLMSGID, 0);
			// Find-or-create: the first call appends the element and later calls overwrite it in
			// place, so repeated sets never produce a second OrgnlMsgId child.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGNLMSGID);
			}
			target.setStringValue(orgnlMsgId);
		}
	}

	/**
	 * Sets (as xml) the "OrgnlMsgId" element
	 */
	@Override
	public void xsetOrgnlMsgId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text orgnlMsgId) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text) get_store()
					.find_element_user(ORGNLMSGID, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text) get_store()
						.add_element_user(ORGNLMSGID);
			}
			// set copies the content of the given Max35Text into the child owned by this document
			// rather than attaching the argument object itself.
			target.set(orgnlMsgId);
		}
	}

	/**
	 * Gets the "OrgnlMsgNmId" element
	 */
	@Override
	public java.lang.String getOrgnlMsgNmId() {
		// Reads OrgnlMsgNmId the same way as OrgnlMsgId. Like that field, OrgnlMsgNmId has no
		// isSet or unset method in this class, so a null result is the only sign that it is
		// missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLMSGNMID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OrgnlMsgNmId" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text xgetOrgnlMsgNmId() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text) get_store()
					.find_element_user(ORGNLMSGNMID, 0);
			return target;
		}
	}

	/**
	 * Sets the "OrgnlMsgNmId" element
	 */
	@Override
	public void setOrgnlMsgNmId(java.lang.String orgnlMsgNmId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLMSGNMID, 0);
			// The same find-or-create step as for OrgnlMsgId keeps at most one OrgnlMsgNmId child
			// created through this setter.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGNLMSGNMID);
			}
			target.setStringValue(orgnlMsgNmId);
		}
	}

	/**
	 * Sets (as xml) the "OrgnlMsgNmId" element
	 */
	@Override
	public void xsetOrgnlMsgNmId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text orgnlMsgNmId) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text) get_store()
					.find_element_user(ORGNLMSGNMID, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text) get_store()
						.add_element_user(ORGNLMSGNMID);
			}
			target.set(orgnlMsgNmId);
		}
	}

	/**
	 * Gets the "OrgnlCreDtTm" element
	 */
	@Override
	public java.util.Calendar getOrgnlCreDtTm() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLCREDTTM, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the element's lexical date-time into a Calendar; null
			// comes back only when the element is absent.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "OrgnlCreDtTm" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ISODateTime xgetOrgnlCreDtTm() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ISODateTime target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ISODateTime) get_store()
					.find_element_user(ORGNLCREDTTM, 0);
			return target;
		}
	}

	/**
	 * True if has "OrgnlCreDtTm" element
	 */
	@Override
	public boolean isSetOrgnlCreDtTm() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the OrgnlCreDtTm children, and any count above zero means set: a count of 1
			// gives true and 0 gives false.
			return get_store().count_elements(ORGNLCREDTTM) != 0;
		}
	}

	/**
	 * Sets the "OrgnlCreDtTm" element
	 */
	@Override
	public void setOrgnlCreDtTm(java.util.Calendar orgnlCreDtTm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLCREDTTM, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGNLCREDTTM);
			}
			// setCalendarValue writes the Calendar into the element as its lexical date-time text.
			target.setCalendarValue(orgnlCreDtTm);
		}
	}

	/**
	 * Sets (as xml) the "OrgnlCreDtTm" element
	 */
	@Override
	public void xsetOrgnlCreDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ISODateTime orgnlCreDtTm) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ISODateTime target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ISODateTime) get_store()
					.find_element_user(ORGNLCREDTTM, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ISODateTime) get_store()
						.add_element_user(ORGNLCREDTTM);
			}
			// Copies the typed ISODateTime value into the existing or newly appended child.
			target.set(orgnlCreDtTm);
		}
	}

	/**
	 * Unsets the "OrgnlCreDtTm" element
	 */
	@Override
	public void unsetOrgnlCreDtTm() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OrgnlCreDtTm child, so when exactly one was present,
			// getOrgnlCreDtTm then returns null and isSetOrgnlCreDtTm returns false.
			get_store().remove_element(ORGNLCREDTTM, 0);
		}
	}

	/**
	 * Gets the "OrgnlNbOfTxs" element
	 */
	@Override
	public java.lang.String getOrgnlNbOfTxs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLNBOFTXS, 0);
			if (target == null) {
				return null;
			}
			// The transaction count is held as text, not a number, so a count of fifteen comes
			// back as the string "15" and any arithmetic needs an explicit parse.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OrgnlNbOfTxs" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max15NumericText xgetOrgnlNbOfTxs() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max15NumericText target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max15NumericText) get_store()
					.find_element_user(ORGNLNBOFTXS, 0);
			return target;
		}
	}

	/**
	 * True if has "OrgnlNbOfTxs" element
	 */
	@Override
	public boolean isSetOrgnlNbOfTxs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGNLNBOFTXS) != 0;
		}
	}

	/**
	 * Sets the "OrgnlNbOfTxs" element
	 */
	@Override
	public void setOrgnlNbOfTxs(java.lang.String orgnlNbOfTxs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLNBOFTXS, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGNLNBOFTXS);
			}
			// The count string is stored as given; nothing here converts it to or from a number.
			target.setStringValue(orgnlNbOfTxs);
		}
	}

	/**
	 * Sets (as xml) the "OrgnlNbOfTxs" element
	 */
	@Override
	public void xsetOrgnlNbOfTxs(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max15NumericText orgnlNbOfTxs) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max15NumericText target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max15NumericText) get_store()
					.find_element_user(ORGNLNBOFTXS, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max15NumericText) get_store()
						.add_element_user(ORGNLNBOFTXS);
			}
			target.set(orgnlNbOfTxs);
		}
	}

	/**
	 * Unsets the "OrgnlNbOfTxs" element
	 */
	@Override
	public void unsetOrgnlNbOfTxs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORGNLNBOFTXS, 0);
		}
	}

	/**
	 * Gets the "OrgnlCtrlSum" element
	 */
	@Override
	public java.math.BigDecimal getOrgnlCtrlSum() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLCTRLSUM, 0);
			if (target == null) {
				return null;
			}
			// getBigDecimalValue keeps the decimal's exact digits and scale, so a control sum such
			// as 1234.50 is not rounded through a double.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "OrgnlCtrlSum" element
	 */
	@Override
	public DecimalNumber xgetOrgnlCtrlSum() {
		synchronized (monitor()) {
			check_orphaned();
			DecimalNumber target = null;
			target = (DecimalNumber) get_store().find_element_user(ORGNLCTRLSUM, 0);
			return target;
		}
	}

	/**
	 * True if has "OrgnlCtrlSum" element
	 */
	@Override
	public boolean isSetOrgnlCtrlSum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGNLCTRLSUM) != 0;
		}
	}

	/**
	 * Sets the "OrgnlCtrlSum" element
	 */
	@Override
	public void setOrgnlCtrlSum(java.math.BigDecimal orgnlCtrlSum) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLCTRLSUM, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGNLCTRLSUM);
			}
			// The BigDecimal is written as passed in; no scale or rounding is applied in this
			// method.
			target.setBigDecimalValue(orgnlCtrlSum);
		}
	}

	/**
	 * Sets (as xml) the "OrgnlCtrlSum" element
	 */
	@Override
	public void xsetOrgnlCtrlSum(DecimalNumber orgnlCtrlSum) {
		synchronized (monitor()) {
			check_orphaned();
			DecimalNumber target = null;
			target = (DecimalNumber) get_store().find_element_user(ORGNLCTRLSUM, 0);
			if (target == null) {
				target = (DecimalNumber) get_store().add_element_user(ORGNLCTRLSUM);
			}
			target.set(orgnlCtrlSum);
		}
	}

	/**
	 * Unsets the "OrgnlCtrlSum" element
	 */
	@Override
	public void unsetOrgnlCtrlSum() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OrgnlCtrlSum child; isSetOrgnlCtrlSum afterwards reflects whatever
			// count remains.
			get_store().remove_element(ORGNLCTRLSUM, 0);
		}
	}

	/**
	 * Gets the "GrpSts" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionGroupStatus3Code.Enum getGrpSts() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GRPSTS, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element's text to an enumeration constant, which is cast to
			// the group status code's Enum type.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionGroupStatus3Code.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "GrpSts" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionGroupStatus3Code xgetGrpSts() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionGroupStatus3Code target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionGroupStatus3Code) get_store()
					.find_element_user(GRPSTS, 0);
			return target;
		}
	}

	/**
	 * True if has "GrpSts" element
	 */
	@Override
	public boolean isSetGrpSts() {
		synchronized (monitor()) {
			check_orphaned();
			// A true result here is what makes getGrpSts return a value rather than null.
			return get_store().count_elements(GRPSTS) != 0;
		}
	}

	/**
	 * Sets the "GrpSts" element
	 */
	@Override
	public void setGrpSts(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionGroupStatus3Code.Enum grpSts) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GRPSTS, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GRPSTS);
			}
			// setEnumValue writes the constant's string form as the element text.
			target.setEnumValue(grpSts);
		}
	}

	/**
	 * Sets (as xml) the "GrpSts" element
	 */
	@Override
	public void xsetGrpSts(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionGroupStatus3Code grpSts) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionGroupStatus3Code target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionGroupStatus3Code) get_store()
					.find_element_user(GRPSTS, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.TransactionGroupStatus3Code) get_store()
						.add_element_user(GRPSTS);
			}
			target.set(grpSts);
		}
	}

	/**
	 * Unsets the "GrpSts" element
	 */
	@Override
	public void unsetGrpSts() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first GrpSts child, after which getGrpSts returns null when only one was
			// present.
			get_store().remove_element(GRPSTS, 0);
		}
	}

	/**
	 * Gets a List of "StsRsnInf" elements
	 */
	@Override
	public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8> getStsRsnInfList() {
		// This local class is a java.util.List view that holds no elements of its own. Every call
		// delegates to the outer indexed methods, so the list reflects the XML tree live and
		// changes made through it go straight into the document.
		final class StsRsnInfList
				extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8> {
			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8 get(int i) {
				return OriginalGroupInformation20Impl.this.getStsRsnInfArray(i);
			}

			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8 set(int i,
																								 dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8 o) {
				// The old element is read before replacement so it can be returned, as List.set
				// requires. An index past the end throws IndexOutOfBoundsException from
				// getStsRsnInfArray before anything changes.
				dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8 old =
						OriginalGroupInformation20Impl.this.getStsRsnInfArray(i);
				OriginalGroupInformation20Impl.this.setStsRsnInfArray(i, o);
				return old;
			}

			@Override
			public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8 o) {
				// Inserts an empty element at position i, shifting later ones up, then copies o's
				// content into it. For example, adding at 1 in a list of 3 gives 4 elements with
				// the new one at index 1.
				OriginalGroupInformation20Impl.this.insertNewStsRsnInf(i).set(o);
			}

			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8 remove(int i) {
				// Reads the element before removing it so the caller gets it back, matching the
				// List.remove contract.
				dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8 old =
						OriginalGroupInformation20Impl.this.getStsRsnInfArray(i);
				OriginalGroupInformation20Impl.this.removeStsRsnInf(i);
				return old;
			}

			@Override
			public int size() {
				// The size is recounted from the store on each call, so it tracks elements added
				// or removed through any other method. AbstractList's iterator relies on this size
				// together with get.
				return OriginalGroupInformation20Impl.this.sizeOfStsRsnInfArray();
			}
		}

		// Only the creation of the view is locked. Each later list call takes the monitor
		// separately through the methods it invokes, so a sequence of list operations is not
		// atomic as a whole.
		synchronized (monitor()) {
			check_orphaned();
			return new StsRsnInfList();
		}
	}

	/**
	 * Gets array of all "StsRsnInf" elements
	 */
	@Override
	@Deprecated
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8[] getStsRsnInfArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8> targetList =
					new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8>();
			// Collects every StsRsnInf child in document order into a temporary list, then copies
			// that into an array sized exactly to the count. The array is a snapshot whose length
			// does not change when elements are later added or removed.
			get_store().find_all_element_users(STSRSNINF, targetList);
			dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8[] result =
					new dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "StsRsnInf" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8 getStsRsnInfArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8 target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8) get_store()
					.find_element_user(STSRSNINF, i);
			// find_element_user gives null for an index at or past the count, for example index 2
			// when two StsRsnInf elements exist, and that null becomes an
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "StsRsnInf" element
	 */
	@Override
	public int sizeOfStsRsnInfArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the StsRsnInf children directly in the store; the List view's size delegates
			// here.
			return get_store().count_elements(STSRSNINF);
		}
	}

	/**
	 * Sets array of all "StsRsnInf" element
	 */
	@Override
	public void setStsRsnInfArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8[] stsRsnInfArray) {
		check_orphaned();
		// arraySetterHelper makes the StsRsnInf children match the given array, replacing the
		// existing sequence.
		arraySetterHelper(stsRsnInfArray, STSRSNINF);
	}

	/**
	 * Sets ith "StsRsnInf" element
	 */
	@Override
	public void setStsRsnInfArray(int i,
								  dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8 stsRsnInf) {
		// Delegates to the base class helper with the array-item kind, which writes into the
		// existing element at index i instead of inserting a new one.
		generatedSetterHelperImpl(stsRsnInf, STSRSNINF, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "StsRsnInf" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8 insertNewStsRsnInf(int i) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8 target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8) get_store()
					.insert_element_user(STSRSNINF, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "StsRsnInf" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8 addNewStsRsnInf() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8 target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8) get_store()
					.add_element_user(STSRSNINF);
			return target;
		}
	}

	/**
	 * Removes the ith "StsRsnInf" element
	 */
	@Override
	public void removeStsRsnInf(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index i and shifts later elements down by one, so a loop that
			// removes by index must not advance past the shifted entry.
			get_store().remove_element(STSRSNINF, i);
		}
	}

	/**
	 * Gets a List of "NbOfTxsPerSts" elements
	 */
	@Override
	public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3> getNbOfTxsPerStsList() {
		// A live List view over the NbOfTxsPerSts children with the same delegation as the status
		// reason view: get, set, add, remove and size each go through the outer indexed methods.
		final class NbOfTxsPerStsList
				extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3> {
			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3 get(int i) {
				return OriginalGroupInformation20Impl.this.getNbOfTxsPerStsArray(i);
			}

			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3 set(int i,
																									   dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3 o) {
				// Captures the element at i before overwriting it so the previous value can be
				// returned; an invalid index fails at this read and leaves the document unchanged.
				dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3 old =
						OriginalGroupInformation20Impl.this.getNbOfTxsPerStsArray(i);
				OriginalGroupInformation20Impl.this.setNbOfTxsPerStsArray(i, o);
				return old;
			}

			@Override
			public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3 o) {
				// Adds by inserting an empty element at i and copying o's content into it, so o
				// itself does not become part of the document.
				OriginalGroupInformation20Impl.this.insertNewNbOfTxsPerSts(i).set(o);
			}

			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3 remove(int i) {
				dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3 old =
						OriginalGroupInformation20Impl.this.getNbOfTxsPerStsArray(i);
				OriginalGroupInformation20Impl.this.removeNbOfTxsPerSts(i);
				return old;
			}

			@Override
			public int size() {
				return OriginalGroupInformation20Impl.this.sizeOfNbOfTxsPerStsArray();
			}
		}

		// As with the status reason view, only construction holds the lock; each list operation
		// locks separately.
		synchronized (monitor()) {
			check_orphaned();
			return new NbOfTxsPerStsList();
		}
	}

	/**
	 * Gets array of all "NbOfTxsPerSts" elements
	 */
	@Override
	@Deprecated
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3[] getNbOfTxsPerStsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3> targetList =
					new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3>();
			// Gathers all NbOfTxsPerSts children in document order and copies them into an exactly
			// sized array snapshot.
			get_store().find_all_element_users(NBOFTXSPERSTS, targetList);
			dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3[] result =
					new dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3[targetList
							.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "NbOfTxsPerSts" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3 getNbOfTxsPerStsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3 target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3) get_store()
					.find_element_user(NBOFTXSPERSTS, i);
			// A null from the lookup means i is outside 0 to count minus 1, and it is reported as
			// IndexOutOfBoundsException rather than returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NbOfTxsPerSts" element
	 */
	@Override
	public int sizeOfNbOfTxsPerStsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Recounted on every call, so it is always current with the store.
			return get_store().count_elements(NBOFTXSPERSTS);
		}
	}

	/**
	 * Sets array of all "NbOfTxsPerSts" element
	 */
	@Override
	public void setNbOfTxsPerStsArray(
			dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3[] nbOfTxsPerStsArray) {
		check_orphaned();
		// Makes the NbOfTxsPerSts children match the given array through the base class helper.
		arraySetterHelper(nbOfTxsPerStsArray, NBOFTXSPERSTS);
	}

	/**
	 * Sets ith "NbOfTxsPerSts" element
	 */
	@Override
	public void setNbOfTxsPerStsArray(int i,
									  dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3 nbOfTxsPerSts) {
		// Writes into the existing element at index i through the array-item setter kind rather
		// than inserting.
		generatedSetterHelperImpl(nbOfTxsPerSts, NBOFTXSPERSTS, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NbOfTxsPerSts" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3 insertNewNbOfTxsPerSts(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3 target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3) get_store()
					.insert_element_user(NBOFTXSPERSTS, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NbOfTxsPerSts" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3 addNewNbOfTxsPerSts() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3 target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.NumberOfTransactionsPerStatus3) get_store()
					.add_element_user(NBOFTXSPERSTS);
			return target;
		}
	}

	/**
	 * Removes the ith "NbOfTxsPerSts" element
	 */
	@Override
	public void removeNbOfTxsPerSts(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts every later NbOfTxsPerSts element down by one position.
			get_store().remove_element(NBOFTXSPERSTS, i);
		}
	}
}
