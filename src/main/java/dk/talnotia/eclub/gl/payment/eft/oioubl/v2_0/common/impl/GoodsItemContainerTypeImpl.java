/*
 * Backs a complex XML element that holds ID, Quantity and any number of TransportEquipment
 * children, reading and writing them through the XMLBeans store that the base class provides.
 * Every accessor first takes the object's monitor and calls check_orphaned, then finds, adds,
 * inserts, counts or removes child elements keyed by the three QName constants. Getters for single
 * children return null when the child is absent, while indexed TransportEquipment access throws
 * IndexOutOfBoundsException. The list from getTransportEquipmentList holds no elements of its own;
 * each of its operations calls back into the indexed array methods, so it always reflects the
 * current XML.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportEquipmentType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GoodsItemContainerType.
 *
 */
public class GoodsItemContainerTypeImpl extends XmlComplexContentImpl implements GoodsItemContainerType {
    private static final long serialVersionUID = 1L;

    public GoodsItemContainerTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names fix the namespace each child is looked up in: ID and Quantity in the
     * basic-components namespace, TransportEquipment in the aggregate-components namespace; a
     * child stored under any other name is not seen by these accessors.
     */
    private static final QName ID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "ID");
    private static final QName QUANTITY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "Quantity");
    private static final QName TRANSPORTEQUIPMENT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "TransportEquipment");

    /**
     * Gets the "ID" element
     */
    public IDType getID() {
        // Index 0 selects the first ID child; when the store has none the method returns null
        // rather than creating one.
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Reuses an existing first ID element, so repeated calls overwrite one child instead
            // of adding more; a new one is appended only when none exists.
            target = (IDType) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (IDType) get_store().add_element_user(ID);
            }
            // XmlObject.set copies the content of the given value into the store-owned element, so
            // the argument itself is not attached to this tree.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Appends without checking for an existing ID, so calling it when one is present
            // leaves two ID children, and getID and setID act only on the first.
            target = (IDType) get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(QUANTITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so a Quantity element with empty content still counts
            // as set.
            return get_store().count_elements(QUANTITY) != 0;
        }
    }

    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(QUANTITY, 0);
            if (target == null) {
                target = (QuantityType) get_store().add_element_user(QUANTITY);
            }
            target.set(quantity);
        }
    }

    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Like addNewID this appends even when a Quantity exists; getQuantity, setQuantity and
            // unsetQuantity then act only on the one at index 0.
            target = (QuantityType) get_store().add_element_user(QUANTITY);
            return target;
        }
    }

    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Quantity child; any later ones shift down to index 0.
            get_store().remove_element(QUANTITY, 0);
        }
    }

    /**
     * Gets a List of "TransportEquipment" elements
     */
    public List<TransportEquipmentType> getTransportEquipmentList() {
        // Live view over the TransportEquipment children: size, get, set, add and remove each call
        // the indexed methods below, so changes through the list reach the XML at once.
        // Out-of-range indexes surface as IndexOutOfBoundsException from
        // getTransportEquipmentArray(int) or setTransportEquipmentArray(int, ...).
        final class TransportEquipmentList extends AbstractList<TransportEquipmentType> {
            public TransportEquipmentType get(int i) {
                return GoodsItemContainerTypeImpl.this.getTransportEquipmentArray(i);
            }

            public TransportEquipmentType set(int i, TransportEquipmentType o) {
                // The element at i is fetched first so set can return it, as the List contract
                // asks, and so a bad index throws before anything is written.
                TransportEquipmentType old = GoodsItemContainerTypeImpl.this.getTransportEquipmentArray(i);
                GoodsItemContainerTypeImpl.this.setTransportEquipmentArray(i, o);
                return old;
            }

            public void add(int i, TransportEquipmentType o) {
                // Inserts an empty element at position i, shifting later ones up, then fills it
                // from o; with three items, add(1, o) leaves o at index 1 and the former index-1
                // item at index 2.
                GoodsItemContainerTypeImpl.this.insertNewTransportEquipment(i).set(o);
            }

            public TransportEquipmentType remove(int i) {
                // Fetched before removal so it can be returned; a bad index throws here, before
                // the store is touched.
                TransportEquipmentType old = GoodsItemContainerTypeImpl.this.getTransportEquipmentArray(i);
                GoodsItemContainerTypeImpl.this.removeTransportEquipment(i);
                return old;
            }

            public int size() {
                return GoodsItemContainerTypeImpl.this.sizeOfTransportEquipmentArray();
            }
        }

        // The lock covers only the orphan check and creating the view; each later list call takes
        // the monitor again through the method it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new TransportEquipmentList();
        }
    }

    /**
     * Gets array of all "TransportEquipment" elements
     */
    public TransportEquipmentType[] getTransportEquipmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TransportEquipmentType> targetList = new ArrayList<TransportEquipmentType>();
            // The store fills targetList in document order; the array is then sized exactly to it,
            // so with no children the result is an empty array, not null.
            get_store().find_all_element_users(TRANSPORTEQUIPMENT, targetList);
            TransportEquipmentType[] result = new TransportEquipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TransportEquipment" element
     */
    public TransportEquipmentType getTransportEquipmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransportEquipmentType target = null;
            target = (TransportEquipmentType) get_store().find_element_user(TRANSPORTEQUIPMENT, i);
            // A null from the store means i is outside the current children; with two elements,
            // index 2 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TransportEquipment" element
     */
    public int sizeOfTransportEquipmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSPORTEQUIPMENT);
        }
    }

    /**
     * Sets array of all "TransportEquipment" element
     */
    public void setTransportEquipmentArray(TransportEquipmentType[] transportEquipmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the base class's arraySetterHelper, which makes the stored
            // TransportEquipment children match the given array.
            arraySetterHelper(transportEquipmentArray, TRANSPORTEQUIPMENT);
        }
    }

    /**
     * Sets ith "TransportEquipment" element
     */
    public void setTransportEquipmentArray(int i, TransportEquipmentType transportEquipment) {
        synchronized (monitor()) {
            check_orphaned();
            TransportEquipmentType target = null;
            target = (TransportEquipmentType) get_store().find_element_user(TRANSPORTEQUIPMENT, i);
            // Unlike setID, a missing position is not filled by appending; only existing indexes
            // can be overwritten.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(transportEquipment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEquipment" element
     */
    public TransportEquipmentType insertNewTransportEquipment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransportEquipmentType target = null;
            // Index i counts TransportEquipment children only; the new element comes back empty
            // for the caller to fill.
            target = (TransportEquipmentType) get_store().insert_element_user(TRANSPORTEQUIPMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEquipment" element
     */
    public TransportEquipmentType addNewTransportEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            TransportEquipmentType target = null;
            // Goes after the last existing TransportEquipment child.
            target = (TransportEquipmentType) get_store().add_element_user(TRANSPORTEQUIPMENT);
            return target;
        }
    }

    /**
     * Removes the ith "TransportEquipment" element
     */
    public void removeTransportEquipment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so any index a caller kept for a position after i
            // now points one element further on.
            get_store().remove_element(TRANSPORTEQUIPMENT, i);
        }
    }

}
