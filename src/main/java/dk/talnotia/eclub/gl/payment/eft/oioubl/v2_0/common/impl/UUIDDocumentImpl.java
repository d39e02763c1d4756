/*
 * An XML document type.
 * Localname: UUID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one UUID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class UUIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public UUIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UUID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    
    
    /**
     * Gets the "UUID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType getUUID()
    {
        // The lock is the document's shared monitor, so this lookup cannot interleave with another
        // thread changing the same tree. check_orphaned throws on a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType target = null;
            // Index 0 is the first UUID child. The result is null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType)get_store().find_element_user(UUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    public void setUUID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType uuid)
    {
        // Singleton kind writes at index 0. An existing UUID child is overwritten, and one is
        // added only when none exists.
        generatedSetterHelperImpl(uuid, UUID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType target = null;
            // This always appends, even when a UUID child is already present. A second call leaves
            // two UUID elements, and getUUID still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType)get_store().add_element_user(UUID$0);
            return target;
        }
    }
}
