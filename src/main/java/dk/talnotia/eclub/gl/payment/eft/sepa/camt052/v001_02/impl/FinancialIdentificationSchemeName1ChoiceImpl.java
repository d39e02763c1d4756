/*
 * Reads and writes the Cd and Prtry children of an XmlBeans complex-content node, each through a
 * plain string get/set pair, a typed xget/xset pair, a presence test and a removal. Every method
 * first takes the lock from monitor() and calls check_orphaned() before using get_store(), so each
 * store access happens under that lock on a node still attached to its document. All of them
 * address only the first occurrence of their element, index 0. Setters update that first element
 * in place when it exists and add one otherwise.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

/**
 * An XML FinancialIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class FinancialIdentificationSchemeName1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.FinancialIdentificationSchemeName1Choice
{
    private static final long serialVersionUID = 1L;
    
    public FinancialIdentificationSchemeName1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which every Cd lookup, count, add and removal is keyed; its namespace
     * must match the document's, or all Cd accessors see nothing.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Cd");
    /**
     * Key for the Prtry child, used in the same way as CD$0.
     */
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this node has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Null means no Cd element exists; otherwise the first element's text is converted and
            // returned.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ExternalFinancialInstitutionIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ExternalFinancialInstitutionIdentification1Code target = null;
            // A null lookup result for a missing Cd passes straight through; a found element is
            // the live node, so changes made through it edit the document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ExternalFinancialInstitutionIdentification1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Cd elements, not just exactly one.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Reuses the first Cd when present and otherwise appends one, so calling setCd twice
            // leaves a single Cd holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ExternalFinancialInstitutionIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ExternalFinancialInstitutionIdentification1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ExternalFinancialInstitutionIdentification1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ExternalFinancialInstitutionIdentification1Code)get_store().add_element_user(CD$0);
            }
            // Copies the value of cd into the stored element rather than inserting cd itself, so
            // later changes to cd do not reach this document.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Cd at index 0.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getCd, keyed on PRTRY$2; null means no Prtry element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text target = null;
            // Returns the live first Prtry node as Max35Text, or null when none exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // The find-or-append step means repeated calls overwrite the first Prtry rather than
            // adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the value of prtry in; the argument object is not attached to this document.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prtry only; Cd is unaffected.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
