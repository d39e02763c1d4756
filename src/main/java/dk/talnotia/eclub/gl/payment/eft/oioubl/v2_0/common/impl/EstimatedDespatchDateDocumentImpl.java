/*
 * An XML document type.
 * Localname: EstimatedDespatchDate
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EstimatedDespatchDateDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one EstimatedDespatchDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class EstimatedDespatchDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EstimatedDespatchDateDocument
{
    /**
     * Fixed serialization id; altering it breaks loading of instances serialized with the current
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system passes in the document's schema type, which the base class keeps for the
     * store, lock and orphan check used by the accessors.
     */
    public EstimatedDespatchDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the basic-components namespace. Lookups and additions use it as is, so
     * only an EstimatedDespatchDate child in exactly this namespace is seen.
     */
    private static final javax.xml.namespace.QName ESTIMATEDDESPATCHDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EstimatedDespatchDate");
    
    
    /**
     * Gets the "EstimatedDespatchDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EstimatedDespatchDateType getEstimatedDespatchDate()
    {
        // Runs under the monitor() lock so the read does not interleave with a concurrent set or
        // add on the same document.
        synchronized (monitor())
        {
            // Rejects a value detached from its document before the store is read.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EstimatedDespatchDateType target = null;
            // Index 0 fetches the first EstimatedDespatchDate child. A null result means the
            // element is absent and is returned to the caller as is.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EstimatedDespatchDateType)get_store().find_element_user(ESTIMATEDDESPATCHDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedDespatchDate" element
     */
    public void setEstimatedDespatchDate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EstimatedDespatchDateType estimatedDespatchDate)
    {
        // Uses the shared setter helper with index 0 and the singleton kind, so the write goes to
        // the one child this document holds.
        generatedSetterHelperImpl(estimatedDespatchDate, ESTIMATEDDESPATCHDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EstimatedDespatchDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EstimatedDespatchDateType addNewEstimatedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EstimatedDespatchDateType target = null;
            // The store appends a new empty child. If one is already present, a second is added
            // instead of the first being replaced.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EstimatedDespatchDateType)get_store().add_element_user(ESTIMATEDDESPATCHDATE$0);
            return target;
        }
    }
}
