package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SubInvoiceRowType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a SubInvoiceRow element backed by an XMLBeans store; every accessor works on the
 * underlying XML rather than on copied fields, so changes show up in the document at once.
 */
public class SubInvoiceRowTypeImpl extends XmlComplexContentImpl implements SubInvoiceRowType {
    
    /**
     * Party details nested in a sub-invoice row. Only the site code accessors are shown here;
     * reads and writes go to the first SubRowAnyPartySiteCode child of this element.
     */
    public static class SubRowAnyPartyDetailsImpl extends XmlComplexContentImpl implements SubInvoiceRowType.SubRowAnyPartyDetails {
        /**
         * Element names use an empty namespace URI, so lookups match only unqualified child
         * elements; a qualified element with the same local name is not found.
         */
        private static final QName SUBROWANYPARTYSITECODE$14 = new QName("", "SubRowAnyPartySiteCode");
        
        @Override
        public void setSubRowAnyPartySiteCode(String subRowAnyPartySiteCode) {
            // Each accessor locks on the store's monitor so that finding and then adding an
            // element happens as one step; without the lock, two threads could each see no element
            // and each add one.
            synchronized (monitor()) {
                // Fails fast if this object has been detached from its document, rather than
                // writing into a tree that no longer belongs to anything.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYSITECODE$14, 0);
                // Set-or-create: an existing element is overwritten in place, so repeated calls
                // never add a second SubRowAnyPartySiteCode.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SUBROWANYPARTYSITECODE$14);
                }
                target.setStringValue(subRowAnyPartySiteCode);
            }
        }
        
