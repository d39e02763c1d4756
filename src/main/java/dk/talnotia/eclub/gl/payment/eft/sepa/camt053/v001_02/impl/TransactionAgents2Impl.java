/*
 * Wraps one XML element of the ISO 20022 camt.053.001.02 schema type TransactionAgents2 and
 * exposes its child elements as typed Java properties on top of the Apache XMLBeans store. Nine
 * children (DbtrAgt through SttlmPlc) hold at most one value each, and each has a get, isSet, set,
 * addNew and unset method that works on the first matching child. Prtry is the one repeatable
 * child, and it is reached by index, through an array snapshot or through a live List view. Every
 * accessor looks its child up in the shared store by a QName constant and synchronizes on the
 * document-wide monitor, so all threads that touch the same document take turns.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TransactionAgents2;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionAgents2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class TransactionAgents2Impl extends XmlComplexContentImpl implements TransactionAgents2 {
    /**
     * Fixed so that serialized instances of this class stay compatible while its fields remain the
     * same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the XMLBeans base class, which uses it to validate
     * values and to decide where child elements go.
     */
    public TransactionAgents2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName here is the lookup key for one child element, so the namespace and local name
     * must match the instance XML exactly. If either string differs, lookups miss the existing
     * elements and adds create elements that do not validate.
     */
    private static final QName DBTR_AGT$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "DbtrAgt");
    private static final QName CDTR_AGT$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "CdtrAgt");
    private static final QName INTRMY_AGT1$4 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "IntrmyAgt1");
    private static final QName INTRMY_AGT2$6 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "IntrmyAgt2");
    private static final QName INTRMY_AGT3$8 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "IntrmyAgt3");
    private static final QName RCVG_AGT$10 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "RcvgAgt");
    private static final QName DLVRG_AGT$12 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "DlvrgAgt");
    private static final QName ISSG_AGT$14 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "IssgAgt");
    private static final QName STTLM_PLC$16 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "SttlmPlc");
    /**
     * Prtry is the only key used with an index other than 0, because it is the only child this
     * class treats as repeatable.
     */
    private static final QName PRTRY$18 =
            new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Prtry");


    /**
     * Gets the "DbtrAgt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 getDbtrAgt() {
        // The monitor belongs to the whole document, not to this object, so reads and writes on
        // any node of the same tree are serialized against each other.
        synchronized (monitor()) {
            // Throws if this object has been detached from the document, for example after its
            // element was removed, so a stale reference fails here instead of reading unrelated
            // data.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 target = null;
            // Index 0 selects the first DbtrAgt child. The cast holds because the schema type
            // binds this element to BranchAndFinancialInstitutionIdentification4.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4) get_store().find_element_user(DBTR_AGT$0, 0);
            // An absent element gives null rather than an exception, so callers that may see a
            // missing DbtrAgt must check isSetDbtrAgt or test for null.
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
            // Counts the matching children, so the result is true as soon as one DbtrAgt exists.
            return get_store().count_elements(DBTR_AGT$0) != 0;
        }
    }

    /**
     * Sets the "DbtrAgt" element
     */
    @Override
    public void setDbtrAgt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 dbtrAgt) {
        // The singleton helper takes its own lock and replaces the content of the first DbtrAgt,
        // or creates that element when none exists, so a single call both adds and overwrites.
        generatedSetterHelperImpl(dbtrAgt, DBTR_AGT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 target = null;
            // Always adds a new empty child, even if one is already present. Calling this while
            // isSetDbtrAgt is true leaves two DbtrAgt elements, and get, set and unset keep
            // working on the first of them.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4) get_store().add_element_user(DBTR_AGT$0);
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
            // Removes only the first DbtrAgt. After this call isSetDbtrAgt returns false, unless
            // addNewDbtrAgt had created a second one.
            get_store().remove_element(DBTR_AGT$0, 0);
        }
    }

    /**
     * Gets the "CdtrAgt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 getCdtrAgt() {
        // Follows the same lock, orphan check and first-child lookup as getDbtrAgt, keyed by
        // CDTR_AGT$2, and returns null when CdtrAgt is absent.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4) get_store().find_element_user(CDTR_AGT$2, 0);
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
            // True when at least one CdtrAgt child is stored, whatever its content.
            return get_store().count_elements(CDTR_AGT$2) != 0;
        }
    }

    /**
     * Sets the "CdtrAgt" element
     */
    @Override
    public void setCdtrAgt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 cdtrAgt) {
        // Creates CdtrAgt when it is missing and overwrites it otherwise, so calling it again
        // never adds a second element.
        generatedSetterHelperImpl(cdtrAgt, CDTR_AGT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 addNewCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 target = null;
            // The store places the new element by the schema type's order, not by the order of
            // calls, so adding CdtrAgt before DbtrAgt still serializes them in schema order.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4) get_store().add_element_user(CDTR_AGT$2);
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
            // Removes the first CdtrAgt only. Its siblings keep their positions.
            get_store().remove_element(CDTR_AGT$2, 0);
        }
    }

    /**
     * Gets the "IntrmyAgt1" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 getIntrmyAgt1() {
        // IntrmyAgt1, IntrmyAgt2 and IntrmyAgt3 are three separate single-valued elements with
        // distinct QNames, not one indexed list, so each keeps its own set of accessors.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4) get_store().find_element_user(INTRMY_AGT1$4, 0);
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
            // Reports only on IntrmyAgt1. Its two sibling intermediaries are tested separately.
            return get_store().count_elements(INTRMY_AGT1$4) != 0;
        }
    }

    /**
     * Sets the "IntrmyAgt1" element
     */
    @Override
    public void setIntrmyAgt1(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 intrmyAgt1) {
        // Index 0 together with the singleton kind means the first IntrmyAgt1 is created or
        // overwritten.
        generatedSetterHelperImpl(intrmyAgt1, INTRMY_AGT1$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IntrmyAgt1" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 addNewIntrmyAgt1() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 target = null;
            // Appends an empty IntrmyAgt1 and returns it for the caller to fill. The returned
            // object is live, so its changes show up in this document directly.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4) get_store().add_element_user(INTRMY_AGT1$4);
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
            // Leaves IntrmyAgt2 and IntrmyAgt3 in place, even when they were set because an
            // IntrmyAgt1 existed.
            get_store().remove_element(INTRMY_AGT1$4, 0);
        }
    }

    /**
     * Gets the "IntrmyAgt2" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 getIntrmyAgt2() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 target = null;
            // Looks only at the first IntrmyAgt2 child, and returns null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4) get_store().find_element_user(INTRMY_AGT2$6, 0);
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
            // The same zero-or-more count test as the other isSet methods, applied to IntrmyAgt2.
            return get_store().count_elements(INTRMY_AGT2$6) != 0;
        }
    }

    /**
     * Sets the "IntrmyAgt2" element
     */
    @Override
    public void setIntrmyAgt2(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 intrmyAgt2) {
        // Overwrites or creates the single IntrmyAgt2 element in one step under the helper's own
        // lock.
        generatedSetterHelperImpl(intrmyAgt2, INTRMY_AGT2$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IntrmyAgt2" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 addNewIntrmyAgt2() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 target = null;
            // Appends without checking for an existing IntrmyAgt2, so the caller should test
            // isSetIntrmyAgt2 first to keep one element.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4) get_store().add_element_user(INTRMY_AGT2$6);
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
            // Drops the first IntrmyAgt2 from the store. Objects already obtained for it refer to
            // an element that is no longer in the document.
            get_store().remove_element(INTRMY_AGT2$6, 0);
        }
    }

    /**
     * Gets the "IntrmyAgt3" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 getIntrmyAgt3() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 target = null;
            // Uses the same first-child lookup for IntrmyAgt3, with null meaning the element is
            // absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4) get_store().find_element_user(INTRMY_AGT3$8, 0);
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
            // True when any IntrmyAgt3 child exists.
            return get_store().count_elements(INTRMY_AGT3$8) != 0;
        }
    }

    /**
     * Sets the "IntrmyAgt3" element
     */
    @Override
    public void setIntrmyAgt3(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 intrmyAgt3) {
        // A singleton write to IntrmyAgt3 at index 0.
        generatedSetterHelperImpl(intrmyAgt3, INTRMY_AGT3$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IntrmyAgt3" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 addNewIntrmyAgt3() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 target = null;
            // Returns the newly added empty IntrmyAgt3, which the caller fills in place.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4) get_store().add_element_user(INTRMY_AGT3$8);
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
            // Removes the first IntrmyAgt3.
            get_store().remove_element(INTRMY_AGT3$8, 0);
        }
    }

    /**
     * Gets the "RcvgAgt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 getRcvgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 target = null;
            // RcvgAgt is read the same way: first matching child or null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4) get_store().find_element_user(RCVG_AGT$10, 0);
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
            // Counts RcvgAgt children and reports whether there is at least one.
            return get_store().count_elements(RCVG_AGT$10) != 0;
        }
    }

    /**
     * Sets the "RcvgAgt" element
     */
    @Override
    public void setRcvgAgt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 rcvgAgt) {
        // Creates the element when it is absent, so a caller does not need addNewRcvgAgt before
        // setting a value.
        generatedSetterHelperImpl(rcvgAgt, RCVG_AGT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RcvgAgt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 addNewRcvgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 target = null;
            // Appends an empty RcvgAgt, which the store places by schema order among the other
            // agents.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4) get_store().add_element_user(RCVG_AGT$10);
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
            // Removes the first RcvgAgt.
            get_store().remove_element(RCVG_AGT$10, 0);
        }
    }

    /**
     * Gets the "DlvrgAgt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 getDlvrgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 target = null;
            // Returns the first DlvrgAgt, or null when the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4) get_store().find_element_user(DLVRG_AGT$12, 0);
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
            // True when at least one DlvrgAgt is stored.
            return get_store().count_elements(DLVRG_AGT$12) != 0;
        }
    }

    /**
     * Sets the "DlvrgAgt" element
     */
    @Override
    public void setDlvrgAgt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 dlvrgAgt) {
        // A singleton write keyed by DLVRG_AGT$12.
        generatedSetterHelperImpl(dlvrgAgt, DLVRG_AGT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DlvrgAgt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 addNewDlvrgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 target = null;
            // Always appends, so check isSetDlvrgAgt first to avoid a duplicate.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4) get_store().add_element_user(DLVRG_AGT$12);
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
            // Removes the first DlvrgAgt.
            get_store().remove_element(DLVRG_AGT$12, 0);
        }
    }

    /**
     * Gets the "IssgAgt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 getIssgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 target = null;
            // Returns the first IssgAgt, or null when the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4) get_store().find_element_user(ISSG_AGT$14, 0);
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
            // True when at least one IssgAgt is stored.
            return get_store().count_elements(ISSG_AGT$14) != 0;
        }
    }

    /**
     * Sets the "IssgAgt" element
     */
    @Override
    public void setIssgAgt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 issgAgt) {
        // Creates or overwrites the single IssgAgt at index 0.
        generatedSetterHelperImpl(issgAgt, ISSG_AGT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IssgAgt" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 addNewIssgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 target = null;
            // Appends an empty IssgAgt and returns it for in-place filling.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4) get_store().add_element_user(ISSG_AGT$14);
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
            // Removes the first IssgAgt.
            get_store().remove_element(ISSG_AGT$14, 0);
        }
    }

    /**
     * Gets the "SttlmPlc" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 getSttlmPlc() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 target = null;
            // SttlmPlc is bound to the same identification type as the agents, so it shares their
            // casts and its lookup returns null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4) get_store().find_element_user(STTLM_PLC$16, 0);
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
            // True when at least one SttlmPlc is stored.
            return get_store().count_elements(STTLM_PLC$16) != 0;
        }
    }

    /**
     * Sets the "SttlmPlc" element
     */
    @Override
    public void setSttlmPlc(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 sttlmPlc) {
        // Creates or overwrites the single SttlmPlc at index 0.
        generatedSetterHelperImpl(sttlmPlc, STTLM_PLC$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SttlmPlc" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 addNewSttlmPlc() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4 target = null;
            // Appends an empty SttlmPlc, and a second one if it is already set.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.BranchAndFinancialInstitutionIdentification4) get_store().add_element_user(STTLM_PLC$16);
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
            // Removes the first SttlmPlc. After this the only child still reached by index is
            // Prtry.
            get_store().remove_element(STTLM_PLC$16, 0);
        }
    }

    /**
     * Gets a List of "Prtry" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryAgent2> getPrtryList() {
        // Live view backed by the "Prtry" elements of this object
        final class PrtryList extends AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryAgent2> {
            /**
             * Reads go straight to the store on every call, so the list shows elements added or
             * removed through the other Prtry methods. An index past the end throws
             * IndexOutOfBoundsException.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryAgent2 get(int i) {
                return getPrtryArray(i);
            }

            /**
             * Reading and writing are two separate locked calls, so another thread may change
             * element i between them. The returned value is whatever was read first.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryAgent2 set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryAgent2 value) {
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryAgent2 prevVal = getPrtryArray(i);
                setPrtryArray(i, value);
                return prevVal;
            }

            /**
             * Inserts an empty Prtry at i and then fills it from value. AbstractList routes
             * add(value) here with i equal to size(), which appends.
             */
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryAgent2 value) {
                insertNewPrtry(i).set(value);
            }

            /**
             * Captures the element before removing it, because after removal index i refers to the
             * next element. Later elements shift down by one.
             */
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryAgent2 remove(int i) {
                dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryAgent2 oldValue = getPrtryArray(i);
                removePrtry(i);
                return oldValue;
            }

            /**
             * Reflects the live count, so with two Prtry children and one added through
             * addNewPrtry this returns 3.
             */
            @Override
            public int size() {
                return sizeOfPrtryArray();
            }
        }
        // The lock covers only the orphan check and the creation of the view. Each later list call
        // takes the monitor again through the accessor it uses.
        synchronized (monitor()) {
            check_orphaned();
            return new PrtryList();
        }
    }

    /**
     * Gets array of all "Prtry" elements
     */
    @Override
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryAgent2[] getPrtryArray() {
        // Builds a snapshot, so changes made after this call do not appear in the returned array,
        // and changes to the array do not reach the document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryAgent2> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryAgent2>();
            // Collects every Prtry child in document order into the temporary list.
            get_store().find_all_element_users(PRTRY$18, targetList);
            // The array is sized from the list, so toArray fills it exactly and returns an empty
            // array when there are no Prtry children.
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryAgent2[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryAgent2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Prtry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryAgent2 getPrtryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryAgent2 target = null;
            // Returns null for an index with no matching child. With two Prtry elements, i = 2
            // reaches the exception below.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryAgent2) get_store().find_element_user(PRTRY$18, i);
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
            // The live number of Prtry children, which is 0 when none exist.
            return get_store().count_elements(PRTRY$18);
        }
    }

    /**
     * Sets array of all "Prtry" element
     */
    @Override
    public void setPrtryArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryAgent2[] prtryArray) {
        // Replaces the whole Prtry sequence, so afterwards the count equals the array length. For
        // example, three stored elements and an array of one leave a single Prtry.
        check_orphaned();
        arraySetterHelper(prtryArray, PRTRY$18);
    }

    /**
     * Sets ith "Prtry" element
     */
    @Override
    public void setPrtryArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryAgent2 prtry) {
        // Needs an existing element at i and overwrites its content. Use insertNewPrtry or
        // addNewPrtry to grow the sequence.
        generatedSetterHelperImpl(prtry, PRTRY$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryAgent2 insertNewPrtry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryAgent2 target = null;
            // Elements at i and later move up one. For the order [A, B], insertNewPrtry(1) gives
            // [A, new, B].
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryAgent2) get_store().insert_element_user(PRTRY$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryAgent2 addNewPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryAgent2 target = null;
            // Places the new empty element after the current last Prtry.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ProprietaryAgent2) get_store().add_element_user(PRTRY$18);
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
            // Later elements shift down, so [A, B, C] becomes [B, C] after removePrtry(0). Loops
            // that remove by index should therefore count downward.
            get_store().remove_element(PRTRY$18, i);
        }
    }
}
