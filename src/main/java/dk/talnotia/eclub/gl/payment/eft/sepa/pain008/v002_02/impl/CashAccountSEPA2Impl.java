/*
 * Binds an account element holding just an Id to Java through the backing XMLBeans store, under
 * the object's monitor lock and after an orphan check. getId returns the first Id or null, setId
 * writes into it, and addNewId appends another.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CashAccountSEPA2;

/**
 * Implementation of CashAccountSEPA2, holding the "Id" element.
 * 
 * This is a complex type.
 */
public class CashAccountSEPA2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CashAccountSEPA2
{
    private static final long serialVersionUID = 1L;
    
    public CashAccountSEPA2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Id");
    
    
    /**
     * Gets the "Id" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA target = null;
            // First Id child only, matched by namespace and local name; null when none exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA)get_store().find_element_user(ID$0, 0);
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
    @Override
    public void setId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA id)
    {
        // Mode 1 makes the helper write into the first Id, or add one first if it is missing.
        generatedSetterHelperImpl(id, ID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA target = null;
            // Appends without removing an existing Id, so a second call leaves two Id elements.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.AccountIdentificationSEPA)get_store().add_element_user(ID$0);
            return target;
        }
    }
}
