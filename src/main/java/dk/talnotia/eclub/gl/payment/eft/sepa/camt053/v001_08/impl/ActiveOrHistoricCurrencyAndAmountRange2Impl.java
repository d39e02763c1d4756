/*
 * Wraps an XML node of the camt.053.001.08 ActiveOrHistoricCurrencyAndAmountRange2 type and reads
 * and writes its three children, Amt, CdtDbtInd and Ccy, in the underlying XMLBeans store. Every
 * accessor takes the object's monitor, checks that the node is still attached, then asks
 * get_store() for the child by qualified name, always at index 0, so only the first child of each
 * name is ever seen. Setters reuse that first child and append one only when none exists, so
 * repeated sets overwrite rather than duplicate. Amt is a nested complex value, while CdtDbtInd
 * (an enumerated code) and Ccy (a string code) are each offered both as a plain Java value and as
 * a typed XML object.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmountRange2;

/**
 * An XML ActiveOrHistoricCurrencyAndAmountRange2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class ActiveOrHistoricCurrencyAndAmountRange2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ActiveOrHistoricCurrencyAndAmountRange2 {
    
	/** Unique identifier, which is required by the Java serialization mechanism. */
	private static final long serialVersionUID = 1L;
	
    /**
     * Keeps no fields of its own: all content lives in the store reached through get_store(), so
     * the schema type is simply passed to the superclass.
     */
    public ActiveOrHistoricCurrencyAndAmountRange2Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName carries the camt.053.001.08 namespace, so a child with the same local name in
     * another namespace, or in none, is not matched by any lookup below.
     */
    private static final javax.xml.namespace.QName AMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Amt");
    private static final javax.xml.namespace.QName CDTDBTIND$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CdtDbtInd");
    private static final javax.xml.namespace.QName CCY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Ccy");
    
    
    /**
     * Gets the "Amt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice getAmt() {
        // Returns the live first Amt child rather than a detached value, so changes made through
        // the returned object edit this document; null means the XML holds no Amt.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice)get_store().find_element_user(AMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    @Override
    public void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice amt) {
        // The singleton setter helper targets index 0 of Amt and adds the element if it is absent,
        // so calling setAmt twice leaves one Amt holding the second value.
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice addNewAmt() {
        // Unlike setAmt, this always appends: if an Amt already exists a second one follows it,
        // and getAmt keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ImpliedCurrencyAmountRange1Choice)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode.Enum getCdtDbtInd() {
        // Converts the first CdtDbtInd child to its CreditDebitCode enum constant; an absent
        // element yields null rather than a default, matching isSetCdtDbtInd returning false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null) {
                return null;
            }
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode xgetCdtDbtInd() {
        // Hands back the typed node without converting it to an enum, or null when the element is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CdtDbtInd" element
     */
    @Override
    public boolean isSetCdtDbtInd() {
        // True whenever at least one CdtDbtInd child exists; for example a count of 0 gives false,
        // and a count of 1 or 2 gives true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTDBTIND$2) != 0;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    @Override
    public void setCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode.Enum cdtDbtInd) {
        // Find-or-create on index 0, then setEnumValue writes the code into that child; setCcy
        // follows the same pattern with a string.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$2);
            }
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    @Override
    public void xsetCdtDbtInd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode cdtDbtInd) {
        // Uses the same find-or-create as setCdtDbtInd, but set() writes the value of the given
        // node into the child found or created here.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode)get_store().add_element_user(CDTDBTIND$2);
            }
            target.set(cdtDbtInd);
        }
    }
    
    /**
     * Unsets the "CdtDbtInd" element
     */
    @Override
    public void unsetCdtDbtInd() {
        // Removes only the first CdtDbtInd child; this element alone among the three has isSet and
        // unset methods.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTDBTIND$2, 0);
        }
    }
    
    /**
     * Gets the "Ccy" element
     */
    @Override
    public java.lang.String getCcy() {
        // Ccy here is a child element in the camt namespace, not an attribute; its text comes back
        // as a String, or null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode xgetCcy() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Ccy" element
     */
    @Override
    public void setCcy(java.lang.String ccy) {
        // No unset exists for Ccy, so once created it can only be overwritten through this class,
        // never removed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCY$4);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" element
     */
    @Override
    public void xsetCcy(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode ccy) {
        // Writes the value of the given typed node into the first Ccy child, creating that child
        // first if there is none.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCY$4);
            }
            target.set(ccy);
        }
    }
}
