/*
 * Exposes the four child elements NbOfNtries, Sum, TtlNetNtryAmt and CdtDbtInd of an ISO 20022
 * camt.054.001.02 NumberAndSumOfTransactions2 XML node. Values are read and written directly in
 * the node's XmlBeans store, with no Java fields holding them. Each element gets the same six
 * accessors: get converts the first matching child to a Java value, xget returns the typed XML
 * child itself, isSet tests presence, set and xset reuse the first child or append one, and unset
 * removes it. Every accessor locks on monitor() and calls check_orphaned() before touching
 * get_store(), so calls on the same document are serialized on one lock.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.DecimalNumber;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max15NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.NumberAndSumOfTransactions2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NumberAndSumOfTransactions2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class NumberAndSumOfTransactions2Impl extends XmlComplexContentImpl implements NumberAndSumOfTransactions2 {
	private static final long serialVersionUID = 1L;

	/**
	 * Called by XmlBeans with the schema type of the node being built; all element data lives in
	 * the store behind get_store(), so nothing else is initialised here.
	 */
	public NumberAndSumOfTransactions2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the child elements, all in the camt.054.001.02 namespace; every lookup,
	 * count, append and removal below is keyed on one of these, so a misspelt name would simply
	 * find no element.
	 */
	private static final javax.xml.namespace.QName NBOFNTRIES$0 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "NbOfNtries");
	private static final javax.xml.namespace.QName SUM$2 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Sum");
	private static final javax.xml.namespace.QName TTLNETNTRYAMT$4 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "TtlNetNtryAmt");
	private static final javax.xml.namespace.QName CDTDBTIND$6 = new javax.xml.namespace.QName(
			"urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "CdtDbtInd");

	/**
	 * Gets the "NbOfNtries" element
	 */
	@Override
	public java.lang.String getNbOfNtries() {
		// The monitor() lock is held across the lookup and the conversion, so another thread using
		// the same document cannot remove or replace the child in between.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first NbOfNtries child; when none exists the method returns null
			// rather than throwing, so null means the element is absent, not that its text is
			// empty.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NBOFNTRIES$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NbOfNtries" element
	 */
	@Override
	public Max15NumericText xgetNbOfNtries() {
		synchronized (monitor()) {
			check_orphaned();
			Max15NumericText target = null;
			// Returns the store's own typed child rather than a copy, so changes made through it
			// land in this document; null when NbOfNtries is absent.
			target = (Max15NumericText) get_store().find_element_user(NBOFNTRIES$0, 0);
			return target;
		}
	}

	/**
	 * True if has "NbOfNtries" element
	 */
	@Override
	public boolean isSetNbOfNtries() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children instead of fetching one: a node holding one NbOfNtries
			// gives a count of 1 and true, an empty node gives 0 and false.
			return get_store().count_elements(NBOFNTRIES$0) != 0;
		}
	}

	/**
	 * Sets the "NbOfNtries" element
	 */
	@Override
	public void setNbOfNtries(java.lang.String nbOfNtries) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first existing child and appends one only when none exists, so calling
			// the setter twice leaves a single NbOfNtries holding the second value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NBOFNTRIES$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NBOFNTRIES$0);
			}
			target.setStringValue(nbOfNtries);
		}
	}

	/**
	 * Sets (as xml) the "NbOfNtries" element
	 */
	@Override
	public void xsetNbOfNtries(Max15NumericText nbOfNtries) {
		synchronized (monitor()) {
			check_orphaned();
			Max15NumericText target = null;
			target = (Max15NumericText) get_store().find_element_user(NBOFNTRIES$0, 0);
			if (target == null) {
				target = (Max15NumericText) get_store().add_element_user(NBOFNTRIES$0);
			}
			// XmlObject.set copies the argument's value into this document's child; the argument
			// itself is not attached to the document.
			target.set(nbOfNtries);
		}
	}

	/**
	 * Unsets the "NbOfNtries" element
	 */
	@Override
	public void unsetNbOfNtries() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first NbOfNtries child, the same one the other accessors read and
			// write.
			get_store().remove_element(NBOFNTRIES$0, 0);
		}
	}

	/**
	 * Gets the "Sum" element
	 */
	@Override
	public java.math.BigDecimal getSum() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUM$2, 0);
			if (target == null) {
				return null;
			}
			// BigDecimal keeps the exact decimal text of the amount, so a stored 100.50 comes back
			// as 100.50 with scale 2 instead of a rounded binary double.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Sum" element
	 */
	@Override
	public DecimalNumber xgetSum() {
		synchronized (monitor()) {
			check_orphaned();
			DecimalNumber target = null;
			// Typed DecimalNumber view of the first Sum child, or null when Sum is absent.
			target = (DecimalNumber) get_store().find_element_user(SUM$2, 0);
			return target;
		}
	}

	/**
	 * True if has "Sum" element
	 */
	@Override
	public boolean isSetSum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUM$2) != 0;
		}
	}

	/**
	 * Sets the "Sum" element
	 */
	@Override
	public void setSum(java.math.BigDecimal sum) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same reuse-or-append step as the other setters: an existing Sum is overwritten in
			// place, otherwise a new Sum child is added at the end.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUM$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUM$2);
			}
			target.setBigDecimalValue(sum);
		}
	}

	/**
	 * Sets (as xml) the "Sum" element
	 */
	@Override
	public void xsetSum(DecimalNumber sum) {
		synchronized (monitor()) {
			check_orphaned();
			DecimalNumber target = null;
			target = (DecimalNumber) get_store().find_element_user(SUM$2, 0);
			if (target == null) {
				target = (DecimalNumber) get_store().add_element_user(SUM$2);
			}
			// Copies the DecimalNumber's value into the document's Sum child created or found
			// above.
			target.set(sum);
		}
	}

	/**
	 * Unsets the "Sum" element
	 */
	@Override
	public void unsetSum() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUM$2, 0);
		}
	}

	/**
	 * Gets the "TtlNetNtryAmt" element
	 */
	@Override
	public java.math.BigDecimal getTtlNetNtryAmt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Read like Sum: the first TtlNetNtryAmt child converted to BigDecimal, or null when
			// the element is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTLNETNTRYAMT$4, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "TtlNetNtryAmt" element
	 */
	@Override
	public DecimalNumber xgetTtlNetNtryAmt() {
		synchronized (monitor()) {
			check_orphaned();
			DecimalNumber target = null;
			target = (DecimalNumber) get_store().find_element_user(TTLNETNTRYAMT$4, 0);
			return target;
		}
	}

	/**
	 * True if has "TtlNetNtryAmt" element
	 */
	@Override
	public boolean isSetTtlNetNtryAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TTLNETNTRYAMT$4) != 0;
		}
	}

	/**
	 * Sets the "TtlNetNtryAmt" element
	 */
	@Override
	public void setTtlNetNtryAmt(java.math.BigDecimal ttlNetNtryAmt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TTLNETNTRYAMT$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TTLNETNTRYAMT$4);
			}
			// Writes the amount into the reused or newly appended TtlNetNtryAmt child.
			target.setBigDecimalValue(ttlNetNtryAmt);
		}
	}

	/**
	 * Sets (as xml) the "TtlNetNtryAmt" element
	 */
	@Override
	public void xsetTtlNetNtryAmt(DecimalNumber ttlNetNtryAmt) {
		synchronized (monitor()) {
			check_orphaned();
			DecimalNumber target = null;
			target = (DecimalNumber) get_store().find_element_user(TTLNETNTRYAMT$4, 0);
			if (target == null) {
				target = (DecimalNumber) get_store().add_element_user(TTLNETNTRYAMT$4);
			}
			target.set(ttlNetNtryAmt);
		}
	}

	/**
	 * Unsets the "TtlNetNtryAmt" element
	 */
	@Override
	public void unsetTtlNetNtryAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getTtlNetNtryAmt returns null and isSetTtlNetNtryAmt returns false.
			get_store().remove_element(TTLNETNTRYAMT$4, 0);
		}
	}

	/**
	 * Gets the "CdtDbtInd" element
	 */
	@Override
	public CreditDebitCode.Enum getCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CDTDBTIND$6, 0);
			if (target == null) {
				return null;
			}
			// XmlBeans maps the stored text to its enumeration constant; the cast narrows the
			// library's generic enum type to CreditDebitCode.Enum, the type this element is
			// declared with.
			return (CreditDebitCode.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CdtDbtInd" element
	 */
	@Override
	public CreditDebitCode xgetCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			CreditDebitCode target = null;
			target = (CreditDebitCode) get_store().find_element_user(CDTDBTIND$6, 0);
			return target;
		}
	}

	/**
	 * True if has "CdtDbtInd" element
	 */
	@Override
	public boolean isSetCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CDTDBTIND$6) != 0;
		}
	}

	/**
	 * Sets the "CdtDbtInd" element
	 */
	@Override
	public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CDTDBTIND$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CDTDBTIND$6);
			}
			// setEnumValue writes the constant's text into the child created or reused above.
			target.setEnumValue(cdtDbtInd);
		}
	}

	/**
	 * Sets (as xml) the "CdtDbtInd" element
	 */
	@Override
	public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd) {
		synchronized (monitor()) {
			check_orphaned();
			CreditDebitCode target = null;
			target = (CreditDebitCode) get_store().find_element_user(CDTDBTIND$6, 0);
			if (target == null) {
				target = (CreditDebitCode) get_store().add_element_user(CDTDBTIND$6);
			}
			target.set(cdtDbtInd);
		}
	}

	/**
	 * Unsets the "CdtDbtInd" element
	 */
	@Override
	public void unsetCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the element makes getCdtDbtInd return null and isSetCdtDbtInd return false
			// afterwards.
			get_store().remove_element(CDTDBTIND$6, 0);
		}
	}
}
