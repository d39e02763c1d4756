/*
 * Binds one complex XML element holding a transaction count, a decimal sum and a net entry to Java
 * accessors that read and write child elements in the XmlBeans store behind this object. Every
 * accessor except the TtlNetNtry setter takes the object's monitor and checks that the object is
 * still attached before it touches the store, so calls from several threads on one document run
 * one at a time. Each child is looked up by qualified name at index 0, so only the first
 * occurrence is read or changed. Plain getters convert the element text to a Java value, while the
 * x-variants return the typed element object itself.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.AmountAndDirection35;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DecimalNumber;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max15NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.NumberAndSumOfTransactions4;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumberAndSumOfTransactions4Impl extends XmlComplexContentImpl implements NumberAndSumOfTransactions4 {
	private static final long serialVersionUID = 1L;
	
	public NumberAndSumOfTransactions4Impl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified names of the three children, all in the camt.053.001.04 namespace; a child with
	 * the same local name in another namespace is not found by these lookups.
	 */
	private static final QName NBOFNTRIES$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "NbOfNtries");
	private static final QName SUM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Sum");
	private static final QName TTLNETNTRY$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "TtlNetNtry");
	
	/*
	 * Gets the "NbOfNtries" element
	 */
	public String getNbOfNtries() {
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before any store access
			// is made under the lock.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NBOFNTRIES$0, 0);
			// A missing element yields null rather than an empty string, so callers can tell
			// missing from empty.
			if (target == null) { return null; }
			return target.getStringValue();
		}
	}
	
	/*
	 * Gets (as xml) the "NbOfNtries" element
	 */
	public Max15NumericText xgetNbOfNtries() {
		synchronized (monitor()) {
			check_orphaned();
			Max15NumericText target = null;
			// No null check is needed here because the cast passes null through, so a missing
			// element returns null.
			target = (Max15NumericText) get_store().find_element_user(NBOFNTRIES$0, 0);
			return target;
		}
	}
	
	/*
	 * True if has "NbOfNtries" element
	 */
	public boolean isSetNbOfNtries() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every occurrence, so this is true as soon as at least one NbOfNtries child
			// exists.
			return get_store().count_elements(NBOFNTRIES$0) != 0;
		}
	}
	
	/*
	 * Sets the "NbOfNtries" element
	 */
	public void setNbOfNtries(String nbOfNtries) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NBOFNTRIES$0, 0);
			// Find-or-create keeps a single element: calling setNbOfNtries("3") and then
			// setNbOfNtries("5") leaves one NbOfNtries child holding 5, not two children.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NBOFNTRIES$0);
			}
			target.setStringValue(nbOfNtries);
		}
	}
	
	/*
	 * Sets (as xml) the "NbOfNtries" element
	 */
	public void xsetNbOfNtries(Max15NumericText nbOfNtries) {
		synchronized (monitor()) {
			check_orphaned();
			Max15NumericText target = null;
			target = (Max15NumericText) get_store().find_element_user(NBOFNTRIES$0, 0);
			if (target == null) {
				target = (Max15NumericText) get_store().add_element_user(NBOFNTRIES$0);
			}
			// The found or newly added element stays in its place in the document and takes the
			// content of the argument.
			target.set(nbOfNtries);
		}
	}
	
	/*
	 * Unsets the "NbOfNtries" element
	 */
	public void unsetNbOfNtries() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child, at index 0.
			get_store().remove_element(NBOFNTRIES$0, 0);
		}
	}
	
	/*
	 * Gets the "Sum" element
	 */
	public BigDecimal getSum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUM$2, 0);
			if (target == null) { return null; }
			// Parses the element text as a decimal; a missing element has already returned null
			// above.
			return target.getBigDecimalValue();
		}
	}
	
	/*
	 * Gets (as xml) the "Sum" element
	 */
	public DecimalNumber xgetSum() {
		synchronized (monitor()) {
			check_orphaned();
			DecimalNumber target = null;
			target = (DecimalNumber) get_store().find_element_user(SUM$2, 0);
			return target;
		}
	}
	
	/*
	 * True if has "Sum" element
	 */
	public boolean isSetSum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUM$2) != 0;
		}
	}
	
	/*
	 * Sets the "Sum" element
	 */
	public void setSum(BigDecimal sum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUM$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SUM$2);
			}
			// Same find-or-create order as the count setter, so repeated calls replace the value
			// in one Sum element.
			target.setBigDecimalValue(sum);
		}
	}
	
	/*
	 * Sets (as xml) the "Sum" element
	 */
	public void xsetSum(DecimalNumber sum) {
		synchronized (monitor()) {
			check_orphaned();
			DecimalNumber target = null;
			target = (DecimalNumber) get_store().find_element_user(SUM$2, 0);
			if (target == null) {
				target = (DecimalNumber) get_store().add_element_user(SUM$2);
			}
			target.set(sum);
		}
	}
	
	/*
	 * Unsets the "Sum" element
	 */
	public void unsetSum() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUM$2, 0);
		}
	}
	
	/*
	 * Gets the "TtlNetNtry" element
	 */
	public AmountAndDirection35 getTtlNetNtry() {
		synchronized (monitor()) {
			check_orphaned();
			AmountAndDirection35 target = null;
			target = (AmountAndDirection35) get_store().find_element_user(TTLNETNTRY$4, 0);
			// Returns the complex child object itself, and callers edit the net entry through it.
			if (target == null) { return null; }
			return target;
		}
	}
	
	/*
	 * True if has "TtlNetNtry" element
	 */
	public boolean isSetTtlNetNtry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TTLNETNTRY$4) != 0;
		}
	}
	
	/*
	 * Sets the "TtlNetNtry" element
	 */
	public void setTtlNetNtry(AmountAndDirection35 ttlNetNtry) 
	{
		// Delegates to the base class helper, which takes the monitor itself and adds the element
		// when none exists; the singleton kind marks this child as non-repeating and targets index
		// 0.
		generatedSetterHelperImpl(ttlNetNtry, TTLNETNTRY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	/*
	 * Appends and returns a new empty "TtlNetNtry" element
	 */
	public AmountAndDirection35 addNewTtlNetNtry() {
		synchronized (monitor()) {
			check_orphaned();
			AmountAndDirection35 target = null;
			// Always appends, even when a TtlNetNtry already exists; the getter above would then
			// still return the earlier one at index 0, so call this only when none is set.
			target = (AmountAndDirection35) get_store().add_element_user(TTLNETNTRY$4);
			return target;
		}
	}
	
	/*
	 * Unsets the "TtlNetNtry" element
	 */
	public void unsetTtlNetNtry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TTLNETNTRY$4, 0);
		}
	}
}
