/*
 * Backs a camt.053.001.02 CreditorReferenceType2 element that pairs a complex CdOrPrtry child, a
 * CreditorReferenceType1Choice, with an optional text Issr child. Each accessor locks on monitor()
 * and calls check_orphaned() so a detached object fails fast. It then works on the first child of
 * the given qualified name in the shared store. CdOrPrtry offers get, set and addNew but no isSet
 * or unset, so once added it can only be replaced. Issr has string, typed, presence and removal
 * accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CreditorReferenceType2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;

/**
 * An XML CreditorReferenceType2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class CreditorReferenceType2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreditorReferenceType2
{
    private static final long serialVersionUID = 1L;
    
    public CreditorReferenceType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match these names by namespace and local name together.
     */
    private static final javax.xml.namespace.QName CDORPRTRY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    @Override
    public CreditorReferenceType1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceType1Choice target = null;
            // Returns the child in the tree, or null when CdOrPrtry is absent; setting Cd or Prtry
            // through it edits this document.
            target = (CreditorReferenceType1Choice)get_store().find_element_user(CDORPRTRY$0, 0);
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
    public void setCdOrPrtry(CreditorReferenceType1Choice cdOrPrtry)
    {
        // Finds the first CdOrPrtry or adds one, then fills it from cdOrPrtry, so repeated calls
        // never produce a second child.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    @Override
    public CreditorReferenceType1Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceType1Choice target = null;
            // Appends without checking; use it only while getCdOrPrtry() is null, as the other
            // accessors read the first child only.
            target = (CreditorReferenceType1Choice)get_store().add_element_user(CDORPRTRY$0);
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
            // An absent Issr gives null, while <Issr/> gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    @Override
    public Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The cast passes null through, so an absent Issr returns null here.
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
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
            // True once at least one Issr exists.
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
            // Find-or-create: the first call adds Issr, and later calls replace its text.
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
    public void xsetIssr(Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The value of issr goes into the found or newly added child.
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ISSR$2);
            }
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
            // Removes the first Issr only; CdOrPrtry is left as it is.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}
