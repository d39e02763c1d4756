/*
 * Binds a complex XML account element whose only child is Id, which holds a nested complex value.
 * Accessors lock the object's monitor and check that it is still attached before they reach the
 * backing store; getId reads the first Id, setId overwrites or creates it, and addNewId appends a
 * new empty one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

/**
 * An XML CashAccountSEPA2(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class CashAccountSEPA2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CashAccountSEPA2
{
    private static final long serialVersionUID = 1L;
    
    public CashAccountSEPA2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the Id child; every accessor in this class uses it.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.AccountIdentificationSEPA getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.AccountIdentificationSEPA target = null;
            // An absent Id yields null; otherwise the live child object is returned and edits to
            // it land in this document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.AccountIdentificationSEPA)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.AccountIdentificationSEPA id)
    {
        // Overwrites the Id at index 0, or adds it when none exists, so repeated calls never
        // create a second Id.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.AccountIdentificationSEPA addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.AccountIdentificationSEPA target = null;
            // Appends unconditionally, so calling it twice produces two Id children.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.AccountIdentificationSEPA)get_store().add_element_user(ID$0);
            return target;
        }
    }
}
