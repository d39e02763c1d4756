/*
 * Binds the UBL ItemIdentification aggregate, whose children are stored in the XmlBeans store held
 * by the superclass. ID, ExtendedID and IssuerParty are single-valued and read or written at
 * position 0. Only ExtendedID and IssuerParty have isSet and unset accessors. PhysicalAttribute
 * and MeasurementDimension repeat and are addressed by position, with count, insert, append and
 * remove shifting later positions. Two inner AbstractList classes turn those positional methods
 * into java.util.List views that go back to the store on every call. Every public method first
 * takes monitor() and calls check_orphaned(), so a detached instance fails before the store is
 * read.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DimensionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExtendedIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemIdentificationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PhysicalAttributeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemIdentificationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ItemIdentificationTypeImpl extends XmlComplexContentImpl implements ItemIdentificationType {
    private static final long serialVersionUID = 1L;

    /**
     * The class keeps no fields beyond the static names, so all state lives in the superclass
     * store built for this schema type.
     */
    public ItemIdentificationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * ID and ExtendedID use the basic-components namespace, while the other three names use the
     * aggregate-components one. A wrong namespace makes the store miss elements that are present.
     */
    private static final QName ID
            = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "ID");
    private static final QName EXTENDEDID
            = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "ExtendedID");
    private static final QName PHYSICALATTRIBUTE
            = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "PhysicalAttribute");
    private static final QName MEASUREMENTDIMENSION
            = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "MeasurementDimension");
    private static final QName ISSUERPARTY
            = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "IssuerParty");

    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_element_user(ID, 0);
            // Single-valued getters return null when the element is absent; only the positional
            // getters below throw.
            if (target == null) {
                return null;
            }
            return target;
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
            target = (IDType) get_store().find_element_user(ID, 0);
            // Find-or-add keeps at most one ID from this method: a first call creates the element,
            // and later calls overwrite it.
            if (target == null) {
                target = (IDType) get_store().add_element_user(ID);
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
            // This appends unconditionally, so calling it after setID leaves two ID elements, and
            // getID still returns the first.
            target = (IDType) get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Gets the "ExtendedID" element
     */
    @Override
    public ExtendedIDType getExtendedID() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedIDType target = null;
            target = (ExtendedIDType) get_store().find_element_user(EXTENDEDID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExtendedID" element
     */
    @Override
    public boolean isSetExtendedID() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts matching children, so zero gives false and one or more gives true.
            return get_store().count_elements(EXTENDEDID) != 0;
        }
    }

    /**
     * Sets the "ExtendedID" element
     */
    @Override
    public void setExtendedID(ExtendedIDType extendedID) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedIDType target = null;
            target = (ExtendedIDType) get_store().find_element_user(EXTENDEDID, 0);
            if (target == null) {
                target = (ExtendedIDType) get_store().add_element_user(EXTENDEDID);
            }
            target.set(extendedID);
        }
    }

    /**
     * Appends and returns a new empty "ExtendedID" element
     */
    @Override
    public ExtendedIDType addNewExtendedID() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedIDType target = null;
            target = (ExtendedIDType) get_store().add_element_user(EXTENDEDID);
            return target;
        }
    }

    /**
     * Unsets the "ExtendedID" element
     */
    @Override
    public void unsetExtendedID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ExtendedID is removed: if addNewExtendedID made two, one remains and
            // isSetExtendedID still returns true.
            get_store().remove_element(EXTENDEDID, 0);
        }
    }

    /**
     * Gets a List of "PhysicalAttribute" elements
     */
    @Override
    public List<PhysicalAttributeType> getPhysicalAttributeList() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh view is built on each call; it holds no copy and reads the store on each
            // access, so later edits made through any accessor show through it.
            return new PhysicalAttributeList();
        }
    }

    /**
     * Gets array of all "PhysicalAttribute" elements
     */
    @Override
    public PhysicalAttributeType[] getPhysicalAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PhysicalAttributeType> targetList = new ArrayList<>();
            // All matching children are gathered in document order. The array is then sized to
            // that count, so no elements gives an empty array, never null. Later inserts or
            // removals do not change the array's length.
            get_store().find_all_element_users(PHYSICALATTRIBUTE, targetList);
            PhysicalAttributeType[] result = new PhysicalAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalAttribute" element
     */
    @Override
    public PhysicalAttributeType getPhysicalAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAttributeType target = null;
            target = (PhysicalAttributeType) get_store().find_element_user(PHYSICALATTRIBUTE, i);
            // With three elements, valid indexes are 0 to 2. Index 3 finds null here and raises
            // IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalAttribute" element
     */
    @Override
    public int sizeOfPhysicalAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALATTRIBUTE);
        }
    }

    /**
     * Sets array of all "PhysicalAttribute" element
     */
    @Override
    public void setPhysicalAttributeArray(PhysicalAttributeType[] physicalAttributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to the superclass helper under the same lock, which rewrites
            // the run of PhysicalAttribute children from it in one step.
            arraySetterHelper(physicalAttributeArray, PHYSICALATTRIBUTE);
        }
    }

    /**
     * Sets ith "PhysicalAttribute" element
     */
    @Override
    public void setPhysicalAttributeArray(int i, PhysicalAttributeType physicalAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAttributeType target = null;
            target = (PhysicalAttributeType) get_store().find_element_user(PHYSICALATTRIBUTE, i);
            // Only an existing position can be overwritten: an index equal to the count throws
            // rather than appending, so use add or insert to grow the run.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object is not itself linked into the tree.
            target.set(physicalAttribute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAttribute" element
     */
    @Override
    public PhysicalAttributeType insertNewPhysicalAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAttributeType target = null;
            // Later elements shift up: with elements at 0 to 2, inserting at 1 puts the new empty
            // one at 1 and moves the old 1 and 2 to 2 and 3.
            target = (PhysicalAttributeType) get_store().insert_element_user(PHYSICALATTRIBUTE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAttribute" element
     */
    @Override
    public PhysicalAttributeType addNewPhysicalAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalAttributeType target = null;
            target = (PhysicalAttributeType) get_store().add_element_user(PHYSICALATTRIBUTE);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalAttribute" element
     */
    @Override
    public void removePhysicalAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 of three makes the former 1
            // and 2 become 0 and 1.
            get_store().remove_element(PHYSICALATTRIBUTE, i);
        }
    }

    /**
     * Gets a List of "MeasurementDimension" elements
     */
    @Override
    public List<DimensionType> getMeasurementDimensionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the PhysicalAttribute view, this object reads from the store each time and is
            // not a snapshot.
            return new MeasurementDimensionList();
        }
    }

    /**
     * Gets array of all "MeasurementDimension" elements
     */
    @Override
    public DimensionType[] getMeasurementDimensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DimensionType> targetList = new ArrayList<>();
            get_store().find_all_element_users(MEASUREMENTDIMENSION, targetList);
            // The array length equals the element count at the moment of the call, so two
            // dimensions give a two-slot array.
            DimensionType[] result = new DimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MeasurementDimension" element
     */
    @Override
    public DimensionType getMeasurementDimensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType) get_store().find_element_user(MEASUREMENTDIMENSION, i);
            // An index past the last dimension finds nothing and throws, so size the loop with
            // sizeOfMeasurementDimensionArray.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MeasurementDimension" element
     */
    @Override
    public int sizeOfMeasurementDimensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTDIMENSION);
        }
    }

    /**
     * Sets array of all "MeasurementDimension" element
     */
    @Override
    public void setMeasurementDimensionArray(DimensionType[] measurementDimensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(measurementDimensionArray, MEASUREMENTDIMENSION);
        }
    }

    /**
     * Sets ith "MeasurementDimension" element
     */
    @Override
    public void setMeasurementDimensionArray(int i, DimensionType measurementDimension) {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType) get_store().find_element_user(MEASUREMENTDIMENSION, i);
            // A missing position throws before anything is written, so a failed call leaves the
            // element run unchanged.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(measurementDimension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementDimension" element
     */
    @Override
    public DimensionType insertNewMeasurementDimension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target = null;
            // The returned element is empty and already in the tree, so callers fill it in place
            // after insertion.
            target = (DimensionType) get_store().insert_element_user(MEASUREMENTDIMENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementDimension" element
     */
    @Override
    public DimensionType addNewMeasurementDimension() {
        synchronized (monitor()) {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType) get_store().add_element_user(MEASUREMENTDIMENSION);
            return target;
        }
    }

    /**
     * Removes the ith "MeasurementDimension" element
     */
    @Override
    public void removeMeasurementDimension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions after i move down one, so indexes the caller saved for later elements go
            // stale.
            get_store().remove_element(MEASUREMENTDIMENSION, i);
        }
    }

    /**
     * Gets the "IssuerParty" element
     */
    @Override
    public PartyType getIssuerParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Absence is reported as null; use isSetIssuerParty to test for the element without
            // fetching it.
            target = (PartyType) get_store().find_element_user(ISSUERPARTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IssuerParty" element
     */
    @Override
    public boolean isSetIssuerParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSUERPARTY) != 0;
        }
    }

    /**
     * Sets the "IssuerParty" element
     */
    @Override
    public void setIssuerParty(PartyType issuerParty) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType) get_store().find_element_user(ISSUERPARTY, 0);
            if (target == null) {
                // The element is created on first use, so a call on an object without IssuerParty
                // both adds and fills the element.
                target = (PartyType) get_store().add_element_user(ISSUERPARTY);
            }
            target.set(issuerParty);
        }
    }

    /**
     * Appends and returns a new empty "IssuerParty" element
     */
    @Override
    public PartyType addNewIssuerParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // A second call adds a second IssuerParty; getIssuerParty and unsetIssuerParty act
            // only on the first.
            target = (PartyType) get_store().add_element_user(ISSUERPARTY);
            return target;
        }
    }

    /**
     * Unsets the "IssuerParty" element
     */
    @Override
    public void unsetIssuerParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Only position 0 is removed; calling this when no IssuerParty exists goes straight to
            // remove_element with no check first.
            get_store().remove_element(ISSUERPARTY, 0);
        }
    }

        /**
         * Live list view over the "PhysicalAttribute" elements.
         */
        private final class PhysicalAttributeList extends AbstractList<PhysicalAttributeType> {
            /**
             * Only get, set, add, remove and size are overridden; AbstractList builds iteration,
             * add(E), contains and the rest from them, so add(o) becomes add(size(), o) and
             * appends. Each call goes to an outer accessor that takes the monitor on its own.
             */
            @Override
            public PhysicalAttributeType get(int i) {
                return ItemIdentificationTypeImpl.this.getPhysicalAttributeArray(i);
            }

            @Override
            public PhysicalAttributeType set(int i, PhysicalAttributeType o) {
                // The element is read before the write, so an out-of-range index throws from the
                // getter before anything is changed.
                PhysicalAttributeType old
                        = ItemIdentificationTypeImpl.this.getPhysicalAttributeArray(i);
                ItemIdentificationTypeImpl.this.setPhysicalAttributeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PhysicalAttributeType o) {
                // Inserting creates an empty element at i, which is then filled from o, so the
                // list holds a copy of o's content.
                ItemIdentificationTypeImpl.this.insertNewPhysicalAttribute(i).set(o);
            }

            @Override
            public PhysicalAttributeType remove(int i) {
                // The element is fetched first so it can be returned, and that fetch also rejects
                // a bad index before any removal.
                PhysicalAttributeType old
                        = ItemIdentificationTypeImpl.this.getPhysicalAttributeArray(i);
                ItemIdentificationTypeImpl.this.removePhysicalAttribute(i);
                return old;
            }

            @Override
            public int size() {
                // The size is read from the store on each call, so edits made through the outer
                // methods are seen at once.
                return ItemIdentificationTypeImpl.this.sizeOfPhysicalAttributeArray();
            }
        }

        /**
         * Live list view over the "MeasurementDimension" elements.
         */
        private final class MeasurementDimensionList extends AbstractList<DimensionType> {
            /**
             * Mirrors the PhysicalAttribute view for dimensions: every method goes back to the
             * outer positional accessors, with no list kept in memory.
             */
            @Override
            public DimensionType get(int i) {
                return ItemIdentificationTypeImpl.this.getMeasurementDimensionArray(i);
            }

            @Override
            public DimensionType set(int i, DimensionType o) {
                // Fetching first makes an invalid index fail before setMeasurementDimensionArray
                // is reached.
                DimensionType old
                        = ItemIdentificationTypeImpl.this.getMeasurementDimensionArray(i);
                ItemIdentificationTypeImpl.this.setMeasurementDimensionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DimensionType o) {
                // Index equal to size() appends at the end, which is how AbstractList's add(o)
                // reaches this method.
                ItemIdentificationTypeImpl.this.insertNewMeasurementDimension(i).set(o);
            }

            @Override
            public DimensionType remove(int i) {
                DimensionType old
                        = ItemIdentificationTypeImpl.this.getMeasurementDimensionArray(i);
                // The dimension is read before removal so it can be returned, and later positions
                // then shift down by one.
                ItemIdentificationTypeImpl.this.removeMeasurementDimension(i);
                return old;
            }

            @Override
            public int size() {
                // The count comes live from the store, keeping iteration bounds in step with the
                // element run.
                return ItemIdentificationTypeImpl.this.sizeOfMeasurementDimensionArray();
            }
        }
}
