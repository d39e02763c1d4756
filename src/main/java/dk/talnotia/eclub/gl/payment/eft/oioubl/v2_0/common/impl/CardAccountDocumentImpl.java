/*
 * Wraps a document whose single child is a CardAccount element in the UBL
 * CommonAggregateComponents namespace. The child is read and written through the XmlBeans store at
 * index 0. Each method locks monitor() and calls check_orphaned() first. getCardAccount returns
 * null when no element exists, setCardAccount fills the first element or creates it, and
 * addNewCardAccount adds a new empty element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardAccountDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardAccountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CardAccount(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CardAccountDocumentImpl extends XmlComplexContentImpl implements CardAccountDocument
{
    private static final long serialVersionUID = 1L;

    public CardAccountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CARD_ACCOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CardAccount");

    public CardAccountType getCardAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardAccountType target = null;
            target = (CardAccountType)get_store().find_element_user(CARD_ACCOUNT_QNAME, 0);
            // When no CardAccount child exists yet, callers get null, not an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCardAccount(CardAccountType cardAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardAccountType target = null;
            target = (CardAccountType)get_store().find_element_user(CARD_ACCOUNT_QNAME, 0);
            if (target == null)
            {
                target = (CardAccountType)get_store().add_element_user(CARD_ACCOUNT_QNAME);
            }
            // set copies the content of cardAccount into the document's own element, so the
            // caller's object is not attached to this tree.
            target.set(cardAccount);
        }
    }

    public CardAccountType addNewCardAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardAccountType target = null;
            // Unlike setCardAccount, no lookup comes first, so an existing CardAccount is not
            // reused by this call.
            target = (CardAccountType)get_store().add_element_user(CARD_ACCOUNT_QNAME);
            return target;
        }
    }
}
