/*
 * Binds a pain.002.002.03 party-identification element with two optional children: a Max70Text
 * name and a party identification of type PartySEPA2. Every accessor except the setId helper call
 * takes the document's monitor and checks the object is still attached. It then finds, counts,
 * creates or removes the child in the backing XML store. The two children are handled
 * independently, so setting one never clears the other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

/**
 * An XML PartyIdentificationSEPA4(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class PartyIdentificationSEPA4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartyIdentificationSEPA4
{
    private static final long serialVersionUID = 1L;
    
    public PartyIdentificationSEPA4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace and local name together, so changing either string makes the
     * accessors miss children already present.
     */
    private static final javax.xml.namespace.QName NM_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Nm");
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Id");
    
    
    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm()
    {
        // The lock spans the whole find-then-act sequence, so it cannot interleave with edits made
        // through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object was disconnected from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            // Null means there is no Nm child, while a present but empty Nm returns an empty
            // string.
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
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Max70Text)get_store().find_element_user(NM_QNAME, 0);
            // Returned as the typed Max70Text, or as null straight from the store lookup when Nm
            // is absent.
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
            // True for one or more Nm children, false only for zero.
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
            // Reuses the first Nm when present and appends only when missing, so two setNm calls
            // leave one Nm holding the later value.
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
            // Same find-or-create order, taking the content from a typed value through set.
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
            // Drops only the Nm at index 0.
            get_store().remove_element(NM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA2 getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA2 target = null;
            // Only the first Id is read, and null means none exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA2)get_store().find_element_user(ID_QNAME, 0);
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
    public void setId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA2 id)
    {
        // Hands off to the base-class singleton helper at index 0, so it targets one Id rather
        // than appending. No lock is taken in this method itself.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA2 addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA2 target = null;
            // Always appends. With one Id present this leaves two, isSetId stays true and getId
            // still returns the older one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.PartySEPA2)get_store().add_element_user(ID_QNAME);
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
            // Removes only the first Id, so after two addNewId calls one remains.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
}
