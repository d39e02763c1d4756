/*
 * Wraps one element holding an optional single identifier and a repeating list of location
 * details, both kept as children in the XmlBeans store. The identifier follows a singleton
 * pattern: getters return null when it is absent, setters create it on first use, and unset
 * deletes it. The details follow the repeated-element pattern, with a live List view backed by
 * indexed accessors plus a deprecated snapshot array. Accessors lock the shared monitor and check
 * attachment before touching the store, except the two details setters, which leave out the lock.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocation7;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceLocationData1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemittanceLocation7Impl extends XmlComplexContentImpl implements RemittanceLocation7 {
    private static final long serialVersionUID = 1L;
    
    public RemittanceLocation7Impl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * These qualified names are the only keys used to find, count, add and remove children in this
     * class.
     */
    private static final QName RMTID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "RmtId");
    private static final QName RMTLCTNDTLS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "RmtLctnDtls");

    
    /**
     * Gets the "RmtId" element
     */
    @Override
    public String getRmtId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first RmtId child is ever consulted. When none exists the getter yields
            // null rather than throwing.
            target = (SimpleValue)get_store().find_element_user(RMTID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "RmtId" element
     */
    @Override
    public Max35Text xgetRmtId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed element object, or null when absent. Changes made on it write
            // straight into the document.
            target = (Max35Text)get_store().find_element_user(RMTID_QNAME, 0);
            return target;
        }
    }

    
    /**
     * True if has "RmtId" element
     */
    @Override
    public boolean isSetRmtId() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one RmtId child exists.
            return get_store().count_elements(RMTID_QNAME) != 0;
        }
    }

    
    /**
     * Sets the "RmtId" element
     */
    @Override
    public void setRmtId(String rmtId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing child first and adds one only if missing, so repeated calls
            // overwrite the same element instead of adding duplicates.
            target = (SimpleValue)get_store().find_element_user(RMTID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RMTID_QNAME);
            }
            target.setStringValue(rmtId);
        }
    }

    
    /**
     * Sets (as xml) the "RmtId" element
     */
    @Override
    public void xsetRmtId(Max35Text rmtId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(RMTID_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(RMTID_QNAME);
            }
            // Copies rmtId's content into the stored element; the argument object is not attached
            // to the tree.
            target.set(rmtId);
        }
    }

    
    /**
     * Unsets the "RmtId" element
     */
    @Override
    public void unsetRmtId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RmtId child, at index 0.
            get_store().remove_element(RMTID_QNAME, 0);
        }
    }

    
    /**
     * Gets array of all "RmtLctnDtls" elements
     */
    @Override
    public List<RemittanceLocationData1> getRmtLctnDtlsList() {
        synchronized (monitor()) {
            check_orphaned();
            // The local class holds no state of its own: every call re-reads the store, so size
            // and contents always reflect the current document.
            final class RmtLctnDtlsList extends AbstractList<RemittanceLocationData1> {
                @Override
                public RemittanceLocationData1 get(int i) {
                  return getRmtLctnDtlsArray(i);
                }

                @Override
                public RemittanceLocationData1 set(int i, RemittanceLocationData1 o) {
                  // The old element is fetched before the write so it can be returned. An index
                  // past the end throws before any change is made.
                  RemittanceLocationData1 old = getRmtLctnDtlsArray(i);
                  setRmtLctnDtlsArray(i, o);
                  return old;
                }

                @Override
                public void add(int i, RemittanceLocationData1 o) {
                  // Adds an empty element at i and copies o into it, shifting later entries up by
                  // one.
                  insertNewRmtLctnDtls(i).set(o);;
                }

                @Override
                public RemittanceLocationData1 remove(int i) {
                  // For example, with two entries remove(0) returns the first one and leaves the
                  // former second entry at index 0.
                  RemittanceLocationData1 old = getRmtLctnDtlsArray(i);
                  removeRmtLctnDtls(i);
                  return old;
                }

                @Override
                public int size() {
                  return sizeOfRmtLctnDtlsArray();
                }
            }

            return new RmtLctnDtlsList();
        }
    }

    
    /**
     * Gets array of all "RmtLctnDtls" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public RemittanceLocationData1[] getRmtLctnDtlsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<RemittanceLocationData1> targetList = new ArrayList<RemittanceLocationData1>();
            get_store().find_all_element_users(RMTLCTNDTLS_QNAME, targetList);
            // The array is sized from the collected list. Its entries are the store's live element
            // objects, although the array itself is not updated when elements are added or
            // removed.
            RemittanceLocationData1[] result = new RemittanceLocationData1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "RmtLctnDtls" element
     */
    @Override
    public RemittanceLocationData1 getRmtLctnDtlsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceLocationData1 target = null;
            target = (RemittanceLocationData1)get_store().find_element_user(RMTLCTNDTLS_QNAME, i);
            // A null from the store means there is no ith entry, so out-of-range indexes surface
            // as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "RmtLctnDtls" element
     */
    @Override
    public int sizeOfRmtLctnDtlsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns zero when no details are present.
            return get_store().count_elements(RMTLCTNDTLS_QNAME);
        }
    }

    
    /**
     * Sets array of all "RmtLctnDtls" element
     */
    @Override
    public void setRmtLctnDtlsArray(RemittanceLocationData1[] rmtLctnDtlsArray) {
        check_orphaned();
        // Runs outside a synchronized block and replaces the whole details sequence with the
        // array's contents via the inherited helper.
        arraySetterHelper(rmtLctnDtlsArray, RMTLCTNDTLS_QNAME);
    }

    
    /**
     * Sets ith "RmtLctnDtls" element
     */
    @Override
    public void setRmtLctnDtlsArray(int i, RemittanceLocationData1 rmtLctnDtls) {
        // Array-item mode of the inherited helper copies rmtLctnDtls into the existing ith element
        // and throws IndexOutOfBoundsException when that element is missing.
        generatedSetterHelperImpl(rmtLctnDtls, RMTLCTNDTLS_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RmtLctnDtls" element
     */
    @Override
    public RemittanceLocationData1 insertNewRmtLctnDtls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceLocationData1 target = null;
            // The returned element starts empty and is already in the document at position i.
            target = (RemittanceLocationData1)get_store().insert_element_user(RMTLCTNDTLS_QNAME, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "RmtLctnDtls" element
     */
    @Override
    public RemittanceLocationData1 addNewRmtLctnDtls() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceLocationData1 target = null;
            // Always appends after the last existing details entry.
            target = (RemittanceLocationData1)get_store().add_element_user(RMTLCTNDTLS_QNAME);
            return target;
        }
    }

    
    /**
     * Removes the ith "RmtLctnDtls" element
     */
    @Override
    public void removeRmtLctnDtls(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after index i shift down by one.
            get_store().remove_element(RMTLCTNDTLS_QNAME, i);
        }
    }
}
