/*
 * Reads and writes the Pctg and Othr children of a RateType4Choice element in a camt.053.001.08
 * document through the object's backing XML store. Pctg is a decimal, exposed as
 * java.math.BigDecimal or as a typed PercentageRate. Othr is text, exposed as String or as
 * Max35Text. Every method locks the object's monitor, checks that it is still attached, and works
 * on the first child of the matching qualified name. Setters create the child on first use.
 * Setting one child never removes the other, so keeping a single choice depends on the caller
 * using the unset methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PercentageRate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RateType4Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RateType4Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class RateType4ChoiceImpl extends XmlComplexContentImpl implements RateType4Choice {

	private static final long serialVersionUID = 1L;

	public RateType4ChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names include the camt.053.001.08 namespace; same-named children in another namespace
	 * are not matched.
	 */
	private static final QName PCTG_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Pctg");
	private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Othr");

	/**
	 * Gets the "Pctg" element
	 */
	public java.math.BigDecimal getPctg() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PCTG_QNAME, 0);
			// A missing Pctg gives null rather than zero, so absence stays distinct from a zero
			// rate.
			if (target == null) {
				return null;
			}
			// The stored text is parsed as a decimal, so element text 2.5 comes back as a
			// BigDecimal equal to 2.5.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Pctg" element
	 */
	public PercentageRate xgetPctg() {
		synchronized (monitor()) {
			check_orphaned();
			PercentageRate target = null;
			// This returns the stored PercentageRate child itself, or null when absent, so edits
			// through it change this element.
			target = (PercentageRate) get_store().find_element_user(PCTG_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Pctg" element
	 */
	public boolean isSetPctg() {
		synchronized (monitor()) {
			check_orphaned();
			// The result is true whenever at least one Pctg child exists.
			return get_store().count_elements(PCTG_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Pctg" element
	 */
	public void setPctg(java.math.BigDecimal pctg) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PCTG_QNAME, 0);
			// The Pctg child is added on the first write and reused after that, so one child is
			// kept across repeated calls.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PCTG_QNAME);
			}
			// This stores pctg as the element's decimal value and leaves any Othr child in place.
			target.setBigDecimalValue(pctg);
		}
	}

	/**
	 * Sets (as xml) the "Pctg" element
	 */
	public void xsetPctg(PercentageRate pctg) {
		synchronized (monitor()) {
			check_orphaned();
			PercentageRate target = null;
			target = (PercentageRate) get_store().find_element_user(PCTG_QNAME, 0);
			if (target == null) {
				target = (PercentageRate) get_store().add_element_user(PCTG_QNAME);
			}
			// This assigns the typed PercentageRate value instead of converting from BigDecimal.
			target.set(pctg);
		}
	}

	/**
	 * Unsets the "Pctg" element
	 */
	public void unsetPctg() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Pctg child is removed; check isSetPctg first when it may be absent.
			get_store().remove_element(PCTG_QNAME, 0);
		}
	}

	/**
	 * Gets the "Othr" element
	 */
	public String getOthr() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHR_QNAME, 0);
			// A missing Othr returns null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Othr" element
	 */
	public Max35Text xgetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			// This returns the stored Max35Text child, or null when Othr is missing.
			target = (Max35Text) get_store().find_element_user(OTHR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Othr" element
	 */
	public boolean isSetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Othr" element
	 */
	public void setOthr(String othr) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHR_QNAME, 0);
			// Othr is created only when the lookup finds none, and Pctg is not touched.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OTHR_QNAME);
			}
			target.setStringValue(othr);
		}
	}

	/**
	 * Sets (as xml) the "Othr" element
	 */
	public void xsetOthr(Max35Text othr) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(OTHR_QNAME, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(OTHR_QNAME);
			}
			// The value is set through the typed Max35Text child rather than as a plain string.
			target.set(othr);
		}
	}

	/**
	 * Unsets the "Othr" element
	 */
	public void unsetOthr() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the first Othr child and leaves Pctg as it is.
			get_store().remove_element(OTHR_QNAME, 0);
		}
	}
}
