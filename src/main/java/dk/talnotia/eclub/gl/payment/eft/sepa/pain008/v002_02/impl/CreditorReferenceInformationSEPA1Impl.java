/*
 * Binds a creditor reference element, with a nested Tp type element and a Ref text element, to
 * Java by working directly on the backing XMLBeans store. Tp is a nested object: getTp reads the
 * first one, setTp writes into it, and addNewTp appends a fresh one for the caller to fill. Ref is
 * exposed both as a plain string and as the typed Max35Text object over the same stored element.
 * Each accessor first takes the object's monitor and checks that the object is still attached to
 * its document.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceInformationSEPA1;

/**
 * Implementation of CreditorReferenceInformationSEPA1, holding the "Tp" and "Ref" elements.
 * 
 * This is a complex type.
 */
public class CreditorReferenceInformationSEPA1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreditorReferenceInformationSEPA1
{
    private static final long serialVersionUID = 1L;
    
    public CreditorReferenceInformationSEPA1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace plus the local name, so a Tp or Ref in another namespace is
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Tp");
    private static final javax.xml.namespace.QName REF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Ref");
    
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeSEPA getTp()
    {
        // The lock keeps find-and-add sequences in one step for threads sharing the document;
        // check_orphaned throws if this object has been removed from it.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeSEPA target = null;
            // Index 0 picks the first Tp child; null when none is present.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeSEPA)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeSEPA tp)
    {
        // Mode 1 makes the library helper treat Tp as one element, writing into the first Tp or
        // adding it when absent.
        generatedSetterHelperImpl(tp, TP$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeSEPA addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeSEPA target = null;
            // Appends a new Tp even if one exists, so two calls leave two Tp children and getTp
            // keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CreditorReferenceTypeSEPA)get_store().add_element_user(TP$0);
            return target;
        }
    }
    
    /**
     * Gets the "Ref" element
     */
    @Override
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first Ref element, or null above when Ref is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ref" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max35Text xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max35Text target = null;
            // Returns the live typed element or null; it can be validated against Max35Text, and
            // edits through it reach the document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max35Text)get_store().find_element_user(REF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Ref" element
     */
    @Override
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing, so repeated calls overwrite the single Ref.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REF$2);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "Ref" element
     */
    @Override
    public void xsetRef(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max35Text ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max35Text)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max35Text)get_store().add_element_user(REF$2);
            }
            // Writes the value held by the given typed object into the Ref found or added above.
            target.set(ref);
        }
    }
}
