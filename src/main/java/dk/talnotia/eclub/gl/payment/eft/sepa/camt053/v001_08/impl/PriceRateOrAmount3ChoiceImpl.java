/*
 * Exposes a choice between a percentage rate and a currency amount as typed accessors over one XML
 * node's child store. The rate can be read and written as a BigDecimal or as its schema-typed
 * object, while the amount is only handled as a nested complex object. Every accessor locks the
 * document monitor, runs check_orphaned to confirm the object is still attached, and then finds,
 * appends, counts or removes the first child matching one of two qualified names. Setting one
 * branch leaves the other as it is, and isSetRate and isSetAmt report which children are present.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAnd13DecimalAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PercentageRate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.PriceRateOrAmount3Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PriceRateOrAmount3Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class PriceRateOrAmount3ChoiceImpl extends XmlComplexContentImpl implements PriceRateOrAmount3Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that drives validation and type lookup for this instance.
     */
    public PriceRateOrAmount3ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names of the two children. Lookups match both namespace and local
     * name exactly, so if either differs from the schema, find_element_user finds nothing and the
     * getters return null.
     */
    private static final QName RATE$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Rate");
    private static final QName AMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Amt");
    
    
    /**
     * Gets the "Rate" element
     */
    public java.math.BigDecimal getRate()
    {
        // Holding the document-wide monitor stops a concurrent writer from changing the store
        // between the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$0, 0);
            // An absent Rate yields null rather than zero, so callers can tell a missing rate from
            // a rate of 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rate" element
     */
    public PercentageRate xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageRate target = null;
            // Returns the live typed child, so changes made through it alter the document. It is
            // null when no Rate exists.
            target = (PercentageRate)get_store().find_element_user(RATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Rate" element
     */
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Rate child, so this is true for one or more.
            return get_store().count_elements(RATE$0) != 0;
        }
    }
    
    /**
     * Sets the "Rate" element
     */
    public void setRate(java.math.BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing Rate before appending keeps repeated calls from adding
            // children: setRate(1.5) followed by setRate(2.0) leaves a single Rate holding 2.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$0);
            }
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "Rate" element
     */
    public void xsetRate(PercentageRate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageRate target = null;
            target = (PercentageRate)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                target = (PercentageRate)get_store().add_element_user(RATE$0);
            }
            // set copies the content of the given value into the child owned by this document; it
            // does not link the passed object in.
            target.set(rate);
        }
    }
    
    /**
     * Unsets the "Rate" element
     */
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Rate child.
            get_store().remove_element(RATE$0, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public ActiveOrHistoricCurrencyAnd13DecimalAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAnd13DecimalAmount target = null;
            target = (ActiveOrHistoricCurrencyAnd13DecimalAmount)get_store().find_element_user(AMT$2, 0);
            // Null signals that no Amt child exists; an Amt that is present but empty still comes
            // back as an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amt" element
     */
    public boolean isSetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMT$2) != 0;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(ActiveOrHistoricCurrencyAnd13DecimalAmount amt)
    {
        // Mode 1 tells the helper to overwrite the first Amt if one exists and to append one
        // otherwise, copying the content of amt rather than keeping the reference.
        generatedSetterHelperImpl(amt, AMT$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public ActiveOrHistoricCurrencyAnd13DecimalAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAnd13DecimalAmount target = null;
            // Appends unconditionally, so calling this when Amt already exists leaves two Amt
            // children, and getAmt still returns the first.
            target = (ActiveOrHistoricCurrencyAnd13DecimalAmount)get_store().add_element_user(AMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Amt" element
     */
    public void unsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMT$2, 0);
        }
    }
}
