/*
 * Gives access to the children of a line response: one LineReference and a repeating sequence of
 * Response elements. The Response sequence can be read or written in three ways: index-based
 * methods, a whole-array get and set, and a java.util.List view. The List view routes every
 * operation back through those index-based methods. Each store access takes the monitor() lock and
 * calls check_orphaned first. Response elements are addressed by position in the store, so any
 * insert or remove shifts the indexes of the elements after it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineResponseType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ResponseType;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LineResponseType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class LineResponseTypeImpl extends XmlComplexContentImpl implements LineResponseType {
    private static final long serialVersionUID = 1L;

    public LineResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The LineReference and Response names are both keyed in the aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName LINEREFERENCE$0 =
            new javax.xml.namespace.QName(
                    "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LineReference");
    private static final javax.xml.namespace.QName RESPONSE$2 =
            new javax.xml.namespace.QName(
                    "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Response");


    /**
     * Gets the "LineReference" element
     */
    public LineReferenceType getLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            // This reads the first LineReference, or returns null when there is none.
            target = (LineReferenceType) get_store().find_element_user(LINEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LineReference" element
     */
    public void setLineReference(LineReferenceType lineReference) {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            // The first LineReference is overwritten, or one is appended when none exists.
            target = (LineReferenceType) get_store().find_element_user(LINEREFERENCE$0, 0);
            if (target == null) {
                target = (LineReferenceType) get_store().add_element_user(LINEREFERENCE$0);
            }
            target.set(lineReference);
        }
    }

    /**
     * Appends and returns a new empty "LineReference" element
     */
    public LineReferenceType addNewLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            // This always appends, even when a LineReference already exists.
            target = (LineReferenceType) get_store().add_element_user(LINEREFERENCE$0);
            return target;
        }
    }

    /**
     * Gets a List of "Response" elements
     */
    public List<ResponseType> getResponseList() {
        // The list keeps no copy of the elements: get, set, add, remove and size each query the
        // store at call time, so changes made through the array methods show up in the list
        // immediately.
        final class ResponseList extends AbstractList<ResponseType> {
            public ResponseType get(int i) {
                return getResponseArray(i);
            }

            public ResponseType set(int i, ResponseType o) {
                // The old element is fetched before it is overwritten. Because setResponseArray
                // writes content into the same store element, the returned object may already show
                // the new value.
                ResponseType old = getResponseArray(i);
                setResponseArray(i, o);
                return old;
            }

            public void add(int i, ResponseType o) {
                // An empty element is inserted at position i and then filled. With three elements,
                // add(1, x) makes x index 1 and moves the old index 1 to index 2.
                insertNewResponse(i).set(o);
            }

            public ResponseType remove(int i) {
                // The element is read before its removal so that it can be returned. An
                // out-of-range index throws from getResponseArray before anything is removed.
                ResponseType old = getResponseArray(i);
                removeResponse(i);
                return old;
            }

            public int size() {
                return sizeOfResponseArray();
            }
        }

        // The lock here guards only the creation of the view; each later list call locks
        // separately through the methods it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new ResponseList();
        }
    }

    /**
     * Gets array of all "Response" elements
     */
    public ResponseType[] getResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ResponseType> targetList = new java.util.ArrayList<ResponseType>();
            // The matches are gathered into a fresh ArrayList and then copied into an array of
            // exactly that size, so the result is a snapshot whose length does not change after
            // later adds or removes.
            get_store().find_all_element_users(RESPONSE$2, targetList);
            ResponseType[] result = new ResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Response" element
     */
    public ResponseType getResponseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            // A missing element at index i becomes an IndexOutOfBoundsException rather than null.
            // With two Responses, i = 2 throws.
            target = (ResponseType) get_store().find_element_user(RESPONSE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Response" element
     */
    public int sizeOfResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the live count of Response children, which the list view also uses for
            // size().
            return get_store().count_elements(RESPONSE$2);
        }
    }

    /**
     * Sets array of all "Response" element
     */
    public void setResponseArray(ResponseType[] responseArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array is handed to arraySetterHelper, inherited from the superclass, which
            // brings the Response children into line with it.
            arraySetterHelper(responseArray, RESPONSE$2);
        }
    }

    /**
     * Sets ith "Response" element
     */
    public void setResponseArray(int i, ResponseType response) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            // Unlike the single-element setters, this never creates an element. The index must
            // already exist, or IndexOutOfBoundsException is thrown.
            target = (ResponseType) get_store().find_element_user(RESPONSE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(response);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Response" element
     */
    public ResponseType insertNewResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            // The store places the new element at position i, so the elements from i onward each
            // move up by one.
            target = (ResponseType) get_store().insert_element_user(RESPONSE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Response" element
     */
    public ResponseType addNewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            // The new element goes at the end, at index sizeOfResponseArray() - 1 once this
            // returns.
            target = (ResponseType) get_store().add_element_user(RESPONSE$2);
            return target;
        }
    }

    /**
     * Removes the ith "Response" element
     */
    public void removeResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The Response at index i is removed, and every later Response index drops by one.
            get_store().remove_element(RESPONSE$2, i);
        }
    }
}
