/*
 * Binds the camt.053 AmountAndCurrencyExchangeDetails4 element through XMLBeans with three
 * children: Tp as Max35Text text, Amt as an amount, and an optional CcyXchg. Tp has plain String
 * accessors plus x-prefixed typed ones, while Amt and CcyXchg are handled as whole nested objects.
 * Every accessor locks the document-wide monitor, checks that the node is still attached, and
 * reads or writes the first child of the given name in the XMLBeans store. Only CcyXchg can be
 * tested for or removed, so Tp and Amt stay once created.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.AmountAndCurrencyExchangeDetails4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.CurrencyExchange5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmountAndCurrencyExchangeDetails4(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class AmountAndCurrencyExchangeDetails4Impl extends XmlComplexContentImpl implements AmountAndCurrencyExchangeDetails4 {
    private static final long serialVersionUID = 1L;

    public AmountAndCurrencyExchangeDetails4Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child is found by both namespace and local name, so a same-named element in another
     * namespace is ignored.
     */
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Tp");
    private static final QName AMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Amt");
    private static final QName CCYXCHG_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "CcyXchg");

    /**
     * Gets the "Tp" element
     */
    @Override
    public String getTp()
    {
        // Holding the shared monitor keeps this read from interleaving with writes to the same
        // document from other threads.
        synchronized (monitor())
        {
            // Fails fast if this node was removed from its document, instead of reading detached
            // data.
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, so any later Tp children are never seen.
            target = (SimpleValue)get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                // A missing Tp yields null rather than an empty string.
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
            target = (Max35Text)get_store().find_element_user(TP_QNAME, 0);
            // A null lookup result passes through the cast unchanged, so an absent Tp returns
            // null.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                // Creating the child only when none exists means repeated setTp calls rewrite one
                // Tp instead of stacking new ones.
                target = (SimpleValue)get_store().add_element_user(TP_QNAME);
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
            target = (Max35Text)get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TP_QNAME);
            }
            // Copies tp's content into the child owned by this document; tp itself stays separate.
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
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT_QNAME, 0);
            if (target == null)
            {
                // Null here means Amt is absent; no isSet exists to check beforehand.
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
        // The singleton kind makes the helper reuse the first Amt or create one, then copy amt's
        // content into it.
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
            // Appends without checking for an existing Amt, while getAmt always reads index 0.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT_QNAME);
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
            target = (CurrencyExchange5)get_store().find_element_user(CCYXCHG_QNAME, 0);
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
            // Any positive count, duplicates included, reports true.
            return get_store().count_elements(CCYXCHG_QNAME) != 0;
        }
    }

    /**
     * Sets the "CcyXchg" element
     */
    @Override
    public void setCcyXchg(CurrencyExchange5 ccyXchg)
    {
        // Works like setAmt: the first CcyXchg is reused or created, and ccyXchg's content is
        // copied into it.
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
            // Appends even when a CcyXchg exists; the getter still returns the first one.
            target = (CurrencyExchange5)get_store().add_element_user(CCYXCHG_QNAME);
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
            // Removes only the first CcyXchg, at index 0.
            get_store().remove_element(CCYXCHG_QNAME, 0);
        }
    }
}
