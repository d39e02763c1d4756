/*
 * An XML document type.
 * Localname: District
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one District(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DistrictDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictDocument
{
    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this document to the base class; every element lookup
     * below goes through the store that the base class manages.
     */
    public DistrictDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched against child elements. getDistrict, setDistrict and addNewDistrict
     * all use it, so changing it changes which element each of them sees.
     */
    private static final javax.xml.namespace.QName DISTRICT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "District");
    
    
    /**
     * Gets the "District" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictType getDistrict()
    {
        // All store access happens under the monitor shared with the rest of the document, so a
        // reader does not see a half-applied change from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictType target = null;
            // Index 0 asks for the first District child; if several exist, only the first is
            // returned.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictType)get_store().find_element_user(DISTRICT$0, 0);
            // With no District element yet, the result is null and nothing is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "District" element
     */
    public void setDistrict(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictType district)
    {
        // The singleton helper reuses the District element at index 0, or adds one if there is
        // none, and then sets it from the given value. Repeated calls therefore keep a single
        // element.
        generatedSetterHelperImpl(district, DISTRICT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "District" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictType addNewDistrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictType target = null;
            // Appends even when a District element already exists. After two calls there are two
            // elements, and getDistrict still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DistrictType)get_store().add_element_user(DISTRICT$0);
            return target;
        }
    }
}
