/*
 * Stores an adjustment made to a referenced document inside a pain.001.001.09 tree. It holds four
 * children: an amount (Amt), a credit-or-debit indicator (CdtDbtInd), a reason (Rsn) and free-text
 * additional information (AddtlInf). Amt is complex and is read, replaced or added whole. The
 * other three are simple values with a plain getter and setter, typed x-variants, and isSet and
 * unset methods. Each accessor locks the document's monitor, checks that this object is attached,
 * and works on the first child with the matching qualified name. Setters create that child only
 * when it is missing.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

/**
 * An XML DocumentAdjustment1(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class DocumentAdjustment1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentAdjustment1 {

	private static final long serialVersionUID = 1L;

	public DocumentAdjustment1Impl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names for the four children, all in the pain.001.001.09 namespace; a mismatch
	 * makes the lookups report the child as absent.
	 */
	private static final javax.xml.namespace.QName AMT$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Amt");
	private static final javax.xml.namespace.QName CDTDBTIND$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "CdtDbtInd");
	private static final javax.xml.namespace.QName RSN$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Rsn");
	private static final javax.xml.namespace.QName ADDTLINF$6 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "AddtlInf");

	/**
	 * Gets the "Amt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount getAmt() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$0, 0);

			if (target == null) {
				// A missing amount gives null, so callers must check before reading currency or
				// value.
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
		// As a singleton set, this writes the argument's content into the first Amt, adding one
		// only if none exists.
		generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Amt" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount addNewAmt() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount target = null;
			// Adds a new empty Amt even when one exists; getAmt would still return the original,
			// so call this only when Amt is absent.
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$0);
			return target;
		}
	}

	/**
	 * Gets the "CdtDbtInd" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode.Enum getCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
			if (target == null) {
				// Absent indicator gives null rather than a default, so credit versus debit cannot
				// be assumed.
				return null;
			}
			// The stored text is mapped to its enumeration constant, and the cast narrows it to
			// CreditDebitCode.Enum for callers.
			return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CdtDbtInd" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode xgetCdtDbtInd() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
			// Returns the typed element for reading or editing in place, or null when it is
			// missing.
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
			// True when at least one CdtDbtInd child exists.
			return get_store().count_elements(CDTDBTIND$2) != 0;
		}
	}

	/**
	 * Sets the "CdtDbtInd" element
	 */
	@Override
	public void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode.Enum cdtDbtInd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
			// Creating the element only when missing keeps a single indicator across repeated
			// calls.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$2);
			}
			// Stores the enumeration constant, which is written out as its text in the document.
			target.setEnumValue(cdtDbtInd);
		}
	}

	/**
	 * Sets (as xml) the "CdtDbtInd" element
	 */
	@Override
	public void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode cdtDbtInd) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CreditDebitCode)get_store().add_element_user(CDTDBTIND$2);
			}
			// Takes the value from the given CreditDebitCode element into the stored one.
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
			// Removes the first indicator; getCdtDbtInd then returns null if no other remains.
			get_store().remove_element(CDTDBTIND$2, 0);
		}
	}

	/**
	 * Gets the "Rsn" element
	 */
	@Override
	public String getRsn() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN$4, 0);
			if (target == null) {
				// A missing reason gives null; isSetRsn tells absence apart from an empty value.
				return null;
			}
			// Returns the raw reason text from the element.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Rsn" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max4Text xgetRsn() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max4Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max4Text)get_store().find_element_user(RSN$4, 0);
			// Gives the Max4Text-typed element for the reason, or null if absent.
			return target;
		}
	}

	/**
	 * True if has "Rsn" element
	 */
	@Override
	public boolean isSetRsn() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests for any Rsn child by counting them.
			return get_store().count_elements(RSN$4) != 0;
		}
	}

	/**
	 * Sets the "Rsn" element
	 */
	@Override
	public void setRsn(String rsn) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN$4, 0);
			// Adds Rsn on first use only; after that, the text is overwritten in place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RSN$4);
			}
			// Writes the string as the element's text.
			target.setStringValue(rsn);
		}
	}

	/**
	 * Sets (as xml) the "Rsn" element
	 */
	@Override
	public void xsetRsn(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max4Text rsn) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max4Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max4Text)get_store().find_element_user(RSN$4, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max4Text)get_store().add_element_user(RSN$4);
			}
			// Takes the value of the typed Max4Text argument into the stored element.
			target.set(rsn);
		}
	}

	/**
	 * Unsets the "Rsn" element
	 */
	@Override
	public void unsetRsn() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first Rsn element.
			get_store().remove_element(RSN$4, 0);
		}
	}

	/**
	 * Gets the "AddtlInf" element
	 */
	@Override
	public String getAddtlInf() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$6, 0);
			if (target == null) {
				// Absent additional information gives null, not an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AddtlInf" element
	 */
	@Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text xgetAddtlInf() {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text)get_store().find_element_user(ADDTLINF$6, 0);
			// Returns the live Max140Text element, or null when it is missing.
			return target;
		}
	}

	/**
	 * True if has "AddtlInf" element
	 */
	@Override
	public boolean isSetAddtlInf() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any AddtlInf child exists.
			return get_store().count_elements(ADDTLINF$6) != 0;
		}
	}

	/**
	 * Sets the "AddtlInf" element
	 */
	@Override
	public void setAddtlInf(String addtlInf) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$6, 0);
			// Reusing the first AddtlInf keeps the note single; without this check each call would
			// add one more.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF$6);
			}
			// Replaces the whole text of the note.
			target.setStringValue(addtlInf);
		}
	}

	/**
	 * Sets (as xml) the "AddtlInf" element
	 */
	@Override
	public void xsetAddtlInf(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text addtlInf) {
		synchronized (monitor()) {
			check_orphaned();
			dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text target = null;
			target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text)get_store().find_element_user(ADDTLINF$6, 0);
			if (target == null) {
				target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text)get_store().add_element_user(ADDTLINF$6);
			}
			// Takes the value from the typed argument into the stored element.
			target.set(addtlInf);
		}
	}

	/**
	 * Unsets the "AddtlInf" element
	 */
	@Override
	public void unsetAddtlInf() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AddtlInf; the adjustment then carries no note unless another
			// exists.
			get_store().remove_element(ADDTLINF$6, 0);
		}
	}
}
