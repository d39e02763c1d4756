/*
 * An XML document type.
 * Localname: LifeCycleStatusCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one LifeCycleStatusCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class LifeCycleStatusCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and hands it straight to the superclass;
     * the child element itself is reached only through get_store() in the methods below.
     */
    public LifeCycleStatusCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup, append and set of the child element, so all three accessors below
     * address the same element in the store.
     */
    private static final javax.xml.namespace.QName LIFECYCLESTATUSCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LifeCycleStatusCode");
    
    
    /**
     * Gets the "LifeCycleStatusCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType getLifeCycleStatusCode()
    {
        // Holding the store's monitor keeps the orphan check and the lookup together, so another
        // thread working on the same document cannot change it between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType target = null;
            // Index 0 selects the first child with this name; the store answers null when there is
            // none, and no element is created by reading.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType)get_store().find_element_user(LIFECYCLESTATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LifeCycleStatusCode" element
     */
    public void setLifeCycleStatusCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType lifeCycleStatusCode)
    {
        // The singleton kind works on index 0, creating the element first when absent, so repeated
        // calls replace the one child instead of adding more.
        generatedSetterHelperImpl(lifeCycleStatusCode, LIFECYCLESTATUSCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LifeCycleStatusCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType addNewLifeCycleStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType target = null;
            // Unlike the setter, this appends, so calling it while an element already exists
            // leaves two children with this name, and getLifeCycleStatusCode still returns the
            // first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LifeCycleStatusCodeType)get_store().add_element_user(LIFECYCLESTATUSCODE$0);
            return target;
        }
    }
}
