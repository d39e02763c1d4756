/*
 * Binds a creditor reference type element, with a nested CdOrPrtry code element and an Issr text
 * element, reading and writing through the backing XMLBeans store. CdOrPrtry is a nested object:
 * getCdOrPrtry returns the first one, setCdOrPrtry writes into it, and addNewCdOrPrtry appends a
 * new one whose Cd is then set on the returned object. Issr has string and typed Max35Text
 * accessors over the same element, and isSetIssr and unsetIssr manage its presence. Each accessor
 * takes the object's monitor and checks that the object is still attached before touching the
 * store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeSEPA;

/**
 * Implementation of CreditorReferenceTypeSEPA, holding the "CdOrPrtry" and "Issr" elements.
 * 
 * This is a complex type.
 */
public class CreditorReferenceTypeSEPAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreditorReferenceTypeSEPA
{
    private static final long serialVersionUID = 1L;
    
    public CreditorReferenceTypeSEPAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children match on namespace and local name together; an element under another namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName CDORPRTRY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA getCdOrPrtry()
    {
        // The lock keeps find-and-add steps in one step for threads sharing the document, and
        // check_orphaned throws if this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA target = null;
            // First CdOrPrtry child only; null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA)get_store().find_element_user(CDORPRTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdOrPrtry" element
     */
    @Override
    public void setCdOrPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA cdOrPrtry)
    {
        // Mode 1 makes the helper write into the first CdOrPrtry, adding one when none exists.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA target = null;
            // Appends even when a CdOrPrtry exists, so two calls leave two of them and
            // getCdOrPrtry returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA)get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    @Override
    public java.lang.String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first Issr, or null above when there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max35Text target = null;
            // Returns the live typed element or null; edits through it reach the document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max35Text)get_store().find_element_user(ISSR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    @Override
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Issr elements, false for zero.
            return get_store().count_elements(ISSR$2) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    @Override
    public void setIssr(java.lang.String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only if missing, so repeated calls overwrite the one Issr.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$2);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    @Override
    public void xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max35Text)get_store().add_element_user(ISSR$2);
            }
            // Writes the typed object's value into the Issr found or added above.
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    @Override
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Issr; isSetIssr tells whether there is one to remove.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}
