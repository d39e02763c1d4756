/*
 * Models the group header of a pain.002.002.03 message: the MsgId and CreDtTm values plus two
 * optional agent blocks, DbtrAgt and CdtrAgt, that share the
 * BranchAndFinancialInstitutionIdentificationSEPA1 type. MsgId is exposed as a string or a
 * RestrictedIdentificationSEPA1 object, and CreDtTm as a java.util.Calendar or an ISODateTime
 * object, with XMLBeans converting between the stored text and the Java value. Only the two agents
 * have isSet and unset methods. Each accessor synchronizes on the document monitor, calls
 * check_orphaned, and then reads or changes the first child matching the relevant qualified name.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

/**
 * An XML GroupHeaderSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class GroupHeaderSEPAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.GroupHeaderSEPA {
    private static final long serialVersionUID = 1L;

    public GroupHeaderSEPAImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the four header children, all in the pain.002.002.03 namespace; DBTRAGT$4
     * and CDTRAGT$6 name different elements of the same type, so swapping them would read and
     * write the wrong agent without any error.
     */
    private static final javax.xml.namespace.QName MSGID$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "MsgId");
    private static final javax.xml.namespace.QName CREDTTM$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "CreDtTm");
    private static final javax.xml.namespace.QName DBTRAGT$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "DbtrAgt");
    private static final javax.xml.namespace.QName CDTRAGT$6 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "CdtrAgt");

    /**
     * Gets the "MsgId" element
     */
    @Override
    public java.lang.String getMsgId() {
        // null signals a header without MsgId, distinct from an empty identifier.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MSGID$0, 0);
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
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedIdentificationSEPA1 xgetMsgId() {
        // Returns the live RestrictedIdentificationSEPA1 node, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedIdentificationSEPA1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedIdentificationSEPA1) get_store().find_element_user(MSGID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "MsgId" element
     */
    @Override
    public void setMsgId(java.lang.String msgId) {
        // Overwrites the existing MsgId text or appends the element first when missing, keeping a
        // single MsgId.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MSGID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MSGID$0);
            }
            target.setStringValue(msgId);
        }
    }

    /**
     * Sets (as xml) the "MsgId" element
     */
    @Override
    public void xsetMsgId(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedIdentificationSEPA1 msgId) {
        // Copies the given typed value into this header's own MsgId node.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedIdentificationSEPA1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedIdentificationSEPA1) get_store().find_element_user(MSGID$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.RestrictedIdentificationSEPA1) get_store().add_element_user(MSGID$0);
            }
            target.set(msgId);
        }
    }

    /**
     * Gets the "CreDtTm" element
     */
    @Override
    public java.util.Calendar getCreDtTm() {
        // getCalendarValue turns the stored date-time text into a Calendar; null is returned only
        // when CreDtTm is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREDTTM$2, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreDtTm" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime xgetCreDtTm() {
        // Gives the raw ISODateTime node, for callers that need the stored lexical text rather
        // than a Calendar; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime) get_store().find_element_user(CREDTTM$2, 0);
            return target;
        }
    }

    /**
     * Sets the "CreDtTm" element
     */
    @Override
    public void setCreDtTm(java.util.Calendar creDtTm) {
        // setCalendarValue writes the Calendar as date-time text on the found or newly appended
        // CreDtTm element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREDTTM$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREDTTM$2);
            }
            target.setCalendarValue(creDtTm);
        }
    }

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    @Override
    public void xsetCreDtTm(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime creDtTm) {
        // Copies the ISODateTime value, creating the CreDtTm node first if the header lacks one.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime) get_store().find_element_user(CREDTTM$2, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ISODateTime) get_store().add_element_user(CREDTTM$2);
            }
            target.set(creDtTm);
        }
    }

    /**
     * Gets the "DbtrAgt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 getDbtrAgt() {
        // First DbtrAgt as a live object, or null when the agent is absent.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1) get_store().find_element_user(DBTRAGT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DbtrAgt" element
     */
    @Override
    public boolean isSetDbtrAgt() {
        // Presence test that avoids fetching; true for one or more DbtrAgt children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DBTRAGT$4) != 0;
        }
    }

    /**
     * Sets the "DbtrAgt" element
     */
    @Override
    public void setDbtrAgt(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 dbtrAgt) {
        // Copies the argument into DbtrAgt at index 0, adding the element when missing.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 addNewDbtrAgt() {
        // Always appends a new empty DbtrAgt; call it only when isSetDbtrAgt is false, since the
        // other accessors see just the first.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1) get_store().add_element_user(DBTRAGT$4);
            return target;
        }
    }

    /**
     * Unsets the "DbtrAgt" element
     */
    @Override
    public void unsetDbtrAgt() {
        // Removes the first DbtrAgt child only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DBTRAGT$4, 0);
        }
    }

    /**
     * Gets the "CdtrAgt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 getCdtrAgt() {
        // Same lookup as getDbtrAgt but keyed on CDTRAGT$6; null when no CdtrAgt exists.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1) get_store().find_element_user(CDTRAGT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CdtrAgt" element
     */
    @Override
    public boolean isSetCdtrAgt() {
        // True for one or more CdtrAgt children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRAGT$6) != 0;
        }
    }

    /**
     * Sets the "CdtrAgt" element
     */
    @Override
    public void setCdtrAgt(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 cdtrAgt) {
        // Copies the argument into CdtrAgt at index 0, creating the element first when absent.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 addNewCdtrAgt() {
        // Appends without checking for an existing CdtrAgt, so a second call leaves two and the
        // getter returns the first.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1) get_store().add_element_user(CDTRAGT$6);
            return target;
        }
    }

    /**
     * Unsets the "CdtrAgt" element
     */
    @Override
    public void unsetCdtrAgt() {
        // Removes the first CdtrAgt; with only one present, isSetCdtrAgt then reports false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTRAGT$6, 0);
        }
    }
}
