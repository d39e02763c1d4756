/*
 * Exposes a point-of-interaction component as an XMLBeans complex-content object in the
 * camt.053.001.04 namespace. It reads and writes the child elements POICmpntTp, ManfctrId, Mdl,
 * VrsnNb and SrlNb, plus any number of ApprvlNb elements, directly in the underlying XML store
 * instead of in Java fields. Each accessor takes the object's monitor and checks that the object
 * is still attached to its store. It then looks up, adds, inserts, counts or removes children by
 * qualified name and position. Single-valued getters return null when the element is absent, and
 * single-valued setters create the element first. The repeated ApprvlNb element is reached by
 * index, and two list views pass every operation back to those indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max16Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.POIComponentType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PointOfInteractionComponent1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PointOfInteractionComponent1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class PointOfInteractionComponent1Impl extends XmlComplexContentImpl implements PointOfInteractionComponent1 {
    private static final long serialVersionUID = 1L;

    /**
     * No fields are set up here; every value lives in the store that get_store() returns, so the
     * accessors below hold all the state handling.
     */
    public PointOfInteractionComponent1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys into the store, each pairing the camt.053.001.04 namespace with a child's local
     * name; a child matches only when both parts agree.
     */
    private static final QName POI_CMPNT_TP$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "POICmpntTp");
    private static final QName MANFCTR_ID$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "ManfctrId");
    private static final QName MDL$4 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Mdl");
    private static final QName VRSN_NB$6 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "VrsnNb");
    private static final QName SRL_NB$8 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "SrlNb");
    private static final QName APPRVL_NB$10 =
        new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "ApprvlNb");


    /**
     * Gets the "POICmpntTp" element
     */
    @Override
    public POIComponentType1Code.Enum getPOICmpntTp() {
        // The lock on the shared monitor keeps the lookup and the read consistent with other
        // threads working on the same document. check_orphaned fails early if this object has been
        // removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first POICmpntTp child, so any later duplicate is ignored here.
            target = (SimpleValue) get_store().find_element_user(POI_CMPNT_TP$0, 0);
            if (target == null) {
                return null;
            }
            // The stored text is mapped to the matching enumeration constant; the cast relies on
            // the element's schema type being POIComponentType1Code.
            return (POIComponentType1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "POICmpntTp" element
     */
    @Override
    public POIComponentType1Code xgetPOICmpntTp() {
        synchronized (monitor()) {
            check_orphaned();
            POIComponentType1Code target = null;
            // Returns the element object held by the store, typed as POIComponentType1Code, or
            // null when absent, with no conversion to an enum constant.
            target = (POIComponentType1Code) get_store().find_element_user(POI_CMPNT_TP$0, 0);
            return target;
        }
    }

    /**
     * Sets the "POICmpntTp" element
     */
    @Override
    public void setPOICmpntTp(POIComponentType1Code.Enum poiCmpntTp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POI_CMPNT_TP$0, 0);
            // Set-or-create step: the first existing child is reused, otherwise one is appended.
            // Calling this twice overwrites the value instead of leaving two POICmpntTp elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POI_CMPNT_TP$0);
            }
            target.setEnumValue(poiCmpntTp);
        }
    }

    /**
     * Sets (as xml) the "POICmpntTp" element
     */
    @Override
    public void xsetPOICmpntTp(POIComponentType1Code poiCmpntTp) {
        synchronized (monitor()) {
            check_orphaned();
            POIComponentType1Code target = null;
            target = (POIComponentType1Code) get_store().find_element_user(POI_CMPNT_TP$0, 0);
            if (target == null) {
                target = (POIComponentType1Code) get_store().add_element_user(POI_CMPNT_TP$0);
            }
            // set writes the argument's value into the stored element, so the element keeps its
            // place among its siblings.
            target.set(poiCmpntTp);
        }
    }

    /**
     * Gets the "ManfctrId" element
     */
    @Override
    public java.lang.String getManfctrId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANFCTR_ID$2, 0);
            if (target == null) {
                return null;
            }
            // Absence is signalled by the null above, so an empty string here means the element
            // exists with no text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ManfctrId" element
     */
    @Override
    public Max35Text xgetManfctrId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(MANFCTR_ID$2, 0);
            return target;
        }
    }

    /**
     * True if has "ManfctrId" element
     */
    @Override
    public boolean isSetManfctrId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ManfctrId child, so this is true even when the one present has empty
            // text.
            return get_store().count_elements(MANFCTR_ID$2) != 0;
        }
    }

    /**
     * Sets the "ManfctrId" element
     */
    @Override
    public void setManfctrId(java.lang.String manfctrId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANFCTR_ID$2, 0);
            // Same set-or-create step as setPOICmpntTp, but the value is stored as plain text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MANFCTR_ID$2);
            }
            target.setStringValue(manfctrId);
        }
    }

    /**
     * Sets (as xml) the "ManfctrId" element
     */
    @Override
    public void xsetManfctrId(Max35Text manfctrId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(MANFCTR_ID$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(MANFCTR_ID$2);
            }
            target.set(manfctrId);
        }
    }

    /**
     * Unsets the "ManfctrId" element
     */
    @Override
    public void unsetManfctrId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ManfctrId child; afterwards isSetManfctrId is false unless a
            // duplicate was present.
            get_store().remove_element(MANFCTR_ID$2, 0);
        }
    }

    /**
     * Gets the "Mdl" element
     */
    @Override
    public java.lang.String getMdl() {
        // Mdl follows the ManfctrId pattern: null when absent, otherwise the first child's text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MDL$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Mdl" element
     */
    @Override
    public Max35Text xgetMdl() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(MDL$4, 0);
            return target;
        }
    }

    /**
     * True if has "Mdl" element
     */
    @Override
    public boolean isSetMdl() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Mdl child exists, whatever its text.
            return get_store().count_elements(MDL$4) != 0;
        }
    }

    /**
     * Sets the "Mdl" element
     */
    @Override
    public void setMdl(java.lang.String mdl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MDL$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MDL$4);
            }
            // Overwrites the first Mdl child's text, having appended a child first if none
            // existed.
            target.setStringValue(mdl);
        }
    }

    /**
     * Sets (as xml) the "Mdl" element
     */
    @Override
    public void xsetMdl(Max35Text mdl) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(MDL$4, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(MDL$4);
            }
            target.set(mdl);
        }
    }

    /**
     * Unsets the "Mdl" element
     */
    @Override
    public void unsetMdl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MDL$4, 0);
        }
    }

    /**
     * Gets the "VrsnNb" element
     */
    @Override
    public java.lang.String getVrsnNb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VRSN_NB$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VrsnNb" element
     */
    @Override
    public Max16Text xgetVrsnNb() {
        // VrsnNb is typed Max16Text, unlike the Max35Text used for ManfctrId, Mdl and SrlNb.
        synchronized (monitor()) {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text) get_store().find_element_user(VRSN_NB$6, 0);
            return target;
        }
    }

    /**
     * True if has "VrsnNb" element
     */
    @Override
    public boolean isSetVrsnNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VRSN_NB$6) != 0;
        }
    }

    /**
     * Sets the "VrsnNb" element
     */
    @Override
    public void setVrsnNb(java.lang.String vrsnNb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VRSN_NB$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VRSN_NB$6);
            }
            // Writes into the first VrsnNb child, which was created just above if it was missing.
            target.setStringValue(vrsnNb);
        }
    }

    /**
     * Sets (as xml) the "VrsnNb" element
     */
    @Override
    public void xsetVrsnNb(Max16Text vrsnNb) {
        synchronized (monitor()) {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text) get_store().find_element_user(VRSN_NB$6, 0);
            if (target == null) {
                target = (Max16Text) get_store().add_element_user(VRSN_NB$6);
            }
            target.set(vrsnNb);
        }
    }

    /**
     * Unsets the "VrsnNb" element
     */
    @Override
    public void unsetVrsnNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VrsnNb child only.
            get_store().remove_element(VRSN_NB$6, 0);
        }
    }

    /**
     * Gets the "SrlNb" element
     */
    @Override
    public java.lang.String getSrlNb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SRL_NB$8, 0);
            if (target == null) {
                return null;
            }
            // Returns the text of the first SrlNb child; null was returned above when there is
            // none.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SrlNb" element
     */
    @Override
    public Max35Text xgetSrlNb() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(SRL_NB$8, 0);
            return target;
        }
    }

    /**
     * True if has "SrlNb" element
     */
    @Override
    public boolean isSetSrlNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SRL_NB$8) != 0;
        }
    }

    /**
     * Sets the "SrlNb" element
     */
    @Override
    public void setSrlNb(java.lang.String srlNb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SRL_NB$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SRL_NB$8);
            }
            // Replaces the text of the first SrlNb child rather than adding a second one.
            target.setStringValue(srlNb);
        }
    }

    /**
     * Sets (as xml) the "SrlNb" element
     */
    @Override
    public void xsetSrlNb(Max35Text srlNb) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(SRL_NB$8, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(SRL_NB$8);
            }
            target.set(srlNb);
        }
    }

    /**
     * Unsets the "SrlNb" element
     */
    @Override
    public void unsetSrlNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SrlNb child only.
            get_store().remove_element(SRL_NB$8, 0);
        }
    }

    /**
     * Gets a List of "ApprvlNb" elements
     */
    @Override
    public java.util.List<String> getApprvlNbList() {
        // This list is a live view with no copy of its own. Each call goes back to the indexed
        // accessors, so it always shows the current ApprvlNb children, and writes go straight into
        // the document. Each call locks separately, so a compound call such as set runs as two
        // locked steps.
        final class ApprvlNbList extends java.util.AbstractList<String> {
            @Override
            public String get(int i) {
                return PointOfInteractionComponent1Impl.this.getApprvlNbArray(i);
            }

            @Override
            public String set(int i, String o) {
                // The old text is read before overwriting so it can be returned, as List.set
                // requires. With children A and B, set(1, "C") returns B and leaves A, C.
                String old = PointOfInteractionComponent1Impl.this.getApprvlNbArray(i);
                PointOfInteractionComponent1Impl.this.setApprvlNbArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                // Inserts at position i and shifts later children. AbstractList sends add(o) here
                // with i equal to size(), which appends.
                PointOfInteractionComponent1Impl.this.insertApprvlNb(i, o);
            }

            @Override
            public String remove(int i) {
                // The read comes first, so a missing index throws IndexOutOfBoundsException before
                // anything is removed. On A, B, remove(0) returns A and leaves B.
                String old = PointOfInteractionComponent1Impl.this.getApprvlNbArray(i);
                PointOfInteractionComponent1Impl.this.removeApprvlNb(i);
                return old;
            }

            @Override
            public int size() {
                // The size is recounted from the store on every call, so it tracks changes made
                // through other methods.
                return PointOfInteractionComponent1Impl.this.sizeOfApprvlNbArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // The view is created only after check_orphaned, so a detached object fails here
            // rather than on first use.
            return new ApprvlNbList();
        }
    }

    /**
     * Gets array of all "ApprvlNb" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public java.lang.String[] getApprvlNbArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a snapshot: the strings are read once into a new array, so later document
            // changes are not reflected in it and edits to the array do not reach the document.
            java.util.List<Max70Text> targetList = new java.util.ArrayList<Max70Text>();
            // Fills the list with all ApprvlNb children in document order.
            get_store().find_all_element_users(APPRVL_NB$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "ApprvlNb" element
     */
    @Override
    public java.lang.String getApprvlNbArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPRVL_NB$10, i);
            // A missing index throws IndexOutOfBoundsException, whereas the single-valued getters
            // return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a List of "ApprvlNb" elements
     */
    @Override
    public java.util.List<Max70Text> xgetApprvlNbList() {
        // Same live view as getApprvlNbList, but its entries are the stored Max70Text objects
        // rather than their text.
        final class ApprvlNbList extends java.util.AbstractList<Max70Text> {
            @Override
            public Max70Text get(int i) {
                return PointOfInteractionComponent1Impl.this.xgetApprvlNbArray(i);
            }

            @Override
            public Max70Text set(int i, Max70Text o) {
                Max70Text old = PointOfInteractionComponent1Impl.this.xgetApprvlNbArray(i);
                PointOfInteractionComponent1Impl.this.xsetApprvlNbArray(i, o);
                return old;
            }

            @Override
            public void add(int i, Max70Text o) {
                // Inserts a new empty element at i, then sets its value from o.
                PointOfInteractionComponent1Impl.this.insertNewApprvlNb(i).set(o);
            }

            @Override
            public Max70Text remove(int i) {
                // The element is fetched before removal so the list can return it, as List.remove
                // requires.
                Max70Text old = PointOfInteractionComponent1Impl.this.xgetApprvlNbArray(i);
                PointOfInteractionComponent1Impl.this.removeApprvlNb(i);
                return old;
            }

            @Override
            public int size() {
                return PointOfInteractionComponent1Impl.this.sizeOfApprvlNbArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ApprvlNbList();
        }
    }

    /**
     * Gets (as xml) array of all "ApprvlNb" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public Max70Text[] xgetApprvlNbArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Max70Text> targetList = new java.util.ArrayList<Max70Text>();
            get_store().find_all_element_users(APPRVL_NB$10, targetList);
            Max70Text[] result = new Max70Text[targetList.size()];
            // The array is presized to the list, so toArray fills it in place and returns the same
            // array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ApprvlNb" element
     */
    @Override
    public Max70Text xgetApprvlNbArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(APPRVL_NB$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ApprvlNb" element
     */
    @Override
    public int sizeOfApprvlNbArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Both list views use this count as their size.
            return get_store().count_elements(APPRVL_NB$10);
        }
    }

    /**
     * Sets array of all "ApprvlNb" element
     */
    @Override
    public void setApprvlNbArray(java.lang.String[] apprvlNbArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ApprvlNb children match the array. With three existing
            // children and a two-entry array, two children remain, holding the array's values.
            arraySetterHelper(apprvlNbArray, APPRVL_NB$10);
        }
    }

    /**
     * Sets ith "ApprvlNb" element
     */
    @Override
    public void setApprvlNbArray(int i, java.lang.String apprvlNb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPRVL_NB$10, i);
            if (target == null) {
                // An indexed set cannot grow the sequence; use insertApprvlNb or addApprvlNb to
                // add a position.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(apprvlNb);
        }
    }

    /**
     * Sets (as xml) array of all "ApprvlNb" element
     */
    @Override
    public void xsetApprvlNbArray(Max70Text[] apprvlNbArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(apprvlNbArray, APPRVL_NB$10);
        }
    }

    /**
     * Sets (as xml) ith "ApprvlNb" element
     */
    @Override
    public void xsetApprvlNbArray(int i, Max70Text apprvlNb) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(APPRVL_NB$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(apprvlNb);
        }
    }

    /**
     * Inserts the value as the ith "ApprvlNb" element
     */
    @Override
    public void insertApprvlNb(int i, java.lang.String apprvlNb) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates a new element at position i and shifts later ones. With A, B, inserting X at
            // 1 gives A, X, B.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(APPRVL_NB$10, i);
            target.setStringValue(apprvlNb);
        }
    }

    /**
     * Appends the value as the last "ApprvlNb" element
     */
    @Override
    public void addApprvlNb(java.lang.String apprvlNb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the last existing ApprvlNb child.
            target = (SimpleValue) get_store().add_element_user(APPRVL_NB$10);
            target.setStringValue(apprvlNb);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApprvlNb" element
     */
    @Override
    public Max70Text insertNewApprvlNb(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // The returned element has no text yet; the caller fills it in.
            target = (Max70Text) get_store().insert_element_user(APPRVL_NB$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ApprvlNb" element
     */
    @Override
    public Max70Text addNewApprvlNb() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Appends an empty ApprvlNb element for the caller to fill.
            target = (Max70Text) get_store().add_element_user(APPRVL_NB$10);
            return target;
        }
    }

    /**
     * Removes the ith "ApprvlNb" element
     */
    @Override
    public void removeApprvlNb(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position i, and later children move down one position.
            get_store().remove_element(APPRVL_NB$10, i);
        }
    }
}
