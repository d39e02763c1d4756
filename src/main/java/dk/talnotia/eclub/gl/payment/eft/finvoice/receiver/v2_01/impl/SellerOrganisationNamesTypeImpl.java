/*
 * Binds an XML complex type that holds a repeated SellerOrganisationName child element and a
 * LanguageCode attribute, reading and writing both through the XmlBeans store behind the base
 * class. Each accessor locks the shared monitor, calls check_orphaned, then works on the store by
 * QName. Indexed calls look up an element by position and throw IndexOutOfBoundsException when
 * nothing is there. Plain accessors go through SimpleValue string or enum values, while the
 * x-prefixed ones return or copy the typed XmlBeans objects. The two List views hold no data of
 * their own and call back into these indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType270;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.LanguageCodeType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerOrganisationNamesType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SellerOrganisationNamesType(@).
 *
 * This is a complex type.
 */
public class SellerOrganisationNamesTypeImpl extends XmlComplexContentImpl implements SellerOrganisationNamesType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed unchanged to XmlComplexContentImpl, which the store and
     * the type checks of the base class rely on.
     */
    public SellerOrganisationNamesTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so the child element and the attribute are matched only
     * when unqualified.
     */
    private static final QName SELLER_ORGANISATION_NAME = new QName("", "SellerOrganisationName");
    private static final QName LANGUAGE_CODE = new QName("", "LanguageCode");
    
    
    /**
     * Gets a List of "SellerOrganisationName" elements
     */
    @Override
    public List<String> getSellerOrganisationNameList() {
        // Only the creation of the view runs under the lock; each later list call gets its own
        // lock through the delegated method it invokes.
        synchronized (monitor()) {
            check_orphaned();
            // This is a live view, not a snapshot: get, set, add, remove and size each go to the
            // store, so changes made through the list appear in the XML at once and the other way
            // round.
            final class SellerOrganisationNameList extends AbstractList<String> {
                @Override
                public String get(int i) {
                    return SellerOrganisationNamesTypeImpl.this.getSellerOrganisationNameArray(i);
                }
                
                @Override
                public String set(int i, String o) {
                    // The old value has to be read before the overwrite, because afterwards the
                    // element at i holds the new string.
                    final String old = SellerOrganisationNamesTypeImpl.this.getSellerOrganisationNameArray(i);
                    SellerOrganisationNamesTypeImpl.this.setSellerOrganisationNameArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o) {
                    // add(i, o) inserts at position i and moves later elements one place right;
                    // AbstractList.add(o) ends up here with i equal to size(), which appends.
                    SellerOrganisationNamesTypeImpl.this.insertSellerOrganisationName(i, o);
                }
                
                @Override
                public String remove(int i) {
                    // The value is read first because once the element is removed, index i refers
                    // to the next element or to none.
                    final String old = SellerOrganisationNamesTypeImpl.this.getSellerOrganisationNameArray(i);
                    SellerOrganisationNamesTypeImpl.this.removeSellerOrganisationName(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return SellerOrganisationNamesTypeImpl.this.sizeOfSellerOrganisationNameArray();
                }
                
            }
            
            return new SellerOrganisationNameList();
        }
    }
    
    /**
     * Gets array of all "SellerOrganisationName" elements
     */
    @Override
    public String[] getSellerOrganisationNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<GenericStringType270> targetList = new ArrayList<>();
            // The store fills targetList with every matching child in document order; if there are
            // none, an empty array is returned.
            get_store().find_all_element_users(SELLER_ORGANISATION_NAME, targetList);
            final String[] result = new String[targetList.size()];
            final int len = targetList.size();
            // For example, two elements holding "A Oy" and "B Ab" give {"A Oy", "B Ab"}, each
            // taken as the element's text through SimpleValue.
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SellerOrganisationName" element
     */
    @Override
    public String getSellerOrganisationNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLER_ORGANISATION_NAME, i);
            // A null from find_element_user means there is no element at index i, including
            // negative or past-the-end indexes, and that is reported as out of bounds.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "SellerOrganisationName" elements
     */
    @Override
    public List<GenericStringType270> xgetSellerOrganisationNameList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same delegation as the string view, except that get returns the live typed element,
            // so changes to the returned object change the document.
            final class SellerOrganisationNameList extends AbstractList<GenericStringType270> {
                @Override
                public GenericStringType270 get(int i) {
                    return SellerOrganisationNamesTypeImpl.this.xgetSellerOrganisationNameArray(i);
                }
                
                @Override
                public GenericStringType270 set(int i, GenericStringType270 o) {
                    final GenericStringType270 old = SellerOrganisationNamesTypeImpl.this.xgetSellerOrganisationNameArray(i);
                    SellerOrganisationNamesTypeImpl.this.xsetSellerOrganisationNameArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, GenericStringType270 o) {
                    // A new empty element is inserted at i first, and then the contents of o are
                    // copied into it, so o itself is not attached to this document.
                    SellerOrganisationNamesTypeImpl.this.insertNewSellerOrganisationName(i).set(o);
                }
                
                @Override
                public GenericStringType270 remove(int i) {
                    // The typed element is fetched before removal, so the returned object is the
                    // one that was detached from the document.
                    final GenericStringType270 old = SellerOrganisationNamesTypeImpl.this.xgetSellerOrganisationNameArray(i);
                    SellerOrganisationNamesTypeImpl.this.removeSellerOrganisationName(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return SellerOrganisationNamesTypeImpl.this.sizeOfSellerOrganisationNameArray();
                }
                
            }
            
            return new SellerOrganisationNameList();
        }
    }
    
    /**
     * Gets (as xml) array of all "SellerOrganisationName" elements
     */
    @Override
    public GenericStringType270[] xgetSellerOrganisationNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<GenericStringType270> targetList = new ArrayList<>();
            get_store().find_all_element_users(SELLER_ORGANISATION_NAME, targetList);
            final GenericStringType270[] result = new GenericStringType270[targetList.size()];
            // toArray fills the presized array in place, keeping the order in which the store
            // found the elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SellerOrganisationName" element
     */
    @Override
    public GenericStringType270 xgetSellerOrganisationNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType270 target = null;
            target = (GenericStringType270)get_store().find_element_user(SELLER_ORGANISATION_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SellerOrganisationName" element
     */
    @Override
    public int sizeOfSellerOrganisationNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes straight from the store on every call, and size() in both list views
            // uses it.
            return get_store().count_elements(SELLER_ORGANISATION_NAME);
        }
    }
    
    /**
     * Sets array of all "SellerOrganisationName" element
     */
    @Override
    public void setSellerOrganisationNameArray(final String[] sellerOrganisationNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the element sequence match the given array, so the number of
            // SellerOrganisationName children afterwards equals the array length.
            arraySetterHelper(sellerOrganisationNameArray, SELLER_ORGANISATION_NAME);
        }
    }
    
    /**
     * Sets ith "SellerOrganisationName" element
     */
    @Override
    public void setSellerOrganisationNameArray(final int i, final String sellerOrganisationName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SELLER_ORGANISATION_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This sets the text of an existing element only; nothing is created, so the index
            // must already be below the current size.
            target.setStringValue(sellerOrganisationName);
        }
    }
    
    /**
     * Sets (as xml) array of all "SellerOrganisationName" element
     */
    @Override
    public void xsetSellerOrganisationNameArray(final GenericStringType270[] sellerOrganisationNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The typed variant of the whole-array replacement copies each given
            // GenericStringType270 into the matching element by position.
            arraySetterHelper(sellerOrganisationNameArray, SELLER_ORGANISATION_NAME);
        }
    }
    
    /**
     * Sets (as xml) ith "SellerOrganisationName" element
     */
    @Override
    public void xsetSellerOrganisationNameArray(final int i, final GenericStringType270 sellerOrganisationName) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType270 target = null;
            target = (GenericStringType270)get_store().find_element_user(SELLER_ORGANISATION_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the stored element, leaving the argument
            // object unattached.
            target.set(sellerOrganisationName);
        }
    }
    
    /**
     * Inserts the value as the ith "SellerOrganisationName" element
     */
    @Override
    public void insertSellerOrganisationName(final int i, final String sellerOrganisationName) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates the element at position i before the text is set, so
            // valid indexes run from 0 up to the current size.
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(SELLER_ORGANISATION_NAME, i);
            target.setStringValue(sellerOrganisationName);
        }
    }
    
    /**
     * Appends the value as the last "SellerOrganisationName" element
     */
    @Override
    public void addSellerOrganisationName(final String sellerOrganisationName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is always appended after any existing SellerOrganisationName children
            // and then given the string as its text.
            target = (SimpleValue)get_store().add_element_user(SELLER_ORGANISATION_NAME);
            target.setStringValue(sellerOrganisationName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellerOrganisationName" element
     */
    @Override
    public GenericStringType270 insertNewSellerOrganisationName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType270 target = null;
            // The new element is returned empty; callers fill it through the returned object,
            // which stays part of this document.
            target = (GenericStringType270)get_store().insert_element_user(SELLER_ORGANISATION_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SellerOrganisationName" element
     */
    @Override
    public GenericStringType270 addNewSellerOrganisationName() {
        synchronized (monitor()) {
            check_orphaned();
            GenericStringType270 target = null;
            // Like insertNewSellerOrganisationName, but the element is always placed last.
            target = (GenericStringType270)get_store().add_element_user(SELLER_ORGANISATION_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SellerOrganisationName" element
     */
    @Override
    public void removeSellerOrganisationName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one index, so removing in a forward loop by increasing
            // index would skip elements.
            get_store().remove_element(SELLER_ORGANISATION_NAME, i);
        }
    }
    
    /**
     * Gets the "LanguageCode" attribute
     */
    @Override
    public LanguageCodeType.Enum getLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE_CODE);
            // An absent attribute gives null instead of an exception, unlike the indexed element
            // getters.
            if (target == null) {
                return null;
            }
            // The stored value is read as an enum and cast to LanguageCodeType.Enum, relying on
            // the attribute's schema type being that enumeration.
            return (LanguageCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LanguageCode" attribute
     */
    @Override
    public LanguageCodeType xgetLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageCodeType target = null;
            // The typed attribute object is returned, or null when the attribute is absent.
            target = (LanguageCodeType)get_store().find_attribute_user(LANGUAGE_CODE);
            return target;
        }
    }
    
    /**
     * Sets the "LanguageCode" attribute
     */
    @Override
    public void setLanguageCode(final LanguageCodeType.Enum languageCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE_CODE);
            // The attribute is created only when it is missing, so repeated calls overwrite one
            // attribute and never add a second.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGE_CODE);
            }
            target.setEnumValue(languageCode);
        }
    }
    
    /**
     * Sets (as xml) the "LanguageCode" attribute
     */
    @Override
    public void xsetLanguageCode(final LanguageCodeType languageCode) {
        synchronized (monitor()) {
            check_orphaned();
            LanguageCodeType target = null;
            target = (LanguageCodeType)get_store().find_attribute_user(LANGUAGE_CODE);
            // Works like setLanguageCode, but copies the value from the given typed object with
            // set instead of setting an enum.
            if (target == null) {
                target = (LanguageCodeType)get_store().add_attribute_user(LANGUAGE_CODE);
            }
            target.set(languageCode);
        }
    }
}
