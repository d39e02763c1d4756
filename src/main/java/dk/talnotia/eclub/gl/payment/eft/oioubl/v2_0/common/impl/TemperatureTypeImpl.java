/*
 * Models a Temperature aggregate with one AttributeID and one Measure child, each handled at index
 * 0, plus a repeatable sequence of Description children. All methods lock on monitor() and call
 * check_orphaned() before they use the type store. Description elements can be reached by index,
 * as a snapshot array, or through DescriptionList. DescriptionList is a List view whose operations
 * call back into the indexed methods, so each list call reads the store afresh. Description
 * indexes count only Description children, never AttributeID or Measure.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AttributeIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TemperatureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TemperatureTypeImpl extends XmlComplexContentImpl implements TemperatureType {
    private static final long serialVersionUID = 1L;

    public TemperatureTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three child names use the basic-components namespace, while the Temperature element
     * itself sits in the aggregate namespace.
     */
    private static final QName ATTRIBUTEID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "AttributeID");
    private static final QName MEASURE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "Measure");
    private static final QName DESCRIPTION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "Description");

    /**
     * Gets the "AttributeID" element
     */
    public AttributeIDType getAttributeID() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeIDType target = null;
            // Only the first AttributeID is read; the result is null when none is present.
            target = (AttributeIDType) get_store().find_element_user(ATTRIBUTEID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttributeID" element
     */
    public void setAttributeID(AttributeIDType attributeID) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeIDType target = null;
            target = (AttributeIDType) get_store().find_element_user(ATTRIBUTEID_QNAME, 0);
            if (target == null) {
                target = (AttributeIDType) get_store().add_element_user(ATTRIBUTEID_QNAME);
            }
            // Overwrites the first AttributeID in place and creates it only when absent, so this
            // setter never adds a second one.
            target.set(attributeID);
        }
    }

    /**
     * Appends and returns a new empty "AttributeID" element
     */
    public AttributeIDType addNewAttributeID() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeIDType target = null;
            // Appends without checking, so calling it after setAttributeID leaves two AttributeID
            // children, and getAttributeID still returns the first.
            target = (AttributeIDType) get_store().add_element_user(ATTRIBUTEID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Measure" element
     */
    public MeasureType getMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // Same first-child rule as for AttributeID: index 0 is read, and null comes back when
            // there is no Measure.
            target = (MeasureType) get_store().find_element_user(MEASURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Measure" element
     */
    public void setMeasure(MeasureType measure) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().find_element_user(MEASURE_QNAME, 0);
            if (target == null) {
                target = (MeasureType) get_store().add_element_user(MEASURE_QNAME);
            }
            // Copies the measure's content into the first Measure child, which is created on
            // demand.
            target.set(measure);
        }
    }

    /**
     * Appends and returns a new empty "Measure" element
     */
    public MeasureType addNewMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // Adds another Measure even if one exists; the getter and setter keep working on the
            // first.
            target = (MeasureType) get_store().add_element_user(MEASURE_QNAME);
            return target;
        }
    }

    /**
     * Gets a live list view of all "Description" elements
     */
    public List<DescriptionType> getDescriptionList() {
        synchronized (monitor()) {
            check_orphaned();
            // A new view is built on each call but holds no copy of the elements. Each of its
            // methods takes the lock on its own, so a series of list calls is not one atomic step
            // against other threads.
            return new TemperatureTypeImpl.DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DescriptionType> targetList = new ArrayList<>();
            // Gathers every Description child in document order into a temporary list. The
            // returned array is a snapshot, so later inserts or removals do not change it. For
            // example, with three Description children the array has length 3, and index 2 is the
            // last one.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                // Reached for any index that has no matching child, such as 3 when only three
                // Descriptions exist; the List view's get, set and remove rely on this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Description children only, so AttributeID and Measure never change the size
            // seen by DescriptionList.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the inherited helper, which rewrites the Description
            // sequence to match it.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                // Only existing positions can be overwritten; insertNewDescription or
                // addNewDescription must be used to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Inserts before the current ith Description and shifts it and later ones up by one.
            // For example, with two elements, i = 1 places the new one between them and the old
            // second becomes index 2.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Always appends after the last Description, so the new element's index equals the
            // previous size.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Description elements after position i shift down by one, so indexes taken before the
            // call no longer point to the same elements.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * List view over the "Description" elements, backed by the XML store.
     */
    private final class DescriptionList extends AbstractList<DescriptionType> {
        @Override
        public DescriptionType get(int index) {
            // Delegates to the indexed getter, so an index without an element raises
            // IndexOutOfBoundsException, as List requires.
            return TemperatureTypeImpl.this.getDescriptionArray(index);
        }

        @Override
        public DescriptionType set(int index, DescriptionType element) {
            // Reading the current element first rejects a missing index before anything is
            // written, and supplies the return value that List.set requires.
            DescriptionType old = TemperatureTypeImpl.this.getDescriptionArray(index);
            TemperatureTypeImpl.this.setDescriptionArray(index, element);
            return old;
        }

        @Override
        public void add(int index, DescriptionType element) {
            // Creates an empty Description at the given position and then copies the element's
            // content into it; the passed object itself is not attached.
            TemperatureTypeImpl.this.insertNewDescription(index).set(element);
        }

        @Override
        public DescriptionType remove(int index) {
            // The element is fetched before removal so it can be returned; an invalid index fails
            // here before the store is changed.
            DescriptionType old = TemperatureTypeImpl.this.getDescriptionArray(index);
            TemperatureTypeImpl.this.removeDescription(index);
            return old;
        }

        @Override
        public int size() {
            // AbstractList's iterator and bounds checks call size(), so iteration follows the
            // element count in the store at each step.
            return TemperatureTypeImpl.this.sizeOfDescriptionArray();
        }
    }
}
