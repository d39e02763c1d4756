/*
 * Gives access to one optional BICOrBEI child and a repeating list of Othr children in an XmlBeans
 * store. BICOrBEI uses the same scheme as the other single elements: get/set work with strings,
 * xget/xset work with the typed identifier, and isSet/unset test or drop the element. The Othr
 * elements are reached by index through getOthrArray(int), sizeOfOthrArray, insertNewOthr,
 * addNewOthr and removeOthr. getOthrList wraps those indexed methods in a java.util.List view.
 * Every store access runs under monitor() after check_orphaned().
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.GenericOrganisationIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.OrganisationIdentification4;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganisationIdentification4(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class OrganisationIdentification4Impl extends XmlComplexContentImpl implements OrganisationIdentification4 {
	private static final long serialVersionUID = 1L;

	public OrganisationIdentification4Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * BICOrBEI is held at most once, read and written at index 0. Othr can repeat, and its
     * accessors pass a caller-given index to the store.
     */
    private static final QName BICORBEI$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "BICOrBEI");
    private static final QName OTHR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Othr");

    /**
     * Returns null when BICOrBEI is absent. Call isSetBICOrBEI to tell absence apart from a
     * present value.
     */
    public java.lang.String getBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BICORBEI$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AnyBICIdentifier xgetBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AnyBICIdentifier target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AnyBICIdentifier) get_store().find_element_user(BICORBEI$0, 0);
            return target;
        }
    }

    public boolean isSetBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BICORBEI$0) != 0;
        }
    }

    public void setBICOrBEI(java.lang.String bicOrBEI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BICORBEI$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BICORBEI$0);
            }
            target.setStringValue(bicOrBEI);
        }
    }

    public void xsetBICOrBEI(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AnyBICIdentifier bicOrBEI) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AnyBICIdentifier target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AnyBICIdentifier) get_store().find_element_user(BICORBEI$0, 0);
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.AnyBICIdentifier) get_store().add_element_user(BICORBEI$0);
            }
            target.set(bicOrBEI);
        }
    }

    /**
     * Drops the single BICOrBEI element at index 0, so isSetBICOrBEI then reports false.
     */
    public void unsetBICOrBEI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BICORBEI$0, 0);
        }
    }

    /**
     * The local class holds no data of its own. Each List call is sent on to this object's indexed
     * Othr methods, so size() and get() always reflect the store at the time of the call. set and
     * remove fetch the old element first so they can return it, as the List contract requires.
     */
    public java.util.List<GenericOrganisationIdentification1> getOthrList() {
        final class OthrList extends java.util.AbstractList<GenericOrganisationIdentification1> {
            public GenericOrganisationIdentification1 get(int i) {
                return OrganisationIdentification4Impl.this.getOthrArray(i);
            }

            public GenericOrganisationIdentification1 set(int i, GenericOrganisationIdentification1 o) {
                GenericOrganisationIdentification1 old = OrganisationIdentification4Impl.this.getOthrArray(i);
                OrganisationIdentification4Impl.this.setOthrArray(i, o);
                return old;
            }

            /**
             * Inserts a fresh Othr element at position i, shifting later ones up, and copies o's
             * content into it. The list keeps the new store element, not o itself.
             * AbstractList.add(e) sends add(size(), e) here, so with two elements, add(x) inserts
             * at index 2, which is the end.
             */
            public void add(int i, GenericOrganisationIdentification1 o) {
                OrganisationIdentification4Impl.this.insertNewOthr(i).set(o);
            }

            public GenericOrganisationIdentification1 remove(int i) {
                GenericOrganisationIdentification1 old = OrganisationIdentification4Impl.this.getOthrArray(i);
                OrganisationIdentification4Impl.this.removeOthr(i);
                return old;
            }

            public int size() {
                return OrganisationIdentification4Impl.this.sizeOfOthrArray();
            }
        }
        // Only the view's construction is locked. Each later list call takes the monitor through
        // the method it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new OthrList();
        }
    }

    /**
     * Builds a fresh array from every Othr element found in the store. The array's length is fixed
     * when it is built, so later inserts or removals do not change it, though its entries are the
     * store's element objects.
     */
    @Deprecated
    public GenericOrganisationIdentification1[] getOthrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<GenericOrganisationIdentification1> targetList = new java.util.ArrayList<GenericOrganisationIdentification1>();
            get_store().find_all_element_users(OTHR$2, targetList);
            GenericOrganisationIdentification1[] result = new GenericOrganisationIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * When no Othr exists at index i, find_element_user yields null and this throws
     * IndexOutOfBoundsException. For example, with two elements, i = 2 throws.
     */
    public GenericOrganisationIdentification1 getOthrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            target = (GenericOrganisationIdentification1) get_store().find_element_user(OTHR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOthrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHR$2);
        }
    }

    /**
     * arraySetterHelper brings the Othr elements in line with the given array as a whole.
     */
    public void setOthrArray(GenericOrganisationIdentification1[] othrArray) {
        check_orphaned();
        arraySetterHelper(othrArray, OTHR$2);
    }

    /**
     * Writes othr into the existing Othr element at index i through the base class's array-item
     * setter, rather than inserting a new one.
     */
    public void setOthrArray(int i, GenericOrganisationIdentification1 othr) {
        generatedSetterHelperImpl(othr, OTHR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * The returned element is already in the document at position i. The caller fills it in, as
     * OthrList.add does with set(o).
     */
    public GenericOrganisationIdentification1 insertNewOthr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            target = (GenericOrganisationIdentification1) get_store().insert_element_user(OTHR$2, i);
            return target;
        }
    }

    public GenericOrganisationIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            target = (GenericOrganisationIdentification1) get_store().add_element_user(OTHR$2);
            return target;
        }
    }

    public void removeOthr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHR$2, i);
        }
    }
}
