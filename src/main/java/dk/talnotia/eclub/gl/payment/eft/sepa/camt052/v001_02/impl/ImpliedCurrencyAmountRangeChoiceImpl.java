/*
 * Binds an XML complex type that offers five alternative amount elements, FrAmt, ToAmt, FrToAmt,
 * EQAmt and NEQAmt. Their values are kept as child elements in the XmlBeans store, not in Java
 * fields. Every accessor finds, counts, appends or removes children by the matching qualified
 * name, and reads and removals use index 0, so only the first matching child is seen. The methods
 * that do not use the base setter helper lock the object's monitor and check that it is still
 * attached to its store before touching it. EQAmt and NEQAmt each have a BigDecimal pair and an
 * x-prefixed pair that works on the typed ImpliedCurrencyAndAmount holder.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.AmountRangeBoundary1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.FromToAmountRange;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAmountRangeChoice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ImpliedCurrencyAndAmount;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type ImpliedCurrencyAmountRangeChoice in namespace
 * urn:iso:std:iso:20022:tech:xsd:camt.052.001.02.
 */
public class ImpliedCurrencyAmountRangeChoiceImpl extends XmlComplexContentImpl implements ImpliedCurrencyAmountRangeChoice {
	private static final long serialVersionUID = 1L;

	public ImpliedCurrencyAmountRangeChoiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These five names are the only keys into the store. A lookup matches on namespace plus local
	 * name, so a child named FrAmt in another namespace is not found.
	 */
	private static final QName FRAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "FrAmt");

	private static final QName TOAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "ToAmt");

	private static final QName FRTOAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "FrToAmt");

	private static final QName EQAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "EQAmt");

	private static final QName NEQAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "NEQAmt");

	/**
	 * Gets the "FrAmt" element.
	 */
	@Override
	public AmountRangeBoundary1 getFrAmt() {
		// Holding the shared monitor keeps the lookup and the return consistent when other code
		// uses the same document at the same time.
		synchronized (monitor()) {
			// Fails at once if this object is no longer attached to a store, so a stale reference
			// cannot read unrelated content.
			check_orphaned();
			AmountRangeBoundary1 target = null;
			// Index 0 is the first FrAmt child. If more than one exists, the later ones are never
			// returned here.
			target = (AmountRangeBoundary1) get_store().find_element_user(FRAMT_QNAME, 0);
			// An absent FrAmt gives null, so callers test for null or call isSetFrAmt before using
			// the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FrAmt" element.
	 */
	@Override
	public boolean isSetFrAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so an FrAmt element that is present but empty still counts
			// as set.
			return get_store().count_elements(FRAMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FrAmt" element.
	 */
	@Override
	public void setFrAmt(AmountRangeBoundary1 frAmt) {
		// Singleton mode works on the one FrAmt at index 0, replacing it when present and creating
		// it when absent.
		generatedSetterHelperImpl(frAmt, FRAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends an empty "FrAmt" element.
	 */
	@Override
	public AmountRangeBoundary1 addNewFrAmt() {
		synchronized (monitor()) {
			check_orphaned();
			AmountRangeBoundary1 target = null;
			// Appends without checking for an existing FrAmt. Calling this twice leaves two FrAmt
			// children, and getFrAmt keeps returning the first.
			target = (AmountRangeBoundary1) get_store().add_element_user(FRAMT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "FrAmt" element.
	 */
	@Override
	public void unsetFrAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first FrAmt child; any further ones added through addNewFrAmt stay
			// in place.
			get_store().remove_element(FRAMT_QNAME, 0);
		}
	}

	/**
	 * Gets the "ToAmt" element.
	 */
	@Override
	public AmountRangeBoundary1 getToAmt() {
		synchronized (monitor()) {
			check_orphaned();
			AmountRangeBoundary1 target = null;
			// Mirrors getFrAmt under the ToAmt name, returning the first ToAmt child or null.
			target = (AmountRangeBoundary1) get_store().find_element_user(TOAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ToAmt" element.
	 */
	@Override
	public boolean isSetToAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOAMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ToAmt" element.
	 */
	@Override
	public void setToAmt(AmountRangeBoundary1 toAmt) {
		// Setting ToAmt leaves FrAmt or any other alternative in place. Keeping to a single branch
		// of the choice is up to the caller.
		generatedSetterHelperImpl(toAmt, TOAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends an empty "ToAmt" element.
	 */
	@Override
	public AmountRangeBoundary1 addNewToAmt() {
		synchronized (monitor()) {
			check_orphaned();
			AmountRangeBoundary1 target = null;
			target = (AmountRangeBoundary1) get_store().add_element_user(TOAMT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ToAmt" element.
	 */
	@Override
	public void unsetToAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOAMT_QNAME, 0);
		}
	}

	/**
	 * Gets the "FrToAmt" element.
	 */
	@Override
	public FromToAmountRange getFrToAmt() {
		synchronized (monitor()) {
			check_orphaned();
			FromToAmountRange target = null;
			// Returns the child object from the store itself, so changes made through it land in
			// this document.
			target = (FromToAmountRange) get_store().find_element_user(FRTOAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FrToAmt" element.
	 */
	@Override
	public boolean isSetFrToAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FRTOAMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FrToAmt" element.
	 */
	@Override
	public void setFrToAmt(FromToAmountRange frToAmt) {
		generatedSetterHelperImpl(frToAmt, FRTOAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends an empty "FrToAmt" element.
	 */
	@Override
	public FromToAmountRange addNewFrToAmt() {
		synchronized (monitor()) {
			check_orphaned();
			FromToAmountRange target = null;
			// The new FrToAmt is empty, and its contents are filled in through the returned
			// object.
			target = (FromToAmountRange) get_store().add_element_user(FRTOAMT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "FrToAmt" element.
	 */
	@Override
	public void unsetFrToAmt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FRTOAMT_QNAME, 0);
		}
	}

	/**
	 * Gets the "EQAmt" element.
	 */
	@Override
	public BigDecimal getEQAmt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read as a SimpleValue instead of the typed holder so the text can be converted
			// straight to a BigDecimal.
			target = (SimpleValue) get_store().find_element_user(EQAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			// For example, an EQAmt element holding 250.75 comes back as BigDecimal 250.75; the
			// conversion happens in the holder.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "EQAmt" element.
	 */
	@Override
	public ImpliedCurrencyAndAmount xgetEQAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ImpliedCurrencyAndAmount target = null;
			// Returns the typed holder or null, which gives schema-level access that the
			// BigDecimal getter hides.
			target = (ImpliedCurrencyAndAmount) get_store().find_element_user(EQAMT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "EQAmt" element.
	 */
	@Override
	public boolean isSetEQAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EQAMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "EQAmt" element.
	 */
	@Override
	public void setEQAmt(BigDecimal eqAmt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-append keeps to one EQAmt. setEQAmt(10) creates the element, a later
			// setEQAmt(20) rewrites the same element, and getEQAmt then returns 20.
			target = (SimpleValue) get_store().find_element_user(EQAMT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EQAMT_QNAME);
			}
			target.setBigDecimalValue(eqAmt);
		}
	}

	/**
	 * Sets (as xml) the "EQAmt" element.
	 */
	@Override
	public void xsetEQAmt(ImpliedCurrencyAndAmount eqAmt) {
		synchronized (monitor()) {
			check_orphaned();
			ImpliedCurrencyAndAmount target = null;
			target = (ImpliedCurrencyAndAmount) get_store().find_element_user(EQAMT_QNAME, 0);
			if (target == null) {
				target = (ImpliedCurrencyAndAmount) get_store().add_element_user(EQAMT_QNAME);
			}
			// Transfers the value of eqAmt into the child that was found or added just above.
			target.set(eqAmt);
		}
	}

	/**
	 * Unsets the "EQAmt" element.
	 */
	@Override
	public void unsetEQAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getEQAmt returns null and isSetEQAmt returns false, unless a second
			// EQAmt child was already present.
			get_store().remove_element(EQAMT_QNAME, 0);
		}
	}

	/**
	 * Gets the "NEQAmt" element.
	 */
	@Override
	public BigDecimal getNEQAmt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same pattern as EQAmt under the NEQAmt name. Both can be present at once because
			// neither setter clears the other.
			target = (SimpleValue) get_store().find_element_user(NEQAMT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "NEQAmt" element.
	 */
	@Override
	public ImpliedCurrencyAndAmount xgetNEQAmt() {
		synchronized (monitor()) {
			check_orphaned();
			ImpliedCurrencyAndAmount target = null;
			target = (ImpliedCurrencyAndAmount) get_store().find_element_user(NEQAMT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NEQAmt" element.
	 */
	@Override
	public boolean isSetNEQAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NEQAMT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NEQAmt" element.
	 */
	@Override
	public void setNEQAmt(BigDecimal neqAmt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NEQAMT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NEQAMT_QNAME);
			}
			// Reuses the first NEQAmt when it exists, so repeated calls change one element instead
			// of adding more.
			target.setBigDecimalValue(neqAmt);
		}
	}

	/**
	 * Sets (as xml) the "NEQAmt" element.
	 */
	@Override
	public void xsetNEQAmt(ImpliedCurrencyAndAmount neqAmt) {
		synchronized (monitor()) {
			check_orphaned();
			ImpliedCurrencyAndAmount target = null;
			target = (ImpliedCurrencyAndAmount) get_store().find_element_user(NEQAMT_QNAME, 0);
			if (target == null) {
				target = (ImpliedCurrencyAndAmount) get_store().add_element_user(NEQAMT_QNAME);
			}
			// Transfers the value of neqAmt into the child that was found or added just above.
			target.set(neqAmt);
		}
	}

	/**
	 * Unsets the "NEQAmt" element.
	 */
	@Override
	public void unsetNEQAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first NEQAmt child.
			get_store().remove_element(NEQAMT_QNAME, 0);
		}
	}

}
