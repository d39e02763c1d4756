/*
 * Describes a document line type as a CdOrPrtry choice child plus an Issr text child typed
 * Max35Text, both kept as elements in the XMLBeans store. CdOrPrtry offers only get, set and
 * add-new, with no isSet or unset here, while Issr has plain and typed getters and setters, a
 * presence test and removal. To build one, call addNewCdOrPrtry and fill Cd or Prtry on the
 * returned object, or pass a finished choice to setCdOrPrtry, which copies it in.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;

/**
 * An XML DocumentLineType1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class DocumentLineType1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentLineType1
{
    private static final long serialVersionUID = 1L;
    
    public DocumentLineType1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the CdOrPrtry and Issr children.
     */
    private static final javax.xml.namespace.QName CDORPRTRY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public DocumentLineType1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentLineType1Choice target = null;
            // Only index 0 is read; null means no CdOrPrtry has been added yet.
            target = (DocumentLineType1Choice)get_store().find_element_user(CDORPRTRY$0, 0);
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
    public void setCdOrPrtry(DocumentLineType1Choice cdOrPrtry)
    {
        // The singleton helper, under its own lock, adds CdOrPrtry when it is missing and copies
        // the given choice's content into it, so later edits to the argument do not reach the
        // document.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public DocumentLineType1Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentLineType1Choice target = null;
            // Appends a new empty choice on each call; calling it when one already exists leaves
            // two, and getCdOrPrtry keeps returning the first.
            target = (DocumentLineType1Choice)get_store().add_element_user(CDORPRTRY$0);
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
            // Text of the first Issr, or null when there is none.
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
            // Reuses the existing Issr, so a repeated call overwrites the text instead of adding a
            // sibling.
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
            // Copies the given Max35Text content into the element in the document.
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
            // Removes the first Issr only.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}
