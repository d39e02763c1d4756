/*
 * Wraps an XML node with a "Nm" text element and an "Adr" postal-address child. It gives string
 * and typed access to the name and object access to the address. Each method locks the document
 * monitor, confirms the node is still attached, then finds, creates or reads the first element
 * with the matching qualified name in the store. Neither element has a presence test or removal
 * here, so once created it can only be overwritten.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.NameAndAddress10;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PostalAddress6;

/**
 * An XML NameAndAddress10(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class NameAndAddress10Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NameAndAddress10
{
    private static final long serialVersionUID = 1L;
    
    public NameAndAddress10Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NM$0 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Nm");
    private static final javax.xml.namespace.QName ADR$2 = 
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Adr");
    
    
    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                // A missing Nm yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    @Override
    public Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                // Nm is created only on the first set. Later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(NM$0);
            }
            // Copies the typed value's content into the element this document owns rather than
            // attaching nm itself.
            target.set(nm);
        }
    }
    
    /**
     * Gets the "Adr" element
     */
    @Override
    public PostalAddress6 getAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress6 target = null;
            // Returns the live address node, so edits through it change the document. It is null
            // when no Adr exists.
            target = (PostalAddress6)get_store().find_element_user(ADR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Adr" element
     */
    @Override
    public void setAdr(PostalAddress6 adr)
    {
        // Delegates to the inherited setter helper, which writes adr into the first Adr element.
        generatedSetterHelperImpl(adr, ADR$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Adr" element
     */
    @Override
    public PostalAddress6 addNewAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress6 target = null;
            // Always appends, so calling addNewAdr when an Adr already exists creates a second Adr
            // element, while getAdr and setAdr keep working on the first.
            target = (PostalAddress6)get_store().add_element_user(ADR$2);
            return target;
        }
    }
}
