/*
 * Gives access to the single InstdAmt child, an amount with currency, through get, set and addNew
 * calls on the XMLBeans store. The get and addNew methods lock the document monitor and check that
 * the object is still attached, while set delegates to generatedSetterHelperImpl. All three
 * address the element at index 0. No isSet or unset method is provided.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ActiveOrHistoricCurrencyAndAmountSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.AmountTypeSEPA;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmountTypeSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class AmountTypeSEPAImpl extends XmlComplexContentImpl implements AmountTypeSEPA
{
    private static final long serialVersionUID = 1L;
    
    public AmountTypeSEPAImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INSTDAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "InstdAmt");
    
    /**
     * Gets the "InstdAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmountSEPA getInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmountSEPA target = null;
            // Null here means the amount has not been added yet; call addNewInstdAmt or
            // setInstdAmt first.
            target = (ActiveOrHistoricCurrencyAndAmountSEPA)get_store().find_element_user(INSTDAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstdAmt" element
     */
    @Override
    public void setInstdAmt(ActiveOrHistoricCurrencyAndAmountSEPA instdAmt)
    {
        // The value 1 selects single-occurrence mode, so an existing InstdAmt is overwritten
        // rather than joined by a second one.
        generatedSetterHelperImpl(instdAmt, INSTDAMT_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmountSEPA addNewInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmountSEPA target = null;
            // A new amount starts empty, with no value and no Ccy, so both must be set on the
            // returned object.
            target = (ActiveOrHistoricCurrencyAndAmountSEPA)get_store().add_element_user(INSTDAMT_QNAME);
            return target;
        }
    }
}
