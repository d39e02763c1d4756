/*
 * Binds the CreditorReferenceType2 complex type of the pain.002.001.03 namespace to an XMLBeans
 * store. It exposes a CdOrPrtry choice child and an Issr text child. Each store access takes the
 * object's monitor and checks that the object is not orphaned, then finds, appends or removes
 * children by the QName constants, which are the only state the methods share. Issr can be read
 * and written either as a plain String or as a typed Max35Text node, and both forms address the
 * same first Issr element.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditorReferenceType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.CreditorReferenceType2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditorReferenceType2(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class CreditorReferenceType2Impl extends XmlComplexContentImpl implements CreditorReferenceType2
{
    private static final long serialVersionUID = 1L;

    public CreditorReferenceType2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for every store lookup in this class; the namespace URI must match the document's
     * namespace exactly or find and count calls see no children.
     */
    private static final QName CDORPRTRY$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "CdOrPrtry");
    private static final QName ISSR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Issr");
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public CreditorReferenceType1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceType1Choice target = null;
            // find_element_user with index 0 returns the first matching child or null, so an
            // absent CdOrPrtry yields null rather than an exception.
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
    public void setCdOrPrtry(CreditorReferenceType1Choice cdOrPrtry)
    {
        // Singleton mode at index 0 targets the one CdOrPrtry child, creating it when it is absent
        // instead of failing.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public CreditorReferenceType1Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceType1Choice target = null;
            // Appends without checking for an existing CdOrPrtry, so two calls leave two children
            // while getCdOrPrtry still reads only the first.
            target = (CreditorReferenceType1Choice)get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Issr" element
     */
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
            // The missing case already returned null above, so a null result means the element is
            // absent, not that its text is empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            // Returns the typed node itself, or null when absent, so callers can edit or validate
            // it in place rather than through a String copy.
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test by count, so it is also true when more than one Issr exists.
            return get_store().count_elements(ISSR$2) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            // Find-or-create: a new Issr is appended only when none exists, so repeated setIssr
            // calls overwrite the first one instead of adding more.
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
    public void xsetIssr(Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ISSR$2);
            }
            // Replaces the value of the stored node with that of the argument; the argument object
            // itself is not attached to this document.
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Issr at index 0; when there was exactly one, isSetIssr turns false
            // afterwards.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}
