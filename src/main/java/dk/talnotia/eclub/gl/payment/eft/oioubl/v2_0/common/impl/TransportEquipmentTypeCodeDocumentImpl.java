/*
 * Maps a document whose root is the TransportEquipmentTypeCode element in the UBL
 * CommonBasicComponents-2 namespace onto typed accessors, using the XmlBeans store inherited from
 * XmlComplexContentImpl. Each of the three accessors locks monitor() and checks that the object is
 * still attached before using get_store().
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentTypeCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentTypeCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransportEquipmentTypeCodeDocumentImpl extends XmlComplexContentImpl implements TransportEquipmentTypeCodeDocument {
    private static final long serialVersionUID = 1L;
    
    public TransportEquipmentTypeCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this one QName is used, so every accessor here reads or writes the same root element.
     */
    private static final QName TRANSPORTEQUIPMENTTYPECODE$0 = 
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportEquipmentTypeCode");
    
    /**
     * Gets the "TransportEquipmentTypeCode" element
     */
    public TransportEquipmentTypeCodeType getTransportEquipmentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentTypeCodeType target = null;
            // Index 0 selects the first matching element; null means the document has no root
            // element yet.
            target = (TransportEquipmentTypeCodeType)get_store().find_element_user(TRANSPORTEQUIPMENTTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransportEquipmentTypeCode" element
     */
    public void setTransportEquipmentTypeCode(TransportEquipmentTypeCodeType transportEquipmentTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentTypeCodeType target = null;
            target = (TransportEquipmentTypeCodeType)get_store().find_element_user(TRANSPORTEQUIPMENTTYPECODE$0, 0);
            // Reuses an existing root element so that setting the code twice does not add a second
            // one.
            if (target == null)
            {
                target = (TransportEquipmentTypeCodeType)get_store().add_element_user(TRANSPORTEQUIPMENTTYPECODE$0);
            }
            target.set(transportEquipmentTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "TransportEquipmentTypeCode" element
     */
    public TransportEquipmentTypeCodeType addNewTransportEquipmentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEquipmentTypeCodeType target = null;
            // Appends without checking for an existing element, so calling it after
            // setTransportEquipmentTypeCode adds a second one.
            target = (TransportEquipmentTypeCodeType)get_store().add_element_user(TRANSPORTEQUIPMENTTYPECODE$0);
            return target;
        }
    }
}
