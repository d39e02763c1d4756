/*
 * Typed XmlBeans view of a party element holding a Nm text and an optional PstlAdr postal address
 * in the pain.008.002.02 namespace, with no Id child. Every accessor takes the document's shared
 * monitor and checks the object is still attached before touching the backing store by element
 * name, reading only the first match. Nm has no isSet or unset method, so it is treated as present
 * once written, while PstlAdr can be tested, replaced, appended or removed. getPstlAdr hands back
 * a live object whose edits change this document.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

/**
 * An XML PartyIdentificationSEPA5(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public class PartyIdentificationSEPA5Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA5
{
    private static final long serialVersionUID = 1L;
    
    public PartyIdentificationSEPA5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup names for Nm and PstlAdr; each store call matches namespace and local part together.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "PstlAdr");
    
    
    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm()
    {
        // Serialises access through the monitor shared by the whole document tree.
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                // Null signals no Nm child, which is distinct from an empty name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text)get_store().find_element_user(NM$0, 0);
            // Returns the typed Max70Text or null, as no null check is made.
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
            // Overwrites the first Nm child when one exists and appends one otherwise, so the
            // count of Nm children stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text)get_store().add_element_user(NM$0);
            }
            // Writes the typed value, carrying Max70Text's schema type instead of plain text.
            target.set(nm);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PostalAddressSEPA getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PostalAddressSEPA target = null;
            // Only the first PstlAdr child is examined.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PostalAddressSEPA)get_store().find_element_user(PSTLADR$2, 0);
            if (target == null)
            {
                return null;
            }
            // The returned address is live, so edits to it change this document.
            return target;
        }
    }
    
    /**
     * True if has "PstlAdr" element
     */
    @Override
    public boolean isSetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any PstlAdr count above zero reads as set.
            return get_store().count_elements(PSTLADR$2) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    @Override
    public void setPstlAdr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PostalAddressSEPA pstlAdr)
    {
        // Stores the value in the PstlAdr child at index 0, adding the child when there is none,
        // so repeated calls replace the address.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PostalAddressSEPA addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PostalAddressSEPA target = null;
            // Appends a new empty PstlAdr every time; a second call leaves two, and the getter
            // returns only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PostalAddressSEPA)get_store().add_element_user(PSTLADR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    @Override
    public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PstlAdr only; check isSetPstlAdr beforehand, because an absent
            // element leaves nothing at index 0.
            get_store().remove_element(PSTLADR$2, 0);
        }
    }
}
