/*
 * Holds a decimal amount as this element's own value through the inherited XMLBeans decimal
 * holder, with the currency kept apart in a Ccy attribute. The Ccy accessors find the attribute on
 * this element, creating it on first write, and take the store's monitor after checking that the
 * object is still attached. The amount and the currency are set separately, so one can be present
 * without the other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

/**
 * An XML ActiveCurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class ActiveCurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyAndAmount
 {
    private static final long serialVersionUID = 1L;
    
    public ActiveCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true where the simple-type and currency-code classes pass false, in line with the
        // complex-type note above; the protected constructor lets the caller choose the flag.
        super(sType, true);
    }
    
    protected ActiveCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName CCY_QNAME = new javax.xml.namespace.QName("", "Ccy");
    
    
    /**
     * Gets the "Ccy" attribute
     */
    @Override
    public java.lang.String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, since XML allows only one attribute
            // of a given name per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY_QNAME);
            if (target == null)
            {
                // Null means no Ccy attribute is present yet.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyCode)get_store().find_attribute_user(CCY_QNAME);
            // The live typed attribute value, or null when Ccy is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Ccy" attribute
     */
    @Override
    public void setCcy(java.lang.String ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY_QNAME);
            // Adds the attribute only when it is missing, so later calls overwrite the same Ccy.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY_QNAME);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    @Override
    public void xsetCcy(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyCode)get_store().find_attribute_user(CCY_QNAME);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveCurrencyCode)get_store().add_attribute_user(CCY_QNAME);
            }
            // Writes the typed currency value into the attribute found or created above.
            target.set(ccy);
        }
    }
}
