/*
 * Gives typed access to two child elements of a complex XML element: an entry count kept as
 * numeric text, and a sum kept as a decimal. Each has String or BigDecimal accessors, x-accessors
 * that return the store's own typed objects, an isSet test and an unset. Every call takes the
 * document monitor, checks that this object is still attached, and then acts only on the first
 * matching child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DecimalNumber;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max15NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NumberAndSumOfTransactions1;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NumberAndSumOfTransactions1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class NumberAndSumOfTransactions1Impl extends XmlComplexContentImpl implements NumberAndSumOfTransactions1 {
	private static final long serialVersionUID = 1L;

	public NumberAndSumOfTransactions1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match these namespace-qualified names exactly; a child with any other name is not
	 * found.
	 */
	private static final QName NBOFNTRIES$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "NbOfNtries");
	private static final QName SUM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Sum");

	@Override
	public String getNbOfNtries() {
		// Locking the shared monitor keeps the lookup and the read atomic for threads working on
		// the same document. check_orphaned stops use of an object that has been detached.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetterResult = null;
			xgetterResult = (SimpleValue) get_store().find_element_user(NBOFNTRIES$0, 0);
			// An absent count gives null, which differs from a count of zero.
			if (xgetterResult == null) {
				return null;
			}
			// The count comes back as text, not as a number, so callers convert it themselves.
			return xgetterResult.getStringValue();
		}
	}

	@Override
	public Max15NumericText xgetNbOfNtries() {
		synchronized (monitor()) {
			check_orphaned();
			Max15NumericText xgetterResult = null;
			// Returns the store's own typed child, or null, so changes made through it reach the
			// document.
			xgetterResult = (Max15NumericText) get_store().find_element_user(NBOFNTRIES$0, 0);
			return xgetterResult;
		}
	}

	@Override
	public boolean isSetNbOfNtries() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one NbOfNtries child exists.
			return get_store().count_elements(NBOFNTRIES$0) != 0;
		}
	}

	@Override
	public void setNbOfNtries(String nbOfNtries) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first child when one exists. For example, setNbOfNtries("3") then
			// setNbOfNtries("5") leaves a single element holding 5.
			target = (SimpleValue) get_store().find_element_user(NBOFNTRIES$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NBOFNTRIES$0);
			}
			target.setStringValue(nbOfNtries);
		}
	}

	@Override
	public void xsetNbOfNtries(Max15NumericText nbOfNtries) {
		synchronized (monitor()) {
			check_orphaned();
			Max15NumericText target = null;
			target = (Max15NumericText) get_store().find_element_user(NBOFNTRIES$0, 0);
			if (target == null) {
				target = (Max15NumericText) get_store().add_element_user(NBOFNTRIES$0);
			}
			// Sets the content of the child located or created above from the given typed value.
			target.set(nbOfNtries);
		}
	}

	@Override
	public void unsetNbOfNtries() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first NbOfNtries child.
			get_store().remove_element(NBOFNTRIES$0, 0);
		}
	}

	@Override
	public BigDecimal getSum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetterResult = null;
			xgetterResult = (SimpleValue) get_store().find_element_user(SUM$2, 0);
			// A missing Sum gives null, so absence stays distinct from a sum of zero.
			if (xgetterResult == null) {
				return null;
			}
			// The text is read as a decimal, so an element holding 12.50 yields a BigDecimal equal
			// to 12.50.
			return xgetterResult.getBigDecimalValue();
		}
	}

	@Override
	public DecimalNumber xgetSum() {
		synchronized (monitor()) {
			check_orphaned();
			DecimalNumber xgetterResult = null;
			// Returns the store's own typed child, or null when Sum is absent.
			xgetterResult = (DecimalNumber) get_store().find_element_user(SUM$2, 0);
			return xgetterResult;
		}
	}

	@Override
	public boolean isSetSum() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one Sum child is present.
			return get_store().count_elements(SUM$2) != 0;
		}
	}

	@Override
	public void setSum(BigDecimal sum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds Sum only when none exists. For example, setSum(new BigDecimal("100")) followed
			// by setSum(new BigDecimal("250.75")) leaves one Sum holding 250.75.
			target = (SimpleValue) get_store().find_element_user(SUM$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SUM$2);
			}
			target.setBigDecimalValue(sum);
		}
	}

	@Override
	public void xsetSum(DecimalNumber sum) {
		synchronized (monitor()) {
			check_orphaned();
			DecimalNumber target = null;
			target = (DecimalNumber) get_store().find_element_user(SUM$2, 0);
			if (target == null) {
				target = (DecimalNumber) get_store().add_element_user(SUM$2);
			}
			// Sets the located or created Sum child's content from the given typed value.
			target.set(sum);
		}
	}

	@Override
	public void unsetSum() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Sum child, at index 0; any later ones stay.
			get_store().remove_element(SUM$2, 0);
		}
	}
}
