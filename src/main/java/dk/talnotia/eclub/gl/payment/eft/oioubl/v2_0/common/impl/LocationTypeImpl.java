/*
 * Maps the child elements of a UBL Location element onto typed getters and setters backed by an
 * XmlBeans store. Every accessor locks the store's monitor, checks that this object is still
 * attached to its document, and then finds, counts, adds, inserts or removes children by qualified
 * name. The six single-valued children (ID, Description, Conditions, CountrySubentity,
 * CountrySubentityCode and Address) are always addressed at index 0, so only their first
 * occurrence is read, replaced or removed. ValidityPeriod is repeatable and is addressed by
 * position. getValidityPeriodList returns a live list view whose operations route back to the
 * indexed ValidityPeriod methods.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocationType.
 *
 * This is a complex type.
 */
public class LocationTypeImpl extends XmlComplexContentImpl implements LocationType {
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance represents, and it is handed unchanged to the
     * XmlBeans base class.
     */
    public LocationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The first five element names share the CommonBasicComponents namespace; a QName whose
     * namespace differs from the document's matches no child, so getters would return null and
     * counts would be zero.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", //$NON-NLS-1$
            "ID"); //$NON-NLS-1$
    private static final QName DESCRIPTION$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", //$NON-NLS-1$
            "Description"); //$NON-NLS-1$
    private static final QName CONDITIONS$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", //$NON-NLS-1$
            "Conditions"); //$NON-NLS-1$
    private static final QName COUNTRYSUBENTITY$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", //$NON-NLS-1$
            "CountrySubentity"); //$NON-NLS-1$
    private static final QName COUNTRYSUBENTITYCODE$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", //$NON-NLS-1$
            "CountrySubentityCode"); //$NON-NLS-1$
    /**
     * ValidityPeriod and Address live in the CommonAggregateComponents namespace, unlike the basic
     * elements above, and must keep it to find existing children.
     */
    private static final QName VALIDITYPERIOD$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", //$NON-NLS-1$
            "ValidityPeriod"); //$NON-NLS-1$
    private static final QName ADDRESS$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", //$NON-NLS-1$
            "Address"); //$NON-NLS-1$

    /**
     * Gets the "ID" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType getID() {
        // Locking the store monitor keeps each lookup consistent with edits made through other
        // objects that share the same document tree.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document,
            // so no accessor works on a removed element.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType target = null;
            // Index 0 selects the first ID child in document order; the store yields null when
            // there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType) get_store().find_element_user(ID$0, 0);
            // Absence is reported as null rather than an exception, unlike
            // getValidityPeriodArray(int), which throws for a missing index.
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
            // Any count above zero counts as set, so a document holding two ID children still
            // gives true.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType target = null;
            // The existing first ID is reused, and a new one is appended only when none exists, so
            // repeated setID calls never grow the element count.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType) get_store().add_element_user(ID$0);
            }
            // The stored element takes on the argument's content; the caller's object is not
            // placed into the tree itself.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType target = null;
            // This always appends, even when an ID already exists; after two calls there are two
            // ID children, while getID and setID still see only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType) get_store().add_element_user(ID$0);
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
            // Only the first ID child is removed; any further duplicates made with addNewID
            // remain.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType target = null;
            // Same index-0 lookup as getID; the result is null until a Description has been set or
            // added.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // For example, after one addNewDescription call the count is 1 and this returns true;
            // after unsetDescription it is 0 again.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType target = null;
            // Find-or-append keeps the Description count at most one when only this setter is
            // used.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType) get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType target = null;
            // Appends unconditionally, so mixing this with setDescription can leave a second
            // Description that the getter never returns.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType) get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; a second Description, if present, then becomes the first.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "Conditions" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType getConditions() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType target = null;
            // Returns the first Conditions child or null, following the single-valued pattern.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType) get_store().find_element_user(CONDITIONS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Conditions" element
     */
    @Override
    public boolean isSetConditions() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so an empty Conditions element still counts as set.
            return get_store().count_elements(CONDITIONS$4) != 0;
        }
    }

    /**
     * Sets the "Conditions" element
     */
    @Override
    public void setConditions(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType conditions) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType target = null;
            // Reuses the first Conditions child when present; otherwise one is appended before its
            // content is replaced.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType) get_store().find_element_user(CONDITIONS$4, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType) get_store().add_element_user(CONDITIONS$4);
            }
            target.set(conditions);
        }
    }

    /**
     * Appends and returns a new empty "Conditions" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType addNewConditions() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType target = null;
            // Each call adds another Conditions child at the end.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType) get_store().add_element_user(CONDITIONS$4);
            return target;
        }
    }

    /**
     * Unsets the "Conditions" element
     */
    @Override
    public void unsetConditions() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Conditions child is dropped.
            get_store().remove_element(CONDITIONS$4, 0);
        }
    }

    /**
     * Gets the "CountrySubentity" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType getCountrySubentity() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType target = null;
            // Null when no CountrySubentity child exists; callers must check before dereferencing.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType) get_store().find_element_user(COUNTRYSUBENTITY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CountrySubentity" element
     */
    @Override
    public boolean isSetCountrySubentity() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one CountrySubentity child exists, whatever its content.
            return get_store().count_elements(COUNTRYSUBENTITY$6) != 0;
        }
    }

    /**
     * Sets the "CountrySubentity" element
     */
    @Override
    public void setCountrySubentity(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType countrySubentity) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType target = null;
            // Lookup before append means an existing CountrySubentity is overwritten in place
            // rather than duplicated.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType) get_store().find_element_user(COUNTRYSUBENTITY$6, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType) get_store().add_element_user(COUNTRYSUBENTITY$6);
            }
            target.set(countrySubentity);
        }
    }

    /**
     * Appends and returns a new empty "CountrySubentity" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType addNewCountrySubentity() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType target = null;
            // Unconditional append, so it is not a substitute for setCountrySubentity when at most
            // one element is wanted.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityType) get_store().add_element_user(COUNTRYSUBENTITY$6);
            return target;
        }
    }

    /**
     * Unsets the "CountrySubentity" element
     */
    @Override
    public void unsetCountrySubentity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CountrySubentity child; with none present nothing else is touched.
            get_store().remove_element(COUNTRYSUBENTITY$6, 0);
        }
    }

    /**
     * Gets the "CountrySubentityCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType getCountrySubentityCode() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType target = null;
            // CountrySubentityCode is kept separately from CountrySubentity; the two have
            // different QNames and are looked up independently.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType) get_store().find_element_user(COUNTRYSUBENTITYCODE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CountrySubentityCode" element
     */
    @Override
    public boolean isSetCountrySubentityCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only CountrySubentityCode children; a CountrySubentity child does not make
            // this true.
            return get_store().count_elements(COUNTRYSUBENTITYCODE$8) != 0;
        }
    }

    /**
     * Sets the "CountrySubentityCode" element
     */
    @Override
    public void setCountrySubentityCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType countrySubentityCode) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType target = null;
            // Replaces the first code element's content, appending a new element only when the
            // count is zero.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType) get_store().find_element_user(COUNTRYSUBENTITYCODE$8, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType) get_store().add_element_user(COUNTRYSUBENTITYCODE$8);
            }
            target.set(countrySubentityCode);
        }
    }

    /**
     * Appends and returns a new empty "CountrySubentityCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType addNewCountrySubentityCode() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType target = null;
            // Appends another CountrySubentityCode child whether or not one exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CountrySubentityCodeType) get_store().add_element_user(COUNTRYSUBENTITYCODE$8);
            return target;
        }
    }

    /**
     * Unsets the "CountrySubentityCode" element
     */
    @Override
    public void unsetCountrySubentityCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first CountrySubentityCode child only.
            get_store().remove_element(COUNTRYSUBENTITYCODE$8, 0);
        }
    }

    /**
     * Gets a List of "ValidityPeriod" elements
     */
    @Override
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType> getValidityPeriodList() {
        // The list keeps no state of its own: every call goes back to the store through the
        // indexed methods, each taking the monitor itself, so the view reflects changes made by
        // any other accessor. AbstractList builds iteration and add(o) on these overrides; for
        // example, with two periods, add(p) becomes add(2, p) and so insertNewValidityPeriod(2).
        final class ValidityPeriodList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType> {
            @Override
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType get(int i) {
                // An index with no element makes getValidityPeriodArray throw
                // IndexOutOfBoundsException, matching the List contract.
                return LocationTypeImpl.this.getValidityPeriodArray(i);
            }

            @Override
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType set(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType o) {
                // The old element is fetched first, so a bad index throws before any change is
                // made.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType old = LocationTypeImpl.this.getValidityPeriodArray(i);
                LocationTypeImpl.this.setValidityPeriodArray(i, o);
                return old;
            }

            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType o) {
                // A fresh empty element is inserted at position i and then given o's content,
                // shifting later periods up by one.
                LocationTypeImpl.this.insertNewValidityPeriod(i).set(o);
            }

            @Override
            public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType remove(int i) {
                // Reading first makes a bad index fail before the store is changed; the element is
                // then removed by position.
                dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType old = LocationTypeImpl.this.getValidityPeriodArray(i);
                LocationTypeImpl.this.removeValidityPeriod(i);
                return old;
            }

            @Override
            public int size() {
                // Size is recounted from the store on every call, so it follows additions and
                // removals made elsewhere.
                return LocationTypeImpl.this.sizeOfValidityPeriodArray();
            }
        }
        // The lock covers only the orphan check and construction; later list calls lock
        // separately, so iterating over the view is not one atomic step.
        synchronized (monitor()) {
            check_orphaned();
            return new ValidityPeriodList();
        }
    }

    /**
     * Gets array of all "ValidityPeriod" elements
     */

    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType[] getValidityPeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType> targetList = new java.util.ArrayList<>();
            // Collects every ValidityPeriod child in document order into the temporary list.
            get_store().find_all_element_users(VALIDITYPERIOD$10, targetList);
            // The array is sized to the exact match count, so with no periods the result is a
            // zero-length array, never null.
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType[] result = new dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ValidityPeriod" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType getValidityPeriodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType) get_store().find_element_user(VALIDITYPERIOD$10, i);
            // Unlike the single-valued getters, a missing index is an error here: with three
            // periods, i = 3 throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ValidityPeriod" element
     */
    @Override
    public int sizeOfValidityPeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for indexed access: valid positions run from 0 to this count minus
            // one.
            return get_store().count_elements(VALIDITYPERIOD$10);
        }
    }

    /**
     * Sets array of all "ValidityPeriod" element
     */
    @Override
    public void setValidityPeriodArray(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType[] validityPeriodArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the ValidityPeriod children match the given array as a
            // whole instead of touching one position.
            arraySetterHelper(validityPeriodArray, VALIDITYPERIOD$10);
        }
    }

    /**
     * Sets ith "ValidityPeriod" element
     */
    @Override
    public void setValidityPeriodArray(int i, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType validityPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType) get_store().find_element_user(VALIDITYPERIOD$10, i);
            // This setter never appends: with two periods, i = 2 throws, so growth has to go
            // through insertNewValidityPeriod or addNewValidityPeriod.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(validityPeriod);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityPeriod" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType insertNewValidityPeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            // The new empty element takes position i and later ones move up; inserting at 0 when
            // two exist puts the old ones at 1 and 2.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType) get_store().insert_element_user(VALIDITYPERIOD$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityPeriod" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType addNewValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType target = null;
            // The new element lands last, so its index equals the count before the call.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType) get_store().add_element_user(VALIDITYPERIOD$10);
            return target;
        }
    }

    /**
     * Removes the ith "ValidityPeriod" element
     */
    @Override
    public void removeValidityPeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later periods shift down by one, so removing several by index in a loop must go from
            // the highest index down.
            get_store().remove_element(VALIDITYPERIOD$10, i);
        }
    }

    /**
     * Gets the "Address" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType target = null;
            // First Address child or null; Address is an aggregate element, unlike the basic
            // elements above.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType) get_store().find_element_user(ADDRESS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Address" element
     */
    @Override
    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Address child exists.
            return get_store().count_elements(ADDRESS$12) != 0;
        }
    }

    /**
     * Sets the "Address" element
     */
    @Override
    public void setAddress(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType address) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType target = null;
            // Find-or-append, so the first Address child is overwritten rather than a second one
            // added.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType) get_store().find_element_user(ADDRESS$12, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType) get_store().add_element_user(ADDRESS$12);
            }
            target.set(address);
        }
    }

    /**
     * Appends and returns a new empty "Address" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType target = null;
            // Appends a new empty Address at the end even when one exists, and returns it for
            // filling in.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType) get_store().add_element_user(ADDRESS$12);
            return target;
        }
    }

    /**
     * Unsets the "Address" element
     */
    @Override
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Address child.
            get_store().remove_element(ADDRESS$12, 0);
        }
    }
}
