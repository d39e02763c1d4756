/*
 * Gives typed access to the agent child elements of one camt.054.001.02 transaction-agents XML
 * node, backed by an XmlBeans store instead of Java fields. Nine single agent elements each get
 * the same five operations: get, test, set, append new and remove. Each works on the first child
 * with that element's qualified name. The repeatable "Prtry" element gets index-based operations
 * plus a live List view. Most readers and mutators take the store's monitor, confirm the node is
 * still attached to its document via check_orphaned, and only then touch get_store(); the setters
 * pass that work to XmlBeans setter helpers.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.BranchAndFinancialInstitutionIdentification4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ProprietaryAgent2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TransactionAgents2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance state of its own: every value is read from and written to the underlying
 * XmlBeans store on each call, so two wrappers over the same node always see the same content.
 */
public class TransactionAgents2Impl extends XmlComplexContentImpl implements TransactionAgents2 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to XmlBeans, which uses it to check and build the typed
     * child objects that the casts below rely on.
     */
    public TransactionAgents2Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so each of these constants must keep the
     * camt.054.001.02 namespace exactly; a different namespace would make finds and counts miss
     * existing elements and make adds write foreign ones.
     */
    private static final QName DBTRAGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "DbtrAgt");
    private static final QName CDTRAGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "CdtrAgt");
    private static final QName INTRMYAGT1_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "IntrmyAgt1");
    private static final QName INTRMYAGT2_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "IntrmyAgt2");
    private static final QName INTRMYAGT3_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "IntrmyAgt3");
    private static final QName RCVGAGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "RcvgAgt");
    private static final QName DLVRGAGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "DlvrgAgt");
    private static final QName ISSGAGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "IssgAgt");
    private static final QName STTLMPLC_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "SttlmPlc");
    /**
     * Unlike the nine agent names above, "Prtry" may occur several times, so it is the only name
     * used with indexes other than 0.
     */
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Prtry");
    
    /**
     * Gets the "DbtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 getDbtrAgt() {
        // Holding the monitor makes the lookup and the cast one step against concurrent edits of
        // the same XML document.
        synchronized (monitor())
        {
            // Runs before get_store() so a wrapper whose node was removed from its document fails
            // here instead of reading a store it no longer belongs to.
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Index 0 picks the first DbtrAgt child; the store yields null when there is none,
            // which the caller sees as a null return.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(DBTRAGT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DbtrAgt" element
     */
    public boolean isSetDbtrAgt() {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence, not validity: an empty DbtrAgt added by addNewDbtrAgt counts as
            // set.
            return get_store().count_elements(DBTRAGT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAgt" element
     */
    public void setDbtrAgt(final BranchAndFinancialInstitutionIdentification4 dbtrAgt) {
        // The singleton helper writes into the DbtrAgt at index 0, creating it first when absent,
        // so repeated calls replace content rather than add siblings.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt() {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Always appends, even if a DbtrAgt already exists; with two present, getDbtrAgt and
            // unsetDbtrAgt still act only on the first (index 0).
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(DBTRAGT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAgt" element
     */
    public void unsetDbtrAgt() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first DbtrAgt; any later duplicates stay and move up to index 0.
            get_store().remove_element(DBTRAGT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 getCdtrAgt() {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Same lookup as getDbtrAgt, keyed by CDTRAGT_QNAME; null means no CdtrAgt child.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(CDTRAGT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrAgt" element
     */
    public boolean isSetCdtrAgt() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRAGT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAgt" element
     */
    public void setCdtrAgt(final BranchAndFinancialInstitutionIdentification4 cdtrAgt) {
        // Replaces or creates the CdtrAgt at index 0, as setDbtrAgt does for its element.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewCdtrAgt() {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Appends another CdtrAgt even when one exists; the getter keeps returning the first.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(CDTRAGT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAgt" element
     */
    public void unsetCdtrAgt() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTRAGT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IntrmyAgt1" element
     */
    public BranchAndFinancialInstitutionIdentification4 getIntrmyAgt1() {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // First IntrmyAgt1 child or null; IntrmyAgt2 and IntrmyAgt3 are separate names and
            // never found by this lookup.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INTRMYAGT1_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IntrmyAgt1" element
     */
    public boolean isSetIntrmyAgt1() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT1_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IntrmyAgt1" element
     */
    public void setIntrmyAgt1(final BranchAndFinancialInstitutionIdentification4 intrmyAgt1) {
        generatedSetterHelperImpl(intrmyAgt1, INTRMYAGT1_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrmyAgt1" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewIntrmyAgt1() {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Appends unconditionally, so calling this twice leaves two IntrmyAgt1 children, of
            // which only index 0 is reachable through the getter.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INTRMYAGT1_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IntrmyAgt1" element
     */
    public void unsetIntrmyAgt1() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTRMYAGT1_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IntrmyAgt2" element
     */
    public BranchAndFinancialInstitutionIdentification4 getIntrmyAgt2() {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Looks up only IntrmyAgt2 children; the numbered intermediary agents are independent
            // slots, not positions in one list.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INTRMYAGT2_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IntrmyAgt2" element
     */
    public boolean isSetIntrmyAgt2() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT2_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IntrmyAgt2" element
     */
    public void setIntrmyAgt2(final BranchAndFinancialInstitutionIdentification4 intrmyAgt2) {
        generatedSetterHelperImpl(intrmyAgt2, INTRMYAGT2_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrmyAgt2" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewIntrmyAgt2() {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INTRMYAGT2_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IntrmyAgt2" element
     */
    public void unsetIntrmyAgt2() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTRMYAGT2_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IntrmyAgt3" element
     */
    public BranchAndFinancialInstitutionIdentification4 getIntrmyAgt3() {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // First IntrmyAgt3 child or null, by the same pattern as the other single agents.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INTRMYAGT3_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IntrmyAgt3" element
     */
    public boolean isSetIntrmyAgt3() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT3_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IntrmyAgt3" element
     */
    public void setIntrmyAgt3(final BranchAndFinancialInstitutionIdentification4 intrmyAgt3) {
        generatedSetterHelperImpl(intrmyAgt3, INTRMYAGT3_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrmyAgt3" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewIntrmyAgt3() {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INTRMYAGT3_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IntrmyAgt3" element
     */
    public void unsetIntrmyAgt3() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTRMYAGT3_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RcvgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 getRcvgAgt() {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // First RcvgAgt child or null.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(RCVGAGT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RcvgAgt" element
     */
    public boolean isSetRcvgAgt() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RCVGAGT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RcvgAgt" element
     */
    public void setRcvgAgt(final BranchAndFinancialInstitutionIdentification4 rcvgAgt) {
        generatedSetterHelperImpl(rcvgAgt, RCVGAGT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RcvgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewRcvgAgt() {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // New RcvgAgt is empty; the caller fills it in through the returned object, which
            // stays attached to this node.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(RCVGAGT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RcvgAgt" element
     */
    public void unsetRcvgAgt() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RCVGAGT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DlvrgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 getDlvrgAgt() {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // First DlvrgAgt child or null.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(DLVRGAGT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DlvrgAgt" element
     */
    public boolean isSetDlvrgAgt() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DLVRGAGT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DlvrgAgt" element
     */
    public void setDlvrgAgt(final BranchAndFinancialInstitutionIdentification4 dlvrgAgt) {
        generatedSetterHelperImpl(dlvrgAgt, DLVRGAGT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DlvrgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewDlvrgAgt() {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(DLVRGAGT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DlvrgAgt" element
     */
    public void unsetDlvrgAgt() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DLVRGAGT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IssgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 getIssgAgt() {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // First IssgAgt child or null.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(ISSGAGT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssgAgt" element
     */
    public boolean isSetIssgAgt() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSGAGT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IssgAgt" element
     */
    public void setIssgAgt(final BranchAndFinancialInstitutionIdentification4 issgAgt) {
        generatedSetterHelperImpl(issgAgt, ISSGAGT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewIssgAgt() {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(ISSGAGT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IssgAgt" element
     */
    public void unsetIssgAgt() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSGAGT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SttlmPlc" element
     */
    public BranchAndFinancialInstitutionIdentification4 getSttlmPlc() {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // First SttlmPlc child or null; it shares the agent identification type, so the same
            // cast applies.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(STTLMPLC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SttlmPlc" element
     */
    public boolean isSetSttlmPlc() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STTLMPLC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SttlmPlc" element
     */
    public void setSttlmPlc(final BranchAndFinancialInstitutionIdentification4 sttlmPlc) {
        generatedSetterHelperImpl(sttlmPlc, STTLMPLC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmPlc" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewSttlmPlc() {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(STTLMPLC_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SttlmPlc" element
     */
    public void unsetSttlmPlc() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SttlmPlc; calling this when none exists passes index 0 for an
            // element with no children of that name to the store.
            get_store().remove_element(STTLMPLC_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "Prtry" elements
     */
    public List<ProprietaryAgent2> getPrtryList() {
        // A live view with no copy of the data: every method goes back to the store through the
        // index-based methods below, so size and contents follow changes made by any other route.
        final class PrtryList extends AbstractList<ProprietaryAgent2> {
            public ProprietaryAgent2 get(int i) {
                // Out-of-range indexes surface as IndexOutOfBoundsException from
                // getPrtryArray(int), as the List contract expects.
                return TransactionAgents2Impl.this.getPrtryArray(i);
            }
            
            public ProprietaryAgent2 set(int i, final ProprietaryAgent2 o) {
                // The previous element is fetched before replacement so the List contract of
                // returning the old value can be kept; fetching it also fails fast on a bad index.
                ProprietaryAgent2 old = TransactionAgents2Impl.this.getPrtryArray(i);
                TransactionAgents2Impl.this.setPrtryArray(i, o);
                return old;
            }
            
            public void add(int i, final ProprietaryAgent2 o) {
                // Inserts an empty Prtry at position i, shifting later ones up, then copies o's
                // content into it; o itself is not placed into the document.
                TransactionAgents2Impl.this.insertNewPrtry(i).set(o);
            }
            
            public ProprietaryAgent2 remove(int i) {
                // Captured before removal because removePrtry leaves nothing at that index to
                // return afterwards.
                ProprietaryAgent2 old = TransactionAgents2Impl.this.getPrtryArray(i);
                TransactionAgents2Impl.this.removePrtry(i);
                return old;
            }
            
            /**
             * Reported from the store each time, so AbstractList iteration sees elements added or
             * removed elsewhere.
             */
            public int size() {
                return TransactionAgents2Impl.this.sizeOfPrtryArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the creation of the view is checked and locked here; each later list call takes
            // the lock again through the method it delegates to.
            return new PrtryList();
        }
    }
    
    /**
     * Gets array of all "Prtry" elements
     * @deprecated
     */
    @Deprecated
    public ProprietaryAgent2[] getPrtryArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Prtry child in document order; with none present the result is an
            // empty array, not null.
            List<ProprietaryAgent2> targetList = new ArrayList<ProprietaryAgent2>();
            get_store().find_all_element_users(PRTRY_QNAME, targetList);
            // The array is sized to the exact count, so toArray fills it in place rather than
            // allocating another one.
            ProprietaryAgent2[] result = new ProprietaryAgent2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Prtry" element
     */
    public ProprietaryAgent2 getPrtryArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryAgent2 target = null;
            // For three Prtry children, i = 0..2 find an element and i = 3 yields null, which is
            // turned into an exception below.
            target = (ProprietaryAgent2)get_store().find_element_user(PRTRY_QNAME, i);
            if (target == null)
            {
                // Thrown instead of returning null so that a missing index is never mistaken for
                // an empty element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Prtry" element
     */
    public int sizeOfPrtryArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct children named Prtry in this namespace; an empty array or no
            // element gives 0.
            return get_store().count_elements(PRTRY_QNAME);
        }
    }
    
    /**
     * Sets array of all "Prtry" element
     */
    public void setPrtryArray(final ProprietaryAgent2[] prtryArray) {
        // Checks attachment before handing the whole array to the helper, which makes the Prtry
        // children match the given array.
        check_orphaned();
        arraySetterHelper(prtryArray, PRTRY_QNAME);
    }
    
    /**
     * Sets ith "Prtry" element
     */
    public void setPrtryArray(int i, final ProprietaryAgent2 prtry) {
        // The array-item helper overwrites the existing element at i; it does not append, so i
        // must already be a valid index.
        generatedSetterHelperImpl(prtry, PRTRY_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    public ProprietaryAgent2 insertNewPrtry(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryAgent2 target = null;
            // Position i becomes the new element; with children [A, B], inserting at 1 gives [A,
            // new, B].
            target = (ProprietaryAgent2)get_store().insert_element_user(PRTRY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    public ProprietaryAgent2 addNewPrtry() {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryAgent2 target = null;
            // Appends after the last Prtry, so its index equals sizeOfPrtryArray() minus one once
            // it returns.
            target = (ProprietaryAgent2)get_store().add_element_user(PRTRY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Prtry" element
     */
    public void removePrtry(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Prtry elements shift down by one: removing index 1 from [A, B, C] leaves [A,
            // C], and the size goes from 3 to 2.
            get_store().remove_element(PRTRY_QNAME, i);
        }
    }
}
