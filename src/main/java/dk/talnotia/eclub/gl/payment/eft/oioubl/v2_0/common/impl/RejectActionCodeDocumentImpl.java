/*
 * An XML document type.
 * Localname: RejectActionCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectActionCodeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one RejectActionCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class RejectActionCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectActionCodeDocument
{
    /**
     * Fixed serialization version; a different value would stop streams written with 1L from
     * deserializing here.
     */
    private static final long serialVersionUID = 1L;
    
    public RejectActionCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The complex-content base keeps child elements in the store that get_store returns.
        super(sType);
    }
    
    /**
     * Qualified with the UBL CommonBasicComponents namespace, so only a RejectActionCode element
     * in that namespace matches.
     */
    private static final javax.xml.namespace.QName REJECTACTIONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RejectActionCode");
    
    
    /**
     * Gets the "RejectActionCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectActionCodeType getRejectActionCode()
    {
        synchronized (monitor())
        {
            // Throws when this document object is no longer attached to its store.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectActionCodeType target = null;
            // Index 0 picks the first RejectActionCode child; when there is none the method
            // returns null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectActionCodeType)get_store().find_element_user(REJECTACTIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RejectActionCode" element
     */
    public void setRejectActionCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectActionCodeType rejectActionCode)
    {
        // Passes index 0 with the singleton kind so the one RejectActionCode element is written,
        // instead of adding a further element as addNewRejectActionCode does.
        generatedSetterHelperImpl(rejectActionCode, REJECTACTIONCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RejectActionCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectActionCodeType addNewRejectActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectActionCodeType target = null;
            // Each call appends a new empty child, so calling it while one exists leaves two
            // RejectActionCode elements and getRejectActionCode still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectActionCodeType)get_store().add_element_user(REJECTACTIONCODE$0);
            return target;
        }
    }
}
