/*
 * Wraps an XML document whose content is a CurrencyCode element in the UBL common basic components
 * namespace, with the same access pattern as the other document wrappers. getCurrencyCode returns
 * the first matching child or null, setCurrencyCode copies a value into that child and creates it
 * when missing, and addNewCurrencyCode appends another child unconditionally. Every method first
 * takes the object's monitor and checks that the object is still attached, so a lookup and the add
 * that may follow it run as one step.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one CurrencyCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CurrencyCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both lookup and creation use this exact name and namespace, so any element that differs in
     * either is ignored.
     */
    private static final javax.xml.namespace.QName CURRENCYCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CurrencyCode");
    
    
    /**
     * Gets the "CurrencyCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType target = null;
            // Only the child at index 0 is considered, and a missing element comes back as null
            // rather than being created.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    @Override
    public void setCurrencyCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                // Adding only after an empty lookup keeps set from creating a second CurrencyCode
                // when one is already present.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType)get_store().add_element_user(CURRENCYCODE$0);
            }
            target.set(currencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrencyCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType addNewCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType target = null;
            // No lookup happens here, so a call made after set leaves two CurrencyCode children,
            // and the getter still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeType)get_store().add_element_user(CURRENCYCODE$0);
            return target;
        }
    }
}
