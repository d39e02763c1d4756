/*
 * An XML document type.
 * Localname: EstimatedDeliveryPeriod
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EstimatedDeliveryPeriodDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * A document containing one EstimatedDeliveryPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class EstimatedDeliveryPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EstimatedDeliveryPeriodDocument
{
    /**
     * Fixed serialization id; changing it stops instances serialized under the current id from
     * loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the type system with the document's schema type. The base class keeps that type,
     * and it backs the store, lock and orphan check used below.
     */
    public EstimatedDeliveryPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element lives in the aggregate-components namespace, not the basic-components one. The
     * store matches namespace and local name together, so a wrong namespace finds nothing.
     */
    private static final javax.xml.namespace.QName ESTIMATEDDELIVERYPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EstimatedDeliveryPeriod");
    
    
    /**
     * Gets the "EstimatedDeliveryPeriod" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType getEstimatedDeliveryPeriod()
    {
        // Locks monitor() so the lookup sees a consistent store while other threads edit the same
        // document.
        synchronized (monitor())
        {
            // Fails before touching the store if this value has been detached from its document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            // Index 0 asks for the first EstimatedDeliveryPeriod child. When there is none the
            // store gives null, and so does this method.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType)get_store().find_element_user(ESTIMATEDDELIVERYPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedDeliveryPeriod" element
     */
    public void setEstimatedDeliveryPeriod(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType estimatedDeliveryPeriod)
    {
        // Delegates to the shared setter helper at index 0 with the singleton kind, which targets
        // the single child rather than appending another.
        generatedSetterHelperImpl(estimatedDeliveryPeriod, ESTIMATEDDELIVERYPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EstimatedDeliveryPeriod" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType addNewEstimatedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            // add_element_user appends a new empty child, so calling this when one already exists
            // leaves two children.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType)get_store().add_element_user(ESTIMATEDDELIVERYPERIOD$0);
            return target;
        }
    }
}
