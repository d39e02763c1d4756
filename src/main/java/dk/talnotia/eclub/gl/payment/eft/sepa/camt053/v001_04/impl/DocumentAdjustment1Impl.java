/*
 * Models one adjustment on a document in a camt.053.001.04 tree. It has an Amt child holding a
 * currency-and-amount value, plus optional CdtDbtInd, Rsn and AddtlInf children. Amt is a complex
 * value, so it is read as an object, written through generatedSetterHelperImpl, or created empty
 * with addNewAmt. The other three are simple values with String or enum get and set methods, typed
 * x-variants, and isSet and unset methods. Most accessors take the lock from monitor() and call
 * check_orphaned() before touching the store, so reads and writes on the same document do not
 * interleave. Amt has no presence test or removal method in this class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.DocumentAdjustment1;

/**
 * An XML DocumentAdjustment1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class DocumentAdjustment1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentAdjustment1 {
	/**
	 * Fixed serialization version; changing it breaks reading streams written with the current
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the superclass, which binds this object to the adjustment type.
	 */
	public DocumentAdjustment1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of Amt, the complex currency-and-amount child.
     */
    private static final javax.xml.namespace.QName AMT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Amt");
    /**
     * Qualified name of the credit/debit indicator child.
     */
    private static final javax.xml.namespace.QName CDTDBTIND_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CdtDbtInd");
    /**
     * Qualified name of the Rsn child.
     */
    private static final javax.xml.namespace.QName RSN_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Rsn");
    /**
     * Qualified name of the AddtlInf child.
     */
    private static final javax.xml.namespace.QName ADDTLINF_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AddtlInf");

    /**
     * Gets the "Amt" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount getAmt() {
        // The lookup runs under the document monitor so the child cannot be removed partway
        // through by another thread using the same tree.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount target = null;
            // Index 0 picks the first Amt child. The result is the child object in the tree, so
            // setting its currency or value on the returned object edits the document directly.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT_QNAME, 0);
            if (target == null) {
                // An absent Amt yields null, and callers have to check before using it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Amt" element
     */
    @Override
	public void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount amt) {
        // With the SINGLETON kind, the helper targets the first Amt child, adds it when missing,
        // and copies the given amount into it. Repeated calls therefore overwrite one Amt instead
        // of appending more.
        generatedSetterHelperImpl(amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount addNewAmt() {
        // Locks and checks the object before appending, like the other accessors.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount target = null;
            // add_element_user appends without looking for an existing Amt. If one is already
            // present, the result is a second Amt that getAmt, which reads index 0, does not
            // return; setAmt is the way to replace a present value.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "CdtDbtInd" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode.Enum getCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CdtDbtInd child, or finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null) {
                // A missing indicator gives null, so a caller cannot tell credit from debit until
                // one has been set.
                return null;
            }
            // Narrows the library's generic string-enum value to the CreditDebitCode constant.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode xgetCdtDbtInd() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode target = null;
            // Returns the typed indicator child from the tree, or null when it is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode)get_store().find_element_user(CDTDBTIND_QNAME, 0);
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
            // The indicator is optional: a count of 0 gives false, any other count gives true.
            return get_store().count_elements(CDTDBTIND_QNAME) != 0;
        }
    }

    /**
     * Sets the "CdtDbtInd" element
     */
    @Override
	public void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode.Enum cdtDbtInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call adds CdtDbtInd and later calls replace its code in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND_QNAME);
            }
            // The enum constant is stored as the element's text.
            target.setEnumValue(cdtDbtInd);
        }
    }

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    @Override
	public void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode cdtDbtInd) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode)get_store().find_element_user(CDTDBTIND_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditDebitCode)get_store().add_element_user(CDTDBTIND_QNAME);
            }
            // set copies the given typed value into the child rather than attaching the argument.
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
            // Removes the first CdtDbtInd child, index 0, and leaves Amt and the other children
            // alone.
            get_store().remove_element(CDTDBTIND_QNAME, 0);
        }
    }

    /**
     * Gets the "Rsn" element
     */
    @Override
	public java.lang.String getRsn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rsn is plain text and is read from the first Rsn child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN_QNAME, 0);
            if (target == null) {
                // Null means no Rsn child, which is distinct from an empty reason string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Rsn" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max4Text xgetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max4Text target = null;
            // Returns the Max4Text child itself, or null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max4Text)get_store().find_element_user(RSN_QNAME, 0);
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
            // Presence of Rsn is judged by count: 0 gives false, otherwise true.
            return get_store().count_elements(RSN_QNAME) != 0;
        }
    }

    /**
     * Sets the "Rsn" element
     */
    @Override
	public void setRsn(java.lang.String rsn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A first setRsn adds the child, and later calls find it and overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RSN_QNAME);
            }
            target.setStringValue(rsn);
        }
    }

    /**
     * Sets (as xml) the "Rsn" element
     */
    @Override
	public void xsetRsn(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max4Text rsn) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max4Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max4Text)get_store().find_element_user(RSN_QNAME, 0);
            if (target == null) {
                // When Rsn is missing, an empty child is appended before the typed value is copied
                // in.
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max4Text)get_store().add_element_user(RSN_QNAME);
            }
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
            // Drops the first Rsn child only.
            get_store().remove_element(RSN_QNAME, 0);
        }
    }

    /**
     * Gets the "AddtlInf" element
     */
    @Override
	public java.lang.String getAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AddtlInf is read like Rsn: first child's text, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddtlInf" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text xgetAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text target = null;
            // Returns the typed Max140Text child, or null when AddtlInf is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text)get_store().find_element_user(ADDTLINF_QNAME, 0);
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
            // Returns false when no AddtlInf child exists and true for any count above 0.
            return get_store().count_elements(ADDTLINF_QNAME) != 0;
        }
    }

    /**
     * Sets the "AddtlInf" element
     */
    @Override
	public void setAddtlInf(java.lang.String addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps repeated setAddtlInf calls on a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF_QNAME);
            }
            // The string becomes the element's text content unchanged.
            target.setStringValue(addtlInf);
        }
    }

    /**
     * Sets (as xml) the "AddtlInf" element
     */
    @Override
	public void xsetAddtlInf(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text)get_store().find_element_user(ADDTLINF_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text)get_store().add_element_user(ADDTLINF_QNAME);
            }
            // Copies the typed value into the found or newly added child.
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
            // Removes the first AddtlInf child; calling isSetAddtlInf afterwards returns false if
            // that was the only one.
            get_store().remove_element(ADDTLINF_QNAME, 0);
        }
    }
}
