/*
 * Wraps a document that holds one TransportHandlingUnitQuantity element from the UBL common basic
 * components namespace, and reads and writes it through the XMLBeans store behind this instance.
 * Each accessor locks the instance monitor and checks that the object is still attached. It then
 * finds or appends the element by the qualified name held in the static field. The getter and
 * setter work only on the first matching element, while the add method appends another one on
 * every call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportHandlingUnitQuantityDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportHandlingUnitQuantityType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransportHandlingUnitQuantityDocumentImpl extends XmlComplexContentImpl implements TransportHandlingUnitQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportHandlingUnitQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store lookup and insert in this class, so changing
     * it changes which element is read and written.
     */
    private static final javax.xml.namespace.QName TRANSPORTHANDLINGUNITQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportHandlingUnitQuantity");
    
    
    /**
     * Gets the "TransportHandlingUnitQuantity" element
     */
    @Override
    public TransportHandlingUnitQuantityType getTransportHandlingUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportHandlingUnitQuantityType target = null;
            // Index 0 picks the first matching element, and the store yields null when there is
            // none, so callers get null for an absent element.
            target = (TransportHandlingUnitQuantityType)get_store().find_element_user(TRANSPORTHANDLINGUNITQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportHandlingUnitQuantity" element
     */
    @Override
    public void setTransportHandlingUnitQuantity(TransportHandlingUnitQuantityType transportHandlingUnitQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportHandlingUnitQuantityType target = null;
            target = (TransportHandlingUnitQuantityType)get_store().find_element_user(TRANSPORTHANDLINGUNITQUANTITY$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet, so repeated set calls overwrite one
                // element instead of piling up duplicates.
                target = (TransportHandlingUnitQuantityType)get_store().add_element_user(TRANSPORTHANDLINGUNITQUANTITY$0);
            }
            // Copies the contents of the given value into the stored element rather than keeping
            // the argument object itself.
            target.set(transportHandlingUnitQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportHandlingUnitQuantity" element
     */
    @Override
    public TransportHandlingUnitQuantityType addNewTransportHandlingUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportHandlingUnitQuantityType target = null;
            // Appends without checking for an existing element, so two calls leave two elements,
            // and the getter still returns only the first.
            target = (TransportHandlingUnitQuantityType)get_store().add_element_user(TRANSPORTHANDLINGUNITQUANTITY$0);
            return target;
        }
    }
}
