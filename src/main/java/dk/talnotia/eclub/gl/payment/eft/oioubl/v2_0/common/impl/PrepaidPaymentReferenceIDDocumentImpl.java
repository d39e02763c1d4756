/*
 * Reads, replaces or appends the PrepaidPaymentReferenceID child in the UBL basic-components
 * namespace through the XmlBeans store behind this document. All three accessors hold the monitor
 * shared by the XML tree while they work, and each checks first that this object has not been
 * detached. The getter and setter act on the first matching child, while addNew always appends a
 * new one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrepaidPaymentReferenceIDDocumentImpl extends XmlComplexContentImpl implements PrepaidPaymentReferenceIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrepaidPaymentReferenceIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName PREPAIDPAYMENTREFERENCEID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PrepaidPaymentReferenceID");
    
    @Override
    public PrepaidPaymentReferenceIDType getPrepaidPaymentReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrepaidPaymentReferenceIDType target = null;
            // Null here means the element is absent, and the caller receives null rather than an
            // empty value.
            target = (PrepaidPaymentReferenceIDType)get_store().find_element_user(PREPAIDPAYMENTREFERENCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setPrepaidPaymentReferenceID(PrepaidPaymentReferenceIDType prepaidPaymentReferenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrepaidPaymentReferenceIDType target = null;
            // Example: the first call finds nothing and appends a child; a second call finds that
            // child and copies the new value over it, leaving one element.
            target = (PrepaidPaymentReferenceIDType)get_store().find_element_user(PREPAIDPAYMENTREFERENCEID$0, 0);
            if (target == null)
            {
                target = (PrepaidPaymentReferenceIDType)get_store().add_element_user(PREPAIDPAYMENTREFERENCEID$0);
            }
            target.set(prepaidPaymentReferenceID);
        }
    }
    
    @Override
    public PrepaidPaymentReferenceIDType addNewPrepaidPaymentReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrepaidPaymentReferenceIDType target = null;
            // The returned object is the new, empty child, ready for its value and scheme
            // attributes to be set.
            target = (PrepaidPaymentReferenceIDType)get_store().add_element_user(PREPAIDPAYMENTREFERENCEID$0);
            return target;
        }
    }
}
