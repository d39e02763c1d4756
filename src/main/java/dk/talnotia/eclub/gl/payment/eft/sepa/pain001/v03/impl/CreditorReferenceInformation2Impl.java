/*
 * Gives access to the two optional children of a CreditorReferenceInformation2 element: Tp, a
 * complex CreditorReferenceType2 child, and Ref, a Max35Text string child. Tp is handled as a
 * whole object through get, isSet, set, addNew and unset, while Ref has typed get, xget, isSet,
 * set, xset and unset. Every accessor except setTp takes the document monitor and checks for
 * orphaning itself; setTp passes its work to a library helper.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

/**
 * An XML CreditorReferenceInformation2(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class CreditorReferenceInformation2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceInformation2
{
    private static final long serialVersionUID = 1L;
    
    public CreditorReferenceInformation2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for Tp and Ref in the pain.001.001.03 namespace.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Tp");
    private static final javax.xml.namespace.QName REF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Ref");
    
    
    /**
     * Gets the "Tp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceType2 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceType2 target = null;
            // Returns the stored Tp child itself, so reading or editing its own children through
            // the result changes this document; null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceType2)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Tp child exists, including one just created by addNewTp.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceType2 tp)
    {
        // Passes the find-or-add and copy to a library helper with index 0, so the content of tp
        // is copied into the first Tp child rather than tp itself being attached.
        generatedSetterHelperImpl(tp, TP$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceType2 target = null;
            // Always appends without looking for an existing Tp: calling it when isSetTp is true
            // leaves two Tp children, and getTp keeps returning the first. The returned child is
            // empty and is filled through its own setters.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceType2)get_store().add_element_user(TP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tp and everything inside it; a Tp object obtained earlier from
            // getTp or addNewTp is then detached, and its accessors throw on use.
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Ref" element
     */
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Ref child read as plain text; null only when Ref is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ref" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text target = null;
            // Typed Max35Text view of the same Ref child, or null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text)get_store().find_element_user(REF$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ref" element
     */
    public boolean isSetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REF$2) != 0;
        }
    }
    
    /**
     * Sets the "Ref" element
     */
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                // Example: setRef("R1") on an object with no Ref appends one; setRef("R2") then
                // overwrites it, so the object holds a single Ref containing R2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REF$2);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "Ref" element
     */
    public void xsetRef(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text)get_store().add_element_user(REF$2);
            }
            // Copies the content of ref in; the caller's Max35Text stays separate from the
            // document.
            target.set(ref);
        }
    }
    
    /**
     * Unsets the "Ref" element
     */
    public void unsetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when no Ref child exists, like the other unset
            // methods.
            get_store().remove_element(REF$2, 0);
        }
    }
}
