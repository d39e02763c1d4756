/*
 * An XML document type.
 * Localname: HazardClassID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardClassIDDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one HazardClassID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class HazardClassIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardClassIDDocument
{
    /**
     * Serialization version is pinned at 1 for this document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, and no other setup happens here.
     */
    public HazardClassIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds the wrapped element by this namespace and local name only.
     */
    private static final javax.xml.namespace.QName HAZARDCLASSID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HazardClassID");
    
    
    /**
     * Gets the "HazardClassID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardClassIDType getHazardClassID()
    {
        // Holding the store's monitor stops a concurrent edit from slipping between the orphan
        // check and the find.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, before any store
            // access.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardClassIDType target = null;
            // The first HazardClassID child (index 0) is read, or null is returned when the
            // document holds none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardClassIDType)get_store().find_element_user(HAZARDCLASSID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HazardClassID" element
     */
    public void setHazardClassID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardClassIDType hazardClassID)
    {
        // This writes into the element at index 0 and creates it first when missing, so the
        // document keeps a single HazardClassID.
        generatedSetterHelperImpl(hazardClassID, HAZARDCLASSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HazardClassID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardClassIDType addNewHazardClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardClassIDType target = null;
            // This appends each time it is called. A second call yields a second element that
            // getHazardClassID never returns, because the getter reads index 0.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardClassIDType)get_store().add_element_user(HAZARDCLASSID$0);
            return target;
        }
    }
}
