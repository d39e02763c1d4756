/*
 * Gives typed read and write access to a camt.052.001.02 TransactionAgents2 element on top of an
 * Apache XMLBeans complex-content value, whose store holds all of the data. Nine optional single
 * agent children each get get, isSet, set, addNew and unset accessors. The repeating Prtry
 * children get indexed, array and live-list access. Each store call runs while holding the shared
 * monitor() lock, after check_orphaned, and picks children only by matching one of the static
 * QName constants. The live list and the array-style methods act on the same Prtry children, so a
 * change made through one is seen by the other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.BranchAndFinancialInstitutionIdentification4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.ProprietaryAgent2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02.TransactionAgents2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * An XML TransactionAgents2(@urn:iso:std:iso:20022:tech:xsd:camt.052.001.02).
 *
 * This is a complex type.
 */
public class TransactionAgents2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TransactionAgents2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied when XMLBeans creates an instance and is passed straight to
     * XmlComplexContentImpl, which keeps it as this value's type.
     */
    public TransactionAgents2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the camt.052.001.02 namespace with a local element name. The store finds,
     * counts, adds and removes children only by matching these. A namespace or spelling that
     * differs from the document makes that element invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName DBTRAGT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "DbtrAgt");
    private static final javax.xml.namespace.QName CDTRAGT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "CdtrAgt");
    private static final javax.xml.namespace.QName INTRMYAGT1$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "IntrmyAgt1");
    private static final javax.xml.namespace.QName INTRMYAGT2$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "IntrmyAgt2");
    private static final javax.xml.namespace.QName INTRMYAGT3$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "IntrmyAgt3");
    private static final javax.xml.namespace.QName RCVGAGT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "RcvgAgt");
    private static final javax.xml.namespace.QName DLVRGAGT$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "DlvrgAgt");
    private static final javax.xml.namespace.QName ISSGAGT$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "IssgAgt");
    private static final javax.xml.namespace.QName STTLMPLC$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "SttlmPlc");
    /**
     * Prtry is the only child read and written at varying indexes. The nine other names are each
     * addressed at index 0 only.
     */
    private static final javax.xml.namespace.QName PRTRY$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.02", "Prtry");
    
    
    /**
     * Gets the "DbtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 getDbtrAgt()
    {
        // The monitor is held for the whole body, so the lookup and the value returned come from
        // one state of the shared store.
        synchronized (monitor())
        {
            // check_orphaned comes before any store access, so a value that no longer belongs to a
            // document fails at once.
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Index 0 asks the store for the first DbtrAgt child; the store yields null when there
            // is none.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(DBTRAGT$0, 0);
            // An absent optional element comes back as null rather than as an exception, so
            // callers must test for null or ask isSetDbtrAgt first.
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
    public boolean isSetDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero matching children means unset, and any other count
            // means set.
            return get_store().count_elements(DBTRAGT$0) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAgt" element
     */
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification4 dbtrAgt)
    {
        // The singleton kind with index 0 targets the single DbtrAgt child rather than an item of
        // a sequence. Unlike the other accessors, this method does not take monitor() itself.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // The store creates an empty child and returns it, so the caller fills in fields on
            // the returned object instead of building one and passing it to setDbtrAgt.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(DBTRAGT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAgt" element
     */
    public void unsetDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. With one DbtrAgt present, getDbtrAgt then returns null and
            // isSetDbtrAgt returns false.
            get_store().remove_element(DBTRAGT$0, 0);
        }
    }
    
    /**
     * Gets the "CdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 getCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // The pattern is the same as DbtrAgt but keyed by CDTRAGT$2. Because the QNames
            // differ, this lookup never returns a debtor agent child.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(CDTRAGT$2, 0);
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
    public boolean isSetCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only CdtrAgt children, so a present DbtrAgt has no effect on the result.
            return get_store().count_elements(CDTRAGT$2) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAgt" element
     */
    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification4 cdtrAgt)
    {
        // The kind and index match the other singleton setters. Only the QName decides which child
        // is written.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // The returned child is already part of the store, so fields set on it appear in the
            // document without calling setCdtrAgt.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(CDTRAGT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAgt" element
     */
    public void unsetCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CdtrAgt child at index 0 and leaves every other child in place.
            get_store().remove_element(CDTRAGT$2, 0);
        }
    }
    
    /**
     * Gets the "IntrmyAgt1" element
     */
    public BranchAndFinancialInstitutionIdentification4 getIntrmyAgt1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // The three intermediary slots are separate elements with their own QNames, not a
            // list. Nothing in these accessors requires IntrmyAgt1 to be filled before IntrmyAgt2
            // or IntrmyAgt3.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INTRMYAGT1$4, 0);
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
    public boolean isSetIntrmyAgt1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means set, whatever else the element holds.
            return get_store().count_elements(INTRMYAGT1$4) != 0;
        }
    }
    
    /**
     * Sets the "IntrmyAgt1" element
     */
    public void setIntrmyAgt1(BranchAndFinancialInstitutionIdentification4 intrmyAgt1)
    {
        generatedSetterHelperImpl(intrmyAgt1, INTRMYAGT1$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrmyAgt1" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewIntrmyAgt1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Creates an empty IntrmyAgt1 child to fill in place; its content starts empty until
            // the caller sets fields.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INTRMYAGT1$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IntrmyAgt1" element
     */
    public void unsetIntrmyAgt1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTRMYAGT1$4, 0);
        }
    }
    
    /**
     * Gets the "IntrmyAgt2" element
     */
    public BranchAndFinancialInstitutionIdentification4 getIntrmyAgt2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Yields null when there is no IntrmyAgt2 child, even if IntrmyAgt1 or IntrmyAgt3 is
            // present.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INTRMYAGT2$6, 0);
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
    public boolean isSetIntrmyAgt2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT2$6) != 0;
        }
    }
    
    /**
     * Sets the "IntrmyAgt2" element
     */
    public void setIntrmyAgt2(BranchAndFinancialInstitutionIdentification4 intrmyAgt2)
    {
        generatedSetterHelperImpl(intrmyAgt2, INTRMYAGT2$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrmyAgt2" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewIntrmyAgt2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // The new child is returned for in-place editing, in the same way as the other addNew
            // methods.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INTRMYAGT2$6);
            return target;
        }
    }
    
    /**
     * Unsets the "IntrmyAgt2" element
     */
    public void unsetIntrmyAgt2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the second intermediary does not move IntrmyAgt3 into its slot. Each slot
            // is addressed only by its own QName.
            get_store().remove_element(INTRMYAGT2$6, 0);
        }
    }
    
    /**
     * Gets the "IntrmyAgt3" element
     */
    public BranchAndFinancialInstitutionIdentification4 getIntrmyAgt3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // This lookup is independent of the two lower-numbered intermediaries.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INTRMYAGT3$8, 0);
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
    public boolean isSetIntrmyAgt3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT3$8) != 0;
        }
    }
    
    /**
     * Sets the "IntrmyAgt3" element
     */
    public void setIntrmyAgt3(BranchAndFinancialInstitutionIdentification4 intrmyAgt3)
    {
        // Writes the IntrmyAgt3 child at index 0 through the singleton kind, as the other
        // singleton setters do.
        generatedSetterHelperImpl(intrmyAgt3, INTRMYAGT3$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrmyAgt3" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewIntrmyAgt3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INTRMYAGT3$8);
            return target;
        }
    }
    
    /**
     * Unsets the "IntrmyAgt3" element
     */
    public void unsetIntrmyAgt3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, isSetIntrmyAgt3 reports false when there was a single such
            // child.
            get_store().remove_element(INTRMYAGT3$8, 0);
        }
    }
    
    /**
     * Gets the "RcvgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 getRcvgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // The receiving agent is read at index 0 and, like the others, yields null when
            // absent.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(RCVGAGT$10, 0);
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
    public boolean isSetRcvgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same zero-or-not count test as the other presence checks.
            return get_store().count_elements(RCVGAGT$10) != 0;
        }
    }
    
    /**
     * Sets the "RcvgAgt" element
     */
    public void setRcvgAgt(BranchAndFinancialInstitutionIdentification4 rcvgAgt)
    {
        generatedSetterHelperImpl(rcvgAgt, RCVGAGT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RcvgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewRcvgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Calling addNewRcvgAgt gives an empty receiving-agent child. Calling setRcvgAgt takes
            // a prepared object instead.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(RCVGAGT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RcvgAgt" element
     */
    public void unsetRcvgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RCVGAGT$10, 0);
        }
    }
    
    /**
     * Gets the "DlvrgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 getDlvrgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // The delivering agent is another optional singleton child, found by DLVRGAGT$12.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(DLVRGAGT$12, 0);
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
    public boolean isSetDlvrgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DLVRGAGT$12) != 0;
        }
    }
    
    /**
     * Sets the "DlvrgAgt" element
     */
    public void setDlvrgAgt(BranchAndFinancialInstitutionIdentification4 dlvrgAgt)
    {
        // Uses the singleton kind and index 0, so it never targets a later DlvrgAgt child.
        generatedSetterHelperImpl(dlvrgAgt, DLVRGAGT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DlvrgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewDlvrgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(DLVRGAGT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DlvrgAgt" element
     */
    public void unsetDlvrgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DlvrgAgt child.
            get_store().remove_element(DLVRGAGT$12, 0);
        }
    }
    
    /**
     * Gets the "IssgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 getIssgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // The issuing agent lookup yields null when no IssgAgt child is present.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(ISSGAGT$14, 0);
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
    public boolean isSetIssgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSGAGT$14) != 0;
        }
    }
    
    /**
     * Sets the "IssgAgt" element
     */
    public void setIssgAgt(BranchAndFinancialInstitutionIdentification4 issgAgt)
    {
        // Writes the IssgAgt child through the shared setter helper at index 0.
        generatedSetterHelperImpl(issgAgt, ISSGAGT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewIssgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(ISSGAGT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "IssgAgt" element
     */
    public void unsetIssgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves every other agent element untouched; only ISSGAGT$14 matches.
            get_store().remove_element(ISSGAGT$14, 0);
        }
    }
    
    /**
     * Gets the "SttlmPlc" element
     */
    public BranchAndFinancialInstitutionIdentification4 getSttlmPlc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // SttlmPlc has the same agent type as the other singletons, so the same cast and null
            // handling apply.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(STTLMPLC$16, 0);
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
    public boolean isSetSttlmPlc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STTLMPLC$16) != 0;
        }
    }
    
    /**
     * Sets the "SttlmPlc" element
     */
    public void setSttlmPlc(BranchAndFinancialInstitutionIdentification4 sttlmPlc)
    {
        // The last singleton setter follows the same pattern as the others, keyed by STTLMPLC$16.
        generatedSetterHelperImpl(sttlmPlc, STTLMPLC$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmPlc" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewSttlmPlc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(STTLMPLC$16);
            return target;
        }
    }
    
    /**
     * Unsets the "SttlmPlc" element
     */
    public void unsetSttlmPlc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getSttlmPlc returns null when there was one such child.
            get_store().remove_element(STTLMPLC$16, 0);
        }
    }
    
    /**
     * Gets a live list of all "Prtry" elements
     */
    public List<ProprietaryAgent2> getPrtryList()
    {
        // The list caches no elements. Each operation calls back into this object, so it always
        // reflects the store's current Prtry children.
        final class PrtryList extends AbstractList<ProprietaryAgent2>
        {
            
            /**
             * Out-of-range indexes surface as IndexOutOfBoundsException from getPrtryArray(int),
             * which meets the List contract.
             */
            public ProprietaryAgent2 get(int i)
            { return TransactionAgents2Impl.this.getPrtryArray(i); }
            
            public ProprietaryAgent2 set(int i, ProprietaryAgent2 o)
            {
                // The old element is read before the write, so the value returned is the one that
                // was replaced. The read and the write each take the monitor on their own.
                ProprietaryAgent2 old = TransactionAgents2Impl.this.getPrtryArray(i);
                TransactionAgents2Impl.this.setPrtryArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Prtry at position i, shifting later ones up, then copies o's
             * content into it with set. For example, with two items and i equal to 1, the new item
             * becomes the second and the old second becomes the third.
             */
            public void add(int i, ProprietaryAgent2 o)
            { TransactionAgents2Impl.this.insertNewPrtry(i).set(o); }
            
            public ProprietaryAgent2 remove(int i)
            {
                // The element is captured before removal, because after removal index i refers to
                // the next Prtry child.
                ProprietaryAgent2 old = TransactionAgents2Impl.this.getPrtryArray(i);
                TransactionAgents2Impl.this.removePrtry(i);
                return old;
            }
            
            /**
             * The size comes from a fresh count each time, so AbstractList iteration sees
             * additions and removals made through any method of this class.
             */
            public int size()
            { return TransactionAgents2Impl.this.sizeOfPrtryArray(); }
            
        }
        
        // Only the orphan check runs under the lock here; the returned view holds no snapshot of
        // the children.
        synchronized (monitor())
        {
            check_orphaned();
            return new PrtryList();
        }
    }
    
    /**
     * Gets array of all "Prtry" elements
     * @deprecated
     */
    @Deprecated
    public ProprietaryAgent2[] getPrtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ProprietaryAgent2> targetList = new ArrayList<>();
            // Collects every Prtry child in document order into a temporary list.
            get_store().find_all_element_users(PRTRY$18, targetList);
            // The array is sized from the collected list, so three Prtry children give an array of
            // length 3. Later changes to the store do not resize it.
            ProprietaryAgent2[] result = new ProprietaryAgent2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Prtry" element
     */
    public ProprietaryAgent2 getPrtryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryAgent2 target = null;
            // The store yields null when i is at or beyond the number of Prtry children.
            target = (ProprietaryAgent2)get_store().find_element_user(PRTRY$18, i);
            if (target == null)
            {
                // Unlike the singleton getters, a missing indexed item is an error rather than
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Prtry" element
     */
    public int sizeOfPrtryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the count used by PrtryList.size. Zero means there are no Prtry children.
            return get_store().count_elements(PRTRY$18);
        }
    }
    
    /**
     * Sets array of all "Prtry" element
     */
    public void setPrtryArray(ProprietaryAgent2[] prtryArray)
    {
        check_orphaned();
        // Hands the whole array to the XMLBeans array helper, which sets the Prtry children to
        // match it.
        arraySetterHelper(prtryArray, PRTRY$18);
    }
    
    /**
     * Sets ith "Prtry" element
     */
    public void setPrtryArray(int i, ProprietaryAgent2 prtry)
    {
        // The array-item kind with index i targets an existing Prtry child at that position, as
        // PrtryList.set relies on.
        generatedSetterHelperImpl(prtry, PRTRY$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    public ProprietaryAgent2 insertNewPrtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryAgent2 target = null;
            // Creates an empty Prtry at position i ahead of the existing child there and returns
            // it for editing; PrtryList.add uses this.
            target = (ProprietaryAgent2)get_store().insert_element_user(PRTRY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    public ProprietaryAgent2 addNewPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryAgent2 target = null;
            // Appends after the last Prtry child. With two children present, the new one becomes
            // index 2.
            target = (ProprietaryAgent2)get_store().add_element_user(PRTRY$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Prtry" element
     */
    public void removePrtry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Prtry children shift down by one, so an index held by a caller before this
            // call may then point at a different element.
            get_store().remove_element(PRTRY$18, i);
        }
    }
}
