/*
 * Wraps a document whose root is the TransportServiceCode element of the UBL
 * CommonBasicComponents-2 namespace, with methods to read, replace or append that element. Each
 * method locks the store monitor and calls check_orphaned before touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportServiceCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransportServiceCodeDocumentImpl extends XmlComplexContentImpl implements TransportServiceCodeDocument {

	private static final long serialVersionUID = 1L;

	public TransportServiceCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Namespace-qualified, unlike the unprefixed attributes of the code types.
     */
    private static final javax.xml.namespace.QName TRANSPORTSERVICECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportServiceCode");
    
    /**
     * Gets the "TransportServiceCode" element
     */
    public TransportServiceCodeType getTransportServiceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportServiceCodeType target = null;
            // Index 0 picks the first matching child; null is returned when the document has none.
            target = (TransportServiceCodeType)get_store().find_element_user(TRANSPORTSERVICECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportServiceCode" element
     */
    public void setTransportServiceCode(TransportServiceCodeType transportServiceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportServiceCodeType target = null;
            target = (TransportServiceCodeType)get_store().find_element_user(TRANSPORTSERVICECODE$0, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so set keeps a single element.
                target = (TransportServiceCodeType)get_store().add_element_user(TRANSPORTSERVICECODE$0);
            }
            // Copies the content of the argument into the store's element rather than attaching
            // the argument itself.
            target.set(transportServiceCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportServiceCode" element
     */
    public TransportServiceCodeType addNewTransportServiceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportServiceCodeType target = null;
            // Always appends, even when an element already exists; getTransportServiceCode still
            // returns the first one.
            target = (TransportServiceCodeType)get_store().add_element_user(TRANSPORTSERVICECODE$0);
            return target;
        }
    }

}
