/*
 * Backs the TransactionConditions aggregate with four child groups held in an XMLBeans store:
 * single ID and ActionCode elements, and repeating Description and DocumentReference elements. The
 * single-element accessors follow a get, test, set, add-new and unset pattern keyed on index 0.
 * The repeating groups offer indexed get, set, insert and remove, whole-array get and set, a count
 * and a live List view. Each public method locks monitor() and calls check_orphaned() before
 * touching the store, and the List views call back into those methods, so every list operation
 * goes through the same lock and index checks.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActionCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionConditionsType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransactionConditionsTypeImpl extends XmlComplexContentImpl
        implements TransactionConditionsType {
    private static final long serialVersionUID = 1L;

    public TransactionConditionsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * ID, ActionCode and Description belong to the basic components namespace and
     * DocumentReference to the aggregate components namespace. The store matches on both parts, so
     * swapping a namespace would make lookups return nothing.
     */
    private static final QName ID_QNAME =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                    "ID");
    private static final QName ACTIONCODE_QNAME =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                    "ActionCode");
    private static final QName DESCRIPTION_QNAME =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                    "Description");
    private static final QName DOCUMENTREFERENCE_QNAME =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
                    "DocumentReference");

    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Returns null when no ID child exists, so callers can use isSetID to test for absence
            // before reading.
            target = (IDType) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children named ID rather than fetching one, so the answer is true for one
            // or more and false for zero.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_element_user(ID_QNAME, 0);
            // Creates the element only when missing. On an object without an ID, setID adds one;
            // on one that has an ID, it replaces the first one's content.
            if (target == null) {
                target = (IDType) get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Always appends, so if an ID is already present the result is a second ID element.
            target = (IDType) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the first ID child. If a second ID was added through addNewID, it
            // then becomes the first and getID returns it.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets the "ActionCode" element
     */
    @Override
    public ActionCodeType getActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActionCodeType target = null;
            // Follows the same rule as getID: null when absent, never a newly created element.
            target = (ActionCodeType) get_store().find_element_user(ACTIONCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActionCode" element
     */
    @Override
    public boolean isSetActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIONCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ActionCode" element
     */
    @Override
    public void setActionCode(ActionCodeType actionCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActionCodeType target = null;
            // Reuses the first ActionCode when present and appends one only when it is absent.
            target = (ActionCodeType) get_store().find_element_user(ACTIONCODE_QNAME, 0);
            if (target == null) {
                target = (ActionCodeType) get_store().add_element_user(ACTIONCODE_QNAME);
            }
            target.set(actionCode);
        }
    }

    /**
     * Appends and returns a new empty "ActionCode" element
     */
    @Override
    public ActionCodeType addNewActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActionCodeType target = null;
            // Appends without checking for an existing ActionCode.
            target = (ActionCodeType) get_store().add_element_user(ACTIONCODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ActionCode" element
     */
    @Override
    public void unsetActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ActionCode child.
            get_store().remove_element(ACTIONCODE_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList() {
        // The local list class holds no state of its own. Each call reads the store through the
        // enclosing object, so the view always reflects the current Description children, and
        // changes made through it go straight into the document.
        final class DescriptionList extends AbstractList<DescriptionType> {
            @Override
            public DescriptionType get(int i) {
                return TransactionConditionsTypeImpl.this.getDescriptionArray(i);
            }

            @Override
            public DescriptionType set(int i, DescriptionType o) {
                // Reads the element at i before writing, so it can be returned, and so that an
                // index past the end throws IndexOutOfBoundsException before anything is written.
                DescriptionType old = TransactionConditionsTypeImpl.this.getDescriptionArray(i);
                TransactionConditionsTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DescriptionType o) {
                // Inserts an empty Description at i, then writes o into it. add(size(), o)
                // therefore appends, and the inherited AbstractList.add(o) also lands here with i
                // equal to size().
                TransactionConditionsTypeImpl.this.insertNewDescription(i).set(o);
            }

            @Override
            public DescriptionType remove(int i) {
                // Fetches the element before removal so it can be returned. A bad index throws
                // from the getter before anything is removed.
                DescriptionType old = TransactionConditionsTypeImpl.this.getDescriptionArray(i);
                TransactionConditionsTypeImpl.this.removeDescription(i);
                return old;
            }

            @Override
            public int size() {
                // size() counts store children on every call, so iteration through AbstractList
                // sees additions and removals made by any other path.
                return TransactionConditionsTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        // Only the creation of the view happens under the lock. Each later list call takes the
        // lock on its own, so a sequence of list operations does not run as one locked unit.
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Override
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DescriptionType> targetList = new ArrayList<>();
            // Collects every Description child into the list, then copies them into an array of
            // exactly that size. With no children the result is an empty array, not null.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
            // An index with no element, for example 3 when only three Descriptions exist (indexes
            // 0 to 2), makes the store return null, which is turned into IndexOutOfBoundsException
            // here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the number of Description children, which bounds the valid indexes for the
            // indexed methods at 0 to count minus one.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Description children match the given array as a whole,
            // replacing the previous group.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
            // Unlike the single-element setters, an indexed set never creates a missing element;
            // the index must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Inserts a new empty Description at position i and shifts later ones up by one. For
            // example, inserting at 1 among A and B gives A, new, B.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Appends after the last existing Description.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Description at i, and later ones move down one index, so removing inside
            // a loop by rising index skips elements.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets a List of "DocumentReference" elements
     */
    @Override
    public List<DocumentReferenceType> getDocumentReferenceList() {
        // Uses the same live-view design as the Description list, delegating to the
        // DocumentReference methods below.
        final class DocumentReferenceList extends AbstractList<DocumentReferenceType> {
            @Override
            public DocumentReferenceType get(int i) {
                return TransactionConditionsTypeImpl.this.getDocumentReferenceArray(i);
            }

            @Override
            public DocumentReferenceType set(int i, DocumentReferenceType o) {
                DocumentReferenceType old = TransactionConditionsTypeImpl.this.getDocumentReferenceArray(i);
                TransactionConditionsTypeImpl.this.setDocumentReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DocumentReferenceType o) {
                TransactionConditionsTypeImpl.this.insertNewDocumentReference(i).set(o);
            }

            @Override
            public DocumentReferenceType remove(int i) {
                DocumentReferenceType old = TransactionConditionsTypeImpl.this.getDocumentReferenceArray(i);
                TransactionConditionsTypeImpl.this.removeDocumentReference(i);
                return old;
            }

            @Override
            public int size() {
                return TransactionConditionsTypeImpl.this.sizeOfDocumentReferenceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new DocumentReferenceList();
        }
    }

    /**
     * Gets array of all "DocumentReference" elements
     */
    @Override
    public DocumentReferenceType[] getDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DocumentReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DOCUMENTREFERENCE_QNAME, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DocumentReference" element
     */
    @Override
    public DocumentReferenceType getDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // A missing index throws IndexOutOfBoundsException, matching getDescriptionArray,
            // rather than returning null like the single-element getters.
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DocumentReference" element
     */
    @Override
    public int sizeOfDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTREFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "DocumentReference" element
     */
    @Override
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole DocumentReference group with the given array.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE_QNAME);
        }
    }

    /**
     * Sets ith "DocumentReference" element
     */
    @Override
    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE_QNAME, i);
            // The indexed set requires an existing element at i and never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    @Override
    public DocumentReferenceType insertNewDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts an empty DocumentReference at i and shifts later ones up by one.
            target = (DocumentReferenceType) get_store().insert_element_user(DOCUMENTREFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType) get_store().add_element_user(DOCUMENTREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DocumentReference" element
     */
    @Override
    public void removeDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the DocumentReference at i, and the rest shift down.
            get_store().remove_element(DOCUMENTREFERENCE_QNAME, i);
        }
    }
}
