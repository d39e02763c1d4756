/*
 * Wraps an account element whose single modelled child is an AccountID from the UBL basic
 * components namespace. Access goes through the store under the monitor() lock, after a check that
 * the object is still attached. Get and set address the first AccountID only; addNewAccountID
 * appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CreditAccountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditAccountType.
 *
 * This is a complex type.
 */
public class CreditAccountTypeImpl extends XmlComplexContentImpl implements CreditAccountType
{
    private static final long serialVersionUID = 1L;
    
    public CreditAccountTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key used for every store lookup of the AccountID child.
     */
    private static final QName ACCOUNTID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountID");
    
    
    /**
     * Gets the "AccountID" element
     */
    public AccountIDType getAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountIDType target = null;
            // The store returns null when no AccountID exists, and that value is returned as is.
            target = (AccountIDType)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountID" element
     */
    public void setAccountID(AccountIDType accountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountIDType target = null;
            // The set is find-or-create: an existing first AccountID is overwritten in place
            // rather than duplicated.
            target = (AccountIDType)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                target = (AccountIDType)get_store().add_element_user(ACCOUNTID$0);
            }
            // Copies the given value's contents; the stored element stays a separate object.
            target.set(accountID);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountID" element
     */
    public AccountIDType addNewAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountIDType target = null;
            // Always appends a new AccountID; with one already present, get and set still see only
            // the first.
            target = (AccountIDType)get_store().add_element_user(ACCOUNTID$0);
            return target;
        }
    }
}
