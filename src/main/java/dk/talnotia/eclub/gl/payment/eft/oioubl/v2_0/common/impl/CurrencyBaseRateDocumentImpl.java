/*
 * Wraps an XML document whose content is a CurrencyBaseRate element in the UBL common basic
 * components namespace, and gives access to that element through the XMLBeans store. The getter
 * returns the first such element or null. The setter copies the given value into that first
 * element, creating it if none exists, while addNewCurrencyBaseRate always appends a fresh, empty
 * one. Each method holds the object's monitor and checks that the object is still attached before
 * it touches the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one CurrencyBaseRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CurrencyBaseRateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyBaseRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyBaseRateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace-qualified name is used both to look up and to create the element, so a
     * CurrencyBaseRate under any other namespace is never seen here.
     */
    private static final javax.xml.namespace.QName CURRENCYBASERATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CurrencyBaseRate");
    
    
    /**
     * Gets the "CurrencyBaseRate" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyBaseRateType getCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyBaseRateType target = null;
            // Index 0 selects the first matching child, and later ones are not reachable through
            // this class.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyBaseRateType)get_store().find_element_user(CURRENCYBASERATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurrencyBaseRate" element
     */
    @Override
    public void setCurrencyBaseRate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyBaseRateType currencyBaseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyBaseRateType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyBaseRateType)get_store().find_element_user(CURRENCYBASERATE$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated set calls overwrite
                // one element instead of piling up copies.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyBaseRateType)get_store().add_element_user(CURRENCYBASERATE$0);
            }
            target.set(currencyBaseRate);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrencyBaseRate" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyBaseRateType addNewCurrencyBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyBaseRateType target = null;
            // Unlike set, this adds without looking first, so calling it when an element already
            // exists leaves two, and getCurrencyBaseRate keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyBaseRateType)get_store().add_element_user(CURRENCYBASERATE$0);
            return target;
        }
    }
}
