/*
 * Keeps a text value that may carry one AnyPartyCode attribute, with the value and attribute held
 * in an XMLBeans type store. Each method locks monitor(), calls check_orphaned() to refuse a value
 * detached from its document, and then finds the attribute through get_store() by its QName. The
 * string accessors read and write the attribute's text. The x-accessors pass GenericTokenType035
 * objects. Both setters create the attribute on first use.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Anypartytexttype035;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class Anypartytexttype035Impl extends JavaStringHolderEx implements Anypartytexttype035
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the base class's complex-content flag, since the text has an attribute
     * attached.
     */
    public Anypartytexttype035Impl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected Anypartytexttype035Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Lookup key shared by the getters and setters below, so all of them reach the same attribute.
     */
    private static final QName ANYPARTYCODE$0 = 
            new QName("", "AnyPartyCode");
    
    
    /**
     * Gets the "AnyPartyCode" attribute
     */
    public java.lang.String getAnyPartyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYPARTYCODE$0);
            // No attribute present means a null result; a read leaves the store unchanged.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnyPartyCode" attribute
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType035 xgetAnyPartyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType035)get_store().find_attribute_user(ANYPARTYCODE$0);
            // Returns the typed attribute object found in the store, or null when it does not
            // exist yet.
            return target;
        }
    }
    
    /**
     * Sets the "AnyPartyCode" attribute
     */
    public void setAnyPartyCode(java.lang.String anyPartyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYPARTYCODE$0);
            // Example: on a value without the code, this branch adds the attribute and the next
            // line fills it. A second call skips the branch and overwrites the value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANYPARTYCODE$0);
            }
            target.setStringValue(anyPartyCode);
        }
    }
    
    /**
     * Sets (as xml) the "AnyPartyCode" attribute
     */
    public void xsetAnyPartyCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType035 anyPartyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType035)get_store().find_attribute_user(ANYPARTYCODE$0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType035)get_store().add_attribute_user(ANYPARTYCODE$0);
            }
            // Copies the argument's value into the found or newly added attribute.
            target.set(anyPartyCode);
        }
    }
}
