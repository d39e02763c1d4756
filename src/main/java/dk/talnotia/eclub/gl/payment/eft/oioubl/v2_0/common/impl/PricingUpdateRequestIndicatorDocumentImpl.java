/*
 * Wraps an XML document whose root is a single PricingUpdateRequestIndicator element, through
 * XmlBeans. The getter and setter both read the first child of that name from the backing store
 * under the monitor lock after an orphan check, and the setter creates that child only when it is
 * missing. The addNew method always appends, so using it alongside the setter can leave more than
 * one root child, of which only the first is seen.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingUpdateRequestIndicatorDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PricingUpdateRequestIndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PricingUpdateRequestIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class PricingUpdateRequestIndicatorDocumentImpl extends XmlComplexContentImpl implements PricingUpdateRequestIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public PricingUpdateRequestIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key used to find or create the root element, so it must
     * match the schema's namespace and local name exactly.
     */
    private static final QName PRICINGUPDATEREQUESTINDICATOR$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PricingUpdateRequestIndicator");
    
    
    /**
     * Gets the "PricingUpdateRequestIndicator" element
     */
    public PricingUpdateRequestIndicatorType getPricingUpdateRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingUpdateRequestIndicatorType target = null;
            // The store returns null when the document has no root element yet, and that null is
            // passed straight to the caller.
            target = (PricingUpdateRequestIndicatorType)get_store().find_element_user(PRICINGUPDATEREQUESTINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PricingUpdateRequestIndicator" element
     */
    public void setPricingUpdateRequestIndicator(PricingUpdateRequestIndicatorType pricingUpdateRequestIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingUpdateRequestIndicatorType target = null;
            // Reusing an existing first child keeps repeated setter calls from stacking extra root
            // elements.
            target = (PricingUpdateRequestIndicatorType)get_store().find_element_user(PRICINGUPDATEREQUESTINDICATOR$0, 0);
            if (target == null)
            {
                target = (PricingUpdateRequestIndicatorType)get_store().add_element_user(PRICINGUPDATEREQUESTINDICATOR$0);
            }
            target.set(pricingUpdateRequestIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "PricingUpdateRequestIndicator" element
     */
    public PricingUpdateRequestIndicatorType addNewPricingUpdateRequestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingUpdateRequestIndicatorType target = null;
            // No check is made for an existing element, so a second call appends another one
            // beside the first.
            target = (PricingUpdateRequestIndicatorType)get_store().add_element_user(PRICINGUPDATEREQUESTINDICATOR$0);
            return target;
        }
    }
}
