/*
 * Wraps a document that holds one TransportHandlingUnitTypeCode element from the UBL common basic
 * components namespace, using the same store-backed pattern as the quantity document. Each method
 * synchronizes on the instance monitor and checks that the object is still attached before it
 * touches the store. Reading and setting work on the first element with the stored qualified name,
 * and setting creates that element if it is absent. The add method appends a fresh element every
 * time.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportHandlingUnitTypeCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportHandlingUnitTypeCodeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransportHandlingUnitTypeCodeDocumentImpl extends XmlComplexContentImpl implements TransportHandlingUnitTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportHandlingUnitTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name decides which element every method here reads, writes or appends.
     */
    private static final javax.xml.namespace.QName TRANSPORTHANDLINGUNITTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportHandlingUnitTypeCode");
    
    
    /**
     * Gets the "TransportHandlingUnitTypeCode" element
     */
    @Override
    public TransportHandlingUnitTypeCodeType getTransportHandlingUnitTypeCode()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            TransportHandlingUnitTypeCodeType target = null;
            // Only the first match at index 0 is read, and the result is null when no such element
            // exists.
            target = (TransportHandlingUnitTypeCodeType)get_store().find_element_user(TRANSPORTHANDLINGUNITTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportHandlingUnitTypeCode" element
     */
    @Override
    public void setTransportHandlingUnitTypeCode(TransportHandlingUnitTypeCodeType transportHandlingUnitTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportHandlingUnitTypeCodeType target = null;
            target = (TransportHandlingUnitTypeCodeType)get_store().find_element_user(TRANSPORTHANDLINGUNITTYPECODE$0, 0);
            if (target == null)
            {
                // Creates the element on first set only, so later sets replace the contents of
                // that same element.
                target = (TransportHandlingUnitTypeCodeType)get_store().add_element_user(TRANSPORTHANDLINGUNITTYPECODE$0);
            }
            // Copies the argument's contents into the stored element, so the caller's object is
            // not linked into the document.
            target.set(transportHandlingUnitTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportHandlingUnitTypeCode" element
     */
    @Override
    public TransportHandlingUnitTypeCodeType addNewTransportHandlingUnitTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportHandlingUnitTypeCodeType target = null;
            // Adds a new empty element even if one exists, and the getter and setter still act
            // only on the first.
            target = (TransportHandlingUnitTypeCodeType)get_store().add_element_user(TRANSPORTHANDLINGUNITTYPECODE$0);
            return target;
        }
    }
}
