/*
 * Wraps a document line information element in an XMLBeans store, giving access to a repeating
 * list of identification children, an optional description string and an optional remittance
 * amount. The repeating children are reached by index, and getIdList lays a java.util.List view
 * over those indexed methods instead of copying the elements. The description follows the
 * single-element pattern: find the first child, create it when missing, then write its text or
 * typed value. The amount is a nested complex child that is read as an object and written through
 * a base-class helper or appended through the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.DocumentLineInformation1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max2048Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.RemittanceAmount3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentLineInformation1.
 * <p/>
 * This is a complex type.
 */
public class DocumentLineInformation1Impl extends XmlComplexContentImpl implements DocumentLineInformation1 {

    private static final long serialVersionUID = 1L;

    public DocumentLineInformation1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names in the pain.001.001.09 namespace; Id may repeat, while Desc and Amt are only
     * ever addressed at index 0.
     */
    private static final QName ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Id");
    private static final QName DESC$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Desc");
    private static final QName AMT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Amt");

    @Override
    public List<DocumentLineIdentification1> getIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // The anonymous list holds no elements of its own; every call goes back through the
            // indexed accessors to the store, so its size and contents follow later edits made to
            // this element.
            return new AbstractList<DocumentLineIdentification1>() {
                @Override
                public DocumentLineIdentification1 get(int i) {
                    // Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
                    // getIdArray(int), which matches the List contract.
                    return getIdArray(i);
                }

                @Override
                public DocumentLineIdentification1 set(int i, DocumentLineIdentification1 o) {
                    DocumentLineIdentification1 old = getIdArray(i);
                    setIdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, DocumentLineIdentification1 o) {
                    // Inserts an empty Id at position i, shifting later ones up, then sets its
                    // content from o; with two Ids, add(1, x) puts x's content at index 1 and
                    // moves the former second Id to index 2.
                    insertNewId(i).set(o);
                }

                @Override
                public DocumentLineIdentification1 remove(int i) {
                    // The old element is fetched before removal so it can be returned; remove(0)
                    // on three Ids leaves the former indexes 1 and 2 at 0 and 1.
                    DocumentLineIdentification1 old = getIdArray(i);
                    removeId(i);
                    return old;
                }

                @Override
                public int size() {
                    // The size is recounted on every call, so AbstractList's iterator and bounds
                    // checks see the current document.
                    return sizeOfIdArray();
                }
            };
        }
    }

    /**
     * Collects every Id child in document order into a new array, so unlike getIdList it does not
     * track later additions or removals; with no Id children the array has length zero.
     */
    @Override
    @Deprecated
    public DocumentLineIdentification1[] getIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DocumentLineIdentification1> targetList = new ArrayList<>();
            get_store().find_all_element_users(ID$0, targetList);
            DocumentLineIdentification1[] result = new DocumentLineIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DocumentLineIdentification1 getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentLineIdentification1 target = null;
            target = (DocumentLineIdentification1) get_store().find_element_user(ID$0, i);
            // find_element_user returns null past the last Id, and that null is turned into an
            // exception here; with two Ids, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$0);
        }
    }

    @Override
    public void setIdArray(DocumentLineIdentification1[] idArray) {
        check_orphaned();
        // arraySetterHelper rewrites the Id children to match the array in length and order.
        arraySetterHelper(idArray, ID$0);
    }

    @Override
    public void setIdArray(int i, DocumentLineIdentification1 id) {
        // The array-item helper overwrites the existing Id at index i rather than appending, so i
        // must be an existing index.
        generatedSetterHelperImpl(id, ID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public DocumentLineIdentification1 insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentLineIdentification1 target = null;
            // Inserts a new empty Id before the current Id at position i and returns it for
            // filling in.
            target = (DocumentLineIdentification1) get_store().insert_element_user(ID$0, i);
            return target;
        }
    }

    @Override
    public DocumentLineIdentification1 addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentLineIdentification1 target = null;
            // Always appends after the last Id, so with three Ids the new one lands at index 3.
            target = (DocumentLineIdentification1) get_store().add_element_user(ID$0);
            return target;
        }
    }

    @Override
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Id at position i; later Ids move down by one.
            get_store().remove_element(ID$0, i);
        }
    }

    @Override
    public String getDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESC$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max2048Text xgetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            Max2048Text target = null;
            target = (Max2048Text) get_store().find_element_user(DESC$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESC$2) != 0;
        }
    }

    @Override
    public void setDesc(String desc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps Desc a single element; repeated calls only change its text.
            target = (SimpleValue) get_store().find_element_user(DESC$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESC$2);
            }
            target.setStringValue(desc);
        }
    }

    @Override
    public void xsetDesc(Max2048Text desc) {
        synchronized (monitor()) {
            check_orphaned();
            Max2048Text target = null;
            target = (Max2048Text) get_store().find_element_user(DESC$2, 0);
            if (target == null) {
                target = (Max2048Text) get_store().add_element_user(DESC$2);
            }
            target.set(desc);
        }
    }

    @Override
    public void unsetDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESC$2, 0);
        }
    }

    @Override
    public RemittanceAmount3 getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceAmount3 target = null;
            target = (RemittanceAmount3) get_store().find_element_user(AMT$4, 0);
            // Null when Amt is absent; otherwise the stored object itself is returned, and edits
            // to it go straight into this document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMT$4) != 0;
        }
    }

    @Override
    public void setAmt(RemittanceAmount3 amt) {
        // Writes into the Amt at index 0, creating it when missing, so Amt stays single, unlike
        // addNewAmt, which always appends.
        generatedSetterHelperImpl(amt, AMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public RemittanceAmount3 addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceAmount3 target = null;
            // Appends a new empty Amt even if one exists, so check isSetAmt first when only one
            // Amt is wanted.
            target = (RemittanceAmount3) get_store().add_element_user(AMT$4);
            return target;
        }
    }

    @Override
    public void unsetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Amt only.
            get_store().remove_element(AMT$4, 0);
        }
    }
}
