/*
 * Binds one pain.001.001.03 complex element to Java accessors for two children. CdOrPrtry is a
 * single CreditorReferenceType1Choice child and has no isSet or unset method. Issr is an optional
 * text child with both. Every accessor locks monitor(), calls check_orphaned, then reads or edits
 * the XMLBeans store at index 0 by qualified name. Issr can be read and written as a plain String
 * through SimpleValue, or as the typed Max35Text through the x-prefixed methods. Its setters
 * create the element on first use, so no add call is needed before setting it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

/**
 * An XML CreditorReferenceType2(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class CreditorReferenceType2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceType2
{
    private static final long serialVersionUID = 1L;
    
    public CreditorReferenceType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names are the store lookup keys, so the namespace URI and local name must match
     * the element exactly or every find and count misses.
     */
    private static final javax.xml.namespace.QName CDORPRTRY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceType1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to its document
            // fails here rather than reading stale content.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceType1Choice target = null;
            // find_element_user yields null when there is no CdOrPrtry child, so callers see null
            // rather than an exception.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceType1Choice)get_store().find_element_user(CDORPRTRY$0, 0);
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
    public void setCdOrPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceType1Choice cdOrPrtry)
    {
        // The singleton helper fills the index-0 CdOrPrtry slot with cdOrPrtry, creating the
        // element if none exists yet.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceType1Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceType1Choice target = null;
            // Appends unconditionally, so calling it when a CdOrPrtry already exists leaves two of
            // them; use setCdOrPrtry to replace instead.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CreditorReferenceType1Choice)get_store().add_element_user(CDORPRTRY$0);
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
            // An absent Issr gives null; a present one gives its text content through the
            // SimpleValue view.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text target = null;
            // Returns the store's own Max35Text, or null when absent; reading never creates the
            // element.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text)get_store().find_element_user(ISSR$2, 0);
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
            // True when at least one Issr child is present.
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
            // Find-then-add keeps a single Issr: setIssr("A") followed by setIssr("B") leaves one
            // element with text B, not two.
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
    public void xsetIssr(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text)get_store().add_element_user(ISSR$2);
            }
            // Writes issr into the store's own Max35Text element found or created just above.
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
            // Removes the first Issr; when it was the only one, isSetIssr then returns false and
            // getIssr returns null.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}
