/*
 * Binds an XMLBeans complex element with an optional AnyBIC, an optional LEI and a repeating Othr
 * sequence, reading and writing straight through the underlying XML store instead of keeping
 * fields of its own. Each accessor takes the monitor() lock and calls check_orphaned, so an object
 * cut off from its document fails before touching the store. AnyBIC and LEI are always addressed
 * at index 0 and created on first write. Othr entries are addressed by position, and the list
 * view, array getters and insert and remove methods all work on the same store, so a change made
 * through one is seen by the others.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.AnyBICDec2014Identifier;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.GenericOrganisationIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LEIIdentifier;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.OrganisationIdentification29;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganisationIdentification29(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class OrganisationIdentification29Impl extends XmlComplexContentImpl implements OrganisationIdentification29 {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type to the XMLBeans base class; nothing is created here, so a new object
	 * starts with no AnyBIC, LEI or Othr children.
	 */
	public OrganisationIdentification29Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three child names share the pain.001.001.09 namespace; lookups match on namespace and
     * local name together, so a child with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ANYBIC$0 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "AnyBIC");
    private static final javax.xml.namespace.QName LEI$2 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "LEI");
    private static final javax.xml.namespace.QName OTHR$4 =
            new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Othr");

    /**
     * Gets the "AnyBIC" element
     */
    public java.lang.String getAnyBIC() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first AnyBIC child; a null from the store means the element is
            // absent, and that is reported as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANYBIC$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AnyBIC" element
     */
    public AnyBICDec2014Identifier xgetAnyBIC() {
        synchronized (monitor()) {
            check_orphaned();
            AnyBICDec2014Identifier target = null;
            // Returns the typed element held in the document, so changes made through it show up
            // in the XML; null when absent.
            target = (AnyBICDec2014Identifier) get_store().find_element_user(ANYBIC$0, 0);
            return target;
        }
    }

    /**
     * True if has "AnyBIC" element
     */
    public boolean isSetAnyBIC() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of reading a value, so this is true even when AnyBIC is
            // present with an empty value.
            return get_store().count_elements(ANYBIC$0) != 0;
        }
    }

    /**
     * Sets the "AnyBIC" element
     */
    public void setAnyBIC(java.lang.String anyBIC) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element and only appends when none exists, so calling setAnyBIC
            // twice leaves one AnyBIC holding the second value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANYBIC$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ANYBIC$0);
            }
            target.setStringValue(anyBIC);
        }
    }

    /**
     * Sets (as xml) the "AnyBIC" element
     */
    public void xsetAnyBIC(AnyBICDec2014Identifier anyBIC) {
        synchronized (monitor()) {
            check_orphaned();
            AnyBICDec2014Identifier target = null;
            target = (AnyBICDec2014Identifier) get_store().find_element_user(ANYBIC$0, 0);
            if (target == null) {
                target = (AnyBICDec2014Identifier) get_store().add_element_user(ANYBIC$0);
            }
            // The value is written into the element owned by this document, the one found or added
            // just above, not by placing anyBIC itself in the tree.
            target.set(anyBIC);
        }
    }

    /**
     * Unsets the "AnyBIC" element
     */
    public void unsetAnyBIC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AnyBIC, at index 0.
            get_store().remove_element(ANYBIC$0, 0);
        }
    }

    /**
     * Gets the "LEI" element
     */
    public java.lang.String getLEI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEI$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LEI" element
     */
    public LEIIdentifier xgetLEI() {
        synchronized (monitor()) {
            check_orphaned();
            LEIIdentifier target = null;
            target = (LEIIdentifier) get_store().find_element_user(LEI$2, 0);
            return target;
        }
    }

    /**
     * True if has "LEI" element
     */
    public boolean isSetLEI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEI$2) != 0;
        }
    }

    /**
     * Sets the "LEI" element
     */
    public void setLEI(java.lang.String lei) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as for AnyBIC: the first LEI is overwritten if present, otherwise
            // one is appended and then written.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEI$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LEI$2);
            }
            target.setStringValue(lei);
        }
    }

    /**
     * Sets (as xml) the "LEI" element
     */
    public void xsetLEI(LEIIdentifier lei) {
        synchronized (monitor()) {
            check_orphaned();
            LEIIdentifier target = null;
            target = (LEIIdentifier) get_store().find_element_user(LEI$2, 0);
            if (target == null) {
                target = (LEIIdentifier) get_store().add_element_user(LEI$2);
            }
            target.set(lei);
        }
    }

    /**
     * Unsets the "LEI" element
     */
    public void unsetLEI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEI$2, 0);
        }
    }

    /**
     * Gets a List of "Othr" elements
     */
    public java.util.List<GenericOrganisationIdentification1> getOthrList() {
        // Live view over the Othr children: it stores no elements itself, and every call goes back
        // to the store through the indexed methods of this class, so its size follows inserts and
        // removals made by any path.
        final class OthrList extends AbstractList<GenericOrganisationIdentification1> {
            public GenericOrganisationIdentification1 get(int i) {
                return getOthrArray(i);
            }

            /**
             * The old element is read before anything is written, so an index past the end fails
             * with IndexOutOfBoundsException from getOthrArray and the store is left as it was.
             */
            public GenericOrganisationIdentification1 set(int i, GenericOrganisationIdentification1 o) {
                GenericOrganisationIdentification1 old = getOthrArray(i);
                setOthrArray(i, o);
                return old;
            }

            public void add(int i, GenericOrganisationIdentification1 o) {
                // A new empty Othr is inserted at i first and o's value is then written into it,
                // so the object in the tree is the new one, not o.
                insertNewOthr(i).set(o);
            }

            public GenericOrganisationIdentification1 remove(int i) {
                // Fetched before removal so it can be returned, as the List contract for remove
                // requires.
                GenericOrganisationIdentification1 old = getOthrArray(i);
                removeOthr(i);
                return old;
            }

            public int size() {
                return sizeOfOthrArray();
            }
        }

        // Only creating the view happens under the lock; each later list call takes the lock on
        // its own, so a loop over the list is not atomic against other threads using this
        // document.
        synchronized (monitor()) {
            check_orphaned();
            return new OthrList();
        }
    }

    /**
     * Gets array of all "Othr" elements
     *
     * @deprecated
     */
    @Deprecated()
    public GenericOrganisationIdentification1[] getOthrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<GenericOrganisationIdentification1> targetList = new java.util.ArrayList<GenericOrganisationIdentification1>();
            // Collects every Othr child into a fresh array; inserts or removals made afterwards do
            // not change the length of the returned array.
            get_store().find_all_element_users(OTHR$4, targetList);
            GenericOrganisationIdentification1[] result = new GenericOrganisationIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Othr" element
     */
    public GenericOrganisationIdentification1 getOthrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            target = (GenericOrganisationIdentification1) get_store().find_element_user(OTHR$4, i);
            // With two Othr children, i = 2 gets null from the store and ends here as
            // IndexOutOfBoundsException, unlike the single-element getters above, which return
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Othr" element
     */
    public int sizeOfOthrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHR$4);
        }
    }

    /**
     * Sets array of all "Othr" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOthrArray(GenericOrganisationIdentification1[] othrArray) {
        check_orphaned();
        // Replaces the whole Othr sequence with the array's values through the XMLBeans array
        // helper.
        arraySetterHelper(othrArray, OTHR$4);
    }

    /**
     * Sets ith "Othr" element
     */
    public void setOthrArray(int i, GenericOrganisationIdentification1 othr) {
        // Passes index i with the array-item kind, so the helper addresses position i of the Othr
        // sequence rather than the single-element slot used by the singleton kind.
        generatedSetterHelperImpl(othr, OTHR$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    public GenericOrganisationIdentification1 insertNewOthr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // Inserting at i moves the element that was at i, and every one after it, one position
            // later.
            target = (GenericOrganisationIdentification1) get_store().insert_element_user(OTHR$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    public GenericOrganisationIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // Always appends after the last Othr, whatever the current count.
            target = (GenericOrganisationIdentification1) get_store().add_element_user(OTHR$4);
            return target;
        }
    }

    /**
     * Removes the ith "Othr" element
     */
    public void removeOthr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Othr elements move down one index, so a loop removing by increasing index
            // skips every second element.
            get_store().remove_element(OTHR$4, i);
        }
    }
}
