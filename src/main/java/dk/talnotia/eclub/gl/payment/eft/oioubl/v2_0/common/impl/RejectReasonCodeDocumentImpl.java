/*
 * An XML document type.
 * Localname: RejectReasonCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonCodeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one RejectReasonCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class RejectReasonCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonCodeDocument
{
    /**
     * Kept at 1 so serialized instances of this class stay readable for as long as the value is
     * left alone.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the superclass, which uses it to describe the single
     * RejectReasonCode child this document holds.
     */
    public RejectReasonCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REJECTREASONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RejectReasonCode");
    
    
    /**
     * Gets the "RejectReasonCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonCodeType getRejectReasonCode()
    {
        // The lock is taken before the orphan check, so the store cannot be detached or changed
        // between that check and the lookup that follows.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonCodeType target = null;
            // Index 0 selects the first RejectReasonCode child; the store gives null when there is
            // none, so a document without the element yields null rather than an exception.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonCodeType)get_store().find_element_user(REJECTREASONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RejectReasonCode" element
     */
    public void setRejectReasonCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonCodeType rejectReasonCode)
    {
        // The singleton kind makes the helper overwrite the first existing element or create it
        // when absent, so repeated calls leave one RejectReasonCode child, not several.
        generatedSetterHelperImpl(rejectReasonCode, REJECTREASONCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RejectReasonCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonCodeType addNewRejectReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonCodeType target = null;
            // The store appends a new child even when one already exists, so two calls give two
            // children while getRejectReasonCode keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RejectReasonCodeType)get_store().add_element_user(REJECTREASONCODE$0);
            return target;
        }
    }
}
