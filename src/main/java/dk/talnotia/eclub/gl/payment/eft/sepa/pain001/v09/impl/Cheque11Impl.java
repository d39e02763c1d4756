/*
 * Gives typed read and write access to the child elements of one complex XML element in the
 * pain.001.001.09 namespace, keeping no data of its own: every value lives in the XMLBeans store
 * reached through get_store(). Each accessor takes the document-wide monitor, calls
 * check_orphaned, and then finds, counts, adds, inserts or removes children by qualified name.
 * Single children offer plain-value and XML-object forms of get and set, plus presence tests and
 * removal. Two repeating children, MemoFld and Sgntr, are handled by index and through live List
 * views that call back into those indexed accessors. Setting by index needs the element to exist
 * already, so lists grow only through the add and insert calls.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Cheque11;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeDeliveryMethod1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ChequeType2Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ISODate;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.NameAndAddress16;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Priority2Code;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type.
 */
public class Cheque11Impl extends XmlComplexContentImpl implements Cheque11 {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands sType to the base class, which keeps it as this object's schema type; no fields are
	 * initialised here because all element content is held in the store.
	 */
	public Cheque11Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup below matches on both the namespace URI and the local name, so a child with the
     * right local name in another namespace is never found; all twelve names share the same
     * namespace.
     */
    private static final QName CHQ_TP = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "ChqTp");
    private static final QName CHQ_NB = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "ChqNb");
    private static final QName CHQ_FR = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "ChqFr");
    private static final QName DLVRY_MTD = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "DlvryMtd");
    private static final QName DLVR_TO = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "DlvrTo");
    private static final QName INSTR_PRTY = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "InstrPrty");
    private static final QName CHQ_MTRTY_DT = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "ChqMtrtyDt");
    private static final QName FRMS_CD = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "FrmsCd");
    /**
     * MemoFld and Sgntr may occur several times, so their accessors take an index i, where the
     * other names are only ever read or written at index 0.
     */
    private static final QName MEMO_FLD = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "MemoFld");
    private static final QName RGNL_CLR_ZONE = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "RgnlClrZone");
    private static final QName PRT_LCTN = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "PrtLctn");
    private static final QName SGNTR = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Sgntr");

    /**
     * Gets the "ChqTp" element
     */
    @Override
	public ChequeType2Code.Enum getChqTp() {
    	// Each accessor locks the monitor shared by the whole XML document, so threads working on
    	// any object of the same document take turns instead of interleaving store changes.
    	synchronized (monitor()) {
            // check_orphaned fails if this object has been detached from its document, so a stale
            // reference stops here rather than reading or changing detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first ChqTp child; when there is none, the method returns null and
            // no default code is substituted.
            target = (SimpleValue)get_store().find_element_user(CHQ_TP, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue gives the library's enumeration value for the stored text, and the cast
            // narrows it to ChequeType2Code's own constant type.
            return (ChequeType2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChqTp" element
     */
    @Override
	public ChequeType2Code xgetChqTp() {
    	synchronized (monitor()) {
            check_orphaned();
            ChequeType2Code target = null;
            // Returns the stored element object itself, or null when absent; it is not a snapshot,
            // so later edits through it change the document.
            target = (ChequeType2Code)get_store().find_element_user(CHQ_TP, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChqTp" element
     */
    @Override
	public boolean isSetChqTp() {
    	synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true, so presence is tested without building a value.
            return get_store().count_elements(CHQ_TP) != 0;
        }
    }
    
    /**
     * Sets the "ChqTp" element
     */
    @Override
	public void setChqTp(ChequeType2Code.Enum chqTp) {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing ChqTp means repeated calls overwrite one element; only
            // when none exists is a child added, so setting never creates duplicates.
            target = (SimpleValue)get_store().find_element_user(CHQ_TP, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CHQ_TP);
            }
            target.setEnumValue(chqTp);
        }
    }
    
    /**
     * Sets (as xml) the "ChqTp" element
     */
    @Override
	public void xsetChqTp(ChequeType2Code chqTp) {
    	synchronized (monitor()) {
            check_orphaned();
            ChequeType2Code target = null;
            // Follows the same find-or-add order as setChqTp, then writes the value held by the
            // XML object chqTp into the stored element.
            target = (ChequeType2Code)get_store().find_element_user(CHQ_TP, 0);
            if (target == null) {
                target = (ChequeType2Code)get_store().add_element_user(CHQ_TP);
            }
            target.set(chqTp);
        }
    }
    
    /**
     * Unsets the "ChqTp" element
     */
    @Override
    public void unsetChqTp() {
    	synchronized (monitor()) {
            check_orphaned();
            // Removes the first ChqTp child; the method makes no isSetChqTp check before the
            // removal.
            get_store().remove_element(CHQ_TP, 0);
        }
    }
    
    /**
     * Gets the "ChqNb" element
     */
    @Override
	public String getChqNb() {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ChqNb; absence gives null, so a caller can tell a missing
            // element apart from one whose text is empty.
            target = (SimpleValue)get_store().find_element_user(CHQ_NB, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChqNb" element
     */
    @Override
	public Max35Text xgetChqNb() {
    	synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // The Max35Text view of the same child that getChqNb reads, so schema-typed operations
            // can be applied to it; null when absent.
            target = (Max35Text)get_store().find_element_user(CHQ_NB, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChqNb" element
     */
    @Override
	public boolean isSetChqNb() {
    	synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of ChqNb children.
            return get_store().count_elements(CHQ_NB) != 0;
        }
    }
    
    /**
     * Sets the "ChqNb" element
     */
    @Override
	public void setChqNb(String chqNb) {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only if missing, then write the text, so calling this twice leaves
            // exactly one ChqNb holding the second value.
            target = (SimpleValue)get_store().find_element_user(CHQ_NB, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CHQ_NB);
            }
            target.setStringValue(chqNb);
        }
    }
    
    /**
     * Sets (as xml) the "ChqNb" element
     */
    @Override
	public void xsetChqNb(Max35Text chqNb) {
    	synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-add order as setChqNb, but the value comes from the XML object chqNb
            // rather than from a Java string.
            target = (Max35Text)get_store().find_element_user(CHQ_NB, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(CHQ_NB);
            }
            target.set(chqNb);
        }
    }
    
    /**
     * Unsets the "ChqNb" element
     */
    @Override
    public void unsetChqNb() {
    	synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ChqNb child, at index 0.
            get_store().remove_element(CHQ_NB, 0);
        }
    }
    
    /**
     * Gets the "ChqFr" element
     */
    @Override
	public NameAndAddress16 getChqFr() {
    	synchronized (monitor()) {
            check_orphaned();
            NameAndAddress16 target = null;
            // ChqFr has child elements of its own, so the element object itself is returned and
            // its parts are read or edited on it in place; null when absent.
            target = (NameAndAddress16)get_store().find_element_user(CHQ_FR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChqFr" element
     */
    @Override
	public boolean isSetChqFr() {
    	synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, used before addNewChqFr to avoid adding a second ChqFr.
            return get_store().count_elements(CHQ_FR) != 0;
        }
    }
    
    /**
     * Sets the "ChqFr" element
     */
    @Override
	public void setChqFr(NameAndAddress16 chqFr) {
        // Delegates to the base class helper; the singleton kind together with index 0 makes it
        // work on the one ChqFr child instead of appending another.
        generatedSetterHelperImpl(chqFr, CHQ_FR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChqFr" element
     */
    @Override
	public NameAndAddress16 addNewChqFr() {
    	synchronized (monitor()) {
            check_orphaned();
            NameAndAddress16 target = null;
            // add_element_user creates a new ChqFr even when one exists, so call this only while
            // isSetChqFr() is false, or unset first; the caller fills in the empty element it gets
            // back.
            target = (NameAndAddress16)get_store().add_element_user(CHQ_FR);
            return target;
        }
    }
    
    /**
     * Unsets the "ChqFr" element
     */
    @Override
    public void unsetChqFr() {
    	synchronized (monitor()) {
            check_orphaned();
            // Drops the first ChqFr together with everything nested inside it.
            get_store().remove_element(CHQ_FR, 0);
        }
    }
    
    /**
     * Gets the "DlvryMtd" element
     */
    @Override
	public ChequeDeliveryMethod1Choice getDlvryMtd() {
    	synchronized (monitor()) {
            check_orphaned();
            ChequeDeliveryMethod1Choice target = null;
            // Returns the live DlvryMtd element, or null; edits made through the returned object
            // go straight into the document.
            target = (ChequeDeliveryMethod1Choice)get_store().find_element_user(DLVRY_MTD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DlvryMtd" element
     */
    @Override
	public boolean isSetDlvryMtd() {
    	synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of DlvryMtd children.
            return get_store().count_elements(DLVRY_MTD) != 0;
        }
    }
    
    /**
     * Sets the "DlvryMtd" element
     */
    @Override
	public void setDlvryMtd(ChequeDeliveryMethod1Choice dlvryMtd) {
        // Same singleton helper call as setChqFr, aimed at the DlvryMtd name.
        generatedSetterHelperImpl(dlvryMtd, DLVRY_MTD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DlvryMtd" element
     */
    @Override
	public ChequeDeliveryMethod1Choice addNewDlvryMtd() {
    	synchronized (monitor()) {
            check_orphaned();
            ChequeDeliveryMethod1Choice target = null;
            // Like addNewChqFr, this appends without looking for an existing DlvryMtd, so check
            // isSetDlvryMtd() first.
            target = (ChequeDeliveryMethod1Choice)get_store().add_element_user(DLVRY_MTD);
            return target;
        }
    }
    
    /**
     * Unsets the "DlvryMtd" element
     */
    @Override
    public void unsetDlvryMtd() {
    	synchronized (monitor()) {
            check_orphaned();
            // Removes the first DlvryMtd child at index 0.
            get_store().remove_element(DLVRY_MTD, 0);
        }
    }
    
    /**
     * Gets the "DlvrTo" element
     */
    @Override
	public NameAndAddress16 getDlvrTo() {
    	synchronized (monitor()) {
            check_orphaned();
            NameAndAddress16 target = null;
            // DlvrTo has the same type as ChqFr but is stored under its own name, so the two
            // children are never the same element and changing one leaves the other as it was.
            target = (NameAndAddress16)get_store().find_element_user(DLVR_TO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DlvrTo" element
     */
    @Override
	public boolean isSetDlvrTo() {
    	synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DLVR_TO) != 0;
        }
    }
    
    /**
     * Sets the "DlvrTo" element
     */
    @Override
	public void setDlvrTo(NameAndAddress16 dlvrTo) {
        // Singleton helper call for DlvrTo, index 0, never appending a second DlvrTo.
        generatedSetterHelperImpl(dlvrTo, DLVR_TO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DlvrTo" element
     */
    @Override
	public NameAndAddress16 addNewDlvrTo() {
    	synchronized (monitor()) {
            check_orphaned();
            NameAndAddress16 target = null;
            // Appends a fresh DlvrTo each time it is called, so use it only when isSetDlvrTo() is
            // false.
            target = (NameAndAddress16)get_store().add_element_user(DLVR_TO);
            return target;
        }
    }
    
    /**
     * Unsets the "DlvrTo" element
     */
    @Override
    public void unsetDlvrTo() {
    	synchronized (monitor()) {
            check_orphaned();
            // Removes the first DlvrTo child.
            get_store().remove_element(DLVR_TO, 0);
        }
    }
    
    /**
     * Gets the "InstrPrty" element
     */
    @Override
	public Priority2Code.Enum getInstrPrty() {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Missing InstrPrty yields null; otherwise the stored text is returned as a
            // Priority2Code constant.
            target = (SimpleValue)get_store().find_element_user(INSTR_PRTY, 0);
            if (target == null) {
                return null;
            }
            return (Priority2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstrPrty" element
     */
    @Override
	public Priority2Code xgetInstrPrty() {
    	synchronized (monitor()) {
            check_orphaned();
            Priority2Code target = null;
            // XML-object view of the same InstrPrty child, null when absent.
            target = (Priority2Code)get_store().find_element_user(INSTR_PRTY, 0);
            return target;
        }
    }
    
    /**
     * True if has "InstrPrty" element
     */
    @Override
	public boolean isSetInstrPrty() {
    	synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of InstrPrty children.
            return get_store().count_elements(INSTR_PRTY) != 0;
        }
    }
    
    /**
     * Sets the "InstrPrty" element
     */
    @Override
	public void setInstrPrty(Priority2Code.Enum instrPrty) {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only when missing, then store the enumeration value, so at most one
            // InstrPrty results from repeated calls.
            target = (SimpleValue)get_store().find_element_user(INSTR_PRTY, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INSTR_PRTY);
            }
            target.setEnumValue(instrPrty);
        }
    }
    
    /**
     * Sets (as xml) the "InstrPrty" element
     */
    @Override
	public void xsetInstrPrty(Priority2Code instrPrty) {
    	synchronized (monitor()) {
            check_orphaned();
            Priority2Code target = null;
            // Same find-or-add order, taking its value from the XML object instead of an
            // enumeration constant.
            target = (Priority2Code)get_store().find_element_user(INSTR_PRTY, 0);
            if (target == null) {
                target = (Priority2Code)get_store().add_element_user(INSTR_PRTY);
            }
            target.set(instrPrty);
        }
    }
    
    /**
     * Unsets the "InstrPrty" element
     */
    @Override
    public void unsetInstrPrty() {
    	synchronized (monitor()) {
            check_orphaned();
            // Removes the first InstrPrty child.
            get_store().remove_element(INSTR_PRTY, 0);
        }
    }
    
    /**
     * Gets the "ChqMtrtyDt" element
     */
    @Override
	public Calendar getChqMtrtyDt() {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Missing ChqMtrtyDt gives null; otherwise getCalendarValue turns the stored date text
            // into a Calendar.
            target = (SimpleValue)get_store().find_element_user(CHQ_MTRTY_DT, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChqMtrtyDt" element
     */
    @Override
	public ISODate xgetChqMtrtyDt() {
    	synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            // ISODate view of the same child, for callers that need the XML form of the date
            // instead of a Calendar.
            target = (ISODate)get_store().find_element_user(CHQ_MTRTY_DT, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChqMtrtyDt" element
     */
    @Override
	public boolean isSetChqMtrtyDt() {
    	synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of ChqMtrtyDt children.
            return get_store().count_elements(CHQ_MTRTY_DT) != 0;
        }
    }
    
    /**
     * Sets the "ChqMtrtyDt" element
     */
    @Override
	public void setChqMtrtyDt(Calendar chqMtrtyDt) {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first ChqMtrtyDt when present, so the date is replaced in place rather
            // than added a second time.
            target = (SimpleValue)get_store().find_element_user(CHQ_MTRTY_DT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CHQ_MTRTY_DT);
            }
            target.setCalendarValue(chqMtrtyDt);
        }
    }
    
    /**
     * Sets (as xml) the "ChqMtrtyDt" element
     */
    @Override
	public void xsetChqMtrtyDt(ISODate chqMtrtyDt) {
    	synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            // Same find-or-add order, writing the value of an ISODate object.
            target = (ISODate)get_store().find_element_user(CHQ_MTRTY_DT, 0);
            if (target == null) {
                target = (ISODate)get_store().add_element_user(CHQ_MTRTY_DT);
            }
            target.set(chqMtrtyDt);
        }
    }
    
    /**
     * Unsets the "ChqMtrtyDt" element
     */
    @Override
    public void unsetChqMtrtyDt() {
    	synchronized (monitor()) {
            check_orphaned();
            // Removes the first ChqMtrtyDt child.
            get_store().remove_element(CHQ_MTRTY_DT, 0);
        }
    }
    
    /**
     * Gets the "FrmsCd" element
     */
    @Override
	public String getFrmsCd() {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when FrmsCd is absent; otherwise its text content.
            target = (SimpleValue)get_store().find_element_user(FRMS_CD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrmsCd" element
     */
    @Override
	public Max35Text xgetFrmsCd() {
    	synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Max35Text view of FrmsCd, null when absent.
            target = (Max35Text)get_store().find_element_user(FRMS_CD, 0);
            return target;
        }
    }
    
    /**
     * True if has "FrmsCd" element
     */
    @Override
	public boolean isSetFrmsCd() {
    	synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of FrmsCd children.
            return get_store().count_elements(FRMS_CD) != 0;
        }
    }
    
    /**
     * Sets the "FrmsCd" element
     */
    @Override
	public void setFrmsCd(String frmsCd) {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single FrmsCd however often this is called.
            target = (SimpleValue)get_store().find_element_user(FRMS_CD, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FRMS_CD);
            }
            target.setStringValue(frmsCd);
        }
    }
    
    /**
     * Sets (as xml) the "FrmsCd" element
     */
    @Override
	public void xsetFrmsCd(Max35Text frmsCd) {
    	synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-add order as setFrmsCd, with the value taken from the XML object.
            target = (Max35Text)get_store().find_element_user(FRMS_CD, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(FRMS_CD);
            }
            target.set(frmsCd);
        }
    }
    
    /**
     * Unsets the "FrmsCd" element
     */
    @Override
    public void unsetFrmsCd() {
    	synchronized (monitor()) {
            check_orphaned();
            // Removes the first FrmsCd child.
            get_store().remove_element(FRMS_CD, 0);
        }
    }
    
    /**
     * Gets a List of "MemoFld" elements
     */
    @Override
	public List<String> getMemoFldList() {
        // Local class giving a live List view: each operation calls an indexed accessor of the
        // enclosing object, so the list keeps no copy and always shows the current MemoFld
        // children.
        final class MemoFldList extends AbstractList<String>
        {
            /**
             * An index with no element surfaces as the IndexOutOfBoundsException thrown by
             * getMemoFldArray(i).
             */
            @Override
            public String get(int i)
                { return getMemoFldArray(i); }
            
            @Override
            public String set(int i, String o)
            {
                // The old text is read before it is overwritten so List.set can return it; with
                // memos A, B, set(1, C) returns B and leaves A, C.
                String old = getMemoFldArray(i);
                setMemoFldArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i moves later memos back one place; AbstractList.add(o) calls this with
             * i equal to size(), which appends.
             */
            @Override
            public void add(int i, String o)
                { insertMemoFld(i, o); }
            
            @Override
            public String remove(int i)
            {
                // Reads the text first because it cannot be read after removal; with A, B, C,
                // remove(0) returns A and leaves B, C.
                String old = getMemoFldArray(i);
                removeMemoFld(i);
                return old;
            }
            
            /**
             * Recounts on every call, so iteration driven by size() and get(i) sees changes made
             * meanwhile.
             */
            @Override
            public int size()
                { return sizeOfMemoFldArray(); }
        }
        
        // The lock covers only creating the view; each later list call locks again inside the
        // accessor it uses, so a get followed by a set is two separate steps that another thread
        // can come between.
        synchronized (monitor())
        {
            check_orphaned();
            return new MemoFldList();
        }
    }
    
    /**
     * Gets array of all "MemoFld" elements
     * @deprecated
     */
    @Override
	@Deprecated
	public String[] getMemoFldArray() {
    	synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills targetList with every MemoFld element object in
            // document order.
            List<Max35Text> targetList = new ArrayList<Max35Text>();
            get_store().find_all_element_users(MEMO_FLD, targetList);
            // A new array of immutable strings, so later document changes do not show in it and
            // writing to it does not change the document; three memos give a length-3 array.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
               // Each entry is read as a SimpleValue to get its text, even though the list holds
               // Max35Text objects.
               result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "MemoFld" element
     */
    @Override
	public String getMemoFldArray(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the single-element getters, a missing element at i throws
            // IndexOutOfBoundsException instead of returning null; with two memos, i = 2 throws.
            target = (SimpleValue)get_store().find_element_user(MEMO_FLD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "MemoFld" elements
     */
    @Override
	public List<Max35Text> xgetMemoFldList() {
        final class MemoFldList extends AbstractList<Max35Text>
        {
            /**
             * Returns the live element object at i, throwing on an index with no element.
             */
            @Override
            public Max35Text get(int i)
                { return xgetMemoFldArray(i); }
            
            @Override
            public Max35Text set(int i, Max35Text o)
            {
                // old is the stored element object itself, and xsetMemoFldArray writes o into that
                // same object, so once this returns, the returned object holds o's value.
                Max35Text old = xgetMemoFldArray(i);
                xsetMemoFldArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, Max35Text o)
                { insertNewMemoFld(i).set(o); }
            
            @Override
            public Max35Text remove(int i)
            {
                // The returned object is the element that has just been taken out of the list.
                Max35Text old = xgetMemoFldArray(i);
                removeMemoFld(i);
                return old;
            }
            
            /**
             * Same live count as the string view, so both views always agree on the size.
             */
            @Override
            public int size()
                { return sizeOfMemoFldArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the creation of the view is locked, as in getMemoFldList.
            return new MemoFldList();
        }
    }
    
    /**
     * Gets array of all "MemoFld" element
     * @deprecated
     */
    @Override
	@Deprecated
	public Max35Text[] xgetMemoFldArray() {
    	synchronized (monitor()) {
            check_orphaned();
            // Gathers every MemoFld element object in document order.
            List<Max35Text> targetList = new ArrayList<Max35Text>();
            get_store().find_all_element_users(MEMO_FLD, targetList);
            // The array is new but its entries are the live element objects, so editing an entry
            // changes the document, whereas the string form above gives detached text.
            Max35Text[] result = new Max35Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "MemoFld" element
     */
    @Override
	public Max35Text xgetMemoFldArray(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Throws IndexOutOfBoundsException when no MemoFld exists at i, so the result is never
            // null.
            target = (Max35Text)get_store().find_element_user(MEMO_FLD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MemoFld" element
     */
    @Override
	public int sizeOfMemoFldArray() {
    	synchronized (monitor()) {
            check_orphaned();
            // Number of MemoFld children, the bound that every index-based MemoFld method checks
            // against.
            return get_store().count_elements(MEMO_FLD);
        }
    }
    
    /**
     * Sets array of all "MemoFld" element
     */
    @Override
	public void setMemoFldArray(String[] memoFldArray) {
    	synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces all MemoFld children with the array's entries in order,
            // so passing an empty array leaves none.
            arraySetterHelper(memoFldArray, MEMO_FLD);
        }
    }
    
    /**
     * Sets ith "MemoFld" element
     */
    @Override
	public void setMemoFldArray(int i, String memoFld) {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index-based set never grows the list; i must name an existing memo, and addMemoFld
            // or insertMemoFld is needed to add one.
            target = (SimpleValue)get_store().find_element_user(MEMO_FLD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(memoFld);
        }
    }
    
    /**
     * Sets (as xml) array of all "MemoFld" element
     */
    @Override
	public void xsetMemoFldArray(Max35Text[] memoFldArray) {
    	synchronized (monitor()) {
            check_orphaned();
            // Same replace-all step as the string form, taking XML objects as the new values.
            arraySetterHelper(memoFldArray, MEMO_FLD);
        }
    }
    
    /**
     * Sets (as xml) ith "MemoFld" element
     */
    @Override
	public void xsetMemoFldArray(int i, Max35Text memoFld) {
    	synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Requires an existing MemoFld at i, as setMemoFldArray(int, String) does.
            target = (Max35Text)get_store().find_element_user(MEMO_FLD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(memoFld);
        }
    }
    
    /**
     * Inserts the value as the ith "MemoFld" element
     */
    @Override
	public void insertMemoFld(int i, String memoFld) {
    	synchronized (monitor()) {
            check_orphaned();
            // Inserts at i and moves the rest back; with A, B, insertMemoFld(1, X) gives A, X, B.
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(MEMO_FLD, i);
            target.setStringValue(memoFld);
        }
    }
    
    /**
     * Appends the value as the last "MemoFld" element
     */
    @Override
	public void addMemoFld(String memoFld) {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last memo; with A, B, addMemoFld(C) gives A, B, C.
            target = (SimpleValue)get_store().add_element_user(MEMO_FLD);
            target.setStringValue(memoFld);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MemoFld" element
     */
    @Override
	public Max35Text insertNewMemoFld(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the new empty element so the caller can fill it; the list view's add relies
            // on this.
            target = (Max35Text)get_store().insert_element_user(MEMO_FLD, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MemoFld" element
     */
    @Override
	public Max35Text addNewMemoFld() {
    	synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Appends an empty MemoFld and hands it back for the caller to fill in.
            target = (Max35Text)get_store().add_element_user(MEMO_FLD);
            return target;
        }
    }
    
    /**
     * Removes the ith "MemoFld" element
     */
    @Override
	public void removeMemoFld(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            // Later memos move forward one index after the removal, so removing while looping
            // upward skips the next element.
            get_store().remove_element(MEMO_FLD, i);
        }
    }
    
    /**
     * Gets the "RgnlClrZone" element
     */
    @Override
	public String getRgnlClrZone() {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when RgnlClrZone is absent; otherwise its text.
            target = (SimpleValue)get_store().find_element_user(RGNL_CLR_ZONE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RgnlClrZone" element
     */
    @Override
	public Max35Text xgetRgnlClrZone() {
    	synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // XML-object view of RgnlClrZone, null when absent.
            target = (Max35Text)get_store().find_element_user(RGNL_CLR_ZONE, 0);
            return target;
        }
    }
    
    /**
     * True if has "RgnlClrZone" element
     */
    @Override
	public boolean isSetRgnlClrZone() {
    	synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of RgnlClrZone children.
            return get_store().count_elements(RGNL_CLR_ZONE) != 0;
        }
    }
    
    /**
     * Sets the "RgnlClrZone" element
     */
    @Override
	public void setRgnlClrZone(String rgnlClrZone) {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one RgnlClrZone however often this is called.
            target = (SimpleValue)get_store().find_element_user(RGNL_CLR_ZONE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RGNL_CLR_ZONE);
            }
            target.setStringValue(rgnlClrZone);
        }
    }
    
    /**
     * Sets (as xml) the "RgnlClrZone" element
     */
    @Override
	public void xsetRgnlClrZone(Max35Text rgnlClrZone) {
    	synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-add order, with the value taken from an XML object.
            target = (Max35Text)get_store().find_element_user(RGNL_CLR_ZONE, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(RGNL_CLR_ZONE);
            }
            target.set(rgnlClrZone);
        }
    }
    
    /**
     * Unsets the "RgnlClrZone" element
     */
    @Override
    public void unsetRgnlClrZone() {
    	synchronized (monitor()) {
            check_orphaned();
            // Removes the first RgnlClrZone child.
            get_store().remove_element(RGNL_CLR_ZONE, 0);
        }
    }
    
    /**
     * Gets the "PrtLctn" element
     */
    @Override
	public String getPrtLctn() {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when PrtLctn is absent; otherwise its text.
            target = (SimpleValue)get_store().find_element_user(PRT_LCTN, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrtLctn" element
     */
    @Override
	public Max35Text xgetPrtLctn() {
    	synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // XML-object view of PrtLctn, null when absent.
            target = (Max35Text)get_store().find_element_user(PRT_LCTN, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrtLctn" element
     */
    @Override
	public boolean isSetPrtLctn() {
    	synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of PrtLctn children.
            return get_store().count_elements(PRT_LCTN) != 0;
        }
    }
    
    /**
     * Sets the "PrtLctn" element
     */
    @Override
	public void setPrtLctn(String prtLctn) {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single PrtLctn and overwrites its text on each call.
            target = (SimpleValue)get_store().find_element_user(PRT_LCTN, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRT_LCTN);
            }
            target.setStringValue(prtLctn);
        }
    }
    
    /**
     * Sets (as xml) the "PrtLctn" element
     */
    @Override
	public void xsetPrtLctn(Max35Text prtLctn) {
    	synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-add order as setPrtLctn, writing an XML object's value.
            target = (Max35Text)get_store().find_element_user(PRT_LCTN, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(PRT_LCTN);
            }
            target.set(prtLctn);
        }
    }
    
    /**
     * Unsets the "PrtLctn" element
     */
    @Override
    public void unsetPrtLctn() {
    	synchronized (monitor()) {
            check_orphaned();
            // Removes the first PrtLctn child.
            get_store().remove_element(PRT_LCTN, 0);
        }
    }
    
    /**
     * Gets a List of "Sgntr" elements
     */
    @Override
	public List<String> getSgntrList() {
        // Live List view over the Sgntr children built the same way as the MemoFld view: nothing
        // is cached, and each call goes to the indexed accessors.
        final class SgntrList extends AbstractList<String>
        {
            @Override
            public String get(int i)
                { return getSgntrArray(i); }
            
            @Override
            public String set(int i, String o)
            {
                // Returns the replaced text; with signatures P, Q, set(0, R) returns P and leaves
                // R, Q.
                String old = getSgntrArray(i);
                setSgntrArray(i, o);
                return old;
            }
            
            /**
             * add(o) from AbstractList passes i = size(), so this appends in that case.
             */
            @Override
            public void add(int i, String o)
                { insertSgntr(i, o); }
            
            @Override
            public String remove(int i)
            {
                // Reads the text before removing, since it cannot be fetched afterwards.
                String old = getSgntrArray(i);
                removeSgntr(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfSgntrArray(); }
        }
        
        // Only the view's creation is locked; each list call locks on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new SgntrList();
        }
    }
    
    /**
     * Gets array of all "Sgntr" elements
     * @deprecated
     */
    @Override
	@Deprecated
	public String[] getSgntrArray() {
    	synchronized (monitor()) {
            check_orphaned();
            // Gathers every Sgntr element object in document order.
            List<Max70Text> targetList = new ArrayList<Max70Text>();
            get_store().find_all_element_users(SGNTR, targetList);
            // A new array of strings, independent of the document once returned.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
               result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "Sgntr" element
     */
    @Override
	public String getSgntrArray(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing element at i throws instead of returning null; with one signature, i = 1
            // throws.
            target = (SimpleValue)get_store().find_element_user(SGNTR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "Sgntr" elements
     */
    @Override
	public List<Max70Text> xgetSgntrList() {
        final class SgntrList extends AbstractList<Max70Text>
        {
            @Override
            public Max70Text get(int i)
                { return xgetSgntrArray(i); }
            
            @Override
            public Max70Text set(int i, Max70Text o)
            {
                // old is the stored element itself, which xsetSgntrArray then overwrites with o's
                // value, so the returned object holds the new value.
                Max70Text old = xgetSgntrArray(i);
                xsetSgntrArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, Max70Text o)
                { insertNewSgntr(i).set(o); }
            
            @Override
            public Max70Text remove(int i)
            {
                // Returns the element object that has just been removed.
                Max70Text old = xgetSgntrArray(i);
                removeSgntr(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfSgntrArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // As with the string view, the lock covers only constructing the list.
            return new SgntrList();
        }
    }
    
    /**
     * Gets array of all "Sgntr" element
     * @deprecated
     */
    @Override
	@Deprecated
	public Max70Text[] xgetSgntrArray() {
    	synchronized (monitor()) {
            check_orphaned();
            // Collects the live Sgntr element objects in document order.
            List<Max70Text> targetList = new ArrayList<Max70Text>();
            get_store().find_all_element_users(SGNTR, targetList);
            // New array holding the live element objects, so editing an entry changes the
            // document.
            Max70Text[] result = new Max70Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Sgntr" element
     */
    @Override
	public Max70Text xgetSgntrArray(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Throws when no Sgntr exists at i, so the result is never null.
            target = (Max70Text)get_store().find_element_user(SGNTR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Sgntr" element
     */
    @Override
	public int sizeOfSgntrArray() {
    	synchronized (monitor()) {
            check_orphaned();
            // Sgntr count, the bound for every index-based Sgntr call.
            return get_store().count_elements(SGNTR);
        }
    }
    
    /**
     * Sets array of all "Sgntr" element
     */
    @Override
	public void setSgntrArray(String[] sgntrArray) {
    	synchronized (monitor()) {
            check_orphaned();
            // Replaces all Sgntr children with the array's entries in order; an empty array
            // removes them all.
            arraySetterHelper(sgntrArray, SGNTR);
        }
    }
    
    /**
     * Sets ith "Sgntr" element
     */
    @Override
	public void setSgntrArray(int i, String sgntr) {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index-based set does not append; i must refer to an existing signature.
            target = (SimpleValue)get_store().find_element_user(SGNTR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sgntr);
        }
    }
    
    /**
     * Sets (as xml) array of all "Sgntr" element
     */
    @Override
	public void xsetSgntrArray(Max70Text[] sgntrArray) {
    	synchronized (monitor()) {
            check_orphaned();
            // Replace-all form taking XML objects as the new values.
            arraySetterHelper(sgntrArray, SGNTR);
        }
    }
    
    /**
     * Sets (as xml) ith "Sgntr" element
     */
    @Override
	public void xsetSgntrArray(int i, Max70Text sgntr) {
    	synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Same existing-index requirement as the string form.
            target = (Max70Text)get_store().find_element_user(SGNTR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sgntr);
        }
    }
    
    /**
     * Inserts the value as the ith "Sgntr" element
     */
    @Override
	public void insertSgntr(int i, String sgntr) {
    	synchronized (monitor()) {
            check_orphaned();
            // Inserts at i and moves later signatures back; with P, Q, insertSgntr(0, R) gives R,
            // P, Q.
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(SGNTR, i);
            target.setStringValue(sgntr);
        }
    }
    
    /**
     * Appends the value as the last "Sgntr" element
     */
    @Override
	public void addSgntr(String sgntr) {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last Sgntr and sets its text in the same locked step.
            target = (SimpleValue)get_store().add_element_user(SGNTR);
            target.setStringValue(sgntr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Sgntr" element
     */
    @Override
	public Max70Text insertNewSgntr(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Hands back the empty element at i, which the XML list view fills.
            target = (Max70Text)get_store().insert_element_user(SGNTR, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Sgntr" element
     */
    @Override
	public Max70Text addNewSgntr() {
    	synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Appends an empty Sgntr for the caller to fill in.
            target = (Max70Text)get_store().add_element_user(SGNTR);
            return target;
        }
    }
    
    /**
     * Removes the ith "Sgntr" element
     */
    @Override
	public void removeSgntr(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            // Later signatures shift forward one index; with P, Q, R, removeSgntr(1) leaves P, R.
            get_store().remove_element(SGNTR, i);
        }
    }

}
