/*
 * Reads and writes the child elements of a StructuredRemittanceInformation9 value in
 * camt.053.001.04 XML, keeping all data in the XMLBeans store behind this object. Most accessors
 * take the object's monitor lock and call check_orphaned before working on get_store(). The store
 * finds, counts, inserts, appends or removes child elements, keyed by one of six QName constants.
 * RfrdDocInf and AddtlRmtInf repeat, so they get indexed accessors and live List views built on
 * those accessors. RfrdDocAmt, CdtrRefInf, Invcr and Invcee are each read and written as one
 * element at index 0. AddtlRmtInf is offered both as plain strings and as Max140Text XML values
 * over the same elements.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.CreditorReferenceInformation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PartyIdentification43;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.ReferredDocumentInformation3;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.RemittanceAmount2;

import java.util.AbstractList;

/**
 * An XML StructuredRemittanceInformation9(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class StructuredRemittanceInformation9Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.StructuredRemittanceInformation9 {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XMLBeans base class and fixes which schema type this
     * instance represents.
     */
    public StructuredRemittanceInformation9Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements in the camt.053.001.04 namespace. Every store call
     * below uses one of these as its key, so a wrong namespace or local name makes lookups find
     * nothing and additions create the wrong element.
     */
    private static final javax.xml.namespace.QName RFRDDOCINF$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "RfrdDocInf");
    private static final javax.xml.namespace.QName RFRDDOCAMT$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "RfrdDocAmt");
    private static final javax.xml.namespace.QName CDTRREFINF$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "CdtrRefInf");
    private static final javax.xml.namespace.QName INVCR$6 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Invcr");
    private static final javax.xml.namespace.QName INVCEE$8 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Invcee");
    private static final javax.xml.namespace.QName ADDTLRMTINF$10 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "AddtlRmtInf");

    /**
     * Gets a List of "RfrdDocInf" elements
     */
    @Override
    public java.util.List<ReferredDocumentInformation3> getRfrdDocInfList() {
        // A live view that holds no elements of its own: each call reads or changes the store
        // through the indexed accessors, so changes made elsewhere show up at once. For example,
        // with three RfrdDocInf elements, add(1, x) inserts a new element before the current
        // second one and copies x into it, after which size() reports 4.
        final class RfrdDocInfList extends AbstractList<ReferredDocumentInformation3> {
            @Override
            public ReferredDocumentInformation3 get(int i) {
                return getRfrdDocInfArray(i);
            }

            @Override
            public ReferredDocumentInformation3 set(int i, ReferredDocumentInformation3 o) {
                // The old value is fetched before it is overwritten so that List.set can return
                // it. An index with no element already throws IndexOutOfBoundsException here,
                // before anything is written.
                ReferredDocumentInformation3 old = getRfrdDocInfArray(i);
                setRfrdDocInfArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferredDocumentInformation3 o) {
                // Inserts a fresh empty element at i and copies o's content into it, so the list
                // then holds the new element, not the object o itself.
                insertNewRfrdDocInf(i).set(o);
            }

            @Override
            public ReferredDocumentInformation3 remove(int i) {
                // Read first because removeRfrdDocInf returns nothing, while List.remove must
                // return the removed entry.
                ReferredDocumentInformation3 old = getRfrdDocInfArray(i);
                removeRfrdDocInf(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfRfrdDocInfArray();
            }
        }

        // The lock and orphan check cover only the creation of the view. Each later call on the
        // view goes back through the accessors above.
        synchronized (monitor()) {
            check_orphaned();
            return new RfrdDocInfList();
        }
    }

    /**
     * Gets array of all "RfrdDocInf" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public ReferredDocumentInformation3[] getRfrdDocInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every RfrdDocInf child into a new list and then a new array on each call.
            // Replacing entries in the returned array does not change the XML, and a parent with
            // no such children gives an empty array.
            java.util.List<ReferredDocumentInformation3> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(RFRDDOCINF$0, targetList);
            ReferredDocumentInformation3[] result = new ReferredDocumentInformation3[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets ith "RfrdDocInf" element
     */
    @Override
    public ReferredDocumentInformation3 getRfrdDocInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            // find_element_user yields null when there is no element at index i, and this is
            // turned into IndexOutOfBoundsException. For example, with two elements, index 2
            // throws.
            target = (ReferredDocumentInformation3) get_store().find_element_user(RFRDDOCINF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RfrdDocInf" element
     */
    @Override
    public int sizeOfRfrdDocInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements in the store on each call, so the value stays correct after inserts
            // and removals made through any path.
            return get_store().count_elements(RFRDDOCINF$0);
        }
    }

    /**
     * Sets array of all "RfrdDocInf" element
     */
    @Override
    public void setRfrdDocInfArray(ReferredDocumentInformation3[] rfrdDocInfArray) {
        check_orphaned();
        // Replaces the whole RfrdDocInf sequence with the contents of the given array through the
        // XMLBeans array helper.
        arraySetterHelper(rfrdDocInfArray, RFRDDOCINF$0);
    }

    /**
     * Sets ith "RfrdDocInf" element
     */
    @Override
    public void setRfrdDocInfArray(int i, ReferredDocumentInformation3 rfrdDocInf) {
        // The ARRAYITEM kind makes the helper write to the element at index i, not to a single
        // element at index 0.
        generatedSetterHelperImpl(rfrdDocInf, RFRDDOCINF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocInf" element
     */
    @Override
    public ReferredDocumentInformation3 insertNewRfrdDocInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            // Elements from index i onward move up by one place. The returned object is empty and
            // live, so filling it in writes straight into the document.
            target = (ReferredDocumentInformation3) get_store().insert_element_user(RFRDDOCINF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocInf" element
     */
    @Override
    public ReferredDocumentInformation3 addNewRfrdDocInf() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            // Appends after the last RfrdDocInf and returns the new empty element for the caller
            // to fill in.
            target = (ReferredDocumentInformation3) get_store().add_element_user(RFRDDOCINF$0);
            return target;
        }
    }

    /**
     * Removes the ith "RfrdDocInf" element
     */
    @Override
    public void removeRfrdDocInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so code that removes while looping over indices
            // must allow for the shift.
            get_store().remove_element(RFRDDOCINF$0, i);
        }
    }

    /**
     * Gets the "RfrdDocAmt" element
     */
    @Override
    public RemittanceAmount2 getRfrdDocAmt() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceAmount2 target = null;
            // Index 0 is used because this child is handled as a single element. When it is
            // absent, null is returned instead of an exception, unlike the indexed getters.
            target = (RemittanceAmount2) get_store().find_element_user(RFRDDOCAMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RfrdDocAmt" element
     */
    @Override
    public boolean isSetRfrdDocAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an absent RfrdDocAmt from a present one without fetching it.
            return get_store().count_elements(RFRDDOCAMT$2) != 0;
        }
    }

    /**
     * Sets the "RfrdDocAmt" element
     */
    @Override
    public void setRfrdDocAmt(RemittanceAmount2 rfrdDocAmt) {
        // The SINGLETON kind makes the helper write to the element at index 0, creating it when it
        // is absent.
        generatedSetterHelperImpl(rfrdDocAmt, RFRDDOCAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocAmt" element
     */
    @Override
    public RemittanceAmount2 addNewRfrdDocAmt() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceAmount2 target = null;
            // Appends a new empty RfrdDocAmt and returns it for the caller to fill in.
            target = (RemittanceAmount2) get_store().add_element_user(RFRDDOCAMT$2);
            return target;
        }
    }

    /**
     * Unsets the "RfrdDocAmt" element
     */
    @Override
    public void unsetRfrdDocAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, after which isSetRfrdDocAmt reports false if that
            // was the only one.
            get_store().remove_element(RFRDDOCAMT$2, 0);
        }
    }

    /**
     * Gets the "CdtrRefInf" element
     */
    @Override
    public CreditorReferenceInformation2 getCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorReferenceInformation2 target = null;
            // Follows the same single-element pattern at index 0 as RfrdDocAmt, keyed by
            // CDTRREFINF$4.
            target = (CreditorReferenceInformation2) get_store().find_element_user(CDTRREFINF$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CdtrRefInf" element
     */
    @Override
    public boolean isSetCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRREFINF$4) != 0;
        }
    }

    /**
     * Sets the "CdtrRefInf" element
     */
    @Override
    public void setCdtrRefInf(CreditorReferenceInformation2 cdtrRefInf) {
        // Writes at index 0, creating the element when CdtrRefInf is not yet present.
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CdtrRefInf" element
     */
    @Override
    public CreditorReferenceInformation2 addNewCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorReferenceInformation2 target = null;
            target = (CreditorReferenceInformation2) get_store().add_element_user(CDTRREFINF$4);
            return target;
        }
    }

    /**
     * Unsets the "CdtrRefInf" element
     */
    @Override
    public void unsetCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTRREFINF$4, 0);
        }
    }

    /**
     * Gets the "Invcr" element
     */
    @Override
    public PartyIdentification43 getInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            // Invcr and Invcee share the PartyIdentification43 type, and only their QName keys
            // tell them apart. Mixing up INVCR$6 and INVCEE$8 anywhere in these methods would read
            // or write the other element without any error.
            target = (PartyIdentification43) get_store().find_element_user(INVCR$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Invcr" element
     */
    @Override
    public boolean isSetInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVCR$6) != 0;
        }
    }

    /**
     * Sets the "Invcr" element
     */
    @Override
    public void setInvcr(PartyIdentification43 invcr) {
        // Writes the single Invcr element at index 0, creating it when it is absent.
        generatedSetterHelperImpl(invcr, INVCR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Invcr" element
     */
    @Override
    public PartyIdentification43 addNewInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43) get_store().add_element_user(INVCR$6);
            return target;
        }
    }

    /**
     * Unsets the "Invcr" element
     */
    @Override
    public void unsetInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVCR$6, 0);
        }
    }

    /**
     * Gets the "Invcee" element
     */
    @Override
    public PartyIdentification43 getInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            // Follows the same index-0 lookup as getInvcr, but keyed by INVCEE$8; an absent
            // element gives null.
            target = (PartyIdentification43) get_store().find_element_user(INVCEE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Invcee" element
     */
    @Override
    public boolean isSetInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVCEE$8) != 0;
        }
    }

    /**
     * Sets the "Invcee" element
     */
    @Override
    public void setInvcee(PartyIdentification43 invcee) {
        // Writes the single Invcee element at index 0, creating it when it is absent.
        generatedSetterHelperImpl(invcee, INVCEE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Invcee" element
     */
    @Override
    public PartyIdentification43 addNewInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43) get_store().add_element_user(INVCEE$8);
            return target;
        }
    }

    /**
     * Unsets the "Invcee" element
     */
    @Override
    public void unsetInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVCEE$8, 0);
        }
    }

    /**
     * Gets a List of "AddtlRmtInf" elements
     */
    @Override
    public java.util.List<java.lang.String> getAddtlRmtInfList() {
        // A String view over the same elements as xgetAddtlRmtInfList: get returns each element's
        // text. add goes through insertAddtlRmtInf, which creates the element and stores the
        // string in one step.
        final class AddtlRmtInfList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return getAddtlRmtInfArray(i);
            }

            @Override
            public String set(int i, String o) {
                // The old text is read before it is overwritten so that List.set can return it. A
                // missing index throws before anything changes.
                String old = getAddtlRmtInfArray(i);
                setAddtlRmtInfArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                insertAddtlRmtInf(i, o);
            }

            @Override
            public String remove(int i) {
                String old = getAddtlRmtInfArray(i);
                removeAddtlRmtInf(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfAddtlRmtInfArray();
            }
        }

        // Only the creation of the view is locked. Each later call on the view locks again through
        // the accessor it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new AddtlRmtInfList();
        }
    }

    /**
     * Gets array of all "AddtlRmtInf" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public java.lang.String[] getAddtlRmtInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Each Max140Text child is read as a SimpleValue to take its text, so the result holds
            // strings, not elements. For example, two AddtlRmtInf elements give a String array of
            // length 2.
            java.util.List<Max140Text> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ADDTLRMTINF$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "AddtlRmtInf" element
     */
    @Override
    public java.lang.String getAddtlRmtInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index with no element throws IndexOutOfBoundsException. Otherwise the element's
            // text is returned, not the element itself.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDTLRMTINF$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "AddtlRmtInf" elements
     */
    @Override
    public java.util.List<Max140Text> xgetAddtlRmtInfList() {
        // An XML view over the same elements as getAddtlRmtInfList: get returns the live
        // Max140Text elements. add inserts an empty element and copies o's content into it.
        final class AddtlRmtInfList extends AbstractList<Max140Text> {
            @Override
            public Max140Text get(int i) {
                return xgetAddtlRmtInfArray(i);
            }

            @Override
            public Max140Text set(int i, Max140Text o) {
                Max140Text old = xgetAddtlRmtInfArray(i);
                xsetAddtlRmtInfArray(i, o);
                return old;
            }

            @Override
            public void add(int i, Max140Text o) {
                // The new element is inserted first and then filled, so o itself never becomes
                // part of the document.
                insertNewAddtlRmtInf(i).set(o);
            }

            @Override
            public Max140Text remove(int i) {
                Max140Text old = xgetAddtlRmtInfArray(i);
                removeAddtlRmtInf(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfAddtlRmtInfArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new AddtlRmtInfList();
        }
    }

    /**
     * Gets (as xml) array of all "AddtlRmtInf" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public Max140Text[] xgetAddtlRmtInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Max140Text> targetList = new java.util.ArrayList<>();
            // A new array is built on each call, so replacing its entries does not change the XML.
            get_store().find_all_element_users(ADDTLRMTINF$10, targetList);
            Max140Text[] result = new Max140Text[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets (as xml) ith "AddtlRmtInf" element
     */
    @Override
    public Max140Text xgetAddtlRmtInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Returns the live element at index i, so changing it changes the document. A missing
            // index throws IndexOutOfBoundsException.
            target = (Max140Text) get_store().find_element_user(ADDTLRMTINF$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AddtlRmtInf" element
     */
    @Override
    public int sizeOfAddtlRmtInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Shared by both list views as their size, so the string and XML views always report
            // the same count.
            return get_store().count_elements(ADDTLRMTINF$10);
        }
    }

    /**
     * Sets array of all "AddtlRmtInf" element
     */
    @Override
    public void setAddtlRmtInfArray(java.lang.String[] addtlRmtInfArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every AddtlRmtInf element with one element per string in the given array.
            arraySetterHelper(addtlRmtInfArray, ADDTLRMTINF$10);
        }
    }

    /**
     * Sets ith "AddtlRmtInf" element
     */
    @Override
    public void setAddtlRmtInfArray(int i, java.lang.String addtlRmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This setter never creates an element: index i must already exist, or
            // IndexOutOfBoundsException is thrown. For example, with one element,
            // setAddtlRmtInfArray(1, s) throws; addAddtlRmtInf or insertAddtlRmtInf add new
            // entries.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDTLRMTINF$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(addtlRmtInf);
        }
    }

    /**
     * Sets (as xml) array of all "AddtlRmtInf" element
     */
    @Override
    public void xsetAddtlRmtInfArray(Max140Text[] addtlRmtInfArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every AddtlRmtInf element, taking content from the given Max140Text values
            // instead of strings.
            arraySetterHelper(addtlRmtInfArray, ADDTLRMTINF$10);
        }
    }

    /**
     * Sets (as xml) ith "AddtlRmtInf" element
     */
    @Override
    public void xsetAddtlRmtInfArray(int i, Max140Text addtlRmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(ADDTLRMTINF$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given Max140Text into the existing element at i, so the
            // element keeps its position.
            target.set(addtlRmtInf);
        }
    }

    /**
     * Inserts the value as the ith "AddtlRmtInf" element
     */
    @Override
    public void insertAddtlRmtInf(int i, java.lang.String addtlRmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            // Insertion and setting the text happen under one lock, so the other accessors in this
            // class, which take the same lock, never see the new element while it is empty. Later
            // elements move up by one.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(ADDTLRMTINF$10, i);
            target.setStringValue(addtlRmtInf);
        }
    }

    /**
     * Appends the value as the last "AddtlRmtInf" element
     */
    @Override
    public void addAddtlRmtInf(java.lang.String addtlRmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDTLRMTINF$10);
            // Appends after the last AddtlRmtInf and stores the text under the same lock, for the
            // same reason as the insert above.
            target.setStringValue(addtlRmtInf);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "AddtlRmtInf" element
     */
    @Override
    public Max140Text insertNewAddtlRmtInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Returns an empty element at i for the caller to fill in; elements from i onward move
            // up by one.
            target = (Max140Text) get_store().insert_element_user(ADDTLRMTINF$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the
     * last "AddtlRmtInf" element
     */
    @Override
    public Max140Text addNewAddtlRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Appends an empty element after the last AddtlRmtInf and returns it for the caller to
            // fill in.
            target = (Max140Text) get_store().add_element_user(ADDTLRMTINF$10);
            return target;
        }
    }

    /**
     * Removes the ith "AddtlRmtInf" element
     */
    @Override
    public void removeAddtlRmtInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one element by index, which shortens both list views because they share this
            // store.
            get_store().remove_element(ADDTLRMTINF$10, i);
        }
    }
}
