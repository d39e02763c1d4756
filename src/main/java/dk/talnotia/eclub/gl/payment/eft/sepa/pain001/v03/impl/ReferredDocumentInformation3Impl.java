/*
 * Exposes a ReferredDocumentInformation3 element through accessors for three children: Tp, a
 * nested complex element; Nb, a text value; and RltdDt, a date read and written as
 * java.util.Calendar. The text and date children use a find-or-create pattern over the XMLBeans
 * store, with x-variants that hand back the schema-typed child. Tp is handled as a whole object:
 * fetched live, replaced through the inherited setter helper, or appended empty by addNewTp().
 * Apart from setTp(), which delegates to that helper, each accessor locks monitor() and calls
 * check_orphaned() before using get_store(). Each of the three children can be tested with isSet
 * and removed with unset.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentInformation3;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ReferredDocumentType2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferredDocumentInformation3(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 * 
 * This is a complex type.
 */
public class ReferredDocumentInformation3Impl extends XmlComplexContentImpl
		implements ReferredDocumentInformation3 {
	private static final long serialVersionUID = 1L;

	public ReferredDocumentInformation3Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three names share the pain.001.001.03 namespace; a child with the same local name in
	 * another namespace is invisible to these accessors.
	 */
	private static final QName TP_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Tp");
	private static final QName NB_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Nb");
	private static final QName RLTDDT_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "RltdDt");

	/**
	 * Gets the "Tp" element
	 */
	public ReferredDocumentType2 getTp() {
		synchronized (monitor()) {
			check_orphaned();
			ReferredDocumentType2 target = null;
			// The stored child object is returned, so edits made through it change this document;
			// null means no Tp is present.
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
	public boolean isSetTp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TP_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Tp" element
	 */
	public void setTp(ReferredDocumentType2 tp) {
		// The SINGLETON kind makes the helper work on the child at index 0 and create it when
		// absent, so setting Tp twice leaves one Tp holding the second value.
		generatedSetterHelperImpl(tp, TP_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Tp" element
	 */
	public ReferredDocumentType2 addNewTp() {
		synchronized (monitor()) {
			check_orphaned();
			ReferredDocumentType2 target = null;
			// A new Tp is added even when one already exists; after two calls getTp() still
			// returns the first, so call this on an object without Tp or after unsetTp().
			target = (ReferredDocumentType2) get_store().add_element_user(
					TP_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Tp" element
	 */
	public void unsetTp() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Tp together with everything nested inside it.
			get_store().remove_element(TP_QNAME, 0);
		}
	}

	/**
	 * Gets the "Nb" element
	 */
	public java.lang.String getNb() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first Nb only; when it is absent the result is null, not an empty string.
			target = (SimpleValue) get_store().find_element_user(NB_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Nb" element
	 */
	public Max35Text xgetNb() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(NB_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Nb" element
	 */
	public boolean isSetNb() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NB_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Nb" element
	 */
	public void setNb(java.lang.String nb) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NB_QNAME, 0);
			if (target == null) {
				// Nb is created only when missing, so setNb never produces a second Nb element.
				target = (SimpleValue) get_store().add_element_user(NB_QNAME);
			}
			target.setStringValue(nb);
		}
	}

	/**
	 * Sets (as xml) the "Nb" element
	 */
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
	public void unsetNb() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NB_QNAME, 0);
		}
	}

	/**
	 * Gets the "RltdDt" element
	 */
	public java.util.Calendar getRltdDt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RLTDDT_QNAME,
					0);
			if (target == null) {
				return null;
			}
			// The element's stored text is converted into a Calendar by the XMLBeans simple-value
			// layer.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "RltdDt" element
	 */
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
	public boolean isSetRltdDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RLTDDT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RltdDt" element
	 */
	public void setRltdDt(java.util.Calendar rltdDt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RLTDDT_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RLTDDT_QNAME);
			}
			// The Calendar is written back as the element's date text; the find-or-create step
			// above keeps a single RltdDt.
			target.setCalendarValue(rltdDt);
		}
	}

	/**
	 * Sets (as xml) the "RltdDt" element
	 */
	public void xsetRltdDt(ISODate rltdDt) {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(RLTDDT_QNAME, 0);
			if (target == null) {
				target = (ISODate) get_store().add_element_user(RLTDDT_QNAME);
			}
			// The value of the typed ISODate argument is taken into the stored child; the argument
			// object is not inserted itself.
			target.set(rltdDt);
		}
	}

	/**
	 * Unsets the "RltdDt" element
	 */
	public void unsetRltdDt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RltdDt only; Tp and Nb are untouched.
			get_store().remove_element(RLTDDT_QNAME, 0);
		}
	}
}
