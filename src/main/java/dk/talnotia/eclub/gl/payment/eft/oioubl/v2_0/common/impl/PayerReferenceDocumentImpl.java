/*
 * Gives typed access to one PayerReference child element, whose content is a PayerReferenceType
 * string value with an optional language attribute. Each method locks the store monitor and checks
 * that the object is still attached to its document. Get and set address the first matching child,
 * and add-new always creates another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayerReferenceDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayerReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class  PayerReferenceDocumentImpl extends XmlComplexContentImpl implements PayerReferenceDocument
{
	private static final long serialVersionUID = 1L;

	public PayerReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the payee and payer account wrappers, this element sits in the basic-components
     * namespace, and lookups fail if the two are mixed up.
     */
    private static final QName PAYERREFERENCE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PayerReference");
    
    @Override
    public PayerReferenceType getPayerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayerReferenceType target = null;
            // The first PayerReference child is returned as is, or null when the parent has none.
            target = (PayerReferenceType)get_store().find_element_user(PAYERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setPayerReference(PayerReferenceType payerReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayerReferenceType target = null;
            target = (PayerReferenceType)get_store().find_element_user(PAYERREFERENCE$0, 0);
            // An existing child is overwritten rather than duplicated, so a set followed by a get
            // returns the same single node.
            if (target == null)
            {
                target = (PayerReferenceType)get_store().add_element_user(PAYERREFERENCE$0);
            }
            target.set(payerReference);
        }
    }
    
    @Override
    public PayerReferenceType addNewPayerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayerReferenceType target = null;
            // A new empty child is appended on every call, and the caller then fills in its text
            // and optional languageID.
            target = (PayerReferenceType)get_store().add_element_user(PAYERREFERENCE$0);
            return target;
        }
    }
}
