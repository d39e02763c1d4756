/*
 * Binds the camt.054.001.04 StructuredRemittanceInformation9 complex type to a live XML store:
 * each accessor reads or writes child elements of this node, which get_store() finds by the QName
 * constants declared below. Most accessors lock monitor() and call check_orphaned() before they
 * touch the store, so the node has to stay attached to its document. RfrdDocInf and AddtlRmtInf
 * may repeat, and are offered as snapshot arrays, indexed get/set/insert/remove methods and List
 * views built on those methods. RfrdDocAmt, CdtrRefInf, Invcr and Invcee each appear once at most,
 * with get, isSet, set, addNew and unset methods. AddtlRmtInf holds plain text, so it has String
 * accessors and x-prefixed accessors that return the typed Max140Text node.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

/**
 * An XML StructuredRemittanceInformation9(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class StructuredRemittanceInformation9Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.StructuredRemittanceInformation9 {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here is handed to XmlComplexContentImpl, which uses it to type this
	 * node and its children.
	 */
	public StructuredRemittanceInformation9Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * All six names share the camt.054.001.04 namespace. The store matches children by exact
	 * namespace and local name, so an element spelled any other way is never found by these
	 * accessors.
	 */
	private static final javax.xml.namespace.QName RFRDDOCINF$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04",
			"RfrdDocInf");
	private static final javax.xml.namespace.QName RFRDDOCAMT$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04",
			"RfrdDocAmt");
	private static final javax.xml.namespace.QName CDTRREFINF$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04",
			"CdtrRefInf");
	private static final javax.xml.namespace.QName INVCR$6 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04",
			"Invcr");
	private static final javax.xml.namespace.QName INVCEE$8 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04",
			"Invcee");
	private static final javax.xml.namespace.QName ADDTLRMTINF$10 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "AddtlRmtInf");

	/**
	 * Gets a List of "RfrdDocInf" elements
	 */
	@Override
	public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentInformation3> getRfrdDocInfList() {
		// The List view holds no elements of its own. Each operation calls back into the indexed
		// accessors of the enclosing instance, so the view always shows the current document, and
		// a write through it changes the XML at once.
		final class RfrdDocInfList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentInformation3> {
			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentInformation3 get(int i) {
				return StructuredRemittanceInformation9Impl.this.getRfrdDocInfArray(i);
			}

			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentInformation3 set(int i,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentInformation3 o) {
				// The previous element is read first so it can be returned. That read also throws
				// IndexOutOfBoundsException for a bad index before anything is changed.
				dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentInformation3 old = StructuredRemittanceInformation9Impl.this
						.getRfrdDocInfArray(i);
				StructuredRemittanceInformation9Impl.this.setRfrdDocInfArray(i, o);
				return old;
			}

			@Override
			public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentInformation3 o) {
				// Adding works in two steps: an empty element is inserted at index i, which moves
				// later elements up, and then o's content is copied into it.
				StructuredRemittanceInformation9Impl.this.insertNewRfrdDocInf(i).set(o);
			}

			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentInformation3 remove(int i) {
				// The element is fetched before it is removed so that remove can return it as List
				// requires. An out-of-range index fails in this lookup and not in the removal.
				dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentInformation3 old = StructuredRemittanceInformation9Impl.this
						.getRfrdDocInfArray(i);
				StructuredRemittanceInformation9Impl.this.removeRfrdDocInf(i);
				return old;
			}

			@Override
			public int size() {
				return StructuredRemittanceInformation9Impl.this.sizeOfRfrdDocInfArray();
			}

		}

		// Only the creation of the view is locked here. Each later call on the view takes the lock
		// again through the accessor it uses.
		synchronized (monitor()) {
			check_orphaned();
			return new RfrdDocInfList();
		}
	}

	/**
	 * Gets array of all "RfrdDocInf" elements
	 */
	@Override
	@Deprecated
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentInformation3[] getRfrdDocInfArray() {
		// find_all_element_users fills targetList in document order. The array it becomes is a
		// snapshot: elements added or removed later do not change it.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentInformation3> targetList = new java.util.ArrayList<>();
			get_store().find_all_element_users(RFRDDOCINF$0, targetList);
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentInformation3[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentInformation3[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RfrdDocInf" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentInformation3 getRfrdDocInfArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentInformation3 target = null;
			// find_element_user returns null when there is no element at index i. For example,
			// with two RfrdDocInf elements, i = 2 gives null, and that becomes an
			// IndexOutOfBoundsException.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentInformation3) get_store().find_element_user(RFRDDOCINF$0,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RfrdDocInf" element
	 */
	@Override
	public int sizeOfRfrdDocInfArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RFRDDOCINF$0);
		}
	}

	/**
	 * Sets array of all "RfrdDocInf" element
	 */
	@Override
	public void setRfrdDocInfArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentInformation3[] rfrdDocInfArray) {
		// The whole RfrdDocInf sequence is replaced with the array's contents through the
		// base-class helper.
		check_orphaned();
		arraySetterHelper(rfrdDocInfArray, RFRDDOCINF$0);
	}

	/**
	 * Sets ith "RfrdDocInf" element
	 */
	@Override
	public void setRfrdDocInfArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentInformation3 rfrdDocInf) {
		// KIND_SETTERHELPER_ARRAYITEM points the base helper at the element already at index i. It
		// does not append a new one.
		generatedSetterHelperImpl(rfrdDocInf, RFRDDOCINF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "RfrdDocInf" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentInformation3 insertNewRfrdDocInf(int i) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentInformation3 target = null;
			// The new empty element goes before the current element at index i. For example,
			// inserting at 1 into [A, B] gives [A, new, B].
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentInformation3) get_store().insert_element_user(RFRDDOCINF$0,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RfrdDocInf" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentInformation3 addNewRfrdDocInf() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentInformation3 target = null;
			// add_element_user appends after the last existing RfrdDocInf and returns the new
			// empty node, ready for the caller to fill.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReferredDocumentInformation3) get_store().add_element_user(RFRDDOCINF$0);
			return target;
		}
	}

	/**
	 * Removes the ith "RfrdDocInf" element
	 */
	@Override
	public void removeRfrdDocInf(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RFRDDOCINF$0, i);
		}
	}

	/**
	 * Gets the "RfrdDocAmt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2 getRfrdDocAmt() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2 target = null;
			// Index 0 is used because this element occurs at most once. The lookup gives null when
			// it is absent, and that null is returned as it is.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2) get_store().find_element_user(RFRDDOCAMT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RfrdDocAmt" element
	 */
	@Override
	public boolean isSetRfrdDocAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// A count other than zero means the element is present. This lets callers tell an
			// absent RfrdDocAmt from one that is present.
			return get_store().count_elements(RFRDDOCAMT$2) != 0;
		}
	}

	/**
	 * Sets the "RfrdDocAmt" element
	 */
	@Override
	public void setRfrdDocAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2 rfrdDocAmt) {
		// KIND_SETTERHELPER_SINGLETON makes the base helper write into the single RfrdDocAmt,
		// creating it if none exists yet.
		generatedSetterHelperImpl(rfrdDocAmt, RFRDDOCAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RfrdDocAmt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2 addNewRfrdDocAmt() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2 target = null;
			// add_element_user always appends a new element. Getters read only index 0, so the
			// element they see is the first RfrdDocAmt in the document.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RemittanceAmount2) get_store().add_element_user(RFRDDOCAMT$2);
			return target;
		}
	}

	/**
	 * Unsets the "RfrdDocAmt" element
	 */
	@Override
	public void unsetRfrdDocAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal targets index 0, the single element that getRfrdDocAmt and isSetRfrdDocAmt
			// refer to.
			get_store().remove_element(RFRDDOCAMT$2, 0);
		}
	}

	/**
	 * Gets the "CdtrRefInf" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceInformation2 getCdtrRefInf() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceInformation2 target = null;
			// CdtrRefInf follows the same single-element pattern as RfrdDocAmt: index 0 is looked
			// up, and null means absent.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceInformation2) get_store().find_element_user(CDTRREFINF$4,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CdtrRefInf" element
	 */
	@Override
	public boolean isSetCdtrRefInf() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CDTRREFINF$4) != 0;
		}
	}

	/**
	 * Sets the "CdtrRefInf" element
	 */
	@Override
	public void setCdtrRefInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceInformation2 cdtrRefInf) {
		// The singleton helper writes into CdtrRefInf at index 0, creating it when none exists.
		generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CdtrRefInf" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceInformation2 addNewCdtrRefInf() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceInformation2 target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.CreditorReferenceInformation2) get_store().add_element_user(CDTRREFINF$4);
			return target;
		}
	}

	/**
	 * Unsets the "CdtrRefInf" element
	 */
	@Override
	public void unsetCdtrRefInf() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CDTRREFINF$4, 0);
		}
	}

	/**
	 * Gets the "Invcr" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyIdentification43 getInvcr() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyIdentification43 target = null;
			// Invcr and Invcee share the PartyIdentification43 type. Only the QName passed to the
			// store decides which of the two elements is read or written.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyIdentification43) get_store().find_element_user(INVCR$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Invcr" element
	 */
	@Override
	public boolean isSetInvcr() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of Invcr is decided by counting matches of INVCR$6 alone, so an Invcee
			// element never counts here.
			return get_store().count_elements(INVCR$6) != 0;
		}
	}

	/**
	 * Sets the "Invcr" element
	 */
	@Override
	public void setInvcr(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyIdentification43 invcr) {
		generatedSetterHelperImpl(invcr, INVCR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Invcr" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyIdentification43 addNewInvcr() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyIdentification43 target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyIdentification43) get_store().add_element_user(INVCR$6);
			return target;
		}
	}

	/**
	 * Unsets the "Invcr" element
	 */
	@Override
	public void unsetInvcr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INVCR$6, 0);
		}
	}

	/**
	 * Gets the "Invcee" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyIdentification43 getInvcee() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyIdentification43 target = null;
			// Invcee uses INVCEE$8 at index 0 and returns null when the element is absent.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyIdentification43) get_store().find_element_user(INVCEE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Invcee" element
	 */
	@Override
	public boolean isSetInvcee() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INVCEE$8) != 0;
		}
	}

	/**
	 * Sets the "Invcee" element
	 */
	@Override
	public void setInvcee(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyIdentification43 invcee) {
		generatedSetterHelperImpl(invcee, INVCEE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Invcee" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyIdentification43 addNewInvcee() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyIdentification43 target = null;
			// The new Invcee is appended empty. Its party details must be filled in through the
			// returned node.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyIdentification43) get_store().add_element_user(INVCEE$8);
			return target;
		}
	}

	/**
	 * Unsets the "Invcee" element
	 */
	@Override
	public void unsetInvcee() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INVCEE$8, 0);
		}
	}

	/**
	 * Gets a List of "AddtlRmtInf" elements
	 */
	@Override
	public java.util.List<java.lang.String> getAddtlRmtInfList() {
		// This String view goes through the text accessors, so get and set work on element text
		// and not on nodes. add hands the string to insertAddtlRmtInf, which creates the element
		// and sets its text.
		final class AddtlRmtInfList extends java.util.AbstractList<java.lang.String> {
			@Override
			public java.lang.String get(int i) {
				return StructuredRemittanceInformation9Impl.this.getAddtlRmtInfArray(i);
			}

			@Override
			public java.lang.String set(int i, java.lang.String o) {
				// Strings are immutable, so the returned value stays the text as it was before
				// setAddtlRmtInfArray overwrote it.
				java.lang.String old = StructuredRemittanceInformation9Impl.this.getAddtlRmtInfArray(i);
				StructuredRemittanceInformation9Impl.this.setAddtlRmtInfArray(i, o);
				return old;
			}

			@Override
			public void add(int i, java.lang.String o) {
				StructuredRemittanceInformation9Impl.this.insertAddtlRmtInf(i, o);
			}

			@Override
			public java.lang.String remove(int i) {
				java.lang.String old = StructuredRemittanceInformation9Impl.this.getAddtlRmtInfArray(i);
				StructuredRemittanceInformation9Impl.this.removeAddtlRmtInf(i);
				return old;
			}

			@Override
			public int size() {
				return StructuredRemittanceInformation9Impl.this.sizeOfAddtlRmtInfArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new AddtlRmtInfList();
		}
	}

	/**
	 * Gets array of all "AddtlRmtInf" elements
	 */
	@Override
	@Deprecated
	public java.lang.String[] getAddtlRmtInfArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills the list with the typed Max140Text nodes. Each node is then read
			// through SimpleValue to build an array of plain strings.
			java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text> targetList = new java.util.ArrayList<>();
			get_store().find_all_element_users(ADDTLRMTINF$10, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "AddtlRmtInf" element
	 */
	@Override
	public java.lang.String getAddtlRmtInfArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The node is cast to SimpleValue because only its text is needed, not the Max140Text
			// type.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDTLRMTINF$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of "AddtlRmtInf" elements
	 */
	@Override
	public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text> xgetAddtlRmtInfList() {
		// This view returns the Max140Text nodes themselves, for callers that need the typed XML
		// value instead of the string. Size and removal go through the same methods as the String
		// view.
		final class AddtlRmtInfList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text> {
			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text get(int i) {
				return StructuredRemittanceInformation9Impl.this.xgetAddtlRmtInfArray(i);
			}

			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text set(int i,
					dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text o) {
				dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text old = StructuredRemittanceInformation9Impl.this.xgetAddtlRmtInfArray(i);
				StructuredRemittanceInformation9Impl.this.xsetAddtlRmtInfArray(i, o);
				return old;
			}

			@Override
			public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text o) {
				// An empty typed node is inserted at index i, and then o's value is copied into
				// it.
				StructuredRemittanceInformation9Impl.this.insertNewAddtlRmtInf(i).set(o);
			}

			@Override
			public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text remove(int i) {
				dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text old = StructuredRemittanceInformation9Impl.this.xgetAddtlRmtInfArray(i);
				StructuredRemittanceInformation9Impl.this.removeAddtlRmtInf(i);
				return old;
			}

			@Override
			public int size() {
				return StructuredRemittanceInformation9Impl.this.sizeOfAddtlRmtInfArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new AddtlRmtInfList();
		}
	}

	/**
	 * Gets (as xml) array of all "AddtlRmtInf" elements
	 */
	@Override
	@Deprecated
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text[] xgetAddtlRmtInfArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text> targetList = new java.util.ArrayList<>();
			// This gives the same document-order snapshot as getAddtlRmtInfArray, but keeps the
			// typed nodes instead of turning them into strings.
			get_store().find_all_element_users(ADDTLRMTINF$10, targetList);
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "AddtlRmtInf" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text xgetAddtlRmtInfArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text) get_store().find_element_user(ADDTLRMTINF$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AddtlRmtInf" element
	 */
	@Override
	public int sizeOfAddtlRmtInfArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDTLRMTINF$10);
		}
	}

	/**
	 * Sets array of all "AddtlRmtInf" element
	 */
	@Override
	public void setAddtlRmtInfArray(java.lang.String[] addtlRmtInfArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base helper replaces every existing AddtlRmtInf with one element for each string
			// in the array.
			arraySetterHelper(addtlRmtInfArray, ADDTLRMTINF$10);
		}
	}

	/**
	 * Sets ith "AddtlRmtInf" element
	 */
	@Override
	public void setAddtlRmtInfArray(int i, java.lang.String addtlRmtInf) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// This setter only overwrites an element that already exists. With three elements, i =
			// 3 throws instead of appending, so growing the sequence needs insertAddtlRmtInf or
			// addAddtlRmtInf.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDTLRMTINF$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(addtlRmtInf);
		}
	}

	/**
	 * Sets (as xml) array of all "AddtlRmtInf" element
	 */
	@Override
	public void xsetAddtlRmtInfArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text[] addtlRmtInfArray) {
		synchronized (monitor()) {
			check_orphaned();
			// All AddtlRmtInf elements are replaced with the contents of the given typed nodes.
			arraySetterHelper(addtlRmtInfArray, ADDTLRMTINF$10);
		}
	}

	/**
	 * Sets (as xml) ith "AddtlRmtInf" element
	 */
	@Override
	public void xsetAddtlRmtInfArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text addtlRmtInf) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text target = null;
			// The element has to exist at index i. Then set copies the given node's value into it
			// and keeps its position.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text) get_store().find_element_user(ADDTLRMTINF$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(addtlRmtInf);
		}
	}

	/**
	 * Inserts the value as the ith "AddtlRmtInf" element
	 */
	@Override
	public void insertAddtlRmtInf(int i, java.lang.String addtlRmtInf) {
		synchronized (monitor()) {
			check_orphaned();
			// insert_element_user creates the element at index i, so no null check is needed
			// before its text is set.
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(ADDTLRMTINF$10, i);
			target.setStringValue(addtlRmtInf);
		}
	}

	/**
	 * Appends the value as the last "AddtlRmtInf" element
	 */
	@Override
	public void addAddtlRmtInf(java.lang.String addtlRmtInf) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The new element is appended after the last AddtlRmtInf and gets the given text right
			// away.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDTLRMTINF$10);
			target.setStringValue(addtlRmtInf);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AddtlRmtInf" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text insertNewAddtlRmtInf(int i) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text target = null;
			// An empty typed node is inserted at index i and returned for the caller to fill. The
			// List view's add uses this method.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text) get_store().insert_element_user(ADDTLRMTINF$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AddtlRmtInf" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text addNewAddtlRmtInf() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text target = null;
			// An empty typed node is appended after the last AddtlRmtInf and returned.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max140Text) get_store().add_element_user(ADDTLRMTINF$10);
			return target;
		}
	}

	/**
	 * Removes the ith "AddtlRmtInf" element
	 */
	@Override
	public void removeAddtlRmtInf(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Every later AddtlRmtInf moves down one index, and the sizes reported by both List
			// views drop by one.
			get_store().remove_element(ADDTLRMTINF$10, i);
		}
	}
}
