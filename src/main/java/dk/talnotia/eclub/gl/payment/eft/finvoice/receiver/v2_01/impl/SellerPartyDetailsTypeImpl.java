/*
 * Gives typed read and write access to the child elements of one seller party details XML element,
 * keeping the values in the XMLBeans store behind this object rather than in fields. Each child is
 * found by its element name: one party identifier, a repeatable organisation names element, a
 * repeatable bank name element and an optional postal address element. Every accessor takes the
 * lock from monitor() and calls check_orphaned() before it touches get_store(), so each call acts
 * on the document on its own. The List views from the get...List methods hold no data. Each list
 * operation calls back into the indexed methods of this class, so the list always reflects the
 * current document.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType135;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerOrganisationNamesType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPartyDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerPostalAddressDetailsType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SellerPartyDetailsType(@).
 *
 * This is a complex type.
 */
public class SellerPartyDetailsTypeImpl extends XmlComplexContentImpl implements SellerPartyDetailsType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the XMLBeans base class, which keeps it for the element
     * objects the store hands back; this class adds no state of its own.
     */
    public SellerPartyDetailsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The four element names use the empty namespace, so the children are matched as unqualified
     * elements. Every accessor below looks up, counts, inserts or removes children by one of these
     * names.
     */
    private static final QName SELLERPARTYIDENTIFIER = new QName("", "SellerPartyIdentifier");
    private static final QName SELLERORGANISATIONNAMES = new QName("", "SellerOrganisationNames");
    private static final QName SELLERORGANISATIONBANKNAME = new QName("", "SellerOrganisationBankName");
    private static final QName SELLERPOSTALADDRESSDETAILS = new QName("", "SellerPostalAddressDetails");
    
    
    /**
     * Gets the "SellerPartyIdentifier" element
     */
    public String getSellerPartyIdentifier() {
        // All accessors lock on the same monitor() object, so a find followed by an add or set
        // within one method cannot interleave with another accessor on this element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first SellerPartyIdentifier child; only that first one is ever
            // read or written here.
            target = (SimpleValue) get_store().find_element_user(SELLERPARTYIDENTIFIER, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent identifier from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellerPartyIdentifier" element
     */
    public GenericStringType148 xgetSellerPartyIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType148 target = null;
            target = (GenericStringType148) get_store().find_element_user(SELLERPARTYIDENTIFIER, 0);
            // Unlike the String getter, there is no null check here, so an absent element is
            // returned as null from the store lookup.
            return (GenericStringType148) target;
        }
    }
    
    /**
     * Sets the "SellerPartyIdentifier" element
     */
    public void setSellerPartyIdentifier(String sellerPartyIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SELLERPARTYIDENTIFIER, 0);
            // The setter creates the element on first use, so calling it on a fresh object adds
            // exactly one SellerPartyIdentifier child. Later calls overwrite that same child
            // instead of appending.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SELLERPARTYIDENTIFIER);
            }
            target.setStringValue(sellerPartyIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "SellerPartyIdentifier" element
     */
    public void xsetSellerPartyIdentifier(GenericStringType148 sellerPartyIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType148 target = null;
            target = (GenericStringType148) get_store().find_element_user(SELLERPARTYIDENTIFIER, 0);
            if (target == null) {
                target = (GenericStringType148) get_store().add_element_user(SELLERPARTYIDENTIFIER);
            }
            // set copies the content of the given XML value into the existing child, so the child
            // stays the one attached to this document and the argument is not adopted into it.
            target.set(sellerPartyIdentifier);
        }
    }
    
    /**
     * Gets a List of "SellerOrganisationNames" elements
     */
    public List<SellerOrganisationNamesType> getSellerOrganisationNamesList() {
        // A live view with no cached contents. Each get, set, add, remove and size call goes back
        // to the indexed accessors, so changes made through the array methods show up here at
        // once.
        final class SellerOrganisationNamesList extends AbstractList<SellerOrganisationNamesType> {
            public SellerOrganisationNamesType get(int i) {
                return getSellerOrganisationNamesArray(i);
            }
            
            /**
             * Reads the current element and then overwrites it by index; these are two separate
             * locked calls, not one.
             */
            public SellerOrganisationNamesType set(int i, SellerOrganisationNamesType o) {
                SellerOrganisationNamesType old = getSellerOrganisationNamesArray(i);
                setSellerOrganisationNamesArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(o) calls add(size(), o), so both list add forms come here and
             * insert a new empty element whose content is then copied from o.
             */
            public void add(int i, SellerOrganisationNamesType o) {
                insertNewSellerOrganisationNames(i).set(o);
            }
            
            /**
             * The element is fetched before removal so it can be returned. An index past the end
             * fails in getSellerOrganisationNamesArray with IndexOutOfBoundsException before
             * anything is removed.
             */
            public SellerOrganisationNamesType remove(int i) {
                SellerOrganisationNamesType old = getSellerOrganisationNamesArray(i);
                removeSellerOrganisationNames(i);
                return old;
            }
            
            /**
             * size is recounted from the store on every call, so iteration bounds follow the
             * document as it changes.
             */
            public int size() {
                return sizeOfSellerOrganisationNamesArray();
            }
            
        }
        
        // Only the creation of the view is locked; the orphan check here runs once, and each later
        // list call repeats its own check through the accessor it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new SellerOrganisationNamesList();
        }
    }
    
    /**
     * Gets array of all "SellerOrganisationNames" elements
     */
    public SellerOrganisationNamesType[] getSellerOrganisationNamesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list with every matching child in document order.
            // Copying into a fresh array means changing the array's slots does not add or drop
            // elements, though each slot still refers to a live element.
            List<SellerOrganisationNamesType> targetList = new ArrayList<SellerOrganisationNamesType>();
            get_store().find_all_element_users(SELLERORGANISATIONNAMES, targetList);
            SellerOrganisationNamesType[] result = new SellerOrganisationNamesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SellerOrganisationNames" element
     */
    public SellerOrganisationNamesType getSellerOrganisationNamesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SellerOrganisationNamesType target = null;
            // The store returns null for an index with no matching child. For example, with two
            // names present, index 2 gives null and throws below.
            target = (SellerOrganisationNamesType) get_store().find_element_user(SELLERORGANISATIONNAMES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (SellerOrganisationNamesType) target;
        }
    }
    
    /**
     * Returns number of "SellerOrganisationNames" element
     */
    public int sizeOfSellerOrganisationNamesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this element name, so other child elements do not affect
            // the result.
            return get_store().count_elements(SELLERORGANISATIONNAMES);
        }
    }
    
    /**
     * Sets array of all "SellerOrganisationNames" element
     */
    public void setSellerOrganisationNamesArray(SellerOrganisationNamesType[] sellerOrganisationNamesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the set of SellerOrganisationNames children match the given
            // array, element for element, in one locked step.
            arraySetterHelper(sellerOrganisationNamesArray, SELLERORGANISATIONNAMES);
        }
    }
    
    /**
     * Sets ith "SellerOrganisationNames" element
     */
    public void setSellerOrganisationNamesArray(int i, SellerOrganisationNamesType sellerOrganisationNames) {
        synchronized (monitor()) {
            check_orphaned();
            SellerOrganisationNamesType target = null;
            target = (SellerOrganisationNamesType) get_store().find_element_user(SELLERORGANISATIONNAMES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The index must already exist; this method never appends, so setting index 2 when
            // there are two elements throws rather than growing the list.
            target.set(sellerOrganisationNames);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellerOrganisationNames" element
     */
    public SellerOrganisationNamesType insertNewSellerOrganisationNames(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SellerOrganisationNamesType target = null;
            // Inserts a new empty element so that it becomes the ith child of this name. For
            // example, with names A, B, inserting at 1 gives A, new, B.
            target = (SellerOrganisationNamesType) get_store().insert_element_user(SELLERORGANISATIONNAMES, i);
            return (SellerOrganisationNamesType) target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SellerOrganisationNames" element
     */
    public SellerOrganisationNamesType addNewSellerOrganisationNames() {
        synchronized (monitor()) {
            check_orphaned();
            SellerOrganisationNamesType target = null;
            // Always appends after the last existing SellerOrganisationNames child, whatever the
            // count.
            target = (SellerOrganisationNamesType) get_store().add_element_user(SELLERORGANISATIONNAMES);
            return (SellerOrganisationNamesType) target;
        }
    }
    
    /**
     * Removes the ith "SellerOrganisationNames" element
     */
    public void removeSellerOrganisationNames(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 from A, B, C leaves B, C with
            // B now at index 0.
            get_store().remove_element(SELLERORGANISATIONNAMES, i);
        }
    }
    
    /**
     * Gets a List of "SellerOrganisationBankName" elements
     */
    public List<String> getSellerOrganisationBankNameList() {
        // Like the names view, but it converts to and from plain strings. get returns a String
        // copy of the text, so changing the returned value does not change the document.
        final class SellerOrganisationBankNameList extends AbstractList<String> {
            public String get(int i) {
                return getSellerOrganisationBankNameArray(i);
            }
            
            public String set(int i, String o) {
                String old = getSellerOrganisationBankNameArray(i);
                setSellerOrganisationBankNameArray(i, o);
                return old;
            }
            
            public void add(int i, String o) {
                // Goes through insertSellerOrganisationBankName, which creates the element and
                // sets its text in a single locked call.
                insertSellerOrganisationBankName(i, o);
            }
            
            public String remove(int i) {
                String old = getSellerOrganisationBankNameArray(i);
                removeSellerOrganisationBankName(i);
                return old;
            }
            
            public int size() {
                return sizeOfSellerOrganisationBankNameArray();
            }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new SellerOrganisationBankNameList();
        }
    }
    
    /**
     * Gets array of all "SellerOrganisationBankName" elements
     */
    public String[] getSellerOrganisationBankNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The children are collected as XML values and then turned into strings one by one, so
            // the result has one String per bank name child in document order, or a zero-length
            // array when there are none.
            List<GenericStringType135> targetList = new ArrayList<GenericStringType135>();
            get_store().find_all_element_users(SELLERORGANISATIONBANKNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SellerOrganisationBankName" element
     */
    public String getSellerOrganisationBankNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Throws IndexOutOfBoundsException when fewer than i + 1 bank name children exist. For
            // example, with three children, only indexes 0 to 2 succeed.
            target = (SimpleValue) get_store().find_element_user(SELLERORGANISATIONBANKNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "SellerOrganisationBankName" elements
     */
    public List<GenericStringType135> xgetSellerOrganisationBankNameList() {
        // A view over the same children as the String list, but it yields the live XML value
        // objects; both views share one count from sizeOfSellerOrganisationBankNameArray.
        final class SellerOrganisationBankNameList extends AbstractList<GenericStringType135> {
            public GenericStringType135 get(int i) {
                return xgetSellerOrganisationBankNameArray(i);
            }
            
            public GenericStringType135 set(int i, GenericStringType135 o) {
                GenericStringType135 old = xgetSellerOrganisationBankNameArray(i);
                xsetSellerOrganisationBankNameArray(i, o);
                return old;
            }
            
            public void add(int i, GenericStringType135 o) {
                // Creates an empty element at index i and then copies o's content into it, so o
                // itself is not placed in the document.
                insertNewSellerOrganisationBankName(i).set(o);
            }
            
            public GenericStringType135 remove(int i) {
                GenericStringType135 old = xgetSellerOrganisationBankNameArray(i);
                removeSellerOrganisationBankName(i);
                return old;
            }
            
            public int size() {
                return sizeOfSellerOrganisationBankNameArray();
            }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new SellerOrganisationBankNameList();
        }
    }
    
    /**
     * Gets (as xml) array of all "SellerOrganisationBankName" elements
     */
    public GenericStringType135[] xgetSellerOrganisationBankNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<GenericStringType135> targetList = new ArrayList<GenericStringType135>();
            get_store().find_all_element_users(SELLERORGANISATIONBANKNAME, targetList);
            GenericStringType135[] result = new GenericStringType135[targetList.size()];
            // toArray fills the presized array, so the result length equals the number of bank
            // name children found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SellerOrganisationBankName" element
     */
    public GenericStringType135 xgetSellerOrganisationBankNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType135 target = null;
            target = (GenericStringType135) get_store().find_element_user(SELLERORGANISATIONBANKNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (GenericStringType135) target;
        }
    }
    
    /**
     * Returns number of "SellerOrganisationBankName" element
     */
    public int sizeOfSellerOrganisationBankNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Both bank name list views report their size from this count, so they always agree on
            // how many elements exist.
            return get_store().count_elements(SELLERORGANISATIONBANKNAME);
        }
    }
    
    /**
     * Sets array of all "SellerOrganisationBankName" element
     */
    public void setSellerOrganisationBankNameArray(String[] sellerOrganisationBankNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all bank name children with one per string in the array. Going by the shown
            // code, there is no separate clear step, so the helper alone decides how many children
            // remain.
            arraySetterHelper(sellerOrganisationBankNameArray, SELLERORGANISATIONBANKNAME);
        }
    }
    
    /**
     * Sets ith "SellerOrganisationBankName" element
     */
    public void setSellerOrganisationBankNameArray(int i, String sellerOrganisationBankName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SELLERORGANISATIONBANKNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sellerOrganisationBankName);
        }
    }
    
    /**
     * Sets (as xml) array of all "SellerOrganisationBankName" element
     */
    public void xsetSellerOrganisationBankNameArray(GenericStringType135[] sellerOrganisationBankNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The same replacement as the String form, but it copies the XML values, including
            // anything in their content beyond the plain text.
            arraySetterHelper(sellerOrganisationBankNameArray, SELLERORGANISATIONBANKNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "SellerOrganisationBankName" element
     */
    public void xsetSellerOrganisationBankNameArray(int i, GenericStringType135 sellerOrganisationBankName) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType135 target = null;
            target = (GenericStringType135) get_store().find_element_user(SELLERORGANISATIONBANKNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sellerOrganisationBankName);
        }
    }
    
    /**
     * Inserts the value as the ith "SellerOrganisationBankName" element
     */
    public void insertSellerOrganisationBankName(int i, String sellerOrganisationBankName) {
        synchronized (monitor()) {
            check_orphaned();
            // With bank names A, B, C, inserting X at 1 gives A, X, B, C, and the new text is set
            // inside the same lock as the insert.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(SELLERORGANISATIONBANKNAME, i);
            target.setStringValue(sellerOrganisationBankName);
        }
    }
    
    /**
     * Appends the value as the last "SellerOrganisationBankName" element
     */
    public void addSellerOrganisationBankName(String sellerOrganisationBankName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new child and sets its text, so with A, B present, adding C gives A, B, C.
            target = (SimpleValue) get_store().add_element_user(SELLERORGANISATIONBANKNAME);
            target.setStringValue(sellerOrganisationBankName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellerOrganisationBankName" element
     */
    public GenericStringType135 insertNewSellerOrganisationBankName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType135 target = null;
            // Returns the new empty element so the caller can fill it. Until that happens, the
            // document holds an empty bank name at index i.
            target = (GenericStringType135) get_store().insert_element_user(SELLERORGANISATIONBANKNAME, i);
            return (GenericStringType135) target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SellerOrganisationBankName" element
     */
    public GenericStringType135 addNewSellerOrganisationBankName() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType135 target = null;
            // The appended element starts empty; getSellerOrganisationBankNameArray would show it
            // as an empty string until a value is set.
            target = (GenericStringType135) get_store().add_element_user(SELLERORGANISATIONBANKNAME);
            return (GenericStringType135) target;
        }
    }
    
    /**
     * Removes the ith "SellerOrganisationBankName" element
     */
    public void removeSellerOrganisationBankName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later bank names down by one, which is why the list views recount size
            // instead of caching it.
            get_store().remove_element(SELLERORGANISATIONBANKNAME, i);
        }
    }
    
    /**
     * Gets the "SellerPostalAddressDetails" element
     */
    public SellerPostalAddressDetailsType getSellerPostalAddressDetails() {
        synchronized (monitor()) {
            check_orphaned();
            SellerPostalAddressDetailsType target = null;
            // Only the first postal address child is considered. An absent element yields null,
            // which callers should check along with isSetSellerPostalAddressDetails.
            target = (SellerPostalAddressDetailsType) get_store().find_element_user(SELLERPOSTALADDRESSDETAILS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SellerPostalAddressDetails" element
     */
    public boolean isSetSellerPostalAddressDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one postal address child exists, so a count of 0 means unset.
            return get_store().count_elements(SELLERPOSTALADDRESSDETAILS) != 0;
        }
    }
    
    /**
     * Sets the "SellerPostalAddressDetails" element
     */
    public void setSellerPostalAddressDetails(SellerPostalAddressDetailsType sellerPostalAddressDetails) {
        synchronized (monitor()) {
            check_orphaned();
            SellerPostalAddressDetailsType target = null;
            target = (SellerPostalAddressDetailsType) get_store().find_element_user(SELLERPOSTALADDRESSDETAILS, 0);
            // Like the identifier setter, this creates the element only when none exists and
            // otherwise overwrites the first one in place.
            if (target == null) {
                target = (SellerPostalAddressDetailsType) get_store().add_element_user(SELLERPOSTALADDRESSDETAILS);
            }
            target.set(sellerPostalAddressDetails);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SellerPostalAddressDetails" element
     */
    public SellerPostalAddressDetailsType addNewSellerPostalAddressDetails() {
        synchronized (monitor()) {
            check_orphaned();
            SellerPostalAddressDetailsType target = null;
            // Appends without checking for an existing postal address, so calling it twice leaves
            // two children. The getter, the setter and unset act only on the first of them.
            target = (SellerPostalAddressDetailsType) get_store().add_element_user(SELLERPOSTALADDRESSDETAILS);
            return target;
        }
    }
    
    /**
     * Unsets the "SellerPostalAddressDetails" element
     */
    public void unsetSellerPostalAddressDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first postal address child. After one addNew and one unset,
            // isSetSellerPostalAddressDetails returns false again.
            get_store().remove_element(SELLERPOSTALADDRESSDETAILS, 0);
        }
    }
}
