/*
 * Binds the camt.054.001.04 TransactionAgents3 complex type to a tree held by an XmlBeans store.
 * It gives typed access to nine optional single child elements, each holding a
 * BranchAndFinancialInstitutionIdentification5, and to one repeating Prtry element of
 * ProprietaryAgent3. Every accessor finds its children in the store by a fixed qualified name, so
 * the read, presence check, add and removal for one element all go through the same constant.
 * Getters, presence checks and the add, insert and remove methods lock the shared monitor() object
 * and call check_orphaned() before using get_store(). The Prtry list view, the array methods and
 * the index methods all act on the same store children, so a change made through one is seen
 * through the others.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ProprietaryAgent3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TransactionAgents3;

/**
 * An XML TransactionAgents3(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class TransactionAgents3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TransactionAgents3 {
    /**
     * Declares the serialization version as 1; changing it makes instances serialized under the
     * old value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes sType to XmlComplexContentImpl, which keeps it as this value's schema type; the class
     * adds no instance state of its own beyond what the superclass and the static names below
     * provide.
     */
    public TransactionAgents3Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName below pairs the camt.054.001.04 namespace with one child element's local name and
     * is the key for finding, counting, adding and removing that child in the store; a mismatch in
     * either part would make the accessors find no element at all.
     */
    private static final javax.xml.namespace.QName DBTRAGT$0 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "DbtrAgt");
    /**
     * Key for the CdtrAgt child, shared by its five accessors; like the other singleton keys it is
     * only ever used with index 0.
     */
    private static final javax.xml.namespace.QName CDTRAGT$2 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "CdtrAgt");
    private static final javax.xml.namespace.QName INTRMYAGT1$4 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "IntrmyAgt1");
    private static final javax.xml.namespace.QName INTRMYAGT2$6 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "IntrmyAgt2");
    private static final javax.xml.namespace.QName INTRMYAGT3$8 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "IntrmyAgt3");
    private static final javax.xml.namespace.QName RCVGAGT$10 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "RcvgAgt");
    private static final javax.xml.namespace.QName DLVRGAGT$12 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "DlvrgAgt");
    private static final javax.xml.namespace.QName ISSGAGT$14 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "IssgAgt");
    private static final javax.xml.namespace.QName STTLMPLC$16 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "SttlmPlc");
    /**
     * Key for the repeating Prtry child; unlike the nine keys above it is used with indexes other
     * than 0, by the array, insert, remove and list methods.
     */
    private static final javax.xml.namespace.QName PRTRY$18 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Prtry");


    /**
     * Gets the "DbtrAgt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 getDbtrAgt() {
        // Locks the monitor so the lookup cannot interleave with another thread changing the same
        // XML tree; check_orphaned() then raises an error if this object has been disconnected
        // from its document, before get_store() is used.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 target = null;
            // Index 0 asks the store for the first DbtrAgt child; the store returns null when
            // there is none, so a null result means the optional element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5) get_store().find_element_user(DBTRAGT$0, 0);
            // Absence yields null here rather than an exception, unlike getPrtryArray(int), which
            // throws for a missing index.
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts DbtrAgt children instead of fetching one; any count above zero means present,
            // so this agrees with getDbtrAgt() returning non-null.
            return get_store().count_elements(DBTRAGT$0) != 0;
        }
    }

    /**
     * Sets the "DbtrAgt" element
     */
    @Override
    public void setDbtrAgt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 dbtrAgt) {
        // The singleton kind with index 0 has the XmlBeans helper write into the first DbtrAgt
        // child, creating it when none exists, so calling this twice still leaves one DbtrAgt
        // element.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 addNewDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 target = null;
            // add_element_user appends a new child instead of reusing an existing one, so this is
            // not the same as setDbtrAgt() when a DbtrAgt is already present.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5) get_store().add_element_user(DBTRAGT$0);
            return target;
        }
    }

    /**
     * Unsets the "DbtrAgt" element
     */
    @Override
    public void unsetDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets index 0, the same DbtrAgt child that getDbtrAgt() returns and isSetDbtrAgt()
            // counts.
            get_store().remove_element(DBTRAGT$0, 0);
        }
    }

    /**
     * Gets the "CdtrAgt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 getCdtrAgt() {
        // Same lock-then-check order as getDbtrAgt(), keyed by CDTRAGT$2; returns null when no
        // CdtrAgt child exists.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5) get_store().find_element_user(CDTRAGT$2, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRAGT$2) != 0;
        }
    }

    /**
     * Sets the "CdtrAgt" element
     */
    @Override
    public void setCdtrAgt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 cdtrAgt) {
        // Writes into the first CdtrAgt child, creating it when absent, so repeated calls replace
        // its content rather than adding children.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 addNewCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 target = null;
            // Appends a fresh CdtrAgt child and hands back that new element for the caller to fill
            // in.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5) get_store().add_element_user(CDTRAGT$2);
            return target;
        }
    }

    /**
     * Unsets the "CdtrAgt" element
     */
    @Override
    public void unsetCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTRAGT$2, 0);
        }
    }

    /**
     * Gets the "IntrmyAgt1" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 getIntrmyAgt1() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 target = null;
            // The three intermediary agents use separate keys, so each is looked up only by its
            // own name and setting IntrmyAgt2 never touches IntrmyAgt1.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5) get_store().find_element_user(INTRMYAGT1$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IntrmyAgt1" element
     */
    @Override
    public boolean isSetIntrmyAgt1() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getIntrmyAgt1() would return non-null.
            return get_store().count_elements(INTRMYAGT1$4) != 0;
        }
    }

    /**
     * Sets the "IntrmyAgt1" element
     */
    @Override
    public void setIntrmyAgt1(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 intrmyAgt1) {
        generatedSetterHelperImpl(intrmyAgt1, INTRMYAGT1$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IntrmyAgt1" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 addNewIntrmyAgt1() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5) get_store().add_element_user(INTRMYAGT1$4);
            return target;
        }
    }

    /**
     * Unsets the "IntrmyAgt1" element
     */
    @Override
    public void unsetIntrmyAgt1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first IntrmyAgt1 child; IntrmyAgt2 and IntrmyAgt3 are unaffected.
            get_store().remove_element(INTRMYAGT1$4, 0);
        }
    }

    /**
     * Gets the "IntrmyAgt2" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 getIntrmyAgt2() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 target = null;
            // Returns null when the second intermediary agent is absent, independently of whether
            // IntrmyAgt1 or IntrmyAgt3 are present.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5) get_store().find_element_user(INTRMYAGT2$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IntrmyAgt2" element
     */
    @Override
    public boolean isSetIntrmyAgt2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT2$6) != 0;
        }
    }

    /**
     * Sets the "IntrmyAgt2" element
     */
    @Override
    public void setIntrmyAgt2(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 intrmyAgt2) {
        generatedSetterHelperImpl(intrmyAgt2, INTRMYAGT2$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IntrmyAgt2" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 addNewIntrmyAgt2() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5) get_store().add_element_user(INTRMYAGT2$6);
            return target;
        }
    }

    /**
     * Unsets the "IntrmyAgt2" element
     */
    @Override
    public void unsetIntrmyAgt2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTRMYAGT2$6, 0);
        }
    }

    /**
     * Gets the "IntrmyAgt3" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 getIntrmyAgt3() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 target = null;
            // Looks up IntrmyAgt3 by its own key; a null result means that element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5) get_store().find_element_user(INTRMYAGT3$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IntrmyAgt3" element
     */
    @Override
    public boolean isSetIntrmyAgt3() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence here is independent of the other two intermediary agents, so IntrmyAgt3 can
            // be set while IntrmyAgt1 is not.
            return get_store().count_elements(INTRMYAGT3$8) != 0;
        }
    }

    /**
     * Sets the "IntrmyAgt3" element
     */
    @Override
    public void setIntrmyAgt3(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 intrmyAgt3) {
        generatedSetterHelperImpl(intrmyAgt3, INTRMYAGT3$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IntrmyAgt3" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 addNewIntrmyAgt3() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5) get_store().add_element_user(INTRMYAGT3$8);
            return target;
        }
    }

    /**
     * Unsets the "IntrmyAgt3" element
     */
    @Override
    public void unsetIntrmyAgt3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTRMYAGT3$8, 0);
        }
    }

    /**
     * Gets the "RcvgAgt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 getRcvgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 target = null;
            // Null when no RcvgAgt child exists; callers should check the result or isSetRcvgAgt()
            // before dereferencing it.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5) get_store().find_element_user(RCVGAGT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RcvgAgt" element
     */
    @Override
    public boolean isSetRcvgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RCVGAGT$10) != 0;
        }
    }

    /**
     * Sets the "RcvgAgt" element
     */
    @Override
    public void setRcvgAgt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 rcvgAgt) {
        // Singleton write at index 0 into the RcvgAgt child, creating it when absent.
        generatedSetterHelperImpl(rcvgAgt, RCVGAGT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RcvgAgt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 addNewRcvgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5) get_store().add_element_user(RCVGAGT$10);
            return target;
        }
    }

    /**
     * Unsets the "RcvgAgt" element
     */
    @Override
    public void unsetRcvgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RCVGAGT$10, 0);
        }
    }

    /**
     * Gets the "DlvrgAgt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 getDlvrgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 target = null;
            // Null when no DlvrgAgt child exists, following the same lookup as the other singleton
            // getters.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5) get_store().find_element_user(DLVRGAGT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DlvrgAgt" element
     */
    @Override
    public boolean isSetDlvrgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DLVRGAGT$12) != 0;
        }
    }

    /**
     * Sets the "DlvrgAgt" element
     */
    @Override
    public void setDlvrgAgt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 dlvrgAgt) {
        generatedSetterHelperImpl(dlvrgAgt, DLVRGAGT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DlvrgAgt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 addNewDlvrgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 target = null;
            // Appends a new empty DlvrgAgt child and returns it for the caller to populate.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5) get_store().add_element_user(DLVRGAGT$12);
            return target;
        }
    }

    /**
     * Unsets the "DlvrgAgt" element
     */
    @Override
    public void unsetDlvrgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DLVRGAGT$12, 0);
        }
    }

    /**
     * Gets the "IssgAgt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 getIssgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 target = null;
            // Null when no IssgAgt child exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5) get_store().find_element_user(ISSGAGT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IssgAgt" element
     */
    @Override
    public boolean isSetIssgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSGAGT$14) != 0;
        }
    }

    /**
     * Sets the "IssgAgt" element
     */
    @Override
    public void setIssgAgt(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 issgAgt) {
        // Writes into the first IssgAgt child, creating it when absent.
        generatedSetterHelperImpl(issgAgt, ISSGAGT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IssgAgt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 addNewIssgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5) get_store().add_element_user(ISSGAGT$14);
            return target;
        }
    }

    /**
     * Unsets the "IssgAgt" element
     */
    @Override
    public void unsetIssgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISSGAGT$14, 0);
        }
    }

    /**
     * Gets the "SttlmPlc" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 getSttlmPlc() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 target = null;
            // SttlmPlc uses the same BranchAndFinancialInstitutionIdentification5 type as the
            // agent elements and is read the same way; null means absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5) get_store().find_element_user(STTLMPLC$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SttlmPlc" element
     */
    @Override
    public boolean isSetSttlmPlc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STTLMPLC$16) != 0;
        }
    }

    /**
     * Sets the "SttlmPlc" element
     */
    @Override
    public void setSttlmPlc(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 sttlmPlc) {
        generatedSetterHelperImpl(sttlmPlc, STTLMPLC$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SttlmPlc" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 addNewSttlmPlc() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BranchAndFinancialInstitutionIdentification5) get_store().add_element_user(STTLMPLC$16);
            return target;
        }
    }

    /**
     * Unsets the "SttlmPlc" element
     */
    @Override
    public void unsetSttlmPlc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SttlmPlc child; afterwards isSetSttlmPlc() reports false when that
            // was the only one.
            get_store().remove_element(STTLMPLC$16, 0);
        }
    }

    /**
     * Gets a live list view of all "Prtry" elements
     */
    @Override
    public java.util.List<ProprietaryAgent3> getPrtryList() {
        // The local class holds no elements itself; each method reaches the store through the
        // outer instance, so the list stays live and its size follows Prtry children added or
        // removed by any route.
        final class PrtryList extends java.util.AbstractList<ProprietaryAgent3> {
            @Override
            public ProprietaryAgent3 get(int i) {
                // Delegates to getPrtryArray(int), so an index with no child throws
                // IndexOutOfBoundsException, as the List contract expects.
                return TransactionAgents3Impl.this.getPrtryArray(i);
            }

            @Override
            public ProprietaryAgent3 set(int i, ProprietaryAgent3 o) {
                // The old element is fetched before the write so it can be returned per List.set;
                // fetching first also throws for a bad index before anything is changed.
                ProprietaryAgent3 old = TransactionAgents3Impl.this.getPrtryArray(i);
                TransactionAgents3Impl.this.setPrtryArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ProprietaryAgent3 o) {
                // Inserts a new empty Prtry at position i, shifting later ones up by one, then
                // fills it from o via set(); for a list of size 2, add(1, x) moves the former
                // index-1 element to index 2.
                TransactionAgents3Impl.this.insertNewPrtry(i).set(o);
            }

            @Override
            public ProprietaryAgent3 remove(int i) {
                // Captured before removal so it can be returned; an out-of-range index throws
                // here, leaving the tree unchanged.
                ProprietaryAgent3 old = TransactionAgents3Impl.this.getPrtryArray(i);
                TransactionAgents3Impl.this.removePrtry(i);
                return old;
            }

            @Override
            public int size() {
                // Counts children on each call, so iteration through AbstractList stops at the
                // current number of Prtry elements.
                return TransactionAgents3Impl.this.sizeOfPrtryArray();
            }

        }

        // Only creating the view is locked; later list calls lock again when they go through
        // getPrtryArray, insertNewPrtry, removePrtry or sizeOfPrtryArray.
        synchronized (monitor()) {
            check_orphaned();
            return new PrtryList();
        }
    }

    /**
     * Gets array of all "Prtry" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public ProprietaryAgent3[] getPrtryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list in document order; copying it into an array of
            // exactly that size makes a result that does not grow or shrink with later changes,
            // and is empty rather than null when there are no Prtry children.
            java.util.List<ProprietaryAgent3> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PRTRY$18, targetList);
            ProprietaryAgent3[] result = new ProprietaryAgent3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Prtry" element
     */
    @Override
    public ProprietaryAgent3 getPrtryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryAgent3 target = null;
            // Index i counts only Prtry children, in document order, starting at 0.
            target = (ProprietaryAgent3) get_store().find_element_user(PRTRY$18, i);
            // A missing index throws, unlike the singleton getters, which return null for absence;
            // with two Prtry children, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Prtry" element
     */
    @Override
    public int sizeOfPrtryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when there are no Prtry children; valid indexes for getPrtryArray(int) and
            // removePrtry(int) run from 0 to this count minus one.
            return get_store().count_elements(PRTRY$18);
        }
    }

    /**
     * Sets array of all "Prtry" element
     */
    @Override
    public void setPrtryArray(ProprietaryAgent3[] prtryArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole Prtry sequence with the given array's entries, so
        // afterwards the element count matches the array length.
        arraySetterHelper(prtryArray, PRTRY$18);
    }

    /**
     * Sets ith "Prtry" element
     */
    @Override
    public void setPrtryArray(int i, ProprietaryAgent3 prtry) {
        // The array-item kind writes into the existing child at index i rather than appending,
        // unlike the singleton setters, which create the child when absent.
        generatedSetterHelperImpl(prtry, PRTRY$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    @Override
    public ProprietaryAgent3 insertNewPrtry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryAgent3 target = null;
            // Inserts at position i among the Prtry children; those at i and above shift up by one
            // index.
            target = (ProprietaryAgent3) get_store().insert_element_user(PRTRY$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    @Override
    public ProprietaryAgent3 addNewPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryAgent3 target = null;
            // Appends after the last Prtry child, so the new element's index equals the size
            // before the call; with three children it becomes index 3.
            target = (ProprietaryAgent3) get_store().add_element_user(PRTRY$18);
            return target;
        }
    }

    /**
     * Removes the ith "Prtry" element
     */
    @Override
    public void removePrtry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Prtry children move down by one, so removing in a loop from index 0 upward
            // skips every other element, while removing from the highest index down does not.
            get_store().remove_element(PRTRY$18, i);
        }
    }
}
