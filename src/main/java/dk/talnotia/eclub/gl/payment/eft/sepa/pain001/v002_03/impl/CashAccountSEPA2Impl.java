/*
 * Binds a pain.001.002.03 cash-account element that carries only an Id child, using the same
 * locking and store access as the variant that also has a currency. getId reads the first Id,
 * setId writes it through the base-class helper, and addNewId appends a fresh empty one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AccountIdentificationSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CashAccountSEPA2Impl extends XmlComplexContentImpl implements CashAccountSEPA2
{
    private static final long serialVersionUID = 1L;
    
    public CashAccountSEPA2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "Id");
    
    /**
     * Gets the "Id" element.
     */
    public AccountIdentificationSEPA getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountIdentificationSEPA target = null;
            // Index 0 picks the first Id; the result is null until setId or addNewId has created
            // one.
            target = (AccountIdentificationSEPA) get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Id" element.
     */
    public void setId(AccountIdentificationSEPA id)
    {
        generatedSetterHelperImpl(id, ID$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Id" element.
     */
    public AccountIdentificationSEPA addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountIdentificationSEPA target = null;
            // Appends unconditionally, so each call adds one more Id element.
            target = (AccountIdentificationSEPA) get_store().add_element_user(ID$0);
            return target;
        }
    }
}
