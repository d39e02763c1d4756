/*
 * Stores a discount amount and its type inside a pain.001.001.09 tree. It has two complex
 * children: Tp, a code-or-proprietary choice, and Amt, a currency amount. Getters return the first
 * matching child or null, setters write into the first child or create it, and addNew methods
 * always add a fresh child. Tp can also be tested with isSetTp and removed with unsetTp. Every
 * store access runs under the document's monitor and fails if this object has been detached.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

/**
 * An XML DiscountAmountAndType1(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class DiscountAmountAndType1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DiscountAmountAndType1 {

	private static final long serialVersionUID = 1L;

	public DiscountAmountAndType1Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names used to find the two children in the store. Both must carry the
	 * pain.001.001.09 namespace.
	 */
	private static final javax.xml.namespace.QName TP$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Tp");
	private static final javax.xml.namespace.QName AMT$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Amt");

	/**
	 * Gets the "Tp" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DiscountAmountType1Choice getTp() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DiscountAmountType1Choice target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DiscountAmountType1Choice)get_store().find_element_user(TP$0, 0);
			if (target == null) {
				// Absent Tp gives null; callers then use addNewTp or setTp to supply one.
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
			// Counts every Tp child, so this is true whenever at least one exists.
			return get_store().count_elements(TP$0) != 0;
		}
	}

	/**
	 * Sets the "Tp" element
	 */
	@Override
	public void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DiscountAmountType1Choice tp) {
		// For this singleton kind, the helper writes the argument's content into the first Tp and
		// creates it if there is none, so no second Tp results.
		generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Tp" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DiscountAmountType1Choice addNewTp() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DiscountAmountType1Choice target = null;
			// Adds a Tp even if one is already present. getTp keeps returning the first, so use
			// this only when Tp is absent, or call unsetTp first.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DiscountAmountType1Choice)get_store().add_element_user(TP$0);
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
			// Removes only the first Tp child; any later duplicates stay.
			get_store().remove_element(TP$0, 0);
		}
	}

	/**
	 * Gets the "Amt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount getAmt() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$2, 0);

			if (target == null) {
				// Absent Amt gives null rather than an empty amount.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Amt" element
	 */
	@Override
	public void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount amt) {
		// Overwrites the existing Amt in place, or adds one when there is none.
		generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Amt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount addNewAmt() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount target = null;
			// Like addNewTp, this adds another Amt rather than reusing the existing one.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$2);
			return target;
		}
	}
}
