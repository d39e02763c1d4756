/*
 * Wraps a single PromisedDeliveryPeriod element, in the UBL CommonAggregateComponents namespace,
 * whose content is a PeriodType kept in the XmlBeans store. The getter reads the first such child,
 * the setter replaces that child or creates it, and addNew always appends another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PromisedDeliveryPeriodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PromisedDeliveryPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 */
public class PromisedDeliveryPeriodDocumentImpl extends XmlComplexContentImpl implements PromisedDeliveryPeriodDocument
{
	/**
	 * Serialization version is fixed at 1.
	 */
	private static final long serialVersionUID = 1L;

	public PromisedDeliveryPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element key with the UBL aggregate-components namespace; a PromisedDeliveryPeriod element in
     * any other namespace is not matched.
     */
    private static final QName PROMISEDDELIVERYPERIOD$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PromisedDeliveryPeriod");
    
    
    /**
     * Gets the "PromisedDeliveryPeriod" element
     */
    public PeriodType getPromisedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Index 0 selects the first PromisedDeliveryPeriod child, and any later ones are
            // ignored.
            target = (PeriodType)get_store().find_element_user(PROMISEDDELIVERYPERIOD$0, 0);
            if (target == null)
            {
                // Returns null when no such child exists, without creating one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PromisedDeliveryPeriod" element
     */
    public void setPromisedDeliveryPeriod(PeriodType promisedDeliveryPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(PROMISEDDELIVERYPERIOD$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so set never adds a second child.
                target = (PeriodType)get_store().add_element_user(PROMISEDDELIVERYPERIOD$0);
            }
            // Assigns the content of the given PeriodType to the stored child.
            target.set(promisedDeliveryPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "PromisedDeliveryPeriod" element
     */
    public PeriodType addNewPromisedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends every time, even when a child already exists; getPromisedDeliveryPeriod
            // still returns the first one.
            target = (PeriodType)get_store().add_element_user(PROMISEDDELIVERYPERIOD$0);
            return target;
        }
    }
}
