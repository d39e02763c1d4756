/*
 * Maps two amount children, FaceAmt and AmtsdVal, to BigDecimal getters and setters plus typed
 * x-variants backed by the XmlBeans store. Every method locks the object's monitor and checks that
 * the object is still attached before it reads or writes the first matching child. Elements only
 * come into being on their first set, so a new object returns null from both getters until they
 * are written.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ImpliedCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.OriginalAndCurrentQuantities1;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OriginalAndCurrentQuantities1Impl extends XmlComplexContentImpl implements OriginalAndCurrentQuantities1 {
	private static final long serialVersionUID = 1L;
	
	public OriginalAndCurrentQuantities1Impl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified names in the camt.053.001.04 namespace used as keys for the two amount children.
	 */
	private static final QName FACEAMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "FaceAmt");
	private static final QName AMTSDVAL$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AmtsdVal");
	
	/*
	 * Gets the "FaceAmt" element
	 */
	public BigDecimal getFaceAmt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FACEAMT$0, 0);
			// A missing FaceAmt gives null, not zero, so an absent amount stays distinct from an
			// amount of 0.
			if (target == null) { return null; }
			return target.getBigDecimalValue();
		}
	}
	
	/*
	 * Gets (as xml) the "FaceAmt" element
	 */
	public ImpliedCurrencyAndAmount xgetFaceAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ImpliedCurrencyAndAmount target = null;
			// Returns the stored amount element itself, or null when FaceAmt is absent.
			target = (ImpliedCurrencyAndAmount) get_store().find_element_user(FACEAMT$0, 0);
			return target;
		}
	}
	
	/*
	 * Sets the "FaceAmt" element
	 */
	public void setFaceAmt(BigDecimal faceAmt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FACEAMT$0, 0);
			// Appends FaceAmt on the first call only; later calls find it at index 0 and overwrite
			// its value.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FACEAMT$0);
			}
			// Stores the decimal as the element text, replacing any earlier amount.
			target.setBigDecimalValue(faceAmt);
		}
	}
	
	/*
	 * Sets (as xml) the "FaceAmt" element
	 */
	public void xsetFaceAmt(ImpliedCurrencyAndAmount faceAmt) {
		synchronized (monitor()) {
			check_orphaned();
			ImpliedCurrencyAndAmount target = null;
			target = (ImpliedCurrencyAndAmount) get_store().find_element_user(FACEAMT$0, 0);
			if (target == null) {
				target = (ImpliedCurrencyAndAmount) get_store().add_element_user(FACEAMT$0);
			}
			// Writes the content of the given typed amount into the located or new FaceAmt
			// element.
			target.set(faceAmt);
		}
	}
	
	/*
	 * Gets the "AmtsdVal" element
	 */
	public BigDecimal getAmtsdVal() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AMTSDVAL$2, 0);
			// Same null-for-missing rule as FaceAmt, applied to the AmtsdVal child.
			if (target == null) { return null; }
			return target.getBigDecimalValue();
		}
	}
	
	/*
	 * Gets (as xml) the "AmtsdVal" element
	 */
	public ImpliedCurrencyAndAmount xgetAmtsdVal() {
		synchronized (monitor()) {
			check_orphaned();
			ImpliedCurrencyAndAmount target = null;
			// Gives the typed AmtsdVal element as stored, or null when it has not been set.
			target = (ImpliedCurrencyAndAmount) get_store().find_element_user(AMTSDVAL$2, 0);
			return target;
		}
	}
	
	/*
	 * Sets the "AmtsdVal" element
	 */
	public void setAmtsdVal(BigDecimal amtsdVal) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AMTSDVAL$2, 0);
			// Creates AmtsdVal only when absent, so repeated sets keep one child, for example 100
			// and then 80 leaves a single element holding 80.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AMTSDVAL$2);
			}
			target.setBigDecimalValue(amtsdVal);
		}
	}
	
	/*
	 * Sets (as xml) the "AmtsdVal" element
	 */
	public void xsetAmtsdVal(ImpliedCurrencyAndAmount amtsdVal) {
		synchronized (monitor()) {
			check_orphaned();
			ImpliedCurrencyAndAmount target = null;
			target = (ImpliedCurrencyAndAmount) get_store().find_element_user(AMTSDVAL$2, 0);
			if (target == null) {
				target = (ImpliedCurrencyAndAmount) get_store().add_element_user(AMTSDVAL$2);
			}
			// Writes the given typed amount into the located or new AmtsdVal element, which keeps
			// its place among the other children.
			target.set(amtsdVal);
		}
	}
}
