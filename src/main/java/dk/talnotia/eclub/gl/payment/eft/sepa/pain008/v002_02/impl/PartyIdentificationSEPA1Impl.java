/*
 * Typed XmlBeans view of a party element with an optional Nm text and an optional Id child, both
 * in the pain.008.002.02 namespace. Every accessor locks the document-wide monitor and calls
 * check_orphaned before it touches the backing store. It then finds, adds, counts or removes child
 * elements by qualified name, reading or removing only the first match. The plain accessors
 * exchange Nm as a String through SimpleValue, while the x-prefixed ones use the typed Max70Text.
 * The Id methods hand back live PartySEPAChoice objects, so edits made through them change this
 * document.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

/**
 * An XML PartyIdentificationSEPA1(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public class PartyIdentificationSEPA1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1
{
    private static final long serialVersionUID = 1L;
    
    public PartyIdentificationSEPA1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every Nm lookup matches on; both namespace and local part must equal
     * those in the parsed document, or each lookup finds nothing.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Nm");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Id");
    
    
    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm()
    {
        // Locks the monitor shared by the whole document, so reads and writes from different
        // threads on the same tree never interleave inside the store.
        synchronized (monitor())
        {
            // Fails here if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            // A missing Nm child yields null rather than an empty string, so callers can tell an
            // absent name from a blank one.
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max70Text)get_store().find_element_user(NM$0, 0);
            // Returned without a null check, so an absent Nm also comes back as null from this
            // typed getter.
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
            // Counts every Nm child, so a document holding two still reads as set.
            return get_store().count_elements(NM$0) != 0;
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
            // Reuses the first Nm child and appends one only when none exists, so repeated calls
            // overwrite the value instead of stacking elements.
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
            // Assigns through the typed value, so Max70Text's schema type governs the write rather
            // than a plain string store.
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
            // Removes only the first Nm child; with none present there is nothing at index 0, so
            // check isSetNm first.
            get_store().remove_element(NM$0, 0);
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
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartySEPAChoice)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return null;
            }
            // The object returned is live, so setting fields on it edits this document directly.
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
            return get_store().count_elements(ID$2) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartySEPAChoice id)
    {
        // Writes the given value into the Id child at index 0 and creates that child when it is
        // missing, so calling it twice still leaves one Id.
        generatedSetterHelperImpl(id, ID$2, 0, (short) 1);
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
            // Always appends: calling this while an Id already exists leaves two, and getId keeps
            // returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartySEPAChoice)get_store().add_element_user(ID$2);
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
            // Removes the first Id only; guard with isSetId, since an empty store has no index 0
            // to remove.
            get_store().remove_element(ID$2, 0);
        }
    }
}
