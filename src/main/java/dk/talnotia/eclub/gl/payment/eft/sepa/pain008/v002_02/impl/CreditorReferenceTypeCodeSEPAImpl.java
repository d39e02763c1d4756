/*
 * Binds a creditor reference type code element whose Cd child is an enumerated document-type code.
 * getCd and setCd convert between the stored text and DocumentType3CodeSEPA.Enum constants, while
 * xgetCd and xsetCd work on the typed element itself. All four lock the object's monitor and check
 * that the object is still attached before touching the store. Both setters reuse the first Cd or
 * create it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeCodeSEPA;

/**
 * Implementation of CreditorReferenceTypeCodeSEPA, holding the "Cd" element.
 * 
 * This is a complex type.
 */
public class CreditorReferenceTypeCodeSEPAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreditorReferenceTypeCodeSEPA
{
    private static final long serialVersionUID = 1L;
    
    public CreditorReferenceTypeCodeSEPAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Cd");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA.Enum getCd()
    {
        // The lock keeps a lookup and any add in one step for threads sharing the document;
        // check_orphaned throws for a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant, which the cast
            // narrows to DocumentType3CodeSEPA.Enum.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA)get_store().find_element_user(CD$0, 0);
            // Returns the live typed element, or null when Cd is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing, so setting twice overwrites the one Cd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Stores the constant's text as the element's value.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DocumentType3CodeSEPA)get_store().add_element_user(CD$0);
            }
            // Writes the value of the given typed code into the Cd found or added above.
            target.set(cd);
        }
    }
}
