/*
 * Maps one factoring-agreement XML element, and its nested postal-address element, onto Java
 * getters and setters. Each accessor takes the lock from monitor(), calls check_orphaned(), and
 * then reads or changes child elements in the XMLBeans store from get_store(), with each child
 * found by one of the QName constants. Single children are read at index 0 and are created on the
 * first set. Repeated children (free text, street name) get arrays, indexed access,
 * insert/add/remove, and live List views that call back into those methods. Plain getters return
 * element text through SimpleValue, while the x-prefixed accessors return the typed XML objects
 * that live in the store.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.FactoringAgreementDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FactoringAgreementDetailsType(@).
 *
 * This is a complex type.
 */
public class FactoringAgreementDetailsTypeImpl extends XmlComplexContentImpl implements FactoringAgreementDetailsType
{
    private static final long serialVersionUID = 1L;
    
    public FactoringAgreementDetailsTypeImpl(SchemaType sType)
    {
        // Only passes the schema type to XmlComplexContentImpl. The class keeps no fields of its
        // own, so all child data lives in the store behind get_store(), and every accessor below
        // reads or writes that store directly.
        super(sType);
    }
    
    /**
     * Every QName has an empty namespace URI, so children match only as unqualified elements with
     * these local names. Each constant is the single key used by the get, set, count and remove
     * calls for its child, so a change here changes the element that all of them touch.
     */
    private static final QName FACTORINGAGREEMENTIDENTIFIER$0 = new QName("", "FactoringAgreementIdentifier");
    private static final QName TRANSMISSIONLISTIDENTIFIER$2 = new QName("", "TransmissionListIdentifier");
    private static final QName ENDORSEMENTCLAUSECODE$4 = new QName("", "EndorsementClauseCode");
    private static final QName FACTORINGTYPECODE$6 = new QName("", "FactoringTypeCode");
    private static final QName FACTORINGFREETEXT$8 = new QName("", "FactoringFreeText");
    private static final QName FACTORINGPARTYIDENTIFIER$10 = new QName("", "FactoringPartyIdentifier");
    private static final QName FACTORINGPARTYNAME$12 = new QName("", "FactoringPartyName");
    /**
     * Unlike the constants above it, this one keys a complex child whose Java type is the nested
     * postal-address class further down. The constants above key simple string-valued elements.
     */
    private static final QName FACTORINGPARTYPOSTALADDRESSDETAILS$14 = new QName("", "FactoringPartyPostalAddressDetails");
    
    
    /**
     * Gets the "FactoringAgreementIdentifier" element
     */
    public String getFactoringAgreementIdentifier()
    {
        // Read path shared by every single-valued getter: lock, check attachment, look up the
        // first child with this name, and return its text. If the element is absent the method
        // returns null rather than an empty string, so callers can tell a missing element from an
        // empty one.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access. It fails fast when this object is no
            // longer attached to a document, for example after its element was removed by the
            // parent.
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue is enough for reading text. The typed GenericStringType035
            // view is only needed by the x-prefixed accessor.
            target = (SimpleValue) get_store().find_element_user(FACTORINGAGREEMENTIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FactoringAgreementIdentifier" element
     */
    public GenericStringType035 xgetFactoringAgreementIdentifier()
    {
        // Returns the live typed child from the store, or null when it is absent. Changing the
        // returned object changes the document directly, with no further call to this class.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035) get_store().find_element_user(FACTORINGAGREEMENTIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FactoringAgreementIdentifier" element
     */
    public void setFactoringAgreementIdentifier(String factoringAgreementIdentifier)
    {
        // Find-or-create: the element at index 0 is reused if present and appended only if
        // missing. Calling the setter twice therefore leaves one element holding the last value.
        // Setting "A" and then "B" yields a single child containing "B", not two children.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FACTORINGAGREEMENTIDENTIFIER$0, 0);
            if (target == null)
            {
                // Reached only on the first set, when no such child exists yet.
                target = (SimpleValue) get_store().add_element_user(FACTORINGAGREEMENTIDENTIFIER$0);
            }
            target.setStringValue(factoringAgreementIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "FactoringAgreementIdentifier" element
     */
    public void xsetFactoringAgreementIdentifier(GenericStringType035 factoringAgreementIdentifier)
    {
        // Same find-or-create order as the string setter, but the content comes from an XML object
        // instead of a string.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035) get_store().find_element_user(FACTORINGAGREEMENTIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (GenericStringType035) get_store().add_element_user(FACTORINGAGREEMENTIDENTIFIER$0);
            }
            // target.set copies the argument's content into the element that is already in this
            // document. The argument object itself does not become the child, so later edits to it
            // are not reflected here.
            target.set(factoringAgreementIdentifier);
        }
    }
    
    /**
     * Gets the "TransmissionListIdentifier" element
     */
    public String getTransmissionListIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No isSet or unset is declared for FactoringAgreementIdentifier in this class, so
            // once created, that element can be overwritten here but not removed.
            // TransmissionListIdentifier, below, has both.
            target = (SimpleValue) get_store().find_element_user(TRANSMISSIONLISTIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransmissionListIdentifier" element
     */
    public GenericStringType035 xgetTransmissionListIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035) get_store().find_element_user(TRANSMISSIONLISTIDENTIFIER$2, 0);
            // Returns null when the element is absent. Callers that only need presence can use
            // isSetTransmissionListIdentifier, which counts instead of fetching.
            return target;
        }
    }
    
    /**
     * True if has "TransmissionListIdentifier" element
     */
    public boolean isSetTransmissionListIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count. An element that exists with empty text still counts as 1, so
            // this returns true even though the getter would return an empty string.
            return get_store().count_elements(TRANSMISSIONLISTIDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "TransmissionListIdentifier" element
     */
    public void setTransmissionListIdentifier(String transmissionListIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This follows the same lookup-then-append rule as the other single-valued setters, so
            // at most one element is created by this method.
            target = (SimpleValue) get_store().find_element_user(TRANSMISSIONLISTIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TRANSMISSIONLISTIDENTIFIER$2);
            }
            target.setStringValue(transmissionListIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "TransmissionListIdentifier" element
     */
    public void xsetTransmissionListIdentifier(GenericStringType035 transmissionListIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035) get_store().find_element_user(TRANSMISSIONLISTIDENTIFIER$2, 0);
            if (target == null)
            {
                // The new element is created empty and only gets its content from the following
                // set call. If that call throws, an empty element is left in place.
                target = (GenericStringType035) get_store().add_element_user(TRANSMISSIONLISTIDENTIFIER$2);
            }
            target.set(transmissionListIdentifier);
        }
    }
    
    /**
     * Unsets the "TransmissionListIdentifier" element
     */
    public void unsetTransmissionListIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. After this, the getter returns null and isSet
            // returns false, as long as there was only one such element.
            get_store().remove_element(TRANSMISSIONLISTIDENTIFIER$2, 0);
        }
    }
    
    /**
     * Gets the "EndorsementClauseCode" element
     */
    public String getEndorsementClauseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same read path as the other single getters: a null return means the element is
            // absent.
            target = (SimpleValue) get_store().find_element_user(ENDORSEMENTCLAUSECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndorsementClauseCode" element
     */
    public GenericStringType035 xgetEndorsementClauseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035) get_store().find_element_user(ENDORSEMENTCLAUSECODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndorsementClauseCode" element
     */
    public boolean isSetEndorsementClauseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count-based test as the other isSet methods. It looks only at
            // presence, not at the text.
            return get_store().count_elements(ENDORSEMENTCLAUSECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "EndorsementClauseCode" element
     */
    public void setEndorsementClauseCode(String endorsementClauseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDORSEMENTCLAUSECODE$4, 0);
            if (target == null)
            {
                // Appended only when no EndorsementClauseCode exists, so repeated sets never
                // produce duplicates.
                target = (SimpleValue) get_store().add_element_user(ENDORSEMENTCLAUSECODE$4);
            }
            target.setStringValue(endorsementClauseCode);
        }
    }
    
    /**
     * Sets (as xml) the "EndorsementClauseCode" element
     */
    public void xsetEndorsementClauseCode(GenericStringType035 endorsementClauseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035) get_store().find_element_user(ENDORSEMENTCLAUSECODE$4, 0);
            if (target == null)
            {
                // This creates an empty child first. Its content then comes from the given XML
                // object through set.
                target = (GenericStringType035) get_store().add_element_user(ENDORSEMENTCLAUSECODE$4);
            }
            target.set(endorsementClauseCode);
        }
    }
    
    /**
     * Unsets the "EndorsementClauseCode" element
     */
    public void unsetEndorsementClauseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndorsementClauseCode. Other children are left as they are.
            get_store().remove_element(ENDORSEMENTCLAUSECODE$4, 0);
        }
    }
    
    /**
     * Gets the "FactoringTypeCode" element
     */
    public String getFactoringTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FactoringTypeCode follows the same optional-element pattern: get, xget, isSet, set,
            // xset and unset, all keyed by FACTORINGTYPECODE$6.
            target = (SimpleValue) get_store().find_element_user(FACTORINGTYPECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FactoringTypeCode" element
     */
    public GenericStringType035 xgetFactoringTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035) get_store().find_element_user(FACTORINGTYPECODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "FactoringTypeCode" element
     */
    public boolean isSetFactoringTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any count above zero. With one element present, count_elements
            // returns 1 and the method returns true.
            return get_store().count_elements(FACTORINGTYPECODE$6) != 0;
        }
    }
    
    /**
     * Sets the "FactoringTypeCode" element
     */
    public void setFactoringTypeCode(String factoringTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FACTORINGTYPECODE$6, 0);
            if (target == null)
            {
                // The same append-once rule keeps a single FactoringTypeCode element under this
                // parent.
                target = (SimpleValue) get_store().add_element_user(FACTORINGTYPECODE$6);
            }
            target.setStringValue(factoringTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "FactoringTypeCode" element
     */
    public void xsetFactoringTypeCode(GenericStringType035 factoringTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035) get_store().find_element_user(FACTORINGTYPECODE$6, 0);
            if (target == null)
            {
                target = (GenericStringType035) get_store().add_element_user(FACTORINGTYPECODE$6);
            }
            target.set(factoringTypeCode);
        }
    }
    
    /**
     * Unsets the "FactoringTypeCode" element
     */
    public void unsetFactoringTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFactoringTypeCode returns null until the next set creates the
            // element again.
            get_store().remove_element(FACTORINGTYPECODE$6, 0);
        }
    }
    
    /**
     * Gets a List of "FactoringFreeText" elements
     */
    public List<String> getFactoringFreeTextList()
    {
        // A live List view over the free-text children that holds no copy of its own. Each
        // operation calls back into the indexed accessors on the enclosing object, so the view
        // always reflects the current document.
        final class FactoringFreeTextList extends AbstractList<String>
        {
            /**
             * get forwards to the indexed getter. An index with no element makes that getter throw
             * IndexOutOfBoundsException, which matches the List contract.
             */
            public String get(int i)
                { return FactoringAgreementDetailsTypeImpl.this.getFactoringFreeTextArray(i); }
            
            public String set(int i, String o)
            {
                // The old value is read before the overwrite because the store element is changed
                // in place. Read afterwards, it would already hold the new text.
                String old = FactoringAgreementDetailsTypeImpl.this.getFactoringFreeTextArray(i);
                FactoringAgreementDetailsTypeImpl.this.setFactoringFreeTextArray(i, o);
                return old;
            }
            
            /**
             * AbstractList sends add(o) to add(size(), o). A plain append therefore arrives here
             * with i equal to the current count and goes through insertFactoringFreeText.
             */
            public void add(int i, String o)
                { FactoringAgreementDetailsTypeImpl.this.insertFactoringFreeText(i, o); }
            
            public String remove(int i)
            {
                // The old text is captured before removal, because afterwards index i holds the
                // next element. With free texts ["a","b","c"], remove(1) returns "b" and leaves
                // ["a","c"] with size 2.
                String old = FactoringAgreementDetailsTypeImpl.this.getFactoringFreeTextArray(i);
                FactoringAgreementDetailsTypeImpl.this.removeFactoringFreeText(i);
                return old;
            }
            
            /**
             * size asks the store for a fresh count on every call, so it changes as soon as
             * elements are added or removed through any path.
             */
            public int size()
                { return FactoringAgreementDetailsTypeImpl.this.sizeOfFactoringFreeTextArray(); }
            
        }
        
        // The lock covers only creating the view. Each later list operation takes the lock
        // separately through the enclosing accessors, so a size-then-get loop is not atomic
        // against writes from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            return new FactoringFreeTextList();
        }
    }
    
    /**
     * Gets array of all "FactoringFreeText" elements
     */
    public String[] getFactoringFreeTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every free-text child in document order.
            // The list is local, so the returned array is a snapshot.
            List<GenericStringType070> targetList = new ArrayList();
            get_store().find_all_element_users(FACTORINGFREETEXT$8, targetList);
            // With no free-text children, the result is a zero-length array, not null.
            String[] result = new String[targetList.size()];
            // Each element is read through SimpleValue, in document order. Two children holding
            // "x" and "y" give the array ["x","y"].
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "FactoringFreeText" element
     */
    public String getFactoringFreeTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Indexed lookup with no create-on-miss: a missing element at position i is an error
            // here, not a reason to append.
            target = (SimpleValue) get_store().find_element_user(FACTORINGFREETEXT$8, i);
            if (target == null)
            {
                // Thrown for a negative index or one at or beyond the count. With two free texts,
                // index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets a List of "FactoringFreeText" elements
     */
    public List<GenericStringType070> xgetFactoringFreeTextList()
    {
        // Typed counterpart of the string list view. It has the same live, delegate-everything
        // behaviour, but its get returns the GenericStringType070 objects held in the store.
        final class FactoringFreeTextList extends AbstractList<GenericStringType070>
        {
            public GenericStringType070 get(int i)
                { return FactoringAgreementDetailsTypeImpl.this.xgetFactoringFreeTextArray(i); }
            
            public GenericStringType070 set(int i, GenericStringType070 o)
            {
                GenericStringType070 old = FactoringAgreementDetailsTypeImpl.this.xgetFactoringFreeTextArray(i);
                FactoringAgreementDetailsTypeImpl.this.xsetFactoringFreeTextArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is inserted at i and then filled from o. The list then holds the
             * new element, not o itself.
             */
            public void add(int i, GenericStringType070 o)
                { FactoringAgreementDetailsTypeImpl.this.insertNewFactoringFreeText(i).set(o); }
            
            public GenericStringType070 remove(int i)
            {
                // The returned object is the one just removed from the store, fetched before
                // removal so that index i still points at it.
                GenericStringType070 old = FactoringAgreementDetailsTypeImpl.this.xgetFactoringFreeTextArray(i);
                FactoringAgreementDetailsTypeImpl.this.removeFactoringFreeText(i);
                return old;
            }
            
            public int size()
                { return FactoringAgreementDetailsTypeImpl.this.sizeOfFactoringFreeTextArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new FactoringFreeTextList();
        }
    }
    
    /**
     * Gets array of all "FactoringFreeText" elements
     */
    public GenericStringType070[] xgetFactoringFreeTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the typed free-text children in document order into a fresh list.
            List<GenericStringType070> targetList = new ArrayList();
            get_store().find_all_element_users(FACTORINGFREETEXT$8, targetList);
            GenericStringType070[] result = new GenericStringType070[targetList.size()];
            // toArray copies into the presized array, so the array length equals the element
            // count. The elements are the live store objects, but the array itself does not grow
            // or shrink with later changes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "FactoringFreeText" element
     */
    public GenericStringType070 xgetFactoringFreeTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType070 target = null;
            // Same bounds rule as the string form: no element at i means
            // IndexOutOfBoundsException.
            target = (GenericStringType070) get_store().find_element_user(FACTORINGFREETEXT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FactoringFreeText" element
     */
    public int sizeOfFactoringFreeTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The single source for the count used by both List views' size().
            return get_store().count_elements(FACTORINGFREETEXT$8);
        }
    }
    
    /**
     * Sets array of all "FactoringFreeText" element
     */
    public void setFactoringFreeTextArray(String[] factoringFreeTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole free-text sequence with the array's entries, in
            // order. With three existing children and a two-entry array, two children remain,
            // holding the new values.
            arraySetterHelper(factoringFreeTextArray, FACTORINGFREETEXT$8);
        }
    }
    
    /**
     * Sets ith "FactoringFreeText" element
     */
    public void setFactoringFreeTextArray(int i, String factoringFreeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element at i must already exist. To grow the sequence, use insert or add
            // instead.
            target = (SimpleValue) get_store().find_element_user(FACTORINGFREETEXT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(factoringFreeText);
        }
    }
    
    /**
     * Sets (as xml) array of all "FactoringFreeText" element
     */
    public void xsetFactoringFreeTextArray(GenericStringType070[] factoringFreeTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed form of the whole-array replacement. Each entry's content ends up in a
            // free-text child at the same position.
            arraySetterHelper(factoringFreeTextArray, FACTORINGFREETEXT$8);
        }
    }
    
    /**
     * Sets (as xml) ith "FactoringFreeText" element
     */
    public void xsetFactoringFreeTextArray(int i, GenericStringType070 factoringFreeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType070 target = null;
            // The lookup is done before set, so a bad index throws before anything is written.
            target = (GenericStringType070) get_store().find_element_user(FACTORINGFREETEXT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(factoringFreeText);
        }
    }
    
    /**
     * Inserts the value as the ith "FactoringFreeText" element
     */
    public void insertFactoringFreeText(int i, String factoringFreeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user shifts the element at i and all later ones one place back.
            // Inserting "n" at 0 into ["x","y"] gives ["n","x","y"].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(FACTORINGFREETEXT$8, i);
            // The element exists, empty, before its text is set, so the count has already grown by
            // one by the time setStringValue runs.
            target.setStringValue(factoringFreeText);
        }
    }
    
    /**
     * Appends the value as the last "FactoringFreeText" element
     */
    public void addFactoringFreeText(String factoringFreeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends, whatever the current count. Two calls with "a" and then "b" add two
            // children, in that order.
            target = (SimpleValue) get_store().add_element_user(FACTORINGFREETEXT$8);
            target.setStringValue(factoringFreeText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FactoringFreeText" element
     */
    public GenericStringType070 insertNewFactoringFreeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType070 target = null;
            // Returns the new, empty typed element at position i for the caller to fill. The xget
            // list view's add relies on this.
            target = (GenericStringType070) get_store().insert_element_user(FACTORINGFREETEXT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FactoringFreeText" element
     */
    public GenericStringType070 addNewFactoringFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType070 target = null;
            // Appends an empty typed element at the end and hands it back for filling.
            target = (GenericStringType070) get_store().add_element_user(FACTORINGFREETEXT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "FactoringFreeText" element
     */
    public void removeFactoringFreeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one. After removing index 0 from ["a","b"], "b" is at
            // index 0. Both List views use this for their remove.
            get_store().remove_element(FACTORINGFREETEXT$8, i);
        }
    }
    
    /**
     * Gets the "FactoringPartyIdentifier" element
     */
    public String getFactoringPartyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FactoringPartyIdentifier is optional and single-valued. It has the same
            // get/xget/isSet/set/xset/unset set as FactoringTypeCode.
            target = (SimpleValue) get_store().find_element_user(FACTORINGPARTYIDENTIFIER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FactoringPartyIdentifier" element
     */
    public GenericStringType035 xgetFactoringPartyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035) get_store().find_element_user(FACTORINGPARTYIDENTIFIER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "FactoringPartyIdentifier" element
     */
    public boolean isSetFactoringPartyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching means an empty FactoringPartyIdentifier still counts
            // as set.
            return get_store().count_elements(FACTORINGPARTYIDENTIFIER$10) != 0;
        }
    }
    
    /**
     * Sets the "FactoringPartyIdentifier" element
     */
    public void setFactoringPartyIdentifier(String factoringPartyIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FACTORINGPARTYIDENTIFIER$10, 0);
            if (target == null)
            {
                // Created only when absent, which keeps this child single under this parent.
                target = (SimpleValue) get_store().add_element_user(FACTORINGPARTYIDENTIFIER$10);
            }
            target.setStringValue(factoringPartyIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "FactoringPartyIdentifier" element
     */
    public void xsetFactoringPartyIdentifier(GenericStringType035 factoringPartyIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035) get_store().find_element_user(FACTORINGPARTYIDENTIFIER$10, 0);
            if (target == null)
            {
                target = (GenericStringType035) get_store().add_element_user(FACTORINGPARTYIDENTIFIER$10);
            }
            target.set(factoringPartyIdentifier);
        }
    }
    
    /**
     * Unsets the "FactoringPartyIdentifier" element
     */
    public void unsetFactoringPartyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FactoringPartyIdentifier child only.
            get_store().remove_element(FACTORINGPARTYIDENTIFIER$10, 0);
        }
    }
    
    /**
     * Gets the "FactoringPartyName" element
     */
    public String getFactoringPartyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FactoringPartyName uses GenericStringType035 for its typed form, like the other
            // single text children of this class.
            target = (SimpleValue) get_store().find_element_user(FACTORINGPARTYNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FactoringPartyName" element
     */
    public GenericStringType035 xgetFactoringPartyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035) get_store().find_element_user(FACTORINGPARTYNAME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "FactoringPartyName" element
     */
    public boolean isSetFactoringPartyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one FactoringPartyName element exists.
            return get_store().count_elements(FACTORINGPARTYNAME$12) != 0;
        }
    }
    
    /**
     * Sets the "FactoringPartyName" element
     */
    public void setFactoringPartyName(String factoringPartyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FACTORINGPARTYNAME$12, 0);
            if (target == null)
            {
                // Appends a FactoringPartyName child only when none is found at index 0.
                target = (SimpleValue) get_store().add_element_user(FACTORINGPARTYNAME$12);
            }
            target.setStringValue(factoringPartyName);
        }
    }
    
    /**
     * Sets (as xml) the "FactoringPartyName" element
     */
    public void xsetFactoringPartyName(GenericStringType035 factoringPartyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035) get_store().find_element_user(FACTORINGPARTYNAME$12, 0);
            if (target == null)
            {
                target = (GenericStringType035) get_store().add_element_user(FACTORINGPARTYNAME$12);
            }
            target.set(factoringPartyName);
        }
    }
    
    /**
     * Unsets the "FactoringPartyName" element
     */
    public void unsetFactoringPartyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The name child goes away entirely. A later getFactoringPartyName returns null.
            get_store().remove_element(FACTORINGPARTYNAME$12, 0);
        }
    }
    
    /**
     * Gets the "FactoringPartyPostalAddressDetails" element
     */
    public FactoringPartyPostalAddressDetails getFactoringPartyPostalAddressDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FactoringPartyPostalAddressDetails target = null;
            // Returns the live nested address object, whose own accessors edit the document
            // directly. Returns null when the element is absent.
            target = (FactoringPartyPostalAddressDetails) get_store().find_element_user(FACTORINGPARTYPOSTALADDRESSDETAILS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FactoringPartyPostalAddressDetails" element
     */
    public boolean isSetFactoringPartyPostalAddressDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the address block, used the same way as the simple isSet methods.
            return get_store().count_elements(FACTORINGPARTYPOSTALADDRESSDETAILS$14) != 0;
        }
    }
    
    /**
     * Sets the "FactoringPartyPostalAddressDetails" element
     */
    public void setFactoringPartyPostalAddressDetails(FactoringPartyPostalAddressDetails factoringPartyPostalAddressDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FactoringPartyPostalAddressDetails target = null;
            // Find-or-create, as with the simple children, so one address element is reused across
            // repeated sets.
            target = (FactoringPartyPostalAddressDetails) get_store().find_element_user(FACTORINGPARTYPOSTALADDRESSDETAILS$14, 0);
            if (target == null)
            {
                target = (FactoringPartyPostalAddressDetails) get_store().add_element_user(FACTORINGPARTYPOSTALADDRESSDETAILS$14);
            }
            // Copies the argument's whole content, including its child elements, into the address
            // element held here. The argument stays separate from this document.
            target.set(factoringPartyPostalAddressDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "FactoringPartyPostalAddressDetails" element
     */
    public FactoringPartyPostalAddressDetails addNewFactoringPartyPostalAddressDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FactoringPartyPostalAddressDetails target = null;
            // Appends unconditionally. If an address element already exists, a second one is added
            // while getFactoringPartyPostalAddressDetails still returns the first, at index 0.
            target = (FactoringPartyPostalAddressDetails) get_store().add_element_user(FACTORINGPARTYPOSTALADDRESSDETAILS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "FactoringPartyPostalAddressDetails" element
     */
    public void unsetFactoringPartyPostalAddressDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first address element. A nested object fetched earlier for it is then
            // detached, and its check_orphaned() calls will fail.
            get_store().remove_element(FACTORINGPARTYPOSTALADDRESSDETAILS$14, 0);
        }
    }
    /**
     * An XML FactoringPartyPostalAddressDetails(@).
     *
     * This is a complex type.
     */
    public static class FactoringPartyPostalAddressDetailsImpl extends XmlComplexContentImpl implements FactoringPartyPostalAddressDetails
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the outer class: only the schema type is passed up, and all address
         * data lives in the store.
         */
        public FactoringPartyPostalAddressDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified child names for the address block. These constants are used only by the
         * nested class's accessors.
         */
        private static final QName FACTORINGPARTYSTREETNAME$0 = new QName("", "FactoringPartyStreetName");
        private static final QName FACTORINGPARTYTOWNNAME$2 = new QName("", "FactoringPartyTownName");
        private static final QName FACTORINGPARTYPOSTCODEIDENTIFIER$4 = new QName("", "FactoringPartyPostCodeIdentifier");
        private static final QName COUNTRYCODE$6 = new QName("", "CountryCode");
        private static final QName COUNTRYNAME$8 = new QName("", "CountryName");
        private static final QName FACTORINGPARTYPOSTOFFICEBOXIDENTIFIER$10 = new QName("", "FactoringPartyPostOfficeBoxIdentifier");
        
        
        /**
         * Gets a List of "FactoringPartyStreetName" elements
         */
        public List<String> getFactoringPartyStreetNameList()
        {
            // Live List view over the street-name children. As with the free-text view, every
            // operation delegates to the indexed accessors and nothing is cached.
            final class FactoringPartyStreetNameList extends AbstractList<String>
            {
                public String get(int i)
                    { return FactoringPartyPostalAddressDetailsImpl.this.getFactoringPartyStreetNameArray(i); }
                
                public String set(int i, String o)
                {
                    // Captured before the overwrite because the element is changed in place.
                    String old = FactoringPartyPostalAddressDetailsImpl.this.getFactoringPartyStreetNameArray(i);
                    FactoringPartyPostalAddressDetailsImpl.this.setFactoringPartyStreetNameArray(i, o);
                    return old;
                }
                
                /**
                 * An AbstractList add(o) arrives here with i equal to size(), so appends go
                 * through insertFactoringPartyStreetName.
                 */
                public void add(int i, String o)
                    { FactoringPartyPostalAddressDetailsImpl.this.insertFactoringPartyStreetName(i, o); }
                
                public String remove(int i)
                {
                    // The old value is read first because, after removal, index i refers to the
                    // following street name.
                    String old = FactoringPartyPostalAddressDetailsImpl.this.getFactoringPartyStreetNameArray(i);
                    FactoringPartyPostalAddressDetailsImpl.this.removeFactoringPartyStreetName(i);
                    return old;
                }
                
                public int size()
                    { return FactoringPartyPostalAddressDetailsImpl.this.sizeOfFactoringPartyStreetNameArray(); }
                
            }
            
            // Only creating the view is under the lock. Each later call on it locks on its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new FactoringPartyStreetNameList();
            }
        }
        
        /**
         * Gets array of all "FactoringPartyStreetName" elements
         */
        public String[] getFactoringPartyStreetNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The typed list is filled in document order and then read as text.
                List<GenericStringType235> targetList = new ArrayList();
                get_store().find_all_element_users(FACTORINGPARTYSTREETNAME$0, targetList);
                // With no street names, this returns an empty array.
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "FactoringPartyStreetName" element
         */
        public String getFactoringPartyStreetNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Indexed read with no creation: the element at i must exist.
                target = (SimpleValue) get_store().find_element_user(FACTORINGPARTYSTREETNAME$0, i);
                if (target == null)
                {
                    // Thrown for an index at or beyond the current street-name count, or a
                    // negative one.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets a List of "FactoringPartyStreetName" elements
         */
        public List<GenericStringType235> xgetFactoringPartyStreetNameList()
        {
            // Typed street-name view over the same children, returning the GenericStringType235
            // objects held in the store.
            final class FactoringPartyStreetNameList extends AbstractList<GenericStringType235>
            {
                public GenericStringType235 get(int i)
                    { return FactoringPartyPostalAddressDetailsImpl.this.xgetFactoringPartyStreetNameArray(i); }
                
                public GenericStringType235 set(int i, GenericStringType235 o)
                {
                    GenericStringType235 old = FactoringPartyPostalAddressDetailsImpl.this.xgetFactoringPartyStreetNameArray(i);
                    FactoringPartyPostalAddressDetailsImpl.this.xsetFactoringPartyStreetNameArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and fills it from o. The list then holds that new
                 * element, not o.
                 */
                public void add(int i, GenericStringType235 o)
                    { FactoringPartyPostalAddressDetailsImpl.this.insertNewFactoringPartyStreetName(i).set(o); }
                
                public GenericStringType235 remove(int i)
                {
                    // The typed object is fetched before removal so the return value is the
                    // removed element.
                    GenericStringType235 old = FactoringPartyPostalAddressDetailsImpl.this.xgetFactoringPartyStreetNameArray(i);
                    FactoringPartyPostalAddressDetailsImpl.this.removeFactoringPartyStreetName(i);
                    return old;
                }
                
                public int size()
                    { return FactoringPartyPostalAddressDetailsImpl.this.sizeOfFactoringPartyStreetNameArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new FactoringPartyStreetNameList();
            }
        }
        
        /**
         * Gets array of all "FactoringPartyStreetName" elements
         */
        public GenericStringType235[] xgetFactoringPartyStreetNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<GenericStringType235> targetList = new ArrayList();
                get_store().find_all_element_users(FACTORINGPARTYSTREETNAME$0, targetList);
                // The array is presized to the count so toArray fills it in place, in document
                // order.
                GenericStringType235[] result = new GenericStringType235[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "FactoringPartyStreetName" element
         */
        public GenericStringType235 xgetFactoringPartyStreetNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                // Same missing-index rule as the string form.
                target = (GenericStringType235) get_store().find_element_user(FACTORINGPARTYSTREETNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FactoringPartyStreetName" element
         */
        public int sizeOfFactoringPartyStreetNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Backs size() in both street-name List views.
                return get_store().count_elements(FACTORINGPARTYSTREETNAME$0);
            }
        }
        
        /**
         * Sets array of all "FactoringPartyStreetName" element
         */
        public void setFactoringPartyStreetNameArray(String[] factoringPartyStreetNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all street-name children with the array's entries, adding or dropping
                // elements to match its length.
                arraySetterHelper(factoringPartyStreetNameArray, FACTORINGPARTYSTREETNAME$0);
            }
        }
        
        /**
         * Sets ith "FactoringPartyStreetName" element
         */
        public void setFactoringPartyStreetNameArray(int i, String factoringPartyStreetName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing street name only, and throws instead of appending when i
                // is out of range.
                target = (SimpleValue) get_store().find_element_user(FACTORINGPARTYSTREETNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(factoringPartyStreetName);
            }
        }
        
        /**
         * Sets (as xml) array of all "FactoringPartyStreetName" element
         */
        public void xsetFactoringPartyStreetNameArray(GenericStringType235[] factoringPartyStreetNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-sequence replacement for street names.
                arraySetterHelper(factoringPartyStreetNameArray, FACTORINGPARTYSTREETNAME$0);
            }
        }
        
        /**
         * Sets (as xml) ith "FactoringPartyStreetName" element
         */
        public void xsetFactoringPartyStreetNameArray(int i, GenericStringType235 factoringPartyStreetName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                // The index is checked before set, so nothing changes when it is out of range.
                target = (GenericStringType235) get_store().find_element_user(FACTORINGPARTYSTREETNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(factoringPartyStreetName);
            }
        }
        
        /**
         * Inserts the value as the ith "FactoringPartyStreetName" element
         */
        public void insertFactoringPartyStreetName(int i, String factoringPartyStreetName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later street names back by one. Inserting at 1 into ["a","b"] gives
                // ["a","new","b"].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(FACTORINGPARTYSTREETNAME$0, i);
                target.setStringValue(factoringPartyStreetName);
            }
        }
        
        /**
         * Appends the value as the last "FactoringPartyStreetName" element
         */
        public void addFactoringPartyStreetName(String factoringPartyStreetName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after all existing street names.
                target = (SimpleValue) get_store().add_element_user(FACTORINGPARTYSTREETNAME$0);
                target.setStringValue(factoringPartyStreetName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FactoringPartyStreetName" element
         */
        public GenericStringType235 insertNewFactoringPartyStreetName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                // Returns the new, empty element at i. The xget list view's add fills it through
                // set.
                target = (GenericStringType235) get_store().insert_element_user(FACTORINGPARTYSTREETNAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FactoringPartyStreetName" element
         */
        public GenericStringType235 addNewFactoringPartyStreetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                // Appends an empty typed street name for the caller to fill.
                target = (GenericStringType235) get_store().add_element_user(FACTORINGPARTYSTREETNAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FactoringPartyStreetName" element
         */
        public void removeFactoringPartyStreetName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Street names after i shift down by one.
                get_store().remove_element(FACTORINGPARTYSTREETNAME$0, i);
            }
        }
        
        /**
         * Gets the "FactoringPartyTownName" element
         */
        public String getFactoringPartyTownName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // FactoringPartyTownName has no isSet or unset in this class. Absence shows only
                // as a null from this getter, and once set, the element can be overwritten here
                // but not removed.
                target = (SimpleValue) get_store().find_element_user(FACTORINGPARTYTOWNNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FactoringPartyTownName" element
         */
        public GenericStringType235 xgetFactoringPartyTownName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                // Typed town name, or null when absent.
                target = (GenericStringType235) get_store().find_element_user(FACTORINGPARTYTOWNNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FactoringPartyTownName" element
         */
        public void setFactoringPartyTownName(String factoringPartyTownName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FACTORINGPARTYTOWNNAME$2, 0);
                if (target == null)
                {
                    // Appends a town-name element only when none exists, so repeated sets
                    // overwrite one element.
                    target = (SimpleValue) get_store().add_element_user(FACTORINGPARTYTOWNNAME$2);
                }
                target.setStringValue(factoringPartyTownName);
            }
        }
        
        /**
         * Sets (as xml) the "FactoringPartyTownName" element
         */
        public void xsetFactoringPartyTownName(GenericStringType235 factoringPartyTownName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                target = (GenericStringType235) get_store().find_element_user(FACTORINGPARTYTOWNNAME$2, 0);
                if (target == null)
                {
                    // The town-name element is created empty if missing, then filled from the
                    // typed argument.
                    target = (GenericStringType235) get_store().add_element_user(FACTORINGPARTYTOWNNAME$2);
                }
                target.set(factoringPartyTownName);
            }
        }
        
        /**
         * Gets the "FactoringPartyPostCodeIdentifier" element
         */
        public String getFactoringPartyPostCodeIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like the town name, the post code has only get and set forms here, with no
                // presence test or removal.
                target = (SimpleValue) get_store().find_element_user(FACTORINGPARTYPOSTCODEIDENTIFIER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FactoringPartyPostCodeIdentifier" element
         */
        public GenericStringType235 xgetFactoringPartyPostCodeIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                target = (GenericStringType235) get_store().find_element_user(FACTORINGPARTYPOSTCODEIDENTIFIER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FactoringPartyPostCodeIdentifier" element
         */
        public void setFactoringPartyPostCodeIdentifier(String factoringPartyPostCodeIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FACTORINGPARTYPOSTCODEIDENTIFIER$4, 0);
                if (target == null)
                {
                    // Created on the first set. Later sets reuse it.
                    target = (SimpleValue) get_store().add_element_user(FACTORINGPARTYPOSTCODEIDENTIFIER$4);
                }
                target.setStringValue(factoringPartyPostCodeIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "FactoringPartyPostCodeIdentifier" element
         */
        public void xsetFactoringPartyPostCodeIdentifier(GenericStringType235 factoringPartyPostCodeIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType235 target = null;
                target = (GenericStringType235) get_store().find_element_user(FACTORINGPARTYPOSTCODEIDENTIFIER$4, 0);
                if (target == null)
                {
                    // Created empty if missing, then filled by the following set call.
                    target = (GenericStringType235) get_store().add_element_user(FACTORINGPARTYPOSTCODEIDENTIFIER$4);
                }
                target.set(factoringPartyPostCodeIdentifier);
            }
        }
        
        /**
         * Gets the "CountryCode" element
         */
        public String getCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The string form reads CountryCode as plain text. Its typed form below is
                // CountryCodeType rather than a generic string type.
                target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryCode" element
         */
        public CountryCodeType xgetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountryCodeType target = null;
                // Returns the CountryCodeType object from the store, or null when the element is
                // absent.
                target = (CountryCodeType) get_store().find_element_user(COUNTRYCODE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "CountryCode" element
         */
        public boolean isSetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CountryCode element is present.
                return get_store().count_elements(COUNTRYCODE$6) != 0;
            }
        }
        
        /**
         * Sets the "CountryCode" element
         */
        public void setCountryCode(String countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COUNTRYCODE$6, 0);
                if (target == null)
                {
                    // Appended only on the first set, so the address carries at most one
                    // CountryCode through this path.
                    target = (SimpleValue) get_store().add_element_user(COUNTRYCODE$6);
                }
                target.setStringValue(countryCode);
            }
        }
        
        /**
         * Sets (as xml) the "CountryCode" element
         */
        public void xsetCountryCode(CountryCodeType countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountryCodeType target = null;
                target = (CountryCodeType) get_store().find_element_user(COUNTRYCODE$6, 0);
                if (target == null)
                {
                    target = (CountryCodeType) get_store().add_element_user(COUNTRYCODE$6);
                }
                // Copies the given CountryCodeType's content into the document's element, leaving
                // the argument separate.
                target.set(countryCode);
            }
        }
        
        /**
         * Unsets the "CountryCode" element
         */
        public void unsetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CountryCode. getCountryCode then returns null.
                get_store().remove_element(COUNTRYCODE$6, 0);
            }
        }
        
        /**
         * Gets the "CountryName" element
         */
        public String getCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CountryName is typed as GenericStringType035, not the GenericStringType235 used
                // by street, town and post code.
                target = (SimpleValue) get_store().find_element_user(COUNTRYNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryName" element
         */
        public GenericStringType035 xgetCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().find_element_user(COUNTRYNAME$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "CountryName" element
         */
        public boolean isSetCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true for any CountryName element, including one with empty text.
                return get_store().count_elements(COUNTRYNAME$8) != 0;
            }
        }
        
        /**
         * Sets the "CountryName" element
         */
        public void setCountryName(String countryName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COUNTRYNAME$8, 0);
                if (target == null)
                {
                    // The same append-once rule as the other optional address children.
                    target = (SimpleValue) get_store().add_element_user(COUNTRYNAME$8);
                }
                target.setStringValue(countryName);
            }
        }
        
        /**
         * Sets (as xml) the "CountryName" element
         */
        public void xsetCountryName(GenericStringType035 countryName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().find_element_user(COUNTRYNAME$8, 0);
                if (target == null)
                {
                    // Created empty if missing, then filled from the typed argument.
                    target = (GenericStringType035) get_store().add_element_user(COUNTRYNAME$8);
                }
                target.set(countryName);
            }
        }
        
        /**
         * Unsets the "CountryName" element
         */
        public void unsetCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CountryName element only.
                get_store().remove_element(COUNTRYNAME$8, 0);
            }
        }
        
        /**
         * Gets the "FactoringPartyPostOfficeBoxIdentifier" element
         */
        public String getFactoringPartyPostOfficeBoxIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The post office box is optional and single-valued, like CountryName, and also
                // uses GenericStringType035 for its typed form.
                target = (SimpleValue) get_store().find_element_user(FACTORINGPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FactoringPartyPostOfficeBoxIdentifier" element
         */
        public GenericStringType035 xgetFactoringPartyPostOfficeBoxIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().find_element_user(FACTORINGPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "FactoringPartyPostOfficeBoxIdentifier" element
         */
        public boolean isSetFactoringPartyPostOfficeBoxIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one post-office-box element exists.
                return get_store().count_elements(FACTORINGPARTYPOSTOFFICEBOXIDENTIFIER$10) != 0;
            }
        }
        
        /**
         * Sets the "FactoringPartyPostOfficeBoxIdentifier" element
         */
        public void setFactoringPartyPostOfficeBoxIdentifier(String factoringPartyPostOfficeBoxIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FACTORINGPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
                if (target == null)
                {
                    // Appended only when missing, so repeated sets overwrite a single element.
                    target = (SimpleValue) get_store().add_element_user(FACTORINGPARTYPOSTOFFICEBOXIDENTIFIER$10);
                }
                target.setStringValue(factoringPartyPostOfficeBoxIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "FactoringPartyPostOfficeBoxIdentifier" element
         */
        public void xsetFactoringPartyPostOfficeBoxIdentifier(GenericStringType035 factoringPartyPostOfficeBoxIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().find_element_user(FACTORINGPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
                if (target == null)
                {
                    // Created empty if missing before set copies the argument's content into it.
                    target = (GenericStringType035) get_store().add_element_user(FACTORINGPARTYPOSTOFFICEBOXIDENTIFIER$10);
                }
                target.set(factoringPartyPostOfficeBoxIdentifier);
            }
        }
        
        /**
         * Unsets the "FactoringPartyPostOfficeBoxIdentifier" element
         */
        public void unsetFactoringPartyPostOfficeBoxIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Last accessor of the address block: removes the first post-office-box element,
                // after which the getter returns null.
                get_store().remove_element(FACTORINGPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
            }
        }
    }
}
