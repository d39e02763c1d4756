/*
 * Binds a proprietary price node with a Max35Text type label Tp and a currency-and-amount child
 * Pric to Java accessors over the inherited XmlBeans store. Tp has string and typed get/set pairs.
 * Pric is a nested value node that is read, replaced through the inherited singleton setter
 * helper, or appended empty by addNewPric. Each accessor locks the shared monitor and rejects a
 * node detached from its document before it touches the store. There are no isSet or unset
 * methods, so presence is tested by checking for a null return.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryPrice2;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProprietaryPrice2(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class ProprietaryPrice2Impl extends XmlComplexContentImpl implements ProprietaryPrice2
{
    private static final long serialVersionUID = 1L;

    public ProprietaryPrice2Impl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are found by full QName, so both the namespace and the local name must match.
     */
    private static final javax.xml.namespace.QName TP$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Tp");
    private static final javax.xml.namespace.QName PRIC$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Pric");


    /**
     * Gets the "Tp" element
     */
    @Override
    public java.lang.String getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                // Returns null rather than an empty string when Tp is missing.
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
            target = (Max35Text)get_store().find_element_user(TP$0, 0);
            // Hands out the live child rather than a detached value, or null when Tp is absent.
            return target;
        }
    }

    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(final java.lang.String tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                // Appends Tp only when it is missing, so a second setTp overwrites the first value
                // instead of adding an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$0);
            }
            target.setStringValue(tp);
        }
    }

    /**
     * Sets (as xml) the "Tp" element
     */
    @Override
    public void xsetTp(final Max35Text tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TP$0);
            }
            // Writes tp's value into the child that lives in this node's store.
            target.set(tp);
        }
    }

    /**
     * Gets the "Pric" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the first Pric child, whose edits change this document, or null when there
            // is none.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(PRIC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Pric" element
     */
    @Override
    public void setPric(final ActiveOrHistoricCurrencyAndAmount pric)
    {
        // Singleton mode writes into the first Pric child and creates it when it is absent, so
        // repeated calls keep one Pric.
        generatedSetterHelperImpl(pric, PRIC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Pric" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewPric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends unconditionally: a node that already has a Pric gains a second one, and the
            // new empty child is returned.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(PRIC$2);
            return target;
        }
    }
}
