/*
 * Maps the PointOfInteraction1 complex type of the ISO 20022 camt.054.001.04 schema onto an
 * XMLBeans store. Each accessor finds child elements by qualified name and reads, creates,
 * replaces or removes them in the underlying XML, so the object holds no state of its own beyond
 * static constants. Id and Cpblties are single complex children, and SysNm and GrpId are optional
 * text children with both plain-string and typed accessors. Cmpnt is a repeating child, reachable
 * by index, as an array copy and as a live list. Most accessors take the monitor() lock and call
 * check_orphaned() before using get_store().
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericIdentification32;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PointOfInteraction1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PointOfInteractionCapabilities1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PointOfInteractionComponent1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PointOfInteraction1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class PointOfInteraction1Impl extends XmlComplexContentImpl implements PointOfInteraction1 {
    /**
     * Only static constants are declared, so serialized state is whatever the XMLBeans base class
     * writes.
     */
    private static final long serialVersionUID = 1L;

    public PointOfInteraction1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each local name must match the schema element name exactly and sit in the camt.054.001.04
     * namespace, or the store lookups below find nothing.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Id");
    private static final QName SYSNM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "SysNm");
    private static final QName GRPID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "GrpId");
    private static final QName CPBLTIES_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Cpblties");
    private static final QName CMPNT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Cmpnt");

    /**
     * Gets the "Id" element
     */
    @Override
    public GenericIdentification32 getId() {
        // The lock is held across the orphan check and the lookup, so another thread holding the
        // same monitor cannot detach or change the store between them.
        synchronized (monitor()) {
            check_orphaned();
            GenericIdentification32 target = null;
            // Index 0 reads only the first Id child, and an absent Id gives null rather than an
            // exception.
            target = (GenericIdentification32)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(GenericIdentification32 id) {
        generatedSetterHelperImpl(id, ID_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Id" element
     */
    @Override
    public GenericIdentification32 addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            GenericIdentification32 target = null;
            // Appends without checking for an existing Id, so calling this twice leaves two Id
            // children, and getId still returns only the first.
            target = (GenericIdentification32)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "SysNm" element
     */
    @Override
    public String getSysNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing SysNm gives null here, while a present but empty one gives its string
            // value.
            target = (SimpleValue)get_store().find_element_user(SYSNM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SysNm" element
     */
    @Override
    public Max70Text xgetSysNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Returns the stored element itself rather than a copy, so changes made through the
            // returned object change this document directly.
            target = (Max70Text)get_store().find_element_user(SYSNM_QNAME, 0);
            return target;
        }
    }

    /**
     * Returns true if has "SysNm" element
     */
    @Override
    public boolean isSetSysNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every SysNm child, so the result is true for one or more.
            return get_store().count_elements(SYSNM_QNAME) != 0;
        }
    }

    /**
     * Sets the "SysNm" element
     */
    @Override
    public void setSysNm(String sysNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is reused if it exists and created only if it does not, so repeated
            // calls change the single SysNm instead of appending more.
            target = (SimpleValue)get_store().find_element_user(SYSNM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SYSNM_QNAME);
            }
            target.setStringValue(sysNm);
        }
    }

    /**
     * Sets (as xml) the "SysNm" element
     */
    @Override
    public void xsetSysNm(Max70Text sysNm) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(SYSNM_QNAME, 0);
            if (target == null) {
                target = (Max70Text)get_store().add_element_user(SYSNM_QNAME);
            }
            // set copies the value of the given object into the stored element, so the caller's
            // object does not itself become part of this tree.
            target.set(sysNm);
        }
    }

    /**
     * Unsets the "SysNm" element
     */
    @Override
    public void unsetSysNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SysNm only. If there is none, there is nothing to remove.
            get_store().remove_element(SYSNM_QNAME, 0);
        }
    }

    /**
     * Gets the "GrpId" element
     */
    @Override
    public String getGrpId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same null-when-absent rule as getSysNm, but for GrpId.
            target = (SimpleValue)get_store().find_element_user(GRPID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GrpId" element
     */
    @Override
    public Max35Text xgetGrpId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(GRPID_QNAME, 0);
            return target;
        }
    }

    /**
     * Returns true if has "GrpId" element
     */
    @Override
    public boolean isSetGrpId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GRPID_QNAME) != 0;
        }
    }

    /**
     * Sets the "GrpId" element
     */
    @Override
    public void setGrpId(String grpId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRPID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GRPID_QNAME);
            }
            target.setStringValue(grpId);
        }
    }

    /**
     * Sets (as xml) the "GrpId" element
     */
    @Override
    public void xsetGrpId(Max35Text grpId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Uses the same find-or-create step as setGrpId, with the typed Max35Text value copied
            // in through set.
            target = (Max35Text)get_store().find_element_user(GRPID_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(GRPID_QNAME);
            }
            target.set(grpId);
        }
    }

    /**
     * Unsets the "GrpId" element
     */
    @Override
    public void unsetGrpId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GRPID_QNAME, 0);
        }
    }

    /**
     * Gets the "Cpblties" element
     */
    @Override
    public PointOfInteractionCapabilities1 getCpblties() {
        synchronized (monitor()) {
            check_orphaned();
            PointOfInteractionCapabilities1 target = null;
            // Gives null when Cpblties is absent, so callers should test isSetCpblties or check
            // for null before reading it.
            target = (PointOfInteractionCapabilities1)get_store().find_element_user(CPBLTIES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "Cpblties" element
     */
    @Override
    public boolean isSetCpblties() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CPBLTIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "Cpblties" element
     */
    @Override
    public void setCpblties(PointOfInteractionCapabilities1 cpblties) {
        generatedSetterHelperImpl(cpblties, CPBLTIES_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Cpblties" element
     */
    @Override
    public PointOfInteractionCapabilities1 addNewCpblties() {
        synchronized (monitor()) {
            check_orphaned();
            PointOfInteractionCapabilities1 target = null;
            // Like addNewId, this always appends, so it should follow a check that Cpblties is not
            // already present.
            target = (PointOfInteractionCapabilities1)get_store().add_element_user(CPBLTIES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Cpblties" element
     */
    @Override
    public void unsetCpblties() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getCpblties returns null and isSetCpblties returns false, provided there
            // was only one Cpblties child.
            get_store().remove_element(CPBLTIES_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Cmpnt" elements
     */
    @Override
    public List<PointOfInteractionComponent1> getCmpntList() {
        // The list is a live view with no copy of its own. Every operation goes back through the
        // indexed Cmpnt methods, so reads and writes reach the store at once, and size is re-read
        // on each call.
        final class CmpntList extends AbstractList<PointOfInteractionComponent1> {
            @Override
            public PointOfInteractionComponent1 get(int i) {
                return PointOfInteraction1Impl.this.getCmpntArray(i);
            }

            @Override
            public PointOfInteractionComponent1 set(int i, PointOfInteractionComponent1 o) {
                // The old element is fetched before it is overwritten, so the value returned is
                // that element's object, as List.set requires.
                PointOfInteractionComponent1 old = PointOfInteraction1Impl.this.getCmpntArray(i);
                PointOfInteraction1Impl.this.setCmpntArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PointOfInteractionComponent1 o) {
                // A new empty Cmpnt is inserted at i and o's content is then copied in, so the
                // list holds a new object, not o. For example, on a list of two, add(1, x) places
                // the copy of x between the existing two.
                PointOfInteraction1Impl.this.insertNewCmpnt(i).set(o);
            }

            @Override
            public PointOfInteractionComponent1 remove(int i) {
                // The element is taken before removal so it can be returned, and later elements
                // shift down by one. For example, removing index 0 of three leaves the former
                // index 1 at index 0.
                PointOfInteractionComponent1 old = PointOfInteraction1Impl.this.getCmpntArray(i);
                PointOfInteraction1Impl.this.removeCmpnt(i);
                return old;
            }

            @Override
            public int size() {
                return PointOfInteraction1Impl.this.sizeOfCmpntArray();
            }

        }

        // The lock covers only the orphan check and the creation of the list. Each later list call
        // locks separately through the methods it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new CmpntList();
        }
    }

    /**
     * Gets array of all "Cmpnt" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public PointOfInteractionComponent1[] getCmpntArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is a copy of the references as they are at this moment, so Cmpnt elements
            // added or removed later do not show up in the returned array.
            List<PointOfInteractionComponent1> targetList = new ArrayList<PointOfInteractionComponent1>();
            get_store().find_all_element_users(CMPNT_QNAME, targetList);
            PointOfInteractionComponent1[] result = new PointOfInteractionComponent1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Cmpnt" element
     */
    @Override
    public PointOfInteractionComponent1 getCmpntArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointOfInteractionComponent1 target = null;
            // A missing ith element throws instead of returning null. For example, with two Cmpnt
            // children, i = 2 throws IndexOutOfBoundsException.
            target = (PointOfInteractionComponent1)get_store().find_element_user(CMPNT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Cmpnt" element
     */
    @Override
    public int sizeOfCmpntArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CMPNT_QNAME);
        }
    }

    /**
     * Sets array of all "Cmpnt" element
     */
    @Override
    public void setCmpntArray(PointOfInteractionComponent1[] cmpntArray) {
        check_orphaned();
        // Makes the set of Cmpnt children match the given array as a whole, not one element at a
        // time.
        arraySetterHelper(cmpntArray, CMPNT_QNAME);
    }

    /**
     * Sets ith "Cmpnt" element
     */
    @Override
    public void setCmpntArray(int i, PointOfInteractionComponent1 cmpnt) {
        // Replaces the content of the existing ith Cmpnt. It does not insert a new element.
        generatedSetterHelperImpl(cmpnt, CMPNT_QNAME, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Cmpnt" element
     */
    @Override
    public PointOfInteractionComponent1 insertNewCmpnt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointOfInteractionComponent1 target = null;
            // Elements at i and above move up one position. For example, inserting at 0 makes the
            // former first Cmpnt the second.
            target = (PointOfInteractionComponent1)get_store().insert_element_user(CMPNT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Cmpnt" element
     */
    @Override
    public PointOfInteractionComponent1 addNewCmpnt() {
        synchronized (monitor()) {
            check_orphaned();
            PointOfInteractionComponent1 target = null;
            // Adds after the last existing Cmpnt, so for a list of n elements the new one has
            // index n.
            target = (PointOfInteractionComponent1)get_store().add_element_user(CMPNT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Cmpnt" element
     */
    @Override
    public void removeCmpnt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Cmpnt elements shift down by one, so indexes held from before the call point
            // at different elements afterwards.
            get_store().remove_element(CMPNT_QNAME, i);
        }
    }
}
