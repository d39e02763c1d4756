/*
 * Backs the camt.054 RateType4Choice element, which holds either a percentage Pctg or free text
 * Othr as children in the XmlBeans store. Each accessor locks the document monitor, checks that
 * the object is attached, and then finds, creates, counts or removes the child at index 0 by
 * qualified name. Pctg is read and written as a BigDecimal through SimpleValue and Othr as a
 * string, while the x-variants expose the schema-typed PercentageRate and Max35Text elements.
 * Neither setter clears the other child, so keeping just one alternative is left to the caller.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PercentageRate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.RateType4Choice;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the {@link RateType4Choice} XML schema type.
 */
public class RateType4ChoiceImpl extends XmlComplexContentImpl implements RateType4Choice
{
    private static final long serialVersionUID = 1L;

    public RateType4ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are in the camt.054.001.04 namespace; an element with the right local name but
     * another namespace is not found by any accessor here.
     */
    private static final QName PCTG_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Pctg");

    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Othr");

    /**
     * Gets the "Pctg" element
     */
    @Override
    public BigDecimal getPctg() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PCTG_QNAME, 0);
            if (target == null) {
                // A missing Pctg gives null rather than zero, so callers must not read null as a
                // rate of 0.
                return null;
            }
            // The element text is parsed as a decimal, so text 2.5 comes back as BigDecimal 2.5
            // without any floating-point rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Pctg" element
     */
    @Override
    public PercentageRate xgetPctg() {
        synchronized (monitor()) {
            check_orphaned();
            PercentageRate target = null;
            target = (PercentageRate) get_store().find_element_user(PCTG_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Pctg" element
     */
    @Override
    public boolean isSetPctg() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PCTG_QNAME) != 0;
        }
    }

    /**
     * Sets the "Pctg" element
     */
    @Override
    public void setPctg(BigDecimal pctg) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PCTG_QNAME, 0);
            // Find-or-add reuses the first Pctg: setPctg(1.5) on an empty element creates it, and
            // a later setPctg(3) overwrites that same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PCTG_QNAME);
            }
            target.setBigDecimalValue(pctg);
        }
    }

    /**
     * Sets (as xml) the "Pctg" element
     */
    @Override
    public void xsetPctg(PercentageRate pctg) {
        synchronized (monitor()) {
            check_orphaned();
            PercentageRate target = null;
            target = (PercentageRate) get_store().find_element_user(PCTG_QNAME, 0);
            if (target == null) {
                target = (PercentageRate) get_store().add_element_user(PCTG_QNAME);
            }
            // The value comes from a PercentageRate XmlObject rather than a BigDecimal, into the
            // element found or created just above.
            target.set(pctg);
        }
    }

    /**
     * Unsets the "Pctg" element
     */
    @Override
    public void unsetPctg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing Pctg is the step that leaves only Othr in the choice after setOthr has been
            // called.
            get_store().remove_element(PCTG_QNAME, 0);
        }
    }

    /**
     * Gets the "Othr" element
     */
    @Override
    public String getOthr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null) {
                // An absent Othr yields null; isSetOthr answers presence without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Othr" element
     */
    @Override
    public Max35Text xgetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(OTHR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Othr" element
     */
    @Override
    public boolean isSetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHR_QNAME) != 0;
        }
    }

    /**
     * Sets the "Othr" element
     */
    @Override
    public void setOthr(String othr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null) {
                // As with Pctg, the first call adds Othr and later calls overwrite its text in
                // place.
                target = (SimpleValue) get_store().add_element_user(OTHR_QNAME);
            }
            target.setStringValue(othr);
        }
    }

    /**
     * Sets (as xml) the "Othr" element
     */
    @Override
    public void xsetOthr(Max35Text othr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(OTHR_QNAME);
            }
            target.set(othr);
        }
    }

    /**
     * Unsets the "Othr" element
     */
    @Override
    public void unsetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Othr is removed; afterwards getOthr and xgetOthr return null.
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}
