/*
 * Maps the camt.053 TransactionAgents3 complex type onto an XMLBeans element store, giving typed
 * access to its children. Nine optional single agent elements each get get, isSet, set, addNew and
 * unset accessors, and the repeating Prtry element gets indexed, array and live-list access. Every
 * accessor finds its children by one of the namespace-qualified QNames declared below. Reads and
 * structural changes take the monitor() lock and call check_orphaned() before touching the store.
 * Value setters go through the inherited generatedSetterHelperImpl and arraySetterHelper instead.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.BranchAndFinancialInstitutionIdentification5;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ProprietaryAgent3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.TransactionAgents3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionAgents3(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 * <p>
 * This is a complex type.
 */
public class TransactionAgents3Impl extends XmlComplexContentImpl implements TransactionAgents3 {
    /**
     * Fixed serialization version id; changing it makes previously serialized instances of this
     * class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to its schema type; the element content lives in the store returned by
     * get_store(), not in fields of this class.
     */
    public TransactionAgents3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookup keys: QName equality compares namespace and local name, so a DbtrAgt child in
     * any other namespace is neither found, counted nor removed by these accessors.
     */
    private static final QName DBTRAGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "DbtrAgt");
    private static final QName CDTRAGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CdtrAgt");
    private static final QName INTRMYAGT1_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "IntrmyAgt1");
    private static final QName INTRMYAGT2_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "IntrmyAgt2");
    private static final QName INTRMYAGT3_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "IntrmyAgt3");
    private static final QName RCVGAGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "RcvgAgt");
    private static final QName DLVRGAGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "DlvrgAgt");
    private static final QName ISSGAGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "IssgAgt");
    private static final QName STTLMPLC_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "SttlmPlc");
    /**
     * Prtry is the only key used with a caller-supplied index; every other key is always used at
     * index 0.
     */
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Prtry");

    /**
     * Gets the "DbtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification5 getDbtrAgt() {
        // The shared monitor lock keeps the lookup consistent with concurrent changes made through
        // other objects of the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // parent element removed it, so no stale store is read.
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Index 0 selects the first DbtrAgt child in document order; the store returns null
            // when there is none.
            target = (BranchAndFinancialInstitutionIdentification5) get_store().find_element_user(DBTRAGT_QNAME, 0);
            // Absence is reported as null rather than an exception, so callers can test the result
            // or call isSetDbtrAgt first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DbtrAgt" element
     */
    public boolean isSetDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for any nonzero count rather than exactly one, so it stays true even if
            // addNewDbtrAgt has been called more than once.
            return get_store().count_elements(DBTRAGT_QNAME) != 0;
        }
    }

    /**
     * Sets the "DbtrAgt" element
     */
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification5 dbtrAgt) {
        // The singleton kind makes the helper reuse the first existing DbtrAgt child, or append
        // one if there is none, and then write the given value into it.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification5 addNewDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Appends unconditionally: a second call leaves two DbtrAgt children, and getDbtrAgt
            // still returns the first one.
            target = (BranchAndFinancialInstitutionIdentification5) get_store().add_element_user(DBTRAGT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DbtrAgt" element
     */
    public void unsetDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first DbtrAgt child is removed, so after a double addNew one copy remains
            // and isSetDbtrAgt stays true.
            get_store().remove_element(DBTRAGT_QNAME, 0);
        }
    }

    /**
     * Gets the "CdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification5 getCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Same first-match lookup as getDbtrAgt, keyed by the CdtrAgt name.
            target = (BranchAndFinancialInstitutionIdentification5) get_store().find_element_user(CDTRAGT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CdtrAgt" element
     */
    public boolean isSetCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRAGT_QNAME) != 0;
        }
    }

    /**
     * Sets the "CdtrAgt" element
     */
    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification5 cdtrAgt) {
        // Creates CdtrAgt when it is missing, so no prior addNewCdtrAgt call is needed before
        // setting.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification5 addNewCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // The returned object is the new child itself; filling it in changes the document
            // directly.
            target = (BranchAndFinancialInstitutionIdentification5) get_store().add_element_user(CDTRAGT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CdtrAgt" element
     */
    public void unsetCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTRAGT_QNAME, 0);
        }
    }

    /**
     * Gets the "IntrmyAgt1" element
     */
    public BranchAndFinancialInstitutionIdentification5 getIntrmyAgt1() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Looks up only the first IntrmyAgt1; the three intermediary agents are separate
            // element names, not positions in one list.
            target = (BranchAndFinancialInstitutionIdentification5) get_store().find_element_user(INTRMYAGT1_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IntrmyAgt1" element
     */
    public boolean isSetIntrmyAgt1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT1_QNAME) != 0;
        }
    }

    /**
     * Sets the "IntrmyAgt1" element
     */
    public void setIntrmyAgt1(BranchAndFinancialInstitutionIdentification5 intrmyAgt1) {
        // Writes into IntrmyAgt1 alone; setting it never creates or changes IntrmyAgt2 or
        // IntrmyAgt3.
        generatedSetterHelperImpl(intrmyAgt1, INTRMYAGT1_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IntrmyAgt1" element
     */
    public BranchAndFinancialInstitutionIdentification5 addNewIntrmyAgt1() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5) get_store().add_element_user(INTRMYAGT1_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "IntrmyAgt1" element
     */
    public void unsetIntrmyAgt1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing IntrmyAgt1 leaves IntrmyAgt2 and IntrmyAgt3 in place, because each
            // intermediary agent has its own key.
            get_store().remove_element(INTRMYAGT1_QNAME, 0);
        }
    }

    /**
     * Gets the "IntrmyAgt2" element
     */
    public BranchAndFinancialInstitutionIdentification5 getIntrmyAgt2() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5) get_store().find_element_user(INTRMYAGT2_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IntrmyAgt2" element
     */
    public boolean isSetIntrmyAgt2() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts IntrmyAgt2 children independently of IntrmyAgt1, so this can be true while
            // isSetIntrmyAgt1 is false.
            return get_store().count_elements(INTRMYAGT2_QNAME) != 0;
        }
    }

    /**
     * Sets the "IntrmyAgt2" element
     */
    public void setIntrmyAgt2(BranchAndFinancialInstitutionIdentification5 intrmyAgt2) {
        generatedSetterHelperImpl(intrmyAgt2, INTRMYAGT2_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IntrmyAgt2" element
     */
    public BranchAndFinancialInstitutionIdentification5 addNewIntrmyAgt2() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Appends a new empty IntrmyAgt2 element and returns it for the caller to fill in.
            target = (BranchAndFinancialInstitutionIdentification5) get_store().add_element_user(INTRMYAGT2_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "IntrmyAgt2" element
     */
    public void unsetIntrmyAgt2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTRMYAGT2_QNAME, 0);
        }
    }

    /**
     * Gets the "IntrmyAgt3" element
     */
    public BranchAndFinancialInstitutionIdentification5 getIntrmyAgt3() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Null here means no IntrmyAgt3 child exists at all.
            target = (BranchAndFinancialInstitutionIdentification5) get_store().find_element_user(INTRMYAGT3_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IntrmyAgt3" element
     */
    public boolean isSetIntrmyAgt3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT3_QNAME) != 0;
        }
    }

    /**
     * Sets the "IntrmyAgt3" element
     */
    public void setIntrmyAgt3(BranchAndFinancialInstitutionIdentification5 intrmyAgt3) {
        // Same create-or-reuse behaviour as the other singleton setters, keyed by IntrmyAgt3.
        generatedSetterHelperImpl(intrmyAgt3, INTRMYAGT3_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IntrmyAgt3" element
     */
    public BranchAndFinancialInstitutionIdentification5 addNewIntrmyAgt3() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5) get_store().add_element_user(INTRMYAGT3_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "IntrmyAgt3" element
     */
    public void unsetIntrmyAgt3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTRMYAGT3_QNAME, 0);
        }
    }

    /**
     * Gets the "RcvgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification5 getRcvgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // First RcvgAgt child or null; the returned object stays bound to the store, so
            // changes to it change the document.
            target = (BranchAndFinancialInstitutionIdentification5) get_store().find_element_user(RCVGAGT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RcvgAgt" element
     */
    public boolean isSetRcvgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RCVGAGT_QNAME) != 0;
        }
    }

    /**
     * Sets the "RcvgAgt" element
     */
    public void setRcvgAgt(BranchAndFinancialInstitutionIdentification5 rcvgAgt) {
        // Creates RcvgAgt if it is absent, then writes the given value into it.
        generatedSetterHelperImpl(rcvgAgt, RCVGAGT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RcvgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification5 addNewRcvgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5) get_store().add_element_user(RCVGAGT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RcvgAgt" element
     */
    public void unsetRcvgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first RcvgAgt child; later accessors on an object previously returned for
            // it fail in check_orphaned.
            get_store().remove_element(RCVGAGT_QNAME, 0);
        }
    }

    /**
     * Gets the "DlvrgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification5 getDlvrgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // First DlvrgAgt child or null.
            target = (BranchAndFinancialInstitutionIdentification5) get_store().find_element_user(DLVRGAGT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DlvrgAgt" element
     */
    public boolean isSetDlvrgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DLVRGAGT_QNAME) != 0;
        }
    }

    /**
     * Sets the "DlvrgAgt" element
     */
    public void setDlvrgAgt(BranchAndFinancialInstitutionIdentification5 dlvrgAgt) {
        // Reuses the existing DlvrgAgt child when there is one instead of adding another.
        generatedSetterHelperImpl(dlvrgAgt, DLVRGAGT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DlvrgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification5 addNewDlvrgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Appends even when a DlvrgAgt child already exists.
            target = (BranchAndFinancialInstitutionIdentification5) get_store().add_element_user(DLVRGAGT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DlvrgAgt" element
     */
    public void unsetDlvrgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DLVRGAGT_QNAME, 0);
        }
    }

    /**
     * Gets the "IssgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification5 getIssgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // First IssgAgt child or null.
            target = (BranchAndFinancialInstitutionIdentification5) get_store().find_element_user(ISSGAGT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IssgAgt" element
     */
    public boolean isSetIssgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSGAGT_QNAME) != 0;
        }
    }

    /**
     * Sets the "IssgAgt" element
     */
    public void setIssgAgt(BranchAndFinancialInstitutionIdentification5 issgAgt) {
        // Creates IssgAgt on demand before writing the value.
        generatedSetterHelperImpl(issgAgt, ISSGAGT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IssgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification5 addNewIssgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5) get_store().add_element_user(ISSGAGT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "IssgAgt" element
     */
    public void unsetIssgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, like the other unset methods.
            get_store().remove_element(ISSGAGT_QNAME, 0);
        }
    }

    /**
     * Gets the "SttlmPlc" element
     */
    public BranchAndFinancialInstitutionIdentification5 getSttlmPlc() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // SttlmPlc uses the same identification type as the agents and is read the same way,
            // first match or null.
            target = (BranchAndFinancialInstitutionIdentification5) get_store().find_element_user(STTLMPLC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SttlmPlc" element
     */
    public boolean isSetSttlmPlc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STTLMPLC_QNAME) != 0;
        }
    }

    /**
     * Sets the "SttlmPlc" element
     */
    public void setSttlmPlc(BranchAndFinancialInstitutionIdentification5 sttlmPlc) {
        // Last singleton setter; the Prtry setters below use the array-item kind instead.
        generatedSetterHelperImpl(sttlmPlc, STTLMPLC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SttlmPlc" element
     */
    public BranchAndFinancialInstitutionIdentification5 addNewSttlmPlc() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5) get_store().add_element_user(STTLMPLC_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SttlmPlc" element
     */
    public void unsetSttlmPlc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SttlmPlc child from the store.
            get_store().remove_element(STTLMPLC_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Prtry" elements
     */
    public List<ProprietaryAgent3> getPrtryList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live view with no copy of its own: each list call goes back to the store,
            // so size and contents follow any later change to the Prtry children. The lock is held
            // only while the view is created; each of its operations takes the lock again through
            // the methods it calls.
            return new AbstractList<ProprietaryAgent3>() {
                public ProprietaryAgent3 get(int i) {
                    // Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
                    // getPrtryArray.
                    return getPrtryArray(i);
                }

                public ProprietaryAgent3 set(int i, ProprietaryAgent3 o) {
                    ProprietaryAgent3 old = getPrtryArray(i);
                    // The old value is read before the write, and the read and the write lock
                    // separately, so they are not one atomic step.
                    setPrtryArray(i, o);
                    return old;
                }

                public void add(int i, ProprietaryAgent3 o) {
                    // Inserts an empty Prtry at position i, shifting later ones, and then fills it
                    // from o; add(o) inherited from AbstractList lands here with i equal to
                    // size().
                    insertNewPrtry(i).set(o);
                }

                public ProprietaryAgent3 remove(int i) {
                    ProprietaryAgent3 old = getPrtryArray(i);
                    // The element is fetched before removal so that it can be returned as the list
                    // contract requires.
                    removePrtry(i);
                    return old;
                }

                public int size() {
                    // Size is recounted from the store on every call, so iteration reflects
                    // elements added or removed elsewhere.
                    return sizeOfPrtryArray();
                }
            };
        }
    }

    /**
     * Gets array of all "Prtry" elements
     *
     * @deprecated
     */
    @Deprecated
    public ProprietaryAgent3[] getPrtryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every Prtry child in document order into a temporary list, then copies them
            // into an exactly sized array.
            List<ProprietaryAgent3> targetList = new ArrayList<ProprietaryAgent3>();
            get_store().find_all_element_users(PRTRY_QNAME, targetList);
            ProprietaryAgent3[] result = new ProprietaryAgent3[targetList.size()];
            // The array is a snapshot: adding or removing children later does not change it,
            // though its elements stay bound to the store.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Prtry" element
     */
    public ProprietaryAgent3 getPrtryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryAgent3 target = null;
            // The store returns null for any i with no matching child, for example i equal to the
            // current size.
            target = (ProprietaryAgent3) get_store().find_element_user(PRTRY_QNAME, i);
            if (target == null) {
                // Unlike the singleton getters, a missing indexed element is an error rather than
                // a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Prtry" element
     */
    public int sizeOfPrtryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Prtry children currently in the store; zero when there are none.
            return get_store().count_elements(PRTRY_QNAME);
        }
    }

    /**
     * Sets array of all "Prtry" element
     */
    public void setPrtryArray(ProprietaryAgent3[] prtryArray) {
        // Replaces the whole Prtry sequence with the array's contents through arraySetterHelper;
        // this method takes no monitor lock of its own.
        check_orphaned();
        arraySetterHelper(prtryArray, PRTRY_QNAME);
    }

    /**
     * Sets ith "Prtry" element
     */
    public void setPrtryArray(int i, ProprietaryAgent3 prtry) {
        // The array-item kind makes the helper throw IndexOutOfBoundsException when no Prtry
        // exists at i instead of appending, so a new position must first be created with
        // insertNewPrtry or addNewPrtry.
        generatedSetterHelperImpl(prtry, PRTRY_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    public ProprietaryAgent3 insertNewPrtry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryAgent3 target = null;
            // Inserts before the current i-th Prtry, so existing elements from i onward move up
            // one index; with i equal to the size it appends.
            target = (ProprietaryAgent3) get_store().insert_element_user(PRTRY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    public ProprietaryAgent3 addNewPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            ProprietaryAgent3 target = null;
            // Always appends at the end, after any existing Prtry children.
            target = (ProprietaryAgent3) get_store().add_element_user(PRTRY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Prtry" element
     */
    public void removePrtry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Prtry elements move down one index, so removing several by ascending index
            // skips elements; removing from the highest index downward avoids this.
            get_store().remove_element(PRTRY_QNAME, i);
        }
    }
}
