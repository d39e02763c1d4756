/*
 * Typed XmlBeans view of a party element carrying a Nm text, an optional PstlAdr postal address
 * and an optional Id, all in the pain.008.002.02 namespace. Each method takes the document's
 * shared monitor, checks that the object is still attached, then works on the backing store by
 * element name, reading only the first match. Nm has no isSet or unset method here, so callers are
 * expected to keep it present, while PstlAdr and Id can be tested and removed. Getters for PstlAdr
 * and Id return live objects, so edits through them land in this document.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

/**
 * An XML PartyIdentificationSEPA2(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public class PartyIdentificationSEPA2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA2
{
    private static final long serialVersionUID = 1L;
    
    public PartyIdentificationSEPA2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the three children; each lookup below matches on namespace and local
     * part together.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "PstlAdr");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Id");
    
    
    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm()
    {
        // Serialises access to the whole document tree, not just this element, through the monitor
        // the store shares.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, so no stale element is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                // No Nm child gives null, not an empty string; since this type offers no unset,
                // that usually means it was never written.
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
            // Hands back the typed Max70Text, or null when Nm is missing, since no null check is
            // made.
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
            // The first Nm child is reused when present and a new one appended only when absent,
            // so the element count for Nm stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            // Stores the raw string; its length is not checked at this point in the shown code.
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
            // Copies in the typed value, carrying Max70Text's schema type rather than just text.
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
            // Looks only at the first PstlAdr child; later duplicates are never seen by this
            // getter.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PostalAddressSEPA)get_store().find_element_user(PSTLADR$2, 0);
            if (target == null)
            {
                return null;
            }
            // The address object is live, so changing its fields changes this document.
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
            // Any number of PstlAdr children above zero counts as set.
            return get_store().count_elements(PSTLADR$2) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    @Override
    public void setPstlAdr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PostalAddressSEPA pstlAdr)
    {
        // Puts the given address into the PstlAdr child at index 0, creating that child first if
        // there is none, so two calls still leave one element.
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
            // Always appends a fresh, empty PstlAdr; with one already present this makes a second,
            // and getPstlAdr still returns the first.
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
            // Drops only the first PstlAdr; call isSetPstlAdr beforehand, since an absent element
            // leaves nothing at index 0.
            get_store().remove_element(PSTLADR$2, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartySEPAChoice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartySEPAChoice target = null;
            // Returns the first Id child or null; the result is live, not a detached snapshot.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartySEPAChoice)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Id" element
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Id child exists, duplicates included.
            return get_store().count_elements(ID$4) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartySEPAChoice id)
    {
        // Fills the Id child at index 0, adding it if missing, so repeated calls replace rather
        // than add.
        generatedSetterHelperImpl(id, ID$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartySEPAChoice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartySEPAChoice target = null;
            // Appends a new empty Id even if one is there; fill it in before serialising, or an
            // empty element is written.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartySEPAChoice)get_store().add_element_user(ID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Id; check isSetId first, since with none present there is nothing
            // at index 0.
            get_store().remove_element(ID$4, 0);
        }
    }
}
