/*
 * Binds a pain.002.002.03 party-identification element to Java accessors for three optional
 * children: a name text, a postal address and an identification choice. Each method finds its
 * child in the backing XML store by QName. Reads, sets and removals work on index 0, while the
 * addNew methods always append. Getters return null for an absent child, and the isSet methods
 * count matches. Apart from the fixed QNames, all state lives in the XML store, which other
 * objects of the same document reach through its monitor.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

/**
 * An XML PartyIdentificationSEPA2(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class PartyIdentificationSEPA2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA2
{
    private static final long serialVersionUID = 1L;
    
    public PartyIdentificationSEPA2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are looked up by these qualified names, which match on the namespace URI and the
     * local name together. Editing either string makes every accessor for that child miss elements
     * already present in a document.
     */
    private static final javax.xml.namespace.QName NM_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Nm");
    private static final javax.xml.namespace.QName PSTLADR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "PstlAdr");
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Id");
    
    
    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm()
    {
        // The accessor holds the document's shared monitor for the whole lookup-then-act sequence,
        // so a find followed by an add cannot interleave with edits made through another object of
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails before it touches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            // An absent Nm yields null, whereas a present but empty Nm yields an empty string, so
            // the two cases stay distinguishable.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max70Text target = null;
            // The store lookup already returns null when Nm is absent, so no branch is needed
            // here. The result keeps its Max70Text type instead of being flattened to a string.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max70Text)get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    @Override
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the answer is true for one or more Nm children and
            // false only when there are none.
            return get_store().count_elements(NM_QNAME) != 0;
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
            // Find-or-create: the element at index 0 is reused when present and appended only when
            // missing. Calling setNm twice therefore leaves one Nm holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max70Text target = null;
            // Same find-or-create order as setNm, but the new content comes from a typed Max70Text
            // through set rather than from a plain string.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max70Text)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max70Text)get_store().add_element_user(NM_QNAME);
            }
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    @Override
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Nm at index 0, the same child the getters read.
            get_store().remove_element(NM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PostalAddressSEPA getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PostalAddressSEPA target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PostalAddressSEPA)get_store().find_element_user(PSTLADR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(PSTLADR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    @Override
    public void setPstlAdr(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PostalAddressSEPA pstlAdr)
    {
        // The base-class setter helper is given this QName, index 0 and the singleton kind, so it
        // targets one PstlAdr rather than appending. No lock or orphan check is taken in this
        // method itself.
        generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PostalAddressSEPA addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PostalAddressSEPA target = null;
            // Appends unconditionally. With one PstlAdr already present this leaves two,
            // isSetPstlAdr stays true and getPstlAdr still returns the older one, so replacing an
            // address goes through setPstlAdr.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PostalAddressSEPA)get_store().add_element_user(PSTLADR_QNAME);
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
            // Removes only the first PstlAdr. After two addNewPstlAdr calls, one unset leaves one
            // behind and isSetPstlAdr still returns true.
            get_store().remove_element(PSTLADR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPAChoice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPAChoice target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPAChoice)get_store().find_element_user(ID_QNAME, 0);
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
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPAChoice id)
    {
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPAChoice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPAChoice target = null;
            // Appends even when an Id already exists, just as addNewPstlAdr does for addresses.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPAChoice)get_store().add_element_user(ID_QNAME);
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
            get_store().remove_element(ID_QNAME, 0);
        }
    }
}
