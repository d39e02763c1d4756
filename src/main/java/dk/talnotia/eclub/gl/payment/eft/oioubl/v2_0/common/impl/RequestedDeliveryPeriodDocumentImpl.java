/*
 * Wraps the single RequestedDeliveryPeriod element of the UBL aggregate-components namespace as a
 * PeriodType child. Each method takes the monitor() lock and runs check_orphaned before using
 * get_store(). The getter returns the first matching child or null. The setter copies the argument
 * into that child, creating it first when absent. addNew appends a fresh empty child regardless of
 * existing ones.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;

/**
 * An XML RequestedDeliveryPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RequestedDeliveryPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestedDeliveryPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestedDeliveryPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses namespace and local name together, so the namespace string must equal the
     * schema's for any child to be found.
     */
    private static final javax.xml.namespace.QName REQUESTEDDELIVERYPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedDeliveryPeriod");
    
    
    /**
     * Gets the "RequestedDeliveryPeriod" element
     */
    public PeriodType getRequestedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(REQUESTEDDELIVERYPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedDeliveryPeriod" element
     */
    public void setRequestedDeliveryPeriod(PeriodType requestedDeliveryPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(REQUESTEDDELIVERYPERIOD$0, 0);
            if (target == null)
            {
                // Created only when missing, so set keeps one period and overwrites it in place.
                target = (PeriodType)get_store().add_element_user(REQUESTEDDELIVERYPERIOD$0);
            }
            target.set(requestedDeliveryPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedDeliveryPeriod" element
     */
    public PeriodType addNewRequestedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends without checking, so callers that want one period should use it only when
            // the getter returns null.
            target = (PeriodType)get_store().add_element_user(REQUESTEDDELIVERYPERIOD$0);
            return target;
        }
    }
}
