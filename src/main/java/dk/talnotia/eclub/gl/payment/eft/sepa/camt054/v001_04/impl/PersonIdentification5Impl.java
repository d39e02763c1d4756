/*
 * Gives typed access to a person identification element with an optional DtAndPlcOfBirth child and
 * a repeated Othr child of GenericPersonIdentification1 values. State stays in the XmlBeans store.
 * Most accessors lock the object's monitor and check that it is still attached before reading or
 * writing. The single child is reached at index 0 through get, isSet, set, addNew and unset. Othr
 * is addressed by position through indexed methods, and the live list view and the deprecated
 * array getter are built on them.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.DateAndPlaceOfBirth;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PersonIdentification5;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersonIdentification5Impl extends XmlComplexContentImpl implements PersonIdentification5 {
    private static final long serialVersionUID = 1L;
    
    public PersonIdentification5Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both QNames use the camt.054.001.04 namespace and key every store lookup for their child.
     */
    private static final QName DTANDPLCOFBIRTH$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04",
        "DtAndPlcOfBirth");
    private static final QName OTHR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Othr");

    @Override
    public DateAndPlaceOfBirth getDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Only the first DtAndPlcOfBirth child is read, and absence gives null.
            target = (DateAndPlaceOfBirth)get_store().find_element_user(DTANDPLCOFBIRTH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DTANDPLCOFBIRTH$0) != 0;
        }
    }
    
    @Override
    public void setDtAndPlcOfBirth(DateAndPlaceOfBirth dtAndPlcOfBirth) {
        // The singleton helper creates index 0 when it is absent and copies the given object's
        // content into it.
        generatedSetterHelperImpl(dtAndPlcOfBirth, DTANDPLCOFBIRTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public DateAndPlaceOfBirth addNewDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            DateAndPlaceOfBirth target = null;
            // Appends an empty child and returns the stored object so the caller can fill it in.
            target = (DateAndPlaceOfBirth)get_store().add_element_user(DTANDPLCOFBIRTH$0);
            return target;
        }
    }
    
    @Override
    public void unsetDtAndPlcOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DTANDPLCOFBIRTH$0, 0);
        }
    }
    
    @Override
    public List<GenericPersonIdentification1> getOthrList() {
        // A live view whose every call goes straight to the indexed Othr methods. Nothing is
        // cached, so the list always reflects the current children.
        final class OthrList extends AbstractList<GenericPersonIdentification1> {
            @Override
            public GenericPersonIdentification1 get(int i) {
                return PersonIdentification5Impl.this.getOthrArray(i);
            }
            
            @Override
            public GenericPersonIdentification1 set(int i, GenericPersonIdentification1 o) {
                GenericPersonIdentification1 old = PersonIdentification5Impl.this.getOthrArray(i);
                PersonIdentification5Impl.this.setOthrArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, GenericPersonIdentification1 o) {
                // insertNewOthr makes an empty child at i, and set copies o into it, so o itself
                // is not attached.
                PersonIdentification5Impl.this.insertNewOthr(i).set(o);
            }
            
            @Override
            public GenericPersonIdentification1 remove(int i) {
                // The old child is read before removal so the list can return it.
                GenericPersonIdentification1 old = PersonIdentification5Impl.this.getOthrArray(i);
                PersonIdentification5Impl.this.removeOthr(i);
                return old;
            }
            
            @Override
            public int size() {
                return PersonIdentification5Impl.this.sizeOfOthrArray();
            }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new OthrList();
        }
    }
    
    @Override
    @Deprecated
    public GenericPersonIdentification1[] getOthrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<GenericPersonIdentification1> targetList = new ArrayList<GenericPersonIdentification1>();
            // A snapshot of every Othr child in document order. The array holds the stored
            // objects, but later inserts or removals do not change it.
            get_store().find_all_element_users(OTHR$2, targetList);
            GenericPersonIdentification1[] result = new GenericPersonIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public GenericPersonIdentification1 getOthrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // Example: with one Othr child, index 1 gets null from the store, which becomes
            // IndexOutOfBoundsException.
            target = (GenericPersonIdentification1)get_store().find_element_user(OTHR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfOthrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHR$2);
        }
    }
    
    @Override
    public void setOthrArray(GenericPersonIdentification1[] othrArray) {
        check_orphaned();
        // The whole Othr sequence is replaced by the array's items.
        arraySetterHelper(othrArray, OTHR$2);
    }
    
    @Override
    public void setOthrArray(int i, GenericPersonIdentification1 othr) {
        // The ARRAYITEM kind targets the existing child at i and copies othr into it.
        generatedSetterHelperImpl(othr, OTHR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public GenericPersonIdentification1 insertNewOthr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            // The new empty child goes at position i, and later children move up one.
            target = (GenericPersonIdentification1)get_store().insert_element_user(OTHR$2, i);
            return target;
        }
    }
    
    @Override
    public GenericPersonIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericPersonIdentification1 target = null;
            target = (GenericPersonIdentification1)get_store().add_element_user(OTHR$2);
            return target;
        }
    }
    
    @Override
    public void removeOthr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Othr children shift down one position.
            get_store().remove_element(OTHR$2, i);
        }
    }
    
}
