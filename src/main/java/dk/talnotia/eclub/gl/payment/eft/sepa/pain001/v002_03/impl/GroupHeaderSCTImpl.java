/*
 * Binds the group-header element of a pain.001.002.03 XML document to Java accessors that read and
 * write its MsgId, CreDtTm, NbOfTxs, CtrlSum and InitgPty children in the XmlBeans store. Each
 * simple field has two getters and two setters. The plain pair converts between Java values and
 * element text. The x-prefixed pair works on the schema-typed XmlObject for that element. Every
 * accessor except setInitgPty locks the store's monitor and checks that the object is still
 * attached before touching the store; setInitgPty hands off to a base-class helper instead. Only
 * CtrlSum can be tested for presence and removed; the other fields can be overwritten but not
 * unset through this class.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.GroupHeaderSCT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The SchemaType given to the constructor fixes which schema type this instance represents, and
 * XmlComplexContentImpl supplies the monitor, store and orphan check that the accessors below rely
 * on.
 */
public class GroupHeaderSCTImpl extends XmlComplexContentImpl implements GroupHeaderSCT {
    private static final long serialVersionUID = 1L;

    public GroupHeaderSCTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All five names share the pain.001.002.03 namespace, and store lookups match namespace and
     * local name together, so a mismatch here makes getters return null and setters create a
     * differently named element.
     */
    private static final QName MSG_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "MsgId");
    private static final QName CRE_DT_TM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "CreDtTm");
    private static final QName NB_OF_TXS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "NbOfTxs");
    private static final QName CTRL_SUM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "CtrlSum");
    private static final QName INITG_PTY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "InitgPty");

    /**
     * Gets the "MsgId" element
     */
    @Override
    public java.lang.String getMsgId() {
        // Holding the monitor keeps the find and the read together against other threads using the
        // same document, and check_orphaned rejects access through an object whose element has
        // been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MsgId child; any further MsgId children are ignored by
            // every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MSG_ID_QNAME, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing MsgId from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgId" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.RestrictedIdentificationSEPA1 xgetMsgId() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.RestrictedIdentificationSEPA1 target = null;
            // Returns the element's typed XmlObject straight from the store, or null when MsgId is
            // absent; unlike the setters, this never creates the element.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.RestrictedIdentificationSEPA1) get_store().find_element_user(MSG_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "MsgId" element
     */
    @Override
    public void setMsgId(java.lang.String msgId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first MsgId is reused when present and only added when absent,
            // so repeated calls overwrite one element instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MSG_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MSG_ID_QNAME);
            }
            target.setStringValue(msgId);
        }
    }

    /**
     * Sets (as xml) the "MsgId" element
     */
    @Override
    public void xsetMsgId(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.RestrictedIdentificationSEPA1 msgId) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.RestrictedIdentificationSEPA1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.RestrictedIdentificationSEPA1) get_store().find_element_user(MSG_ID_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.RestrictedIdentificationSEPA1) get_store().add_element_user(MSG_ID_QNAME);
            }
            // set replaces the element's content with that of the supplied typed object.
            target.set(msgId);
        }
    }

    /**
     * Gets the "CreDtTm" element
     */
    @Override
    public java.util.Calendar getCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRE_DT_TM_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element's date-time text into a Calendar, so the result
            // reflects whatever fields the text carries.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreDtTm" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ISODateTime xgetCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ISODateTime target = null;
            // Same lookup as xgetMsgId, returning null without creating anything when CreDtTm is
            // absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ISODateTime) get_store().find_element_user(CRE_DT_TM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CreDtTm" element
     */
    @Override
    public void setCreDtTm(java.util.Calendar creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRE_DT_TM_QNAME, 0);
            // Same find-or-create step as setMsgId, so CreDtTm stays a single element however
            // often it is set.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CRE_DT_TM_QNAME);
            }
            // setCalendarValue writes the Calendar back as the element's date-time text.
            target.setCalendarValue(creDtTm);
        }
    }

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    @Override
    public void xsetCreDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ISODateTime creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ISODateTime) get_store().find_element_user(CRE_DT_TM_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ISODateTime) get_store().add_element_user(CRE_DT_TM_QNAME);
            }
            target.set(creDtTm);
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
            // NbOfTxs is kept as text rather than a number: an element holding 3 comes back as the
            // string "3", and callers needing a count must parse it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NB_OF_TXS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Max15NumericText xgetNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Max15NumericText target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Max15NumericText) get_store().find_element_user(NB_OF_TXS_QNAME, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NB_OF_TXS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NB_OF_TXS_QNAME);
            }
            // The string is stored as passed; setNbOfTxs("12") leaves the element text 12.
            target.setStringValue(nbOfTxs);
        }
    }

    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    @Override
    public void xsetNbOfTxs(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Max15NumericText nbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Max15NumericText target = null;
            // Find-or-create again, so xsetNbOfTxs and setNbOfTxs write to the same single
            // element.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Max15NumericText) get_store().find_element_user(NB_OF_TXS_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Max15NumericText) get_store().add_element_user(NB_OF_TXS_QNAME);
            }
            target.set(nbOfTxs);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRL_SUM_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue parses the element text, so text 150.50 comes back as the
            // BigDecimal 150.50.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "CtrlSum" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.DecimalNumber xgetCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.DecimalNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.DecimalNumber) get_store().find_element_user(CTRL_SUM_QNAME, 0);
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
            // Counts all CtrlSum children, so one or more of them reports true and only zero
            // reports false.
            return get_store().count_elements(CTRL_SUM_QNAME) != 0;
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
            // Find-or-create, as for the other fields; setCtrlSum after unsetCtrlSum therefore
            // adds a fresh element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRL_SUM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CTRL_SUM_QNAME);
            }
            target.setBigDecimalValue(ctrlSum);
        }
    }

    /**
     * Sets (as xml) the "CtrlSum" element
     */
    @Override
    public void xsetCtrlSum(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.DecimalNumber ctrlSum) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.DecimalNumber target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.DecimalNumber) get_store().find_element_user(CTRL_SUM_QNAME, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.DecimalNumber) get_store().add_element_user(CTRL_SUM_QNAME);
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
            // Removes only the first CtrlSum child; isSetCtrlSum turns false once no CtrlSum child
            // remains.
            get_store().remove_element(CTRL_SUM_QNAME, 0);
        }
    }

    /**
     * Gets the "InitgPty" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA1 getInitgPty() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA1 target = null;
            // Returns the first InitgPty child as its typed object, or null when none exists;
            // nothing is created here.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA1) get_store().find_element_user(INITG_PTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InitgPty" element
     */
    @Override
    public void setInitgPty(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA1 initgPty) {
        // Delegates to the base-class setter helper in singleton mode, which targets the first
        // InitgPty child, creating one when none exists, and sets it from the supplied object.
        generatedSetterHelperImpl(initgPty, INITG_PTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InitgPty" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA1 addNewInitgPty() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA1 target = null;
            // Adds a new InitgPty on every call, even when one already exists: two calls leave two
            // InitgPty children, and getInitgPty returns only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA1) get_store().add_element_user(INITG_PTY_QNAME);
            return target;
        }
    }
}
