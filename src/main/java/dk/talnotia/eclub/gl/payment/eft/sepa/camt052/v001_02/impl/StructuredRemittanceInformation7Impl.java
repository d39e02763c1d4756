/*
 * Wraps a camt.052.001.02 StructuredRemittanceInformation7 XML node and gives typed access to its
 * children. RfrdDocInf and AddtlRmtInf repeat, while RfrdDocAmt, CdtrRefInf, Invcr and Invcee are
 * single optional elements. Each accessor takes the monitor() lock and checks the object is still
 * attached, then reads or edits the XmlBeans store by qualified element name, so every view sees
 * the same XML. Repeating children are reachable through live List views that delegate to the
 * indexed methods, through array snapshots, and through indexed get, set, insert and remove calls.
 * AddtlRmtInf has both String and Max140Text forms of each.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.CreditorReferenceInformation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PartyIdentification32;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ReferredDocumentInformation3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.RemittanceAmount1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.StructuredRemittanceInformation7;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StructuredRemittanceInformation7(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class StructuredRemittanceInformation7Impl extends XmlComplexContentImpl implements StructuredRemittanceInformation7 {
	private static final long serialVersionUID = 1L;
	
	public StructuredRemittanceInformation7Impl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified names of the six children in the camt.052.001.02 namespace. Every store lookup,
	 * count, insert and removal below is keyed on one of these.
	 */
	private static final QName RFRDDOCINF$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "RfrdDocInf");
	private static final QName RFRDDOCAMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "RfrdDocAmt");
	private static final QName CDTRREFINF$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CdtrRefInf");
	private static final QName INVCR$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Invcr");
	private static final QName INVCEE$8 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Invcee");
	private static final QName ADDTLRMTINF$10 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "AddtlRmtInf");

	/**
	 * Gets a List of "RfrdDocInf" elements
	 */
	public List<ReferredDocumentInformation3> getRfrdDocInfList() {
		// Live view that holds no data of its own. Each call goes to the indexed accessors, so the
		// list always reflects the current XML, and edits through it change the document directly.
		final class RfrdDocInfList extends AbstractList<ReferredDocumentInformation3> {
			@Override
			public ReferredDocumentInformation3 get(int i) {
				return StructuredRemittanceInformation7Impl.this.getRfrdDocInfArray(i);
			}

			@Override
			public ReferredDocumentInformation3 set(int i, ReferredDocumentInformation3 o) {
				// The old element is fetched first so it can be returned. That fetch also throws
				// IndexOutOfBoundsException for an index with no element, before anything is
				// written.
				ReferredDocumentInformation3 old = StructuredRemittanceInformation7Impl.this.getRfrdDocInfArray(i);
				StructuredRemittanceInformation7Impl.this.setRfrdDocInfArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferredDocumentInformation3 o) {
				// Inserts a new empty element before the current i-th one and copies o into it.
				// For example, with 2 elements, add(1, o) puts o's content at index 1 and moves
				// the former index 1 to index 2.
				StructuredRemittanceInformation7Impl.this.insertNewRfrdDocInf(i).set(o);
			}

			@Override
			public ReferredDocumentInformation3 remove(int i) {
				// The returned element is captured before the removal shifts later elements down
				// by one index.
				ReferredDocumentInformation3 old = StructuredRemittanceInformation7Impl.this.getRfrdDocInfArray(i);
				StructuredRemittanceInformation7Impl.this.removeRfrdDocInf(i);
				return old;
			}

			@Override
			public int size() {
				// Counted from the store on every call, so size follows edits made through the
				// indexed methods or another view.
				return sizeOfRfrdDocInfArray();
			}
		}
		
		synchronized (monitor()) {
			check_orphaned();
			// The lock and orphan check apply only while the view is built. Later list calls rely
			// on the locking inside the indexed methods they call.
			return (RfrdDocInfList)new RfrdDocInfList();
		}
	}
	
	/**
	 * Gets array of all "RfrdDocInf" elements
	 * @deprecated
	 */
	@Deprecated
	public ReferredDocumentInformation3[] getRfrdDocInfArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferredDocumentInformation3> targetList = new ArrayList<ReferredDocumentInformation3>();
			// Collects every RfrdDocInf child in document order. The array's length and membership
			// are fixed at call time, unlike the list view.
			get_store().find_all_element_users(RFRDDOCINF$0, targetList);
			ReferredDocumentInformation3[] result = new ReferredDocumentInformation3[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "RfrdDocInf" element
	 */
	public ReferredDocumentInformation3 getRfrdDocInfArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferredDocumentInformation3 target = null;
			target = (ReferredDocumentInformation3)get_store().find_element_user(RFRDDOCINF$0, i);
			// A null result means there is no element at index i, for example i = 2 when only 2
			// exist. This is thrown as IndexOutOfBoundsException instead of being returned as
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "RfrdDocInf" element
	 */
	public int sizeOfRfrdDocInfArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RFRDDOCINF$0);
		}
	}
	
	/**
	 * Sets array of all "RfrdDocInf" element
	 */
	public void setRfrdDocInfArray(ReferredDocumentInformation3[] rfrdDocInfArray) {
		check_orphaned();
		// arraySetterHelper makes the RfrdDocInf children match the given array's contents.
		arraySetterHelper(rfrdDocInfArray, RFRDDOCINF$0);
	}
	
	/**
	 * Sets ith "RfrdDocInf" element
	 */
	public void setRfrdDocInfArray(int i, ReferredDocumentInformation3 rfrdDocInf) {
		// Array-item mode writes the value into the existing i-th RfrdDocInf element rather than
		// appending.
		generatedSetterHelperImpl(rfrdDocInf, RFRDDOCINF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RfrdDocInf" element
	 */
	public ReferredDocumentInformation3 insertNewRfrdDocInf(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferredDocumentInformation3 target = null;
			// Inserts before the current i-th RfrdDocInf and returns the new empty element for the
			// caller to fill.
			target = (ReferredDocumentInformation3)get_store().insert_element_user(RFRDDOCINF$0, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "RfrdDocInf" element
	 */
	public ReferredDocumentInformation3 addNewRfrdDocInf() {
		synchronized (monitor()) {
			check_orphaned();
			ReferredDocumentInformation3 target = null;
			target = (ReferredDocumentInformation3)get_store().add_element_user(RFRDDOCINF$0);
			return target;
		}
	}
	
	/**
	 * Removes the ith "RfrdDocInf" element
	 */
	public void removeRfrdDocInf(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later RfrdDocInf elements move down one index after the removal.
			get_store().remove_element(RFRDDOCINF$0, i);
		}
	}
	
	/**
	 * Gets the "RfrdDocAmt" element
	 */
	public RemittanceAmount1 getRfrdDocAmt() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceAmount1 target = null;
			target = (RemittanceAmount1)get_store().find_element_user(RFRDDOCAMT$2, 0);
			// An absent RfrdDocAmt gives null, so callers either test isSetRfrdDocAmt or handle
			// the null result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "RfrdDocAmt" element
	 */
	public boolean isSetRfrdDocAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RFRDDOCAMT$2) != 0;
		}
	}
	
	/**
	 * Sets the "RfrdDocAmt" element
	 */
	public void setRfrdDocAmt(RemittanceAmount1 rfrdDocAmt) {
		// Singleton mode replaces the first RfrdDocAmt child, or creates it when missing, so
		// repeated calls keep one element.
		generatedSetterHelperImpl(rfrdDocAmt, RFRDDOCAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "RfrdDocAmt" element
	 */
	public RemittanceAmount1 addNewRfrdDocAmt() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceAmount1 target = null;
			// Appends without checking isSetRfrdDocAmt, so an existing RfrdDocAmt stays and a
			// second one follows it. setRfrdDocAmt does not create a second one.
			target = (RemittanceAmount1)get_store().add_element_user(RFRDDOCAMT$2);
			return target;
		}
	}
	
	/**
	 * Unsets the "RfrdDocAmt" element
	 */
	public void unsetRfrdDocAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first RfrdDocAmt child. If addNewRfrdDocAmt was called twice, one
			// would remain after this call.
			get_store().remove_element(RFRDDOCAMT$2, 0);
		}
	}
	
	/**
	 * Gets the "CdtrRefInf" element
	 */
	public CreditorReferenceInformation2 getCdtrRefInf() {
		synchronized (monitor()) {
			check_orphaned();
			CreditorReferenceInformation2 target = null;
			// Uses the same single-element pattern as RfrdDocAmt: only the child at index 0 is
			// read.
			target = (CreditorReferenceInformation2)get_store().find_element_user(CDTRREFINF$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "CdtrRefInf" element
	 */
	public boolean isSetCdtrRefInf() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CDTRREFINF$4) != 0;
		}
	}
	
	/**
	 * Sets the "CdtrRefInf" element
	 */
	public void setCdtrRefInf(CreditorReferenceInformation2 cdtrRefInf) {
		generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "CdtrRefInf" element
	 */
	public CreditorReferenceInformation2 addNewCdtrRefInf() {
		synchronized (monitor()) {
			check_orphaned();
			CreditorReferenceInformation2 target = null;
			// Appends a CdtrRefInf even when one already exists, as addNewRfrdDocAmt does.
			target = (CreditorReferenceInformation2)get_store().add_element_user(CDTRREFINF$4);
			return target;
		}
	}
	
	/**
	 * Unsets the "CdtrRefInf" element
	 */
	public void unsetCdtrRefInf() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CDTRREFINF$4, 0);
		}
	}
	
	/**
	 * Gets the "Invcr" element
	 */
	public PartyIdentification32 getInvcr() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification32 target = null;
			// Invcr and Invcee share the PartyIdentification32 type but are separate elements with
			// different names, so accessing one never touches the other.
			target = (PartyIdentification32)get_store().find_element_user(INVCR$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "Invcr" element
	 */
	public boolean isSetInvcr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INVCR$6) != 0;
		}
	}
	
	/**
	 * Sets the "Invcr" element
	 */
	public void setInvcr(PartyIdentification32 invcr) {
		generatedSetterHelperImpl(invcr, INVCR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "Invcr" element
	 */
	public PartyIdentification32 addNewInvcr() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification32 target = null;
			target = (PartyIdentification32)get_store().add_element_user(INVCR$6);
			return target;
		}
	}
	
	/**
	 * Unsets the "Invcr" element
	 */
	public void unsetInvcr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INVCR$6, 0);
		}
	}
	
	/**
	 * Gets the "Invcee" element
	 */
	public PartyIdentification32 getInvcee() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification32 target = null;
			// Reads only the first Invcee child and gives null when it is absent.
			target = (PartyIdentification32)get_store().find_element_user(INVCEE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "Invcee" element
	 */
	public boolean isSetInvcee() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INVCEE$8) != 0;
		}
	}
	
	/**
	 * Sets the "Invcee" element
	 */
	public void setInvcee(PartyIdentification32 invcee) {
		generatedSetterHelperImpl(invcee, INVCEE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "Invcee" element
	 */
	public PartyIdentification32 addNewInvcee() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification32 target = null;
			// Appends without a presence check, so calling this twice leaves two Invcee children.
			target = (PartyIdentification32)get_store().add_element_user(INVCEE$8);
			return target;
		}
	}
	
	/**
	 * Unsets the "Invcee" element
	 */
	public void unsetInvcee() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INVCEE$8, 0);
		}
	}
	
	/**
	 * Gets a List of "AddtlRmtInf" elements
	 */
	public List<String> getAddtlRmtInfList() {
		// String view of AddtlRmtInf. get and set go through each element's text value, and size
		// and remove are shared with the Max140Text view.
		final class AddtlRmtInfList extends AbstractList<String> {
			@Override
			public String get(int i) {
				return StructuredRemittanceInformation7Impl.this.getAddtlRmtInfArray(i);
			}

			@Override
			public String set(int i, String o) {
				String old = StructuredRemittanceInformation7Impl.this.getAddtlRmtInfArray(i);
				StructuredRemittanceInformation7Impl.this.setAddtlRmtInfArray(i, o);
				return old;
			}

			@Override
			public void add(int i, String o) {
				// Unlike the RfrdDocInf view, this inserts the string directly through
				// insertAddtlRmtInf instead of creating an empty element and copying into it.
				StructuredRemittanceInformation7Impl.this.insertAddtlRmtInf(i, o);
			}

			@Override
			public String remove(int i) {
				String old = StructuredRemittanceInformation7Impl.this.getAddtlRmtInfArray(i);
				StructuredRemittanceInformation7Impl.this.removeAddtlRmtInf(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfAddtlRmtInfArray();
			}
		}
		
		synchronized (monitor()) {
			check_orphaned();
			return (AddtlRmtInfList)new AddtlRmtInfList();
		}
	}
	
	/**
	 * Gets array of all "AddtlRmtInf" elements
	 * @deprecated
	 */
	@Deprecated
	public String[] getAddtlRmtInfArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Max140Text> targetList = new ArrayList<Max140Text>();
			get_store().find_all_element_users(ADDTLRMTINF$10, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size() ; i < len ; i++)
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			return result;
		}
	}
	
	/**
	 * Gets ith "AddtlRmtInf" element
	 */
	public String getAddtlRmtInfArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ADDTLRMTINF$10, i);
			// A missing index throws IndexOutOfBoundsException rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) a List of "AddtlRmtInf" elements
	 */
	public List<Max140Text> xgetAddtlRmtInfList() {
		// XML view of AddtlRmtInf that returns the Max140Text element objects themselves. It
		// counts and removes through the same methods as the String view, so two views over one
		// node agree.
		final class AddtlRmtInfList extends AbstractList<Max140Text> {
			@Override
			public Max140Text get(int i) {
				return StructuredRemittanceInformation7Impl.this.xgetAddtlRmtInfArray(i);
			}

			@Override
			public Max140Text set(int i, Max140Text o) {
				Max140Text old = StructuredRemittanceInformation7Impl.this.xgetAddtlRmtInfArray(i);
				StructuredRemittanceInformation7Impl.this.xsetAddtlRmtInfArray(i, o);
				return old;
			}

			@Override
			public void add(int i, Max140Text o) {
				// Creates an empty element at i and copies o's value into it, so o itself is not
				// placed in the document.
				StructuredRemittanceInformation7Impl.this.insertNewAddtlRmtInf(i).set(o);
			}

			@Override
			public Max140Text remove(int i) {
				Max140Text old = StructuredRemittanceInformation7Impl.this.xgetAddtlRmtInfArray(i);
				StructuredRemittanceInformation7Impl.this.removeAddtlRmtInf(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfAddtlRmtInfArray();
			}
		}
		
		synchronized (monitor()) {
			check_orphaned();
			return (AddtlRmtInfList)new AddtlRmtInfList();
		}
	}
	
	/**
	 * Gets (as xml) array of all "AddtlRmtInf" elements
	 * @deprecated
	 */
	@Deprecated
	public Max140Text[] xgetAddtlRmtInfArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Max140Text> targetList = new ArrayList<Max140Text>();
			// Collects the element objects rather than their texts. The array's length is fixed
			// when it is built.
			get_store().find_all_element_users(ADDTLRMTINF$10, targetList);
			Max140Text[] result = new Max140Text[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets (as xml) ith "AddtlRmtInf" element
	 */
	public Max140Text xgetAddtlRmtInfArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text)get_store().find_element_user(ADDTLRMTINF$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "AddtlRmtInf" element
	 */
	public int sizeOfAddtlRmtInfArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDTLRMTINF$10);
		}
	}
	
	/**
	 * Sets array of all "AddtlRmtInf" element
	 */
	public void setAddtlRmtInfArray(String[] addtlRmtInfArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole AddtlRmtInf sequence, giving one element for each string in the
			// array.
			arraySetterHelper(addtlRmtInfArray, ADDTLRMTINF$10);
		}
	}
	
	/**
	 * Sets ith "AddtlRmtInf" element
	 */
	public void setAddtlRmtInfArray(int i, String addtlRmtInf) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike the single-element setters, this never creates a missing element: an index
			// with no element throws. To grow the sequence, use insertAddtlRmtInf or
			// addAddtlRmtInf.
			target = (SimpleValue)get_store().find_element_user(ADDTLRMTINF$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(addtlRmtInf);
		}
	}
	
	/**
	 * Sets (as xml) array of all "AddtlRmtInf" element
	 */
	public void xsetAddtlRmtInfArray(Max140Text[] addtlRmtInfArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(addtlRmtInfArray, ADDTLRMTINF$10);
		}
	}
	
	/**
	 * Sets (as xml) ith "AddtlRmtInf" element
	 */
	public void xsetAddtlRmtInfArray(int i, Max140Text addtlRmtInf) {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			// Same index rule as the String setter. set copies addtlRmtInf's value into the
			// existing element.
			target = (Max140Text)get_store().find_element_user(ADDTLRMTINF$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(addtlRmtInf);
		}
	}
	
	/**
	 * Inserts the value as the ith "AddtlRmtInf" element
	 */
	public void insertAddtlRmtInf(int i, String addtlRmtInf) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = 
				(SimpleValue)get_store().insert_element_user(ADDTLRMTINF$10, i);
			target.setStringValue(addtlRmtInf);
		}
	}
	
	/**
	 * Appends the value as the last "AddtlRmtInf" element
	 */
	public void addAddtlRmtInf(String addtlRmtInf) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last AddtlRmtInf, so the new text ends up at index
			// sizeOfAddtlRmtInfArray() minus one.
			target = (SimpleValue)get_store().add_element_user(ADDTLRMTINF$10);
			target.setStringValue(addtlRmtInf);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AddtlRmtInf" element
	 */
	public Max140Text insertNewAddtlRmtInf(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			// Returns the new empty element, which the Max140Text view's add then fills with set.
			target = (Max140Text)get_store().insert_element_user(ADDTLRMTINF$10, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "AddtlRmtInf" element
	 */
	public Max140Text addNewAddtlRmtInf() {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text)get_store().add_element_user(ADDTLRMTINF$10);
			return target;
		}
	}
	
	/**
	 * Removes the ith "AddtlRmtInf" element
	 */
	public void removeAddtlRmtInf(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Both list views call this for remove, so removing through either view shortens both.
			get_store().remove_element(ADDTLRMTINF$10, i);
		}
	}
}
