/*
 * Wraps a document holding the AlternativeConditionPrice element, a PriceType from the UBL
 * aggregate-components namespace, and offers get, set and append on it. Every accessor takes the
 * monitor() lock and runs check_orphaned() before it reaches the type store. Get and set address
 * only the first occurrence (index 0). addNew appends without looking, so mixing the two styles
 * can leave more than one such element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one AlternativeConditionPrice(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class AlternativeConditionPriceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AlternativeConditionPriceDocument {
    private static final long serialVersionUID = 1L;
    
    public AlternativeConditionPriceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace-qualified name is used for every store lookup and insert in this class.
     */
    private static final javax.xml.namespace.QName ALTERNATIVECONDITIONPRICE$0 =
    new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AlternativeConditionPrice");
    
    /**
     * Gets the "AlternativeConditionPrice" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceType getAlternativeConditionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceType)get_store().find_element_user(ALTERNATIVECONDITIONPRICE$0, 0);
            if (target == null)
            {
                // Returns null when no AlternativeConditionPrice child is present; the getter
                // never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternativeConditionPrice" element
     */
    public void setAlternativeConditionPrice(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceType alternativeConditionPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceType)get_store().find_element_user(ALTERNATIVECONDITIONPRICE$0, 0);
            if (target == null)
            {
                // The element is added only if it is missing and then filled from the argument, so
                // a set on an empty document creates exactly one element.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceType)get_store().add_element_user(ALTERNATIVECONDITIONPRICE$0);
            }
            target.set(alternativeConditionPrice);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternativeConditionPrice" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceType addNewAlternativeConditionPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceType target = null;
            // Returns the fresh, empty PriceType so the caller can populate it in place; a second
            // call adds a second element.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceType)get_store().add_element_user(ALTERNATIVECONDITIONPRICE$0);
            return target;
        }
    }
}
