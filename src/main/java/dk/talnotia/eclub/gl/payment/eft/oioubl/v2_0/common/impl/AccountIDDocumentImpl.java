/*
 * Backs the AccountIDDocument interface with a complex-content store holding one AccountID child
 * from the basic-components namespace. Each accessor locks the object's monitor, checks that it is
 * still attached to its store, then finds or adds the child by the QName constant.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AccountIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class AccountIDDocumentImpl extends XmlComplexContentImpl implements AccountIDDocument
{
	private static final long serialVersionUID = 1L;

	public AccountIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
 
    private static final QName ACCOUNTID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountID");

    /**
     * Gets the "AccountID" element
     */
    @Override
    public AccountIDType getAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountIDType target = null;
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
    @Override
    public void setAccountID(AccountIDType accountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountIDType target = null;
            target = (AccountIDType)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                target = (AccountIDType)get_store().add_element_user(ACCOUNTID$0);
            }
            // Runs after the find-or-add step, so the element always exists here; set copies the
            // argument's content into it rather than storing the argument object itself.
            target.set(accountID);
        }
    }

    /**
     * Appends and returns a new empty "AccountID" element
     */
    @Override
    public AccountIDType addNewAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountIDType target = null;
            // Appends unconditionally; calling it on a document that already has an AccountID
            // leaves two, and get and set keep working on the first.
            target = (AccountIDType)get_store().add_element_user(ACCOUNTID$0);
            return target;
        }
    }
}
