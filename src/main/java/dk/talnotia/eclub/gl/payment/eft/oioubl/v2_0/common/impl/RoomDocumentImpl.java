/*
 * An XML document type.
 * Localname: Room
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoomDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one Room(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class RoomDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoomDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoomDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROOM$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Room");
    
    
    /**
     * Gets the "Room" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoomType getRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoomType target = null;
            // Index 0 reads only the first Room child. The method returns null when the document
            // holds none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoomType)get_store().find_element_user(ROOM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Room" element
     */
    public void setRoom(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoomType room)
    {
        // The singleton helper replaces the existing Room element, or creates one when there is
        // none, so repeated calls never add a second.
        generatedSetterHelperImpl(room, ROOM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Room" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoomType addNewRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoomType target = null;
            // Appends unconditionally. If a Room element already exists, the document then holds
            // two, and getRoom still returns only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoomType)get_store().add_element_user(ROOM$0);
            return target;
        }
    }
}
