package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InvoiceRowTypeImpl extends XmlComplexContentImpl implements InvoiceRowType {

    /**
     * Typed access to the RowAnyPartyDetails content of an invoice row. Each accessor reads or
     * writes the underlying XML store directly rather than holding field copies.
     */
    public static class RowAnyPartyDetailsImpl extends XmlComplexContentImpl implements InvoiceRowType.RowAnyPartyDetails {
        /**
         * The empty namespace URI matches RowAnyPartySiteCode as an unqualified local element. A
         * namespaced element with the same local name would not be found.
         */
        private static final QName ROWANYPARTYSITECODE$14 = new QName("", "RowAnyPartySiteCode");

        /**
         * True if has "RowAnyPartySiteCode" element
         */
        @Override
        public boolean isSetRowAnyPartySiteCode() {
            // All access to the store goes through the shared monitor. Reads and the find-then-add
            // steps in the setters therefore do not interleave with other threads using the same
            // document.
            synchronized (monitor()) {
                // check_orphaned comes first in every accessor, so using an object that has been
                // detached from its document fails before the store is touched.
                check_orphaned();
                // Presence is tested by count, so a RowAnyPartySiteCode holding an empty value
                // still reports true.
                return get_store().count_elements(ROWANYPARTYSITECODE$14) != 0;
            }
        }

        /**
         * Sets the value of the "RowAnyPartySiteCode" element.
         *
         * @param rowAnyPartySiteCode the "RowAnyPartySiteCode" element value to set
         */
        @Override
        public void setRowAnyPartySiteCode(String rowAnyPartySiteCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This is the find-or-create pattern used by every singular setter. An existing
                // first element is overwritten, and one is added only when absent, so the element
                // never occurs more than once.
                target = (SimpleValue)get_store().find_element_user(ROWANYPARTYSITECODE$14, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ROWANYPARTYSITECODE$14);
                }
                // A null argument is handed on to setStringValue unchanged. How null is treated is
                // left to the store's simple-value handling.
                target.setStringValue(rowAnyPartySiteCode);
            }
        }

        /**
         * Sets (as xml) the value of the "RowAnyPartySiteCode" property.
         *
         * @param rowAnyPartySiteCode the value of the "RowAnyPartySiteCode" property
         */
        @Override
        public void xsetRowAnyPartySiteCode(GenericStringType035 rowAnyPartySiteCode) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // The value of the argument is copied into the stored element through set. The
                // argument object itself is not attached.
                target = (GenericStringType035)get_store().find_element_user(ROWANYPARTYSITECODE$14, 0);
                if (target == null) {
                    target = (GenericStringType035)get_store().add_element_user(ROWANYPARTYSITECODE$14);
                }
                target.set(rowAnyPartySiteCode);
            }
        }

        /**
         * Removes the "RowAnyPartySiteCode" element.
         */
        @Override
        public void unsetRowAnyPartySiteCode() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes the first matching element, which is the only one the setters
                // create.
                get_store().remove_element(ROWANYPARTYSITECODE$14, 0);
            }
        }


        /**
         * An XML RowAnyPartyPostalAddressDetails(@).
         *
         * This is a complex type.
         */
        public static class RowAnyPartyPostalAddressDetailsImpl extends XmlComplexContentImpl implements InvoiceRowType.RowAnyPartyDetails.RowAnyPartyPostalAddressDetails {
            /**
             * This fixes the serialized form's version number. It is not derived from the class
             * shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The schema type passed in decides how the store validates and builds child elements
             * for this instance.
             */
            public RowAnyPartyPostalAddressDetailsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * All element names use the empty namespace. Lookups match unqualified child elements
             * by local name only.
             */
            private static final QName ROWANYPARTYSTREETNAME$0 = new QName("", "RowAnyPartyStreetName");
            private static final QName ROWANYPARTYTOWNNAME$2 = new QName("", "RowAnyPartyTownName");
            private static final QName ROWANYPARTYPOSTCODEIDENTIFIER$4 = new QName("", "RowAnyPartyPostCodeIdentifier");
            private static final QName COUNTRYCODE$6 = new QName("", "CountryCode");
            private static final QName COUNTRYNAME$8 = new QName("", "CountryName");
            private static final QName ROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10 = new QName("", "RowAnyPartyPostOfficeBoxIdentifier");

            /**
             * Gets a List of "RowAnyPartyStreetName" elements.
             * The returned value operates live on the XML object.
             *
             * @return a List of "RowAnyPartyStreetName" elements
             */
            @Override
            public List<String> getRowAnyPartyStreetNameList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This list holds no copy of its own. Every call goes back to the element
                    // store, so size() and get() always show the current XML, including changes
                    // made through the array methods.
                    final class RowAnyPartyStreetNameList extends AbstractList<String> {
                        @Override
                        public String get(int i) {
                            return RowAnyPartyPostalAddressDetailsImpl.this.getRowAnyPartyStreetNameArray(i);
                        }

                        /**
                         * The list methods run after getRowAnyPartyStreetNameList has returned and
                         * released the monitor. Each delegated call takes the lock again on its
                         * own, so a read followed by a write here is not atomic for other threads.
                         */
                        @Override
                        public String set(int i, String o) {
                            // The old value is read before it is overwritten, as the List contract
                            // requires. An index past the end throws IndexOutOfBoundsException
                            // from the getter, before anything is changed.
                            String old = RowAnyPartyPostalAddressDetailsImpl.this.getRowAnyPartyStreetNameArray(i);
                            RowAnyPartyPostalAddressDetailsImpl.this.setRowAnyPartyStreetNameArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, String o) {
                            // AbstractList routes add(o) to add(size(), o). Appending therefore
                            // becomes an insert at the current count, and inserting in the middle
                            // shifts the later street names one place to the right.
                            RowAnyPartyPostalAddressDetailsImpl.this.insertRowAnyPartyStreetName(i, o);
                        }

                        @Override
                        public String remove(int i) {
                            // The text is captured before removal because the removed element
                            // cannot be read once it has left the store.
                            String old = RowAnyPartyPostalAddressDetailsImpl.this.getRowAnyPartyStreetNameArray(i);
                            RowAnyPartyPostalAddressDetailsImpl.this.removeRowAnyPartyStreetName(i);
                            return old;
                        }

                        @Override
                        public int size() {return RowAnyPartyPostalAddressDetailsImpl.this.sizeOfRowAnyPartyStreetNameArray();}

                    }
                    return new RowAnyPartyStreetNameList();
                }

            }

            /**
             * Gets array of all "RowAnyPartyStreetName" elements
             *
             * @return array of all "RowAnyPartyStreetName" elements
             */
            @Override
            public String[] getRowAnyPartyStreetNameArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store fills this list in document order. When there are no street names,
                    // both the list and the returned array are empty rather than null.
                    List<GenericStringType235> targetList = new ArrayList<>();
                    get_store().find_all_element_users(ROWANYPARTYSTREETNAME$0, targetList);
                    // The result is a snapshot taken at call time. Later edits to the document do
                    // not change an array already returned, unlike the live list.
                    String[] result = new String[targetList.size()];
                    int len = targetList.size();
                    for (int i = 0; i < len; i++) {
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }

            /**
             * Gets ith "RowAnyPartyStreetName" element
             *
             * @param i
             * @return ith "RowAnyPartyStreetName" element
             */
            @Override
            public String getRowAnyPartyStreetNameArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ROWANYPARTYSTREETNAME$0, i);
                    if (target == null) {
                        // An index past the end throws here instead of returning null. Optional
                        // singular getters such as getRowAnyPartyTownName return null when their
                        // element is absent.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) a List of "RowAnyPartyStreetName" elements.
             * The returned value operates live on the XML object.
             *
             * @return a List of "RowAnyPartyStreetName" elements
             */
            @Override
            public List<GenericStringType235> xgetRowAnyPartyStreetNameList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is the typed view of the same RowAnyPartyStreetName elements as
                    // getRowAnyPartyStreetNameList. Changes made through either view are seen by
                    // the other.
                    final class RowAnyPartyStreetNameList extends AbstractList<GenericStringType235> {

                        @Override
                        public GenericStringType235 get(int i) {
                            return RowAnyPartyPostalAddressDetailsImpl.this.xgetRowAnyPartyStreetNameArray(i);
                        }

                        @Override
                        public GenericStringType235 set(int i, GenericStringType235 o) {
                            final GenericStringType235 old = RowAnyPartyPostalAddressDetailsImpl.this.xgetRowAnyPartyStreetNameArray(i);
                            RowAnyPartyPostalAddressDetailsImpl.this.xsetRowAnyPartyStreetNameArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, GenericStringType235 o) {
                            // A new empty element is inserted at i and then given the contents of
                            // o through set. The caller's object is not placed in the document, so
                            // later changes to o have no effect on this list.
                            RowAnyPartyPostalAddressDetailsImpl.this.insertNewRowAnyPartyStreetName(i).set(o);
                        }

                        @Override
                        public GenericStringType235 remove(int i) {
                            // This returns the XML object that is about to be removed. Callers
                            // should read its value right away rather than count on it staying
                            // attached to this document.
                            GenericStringType235 old = RowAnyPartyPostalAddressDetailsImpl.this.xgetRowAnyPartyStreetNameArray(i);
                            RowAnyPartyPostalAddressDetailsImpl.this.removeRowAnyPartyStreetName(i);
                            return old;
                        }

                        @Override
                        public int size() {return RowAnyPartyPostalAddressDetailsImpl.this.sizeOfRowAnyPartyStreetNameArray();}

                    }
                    return new RowAnyPartyStreetNameList();
                }

            }

            /**
             * Gets (as xml) array of all "RowAnyPartyStreetName" elements
             *
             * @return array of all "RowAnyPartyStreetName" elements
             */
            @Override
            public GenericStringType235[] xgetRowAnyPartyStreetNameArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<GenericStringType235> targetList = new ArrayList<>();
                    get_store().find_all_element_users(ROWANYPARTYSTREETNAME$0, targetList);
                    GenericStringType235[] result = new GenericStringType235[targetList.size()];
                    // The array is sized to the list beforehand, so toArray fills it in place and
                    // this same array is returned.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "RowAnyPartyStreetName" element
             *
             * @param i
             * @return ith "RowAnyPartyStreetName" element
             */
            @Override
            public GenericStringType235 xgetRowAnyPartyStreetNameArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    target = (GenericStringType235)get_store().find_element_user(ROWANYPARTYSTREETNAME$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "RowAnyPartyStreetName" element
             *
             * @return number of "RowAnyPartyStreetName" element
             */
            @Override
            public int sizeOfRowAnyPartyStreetNameArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count is read from the store on each call. The live lists use it as
                    // their size, so it always reflects the latest inserts and removals.
                    return get_store().count_elements(ROWANYPARTYSTREETNAME$0);
                }
            }

            /**
             * Sets array of all "RowAnyPartyStreetName" element
             *
             * @param rowAnyPartyStreetNameArray
             */
            @Override
            public void setRowAnyPartyStreetNameArray(String[] rowAnyPartyStreetNameArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Every existing RowAnyPartyStreetName element is replaced. Afterwards the
                    // element count equals the array length, and an empty array leaves none.
                    arraySetterHelper(rowAnyPartyStreetNameArray, ROWANYPARTYSTREETNAME$0);
                }
            }

            /**
             * Sets ith "RowAnyPartyStreetName" element
             *
             * @param i
             * @param rowAnyPartyStreetName
             */
            @Override
            public void setRowAnyPartyStreetNameArray(int i, String rowAnyPartyStreetName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ROWANYPARTYSTREETNAME$0, i);
                    // This setter does not grow the sequence. Only existing indexes 0 to size
                    // minus one can be set; use insert or add for new positions.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(rowAnyPartyStreetName);
                }
            }

            /**
             * Sets (as xml) array of all "RowAnyPartyStreetName" element
             *
             * @param rowAnyPartyStreetNameArray
             */
            @Override
            public void xsetRowAnyPartyStreetNameArray(GenericStringType235[] rowAnyPartyStreetNameArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // This works like the String version but copies whole XML values. The element
                    // count afterwards still matches the array length.
                    arraySetterHelper(rowAnyPartyStreetNameArray, ROWANYPARTYSTREETNAME$0);
                }
            }

            /**
             * Sets (as xml) ith "RowAnyPartyStreetName" element
             *
             * @param i
             * @param rowAnyPartyStreetName
             */
            @Override
            public void xsetRowAnyPartyStreetNameArray(int i, GenericStringType235 rowAnyPartyStreetName) {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    target = (GenericStringType235)get_store().find_element_user(ROWANYPARTYSTREETNAME$0, i);
                    // As with the String setter, a missing index throws and no element is created.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rowAnyPartyStreetName);
                }
            }

            /**
             * Inserts the value as the ith "RowAnyPartyStreetName" element
             *
             * @param i
             * @param rowAnyPartyStreetName
             */
            @Override
            public void insertRowAnyPartyStreetName(int i, String rowAnyPartyStreetName) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The new element is placed at position i, and the elements already at i and
                    // later move back by one. An index above the current count is rejected by the
                    // store.
                    SimpleValue target = (SimpleValue)get_store().insert_element_user(ROWANYPARTYSTREETNAME$0, i);
                    target.setStringValue(rowAnyPartyStreetName);
                }
            }

            /**
             * Appends the value as the last "RowAnyPartyStreetName" element
             *
             * @param rowAnyPartyStreetName
             */
            @Override
            public void addRowAnyPartyStreetName(String rowAnyPartyStreetName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // This always creates a new element at the end, so repeated calls add repeated
                    // street names rather than replacing one.
                    target = (SimpleValue)get_store().add_element_user(ROWANYPARTYSTREETNAME$0);
                    target.setStringValue(rowAnyPartyStreetName);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "RowAnyPartyStreetName" element
             *
             * @param i
             * @return a new empty value (as xml) as the ith "RowAnyPartyStreetName" element
             */
            @Override
            public GenericStringType235 insertNewRowAnyPartyStreetName(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    // The element returned is empty and already attached. Until its value is
                    // filled in, the document holds an empty street name at i.
                    target = (GenericStringType235)get_store().insert_element_user(ROWANYPARTYSTREETNAME$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "RowAnyPartyStreetName" element
             *
             * @return returns a new empty value (as xml) as the last "RowAnyPartyStreetName" element
             */
            @Override
            public GenericStringType235 addNewRowAnyPartyStreetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    // The appended element is empty until the caller sets a value through the
                    // returned object.
                    target = (GenericStringType235)get_store().add_element_user(ROWANYPARTYSTREETNAME$0);
                    return target;
                }
            }

            /**
             * Removes the ith "RowAnyPartyStreetName" element
             *
             * @param i
             */
            @Override
            public void removeRowAnyPartyStreetName(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing index i moves every later street name forward by one. Code that
                    // removes items while walking upward by index will skip elements.
                    get_store().remove_element(ROWANYPARTYSTREETNAME$0, i);
                }
            }

            /**
             * Gets the "RowAnyPartyTownName" element
             */
            @Override
            public String getRowAnyPartyTownName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ROWANYPARTYTOWNNAME$2, 0);
                    if (target == null) {
                        // An absent element returns null. This keeps it distinct from an element
                        // that is present but holds an empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "RowAnyPartyTownName" element
             */
            @Override
            public GenericStringType235 xgetRowAnyPartyTownName() {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    target = (GenericStringType235)get_store().find_element_user(ROWANYPARTYTOWNNAME$2, 0);
                    // This returns null when the element is absent. When present, it returns the
                    // stored object itself, so changing it changes the document.
                    return target;
                }
            }

            /**
             * Sets the "RowAnyPartyTownName" element
             */
            @Override
            public void setRowAnyPartyTownName(String rowAnyPartyTownName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ROWANYPARTYTOWNNAME$2, 0);
                    if (target == null) {
                        // The town name element is created only on first set. Setting it again
                        // updates the same element.
                        target = (SimpleValue)get_store().add_element_user(ROWANYPARTYTOWNNAME$2);
                    }
                    target.setStringValue(rowAnyPartyTownName);
                }
            }

            /**
             * Sets (as xml) the "RowAnyPartyTownName" element
             */
            @Override
            public void xsetRowAnyPartyTownName(GenericStringType235 rowAnyPartyTownName) {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    target = (GenericStringType235)get_store().find_element_user(ROWANYPARTYTOWNNAME$2, 0);
                    if (target == null) {
                        target = (GenericStringType235)get_store().add_element_user(ROWANYPARTYTOWNNAME$2);
                    }
                    target.set(rowAnyPartyTownName);
                }
            }

            /**
             * Gets the "RowAnyPartyPostCodeIdentifier" element
             */
            @Override
            public String getRowAnyPartyPostCodeIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ROWANYPARTYPOSTCODEIDENTIFIER$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "RowAnyPartyPostCodeIdentifier" element
             */
            @Override
            public GenericStringType235 xgetRowAnyPartyPostCodeIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    // The post code element is returned live, or null when it is absent. There is
                    // no unset for this element here, so once set it can only be overwritten.
                    target = (GenericStringType235)get_store().find_element_user(ROWANYPARTYPOSTCODEIDENTIFIER$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "RowAnyPartyPostCodeIdentifier" element
             */
            @Override
            public void setRowAnyPartyPostCodeIdentifier(String rowAnyPartyPostCodeIdentifier) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ROWANYPARTYPOSTCODEIDENTIFIER$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ROWANYPARTYPOSTCODEIDENTIFIER$4);
                    }
                    target.setStringValue(rowAnyPartyPostCodeIdentifier);
                }
            }

            /**
             * Sets (as xml) the "RowAnyPartyPostCodeIdentifier" element
             */
            @Override
            public void xsetRowAnyPartyPostCodeIdentifier(GenericStringType235 rowAnyPartyPostCodeIdentifier) {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    target = (GenericStringType235)get_store().find_element_user(ROWANYPARTYPOSTCODEIDENTIFIER$4, 0);
                    if (target == null) {
                        target = (GenericStringType235)get_store().add_element_user(ROWANYPARTYPOSTCODEIDENTIFIER$4);
                    }
                    target.set(rowAnyPartyPostCodeIdentifier);
                }
            }

            /**
             * Gets the "CountryCode" element
             */
            @Override
            public String getCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CountryCode" element
             */
            @Override
            public CountryCodeType xgetCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCodeType target = null;
                    // Any value is returned as the stored CountryCodeType. A null result means no
                    // CountryCode element exists, not an empty code.
                    target = (CountryCodeType)get_store().find_element_user(COUNTRYCODE$6, 0);
                    return target;
                }
            }

            /**
             * True if has "CountryCode" element
             */
            @Override
            public boolean isSetCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This tests only for presence. An element with an empty value still counts as
                    // set.
                    return get_store().count_elements(COUNTRYCODE$6) != 0;
                }
            }

            /**
             * Sets the "CountryCode" element
             */
            @Override
            public void setCountryCode(String countryCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$6);
                    }
                    target.setStringValue(countryCode);
                }
            }

            /**
             * Sets (as xml) the "CountryCode" element
             */
            @Override
            public void xsetCountryCode(CountryCodeType countryCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCodeType target = null;
                    target = (CountryCodeType)get_store().find_element_user(COUNTRYCODE$6, 0);
                    if (target == null) {
                        target = (CountryCodeType)get_store().add_element_user(COUNTRYCODE$6);
                    }
                    // The content of the argument is copied into the stored CountryCodeType, which
                    // is first created if absent.
                    target.set(countryCode);
                }
            }

            /**
             * Unsets the "CountryCode" element
             */
            @Override
            public void unsetCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first CountryCode is removed. The singular setters never create a
                    // second one.
                    get_store().remove_element(COUNTRYCODE$6, 0);
                }
            }

            /**
             * Gets the "CountryName" element
             */
            @Override
            public String getCountryName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COUNTRYNAME$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CountryName" element
             */
            @Override
            public GenericStringType035 xgetCountryName() {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType035 target = null;
                    target = (GenericStringType035)get_store().find_element_user(COUNTRYNAME$8, 0);
                    return target;
                }
            }

            /**
             * True if has "CountryName" element
             */
            @Override
            public boolean isSetCountryName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This tests only for presence. An empty CountryName element still counts as
                    // set.
                    return get_store().count_elements(COUNTRYNAME$8) != 0;
                }
            }

            /**
             * Sets the "CountryName" element
             */
            @Override
            public void setCountryName(String countryName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COUNTRYNAME$8, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(COUNTRYNAME$8);
                    }
                    target.setStringValue(countryName);
                }
            }

            /**
             * Sets (as xml) the "CountryName" element
             */
            @Override
            public void xsetCountryName(GenericStringType035 countryName) {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType035 target = null;
                    target = (GenericStringType035)get_store().find_element_user(COUNTRYNAME$8, 0);
                    if (target == null) {
                        target = (GenericStringType035)get_store().add_element_user(COUNTRYNAME$8);
                    }
                    target.set(countryName);
                }
            }

            /**
             * Unsets the "CountryName" element
             */
            @Override
            public void unsetCountryName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The first CountryName element is removed. If none is present, nothing is
                    // left to remove.
                    get_store().remove_element(COUNTRYNAME$8, 0);
                }
            }

            /**
             * Gets the "RowAnyPartyPostOfficeBoxIdentifier" element
             */
            @Override
            public String getRowAnyPartyPostOfficeBoxIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "RowAnyPartyPostOfficeBoxIdentifier" element
             */
            @Override
            public GenericStringType035 xgetRowAnyPartyPostOfficeBoxIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType035 target = null;
                    target = (GenericStringType035)get_store().find_element_user(ROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
                    return target;
                }
            }

            /**
             * True if has "RowAnyPartyPostOfficeBoxIdentifier" element
             */
            @Override
            public boolean isSetRowAnyPartyPostOfficeBoxIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is a presence test for the optional post office box element,
                    // independent of its text.
                    return get_store().count_elements(ROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10) != 0;
                }
            }

            /**
             * Sets the "RowAnyPartyPostOfficeBoxIdentifier" element
             */
            @Override
            public void setRowAnyPartyPostOfficeBoxIdentifier(String rowAnyPartyPostOfficeBoxIdentifier) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10);
                    }
                    target.setStringValue(rowAnyPartyPostOfficeBoxIdentifier);
                }
            }

            /**
             * Sets (as xml) the "RowAnyPartyPostOfficeBoxIdentifier" element
             */
            @Override
            public void xsetRowAnyPartyPostOfficeBoxIdentifier(GenericStringType035 rowAnyPartyPostOfficeBoxIdentifier) {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType035 target = null;
                    target = (GenericStringType035)get_store().find_element_user(ROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
                    if (target == null) {
                        // The element is created on demand, and the argument's value is then
                        // copied in through set.
                        target = (GenericStringType035)get_store().add_element_user(ROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10);
                    }
                    target.set(rowAnyPartyPostOfficeBoxIdentifier);
                }
            }

            /**
             * Unsets the "RowAnyPartyPostOfficeBoxIdentifier" element
             */
            @Override
            public void unsetRowAnyPartyPostOfficeBoxIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first post office box element is removed, matching the single
                    // element the setters maintain.
                    get_store().remove_element(ROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
                }
            }
        }
    }
}
