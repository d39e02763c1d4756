/*
 * Represents the either/or line type value with two optional text children: Cd, typed
 * ExternalDocumentLineType1Code, and Prtry, typed Max35Text. Each child has the same access set:
 * plain String get/set, typed xget/xset, an isSet test by count and an unset of the first
 * occurrence. The setters act on one child only and leave the other untouched, so this class does
 * not stop both from being present; callers choose which to fill and can use isSetCd and
 * isSetPrtry to see which is there.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalDocumentLineType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;

/**
 * An XML DocumentLineType1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class DocumentLineType1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentLineType1Choice
{
    private static final long serialVersionUID = 1L;
    
    public DocumentLineType1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the Cd and Prtry children.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first Cd; null signals that none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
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
    public ExternalDocumentLineType1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalDocumentLineType1Code target = null;
            target = (ExternalDocumentLineType1Code)get_store().find_element_user(CD$0, 0);
            // Returns the typed element as it sits in the document, or null, without creating one.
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
            // True once at least one Cd child exists, whatever its text.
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
            // Find-or-add under one lock: an existing Cd is overwritten, otherwise one is
            // appended, so two calls leave one Cd holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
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
    public void xsetCd(ExternalDocumentLineType1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalDocumentLineType1Code target = null;
            target = (ExternalDocumentLineType1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalDocumentLineType1Code)get_store().add_element_user(CD$0);
            }
            // Copies the argument's content into the child in the document; the argument object
            // itself is not attached.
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
            // Removes the first Cd; afterwards isSetCd turns false when it was the only one.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Plain text of the first Prtry, or null when there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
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
            if (target == null)
            {
                // Adds Prtry only when it is missing; a Cd that is present stays in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Copies the Max35Text content into the document's Prtry child.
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
            // Drops the first Prtry only; Cd is not touched.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}
