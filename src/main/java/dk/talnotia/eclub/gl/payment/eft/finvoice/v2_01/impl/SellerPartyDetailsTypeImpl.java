/*
 * Exposes the seller party details part of an XML document as typed accessors over an XMLBeans
 * store, reading and writing child elements by the eight unqualified element names held in the
 * QName constants. Every accessor takes the object's monitor, confirms the object is still
 * attached to its store, and then finds, counts, adds, inserts or removes children by name and
 * position. Single-valued fields are created on first set and read as null while absent. The two
 * repeating fields, organisation name and department, are addressed by index, and an index with no
 * element throws IndexOutOfBoundsException. The list views call back into those indexed accessors,
 * so they work on the live store and not on a copy.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType270;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPartyDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerPostalAddressDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no per-instance fields of its own; every value lives in the store reached through
 * get_store(), and the constants below only name which children to look up.
 */
public class SellerPartyDetailsTypeImpl extends XmlComplexContentImpl implements SellerPartyDetailsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to XmlComplexContentImpl, which uses it to know which schema type
     * this object stands for.
     */
    public SellerPartyDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only an unqualified child element with
     * that local name; a namespaced element of the same local name is not found by these
     * accessors.
     */
    private static final QName SELLER_PARTY_IDENTIFIER$0 = 
        new QName("", "SellerPartyIdentifier");
    private static final QName SELLER_PARTY_IDENTIFIER_URL_TEXT$2 = 
        new QName("", "SellerPartyIdentifierUrlText");
    private static final QName SELLER_ORGANISATION_NAME$4 = 
        new QName("", "SellerOrganisationName");
    private static final QName SELLER_ORGANISATION_DEPARTMENT$6 = 
        new QName("", "SellerOrganisationDepartment");
    private static final QName SELLER_ORGANISATION_TAX_CODE$8 = 
        new QName("", "SellerOrganisationTaxCode");
    private static final QName SELLER_ORGANISATION_TAX_CODE_URL_TEXT$10 = 
        new QName("", "SellerOrganisationTaxCodeUrlText");
    private static final QName SELLER_CODE$12 = 
        new QName("", "SellerCode");
    private static final QName SELLER_POSTAL_ADDRESS_DETAILS$14 = 
        new QName("", "SellerPostalAddressDetails");
    
    
    /**
     * Gets the "SellerPartyIdentifier" element
     */
    public java.lang.String getSellerPartyIdentifier()
    {
        // All accessors lock the same monitor from the base class, so a find-then-add step in a
        // setter cannot interleave with another accessor call on this object.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so a stale reference
            // fails here instead of reading or writing a document it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 asks for the first SellerPartyIdentifier child; the store answers null
            // when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLER_PARTY_IDENTIFIER$0, 0);
            // An absent element is reported as null, which differs from a present element with
            // empty text, where getStringValue gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellerPartyIdentifier" element
     */
    public GenericStringType035 xgetSellerPartyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // The element object itself is returned, so changes made through it land in the
            // document; null means the element is absent.
            target = (GenericStringType035)get_store().find_element_user(SELLER_PARTY_IDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SellerPartyIdentifier" element
     */
    public boolean isSetSellerPartyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching reports presence even when the element exists with
            // empty text, which the string getter cannot tell apart from a missing value.
            return get_store().count_elements(SELLER_PARTY_IDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "SellerPartyIdentifier" element
     */
    public void setSellerPartyIdentifier(java.lang.String sellerPartyIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element so repeated calls overwrite one value; setting "A"
            // and then "B" leaves a single SellerPartyIdentifier with text B, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLER_PARTY_IDENTIFIER$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet; add_element_user appends the new child
                // under this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLER_PARTY_IDENTIFIER$0);
            }
            target.setStringValue(sellerPartyIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "SellerPartyIdentifier" element
     */
    public void xsetSellerPartyIdentifier(GenericStringType035 sellerPartyIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(SELLER_PARTY_IDENTIFIER$0, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(SELLER_PARTY_IDENTIFIER$0);
            }
            // set copies the content of the given value into the element held by the store, so the
            // argument itself is not placed in the document.
            target.set(sellerPartyIdentifier);
        }
    }
    
    /**
     * Unsets the "SellerPartyIdentifier" element
     */
    public void unsetSellerPartyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only position 0, the one element the setters above create or overwrite.
            get_store().remove_element(SELLER_PARTY_IDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "SellerPartyIdentifierUrlText" element
     */
    public java.lang.String getSellerPartyIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for the identifier, against the SellerPartyIdentifierUrlText name; an
            // absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLER_PARTY_IDENTIFIER_URL_TEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellerPartyIdentifierUrlText" element
     */
    public GenericStringType0512 xgetSellerPartyIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            // Typed as GenericStringType0512 rather than GenericStringType035, so
            // xsetSellerPartyIdentifierUrlText must be passed a value of that type.
            target = (GenericStringType0512)get_store().find_element_user(SELLER_PARTY_IDENTIFIER_URL_TEXT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SellerPartyIdentifierUrlText" element
     */
    public boolean isSetSellerPartyIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means at least one element; for a single-valued field the setters
            // keep that at one.
            return get_store().count_elements(SELLER_PARTY_IDENTIFIER_URL_TEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "SellerPartyIdentifierUrlText" element
     */
    public void setSellerPartyIdentifierUrlText(java.lang.String sellerPartyIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one element: the first existing one is overwritten, and a new one
            // is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLER_PARTY_IDENTIFIER_URL_TEXT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLER_PARTY_IDENTIFIER_URL_TEXT$2);
            }
            target.setStringValue(sellerPartyIdentifierUrlText);
        }
    }
    
    /**
     * Sets (as xml) the "SellerPartyIdentifierUrlText" element
     */
    public void xsetSellerPartyIdentifierUrlText(GenericStringType0512 sellerPartyIdentifierUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            // The xml form copies the given value's content into the first element, creating it if
            // missing, just as the string setter does with text.
            target = (GenericStringType0512)get_store().find_element_user(SELLER_PARTY_IDENTIFIER_URL_TEXT$2, 0);
            if (target == null)
            {
                target = (GenericStringType0512)get_store().add_element_user(SELLER_PARTY_IDENTIFIER_URL_TEXT$2);
            }
            target.set(sellerPartyIdentifierUrlText);
        }
    }
    
    /**
     * Unsets the "SellerPartyIdentifierUrlText" element
     */
    public void unsetSellerPartyIdentifierUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the getter returns null and isSetSellerPartyIdentifierUrlText returns
            // false until a setter runs again.
            get_store().remove_element(SELLER_PARTY_IDENTIFIER_URL_TEXT$2, 0);
        }
    }
    
    /**
     * Gets a List view of all "SellerOrganisationName" elements
     */
    public java.util.List<String> getSellerOrganisationNameList()
    {
        // A local class gives a live List view: each operation calls back into the indexed
        // accessors of the enclosing object, so it holds no copy and reflects later changes to the
        // document.
        final class SellerOrganisationNameList extends java.util.AbstractList<String>
        {
            public String get(int i)
            {   return SellerPartyDetailsTypeImpl.this.getSellerOrganisationNameArray(i); }
            
            /**
             * List.set must return the previous value, so the old text is read before the indexed
             * setter overwrites it in place.
             */
            public String set(int i, String o)
            {   
                String old = SellerPartyDetailsTypeImpl.this.getSellerOrganisationNameArray(i);
                SellerPartyDetailsTypeImpl.this.setSellerOrganisationNameArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(e) calls add(size(), e), so appending through this view reaches
             * insertSellerOrganisationName with i equal to the current count.
             */
            public void add(int i, String o)
            {   SellerPartyDetailsTypeImpl.this.insertSellerOrganisationName(i,o); }
            
            /**
             * The old value is read before removal, because afterwards index i refers to the next
             * name; with names A, B, C, remove(1) returns B and leaves A, C.
             */
            public String remove(int i)
            {   
                String old = SellerPartyDetailsTypeImpl.this.getSellerOrganisationNameArray(i);
                SellerPartyDetailsTypeImpl.this.removeSellerOrganisationName(i);
                return old;
            }
            
            /**
             * The live element count drives AbstractList's bounds checks and iteration over this
             * view.
             */
            public int size()
            {   return SellerPartyDetailsTypeImpl.this.sizeOfSellerOrganisationNameArray(); }
            
        }
        
        // The view is built under the monitor after the orphan check, but each later call through
        // it locks again on its own, one accessor at a time.
        synchronized (monitor())
        {
            check_orphaned();
            return new SellerOrganisationNameList();
        }
    }
    
    /**
     * Gets array of all "SellerOrganisationName" elements
     */
    public java.lang.String[] getSellerOrganisationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SellerOrganisationName child in document order into a temporary list
            // before copying their texts.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(SELLER_ORGANISATION_NAME$4, targetList);
            // The array is sized from the list, so with no such children the result is an empty
            // array, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SellerOrganisationName" element
     */
    public java.lang.String getSellerOrganisationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index i returns the (i+1)-th matching child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLER_ORGANISATION_NAME$4, i);
            if (target == null)
            {
                // An index with no element throws instead of returning null as the single-valued
                // getters do; with three names, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List view of all "SellerOrganisationName" elements
     */
    public java.util.List<GenericStringType270> xgetSellerOrganisationNameList()
    {
        // Same live view as the string list, but handing out the element objects themselves, so
        // edits made through them change the document.
        final class SellerOrganisationNameList extends java.util.AbstractList<GenericStringType270>
        {
            public GenericStringType270 get(int i)
            {   return SellerPartyDetailsTypeImpl.this.xgetSellerOrganisationNameArray(i); }
            
            /**
             * The element returned as old is the same object that xsetSellerOrganisationNameArray
             * then overwrites, so it shows the new content after the call.
             */
            public GenericStringType270 set(int i, GenericStringType270 o)
            {   
                GenericStringType270 old = SellerPartyDetailsTypeImpl.this.xgetSellerOrganisationNameArray(i);
                SellerPartyDetailsTypeImpl.this.xsetSellerOrganisationNameArray(i, o);
                return old;
            }
            
            /**
             * The store creates the element object, so a new empty element is inserted at i first
             * and o's content is then copied into it.
             */
            public void add(int i, GenericStringType270 o)
            {   SellerPartyDetailsTypeImpl.this.insertNewSellerOrganisationName(i).set(o); }
            
            public GenericStringType270 remove(int i)
            {   
                // The element is fetched before it is removed, so the caller gets back the object
                // that was taken out of the list.
                GenericStringType270 old = SellerPartyDetailsTypeImpl.this.xgetSellerOrganisationNameArray(i);
                SellerPartyDetailsTypeImpl.this.removeSellerOrganisationName(i);
                return old;
            }
            
            public int size()
            {   return SellerPartyDetailsTypeImpl.this.sizeOfSellerOrganisationNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SellerOrganisationNameList();
        }
    }
    
    /**
     * Gets (as xml) array of all "SellerOrganisationName" elements
     */
    public GenericStringType270[] xgetSellerOrganisationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GenericStringType270> targetList = new java.util.ArrayList<GenericStringType270>();
            // Unlike the string array, the entries here are element objects, so the array is a
            // snapshot of which elements exist but each entry stays tied to the document.
            get_store().find_all_element_users(SELLER_ORGANISATION_NAME$4, targetList);
            GenericStringType270[] result = new GenericStringType270[targetList.size()];
            // toArray fills the presized array in place; with no names it stays an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SellerOrganisationName" element
     */
    public GenericStringType270 xgetSellerOrganisationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType270 target = null;
            // The returned object is the live element at position i; a null from the store means
            // the index is beyond the last name.
            target = (GenericStringType270)get_store().find_element_user(SELLER_ORGANISATION_NAME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SellerOrganisationName" element
     */
    public int sizeOfSellerOrganisationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count backs size() of both list views and is the exclusive upper bound for the
            // indexed getters and setters.
            return get_store().count_elements(SELLER_ORGANISATION_NAME$4);
        }
    }
    
    /**
     * Sets array of all "SellerOrganisationName" element
     */
    public void setSellerOrganisationNameArray(java.lang.String[] sellerOrganisationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces all SellerOrganisationName children with one element per
            // array entry, in array order.
            arraySetterHelper(sellerOrganisationNameArray, SELLER_ORGANISATION_NAME$4);
        }
    }
    
    /**
     * Sets ith "SellerOrganisationName" element
     */
    public void setSellerOrganisationNameArray(int i, java.lang.String sellerOrganisationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-valued setter, an indexed set never creates an element; growing
            // the list needs insert or add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLER_ORGANISATION_NAME$4, i);
            if (target == null)
            {
                // Thrown when i is at or past the current count; with two names, index 2 fails
                // here.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sellerOrganisationName);
        }
    }
    
    /**
     * Sets (as xml) array of all "SellerOrganisationName" element
     */
    public void xsetSellerOrganisationNameArray(GenericStringType270[]sellerOrganisationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string form, but each new element takes its content from the
            // matching GenericStringType270 value.
            arraySetterHelper(sellerOrganisationNameArray, SELLER_ORGANISATION_NAME$4);
        }
    }
    
    /**
     * Sets (as xml) ith "SellerOrganisationName" element
     */
    public void xsetSellerOrganisationNameArray(int i, GenericStringType270 sellerOrganisationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType270 target = null;
            // Looks up the existing element at i; the content of sellerOrganisationName is then
            // copied into it, so the element object at that position stays the same.
            target = (GenericStringType270)get_store().find_element_user(SELLER_ORGANISATION_NAME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sellerOrganisationName);
        }
    }
    
    /**
     * Inserts the value as the ith "SellerOrganisationName" element
     */
    public void insertSellerOrganisationName(int i, java.lang.String sellerOrganisationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new element at position i, before the element that was
            // there, so later names move up one index.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SELLER_ORGANISATION_NAME$4, i);
            // The text is set only after the element exists in the store, since the store creates
            // the element object.
            target.setStringValue(sellerOrganisationName);
        }
    }
    
    /**
     * Appends the value as the last "SellerOrganisationName" element
     */
    public void addSellerOrganisationName(java.lang.String sellerOrganisationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends unconditionally, whatever the current count, so calling it twice with the
            // same name leaves two equal names.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLER_ORGANISATION_NAME$4);
            target.setStringValue(sellerOrganisationName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellerOrganisationName" element
     */
    public GenericStringType270 insertNewSellerOrganisationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType270 target = null;
            // Returns the new element empty so the caller can fill it; until then it reads as an
            // empty name at position i.
            target = (GenericStringType270)get_store().insert_element_user(SELLER_ORGANISATION_NAME$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SellerOrganisationName" element
     */
    public GenericStringType270 addNewSellerOrganisationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType270 target = null;
            // Appends at the end; sizeOfSellerOrganisationNameArray grows by one with each call.
            target = (GenericStringType270)get_store().add_element_user(SELLER_ORGANISATION_NAME$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SellerOrganisationName" element
     */
    public void removeSellerOrganisationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down one position, so an index taken before the removal points one
            // element further on afterwards.
            get_store().remove_element(SELLER_ORGANISATION_NAME$4, i);
        }
    }
    
    /**
     * Gets a List view of all "SellerOrganisationDepartment" elements
     */
    public java.util.List<String> getSellerOrganisationDepartmentList()
    {
        // Live String view of the department elements, with the same delegation as the name list;
        // a change made through it is visible at once to the array getters.
        final class SellerOrganisationDepartmentList extends java.util.AbstractList<String>
        {
            public String get(int i)
            {   return SellerPartyDetailsTypeImpl.this.getSellerOrganisationDepartmentArray(i); }
            
            public String set(int i, String o)
            {   
                // The old department text is read first because the indexed setter below
                // overwrites that element's text.
                String old = SellerPartyDetailsTypeImpl.this.getSellerOrganisationDepartmentArray(i);
                SellerPartyDetailsTypeImpl.this.setSellerOrganisationDepartmentArray(i, o);
                return old;
            }
            
            public void add(int i, String o)
            {   SellerPartyDetailsTypeImpl.this.insertSellerOrganisationDepartment(i,o); }
            
            public String remove(int i)
            {   
                // Removing index 0 from departments X, Y returns X and leaves Y at index 0.
                String old = SellerPartyDetailsTypeImpl.this.getSellerOrganisationDepartmentArray(i);
                SellerPartyDetailsTypeImpl.this.removeSellerOrganisationDepartment(i);
                return old;
            }
            
            /**
             * Delegates to the element count, so the size follows inserts and removals made
             * through any accessor.
             */
            public int size()
            {   return SellerPartyDetailsTypeImpl.this.sizeOfSellerOrganisationDepartmentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SellerOrganisationDepartmentList();
        }
    }
    
    /**
     * Gets array of all "SellerOrganisationDepartment" elements
     */
    public java.lang.String[] getSellerOrganisationDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every SellerOrganisationDepartment child in document order before copying
            // their texts.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(SELLER_ORGANISATION_DEPARTMENT$6, targetList);
            // Sized from the matching children, so no departments gives an empty array.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SellerOrganisationDepartment" element
     */
    public java.lang.String getSellerOrganisationDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null target means fewer than i+1 departments exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLER_ORGANISATION_DEPARTMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List view of all "SellerOrganisationDepartment" elements
     */
    public java.util.List<GenericStringType035> xgetSellerOrganisationDepartmentList()
    {
        // Element-object view of the departments; entries are GenericStringType035, the same type
        // as the identifier and the tax code.
        final class SellerOrganisationDepartmentList extends java.util.AbstractList<GenericStringType035>
        {
            public GenericStringType035 get(int i)
            {   return SellerPartyDetailsTypeImpl.this.xgetSellerOrganisationDepartmentArray(i); }
            
            public GenericStringType035 set(int i, GenericStringType035 o)
            {   
                GenericStringType035 old = SellerPartyDetailsTypeImpl.this.xgetSellerOrganisationDepartmentArray(i);
                SellerPartyDetailsTypeImpl.this.xsetSellerOrganisationDepartmentArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and copies o's content into it, mirroring the name
             * list.
             */
            public void add(int i, GenericStringType035 o)
            {   SellerPartyDetailsTypeImpl.this.insertNewSellerOrganisationDepartment(i).set(o); }
            
            public GenericStringType035 remove(int i)
            {   
                GenericStringType035 old = SellerPartyDetailsTypeImpl.this.xgetSellerOrganisationDepartmentArray(i);
                SellerPartyDetailsTypeImpl.this.removeSellerOrganisationDepartment(i);
                return old;
            }
            
            public int size()
            {   return SellerPartyDetailsTypeImpl.this.sizeOfSellerOrganisationDepartmentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SellerOrganisationDepartmentList();
        }
    }
    
    /**
     * Gets (as xml) array of all "SellerOrganisationDepartment" elements
     */
    public GenericStringType035[] xgetSellerOrganisationDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GenericStringType035> targetList = new java.util.ArrayList<GenericStringType035>();
            // The result is a fresh array, but each entry is a live department element of the
            // document.
            get_store().find_all_element_users(SELLER_ORGANISATION_DEPARTMENT$6, targetList);
            GenericStringType035[] result = new GenericStringType035[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SellerOrganisationDepartment" element
     */
    public GenericStringType035 xgetSellerOrganisationDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Returns the element object at i or throws if the index is beyond the last
            // department.
            target = (GenericStringType035)get_store().find_element_user(SELLER_ORGANISATION_DEPARTMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SellerOrganisationDepartment" element
     */
    public int sizeOfSellerOrganisationDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts department children only; names and other fields are not included.
            return get_store().count_elements(SELLER_ORGANISATION_DEPARTMENT$6);
        }
    }
    
    /**
     * Sets array of all "SellerOrganisationDepartment" element
     */
    public void setSellerOrganisationDepartmentArray(java.lang.String[] sellerOrganisationDepartmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the department children from the array, one element per entry in array
            // order.
            arraySetterHelper(sellerOrganisationDepartmentArray, SELLER_ORGANISATION_DEPARTMENT$6);
        }
    }
    
    /**
     * Sets ith "SellerOrganisationDepartment" element
     */
    public void setSellerOrganisationDepartmentArray(int i, java.lang.String sellerOrganisationDepartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the text of an existing department only; a missing index throws below
            // instead of creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLER_ORGANISATION_DEPARTMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sellerOrganisationDepartment);
        }
    }
    
    /**
     * Sets (as xml) array of all "SellerOrganisationDepartment" element
     */
    public void xsetSellerOrganisationDepartmentArray(GenericStringType035[]sellerOrganisationDepartmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all department children using the content of each GenericStringType035
            // value.
            arraySetterHelper(sellerOrganisationDepartmentArray, SELLER_ORGANISATION_DEPARTMENT$6);
        }
    }
    
    /**
     * Sets (as xml) ith "SellerOrganisationDepartment" element
     */
    public void xsetSellerOrganisationDepartmentArray(int i, GenericStringType035 sellerOrganisationDepartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // An index past the last department leads to the exception below, so this cannot be
            // used to append.
            target = (GenericStringType035)get_store().find_element_user(SELLER_ORGANISATION_DEPARTMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sellerOrganisationDepartment);
        }
    }
    
    /**
     * Inserts the value as the ith "SellerOrganisationDepartment" element
     */
    public void insertSellerOrganisationDepartment(int i, java.lang.String sellerOrganisationDepartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new department goes in at position i and later departments move up one index.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SELLER_ORGANISATION_DEPARTMENT$6, i);
            target.setStringValue(sellerOrganisationDepartment);
        }
    }
    
    /**
     * Appends the value as the last "SellerOrganisationDepartment" element
     */
    public void addSellerOrganisationDepartment(java.lang.String sellerOrganisationDepartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always adds a further department at the end, even when one with the same text
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLER_ORGANISATION_DEPARTMENT$6);
            target.setStringValue(sellerOrganisationDepartment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellerOrganisationDepartment" element
     */
    public GenericStringType035 insertNewSellerOrganisationDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // The inserted department starts empty; the caller is expected to fill the returned
            // object.
            target = (GenericStringType035)get_store().insert_element_user(SELLER_ORGANISATION_DEPARTMENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SellerOrganisationDepartment" element
     */
    public GenericStringType035 addNewSellerOrganisationDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Appends an empty department and returns it for the caller to fill.
            target = (GenericStringType035)get_store().add_element_user(SELLER_ORGANISATION_DEPARTMENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SellerOrganisationDepartment" element
     */
    public void removeSellerOrganisationDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Departments after i shift down by one position.
            get_store().remove_element(SELLER_ORGANISATION_DEPARTMENT$6, i);
        }
    }
    
    /**
     * Gets the "SellerOrganisationTaxCode" element
     */
    public java.lang.String getSellerOrganisationTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The tax code is single-valued here: only position 0 is read, and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLER_ORGANISATION_TAX_CODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellerOrganisationTaxCode" element
     */
    public GenericStringType035 xgetSellerOrganisationTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Returns the live tax code element or null; its type GenericStringType035 is the same
            // as the identifier's.
            target = (GenericStringType035)get_store().find_element_user(SELLER_ORGANISATION_TAX_CODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "SellerOrganisationTaxCode" element
     */
    public boolean isSetSellerOrganisationTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one tax code element exists, even with empty text.
            return get_store().count_elements(SELLER_ORGANISATION_TAX_CODE$8) != 0;
        }
    }
    
    /**
     * Sets the "SellerOrganisationTaxCode" element
     */
    public void setSellerOrganisationTaxCode(java.lang.String sellerOrganisationTaxCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first tax code if present, otherwise appends one, so the document
            // keeps at most one from this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLER_ORGANISATION_TAX_CODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLER_ORGANISATION_TAX_CODE$8);
            }
            target.setStringValue(sellerOrganisationTaxCode);
        }
    }
    
    /**
     * Sets (as xml) the "SellerOrganisationTaxCode" element
     */
    public void xsetSellerOrganisationTaxCode(GenericStringType035 sellerOrganisationTaxCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Same find-or-add as the string setter, but the content comes from a
            // GenericStringType035 value.
            target = (GenericStringType035)get_store().find_element_user(SELLER_ORGANISATION_TAX_CODE$8, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(SELLER_ORGANISATION_TAX_CODE$8);
            }
            target.set(sellerOrganisationTaxCode);
        }
    }
    
    /**
     * Unsets the "SellerOrganisationTaxCode" element
     */
    public void unsetSellerOrganisationTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops position 0; isSetSellerOrganisationTaxCode is then false.
            get_store().remove_element(SELLER_ORGANISATION_TAX_CODE$8, 0);
        }
    }
    
    /**
     * Gets the "SellerOrganisationTaxCodeUrlText" element
     */
    public java.lang.String getSellerOrganisationTaxCodeUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent SellerOrganisationTaxCodeUrlText gives null, as with the other optional text
            // fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLER_ORGANISATION_TAX_CODE_URL_TEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellerOrganisationTaxCodeUrlText" element
     */
    public GenericStringType0512 xgetSellerOrganisationTaxCodeUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            // Typed as GenericStringType0512, the same as the identifier URL text.
            target = (GenericStringType0512)get_store().find_element_user(SELLER_ORGANISATION_TAX_CODE_URL_TEXT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "SellerOrganisationTaxCodeUrlText" element
     */
    public boolean isSetSellerOrganisationTaxCodeUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, independent of the element's text.
            return get_store().count_elements(SELLER_ORGANISATION_TAX_CODE_URL_TEXT$10) != 0;
        }
    }
    
    /**
     * Sets the "SellerOrganisationTaxCodeUrlText" element
     */
    public void setSellerOrganisationTaxCodeUrlText(java.lang.String sellerOrganisationTaxCodeUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element so that repeated sets replace the text rather than adding
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLER_ORGANISATION_TAX_CODE_URL_TEXT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLER_ORGANISATION_TAX_CODE_URL_TEXT$10);
            }
            target.setStringValue(sellerOrganisationTaxCodeUrlText);
        }
    }
    
    /**
     * Sets (as xml) the "SellerOrganisationTaxCodeUrlText" element
     */
    public void xsetSellerOrganisationTaxCodeUrlText(GenericStringType0512 sellerOrganisationTaxCodeUrlText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType0512 target = null;
            // Copies the given value's content into the first element, creating it when missing.
            target = (GenericStringType0512)get_store().find_element_user(SELLER_ORGANISATION_TAX_CODE_URL_TEXT$10, 0);
            if (target == null)
            {
                target = (GenericStringType0512)get_store().add_element_user(SELLER_ORGANISATION_TAX_CODE_URL_TEXT$10);
            }
            target.set(sellerOrganisationTaxCodeUrlText);
        }
    }
    
    /**
     * Unsets the "SellerOrganisationTaxCodeUrlText" element
     */
    public void unsetSellerOrganisationTaxCodeUrlText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element that the setters above create or overwrite.
            get_store().remove_element(SELLER_ORGANISATION_TAX_CODE_URL_TEXT$10, 0);
        }
    }
    
    /**
     * Gets the "SellerCode" element
     */
    public PartyIdentifierType getSellerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentifierType target = null;
            // SellerCode is a structured PartyIdentifierType, so the element object itself is
            // returned instead of its text.
            target = (PartyIdentifierType)get_store().find_element_user(SELLER_CODE$12, 0);
            // An absent SellerCode gives null; there is no string or xml variant for this field.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SellerCode" element
     */
    public boolean isSetSellerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SellerCode children; zero means the getter will return null.
            return get_store().count_elements(SELLER_CODE$12) != 0;
        }
    }
    
    /**
     * Sets the "SellerCode" element
     */
    public void setSellerCode(PartyIdentifierType sellerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentifierType target = null;
            // Reuses the first SellerCode when present, appending a new one only when none exists.
            target = (PartyIdentifierType)get_store().find_element_user(SELLER_CODE$12, 0);
            if (target == null)
            {
                target = (PartyIdentifierType)get_store().add_element_user(SELLER_CODE$12);
            }
            // Copies sellerCode's content into the element kept in this document, so later changes
            // to the argument do not reach it.
            target.set(sellerCode);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerCode" element
     */
    public PartyIdentifierType addNewSellerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentifierType target = null;
            // Appends without looking for an existing SellerCode, whereas setSellerCode reuses the
            // first one; the getter and unset only ever touch position 0.
            target = (PartyIdentifierType)get_store().add_element_user(SELLER_CODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SellerCode" element
     */
    public void unsetSellerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0, the element that getSellerCode returns.
            get_store().remove_element(SELLER_CODE$12, 0);
        }
    }
    
    /**
     * Gets the "SellerPostalAddressDetails" element
     */
    public SellerPostalAddressDetailsType getSellerPostalAddressDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerPostalAddressDetailsType target = null;
            // SellerPostalAddressDetails is a nested complex element, so callers read and edit its
            // parts through the returned object.
            target = (SellerPostalAddressDetailsType)get_store().find_element_user(SELLER_POSTAL_ADDRESS_DETAILS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SellerPostalAddressDetails" element
     */
    public boolean isSetSellerPostalAddressDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one postal address element exists.
            return get_store().count_elements(SELLER_POSTAL_ADDRESS_DETAILS$14) != 0;
        }
    }
    
    /**
     * Sets the "SellerPostalAddressDetails" element
     */
    public void setSellerPostalAddressDetails(SellerPostalAddressDetailsType sellerPostalAddressDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerPostalAddressDetailsType target = null;
            // Overwrites the first postal address if present, otherwise appends one, then copies
            // the argument's content into it.
            target = (SellerPostalAddressDetailsType)get_store().find_element_user(SELLER_POSTAL_ADDRESS_DETAILS$14, 0);
            if (target == null)
            {
                target = (SellerPostalAddressDetailsType)get_store().add_element_user(SELLER_POSTAL_ADDRESS_DETAILS$14);
            }
            target.set(sellerPostalAddressDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerPostalAddressDetails" element
     */
    public SellerPostalAddressDetailsType addNewSellerPostalAddressDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerPostalAddressDetailsType target = null;
            // Appends a new empty postal address on every call, independent of any existing one;
            // callers fill it through the returned object.
            target = (SellerPostalAddressDetailsType)get_store().add_element_user(SELLER_POSTAL_ADDRESS_DETAILS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SellerPostalAddressDetails" element
     */
    public void unsetSellerPostalAddressDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the postal address at position 0, after which getSellerPostalAddressDetails
            // reflects whatever element now sits first, if any.
            get_store().remove_element(SELLER_POSTAL_ADDRESS_DETAILS$14, 0);
        }
    }
}
