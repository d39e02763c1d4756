/*
 * Exposes the children of a pain.008 group header element (MsgId, CreDtTm, a repeating Authstn
 * list, NbOfTxs, optional CtrlSum, InitgPty and optional FwdgAgt) as typed getters and setters
 * over an XMLBeans store. Each call reads or edits the underlying XML directly, and no values are
 * cached in fields. Most accessors lock the document's shared monitor and check that the object is
 * still attached before touching the store. Single-valued setters find the first matching child
 * and create it only when it is absent. The x-prefixed variants work on the schema-typed XML
 * objects instead of plain Java values.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Authorisation1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.BranchAndFinancialInstitutionIdentification4;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.DecimalNumber;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.GroupHeader39;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.ISODateTime;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max15NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02.PartyIdentification32;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GroupHeader39(@urn:iso:std:iso:20022:tech:xsd:pain.008.001.02).
 *
 * This is a complex type.
 */
public class GroupHeader39Impl extends XmlComplexContentImpl implements GroupHeader39 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type this instance represents, and the
     * base class binds the object to it, so no field here needs setting.
     */
    public GroupHeader39Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names are namespace-qualified QNames. A lookup matches only when both namespace and
     * local name agree, so a MsgId in any other namespace is invisible to these accessors.
     */
    private static final QName MSG_ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "MsgId");
    private static final QName CRE_DT_TM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "CreDtTm");
    private static final QName AUTHSTN$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "Authstn");
    private static final QName NB_OF_TXS$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "NbOfTxs");
    private static final QName CTRL_SUM$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "CtrlSum");
    private static final QName INITG_PTY$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "InitgPty");
    private static final QName FWDG_AGT$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", "FwdgAgt");
    
    
    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId() {
        // Locking on monitor() serialises this read with every other access to the same XML
        // document. check_orphaned throws if this object has been detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MsgId child. When there is none, null is returned rather
            // than an empty string, so callers can tell an absent element from a blank one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    public Max35Text xgetMsgId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the live typed node, or null when it is absent. Nothing is created here, so
            // a read never changes the document.
            target = (Max35Text)get_store().find_element_user(MSG_ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsgId" element
     */
    public void setMsgId(java.lang.String msgId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends a MsgId child and later calls overwrite that
            // same node, so repeated sets never add a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSG_ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSG_ID$0);
            }
            target.setStringValue(msgId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    public void xsetMsgId(Max35Text msgId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MSG_ID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MSG_ID$0);
            }
            // set copies the content of the given object into the child owned by this document;
            // the argument node itself is not inserted.
            target.set(msgId);
        }
    }
    
    /**
     * Gets the "CreDtTm" element
     */
    public java.util.Calendar getCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRE_DT_TM$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the ISO date-time text into a Calendar. A missing CreDtTm
            // has already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public ISODateTime xgetCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(CRE_DT_TM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreDtTm" element
     */
    public void setCreDtTm(java.util.Calendar creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRE_DT_TM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRE_DT_TM$2);
            }
            // The Calendar is written back as the element's lexical date-time text, into the
            // existing node if there is one.
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(ISODateTime creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(CRE_DT_TM$2, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(CRE_DT_TM$2);
            }
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets a List of "Authstn" elements
     */
    public java.util.List<Authorisation1Choice> getAuthstnList() {
        // Live view: the inner list stores nothing and delegates every operation to the indexed
        // Authstn methods, so edits through it change the XML at once and size always reflects the
        // current element count.
        final class AuthstnList extends java.util.AbstractList<Authorisation1Choice>
        {
            public Authorisation1Choice get(int i)
                { return GroupHeader39Impl.this.getAuthstnArray(i); }
            
            /**
             * Reads the current element before replacing it, because List.set must return the
             * previous value.
             */
            public Authorisation1Choice set(int i, Authorisation1Choice o)
            {
                Authorisation1Choice old = GroupHeader39Impl.this.getAuthstnArray(i);
                GroupHeader39Impl.this.setAuthstnArray(i, o);
                return old;
            }
            
            /**
             * Example: with two Authstn elements, add(1, x) inserts an empty element at index 1
             * and copies x into it. The former index 1 moves to 2 and size becomes 3.
             */
            public void add(int i, Authorisation1Choice o)
                { GroupHeader39Impl.this.insertNewAuthstn(i).set(o); }
            
            public Authorisation1Choice remove(int i)
            {
                Authorisation1Choice old = GroupHeader39Impl.this.getAuthstnArray(i);
                GroupHeader39Impl.this.removeAuthstn(i);
                return old;
            }
            
            /**
             * Counts the elements on every call rather than remembering a size, so it stays in
             * step with edits made through the other methods.
             */
            public int size()
                { return GroupHeader39Impl.this.sizeOfAuthstnArray(); }
            
        }
        
        // Only creating the view is locked here. get, add, remove and size take the lock again
        // through the methods they call.
        synchronized (monitor()) {
            check_orphaned();
            return new AuthstnList();
        }
    }
    
    /**
     * Gets array of all "Authstn" elements
     * @deprecated
     */
    @Deprecated
    public Authorisation1Choice[] getAuthstnArray() {
        // Snapshot rather than view: the array length is fixed at the time of the call. With no
        // Authstn children the result is a zero-length array, not null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Authorisation1Choice> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(AUTHSTN$4, targetList);
            Authorisation1Choice[] result = new Authorisation1Choice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Authstn" element
     */
    public Authorisation1Choice getAuthstnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Authorisation1Choice target = null;
            target = (Authorisation1Choice)get_store().find_element_user(AUTHSTN$4, i);
            // find_element_user gives null past the last element, and this turns that into
            // IndexOutOfBoundsException. For example, with two Authstn children, i=2 throws
            // instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Authstn" element
     */
    public int sizeOfAuthstnArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHSTN$4);
        }
    }
    
    /**
     * Sets array of all "Authstn" element
     */
    public void setAuthstnArray(Authorisation1Choice[] authstnArray) {
        check_orphaned();
        // Replaces the whole Authstn sequence with the given array through the base class helper.
        arraySetterHelper(authstnArray, AUTHSTN$4);
    }
    
    /**
     * Sets ith "Authstn" element
     */
    public void setAuthstnArray(int i, Authorisation1Choice authstn) {
        // Kind 2 selects the base helper's array-item mode, which works on the existing i-th
        // Authstn.
        generatedSetterHelperImpl(authstn, AUTHSTN$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Authstn" element
     */
    public Authorisation1Choice insertNewAuthstn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Authorisation1Choice target = null;
            // Inserts a new empty node at position i, so the element previously at i and those
            // after it shift up by one index.
            target = (Authorisation1Choice)get_store().insert_element_user(AUTHSTN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Authstn" element
     */
    public Authorisation1Choice addNewAuthstn() {
        synchronized (monitor()) {
            check_orphaned();
            Authorisation1Choice target = null;
            // Appends a new empty node at the end, however many Authstn children already exist.
            target = (Authorisation1Choice)get_store().add_element_user(AUTHSTN$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Authstn" element
     */
    public void removeAuthstn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Authstn elements move down one index, so a loop that removes by ascending
            // index skips every other element.
            get_store().remove_element(AUTHSTN$4, i);
        }
    }
    
    /**
     * Gets the "NbOfTxs" element
     */
    public java.lang.String getNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NbOfTxs stays text: the result is the numeric string as written, e.g. "3", not a
            // parsed number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB_OF_TXS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    public Max15NumericText xgetNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText)get_store().find_element_user(NB_OF_TXS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NbOfTxs" element
     */
    public void setNbOfTxs(java.lang.String nbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB_OF_TXS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NB_OF_TXS$6);
            }
            target.setStringValue(nbOfTxs);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    public void xsetNbOfTxs(Max15NumericText nbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText)get_store().find_element_user(NB_OF_TXS$6, 0);
            if (target == null)
            {
                target = (Max15NumericText)get_store().add_element_user(NB_OF_TXS$6);
            }
            target.set(nbOfTxs);
        }
    }
    
    /**
     * Gets the "CtrlSum" element
     */
    public java.math.BigDecimal getCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRL_SUM$8, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue keeps the exact decimal as written, so a control sum such as
            // 150.25 is read without floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtrlSum" element
     */
    public DecimalNumber xgetCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(CTRL_SUM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtrlSum" element
     */
    public boolean isSetCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test: true when at least one CtrlSum child exists, whatever its value.
            return get_store().count_elements(CTRL_SUM$8) != 0;
        }
    }
    
    /**
     * Sets the "CtrlSum" element
     */
    public void setCtrlSum(java.math.BigDecimal ctrlSum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRL_SUM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRL_SUM$8);
            }
            target.setBigDecimalValue(ctrlSum);
        }
    }
    
    /**
     * Sets (as xml) the "CtrlSum" element
     */
    public void xsetCtrlSum(DecimalNumber ctrlSum) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber)get_store().find_element_user(CTRL_SUM$8, 0);
            if (target == null)
            {
                target = (DecimalNumber)get_store().add_element_user(CTRL_SUM$8);
            }
            target.set(ctrlSum);
        }
    }
    
    /**
     * Unsets the "CtrlSum" element
     */
    public void unsetCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CtrlSum child. If that was the only one, isSetCtrlSum then returns
            // false and getCtrlSum returns null.
            get_store().remove_element(CTRL_SUM$8, 0);
        }
    }
    
    /**
     * Gets the "InitgPty" element
     */
    public PartyIdentification32 getInitgPty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().find_element_user(INITG_PTY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InitgPty" element
     */
    public void setInitgPty(PartyIdentification32 initgPty) {
        // Kind 1 selects the base helper's single-element mode at index 0, as opposed to the
        // indexed mode used for Authstn.
        generatedSetterHelperImpl(initgPty, INITG_PTY$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InitgPty" element
     */
    public PartyIdentification32 addNewInitgPty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            // Appends a new empty InitgPty without looking for an existing one, unlike
            // setInitgPty, which works on index 0.
            target = (PartyIdentification32)get_store().add_element_user(INITG_PTY$10);
            return target;
        }
    }
    
    /**
     * Gets the "FwdgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 getFwdgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(FWDG_AGT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FwdgAgt" element
     */
    public boolean isSetFwdgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one FwdgAgt child is present.
            return get_store().count_elements(FWDG_AGT$12) != 0;
        }
    }
    
    /**
     * Sets the "FwdgAgt" element
     */
    public void setFwdgAgt(BranchAndFinancialInstitutionIdentification4 fwdgAgt) {
        // Uses the same single-element mode as setInitgPty, on the FwdgAgt child at index 0.
        generatedSetterHelperImpl(fwdgAgt, FWDG_AGT$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FwdgAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewFwdgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(FWDG_AGT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "FwdgAgt" element
     */
    public void unsetFwdgAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FwdgAgt child. If that was the only one, getFwdgAgt then returns
            // null and isSetFwdgAgt returns false.
            get_store().remove_element(FWDG_AGT$12, 0);
        }
    }
}
