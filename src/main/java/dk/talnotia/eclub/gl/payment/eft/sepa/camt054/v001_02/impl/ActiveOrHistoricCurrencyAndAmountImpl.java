/*
 * Represents a decimal amount whose currency is carried in a Ccy attribute, as used for amounts in
 * camt.054. The numeric content comes from the JavaDecimalHolderEx base, while this class adds
 * getters and setters for the attribute in plain string and typed forms. Each attribute access
 * runs under monitor() after check_orphaned(), so a detached object fails before touching the
 * store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

/**
 * <p/>
 * An XML ActiveOrHistoricCurrencyAndAmount(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 * <p/>
 * A compiled implementation for an XML Schema complexType or a redefined complexType.
 */
public class ActiveOrHistoricCurrencyAndAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyAndAmount {
    private static final long serialVersionUID = 1L;

    public ActiveOrHistoricCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType) {
        // The true flag tells the decimal base this is a complex type with simple content, unlike
        // the simple-type amount class, which passes false.
        super(sType, true);
    }

    /**
     * Lets subclasses pass the complex-content flag themselves.
     */
    protected ActiveOrHistoricCurrencyAndAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace makes this match an unqualified Ccy attribute, not one in the camt.054
     * namespace.
     */
    private static final javax.xml.namespace.QName CCY$0 =
            new javax.xml.namespace.QName("", "Ccy");


    /**
     * Gets the "Ccy" attribute
     */
    public java.lang.String getCcy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the element carries no Ccy attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CCY$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ccy" attribute
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyCode xgetCcy() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyCode target = null;
            // Returns the typed currency code object itself, so changes through it go into the
            // document; null when Ccy is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyCode) get_store().find_attribute_user(CCY$0);
            return target;
        }
    }

    /**
     * Sets the "Ccy" attribute
     */
    public void setCcy(java.lang.String ccy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single Ccy attribute: the first call adds it and a later call
            // only overwrites its value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CCY$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CCY$0);
            }
            target.setStringValue(ccy);
        }
    }

    /**
     * Sets (as xml) the "Ccy" attribute
     */
    public void xsetCcy(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyCode ccy) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyCode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyCode) get_store().find_attribute_user(CCY$0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ActiveOrHistoricCurrencyCode) get_store().add_attribute_user(CCY$0);
            }
            // set copies the content of ccy into the stored attribute rather than attaching the
            // argument.
            target.set(ccy);
        }
    }
}
