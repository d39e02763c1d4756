/*
 * An XML document type.
 * Localname: TransportMeansTypeCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportMeansTypeCodeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one TransportMeansTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportMeansTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportMeansTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportMeansTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element belongs to the CommonBasicComponents namespace, so lookups find only a
     * TransportMeansTypeCode child in that namespace and skip one with the same local name in any
     * other namespace.
     */
    private static final javax.xml.namespace.QName TRANSPORTMEANSTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportMeansTypeCode");
    
    
    /**
     * Gets the "TransportMeansTypeCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportMeansTypeCodeType getTransportMeansTypeCode()
    {
        // Every accessor here locks the object's monitor before touching the store, so a get, set
        // or add from another thread cannot interleave with this one on the same XML tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been removed from its document, rather than reading
            // a detached tree.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportMeansTypeCodeType target = null;
            // Index 0 asks for the first matching child; find_element_user returns null when no
            // TransportMeansTypeCode child is present.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportMeansTypeCodeType)get_store().find_element_user(TRANSPORTMEANSTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportMeansTypeCode" element
     */
    public void setTransportMeansTypeCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportMeansTypeCodeType transportMeansTypeCode)
    {
        // In singleton mode the helper replaces the value of the first TransportMeansTypeCode
        // child, creating that child first when it is absent, so repeated calls never add
        // duplicates.
        generatedSetterHelperImpl(transportMeansTypeCode, TRANSPORTMEANSTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportMeansTypeCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportMeansTypeCodeType addNewTransportMeansTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportMeansTypeCodeType target = null;
            // The new child is appended even when one already exists; the returned object is
            // empty, and its code text and attributes are filled in through the
            // TransportMeansTypeCodeType accessors.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportMeansTypeCodeType)get_store().add_element_user(TRANSPORTMEANSTYPECODE$0);
            return target;
        }
    }
}
