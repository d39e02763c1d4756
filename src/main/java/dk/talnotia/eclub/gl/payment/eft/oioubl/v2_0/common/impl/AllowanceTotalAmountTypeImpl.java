/*
 * Backs a decimal-valued amount type that carries an unqualified currencyID attribute typed as the
 * CurrencyCodeContentType enumeration. The decimal content is held by the XMLBeans decimal holder
 * base. The attribute is read and written through the type store under the monitor() lock, after
 * an orphan check. getCurrencyID and setCurrencyID work with enumeration constants, whereas the
 * x-prefixed pair exchange the schema-typed XML value.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CurrencyCodeContentType;

/**
 * An XML AllowanceTotalAmountType.
 *
 * This is a complex type.
 */
public class AllowanceTotalAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceTotalAmountType {
    private static final long serialVersionUID = 1L;
    
    public AllowanceTotalAmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected AllowanceTotalAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * This unqualified attribute name is shared by all four accessors; the class has no unset
     * method, so nothing here removes currencyID once it has been added.
     */
    private static final javax.xml.namespace.QName CURRENCYID$0 =
    new javax.xml.namespace.QName("", "currencyID");
    
    /**
     * Gets the "currencyID" attribute
     */
    public CurrencyCodeContentType.Enum getCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text, which is cast to
            // the generated CurrencyCodeContentType.Enum type.
            return (CurrencyCodeContentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyID" attribute
     */
    public CurrencyCodeContentType xgetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeContentType target = null;
            target = (CurrencyCodeContentType)get_store().find_attribute_user(CURRENCYID$0);
            return target;
        }
    }
    
    /**
     * Sets the "currencyID" attribute
     */
    public void setCurrencyID(CurrencyCodeContentType.Enum currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                // The first write creates the attribute and later writes overwrite the existing
                // one, so there is never a second currencyID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.setEnumValue(currencyID);
        }
    }
    
    /**
     * Sets (as xml) the "currencyID" attribute
     */
    public void xsetCurrencyID(CurrencyCodeContentType currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCodeContentType target = null;
            target = (CurrencyCodeContentType)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                target = (CurrencyCodeContentType)get_store().add_attribute_user(CURRENCYID$0);
            }
            // set copies the argument's value into the stored attribute, which the store created
            // on the first call.
            target.set(currencyID);
        }
    }
}
