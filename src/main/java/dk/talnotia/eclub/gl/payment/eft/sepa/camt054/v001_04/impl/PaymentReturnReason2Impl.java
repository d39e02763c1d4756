/*
 * Gives typed access to one XML complex element with an optional OrgnlBkTxCd, an optional Orgtr,
 * an optional Rsn and a repeated AddtlInf text. All of its data lives in the XmlBeans store. The
 * accessors lock the object's monitor and call check_orphaned before they touch the store, or they
 * hand that work to a base-class setter helper. Each of the three single children is reached at
 * index 0 through get, isSet, set, addNew and unset. AddtlInf is reached by position, either as
 * plain strings or as Max105Text objects. The two list views and the deprecated array getters are
 * built on the same indexed store calls.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.BankTransactionCodeStructure4;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max105Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PartyIdentification43;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PaymentReturnReason2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReturnReason5Choice;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PaymentReturnReason2Impl extends XmlComplexContentImpl implements PaymentReturnReason2 {
    private static final long serialVersionUID = 1L;
    
    public PaymentReturnReason2Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName sits in the camt.054.001.04 namespace and is the key for every store lookup of
     * its child. A wrong local name makes the getters return null or empty results rather than
     * fail.
     */
    private static final QName ORGNLBKTXCD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04",
        "OrgnlBkTxCd");
    private static final QName ORGTR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Orgtr");
    private static final QName RSN$4 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Rsn");
    private static final QName ADDTLINF$6 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04",
        "AddtlInf");

    @Override
    public BankTransactionCodeStructure4 getOrgnlBkTxCd() {
        // The lock keeps a read from interleaving with a writer on the same document.
        // check_orphaned then rejects use of an object that has been removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            // Only the first OrgnlBkTxCd child is looked up. A null result means the element is
            // absent, and that null is passed back to the caller unchanged.
            target = (BankTransactionCodeStructure4)get_store().find_element_user(ORGNLBKTXCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetOrgnlBkTxCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count: one or more children gives true, zero gives false.
            return get_store().count_elements(ORGNLBKTXCD$0) != 0;
        }
    }
    
    @Override
    public void setOrgnlBkTxCd(BankTransactionCodeStructure4 orgnlBkTxCd) {
        // The singleton setter helper works on index 0: it creates the element if it is missing
        // and copies the given value into it.
        generatedSetterHelperImpl(orgnlBkTxCd, ORGNLBKTXCD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public BankTransactionCodeStructure4 addNewOrgnlBkTxCd() {
        synchronized (monitor()) {
            check_orphaned();
            BankTransactionCodeStructure4 target = null;
            // add_element_user appends a fresh, empty child and returns the stored object, so the
            // caller fills it in place. Calling this while one child already exists leaves two,
            // and the getters read only the first.
            target = (BankTransactionCodeStructure4)get_store().add_element_user(ORGNLBKTXCD$0);
            return target;
        }
    }
    
    @Override
    public void unsetOrgnlBkTxCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the child at index 0, which is the same one the getter returns.
            get_store().remove_element(ORGNLBKTXCD$0, 0);
        }
    }
    
    @Override
    public PartyIdentification43 getOrgtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            // The lookup is the same first-match lookup as for OrgnlBkTxCd, differing only in
            // QName and cast type.
            target = (PartyIdentification43)get_store().find_element_user(ORGTR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetOrgtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGTR$2) != 0;
        }
    }
    
    @Override
    public void setOrgtr(PartyIdentification43 orgtr) {
        generatedSetterHelperImpl(orgtr, ORGTR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public PartyIdentification43 addNewOrgtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().add_element_user(ORGTR$2);
            return target;
        }
    }
    
    @Override
    public void unsetOrgtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGTR$2, 0);
        }
    }
    
    @Override
    public ReturnReason5Choice getRsn() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnReason5Choice target = null;
            // Rsn follows the same first-match pattern, so a missing element comes back as null.
            target = (ReturnReason5Choice)get_store().find_element_user(RSN$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RSN$4) != 0;
        }
    }
    
    @Override
    public void setRsn(ReturnReason5Choice rsn) {
        generatedSetterHelperImpl(rsn, RSN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ReturnReason5Choice addNewRsn() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnReason5Choice target = null;
            target = (ReturnReason5Choice)get_store().add_element_user(RSN$4);
            return target;
        }
    }
    
    @Override
    public void unsetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RSN$4, 0);
        }
    }
    
    @Override
    public List<String> getAddtlInfList() {
        // A thin AbstractList over the indexed AddtlInf methods. It caches nothing, so each get,
        // set, add, remove and size call reads or changes the store at that moment.
        final class AddtlInfList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return PaymentReturnReason2Impl.this.getAddtlInfArray(i);
            }
            
            @Override
            public String set(int i, String o) {
                // Reading first supplies the value that List.set returns. It also makes an index
                // past the end throw IndexOutOfBoundsException before anything is written.
                String old = PaymentReturnReason2Impl.this.getAddtlInfArray(i);
                PaymentReturnReason2Impl.this.setAddtlInfArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o) {
                // Inserts at position i and shifts later entries up. AbstractList.add(o) calls
                // this with i equal to size().
                PaymentReturnReason2Impl.this.insertAddtlInf(i, o);
            }
            
            @Override
            public String remove(int i) {
                // The value is taken before removal because the element is gone afterwards.
                String old = PaymentReturnReason2Impl.this.getAddtlInfArray(i);
                PaymentReturnReason2Impl.this.removeAddtlInf(i);
                return old;
            }
            
            @Override
            public int size() {
                // The count is taken again on every call, so the list length follows the document.
                return PaymentReturnReason2Impl.this.sizeOfAddtlInfArray();
            }
            
        }
        
        // Only the orphan check runs under this lock. Each list method goes through delegated
        // methods that take the lock again.
        synchronized (monitor()) {
            check_orphaned();
            return new AddtlInfList();
        }
    }
    
    @Override
    @Deprecated
    public String[] getAddtlInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Max105Text> targetList = new ArrayList<Max105Text>();
            // Collects every AddtlInf child in document order, then copies out each one's text.
            // The result is a snapshot that later store changes do not alter, and an empty store
            // gives a zero-length array.
            get_store().find_all_element_users(ADDTLINF$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    @Override
    public String getAddtlInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: with two AddtlInf entries, index 2 finds no element, so target is null and
            // the method throws. The single-element getters return null in that case instead.
            target = (SimpleValue)get_store().find_element_user(ADDTLINF$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public List<Max105Text> xgetAddtlInfList() {
        // This is the same live view as getAddtlInfList, but over Max105Text objects, so get
        // returns the store's own element rather than its text.
        final class AddtlInfList extends AbstractList<Max105Text> {
            @Override
            public Max105Text get(int i) {
                return PaymentReturnReason2Impl.this.xgetAddtlInfArray(i);
            }
            
            @Override
            public Max105Text set(int i, Max105Text o) {
                Max105Text old = PaymentReturnReason2Impl.this.xgetAddtlInfArray(i);
                PaymentReturnReason2Impl.this.xsetAddtlInfArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, Max105Text o) {
                // Creates an empty element at i, then copies o's content into it, so o itself is
                // not placed in the tree.
                PaymentReturnReason2Impl.this.insertNewAddtlInf(i).set(o);
            }
            
            @Override
            public Max105Text remove(int i) {
                // The element is read before removal so it can be returned.
                Max105Text old = PaymentReturnReason2Impl.this.xgetAddtlInfArray(i);
                PaymentReturnReason2Impl.this.removeAddtlInf(i);
                return old;
            }
            
            @Override
            public int size() {
                return PaymentReturnReason2Impl.this.sizeOfAddtlInfArray();
            }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new AddtlInfList();
        }
    }
    
    @Override
    @Deprecated
    public Max105Text[] xgetAddtlInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Max105Text> targetList = new ArrayList<Max105Text>();
            get_store().find_all_element_users(ADDTLINF$6, targetList);
            Max105Text[] result = new Max105Text[targetList.size()];
            // toArray fills the presized array with the stored element objects, whereas the String
            // variant copies their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public Max105Text xgetAddtlInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().find_element_user(ADDTLINF$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfAddtlInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDTLINF$6);
        }
    }
    
    @Override
    public void setAddtlInfArray(String[] addtlInfArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole AddtlInf sequence with the given values.
            arraySetterHelper(addtlInfArray, ADDTLINF$6);
        }
    }
    
    @Override
    public void setAddtlInfArray(int i, String addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This only overwrites an existing entry and never creates one, so valid indexes run
            // from 0 to size minus one.
            target = (SimpleValue)get_store().find_element_user(ADDTLINF$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(addtlInf);
        }
    }
    
    @Override
    public void xsetAddtlInfArray(Max105Text[] addtlInfArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(addtlInfArray, ADDTLINF$6);
        }
    }
    
    @Override
    public void xsetAddtlInfArray(int i, Max105Text addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().find_element_user(ADDTLINF$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies addtlInf's value into the stored element rather than storing the object.
            target.set(addtlInf);
        }
    }
    
    @Override
    public void insertAddtlInf(int i, String addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            // A new element is inserted at i, then its text is written.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(ADDTLINF$6, i);
            target.setStringValue(addtlInf);
        }
    }
    
    @Override
    public void addAddtlInf(String addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new entry always goes after the existing AddtlInf entries.
            target = (SimpleValue)get_store().add_element_user(ADDTLINF$6);
            target.setStringValue(addtlInf);
        }
    }
    
    @Override
    public Max105Text insertNewAddtlInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().insert_element_user(ADDTLINF$6, i);
            return target;
        }
    }
    
    @Override
    public Max105Text addNewAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().add_element_user(ADDTLINF$6);
            return target;
        }
    }
    
    @Override
    public void removeAddtlInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one, which keeps the positions used by the list views
            // contiguous.
            get_store().remove_element(ADDTLINF$6, i);
        }
    }
    
}
