/*
 * An XML document type.
 * Localname: TargetCurrencyCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one TargetCurrencyCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TargetCurrencyCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeDocument
{
    /**
     * Fixed serialization version for this generated document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the complex-content base, which supplies the store and the document
     * lock.
     */
    public TargetCurrencyCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and add below; it must carry the basic-components
     * namespace to match the element.
     */
    private static final javax.xml.namespace.QName TARGETCURRENCYCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TargetCurrencyCode");
    
    
    /**
     * Gets the "TargetCurrencyCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType getTargetCurrencyCode()
    {
        // The document-wide lock keeps this read consistent with writers using other objects of
        // the same document.
        synchronized (monitor())
        {
            // Throws on a detached object before the store is accessed.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType target = null;
            // Index 0 selects the first matching child, so any later duplicates are ignored by
            // this getter.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType)get_store().find_element_user(TARGETCURRENCYCODE$0, 0);
            // Absent child yields null; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetCurrencyCode" element
     */
    public void setTargetCurrencyCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType targetCurrencyCode)
    {
        // In singleton mode the base helper replaces the first child or creates one if missing, so
        // repeated calls keep one element.
        generatedSetterHelperImpl(targetCurrencyCode, TARGETCURRENCYCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TargetCurrencyCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType addNewTargetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType target = null;
            // Appends unconditionally; after two calls there are two elements, and
            // getTargetCurrencyCode returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TargetCurrencyCodeType)get_store().add_element_user(TARGETCURRENCYCODE$0);
            return target;
        }
    }
}
