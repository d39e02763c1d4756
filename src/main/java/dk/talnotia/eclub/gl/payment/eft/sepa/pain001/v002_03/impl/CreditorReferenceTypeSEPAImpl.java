/*
 * Backs the creditor reference type element of a pain.001.002.03 message with XMLBeans, reading
 * and writing two child elements, CdOrPrtry and Issr, directly in the underlying XML store rather
 * than in Java fields. Every accessor except setCdOrPrtry takes the object's monitor and calls
 * check_orphaned, so an object cut off from its document fails instead of touching stale XML, and
 * then looks the child up by its QName at index 0. CdOrPrtry is handled as a nested complex
 * object. Issr is a text value that can be read or written either as a plain String or as a
 * Max35Text XML value, and it can be tested for and removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Max35Text;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditorReferenceTypeSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.001.002.03).
 *
 * This is a complex type.
 */
public class CreditorReferenceTypeSEPAImpl extends XmlComplexContentImpl implements CreditorReferenceTypeSEPA
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this object to its place in the XML
     * store.
     */
    public CreditorReferenceTypeSEPAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the pain.001.002.03 namespace that locate the two child elements in the
     * store; every lookup, count and removal below is keyed on them.
     */
    private static final javax.xml.namespace.QName CDORPRTRY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public CreditorReferenceTypeCodeSEPA getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceTypeCodeSEPA target = null;
            // Index 0 selects the first CdOrPrtry child; the store yields null when there is none,
            // so callers get null for an absent element.
            target = (CreditorReferenceTypeCodeSEPA)get_store().find_element_user(CDORPRTRY$0, 0);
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
    public void setCdOrPrtry(CreditorReferenceTypeCodeSEPA cdOrPrtry)
    {
        // Delegates to the base-class helper in singleton mode, which works on the one CdOrPrtry
        // at index 0 rather than appending; no lock is taken in this method itself.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public CreditorReferenceTypeCodeSEPA addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceTypeCodeSEPA target = null;
            // Always appends, even if a CdOrPrtry already exists; calling this twice leaves two
            // children, and getCdOrPrtry keeps returning the first. The returned object is live,
            // so filling it in edits the document.
            target = (CreditorReferenceTypeCodeSEPA)get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public String getIssr()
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
            // Returns the element's text content; an absent Issr gives null, not an empty string.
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
            // Returns the typed Max35Text object itself, or null when Issr is absent, so callers
            // can work with the value as XML instead of as a converted String.
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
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
            // Presence test on the child count, e.g. a count of 1 gives true and 0 gives false.
            return get_store().count_elements(ISSR$2) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Issr if present and appends one only when it is missing, so
            // repeated calls overwrite one element instead of adding duplicates.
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
            // Copies the content of the passed value into the element held in this document; the
            // argument itself does not become part of the document.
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
            // Removes only the first Issr child; after this, isSetIssr returns false if there was
            // exactly one.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}
