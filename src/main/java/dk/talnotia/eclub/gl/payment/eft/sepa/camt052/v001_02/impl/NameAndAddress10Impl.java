/*
 * Wraps a name-and-address record held in an XMLBeans store: Nm is text typed as Max140Text and
 * Adr is a nested PostalAddress6 object. Nm follows the same find-or-append pattern under the
 * shared monitor() lock after check_orphaned(), while Adr can be replaced through the inherited
 * setter helper or started fresh with addNewAdr. The class offers no isSet or unset for either
 * child, so once written neither can be removed through its methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

/**
 * An XML NameAndAddress10(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class NameAndAddress10Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.NameAndAddress10
{
    private static final long serialVersionUID = 1L;
    
    public NameAndAddress10Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups compare both namespace and local name.
     */
    private static final javax.xml.namespace.QName NM$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Nm");
    private static final javax.xml.namespace.QName ADR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Adr");
    
    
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
            // Index 0 selects the first Nm child; when none exists the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text target = null;
            // Returns the live Max140Text holder from the store, so edits through it change this
            // record; null if Nm is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text)get_store().find_element_user(NM$0, 0);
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
            // Reuses the first Nm or appends one, so repeated setNm calls keep a single Nm whose
            // text is overwritten each time.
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
    public void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max140Text)get_store().add_element_user(NM$0);
            }
            // Assigns from another schema-typed value through the holder instead of as plain text.
            target.set(nm);
        }
    }
    
    /**
     * Gets the "Adr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PostalAddress6 getAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PostalAddress6 target = null;
            // Returns the live PostalAddress6 child, so changes made to the returned object change
            // this record's address.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PostalAddress6)get_store().find_element_user(ADR$2, 0);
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
    public void setAdr(dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PostalAddress6 adr)
    {
        // Leaves the find-or-create-and-set sequence to the inherited helper instead of the
        // explicit lock block used elsewhere; the singleton kind targets the one Adr child rather
        // than a position in a list.
        generatedSetterHelperImpl(adr, ADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Adr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PostalAddress6 addNewAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PostalAddress6 target = null;
            // Always appends: calling this when an Adr already exists yields a second Adr, while
            // getAdr and setAdr keep addressing the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.PostalAddress6)get_store().add_element_user(ADR$2);
            return target;
        }
    }
}
