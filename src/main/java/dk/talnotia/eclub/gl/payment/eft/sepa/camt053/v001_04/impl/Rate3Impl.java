/*
 * Wraps an XML element with Tp and VldtyRg children, both complex, as a typed XMLBeans object.
 * Getters find the first child by qualified name and return the stored object or null. Setters
 * delegate to the library's generic setter helper, and the addNew methods append a fresh empty
 * child for the caller to fill. Only VldtyRg has presence-test and removal methods; Tp can be
 * read, replaced or added but not unset here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CurrencyAndAmountRange2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Rate3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RateType4Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Rate3(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class Rate3Impl extends XmlComplexContentImpl implements Rate3
{
    private static final long serialVersionUID = 1L;

    public Rate3Impl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Tp");
    private static final QName VLDTYRG_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "VldtyRg");

    /**
     * Gets the "Tp" element
     */
    public RateType4Choice getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateType4Choice target = null;
            // The returned RateType4Choice is the stored child itself, so edits made through it
            // land in this document.
            target = (RateType4Choice)get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Tp" element
     */
    public void setTp(RateType4Choice tp)
    {
        // The short 1 selects the helper's single-element mode: the first Tp takes tp's value, and
        // a Tp is added first if none exists.
        generatedSetterHelperImpl(tp, TP_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    public RateType4Choice addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateType4Choice target = null;
            // Appends rather than replaces: if a Tp already exists, a second one is added and
            // getTp still returns the first.
            target = (RateType4Choice)get_store().add_element_user(TP_QNAME);
            return target;
        }
    }

    /**
     * Gets the "VldtyRg" element
     */
    public CurrencyAndAmountRange2 getVldtyRg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmountRange2 target = null;
            target = (CurrencyAndAmountRange2)get_store().find_element_user(VLDTYRG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VldtyRg" element
     */
    public boolean isSetVldtyRg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, for example one or two VldtyRg children.
            return get_store().count_elements(VLDTYRG_QNAME) != 0;
        }
    }

    /**
     * Sets the "VldtyRg" element
     */
    public void setVldtyRg(CurrencyAndAmountRange2 vldtyRg)
    {
        // Same single-element mode as setTp, applied to the first VldtyRg.
        generatedSetterHelperImpl(vldtyRg, VLDTYRG_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "VldtyRg" element
     */
    public CurrencyAndAmountRange2 addNewVldtyRg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAndAmountRange2 target = null;
            target = (CurrencyAndAmountRange2)get_store().add_element_user(VLDTYRG_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "VldtyRg" element
     */
    public void unsetVldtyRg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first VldtyRg; afterwards isSetVldtyRg is false unless a second one
            // was present.
            get_store().remove_element(VLDTYRG_QNAME, 0);
        }
    }
}
