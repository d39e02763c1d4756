/*
 * Exposes one payment-information block of a pain.008.002.02 direct-debit document as typed
 * getters and setters over an Apache XmlBeans store, so reads and writes go straight to the live
 * XML tree and no element values are held in fields. Each accessor locks the monitor, checks that
 * the object is still attached, then finds, adds, counts or removes a child by one of the
 * qualified names declared at the top. Simple elements get a converting get/set pair plus an
 * x-variant that exchanges the schema-typed object, and some also get isSet and unset. Complex
 * children are replaced through the superclass setter helper or created empty by addNew, and the
 * repeating DrctDbtTxInf children are reached by index, as an array, or through a live List view.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import java.util.AbstractList;

/**
 * An XML PaymentInstructionInformationSDD(@urn:iso:std:iso:20022:tech:xsd:pain.008.002.02).
 *
 * This is a complex type.
 */
public class PaymentInstructionInformationSDDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentInstructionInformationSDD {
    /**
     * Pins the serialization version rather than letting the JVM derive one from the class's
     * members, so adding an accessor does not by itself change it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass and does nothing else; all element data lives in the
     * store returned by get_store(), not in fields of this class.
     */
    public PaymentInstructionInformationSDDImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each lookup key pairs the pain.008.002.02 namespace URI with an element's local name, and
     * the store matches children on both parts. A typo in either part makes that element's getters
     * see it as absent, and its setters add a wrongly named child.
     */
    private static final javax.xml.namespace.QName PMTINFID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "PmtInfId");
    /**
     * The numeric suffixes belong only to the field names; every lookup uses the QName value,
     * never the suffix.
     */
    private static final javax.xml.namespace.QName PMTMTD$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "PmtMtd");
    private static final javax.xml.namespace.QName BTCHBOOKG$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "BtchBookg");
    private static final javax.xml.namespace.QName NBOFTXS$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "NbOfTxs");
    private static final javax.xml.namespace.QName CTRLSUM$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "CtrlSum");
    private static final javax.xml.namespace.QName PMTTPINF$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "PmtTpInf");
    private static final javax.xml.namespace.QName REQDCOLLTNDT$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "ReqdColltnDt");
    private static final javax.xml.namespace.QName CDTR$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Cdtr");
    private static final javax.xml.namespace.QName CDTRACCT$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "CdtrAcct");
    private static final javax.xml.namespace.QName CDTRAGT$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "CdtrAgt");
    private static final javax.xml.namespace.QName ULTMTCDTR$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "UltmtCdtr");
    private static final javax.xml.namespace.QName CHRGBR$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "ChrgBr");
    private static final javax.xml.namespace.QName CDTRSCHMEID$24 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "CdtrSchmeId");
    /**
     * DrctDbtTxInf is the only name here used with indexes other than 0, since it is the one
     * element that the accessors at the end of the class handle as a repeating list.
     */
    private static final javax.xml.namespace.QName DRCTDBTTXINF$26 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "DrctDbtTxInf");
    
    
    /**
     * Gets the "PmtInfId" element
     */
    @Override
    public java.lang.String getPmtInfId() {
        // Every accessor first locks the monitor returned by monitor(), so this read cannot
        // interleave with an edit made through another accessor that takes the same lock.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document,
            // for example after its parent removed it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first PmtInfId child; the store returns null rather than throwing
            // when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTINFID$0, 0);
            if (target == null) {
                // Absence is reported as null; unlike the optional elements there is no
                // isSetPmtInfId, so a null check is the only way to test for it.
                return null;
            }
            // Returns the element's text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PmtInfId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA1 xgetPmtInfId() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA1 target = null;
            // Hands back the live child itself, or null when it is absent; changing the returned
            // object edits this document directly rather than a copy.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA1)get_store().find_element_user(PMTINFID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PmtInfId" element
     */
    @Override
    public void setPmtInfId(java.lang.String pmtInfId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child, so repeated calls overwrite one value instead of
            // appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTINFID$0, 0);
            if (target == null) {
                // A new child is added only when no PmtInfId exists yet, which makes the setter
                // create-or-replace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMTINFID$0);
            }
            target.setStringValue(pmtInfId);
        }
    }
    
    /**
     * Sets (as xml) the "PmtInfId" element
     */
    @Override
    public void xsetPmtInfId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA1 pmtInfId) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA1)get_store().find_element_user(PMTINFID$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.RestrictedIdentificationSEPA1)get_store().add_element_user(PMTINFID$0);
            }
            // Copies the given object's value into the child found or added above. The argument
            // itself is not inserted into the tree, so later edits to it do not reach this
            // document.
            target.set(pmtInfId);
        }
    }
    
    /**
     * Gets the "PmtMtd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code.Enum getPmtMtd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTMTD$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the constant that matches the element's text, and the cast
            // narrows it to the PaymentMethod2Code.Enum that callers compare against.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PmtMtd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code xgetPmtMtd() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code target = null;
            // Returns the PmtMtd child as its schema type, so a caller can read its text or run
            // validate() on it without the enum conversion; null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code)get_store().find_element_user(PMTMTD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PmtMtd" element
     */
    @Override
    public void setPmtMtd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code.Enum pmtMtd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTMTD$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMTMTD$2);
            }
            // Stores the constant as the element value and does not add a second PmtMtd child when
            // one already exists.
            target.setEnumValue(pmtMtd);
        }
    }
    
    /**
     * Sets (as xml) the "PmtMtd" element
     */
    @Override
    public void xsetPmtMtd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code pmtMtd) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code)get_store().find_element_user(PMTMTD$2, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentMethod2Code)get_store().add_element_user(PMTMTD$2);
            }
            // Uses the same find-or-add as setPmtMtd, but copies the whole schema-typed value
            // across instead of storing an enum constant.
            target.set(pmtMtd);
        }
    }
    
    /**
     * Gets the "BtchBookg" element
     */
    @Override
    public boolean getBtchBookg() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BTCHBOOKG$4, 0);
            if (target == null) {
                // An absent BtchBookg reads as false, the same as an explicit false, so callers
                // that must tell the two apart call isSetBtchBookg first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BtchBookg" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BatchBookingIndicator xgetBtchBookg() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BatchBookingIndicator target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BatchBookingIndicator)get_store().find_element_user(BTCHBOOKG$4, 0);
            // Null when absent; unlike getBtchBookg, this variant does distinguish a missing
            // element from a false value.
            return target;
        }
    }
    
    /**
     * True if has "BtchBookg" element
     */
    @Override
    public boolean isSetBtchBookg() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every BtchBookg child rather than finding one, and reports true for any count
            // above zero.
            return get_store().count_elements(BTCHBOOKG$4) != 0;
        }
    }
    
    /**
     * Sets the "BtchBookg" element
     */
    @Override
    public void setBtchBookg(boolean btchBookg) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BTCHBOOKG$4, 0);
            if (target == null) {
                // Adding the child here turns isSetBtchBookg from false to true, even when the
                // value written is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BTCHBOOKG$4);
            }
            target.setBooleanValue(btchBookg);
        }
    }
    
    /**
     * Sets (as xml) the "BtchBookg" element
     */
    @Override
    public void xsetBtchBookg(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BatchBookingIndicator btchBookg) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BatchBookingIndicator target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BatchBookingIndicator)get_store().find_element_user(BTCHBOOKG$4, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BatchBookingIndicator)get_store().add_element_user(BTCHBOOKG$4);
            }
            // Unlike setBtchBookg, this copies a schema-typed indicator, so an xget result taken
            // from another block can be passed in directly.
            target.set(btchBookg);
        }
    }
    
    /**
     * Unsets the "BtchBookg" element
     */
    @Override
    public void unsetBtchBookg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BtchBookg child; afterwards getBtchBookg falls back to false and
            // xgetBtchBookg to null.
            get_store().remove_element(BTCHBOOKG$4, 0);
        }
    }
    
    /**
     * Gets the "NbOfTxs" element
     */
    @Override
    public java.lang.String getNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$6, 0);
            if (target == null) {
                // Null here means the element is absent, which matches isSetNbOfTxs returning
                // false.
                return null;
            }
            // NbOfTxs is kept and returned as text, not as a number: an element holding 12 yields
            // the String "12", so callers must parse it themselves before doing arithmetic.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max15NumericText xgetNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max15NumericText target = null;
            // Exposes the NbOfTxs text as its schema type, so a caller can check it with
            // validate() before writing the document; null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max15NumericText)get_store().find_element_user(NBOFTXS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "NbOfTxs" element
     */
    @Override
    public boolean isSetNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers NbOfTxs children only and is independent of how many DrctDbtTxInf
            // children the block holds; nothing in this class keeps the two in step.
            return get_store().count_elements(NBOFTXS$6) != 0;
        }
    }
    
    /**
     * Sets the "NbOfTxs" element
     */
    @Override
    public void setNbOfTxs(java.lang.String nbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOFTXS$6);
            }
            // Writes the caller's text as the element value, replacing any earlier text in the
            // same child.
            target.setStringValue(nbOfTxs);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    @Override
    public void xsetNbOfTxs(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max15NumericText nbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max15NumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max15NumericText)get_store().find_element_user(NBOFTXS$6, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.Max15NumericText)get_store().add_element_user(NBOFTXS$6);
            }
            target.set(nbOfTxs);
        }
    }
    
    /**
     * Unsets the "NbOfTxs" element
     */
    @Override
    public void unsetNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NbOfTxs child; getNbOfTxs then returns null.
            get_store().remove_element(NBOFTXS$6, 0);
        }
    }
    
    /**
     * Gets the "CtrlSum" element
     */
    @Override
    public java.math.BigDecimal getCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRLSUM$8, 0);
            if (target == null) {
                return null;
            }
            // Reads the decimal text into a BigDecimal, so a value like 150.75 comes back exactly
            // rather than through binary floating point.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtrlSum" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber xgetCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber)get_store().find_element_user(CTRLSUM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtrlSum" element
     */
    @Override
    public boolean isSetCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            // As with NbOfTxs, nothing here ties CtrlSum to the DrctDbtTxInf children; a caller
            // that stores a sum keeps it in step by calling setCtrlSum again after changing the
            // list.
            return get_store().count_elements(CTRLSUM$8) != 0;
        }
    }
    
    /**
     * Sets the "CtrlSum" element
     */
    @Override
    public void setCtrlSum(java.math.BigDecimal ctrlSum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRLSUM$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRLSUM$8);
            }
            // Writes the BigDecimal's decimal value into the child without rounding; storing the
            // sum of 100.00 and 50.75 keeps 150.75.
            target.setBigDecimalValue(ctrlSum);
        }
    }
    
    /**
     * Sets (as xml) the "CtrlSum" element
     */
    @Override
    public void xsetCtrlSum(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber ctrlSum) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber)get_store().find_element_user(CTRLSUM$8, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DecimalNumber)get_store().add_element_user(CTRLSUM$8);
            }
            target.set(ctrlSum);
        }
    }
    
    /**
     * Unsets the "CtrlSum" element
     */
    @Override
    public void unsetCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetCtrlSum is false and getCtrlSum returns null unless another CtrlSum
            // child remains.
            get_store().remove_element(CTRLSUM$8, 0);
        }
    }
    
    /**
     * Gets the "PmtTpInf" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD getPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD target = null;
            // Returns the live PmtTpInf child or null; fields set on the returned object are
            // written straight into this document.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD)get_store().find_element_user(PMTTPINF$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PmtTpInf" element
     */
    @Override
    public void setPmtTpInf(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD pmtTpInf) {
        // Delegates to the superclass helper in singleton mode. It writes the given object's
        // content into the first PmtTpInf child, adding that child first when none exists.
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD addNewPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD target = null;
            // Always appends, even when a PmtTpInf child already exists, so calling this twice
            // leaves two children while getPmtTpInf still returns the first; setPmtTpInf replaces
            // instead.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PaymentTypeInformationSDD)get_store().add_element_user(PMTTPINF$10);
            return target;
        }
    }
    
    /**
     * Gets the "ReqdColltnDt" element
     */
    @Override
    public java.util.Calendar getReqdColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDCOLLTNDT$12, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReqdColltnDt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODate xgetReqdColltnDt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODate)get_store().find_element_user(REQDCOLLTNDT$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReqdColltnDt" element
     */
    @Override
    public void setReqdColltnDt(java.util.Calendar reqdColltnDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQDCOLLTNDT$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQDCOLLTNDT$12);
            }
            // Overwrites the date held in the existing child rather than adding another, so
            // calling this again moves the requested date without touching any other element.
            target.setCalendarValue(reqdColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "ReqdColltnDt" element
     */
    @Override
    public void xsetReqdColltnDt(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODate reqdColltnDt) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODate target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODate)get_store().find_element_user(REQDCOLLTNDT$12, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ISODate)get_store().add_element_user(REQDCOLLTNDT$12);
            }
            target.set(reqdColltnDt);
        }
    }
    
    /**
     * Gets the "Cdtr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA5 getCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA5 target = null;
            // Cdtr has no isSet method, so this null result is how callers detect that the element
            // has not been added yet.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA5)get_store().find_element_user(CDTR$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cdtr" element
     */
    @Override
    public void setCdtr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA5 cdtr) {
        // Replaces the content of the first Cdtr child with a copy of the given party, adding the
        // child when it is missing; the argument stays detached from this document.
        generatedSetterHelperImpl(cdtr, CDTR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA5 addNewCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA5 target = null;
            // Appends an empty Cdtr child and returns it live so the caller can fill it in place;
            // a second call adds a second Cdtr child.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA5)get_store().add_element_user(CDTR$14);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAcct" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CashAccountSEPA1 getCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CashAccountSEPA1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CashAccountSEPA1)get_store().find_element_user(CDTRACCT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdtrAcct" element
     */
    @Override
    public void setCdtrAcct(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CashAccountSEPA1 cdtrAcct) {
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CashAccountSEPA1 addNewCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CashAccountSEPA1 target = null;
            // The returned account has no content yet; every field it needs is set afterwards
            // through the returned object itself.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CashAccountSEPA1)get_store().add_element_user(CDTRACCT$16);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAgt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BranchAndFinancialInstitutionIdentificationSEPA1 getCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BranchAndFinancialInstitutionIdentificationSEPA1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BranchAndFinancialInstitutionIdentificationSEPA1)get_store().find_element_user(CDTRAGT$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdtrAgt" element
     */
    @Override
    public void setCdtrAgt(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BranchAndFinancialInstitutionIdentificationSEPA1 cdtrAgt) {
        // Like setCdtr and setCdtrAcct, this copies into the first CdtrAgt child or a newly added
        // one, so the caller's own object can be reused for several blocks.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BranchAndFinancialInstitutionIdentificationSEPA1 addNewCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BranchAndFinancialInstitutionIdentificationSEPA1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.BranchAndFinancialInstitutionIdentificationSEPA1)get_store().add_element_user(CDTRAGT$18);
            return target;
        }
    }
    
    /**
     * Gets the "UltmtCdtr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 getUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1)get_store().find_element_user(ULTMTCDTR$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UltmtCdtr" element
     */
    @Override
    public boolean isSetUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike Cdtr, UltmtCdtr has an isSet test. Because it counts children, it turns true
            // as soon as addNewUltmtCdtr has run, even before anything is filled in.
            return get_store().count_elements(ULTMTCDTR$20) != 0;
        }
    }
    
    /**
     * Sets the "UltmtCdtr" element
     */
    @Override
    public void setUltmtCdtr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 ultmtCdtr) {
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 addNewUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA1)get_store().add_element_user(ULTMTCDTR$20);
            return target;
        }
    }
    
    /**
     * Unsets the "UltmtCdtr" element
     */
    @Override
    public void unsetUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the party also drops everything filled in beneath it. An object previously
            // returned by getUltmtCdtr is then detached, and its accessors fail the check_orphaned
            // test.
            get_store().remove_element(ULTMTCDTR$20, 0);
        }
    }
    
    /**
     * Gets the "ChrgBr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode.Enum getChrgBr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGBR$22, 0);
            if (target == null) {
                return null;
            }
            // Returns the ChrgBr constant as ChargeBearerTypeSEPACode.Enum; a null above means the
            // element is absent, which isSetChrgBr reports as false.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChrgBr" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode xgetChrgBr() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode)get_store().find_element_user(CHRGBR$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChrgBr" element
     */
    @Override
    public boolean isSetChrgBr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHRGBR$22) != 0;
        }
    }
    
    /**
     * Sets the "ChrgBr" element
     */
    @Override
    public void setChrgBr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode.Enum chrgBr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHRGBR$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHRGBR$22);
            }
            // Writing any constant, including on a block that had ChrgBr unset, makes isSetChrgBr
            // true.
            target.setEnumValue(chrgBr);
        }
    }
    
    /**
     * Sets (as xml) the "ChrgBr" element
     */
    @Override
    public void xsetChrgBr(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode chrgBr) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode)get_store().find_element_user(CHRGBR$22, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ChargeBearerTypeSEPACode)get_store().add_element_user(CHRGBR$22);
            }
            target.set(chrgBr);
        }
    }
    
    /**
     * Unsets the "ChrgBr" element
     */
    @Override
    public void unsetChrgBr() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getChrgBr and xgetChrgBr both return null.
            get_store().remove_element(CHRGBR$22, 0);
        }
    }
    
    /**
     * Gets the "CdtrSchmeId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3 getCdtrSchmeId() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3)get_store().find_element_user(CDTRSCHMEID$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrSchmeId" element
     */
    @Override
    public boolean isSetCdtrSchmeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRSCHMEID$24) != 0;
        }
    }
    
    /**
     * Sets the "CdtrSchmeId" element
     */
    @Override
    public void setCdtrSchmeId(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3 cdtrSchmeId) {
        generatedSetterHelperImpl(cdtrSchmeId, CDTRSCHMEID$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3 addNewCdtrSchmeId() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3 target = null;
            // Like the other addNew methods, this appends unconditionally: when isSetCdtrSchmeId
            // is already true, the block ends up with two CdtrSchmeId children, and getCdtrSchmeId
            // keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.PartyIdentificationSEPA3)get_store().add_element_user(CDTRSCHMEID$24);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrSchmeId" element
     */
    @Override
    public void unsetCdtrSchmeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CdtrSchmeId child, turning isSetCdtrSchmeId false when that was
            // the only one.
            get_store().remove_element(CDTRSCHMEID$24, 0);
        }
    }
    
    /**
     * Gets a List of "DrctDbtTxInf" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD> getDrctDbtTxInfList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a view, not a copy: it holds no elements of its own, and every call goes
            // back to the indexed accessors below, so its size and contents follow later edits to
            // the document.
            return new AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD>() {
                @Override
                public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD get(int i) {
                    // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                    // getDrctDbtTxInfArray(int), which matches the List contract.
                    return getDrctDbtTxInfArray(i);
                }
                
                @Override
                public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD o) {
                    // The current element is fetched before overwriting so it can be returned as
                    // List.set requires; an index past the end fails here, before anything is
                    // written.
                    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD old = getDrctDbtTxInfArray(i);
                    // Writing goes through setDrctDbtTxInfArray(int, ...), which copies o into the
                    // child at i rather than inserting o itself.
                    setDrctDbtTxInfArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD o) {
                    // Inserts an empty child at position i and copies o into it;
                    // AbstractList.add(o) calls this with i equal to size(), so a plain add
                    // appends after the last element.
                    insertNewDrctDbtTxInf(i).set(o);
                }
                
                @Override
                public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD remove(int i) {
                    // The element is read before removal so it can be returned, as List.remove
                    // requires.
                    dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD old = getDrctDbtTxInfArray(i);
                    // Later elements shift down one index, so index i now holds what was at i + 1.
                    removeDrctDbtTxInf(i);
                    return old;
                }
                
                @Override
                public int size() {
                    // Counts live children on each call, so the size tracks elements added or
                    // removed through any accessor, including addNewDrctDbtTxInf.
                    return sizeOfDrctDbtTxInfArray();
                }
                
            };
        }
    }
    
    /**
     * Gets array of all "DrctDbtTxInf" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD[] getDrctDbtTxInfArray() {
        // Builds a fresh array under a single hold of the monitor, whereas getDrctDbtTxInfList
        // returns a view that reads the store on each call.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD> targetList = new java.util.ArrayList<>();
            // Collects every DrctDbtTxInf child, in document order, into the temporary list.
            get_store().find_all_element_users(DRCTDBTTXINF$26, targetList);
            // The array is sized and filled from that list, so it is a snapshot of the current
            // children: later additions or removals do not change it, though each entry is still
            // the live element.
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DrctDbtTxInf" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD getDrctDbtTxInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD)get_store().find_element_user(DRCTDBTTXINF$26, i);
            if (target == null) {
                // A null from the store means there is no child at index i; for example, i = 3
                // when only three exist, numbered 0 to 2. Turning it into this exception means
                // callers never receive null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DrctDbtTxInf" element
     */
    @Override
    public int sizeOfDrctDbtTxInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children directly; with none present it returns 0, and the List view's
            // size() relies on this.
            return get_store().count_elements(DRCTDBTTXINF$26);
        }
    }
    
    /**
     * Sets array of all "DrctDbtTxInf" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDrctDbtTxInfArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD[] drctDbtTxInfArray) {
        // Only the detachment check runs here; the helper receives the whole array and makes the
        // DrctDbtTxInf children match it, one child per array entry, in order.
        check_orphaned();
        arraySetterHelper(drctDbtTxInfArray, DRCTDBTTXINF$26);
    }
    
    /**
     * Sets ith "DrctDbtTxInf" element
     */
    @Override
    public void setDrctDbtTxInfArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD drctDbtTxInf) {
        // Array-item mode writes into the existing child at index i and does not create one, so i
        // must be below sizeOfDrctDbtTxInfArray(); use insertNewDrctDbtTxInf or addNewDrctDbtTxInf
        // to grow the list.
        generatedSetterHelperImpl(drctDbtTxInf, DRCTDBTTXINF$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DrctDbtTxInf" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD insertNewDrctDbtTxInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD target = null;
            // Inserts the new empty child at index i and shifts later ones up. With two children,
            // i = 0 puts it first and the former 0 and 1 become 1 and 2, while i = 2 places it
            // last.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD)get_store().insert_element_user(DRCTDBTTXINF$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DrctDbtTxInf" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD addNewDrctDbtTxInf() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD target = null;
            // Appends after the last DrctDbtTxInf, so the new child gets the index that
            // sizeOfDrctDbtTxInfArray() returned before the call; the returned object is live and
            // starts empty.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.DirectDebitTransactionInformationSDD)get_store().add_element_user(DRCTDBTTXINF$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "DrctDbtTxInf" element
     */
    @Override
    public void removeDrctDbtTxInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index i and shifts later ones down: removing index 0 of three
            // makes the former index 1 the new index 0, so a loop that removes by ascending index
            // skips every other element.
            get_store().remove_element(DRCTDBTTXINF$26, i);
        }
    }
}
