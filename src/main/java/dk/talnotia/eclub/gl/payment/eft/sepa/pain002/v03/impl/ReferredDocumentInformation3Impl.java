/*
 * Gives read, write, test and remove access to three child elements of one
 * ReferredDocumentInformation3 node in an XMLBeans document: Tp, a nested ReferredDocumentType2;
 * Nb, text typed as Max35Text; and RltdDt, a date typed as ISODate. No data lives in the object
 * itself; each accessor goes through get_store() and finds children by the namespace-qualified
 * names in the static QName fields. All methods but setTp take the document lock from monitor()
 * and call check_orphaned() first, so threads sharing the tree are serialized and a node detached
 * from its document is rejected. Nb and RltdDt have converting get/set pairs, plus xget/xset pairs
 * that work on the schema-typed node.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ReferredDocumentInformation3;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ReferredDocumentType2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferredDocumentInformation3(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class ReferredDocumentInformation3Impl extends XmlComplexContentImpl implements ReferredDocumentInformation3 {
	private static final long serialVersionUID = 1L;

	public ReferredDocumentInformation3Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match namespace and local name together, so a Tp in any other namespace is not seen
	 * by these methods.
	 */
	private static final QName TP_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Tp");
	private static final QName NB_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Nb");
	private static final QName RLTDDT_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "RltdDt");

	/**
	 * Gets the "Tp" element
	 */
	@Override
	public ReferredDocumentType2 getTp() {
		synchronized (monitor()) {
			check_orphaned();
			ReferredDocumentType2 target = null;
			// Index 0 picks the first Tp child; when there is none the result is null, which
			// callers must handle.
			target = (ReferredDocumentType2) get_store().find_element_user(
					TP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Tp" element
	 */
	@Override
	public boolean isSetTp() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero reads as set, including more than one Tp.
			return get_store().count_elements(TP_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Tp" element
	 */
	@Override
	public void setTp(ReferredDocumentType2 tp) {
		// The singleton helper kind reuses the first Tp or creates one when absent, then sets it
		// from tp, so repeated calls never add a second Tp.
		generatedSetterHelperImpl(tp, TP_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Tp" element
	 */
	@Override
	public ReferredDocumentType2 addNewTp() {
		synchronized (monitor()) {
			check_orphaned();
			ReferredDocumentType2 target = null;
			// Appends even when a Tp already exists; getTp and unsetTp only use index 0, so they
			// would not reach a second one. The returned node is empty and already part of the
			// tree, so fill it in place.
			target = (ReferredDocumentType2) get_store().add_element_user(
					TP_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Tp" element
	 */
	@Override
	public void unsetTp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TP_QNAME, 0);
		}
	}

	/**
	 * Gets the "Nb" element
	 */
	@Override
	public String getNb() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(NB_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Nb" element
	 */
	@Override
	public Max35Text xgetNb() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// Returns the Max35Text node itself, or null, instead of its converted String.
			target = (Max35Text) get_store().find_element_user(NB_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Nb" element
	 */
	@Override
	public boolean isSetNb() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NB_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Nb" element
	 */
	@Override
	public void setNb(String nb) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(NB_QNAME, 0);
			// Find-or-create: an existing Nb is overwritten and only a missing one is appended.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(NB_QNAME);
			}
			target.setStringValue(nb);
		}
	}

	/**
	 * Sets (as xml) the "Nb" element
	 */
	@Override
	public void xsetNb(Max35Text nb) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(NB_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(NB_QNAME);
			}
			target.set(nb);
		}
	}

	/**
	 * Unsets the "Nb" element
	 */
	@Override
	public void unsetNb() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NB_QNAME, 0);
		}
	}

	/**
	 * Gets the "RltdDt" element
	 */
	@Override
	public java.util.Calendar getRltdDt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(RLTDDT_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue turns the stored date text into a java.util.Calendar; an absent
			// element already gave null above.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "RltdDt" element
	 */
	@Override
	public ISODate xgetRltdDt() {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(RLTDDT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "RltdDt" element
	 */
	@Override
	public boolean isSetRltdDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RLTDDT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RltdDt" element
	 */
	@Override
	public void setRltdDt(java.util.Calendar rltdDt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(RLTDDT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(RLTDDT_QNAME);
			}
			target.setCalendarValue(rltdDt);
		}
	}

	/**
	 * Sets (as xml) the "RltdDt" element
	 */
	@Override
	public void xsetRltdDt(ISODate rltdDt) {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(RLTDDT_QNAME, 0);
			if (target == null) {
				// Only a missing RltdDt is created, so xsetRltdDt and setRltdDt both write to the
				// same first element.
				target = (ISODate) get_store().add_element_user(RLTDDT_QNAME);
			}
			target.set(rltdDt);
		}
	}

	/**
	 * Unsets the "RltdDt" element
	 */
	@Override
	public void unsetRltdDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RltdDt child only.
			get_store().remove_element(RLTDDT_QNAME, 0);
		}
	}
}
