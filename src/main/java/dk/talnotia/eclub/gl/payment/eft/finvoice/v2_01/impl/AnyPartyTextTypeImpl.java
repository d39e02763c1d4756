/*
 * Stores a text value together with one optional AnyPartyCode attribute in an XMLBeans type store.
 * Every accessor holds the monitor() lock and runs check_orphaned() before using get_store(), so
 * calls on the same document are serialised and a detached value is refused. getAnyPartyCode and
 * setAnyPartyCode convert the attribute through plain strings, while the x-variants exchange a
 * GenericTokenType035 object.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AnyPartyTextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AnyPartyTextTypeImpl extends JavaStringHolderEx implements AnyPartyTextType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * True tells the base holder that this value has complex content, here the attribute next to
     * the text.
     */
    public AnyPartyTextTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected AnyPartyTextTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The one key that all the code accessors use to find or create the attribute.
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
            // Absent attribute: null is returned and nothing is added to the store.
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
            // Null until the attribute exists, because this read does not create it.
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
            // The first set adds the attribute, and later sets find it and replace only its value.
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
            // Copies the content of the given typed value into the store's attribute rather than
            // attaching that object.
            target.set(anyPartyCode);
        }
    }
}
