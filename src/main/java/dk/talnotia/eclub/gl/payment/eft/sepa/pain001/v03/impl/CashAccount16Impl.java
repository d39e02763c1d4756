/*
 * Reads and writes an XML account element through four children addressed by QName: Id and Tp as
 * nested objects, and Ccy and Nm as text. Object children offer get, set and addNew. Text children
 * offer get/set on a String and xget/xset on the typed ActiveOrHistoricCurrencyCode or Max70Text
 * node. Every method holds the monitor() lock and calls check_orphaned() before touching the
 * store, and every lookup uses index 0. Id alone has no isSet or unset, so it cannot be tested for
 * or removed through this class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.AccountIdentification4Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ActiveOrHistoricCurrencyCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CashAccount16;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CashAccountType2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max70Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CashAccount16(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class CashAccount16Impl extends XmlComplexContentImpl implements CashAccount16
{
    private static final long serialVersionUID = 1L;

    public CashAccount16Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups depend only on the namespace and local name in each QName, not on the constant
     * names.
     */
    private static final QName ID$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Id");
    private static final QName TP$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Tp");
    private static final QName CCY$4 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Ccy");
    private static final QName NM$6 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Nm");

    /**
     * Gets the "Id" element
     */
    @Override
    public AccountIdentification4Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountIdentification4Choice target = null;
            // Returns the first Id child or null; with no isSetId available, a null here is the
            // only way to detect a missing Id.
            target = (AccountIdentification4Choice)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(AccountIdentification4Choice id)
    {
        // Mode 1 makes this a single-element set: the first Id takes the value of id, and an Id is
        // created only when none exists.
        generatedSetterHelperImpl(id, ID$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Id" element
     */
    @Override
    public AccountIdentification4Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountIdentification4Choice target = null;
            // Appends a new empty Id even if one exists; calling it twice leaves two Id elements,
            // and getId returns only the first.
            target = (AccountIdentification4Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets the "Tp" element
     */
    @Override
    public CashAccountType2 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountType2 target = null;
            target = (CashAccountType2)get_store().find_element_user(TP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Tp" element
     */
    @Override
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Tp children, since it compares the count with zero.
            return get_store().count_elements(TP$2) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(CashAccountType2 tp)
    {
        generatedSetterHelperImpl(tp, TP$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public CashAccountType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccountType2 target = null;
            // The returned object is the new child in the document, so filling it in fills in this
            // element's Tp directly.
            target = (CashAccountType2)get_store().add_element_user(TP$2);
            return target;
        }
    }

    /**
     * Unsets the "Tp" element
     */
    @Override
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Tp is removed; after that, isSetTp is false only if there was exactly
            // one.
            get_store().remove_element(TP$2, 0);
        }
    }

    /**
     * Gets the "Ccy" element
     */
    @Override
    public String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                return null;
            }
            // Ccy comes back as plain text; null only when the element is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ccy" element
     */
    @Override
    public ActiveOrHistoricCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            // Returns the node typed as ActiveOrHistoricCurrencyCode, the same node getCcy reads;
            // null when Ccy is absent.
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
            return target;
        }
    }

    /**
     * True if has "Ccy" element
     */
    @Override
    public boolean isSetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CCY$4) != 0;
        }
    }

    /**
     * Sets the "Ccy" element
     */
    @Override
    public void setCcy(String ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-add: setCcy("EUR") on an account without Ccy creates one, and a later
            // setCcy("DKK") rewrites that same node rather than adding another.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CCY$4);
            }
            target.setStringValue(ccy);
        }
    }

    /**
     * Sets (as xml) the "Ccy" element
     */
    @Override
    public void xsetCcy(ActiveOrHistoricCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                target = (ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCY$4);
            }
            // Takes its value from the typed argument via set(); like setCcy, it reuses an
            // existing Ccy.
            target.set(ccy);
        }
    }

    /**
     * Unsets the "Ccy" element
     */
    @Override
    public void unsetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CCY$4, 0);
        }
    }

    /**
     * Gets the "Nm" element
     */
    @Override
    public String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getCcy but for Nm; null only when Nm is missing.
            target = (SimpleValue)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nm" element
     */
    @Override
    public Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Typed as Max70Text, the text type used for Nm in this element.
            target = (Max70Text)get_store().find_element_user(NM$6, 0);
            return target;
        }
    }

    /**
     * True if has "Nm" element
     */
    @Override
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NM$6) != 0;
        }
    }

    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                // Reached only on the first set; later calls fall through to setStringValue on the
                // existing Nm.
                target = (SimpleValue)get_store().add_element_user(NM$6);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(NM$6);
            }
            target.set(nm);
        }
    }

    /**
     * Unsets the "Nm" element
     */
    @Override
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Nm; getNm then returns null if that was the only one.
            get_store().remove_element(NM$6, 0);
        }
    }
}
