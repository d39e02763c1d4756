/*
 * Represents ActiveCurrencyAndAmount as a decimal value held by the XMLBeans decimal base class,
 * plus a Ccy attribute read and written as text or as an ActiveCurrencyCode. The attribute
 * accessors lock monitor(), call check_orphaned(), then find or add the attribute in get_store().
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

/**
 * An XML ActiveCurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class ActiveCurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveCurrencyAndAmount {
    private static final long serialVersionUID = 1L;
    
    public ActiveCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes true for the base-class flag, where ActiveCurrencyAndAmountSimpleTypeImpl passes
        // false; this type is declared complex.
        super(sType, true);
    }
    protected ActiveCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        // Lets subclasses choose the flag themselves.
        super(sType, b);
    }
    
    /**
     * The empty namespace makes Ccy an unqualified attribute, unlike the element names in the
     * other camt.053 bindings here, which use the camt.053.001.04 namespace.
     */
    private static final javax.xml.namespace.QName CCY$0 =
        new javax.xml.namespace.QName("", "Ccy");
    
    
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                // An amount without Ccy yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveCurrencyCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveCurrencyCode)get_store().find_attribute_user(CCY$0);
            // Returns the attribute's typed value, or null when Ccy is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                // Adds Ccy on the first set. Later sets overwrite the same attribute, since an XML
                // element holds at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCY$0);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    @Override
    public void xsetCcy(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveCurrencyCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveCurrencyCode)get_store().find_attribute_user(CCY$0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ActiveCurrencyCode)get_store().add_attribute_user(CCY$0);
            }
            // Assigns the value of the given code to the attribute found or added above.
            target.set(ccy);
        }
    }
}
