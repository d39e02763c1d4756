/*
 * Maps an XML complex type with a Tp text child, an Amt child and an optional CcyXchg child onto
 * XMLBeans accessors. Every method takes the store's monitor and checks that the object is still
 * attached before touching the first child with the matching qualified name. Getters return null
 * for a missing child. Text setters find or create Tp. Object setters copy content into the
 * element at index 0. addNew methods always append, and unsetCcyXchg removes the first CcyXchg.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AmountAndCurrencyExchangeDetails4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.CurrencyExchange5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmountAndCurrencyExchangeDetails4(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class AmountAndCurrencyExchangeDetails4Impl extends XmlComplexContentImpl implements AmountAndCurrencyExchangeDetails4
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the XMLBeans type system and is passed straight to the base
     * class.
     */
    public AmountAndCurrencyExchangeDetails4Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare both the namespace and the local name, so elements with these local names in
     * another namespace are ignored.
     */
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Tp");
    private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Amt");
    private static final QName CCYXCHG_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "CcyXchg");

    /**
     * Gets the "Tp" element
     */
    @Override
    public String getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first Tp child. When the element is absent, the result is
            // null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Tp" element
     */
    @Override
    public Max35Text xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the live typed Tp element, or null when absent. Writing through it updates
            // the document directly.
            target = (Max35Text) get_store().find_element_user(TP_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(String tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one Tp. Repeated calls replace the text instead of
            // appending more elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TP_QNAME);
            }
            target.setStringValue(tp);
        }
    }

    /**
     * Sets (as xml) the "Tp" element
     */
    @Override
    public void xsetTp(Max35Text tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text) get_store().add_element_user(TP_QNAME);
            }
            // Copies the given value's content into the existing or newly created Tp. The argument
            // is not attached itself.
            target.set(tp);
        }
    }

    /**
     * Gets the "Amt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // The result is the live first Amt element, or null when none exists.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(AMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Amt" element
     */
    @Override
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt)
    {
        // Create-or-replace on index 0 through the library's singleton setter helper.
        generatedSetterHelperImpl(amt, AMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appending while Amt exists leaves a second element that getAmt and setAmt never
            // reach, since both use index 0.
            target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(AMT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "CcyXchg" element
     */
    @Override
    public CurrencyExchange5 getCcyXchg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyExchange5 target = null;
            // Returns the first CcyXchg as a live object. Null means the optional element is
            // absent.
            target = (CurrencyExchange5) get_store().find_element_user(CCYXCHG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CcyXchg" element
     */
    @Override
    public boolean isSetCcyXchg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CcyXchg child is present.
            return get_store().count_elements(CCYXCHG_QNAME) != 0;
        }
    }

    /**
     * Sets the "CcyXchg" element
     */
    @Override
    public void setCcyXchg(CurrencyExchange5 ccyXchg)
    {
        // Copies into CcyXchg at index 0, creating that element first if it is missing.
        generatedSetterHelperImpl(ccyXchg, CCYXCHG_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CcyXchg" element
     */
    @Override
    public CurrencyExchange5 addNewCcyXchg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyExchange5 target = null;
            // This always appends, so calling it while isSetCcyXchg is true produces two CcyXchg
            // elements.
            target = (CurrencyExchange5) get_store().add_element_user(CCYXCHG_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CcyXchg" element
     */
    @Override
    public void unsetCcyXchg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CcyXchg child. Tp and Amt are untouched.
            get_store().remove_element(CCYXCHG_QNAME, 0);
        }
    }
}
