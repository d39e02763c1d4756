/*
 * Exposes the camt.054.001.04 payment card type over an XmlBeans store with four optional child
 * elements: plain card data, card country code, card brand and additional card data. Each accessor
 * works under monitor() after check_orphaned(), either directly or through the base-class helper,
 * and addresses the first element (index 0) of its QName. The two text fields have String and
 * schema-typed x accessors whose setters overwrite an existing element or create one. The two
 * complex fields are copied in through the singleton helper or appended empty by addNew, while
 * isSet counts occurrences and unset removes the first.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Exact3NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PaymentCard4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PlainCardData1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentCard4(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class PaymentCard4Impl extends XmlComplexContentImpl implements PaymentCard4 {
    private static final long serialVersionUID = 1L;

    public PaymentCard4Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified names used for every store lookup; only this exact namespace and local
     * name are matched.
     */
    private static final QName PLAINCARDDATA_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "PlainCardData");
    private static final QName CARDCTRYCD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CardCtryCd");
    private static final QName CARDBRND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CardBrnd");
    private static final QName ADDTLCARDDATA_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "AddtlCardData");

    /**
     * Gets the "PlainCardData" element
     */
    public PlainCardData1 getPlainCardData() {
        synchronized (monitor()) {
            check_orphaned();
            PlainCardData1 target = null;
            // Returns the live first PlainCardData node or null, so edits to the result are edits
            // to this card.
            target = (PlainCardData1) get_store().find_element_user(PLAINCARDDATA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PlainCardData" element
     */
    public boolean isSetPlainCardData() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more PlainCardData elements; once unsetPlainCardData removes the
            // only one, it turns false.
            return get_store().count_elements(PLAINCARDDATA_QNAME) != 0;
        }
    }

    /**
     * Sets the "PlainCardData" element
     */
    public void setPlainCardData(PlainCardData1 plainCardData) {
        // Singleton helper: finds the first PlainCardData, creates it when absent, then copies the
        // argument's content in, leaving the argument node itself outside this document.
        generatedSetterHelperImpl(plainCardData, PLAINCARDDATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PlainCardData" element
     */
    public PlainCardData1 addNewPlainCardData() {
        synchronized (monitor()) {
            check_orphaned();
            PlainCardData1 target = null;
            // Appends without checking for an existing PlainCardData; with one already present the
            // card holds two and getPlainCardData still returns the first.
            target = (PlainCardData1) get_store().add_element_user(PLAINCARDDATA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PlainCardData" element
     */
    public void unsetPlainCardData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PLAINCARDDATA_QNAME, 0);
        }
    }

    /**
     * Gets the "CardCtryCd" element
     */
    public String getCardCtryCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First CardCtryCd or null; the text comes back as a String, e.g.
            // <CardCtryCd>004</CardCtryCd> gives "004" with its leading zeros kept.
            target = (SimpleValue) get_store().find_element_user(CARDCTRYCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CardCtryCd" element
     */
    public Exact3NumericText xgetCardCtryCd() {
        synchronized (monitor()) {
            check_orphaned();
            Exact3NumericText target = null;
            // Returns the Exact3NumericText node itself, or null through the cast when absent, so
            // schema validation can be run on the stored value.
            target = (Exact3NumericText) get_store().find_element_user(CARDCTRYCD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CardCtryCd" element
     */
    public boolean isSetCardCtryCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CARDCTRYCD_QNAME) != 0;
        }
    }

    /**
     * Sets the "CardCtryCd" element
     */
    public void setCardCtryCd(String cardCtryCd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first CardCtryCd in place or adds one when none exists; the string is
            // stored as given, with no length or digit test here, so "12" is written unchanged.
            target = (SimpleValue) get_store().find_element_user(CARDCTRYCD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CARDCTRYCD_QNAME);
            }
            target.setStringValue(cardCtryCd);
        }
    }

    /**
     * Sets (as xml) the "CardCtryCd" element
     */
    public void xsetCardCtryCd(Exact3NumericText cardCtryCd) {
        synchronized (monitor()) {
            check_orphaned();
            Exact3NumericText target = null;
            target = (Exact3NumericText) get_store().find_element_user(CARDCTRYCD_QNAME, 0);
            if (target == null) {
                target = (Exact3NumericText) get_store().add_element_user(CARDCTRYCD_QNAME);
            }
            // set copies the node's value rather than attaching the argument, so later edits to
            // the argument do not reach this card.
            target.set(cardCtryCd);
        }
    }

    /**
     * Unsets the "CardCtryCd" element
     */
    public void unsetCardCtryCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CardCtryCd, so isSetCardCtryCd turns false when there was one.
            get_store().remove_element(CARDCTRYCD_QNAME, 0);
        }
    }

    /**
     * Gets the "CardBrnd" element
     */
    public GenericIdentification1 getCardBrnd() {
        synchronized (monitor()) {
            check_orphaned();
            GenericIdentification1 target = null;
            target = (GenericIdentification1) get_store().find_element_user(CARDBRND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CardBrnd" element
     */
    public boolean isSetCardBrnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CARDBRND_QNAME) != 0;
        }
    }

    /**
     * Sets the "CardBrnd" element
     */
    public void setCardBrnd(GenericIdentification1 cardBrnd) {
        // Same singleton helper as setPlainCardData: overwrite or create the first CardBrnd, then
        // copy the argument in.
        generatedSetterHelperImpl(cardBrnd, CARDBRND_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CardBrnd" element
     */
    public GenericIdentification1 addNewCardBrnd() {
        synchronized (monitor()) {
            check_orphaned();
            GenericIdentification1 target = null;
            // Appends unconditionally; call it only while isSetCardBrnd is false if a single
            // CardBrnd is wanted.
            target = (GenericIdentification1) get_store().add_element_user(CARDBRND_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CardBrnd" element
     */
    public void unsetCardBrnd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CARDBRND_QNAME, 0);
        }
    }

    /**
     * Gets the "AddtlCardData" element
     */
    public String getAddtlCardData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First AddtlCardData or null; e.g. <AddtlCardData>ref 7</AddtlCardData> yields "ref
            // 7".
            target = (SimpleValue) get_store().find_element_user(ADDTLCARDDATA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddtlCardData" element
     */
    public Max70Text xgetAddtlCardData() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Typed Max70Text view of the same element, null through the cast when absent.
            target = (Max70Text) get_store().find_element_user(ADDTLCARDDATA_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AddtlCardData" element
     */
    public boolean isSetAddtlCardData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDTLCARDDATA_QNAME) != 0;
        }
    }

    /**
     * Sets the "AddtlCardData" element
     */
    public void setAddtlCardData(String addtlCardData) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then store the text; this method does no length or content check on
            // the string.
            target = (SimpleValue) get_store().find_element_user(ADDTLCARDDATA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDTLCARDDATA_QNAME);
            }
            target.setStringValue(addtlCardData);
        }
    }

    /**
     * Sets (as xml) the "AddtlCardData" element
     */
    public void xsetAddtlCardData(Max70Text addtlCardData) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(ADDTLCARDDATA_QNAME, 0);
            if (target == null) {
                target = (Max70Text) get_store().add_element_user(ADDTLCARDDATA_QNAME);
            }
            // Copies the Max70Text value into the found or new element.
            target.set(addtlCardData);
        }
    }

    /**
     * Unsets the "AddtlCardData" element
     */
    public void unsetAddtlCardData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AddtlCardData, so isSetAddtlCardData turns false when there was
            // exactly one.
            get_store().remove_element(ADDTLCARDDATA_QNAME, 0);
        }
    }
}