        /**
         * Typed counterpart of setSubRowAnyPartySiteCode. It copies the content of the given value
         * into the store's element instead of attaching the argument itself, so the caller's
         * object stays separate from this document.
         */
        @Override
        public void xsetSubRowAnyPartySiteCode(GenericStringType035 subRowAnyPartySiteCode) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWANYPARTYSITECODE$14, 0);
                if (target == null) {
                    target = (GenericStringType035)get_store().add_element_user(SUBROWANYPARTYSITECODE$14);
                }
                target.set(subRowAnyPartySiteCode);
            }
        }
        
        /**
         * Removes only the first SubRowAnyPartySiteCode child, which is the one the setters write.
         */
        @Override
        public void unsetSubRowAnyPartySiteCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWANYPARTYSITECODE$14, 0);
            }
        }
        
        /**
         * An XML SubRowAnyPartyPostalAddressDetails.
         *
         * This is a complex type.
         */
        public static class SubRowAnyPartyPostalAddressDetailsImpl extends XmlComplexContentImpl implements SubInvoiceRowType.SubRowAnyPartyDetails.SubRowAnyPartyPostalAddressDetails {
            /**
             * Fixed serial version so that serialized instances stay compatible as long as the
             * field layout is unchanged.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type is supplied by the XMLBeans type system when it creates the
             * instance; application code obtains instances through the factories instead of
             * calling this directly.
             */
            public SubRowAnyPartyPostalAddressDetailsImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * The numeric suffixes on these names only keep the constants distinct. Element order
             * in the output follows the schema, not these numbers.
             */
            private static final QName SUBROWANYPARTYSTREETNAME$0 = new QName("", "SubRowAnyPartyStreetName");
            private static final QName SUBROWANYPARTYTOWNNAME$2 = new QName("", "SubRowAnyPartyTownName");
            private static final QName SUBROWANYPARTYPOSTCODEIDENTIFIER$4 = new QName("", "SubRowAnyPartyPostCodeIdentifier");
            private static final QName COUNTRYCODE$6 = new QName("", "CountryCode");
            private static final QName COUNTRYNAME$8 = new QName("", "CountryName");
            private static final QName SUBROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10 = new QName("", "SubRowAnyPartyPostOfficeBoxIdentifier");
            
            /**
             * Returns a live view rather than a snapshot. Each get, set, add, remove or size call
             * reads the store again, so changes made through the view or through the array
             * accessors are visible both ways. Each call takes the monitor on its own, so a
             * sequence of calls on the view is not atomic.
             */
            @Override
            public List<String> getSubRowAnyPartyStreetNameList() {
                final class SubRowAnyPartyStreetNameList extends AbstractList<String> {
                    @Override
                    public String get(int i) {
                        return SubRowAnyPartyPostalAddressDetailsImpl.this.getSubRowAnyPartyStreetNameArray(i);
                    }
                    
                    @Override
                    public String set(int i, String o) {
                        // The old value is read before the overwrite so that List.set can return
                        // it as its contract requires.
                        String old = SubRowAnyPartyPostalAddressDetailsImpl.this.getSubRowAnyPartyStreetNameArray(i);
                        SubRowAnyPartyPostalAddressDetailsImpl.this.setSubRowAnyPartyStreetNameArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, String o) {
                        // Inserting at index i moves the existing street names at i and later one
                        // place down. This matches List.add(int, E).
                        SubRowAnyPartyPostalAddressDetailsImpl.this.insertSubRowAnyPartyStreetName(i, o);
                    }
                    
                    @Override
                    public String remove(int i) {
                        // The value is read before removal because it cannot be looked up once the
                        // element is gone.
                        String old = SubRowAnyPartyPostalAddressDetailsImpl.this.getSubRowAnyPartyStreetNameArray(i);
                        SubRowAnyPartyPostalAddressDetailsImpl.this.removeSubRowAnyPartyStreetName(i);
                        return old;
                    }
                            
                    @Override
                    public int size() {
                        return SubRowAnyPartyPostalAddressDetailsImpl.this.sizeOfSubRowAnyPartyStreetNameArray();
                    }
                }
                // Only creating the view is done under the lock; the view itself keeps no state of
                // its own.
                synchronized (monitor()) {
                    check_orphaned();
                    return new SubRowAnyPartyStreetNameList();
                }
            }
            
            /**
             * Snapshot of all street names in document order. An empty array is returned when
             * there are none, never null.
             */
            @Override
            public String[] getSubRowAnyPartyStreetNameArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The list is filled by the store; each element is then read through
                    // SimpleValue so the result holds plain strings.
                    List<GenericStringType235> targetList = new ArrayList<GenericStringType235>();
                    get_store().find_all_element_users(SUBROWANYPARTYSTREETNAME$0, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++) {
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }
            
            @Override
            public String getSubRowAnyPartyStreetNameArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYSTREETNAME$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live view over the typed street name elements. The items it returns are the store's
             * own objects, so changing one changes the document.
             */
            @Override
            public List<GenericStringType235> xgetSubRowAnyPartyStreetNameList() {
                final class SubRowAnyPartyStreetNameList extends AbstractList<GenericStringType235> {
                    @Override
                    public GenericStringType235 get(int i) {
                        return SubRowAnyPartyPostalAddressDetailsImpl.this.xgetSubRowAnyPartyStreetNameArray(i);
                    }
                    
                    @Override
                    public GenericStringType235 set(int i, GenericStringType235 o) {
                        GenericStringType235 old = SubRowAnyPartyPostalAddressDetailsImpl.this.xgetSubRowAnyPartyStreetNameArray(i);
                        SubRowAnyPartyPostalAddressDetailsImpl.this.xsetSubRowAnyPartyStreetNameArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, GenericStringType235 o) {
                        // A new empty element is inserted at i first and the argument's content is
                        // then copied into it. The list therefore never holds the caller's
                        // instance.
                        SubRowAnyPartyPostalAddressDetailsImpl.this.insertNewSubRowAnyPartyStreetName(i).set(o);
                    }
                    
                    @Override
                    public GenericStringType235 remove(int i) {
                        GenericStringType235 old = SubRowAnyPartyPostalAddressDetailsImpl.this.xgetSubRowAnyPartyStreetNameArray(i);
                        SubRowAnyPartyPostalAddressDetailsImpl.this.removeSubRowAnyPartyStreetName(i);
                        return old;
                    }
                            
                    @Override
                    public int size() {
                        return SubRowAnyPartyPostalAddressDetailsImpl.this.sizeOfSubRowAnyPartyStreetNameArray();
                    }
                }
                synchronized (monitor()) {
                    check_orphaned();
                    return new SubRowAnyPartyStreetNameList();
                }
            }
            
            @Override
            public GenericStringType235[] xgetSubRowAnyPartyStreetNameArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<GenericStringType235> targetList = new ArrayList<GenericStringType235>();
                    get_store().find_all_element_users(SUBROWANYPARTYSTREETNAME$0, targetList);
                    GenericStringType235[] result = new GenericStringType235[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            @Override
            public GenericStringType235 xgetSubRowAnyPartyStreetNameArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    target = (GenericStringType235)get_store().find_element_user(SUBROWANYPARTYSTREETNAME$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            @Override
            public int sizeOfSubRowAnyPartyStreetNameArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SUBROWANYPARTYSTREETNAME$0);
                }
            }
            
            @Override
            public void setSubRowAnyPartyStreetNameArray(String[] subRowAnyPartyStreetNameArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(subRowAnyPartyStreetNameArray, SUBROWANYPARTYSTREETNAME$0);
                }
            }
            
            @Override
            public void setSubRowAnyPartyStreetNameArray(int i, String subRowAnyPartyStreetName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYSTREETNAME$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(subRowAnyPartyStreetName);
                }
            }
            
            @Override
            public void xsetSubRowAnyPartyStreetNameArray(GenericStringType235[] subRowAnyPartyStreetNameArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(subRowAnyPartyStreetNameArray, SUBROWANYPARTYSTREETNAME$0);
                }
            }
            
            @Override
            public void xsetSubRowAnyPartyStreetNameArray(int i, GenericStringType235 subRowAnyPartyStreetName) {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    target = (GenericStringType235)get_store().find_element_user(SUBROWANYPARTYSTREETNAME$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(subRowAnyPartyStreetName);
                }
            }
            
            @Override
            public void insertSubRowAnyPartyStreetName(int i, String subRowAnyPartyStreetName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue)get_store().insert_element_user(SUBROWANYPARTYSTREETNAME$0, i);
                    target.setStringValue(subRowAnyPartyStreetName);
                }
            }
            
            /**
             * Always appends a new element, even when street names already exist.
             */
            @Override
            public void addSubRowAnyPartyStreetName(String subRowAnyPartyStreetName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(SUBROWANYPARTYSTREETNAME$0);
                    target.setStringValue(subRowAnyPartyStreetName);
                }
            }
            
            /**
             * Returns the new empty element so the caller can fill it in place. Until it is set,
             * the element has no content.
             */
            @Override
            public GenericStringType235 insertNewSubRowAnyPartyStreetName(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    target = (GenericStringType235)get_store().insert_element_user(SUBROWANYPARTYSTREETNAME$0, i);
                    return target;
                }
            }
            
            @Override
            public GenericStringType235 addNewSubRowAnyPartyStreetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    target = (GenericStringType235)get_store().add_element_user(SUBROWANYPARTYSTREETNAME$0);
                    return target;
                }
            }
            
            @Override
            public void removeSubRowAnyPartyStreetName(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SUBROWANYPARTYSTREETNAME$0, i);
                }
            }
            
            /**
             * Returns null when no town name element exists; an element that exists but is empty
             * gives an empty string, not null.
             */
            @Override
            public String getSubRowAnyPartyTownName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYTOWNNAME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public GenericStringType235 xgetSubRowAnyPartyTownName() {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    target = (GenericStringType235)get_store().find_element_user(SUBROWANYPARTYTOWNNAME$2, 0);
                    return target;
                }
            }
            
            @Override
            public void setSubRowAnyPartyTownName(String subRowAnyPartyTownName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYTOWNNAME$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(SUBROWANYPARTYTOWNNAME$2);
                    }
                    target.setStringValue(subRowAnyPartyTownName);
                }
            }
            
            @Override
            public void xsetSubRowAnyPartyTownName(GenericStringType235 subRowAnyPartyTownName) {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    target = (GenericStringType235)get_store().find_element_user(SUBROWANYPARTYTOWNNAME$2, 0);
                    if (target == null) {
                        target = (GenericStringType235)get_store().add_element_user(SUBROWANYPARTYTOWNNAME$2);
                    }
                    target.set(subRowAnyPartyTownName);
                }
            }
            
            @Override
            public String getSubRowAnyPartyPostCodeIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYPOSTCODEIDENTIFIER$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public GenericStringType235 xgetSubRowAnyPartyPostCodeIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    target = (GenericStringType235)get_store().find_element_user(SUBROWANYPARTYPOSTCODEIDENTIFIER$4, 0);
                    return target;
                }
            }
            
            @Override
            public void setSubRowAnyPartyPostCodeIdentifier(String subRowAnyPartyPostCodeIdentifier) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYPOSTCODEIDENTIFIER$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(SUBROWANYPARTYPOSTCODEIDENTIFIER$4);
                    }
                    target.setStringValue(subRowAnyPartyPostCodeIdentifier);
                }
            }
            
            @Override
            public void xsetSubRowAnyPartyPostCodeIdentifier(GenericStringType235 subRowAnyPartyPostCodeIdentifier) {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType235 target = null;
                    target = (GenericStringType235)get_store().find_element_user(SUBROWANYPARTYPOSTCODEIDENTIFIER$4, 0);
                    if (target == null) {
                        target = (GenericStringType235)get_store().add_element_user(SUBROWANYPARTYPOSTCODEIDENTIFIER$4);
                    }
                    target.set(subRowAnyPartyPostCodeIdentifier);
                }
            }
            
            /**
             * Country code, country name and post office box have isSet and unset accessors,
             * unlike street, town and post code. The three are handled as optional elements.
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
            
            @Override
            public CountryCodeType xgetCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCodeType target = null;
                    target = (CountryCodeType)get_store().find_element_user(COUNTRYCODE$6, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is decided by the element count, so an element that exists but is
                    // empty still counts as set.
                    return get_store().count_elements(COUNTRYCODE$6) != 0;
                }
            }
            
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
             * The typed setter keeps CountryCodeType's schema type on the element; the String
             * setter stores the text without checking it.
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
                    target.set(countryCode);
                }
            }
            
            /**
             * Removing an element that is absent is handled by the store. The setters will create
             * a new element later when needed.
             */
            @Override
            public void unsetCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COUNTRYCODE$6, 0);
                }
            }
            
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
             * Country name and post office box use the 035 string type, while street, town and
             * post code use 235; the two constrain values differently.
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
            
            @Override
            public boolean isSetCountryName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(COUNTRYNAME$8) != 0;
                }
            }
            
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
            
            @Override
            public void unsetCountryName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COUNTRYNAME$8, 0);
                }
            }
            
            @Override
            public String getSubRowAnyPartyPostOfficeBoxIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public GenericStringType035 xgetSubRowAnyPartyPostOfficeBoxIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType035 target = null;
                    target = (GenericStringType035)get_store().find_element_user(SUBROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetSubRowAnyPartyPostOfficeBoxIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SUBROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10) != 0;
                }
            }
            
            @Override
            public void setSubRowAnyPartyPostOfficeBoxIdentifier(String subRowAnyPartyPostOfficeBoxIdentifier) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(SUBROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10);
                    }
                    target.setStringValue(subRowAnyPartyPostOfficeBoxIdentifier);
                }
            }
            
            @Override
            public void xsetSubRowAnyPartyPostOfficeBoxIdentifier(GenericStringType035 subRowAnyPartyPostOfficeBoxIdentifier) {
                synchronized (monitor()) {
                    check_orphaned();
                    GenericStringType035 target = null;
                    target = (GenericStringType035)get_store().find_element_user(SUBROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
                    if (target == null) {
                        target = (GenericStringType035)get_store().add_element_user(SUBROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10);
                    }
                    target.set(subRowAnyPartyPostOfficeBoxIdentifier);
                }
            }
            
            @Override
            public void unsetSubRowAnyPartyPostOfficeBoxIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SUBROWANYPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
                }
            }
        }
    }
}
