/*
 * Holds the Amt and Pty children of one XML element, both as complex typed objects rather than
 * strings. Getters return the first child of each name, or null. Setters hand the new value to the
 * base class helper for the single slot at index 0. The addNew methods append a fresh empty child
 * under the shared document lock, after check_orphaned(). Neither name has a presence test or a
 * removal method here, so a null getter result is the way to detect absence.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

/**
 * An XML ChargesInformation5(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class ChargesInformation5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ChargesInformation5
{
    private static final long serialVersionUID = 1L;
    
    public ChargesInformation5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the pain.002.001.03 namespace, so store lookups skip same-named children in
     * any other namespace.
     */
    private static final javax.xml.namespace.QName AMT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Amt");
    private static final javax.xml.namespace.QName PTY_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Pty");
    
    
    /**
     * Gets the "Amt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the stored child itself, so changes made through the result show up in this
            // document; null means there is no Amt child.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    @Override
    public void setAmt(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount amt)
    {
        // Index 0 with the singleton kind makes the base class helper write into the single Amt
        // slot instead of appending another Amt.
        generatedSetterHelperImpl(amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends unconditionally: calling addNewAmt twice leaves two Amt children, and getAmt
            // then returns the first, older one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "Pty" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchAndFinancialInstitutionIdentification4 getPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchAndFinancialInstitutionIdentification4 target = null;
            // Null here means no Pty child; otherwise the stored Pty element is returned, so
            // changes made through it land in this document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(PTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pty" element
     */
    @Override
    public void setPty(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchAndFinancialInstitutionIdentification4 pty)
    {
        // Writes the Pty slot at index 0 the same way setAmt writes Amt, so Amt is unaffected.
        generatedSetterHelperImpl(pty, PTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pty" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchAndFinancialInstitutionIdentification4 addNewPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchAndFinancialInstitutionIdentification4 target = null;
            // Returns the new empty child for the caller to fill in. It is already part of the
            // document, so nothing needs to be set afterwards.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(PTY_QNAME);
            return target;
        }
    }
}
