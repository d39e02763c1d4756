/*
 * Represents the ISO 20022 pain.001.001.09 PaymentTypeInformation26 element as a Java object.
 * Every accessor reads or writes child elements directly in the XmlBeans store behind the object,
 * so no value is held in instance fields. The children are optional single InstrPrty, LclInstrm
 * and CtgyPurp elements and a repeatable SvcLvl element, which is offered both through indexed
 * methods and through a live list view. Accessors that work on the store take the shared monitor
 * and call check_orphaned first, so access to one document is serialised and a detached object
 * fails before any read or write.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.CategoryPurpose1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.LocalInstrument2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.PaymentTypeInformation26;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Priority2Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.ServiceLevel8Choice;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentTypeInformation26(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.09).
 *
 * This is a complex type.
 */
public class PaymentTypeInformation26Impl extends XmlComplexContentImpl implements PaymentTypeInformation26 {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that XmlBeans supplies when it creates this object; all child content
     * lives in the base-class store.
     */
    public PaymentTypeInformation26Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names select each child in the store, so the namespace must match exactly or
     * every lookup finds nothing.
     */
    private static final QName INSTRPRTY$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "InstrPrty");
    private static final QName SVCLVL$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "SvcLvl");
    private static final QName LCLINSTRM$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "LclInstrm");
    private static final QName CTGYPURP$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "CtgyPurp");

    /**
     * Gets the "InstrPrty" element
     */
    @Override
    public Priority2Code.Enum getInstrPrty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is used because InstrPrty is read as a single element. An absent element
            // gives null rather than an exception, and isSetInstrPrty tells absent from present.
            target = (SimpleValue) get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the matching Priority2Code constant.
            return (Priority2Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "InstrPrty" element
     */
    @Override
    public Priority2Code xgetInstrPrty() {
        synchronized (monitor()) {
            check_orphaned();
            Priority2Code target = null;
            // Returns the live typed node, or null when absent, so edits made through it change
            // this document.
            target = (Priority2Code) get_store().find_element_user(INSTRPRTY$0, 0);
            return target;
        }
    }

    /**
     * True if has "InstrPrty" element
     */
    @Override
    public boolean isSetInstrPrty() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every InstrPrty child, so the result is true for one or more.
            return get_store().count_elements(INSTRPRTY$0) != 0;
        }
    }

    /**
     * Sets the "InstrPrty" element
     */
    @Override
    public void setInstrPrty(Priority2Code.Enum instrPrty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element, so repeated calls overwrite the value instead of
            // adding duplicates; a new element is appended only when none exists.
            target = (SimpleValue) get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INSTRPRTY$0);
            }
            target.setEnumValue(instrPrty);
        }
    }

    /**
     * Sets (as xml) the "InstrPrty" element
     */
    @Override
    public void xsetInstrPrty(Priority2Code instrPrty) {
        synchronized (monitor()) {
            check_orphaned();
            Priority2Code target = null;
            target = (Priority2Code) get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null) {
                target = (Priority2Code) get_store().add_element_user(INSTRPRTY$0);
            }
            // Copies the whole typed value with set(), not just the enum constant.
            target.set(instrPrty);
        }
    }

    /**
     * Unsets the "InstrPrty" element
     */
    @Override
    public void unsetInstrPrty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InstrPrty child, the same one the getters read at index 0.
            get_store().remove_element(INSTRPRTY$0, 0);
        }
    }

    /**
     * Gets a List of "SvcLvl" elements
     */
    @Override
    public List<ServiceLevel8Choice> getSvcLvlList() {
        // The live view holds no elements itself: each call goes back to the indexed methods, so
        // it always reflects the current document and writes go straight to the store. Each
        // delegated call takes the monitor on its own, so a sequence of list calls is not atomic.
        final class SvcLvlList extends AbstractList<ServiceLevel8Choice> {
            @Override
            public ServiceLevel8Choice get(int i) { return PaymentTypeInformation26Impl.this.getSvcLvlArray(i); }

            @Override
            public ServiceLevel8Choice set(int i, ServiceLevel8Choice o) {
                // Reading first means an out-of-range index throws IndexOutOfBoundsException from
                // getSvcLvlArray before anything is written.
                ServiceLevel8Choice old = PaymentTypeInformation26Impl.this.getSvcLvlArray(i);
                PaymentTypeInformation26Impl.this.setSvcLvlArray(i, o);
                return old;
            }

            /**
             * Inserts an empty SvcLvl at i, shifting later ones up, then copies o into it; on two
             * elements, add(1, x) leaves x at index 1 and the former second element at index 2.
             */
            @Override
            public void add(int i, ServiceLevel8Choice o) { PaymentTypeInformation26Impl.this.insertNewSvcLvl(i).set(o); }

            @Override
            public ServiceLevel8Choice remove(int i) {
                // Fetched before removal, so a bad index fails without changing anything and the
                // removed element can be returned.
                ServiceLevel8Choice old = PaymentTypeInformation26Impl.this.getSvcLvlArray(i);
                PaymentTypeInformation26Impl.this.removeSvcLvl(i);
                return old;
            }

            /**
             * Re-counts the stored children on each call; AbstractList builds its iterator and
             * contains on this together with get.
             */
            @Override
            public int size() { return PaymentTypeInformation26Impl.this.sizeOfSvcLvlArray(); }
        }

        synchronized (monitor()) {
            check_orphaned();
            // The orphan check runs when the view is created, so a detached object fails here
            // rather than on first use.
            return new SvcLvlList();
        }
    }

    /**
     * Gets array of all "SvcLvl" elements
     *
     * @deprecated
     */
    @Deprecated
    @Override
    public ServiceLevel8Choice[] getSvcLvlArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every SvcLvl child in document order into a new array. The array is a
            // snapshot that later inserts or removals do not change, and no children give a
            // zero-length array.
            List<ServiceLevel8Choice> targetList = new ArrayList<>();
            get_store().find_all_element_users(SVCLVL$2, targetList);
            ServiceLevel8Choice[] result = new ServiceLevel8Choice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SvcLvl" element
     */
    @Override
    public ServiceLevel8Choice getSvcLvlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceLevel8Choice target = null;
            target = (ServiceLevel8Choice) get_store().find_element_user(SVCLVL$2, i);
            // find_element_user returns null past the last element, and this turns that into an
            // array-style failure: index 2 on two elements throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SvcLvl" element
     */
    @Override
    public int sizeOfSvcLvlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SVCLVL$2);
        }
    }

    /**
     * Sets array of all "SvcLvl" element
     */
    @Override
    public void setSvcLvlArray(ServiceLevel8Choice[] svcLvlArray) {
        check_orphaned();
        // arraySetterHelper makes the stored SvcLvl children match the array, one per entry.
        arraySetterHelper(svcLvlArray, SVCLVL$2);
    }

    /**
     * Sets ith "SvcLvl" element
     */
    @Override
    public void setSvcLvlArray(int i, ServiceLevel8Choice svcLvl) {
        // Copies svcLvl into the SvcLvl element at index i through the base-class helper; the list
        // view's set relies on this to replace in place.
        generatedSetterHelperImpl(svcLvl, SVCLVL$2, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SvcLvl" element
     */
    @Override
    public ServiceLevel8Choice insertNewSvcLvl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceLevel8Choice target = null;
            // The new empty element goes in before the current ith one, so an index equal to the
            // current count appends.
            target = (ServiceLevel8Choice) get_store().insert_element_user(SVCLVL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SvcLvl" element
     */
    @Override
    public ServiceLevel8Choice addNewSvcLvl() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceLevel8Choice target = null;
            // Appends whatever the current count.
            target = (ServiceLevel8Choice) get_store().add_element_user(SVCLVL$2);
            return target;
        }
    }

    /**
     * Removes the ith "SvcLvl" element
     */
    @Override
    public void removeSvcLvl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position, and later elements each move down one index.
            get_store().remove_element(SVCLVL$2, i);
        }
    }

    /**
     * Gets the "LclInstrm" element
     */
    @Override
    public LocalInstrument2Choice getLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            LocalInstrument2Choice target = null;
            // Returns the live child node, or null when LclInstrm is absent.
            target = (LocalInstrument2Choice) get_store().find_element_user(LCLINSTRM$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LclInstrm" element
     */
    @Override
    public boolean isSetLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LCLINSTRM$4) != 0;
        }
    }

    /**
     * Sets the "LclInstrm" element
     */
    @Override
    public void setLclInstrm(LocalInstrument2Choice lclInstrm) {
        // The helper copies lclInstrm's content into this document rather than keeping the passed
        // object, so later changes to lclInstrm do not reach here.
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    @Override
    public LocalInstrument2Choice addNewLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            LocalInstrument2Choice target = null;
            // Appends without looking for an existing LclInstrm, so a call while isSetLclInstrm is
            // true leaves two, and the getters see only the first.
            target = (LocalInstrument2Choice) get_store().add_element_user(LCLINSTRM$4);
            return target;
        }
    }

    /**
     * Unsets the "LclInstrm" element
     */
    @Override
    public void unsetLclInstrm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first LclInstrm child.
            get_store().remove_element(LCLINSTRM$4, 0);
        }
    }

    /**
     * Gets the "CtgyPurp" element
     */
    @Override
    public CategoryPurpose1Choice getCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryPurpose1Choice target = null;
            // Returns the live node, or null when CtgyPurp is absent.
            target = (CategoryPurpose1Choice) get_store().find_element_user(CTGYPURP$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CtgyPurp" element
     */
    @Override
    public boolean isSetCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTGYPURP$6) != 0;
        }
    }

    /**
     * Sets the "CtgyPurp" element
     */
    @Override
    public void setCtgyPurp(CategoryPurpose1Choice ctgyPurp) {
        // Copies ctgyPurp's content in through the same helper the other setters use.
        generatedSetterHelperImpl(ctgyPurp, CTGYPURP$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CtgyPurp" element
     */
    @Override
    public CategoryPurpose1Choice addNewCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryPurpose1Choice target = null;
            // Appends even when a CtgyPurp already exists; getCtgyPurp reads only the first.
            target = (CategoryPurpose1Choice) get_store().add_element_user(CTGYPURP$6);
            return target;
        }
    }

    /**
     * Unsets the "CtgyPurp" element
     */
    @Override
    public void unsetCtgyPurp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CTGYPURP$6, 0);
        }
    }
}
