/*
 * Stores a date period inside a pain.001.001.09 XML tree through XmlBeans, with a from-date (FrDt)
 * and a to-date (ToDt). Each date has a Calendar pair that converts to and from the stored date
 * text, and an x-prefixed pair that works on the typed ISODate element. Every accessor locks the
 * store's monitor, checks that this object is still attached, and looks the child up by qualified
 * name at index 0. The setters add a child only when none exists, so they never create a second
 * one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

/**
 * An XML DatePeriod2(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class DatePeriod2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DatePeriod2 {

	private static final long serialVersionUID = 1L;

	/**
	 * sType is the compiled schema type this instance represents; it is passed straight to the
	 * base class.
	 */
	public DatePeriod2Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup keys for the two children. Namespace and local name must match the document exactly,
	 * or find_element_user finds nothing and the getters report the date as absent.
	 */
	private static final javax.xml.namespace.QName FRDT$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "FrDt");
	private static final javax.xml.namespace.QName TODT$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "ToDt");

	/**
	 * Gets the "FrDt" element
	 */
	@Override
	public java.util.Calendar getFrDt() {
		// Holding the document's monitor makes the lookup and read atomic against other threads
		// using the same tree.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, rather than reading a
			// store it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDT$0, 0);

			if (target == null) {
				// A missing FrDt gives null, not an exception, so callers must null-check the
				// Calendar.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "FrDt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate xgetFrDt() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate)get_store().find_element_user(FRDT$0, 0);
			// Returns the live typed element, or null when FrDt is absent; edits through it change
			// the document directly.
			return target;
		}
	}

	/**
	 * Sets the "FrDt" element
	 */
	@Override
	public void setFrDt(java.util.Calendar frDt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDT$0, 0);
			// Reusing the first FrDt means repeated calls overwrite it instead of appending
			// another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRDT$0);
			}
			target.setCalendarValue(frDt);
		}
	}

	/**
	 * Sets (as xml) the "FrDt" element
	 */
	@Override
	public void xsetFrDt(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate frDt) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate)get_store().find_element_user(FRDT$0, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate)get_store().add_element_user(FRDT$0);
			}
			// Assigns the given ISODate's value to the stored element, not the argument object
			// itself.
			target.set(frDt);
		}
	}

	/**
	 * Gets the "ToDt" element
	 */
	@Override
	public java.util.Calendar getToDt() {
		synchronized (monitor()) {
			// The ToDt accessors follow the FrDt pattern with TODT$2, so a period with only FrDt
			// set returns null here.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODT$2, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ToDt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate xgetToDt() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate)get_store().find_element_user(TODT$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "ToDt" element
	 */
	@Override
	public void setToDt(java.util.Calendar toDt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODT$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TODT$2);
			}
			target.setCalendarValue(toDt);
		}
	}

	/**
	 * Sets (as xml) the "ToDt" element
	 */
	@Override
	public void xsetToDt(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate toDt) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate)get_store().find_element_user(TODT$2, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate)get_store().add_element_user(TODT$2);
			}
			target.set(toDt);
		}
	}
}
