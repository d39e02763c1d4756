/*
 * Reads and writes one seller-invoice-details node of an XML document held by XMLBeans, working on
 * the node's children through the store that the base class exposes. The node has two single text
 * elements, a repeating free-text element and a repeating group of type details, and the nested
 * classes here hold those children. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it looks up, adds, inserts or removes children or attributes by
 * qualified name. Single-valued setters reuse the first matching child and create one only when
 * none exists, so repeated sets overwrite instead of adding more. Repeating children can be
 * reached by index, as array snapshots, or through live List views whose methods call back into
 * the indexed accessors. The nested string holders carry text plus attributes, and four attribute
 * getters fall back to a schema default when the attribute is absent.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType135;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.LanguageCodeType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerInvoiceDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.SellerInvoiceIdentifierTypeCode;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SellerInvoiceDetailsType(@).
 *
 * This is a complex type.
 */
public class SellerInvoiceDetailsTypeImpl extends XmlComplexContentImpl implements SellerInvoiceDetailsType
{
    /**
     * Fixed serialization version for this class, so serialized forms stay readable while the
     * class shape stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type that describes this node; the base class keeps it and uses it to
     * type the child objects the store hands back.
     */
    public SellerInvoiceDetailsTypeImpl(SchemaType sType)
    {
        // No fields of its own need setting up, because every value lives in the document's store
        // and is looked up on demand.
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements, all in the empty namespace, so they match only
     * unqualified element names; each store call for a child passes one of these.
     */
    private static final QName SELLERDIRECTDEBITIDENTIFIER$0 = 
        new QName("", "SellerDirectDebitIdentifier");
    private static final QName PAYMENTINSTRUCTIONIDENTIFIER$2 = 
        new QName("", "PaymentInstructionIdentifier");
    private static final QName SELLERINSTRUCTIONFREETEXT$4 = 
        new QName("", "SellerInstructionFreeText");
    private static final QName SELLERINVOICETYPEDETAILS$6 = 
        new QName("", "SellerInvoiceTypeDetails");
    
    
    /**
     * Gets the "SellerDirectDebitIdentifier" element
     */
    public String getSellerDirectDebitIdentifier()
    {
        // The lock object comes from the base class and is shared across the document, so this
        // read cannot interleave with a change made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, so the store is never
            // touched through a stale object.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name; a null result means the element is
            // absent.
            target = (SimpleValue)get_store().find_element_user(SELLERDIRECTDEBITIDENTIFIER$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an empty string, so callers can tell a
                // missing element from a blank one.
                return null;
            }
            // Converts the element's text to a Java string through the simple-value interface.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellerDirectDebitIdentifier" element
     */
    public GenericStringType035 xgetSellerDirectDebitIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Returns the document's own typed object, or null when absent; because it is the live
            // element, changing it changes the document, unlike the copied string from the plain
            // getter.
            target = (GenericStringType035)get_store().find_element_user(SELLERDIRECTDEBITIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SellerDirectDebitIdentifier" element
     */
    public boolean isSetSellerDirectDebitIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so any count above zero, including a loaded
            // document with duplicates, reads as set.
            return get_store().count_elements(SELLERDIRECTDEBITIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "SellerDirectDebitIdentifier" element
     */
    public void setSellerDirectDebitIdentifier(String sellerDirectDebitIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing first child so that a second call rewrites the value instead
            // of producing a second element.
            target = (SimpleValue)get_store().find_element_user(SELLERDIRECTDEBITIDENTIFIER$0, 0);
            if (target == null)
            {
                // Created only when missing, so setters alone never leave more than one such
                // element.
                target = (SimpleValue)get_store().add_element_user(SELLERDIRECTDEBITIDENTIFIER$0);
            }
            // Writes the string as the element's text content, replacing whatever text was there.
            target.setStringValue(sellerDirectDebitIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "SellerDirectDebitIdentifier" element
     */
    public void xsetSellerDirectDebitIdentifier(GenericStringType035 sellerDirectDebitIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Same find-or-create step as the string setter, so both setters target the same
            // single element.
            target = (GenericStringType035)get_store().find_element_user(SELLERDIRECTDEBITIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(SELLERDIRECTDEBITIDENTIFIER$0);
            }
            // Copies the value of the given XML object into the document's element; the argument
            // is not itself attached to the document.
            target.set(sellerDirectDebitIdentifier);
        }
    }
    
    /**
     * Unsets the "SellerDirectDebitIdentifier" element
     */
    public void unsetSellerDirectDebitIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, leaving any later duplicates in place.
            get_store().remove_element(SELLERDIRECTDEBITIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "PaymentInstructionIdentifier" element
     */
    public String getPaymentInstructionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as the direct-debit getter, with null for an absent element.
            target = (SimpleValue)get_store().find_element_user(PAYMENTINSTRUCTIONIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentInstructionIdentifier" element
     */
    public GenericStringType135 xgetPaymentInstructionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType135 target = null;
            // Typed as GenericStringType135, a different holder type from the direct-debit
            // identifier's GenericStringType035, so xset calls for the two take different argument
            // types.
            target = (GenericStringType135)get_store().find_element_user(PAYMENTINSTRUCTIONIDENTIFIER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PaymentInstructionIdentifier" element
     */
    public void setPaymentInstructionIdentifier(String paymentInstructionIdentifier)
    {
        // The class has no isSet or unset method for this element, so once a setter creates it,
        // these methods can change its value but not remove it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTINSTRUCTIONIDENTIFIER$2, 0);
            if (target == null)
            {
                // Created on first set only; later calls reuse the same element.
                target = (SimpleValue)get_store().add_element_user(PAYMENTINSTRUCTIONIDENTIFIER$2);
            }
            target.setStringValue(paymentInstructionIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentInstructionIdentifier" element
     */
    public void xsetPaymentInstructionIdentifier(GenericStringType135 paymentInstructionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType135 target = null;
            // Reuses the first existing child or creates one, then copies the argument's value
            // into it.
            target = (GenericStringType135)get_store().find_element_user(PAYMENTINSTRUCTIONIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (GenericStringType135)get_store().add_element_user(PAYMENTINSTRUCTIONIDENTIFIER$2);
            }
            target.set(paymentInstructionIdentifier);
        }
    }
    
    /**
     * Gets a List of "SellerInstructionFreeText" elements
     */
    public List<SellerInvoiceDetailsType.SellerInstructionFreeText> getSellerInstructionFreeTextList()
    {
        // Local class giving a live List view: it stores nothing, and each operation delegates to
        // the outer indexed accessors, so it reflects the document's current children at every
        // call.
        final class SellerInstructionFreeTextList extends AbstractList<SellerInstructionFreeText>
        {
            /**
             * An index at or beyond the current count reaches
             * getSellerInstructionFreeTextArray(int), which throws IndexOutOfBoundsException.
             */
            public SellerInstructionFreeText get(int i)
                { return SellerInvoiceDetailsTypeImpl.this.getSellerInstructionFreeTextArray(i); }
            
            /**
             * Fetches the element at i first so the List contract of returning an element can be
             * met, then writes o's content into position i.
             */
            public SellerInstructionFreeText set(int i, SellerInstructionFreeText o)
            {
                SellerInstructionFreeText old = SellerInvoiceDetailsTypeImpl.this.getSellerInstructionFreeTextArray(i);
                SellerInvoiceDetailsTypeImpl.this.setSellerInstructionFreeTextArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty element at i and copies o's content into it;
             * AbstractList.add(e) calls this with size() as the index, which is how appending
             * works through the view.
             */
            public void add(int i, SellerInstructionFreeText o)
                { SellerInvoiceDetailsTypeImpl.this.insertNewSellerInstructionFreeText(i).set(o); }
            
            /**
             * The element at i is fetched before removal so that it can be handed back as the List
             * contract requires.
             */
            public SellerInstructionFreeText remove(int i)
            {
                SellerInstructionFreeText old = SellerInvoiceDetailsTypeImpl.this.getSellerInstructionFreeTextArray(i);
                SellerInvoiceDetailsTypeImpl.this.removeSellerInstructionFreeText(i);
                return old;
            }
            
            /**
             * Size is read from the store on each call, so the view sees elements added or removed
             * through any other method.
             */
            public int size()
                { return SellerInvoiceDetailsTypeImpl.this.sizeOfSellerInstructionFreeTextArray(); }
            
        }
        
        // Creation happens under the lock and after the orphan check, but the view's later calls
        // each take the lock separately through the delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new SellerInstructionFreeTextList();
        }
    }
    
    /**
     * Gets array of all "SellerInstructionFreeText" elements
     */
    public SellerInvoiceDetailsType.SellerInstructionFreeText[] getSellerInstructionFreeTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Scratch list that the store fills with the current free-text children in document
            // order.
            java.util.List<SellerInvoiceDetailsType.SellerInstructionFreeText> targetList = new java.util.ArrayList<SellerInvoiceDetailsType.SellerInstructionFreeText>();
            get_store().find_all_element_users(SELLERINSTRUCTIONFREETEXT$4, targetList);
            // The array is a snapshot of which elements existed at this moment: adding or removing
            // children later does not change it, though each entry is the live element object.
            SellerInvoiceDetailsType.SellerInstructionFreeText[] result = new SellerInvoiceDetailsType.SellerInstructionFreeText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SellerInstructionFreeText" element
     */
    public SellerInvoiceDetailsType.SellerInstructionFreeText getSellerInstructionFreeTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerInvoiceDetailsType.SellerInstructionFreeText target = null;
            // A null result means i is at or beyond the current count, for example i = 2 when two
            // free-text elements exist.
            target = (SellerInvoiceDetailsType.SellerInstructionFreeText)get_store().find_element_user(SELLERINSTRUCTIONFREETEXT$4, i);
            if (target == null)
            {
                // Missing positions are reported as an exception rather than null, unlike the
                // single-element getters above.
                throw new IndexOutOfBoundsException();
            }
            return (SellerInvoiceDetailsType.SellerInstructionFreeText)target;
        }
    }
    
    /**
     * Returns number of "SellerInstructionFreeText" element
     */
    public int sizeOfSellerInstructionFreeTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh from the store each time; there is no cached length.
            return get_store().count_elements(SELLERINSTRUCTIONFREETEXT$4);
        }
    }
    
    /**
     * Sets array of all "SellerInstructionFreeText" element
     */
    public void setSellerInstructionFreeTextArray(SellerInvoiceDetailsType.SellerInstructionFreeText[] sellerInstructionFreeTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the existing free-text elements with the array's contents in order, growing
            // or shrinking the child list to the array's length; an empty array leaves none.
            arraySetterHelper(sellerInstructionFreeTextArray, SELLERINSTRUCTIONFREETEXT$4);
        }
    }
    
    /**
     * Sets ith "SellerInstructionFreeText" element
     */
    public void setSellerInstructionFreeTextArray(int i, SellerInvoiceDetailsType.SellerInstructionFreeText sellerInstructionFreeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerInvoiceDetailsType.SellerInstructionFreeText target = null;
            // Locates the existing element at i; unlike the single-valued setters, a missing
            // position is not filled by creating one.
            target = (SellerInvoiceDetailsType.SellerInstructionFreeText)get_store().find_element_user(SELLERINSTRUCTIONFREETEXT$4, i);
            if (target == null)
            {
                // An index past the end is an error here; insertNewSellerInstructionFreeText or
                // addNewSellerInstructionFreeText must be used to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content, text and attributes, into the element already at
            // position i.
            target.set(sellerInstructionFreeText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellerInstructionFreeText" element
     */
    public SellerInvoiceDetailsType.SellerInstructionFreeText insertNewSellerInstructionFreeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerInvoiceDetailsType.SellerInstructionFreeText target = null;
            // The new empty element takes position i, and elements that were at i and beyond move
            // one place later; the caller fills it through the returned object.
            target = (SellerInvoiceDetailsType.SellerInstructionFreeText)get_store().insert_element_user(SELLERINSTRUCTIONFREETEXT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SellerInstructionFreeText" element
     */
    public SellerInvoiceDetailsType.SellerInstructionFreeText addNewSellerInstructionFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerInvoiceDetailsType.SellerInstructionFreeText target = null;
            // Added after the existing free-text elements and returned empty for the caller to
            // fill.
            target = (SellerInvoiceDetailsType.SellerInstructionFreeText)get_store().add_element_user(SELLERINSTRUCTIONFREETEXT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SellerInstructionFreeText" element
     */
    public void removeSellerInstructionFreeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several by index should go from the
            // highest index down; with elements a, b, c, removing index 0 and then index 1 deletes
            // a and c, not a and b.
            get_store().remove_element(SELLERINSTRUCTIONFREETEXT$4, i);
        }
    }
    
    /**
     * Gets a List of "SellerInvoiceTypeDetails" elements
     */
    public List<SellerInvoiceDetailsType.SellerInvoiceTypeDetails> getSellerInvoiceTypeDetailsList()
    {
        // Same live-view pattern as the free-text list, delegating every operation to the
        // type-details accessors of the enclosing object.
        final class SellerInvoiceTypeDetailsList extends AbstractList<SellerInvoiceTypeDetails>
        {
            public SellerInvoiceTypeDetails get(int i)
                { return SellerInvoiceDetailsTypeImpl.this.getSellerInvoiceTypeDetailsArray(i); }
            
            public SellerInvoiceTypeDetails set(int i, SellerInvoiceTypeDetails o)
            {
                // Reads the current element first so the List set contract can return an element,
                // then writes o's content into position i.
                SellerInvoiceTypeDetails old = SellerInvoiceDetailsTypeImpl.this.getSellerInvoiceTypeDetailsArray(i);
                SellerInvoiceDetailsTypeImpl.this.setSellerInvoiceTypeDetailsArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and copies o into it; AbstractList.add(e) reaches this
             * with i equal to size().
             */
            public void add(int i, SellerInvoiceTypeDetails o)
                { SellerInvoiceDetailsTypeImpl.this.insertNewSellerInvoiceTypeDetails(i).set(o); }
            
            public SellerInvoiceTypeDetails remove(int i)
            {
                // Fetched before removal so the removed element can be returned to the caller.
                SellerInvoiceTypeDetails old = SellerInvoiceDetailsTypeImpl.this.getSellerInvoiceTypeDetailsArray(i);
                SellerInvoiceDetailsTypeImpl.this.removeSellerInvoiceTypeDetails(i);
                return old;
            }
            
            public int size()
                { return SellerInvoiceDetailsTypeImpl.this.sizeOfSellerInvoiceTypeDetailsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object, but all views read the same children, so
            // changes through one show in every other.
            return new SellerInvoiceTypeDetailsList();
        }
    }
    
    /**
     * Gets array of all "SellerInvoiceTypeDetails" elements
     */
    public SellerInvoiceDetailsType.SellerInvoiceTypeDetails[] getSellerInvoiceTypeDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SellerInvoiceDetailsType.SellerInvoiceTypeDetails> targetList = new java.util.ArrayList<SellerInvoiceDetailsType.SellerInvoiceTypeDetails>();
            // Filled in document order with every current type-details child.
            get_store().find_all_element_users(SELLERINVOICETYPEDETAILS$6, targetList);
            // The array length equals the child count at this moment, and the array does not
            // follow later insertions or removals.
            SellerInvoiceDetailsType.SellerInvoiceTypeDetails[] result = new SellerInvoiceDetailsType.SellerInvoiceTypeDetails[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SellerInvoiceTypeDetails" element
     */
    public SellerInvoiceDetailsType.SellerInvoiceTypeDetails getSellerInvoiceTypeDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerInvoiceDetailsType.SellerInvoiceTypeDetails target = null;
            // A null result here means i is not below the current count.
            target = (SellerInvoiceDetailsType.SellerInvoiceTypeDetails)get_store().find_element_user(SELLERINVOICETYPEDETAILS$6, i);
            if (target == null)
            {
                // Reported as IndexOutOfBoundsException so the List view's get and set inherit the
                // standard List behaviour for bad indexes.
                throw new IndexOutOfBoundsException();
            }
            return (SellerInvoiceDetailsType.SellerInvoiceTypeDetails)target;
        }
    }
    
    /**
     * Returns number of "SellerInvoiceTypeDetails" element
     */
    public int sizeOfSellerInvoiceTypeDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERINVOICETYPEDETAILS$6);
        }
    }
    
    /**
     * Sets array of all "SellerInvoiceTypeDetails" element
     */
    public void setSellerInvoiceTypeDetailsArray(SellerInvoiceDetailsType.SellerInvoiceTypeDetails[] sellerInvoiceTypeDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the type-details children match the array exactly, in order and number.
            arraySetterHelper(sellerInvoiceTypeDetailsArray, SELLERINVOICETYPEDETAILS$6);
        }
    }
    
    /**
     * Sets ith "SellerInvoiceTypeDetails" element
     */
    public void setSellerInvoiceTypeDetailsArray(int i, SellerInvoiceDetailsType.SellerInvoiceTypeDetails sellerInvoiceTypeDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerInvoiceDetailsType.SellerInvoiceTypeDetails target = null;
            // Finds the element at i without creating one, so position i must already exist.
            target = (SellerInvoiceDetailsType.SellerInvoiceTypeDetails)get_store().find_element_user(SELLERINVOICETYPEDETAILS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's whole content into the existing element at i, including its
            // nested children.
            target.set(sellerInvoiceTypeDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellerInvoiceTypeDetails" element
     */
    public SellerInvoiceDetailsType.SellerInvoiceTypeDetails insertNewSellerInvoiceTypeDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerInvoiceDetailsType.SellerInvoiceTypeDetails target = null;
            // Elements at i and above move one place later to make room for the new empty element.
            target = (SellerInvoiceDetailsType.SellerInvoiceTypeDetails)get_store().insert_element_user(SELLERINVOICETYPEDETAILS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SellerInvoiceTypeDetails" element
     */
    public SellerInvoiceDetailsType.SellerInvoiceTypeDetails addNewSellerInvoiceTypeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerInvoiceDetailsType.SellerInvoiceTypeDetails target = null;
            // Adds a new empty type-details element after the existing ones and returns it.
            target = (SellerInvoiceDetailsType.SellerInvoiceTypeDetails)get_store().add_element_user(SELLERINVOICETYPEDETAILS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SellerInvoiceTypeDetails" element
     */
    public void removeSellerInvoiceTypeDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index, so any index held from before the call may now
            // refer to a different element.
            get_store().remove_element(SELLERINVOICETYPEDETAILS$6, i);
        }
    }
    /**
     * An XML SellerInstructionFreeText(@).
     *
     * This is a complex type.
     */
    public static class SellerInstructionFreeTextImpl extends JavaStringHolderEx implements SellerInstructionFreeText
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The true flag marks the string holder as complex, meaning element text that also carries
         * attributes, which this element needs for its language code.
         */
        public SellerInstructionFreeTextImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Protected form that lets subclasses pass the flag themselves.
         */
        protected SellerInstructionFreeTextImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute name in the empty namespace, so it matches only an unqualified LanguageCode
         * attribute.
         */
        private static final QName LANGUAGECODE$0 = 
            new QName("", "LanguageCode");
        
        
        /**
         * Gets the "LanguageCode" attribute
         */
        public LanguageCodeType.Enum getLanguageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes occur at most once, so a single lookup without an index is enough.
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGECODE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the enumeration constant matching the attribute's text, cast
                // to the language-code enum type; an absent attribute already returned null above.
                return (LanguageCodeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "LanguageCode" attribute
         */
        public LanguageCodeType xgetLanguageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageCodeType target = null;
                // Returns the live attribute object or null when absent; no schema default is
                // consulted for this attribute.
                target = (LanguageCodeType)get_store().find_attribute_user(LANGUAGECODE$0);
                return target;
            }
        }
        
        /**
         * True if has "LanguageCode" attribute
         */
        public boolean isSetLanguageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested with a lookup rather than a count because an attribute cannot
                // repeat.
                return get_store().find_attribute_user(LANGUAGECODE$0) != null;
            }
        }
        
        /**
         * Sets the "LanguageCode" attribute
         */
        public void setLanguageCode(LanguageCodeType.Enum languageCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANGUAGECODE$0);
                if (target == null)
                {
                    // Created on first set; later sets rewrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(LANGUAGECODE$0);
                }
                // Writes the enum constant's string form as the attribute text.
                target.setEnumValue(languageCode);
            }
        }
        
        /**
         * Sets (as xml) the "LanguageCode" attribute
         */
        public void xsetLanguageCode(LanguageCodeType languageCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageCodeType target = null;
                target = (LanguageCodeType)get_store().find_attribute_user(LANGUAGECODE$0);
                if (target == null)
                {
                    target = (LanguageCodeType)get_store().add_attribute_user(LANGUAGECODE$0);
                }
                // Copies the given object's value into this element's own attribute object.
                target.set(languageCode);
            }
        }
        
        /**
         * Unsets the "LanguageCode" attribute
         */
        public void unsetLanguageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute so later getLanguageCode calls return null.
                get_store().remove_attribute(LANGUAGECODE$0);
            }
        }
    }
    /**
     * An XML SellerInvoiceTypeDetails(@).
     *
     * This is a complex type.
     */
    public static class SellerInvoiceTypeDetailsImpl extends XmlComplexContentImpl implements SellerInvoiceTypeDetails
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with its schema type like the outer class; all values stay in the store.
         */
        public SellerInvoiceTypeDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are in the empty namespace; the first names a single optional text
         * element, the second a repeating one.
         */
        private static final QName SELLERINVOICETYPETEXT$0 = 
            new QName("", "SellerInvoiceTypeText");
        private static final QName SELLERINVOICEIDENTIFIERTEXT$2 = 
            new QName("", "SellerInvoiceIdentifierText");
        
        
        /**
         * Gets the "SellerInvoiceTypeText" element
         */
        public SellerInvoiceTypeText getSellerInvoiceTypeText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerInvoiceTypeText target = null;
                // First matching child, or null when the element is absent.
                target = (SellerInvoiceTypeText)get_store().find_element_user(SELLERINVOICETYPETEXT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the live element object, so edits through it change the document
                // directly.
                return target;
            }
        }
        
        /**
         * True if has "SellerInvoiceTypeText" element
         */
        public boolean isSetSellerInvoiceTypeText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reads as set.
                return get_store().count_elements(SELLERINVOICETYPETEXT$0) != 0;
            }
        }
        
        /**
         * Sets the "SellerInvoiceTypeText" element
         */
        public void setSellerInvoiceTypeText(SellerInvoiceTypeText sellerInvoiceTypeText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerInvoiceTypeText target = null;
                // Reuses the first existing child so that repeated sets overwrite it rather than
                // adding siblings.
                target = (SellerInvoiceTypeText)get_store().find_element_user(SELLERINVOICETYPETEXT$0, 0);
                if (target == null)
                {
                    target = (SellerInvoiceTypeText)get_store().add_element_user(SELLERINVOICETYPETEXT$0);
                }
                // Copies the argument's content, including its language-code attribute, into the
                // document's element.
                target.set(sellerInvoiceTypeText);
            }
        }
        
        /**
         * Appends and returns a new empty "SellerInvoiceTypeText" element
         */
        public SellerInvoiceTypeText addNewSellerInvoiceTypeText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerInvoiceTypeText target = null;
                // Adds a new child each call without checking for an existing one, while the
                // getter and setter only ever touch the first such child.
                target = (SellerInvoiceTypeText)get_store().add_element_user(SELLERINVOICETYPETEXT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SellerInvoiceTypeText" element
         */
        public void unsetSellerInvoiceTypeText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child.
                get_store().remove_element(SELLERINVOICETYPETEXT$0, 0);
            }
        }
        
        /**
         * Gets a List of "SellerInvoiceIdentifierText" elements
         */
        public List<SellerInvoiceTypeDetails.SellerInvoiceIdentifierText> getSellerInvoiceIdentifierTextList()
        {
            // Live List over the identifier-text children, delegating each call to the indexed
            // methods of the enclosing type-details object.
            final class SellerInvoiceIdentifierTextList extends AbstractList<SellerInvoiceIdentifierText>
            {
                public SellerInvoiceIdentifierText get(int i)
                    { return SellerInvoiceTypeDetailsImpl.this.getSellerInvoiceIdentifierTextArray(i); }
                
                public SellerInvoiceIdentifierText set(int i, SellerInvoiceIdentifierText o)
                {
                    // Current element at i is read before its content is replaced by o, so a value
                    // can be returned.
                    SellerInvoiceIdentifierText old = SellerInvoiceTypeDetailsImpl.this.getSellerInvoiceIdentifierTextArray(i);
                    SellerInvoiceTypeDetailsImpl.this.setSellerInvoiceIdentifierTextArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts at i and copies o into the new element; appending through add(e) passes
                 * size() as i.
                 */
                public void add(int i, SellerInvoiceIdentifierText o)
                    { SellerInvoiceTypeDetailsImpl.this.insertNewSellerInvoiceIdentifierText(i).set(o); }
                
                public SellerInvoiceIdentifierText remove(int i)
                {
                    // Reads the element at i before removing it so it can be returned.
                    SellerInvoiceIdentifierText old = SellerInvoiceTypeDetailsImpl.this.getSellerInvoiceIdentifierTextArray(i);
                    SellerInvoiceTypeDetailsImpl.this.removeSellerInvoiceIdentifierText(i);
                    return old;
                }
                
                /**
                 * Reads the count from the store on every call.
                 */
                public int size()
                    { return SellerInvoiceTypeDetailsImpl.this.sizeOfSellerInvoiceIdentifierTextArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Built under the lock and after the orphan check; each later call locks on its
                // own.
                return new SellerInvoiceIdentifierTextList();
            }
        }
        
        /**
         * Gets array of all "SellerInvoiceIdentifierText" elements
         */
        public SellerInvoiceIdentifierText[] getSellerInvoiceIdentifierTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<SellerInvoiceIdentifierText> targetList = new java.util.ArrayList<SellerInvoiceIdentifierText>();
                // Collects every current identifier-text child in document order.
                get_store().find_all_element_users(SELLERINVOICEIDENTIFIERTEXT$2, targetList);
                // The array is sized to the count at this moment and does not follow later changes
                // to the child list.
                SellerInvoiceIdentifierText[] result = new SellerInvoiceIdentifierText[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SellerInvoiceIdentifierText" element
         */
        public SellerInvoiceIdentifierText getSellerInvoiceIdentifierTextArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerInvoiceIdentifierText target = null;
                // A null result means i is at or beyond the number of identifier-text children.
                target = (SellerInvoiceIdentifierText)get_store().find_element_user(SELLERINVOICEIDENTIFIERTEXT$2, i);
                if (target == null)
                {
                    // Missing positions throw rather than return null, so list-view calls with a
                    // bad index fail fast.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SellerInvoiceIdentifierText" element
         */
        public int sizeOfSellerInvoiceIdentifierTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELLERINVOICEIDENTIFIERTEXT$2);
            }
        }
        
        /**
         * Sets array of all "SellerInvoiceIdentifierText" element
         */
        public void setSellerInvoiceIdentifierTextArray(SellerInvoiceIdentifierText[] sellerInvoiceIdentifierTextArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all identifier-text children with the array's contents in order, adding
                // or removing elements so the count matches the array length.
                arraySetterHelper(sellerInvoiceIdentifierTextArray, SELLERINVOICEIDENTIFIERTEXT$2);
            }
        }
        
        /**
         * Sets ith "SellerInvoiceIdentifierText" element
         */
        public void setSellerInvoiceIdentifierTextArray(int i, SellerInvoiceIdentifierText sellerInvoiceIdentifierText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerInvoiceIdentifierText target = null;
                // Looks up the existing element at i; this setter never creates one.
                target = (SellerInvoiceIdentifierText)get_store().find_element_user(SELLERINVOICEIDENTIFIERTEXT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's text and attributes into the element already at position
                // i.
                target.set(sellerInvoiceIdentifierText);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SellerInvoiceIdentifierText" element
         */
        public SellerInvoiceIdentifierText insertNewSellerInvoiceIdentifierText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerInvoiceIdentifierText target = null;
                // Inserts an empty element at i and moves elements at i and beyond one place
                // later.
                target = (SellerInvoiceIdentifierText)get_store().insert_element_user(SELLERINVOICEIDENTIFIERTEXT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SellerInvoiceIdentifierText" element
         */
        public SellerInvoiceIdentifierText addNewSellerInvoiceIdentifierText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SellerInvoiceIdentifierText target = null;
                // Adds an empty identifier-text element after the existing ones for the caller to
                // fill.
                target = (SellerInvoiceIdentifierText)get_store().add_element_user(SELLERINVOICEIDENTIFIERTEXT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "SellerInvoiceIdentifierText" element
         */
        public void removeSellerInvoiceIdentifierText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later identifier-text elements shift down by one index after the removal.
                get_store().remove_element(SELLERINVOICEIDENTIFIERTEXT$2, i);
            }
        }
        /**
         * An XML SellerInvoiceTypeText(@).
         *
         * This is a complex type.
         */
        public static class SellerInvoiceTypeTextImpl extends JavaStringHolderEx implements SellerInvoiceTypeText
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The true flag marks this holder as element text that carries attributes.
             */
            public SellerInvoiceTypeTextImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Protected form that lets subclasses choose the flag.
             */
            protected SellerInvoiceTypeTextImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Unqualified attribute name, separate from the same-named constant in the other
             * holders because each class keeps its own.
             */
            private static final QName LANGUAGECODE$0 = 
                new QName("", "LanguageCode");
            
            
            /**
             * Gets the "LanguageCode" attribute
             */
            public LanguageCodeType.Enum getLanguageCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Single lookup, since the attribute appears at most once.
                    target = (SimpleValue)get_store().find_attribute_user(LANGUAGECODE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the attribute text to the language-code enum constant; absence
                    // already returned null above.
                    return (LanguageCodeType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "LanguageCode" attribute
             */
            public LanguageCodeType xgetLanguageCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LanguageCodeType target = null;
                    // Live attribute object or null; no default value is consulted.
                    target = (LanguageCodeType)get_store().find_attribute_user(LANGUAGECODE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "LanguageCode" attribute
             */
            public void setLanguageCode(LanguageCodeType.Enum languageCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // This holder exposes no isSet or unset for LanguageCode, so a null from
                    // getLanguageCode is the way to detect absence.
                    target = (SimpleValue)get_store().find_attribute_user(LANGUAGECODE$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(LANGUAGECODE$0);
                    }
                    // Creates the attribute if needed, then writes the enum's string form.
                    target.setEnumValue(languageCode);
                }
            }
            
            /**
             * Sets (as xml) the "LanguageCode" attribute
             */
            public void xsetLanguageCode(LanguageCodeType languageCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LanguageCodeType target = null;
                    target = (LanguageCodeType)get_store().find_attribute_user(LANGUAGECODE$0);
                    if (target == null)
                    {
                        target = (LanguageCodeType)get_store().add_attribute_user(LANGUAGECODE$0);
                    }
                    // Copies the given object's value into this element's own attribute.
                    target.set(languageCode);
                }
            }
        }
        /**
         * An XML SellerInvoiceIdentifierText(@).
         *
         * This is a complex type.
         */
        public static class SellerInvoiceIdentifierTextImpl extends JavaStringHolderEx implements SellerInvoiceIdentifierText
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The true flag marks this holder as element text carrying attributes, which here
             * include the language code and five identifier constraints.
             */
            public SellerInvoiceIdentifierTextImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            protected SellerInvoiceIdentifierTextImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Six unqualified attribute names; the last four are read with a fall-back to schema
             * defaults when absent.
             */
            private static final QName LANGUAGECODE$0 = 
                new QName("", "LanguageCode");
            private static final QName SELLERINVOICEIDENTIFIERTYPE$2 = 
                new QName("", "SellerInvoiceIdentifierType");
            private static final QName SELLERINVOICEIDENTIFIERMINLENGTH$4 = 
                new QName("", "SellerInvoiceIdentifierMinLength");
            private static final QName SELLERINVOICEIDENTIFIERMAXLENGTH$6 = 
                new QName("", "SellerInvoiceIdentifierMaxLength");
            private static final QName SELLERINVOICEIDENTIFIERSPACES$8 = 
                new QName("", "SellerInvoiceIdentifierSpaces");
            private static final QName SELLERINVOICEIDENTIFIERHYPHENS$10 = 
                new QName("", "SellerInvoiceIdentifierHyphens");
            
            
            /**
             * Gets the "LanguageCode" attribute
             */
            public LanguageCodeType.Enum getLanguageCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attribute lookup by name; a missing attribute yields null.
                    target = (SimpleValue)get_store().find_attribute_user(LANGUAGECODE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the enum constant for the attribute's text.
                    return (LanguageCodeType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "LanguageCode" attribute
             */
            public LanguageCodeType xgetLanguageCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LanguageCodeType target = null;
                    // Returns the live attribute or null, with no default lookup.
                    target = (LanguageCodeType)get_store().find_attribute_user(LANGUAGECODE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "LanguageCode" attribute
             */
            public void setLanguageCode(LanguageCodeType.Enum languageCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the attribute when present, otherwise adds it, so only one ever
                    // exists.
                    target = (SimpleValue)get_store().find_attribute_user(LANGUAGECODE$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(LANGUAGECODE$0);
                    }
                    target.setEnumValue(languageCode);
                }
            }
            
            /**
             * Sets (as xml) the "LanguageCode" attribute
             */
            public void xsetLanguageCode(LanguageCodeType languageCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LanguageCodeType target = null;
                    target = (LanguageCodeType)get_store().find_attribute_user(LANGUAGECODE$0);
                    if (target == null)
                    {
                        target = (LanguageCodeType)get_store().add_attribute_user(LANGUAGECODE$0);
                    }
                    // Copies the argument's value rather than attaching the argument itself.
                    target.set(languageCode);
                }
            }
            
            /**
             * Gets the "SellerInvoiceIdentifierType" attribute
             */
            public SellerInvoiceIdentifierTypeCode.Enum getSellerInvoiceIdentifierType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // No default is consulted for this attribute, unlike the length and flag
                    // attributes below.
                    target = (SimpleValue)get_store().find_attribute_user(SELLERINVOICEIDENTIFIERTYPE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the identifier-type enum constant matching the attribute's text.
                    return (SellerInvoiceIdentifierTypeCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "SellerInvoiceIdentifierType" attribute
             */
            public SellerInvoiceIdentifierTypeCode xgetSellerInvoiceIdentifierType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SellerInvoiceIdentifierTypeCode target = null;
                    // Returns the live typed attribute object, or null when absent.
                    target = (SellerInvoiceIdentifierTypeCode)get_store().find_attribute_user(SELLERINVOICEIDENTIFIERTYPE$2);
                    return target;
                }
            }
            
            /**
             * True if has "SellerInvoiceIdentifierType" attribute
             */
            public boolean isSetSellerInvoiceIdentifierType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the attribute is written on the element.
                    return get_store().find_attribute_user(SELLERINVOICEIDENTIFIERTYPE$2) != null;
                }
            }
            
            /**
             * Sets the "SellerInvoiceIdentifierType" attribute
             */
            public void setSellerInvoiceIdentifierType(SellerInvoiceIdentifierTypeCode.Enum sellerInvoiceIdentifierType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SELLERINVOICEIDENTIFIERTYPE$2);
                    if (target == null)
                    {
                        // Added on first set; later calls rewrite it in place.
                        target = (SimpleValue)get_store().add_attribute_user(SELLERINVOICEIDENTIFIERTYPE$2);
                    }
                    // Writes the enum constant's string form as the attribute text.
                    target.setEnumValue(sellerInvoiceIdentifierType);
                }
            }
            
            /**
             * Sets (as xml) the "SellerInvoiceIdentifierType" attribute
             */
            public void xsetSellerInvoiceIdentifierType(SellerInvoiceIdentifierTypeCode sellerInvoiceIdentifierType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SellerInvoiceIdentifierTypeCode target = null;
                    target = (SellerInvoiceIdentifierTypeCode)get_store().find_attribute_user(SELLERINVOICEIDENTIFIERTYPE$2);
                    if (target == null)
                    {
                        target = (SellerInvoiceIdentifierTypeCode)get_store().add_attribute_user(SELLERINVOICEIDENTIFIERTYPE$2);
                    }
                    // Copies the argument's value into this element's attribute.
                    target.set(sellerInvoiceIdentifierType);
                }
            }
            
            /**
             * Unsets the "SellerInvoiceIdentifierType" attribute
             */
            public void unsetSellerInvoiceIdentifierType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getSellerInvoiceIdentifierType returns null.
                    get_store().remove_attribute(SELLERINVOICEIDENTIFIERTYPE$2);
                }
            }
            
            /**
             * Gets the "SellerInvoiceIdentifierMinLength" attribute
             */
            public java.math.BigInteger getSellerInvoiceIdentifierMinLength()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An explicitly written attribute takes precedence over any schema default.
                    target = (SimpleValue)get_store().find_attribute_user(SELLERINVOICEIDENTIFIERMINLENGTH$4);
                    if (target == null)
                    {
                        // Falls back to the schema's declared default value when the attribute is
                        // absent; the result is null when the schema declares none.
                        target = (SimpleValue)get_default_attribute_value(SELLERINVOICEIDENTIFIERMINLENGTH$4);
                    }
                    if (target == null)
                    {
                        // Null only when the attribute is absent and no default exists; for
                        // example, a written value of 10 returns 10, and after unset the getter
                        // returns the schema default if one is declared.
                        return null;
                    }
                    // BigInteger keeps any integer the attribute holds without overflow.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "SellerInvoiceIdentifierMinLength" attribute
             */
            public XmlInteger xgetSellerInvoiceIdentifierMinLength()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user(SELLERINVOICEIDENTIFIERMINLENGTH$4);
                    if (target == null)
                    {
                        // The default-value object is returned when the attribute is absent, so a
                        // non-null result does not prove the attribute is written.
                        target = (XmlInteger)get_default_attribute_value(SELLERINVOICEIDENTIFIERMINLENGTH$4);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SellerInvoiceIdentifierMinLength" attribute
             */
            public boolean isSetSellerInvoiceIdentifierMinLength()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks only the written attribute, so it can be false while the getter still
                    // returns a default value.
                    return get_store().find_attribute_user(SELLERINVOICEIDENTIFIERMINLENGTH$4) != null;
                }
            }
            
            /**
             * Sets the "SellerInvoiceIdentifierMinLength" attribute
             */
            public void setSellerInvoiceIdentifierMinLength(java.math.BigInteger sellerInvoiceIdentifierMinLength)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SELLERINVOICEIDENTIFIERMINLENGTH$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SELLERINVOICEIDENTIFIERMINLENGTH$4);
                    }
                    // Writes the integer's decimal form; nothing in this class compares it with
                    // the maximum-length attribute.
                    target.setBigIntegerValue(sellerInvoiceIdentifierMinLength);
                }
            }
            
            /**
             * Sets (as xml) the "SellerInvoiceIdentifierMinLength" attribute
             */
            public void xsetSellerInvoiceIdentifierMinLength(XmlInteger sellerInvoiceIdentifierMinLength)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user(SELLERINVOICEIDENTIFIERMINLENGTH$4);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_attribute_user(SELLERINVOICEIDENTIFIERMINLENGTH$4);
                    }
                    // Copies the given XmlInteger's value into the element's own attribute object.
                    target.set(sellerInvoiceIdentifierMinLength);
                }
            }
            
            /**
             * Unsets the "SellerInvoiceIdentifierMinLength" attribute
             */
            public void unsetSellerInvoiceIdentifierMinLength()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Once removed, the getters fall back to the schema default again, or to null
                    // when there is none.
                    get_store().remove_attribute(SELLERINVOICEIDENTIFIERMINLENGTH$4);
                }
            }
            
            /**
             * Gets the "SellerInvoiceIdentifierMaxLength" attribute
             */
            public java.math.BigInteger getSellerInvoiceIdentifierMaxLength()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Explicit attribute first, then the default, in the same order as the
                    // minimum-length getter.
                    target = (SimpleValue)get_store().find_attribute_user(SELLERINVOICEIDENTIFIERMAXLENGTH$6);
                    if (target == null)
                    {
                        // Schema default used only when nothing is written; with no default, the
                        // next check returns null.
                        target = (SimpleValue)get_default_attribute_value(SELLERINVOICEIDENTIFIERMAXLENGTH$6);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "SellerInvoiceIdentifierMaxLength" attribute
             */
            public XmlInteger xgetSellerInvoiceIdentifierMaxLength()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user(SELLERINVOICEIDENTIFIERMAXLENGTH$6);
                    if (target == null)
                    {
                        // May return the default-value object or null, so
                        // isSetSellerInvoiceIdentifierMaxLength is needed to know whether the
                        // value is written.
                        target = (XmlInteger)get_default_attribute_value(SELLERINVOICEIDENTIFIERMAXLENGTH$6);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SellerInvoiceIdentifierMaxLength" attribute
             */
            public boolean isSetSellerInvoiceIdentifierMaxLength()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SELLERINVOICEIDENTIFIERMAXLENGTH$6) != null;
                }
            }
            
            /**
             * Sets the "SellerInvoiceIdentifierMaxLength" attribute
             */
            public void setSellerInvoiceIdentifierMaxLength(java.math.BigInteger sellerInvoiceIdentifierMaxLength)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SELLERINVOICEIDENTIFIERMAXLENGTH$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SELLERINVOICEIDENTIFIERMAXLENGTH$6);
                    }
                    // Stored as the integer's decimal text, with no range check in this method.
                    target.setBigIntegerValue(sellerInvoiceIdentifierMaxLength);
                }
            }
            
            /**
             * Sets (as xml) the "SellerInvoiceIdentifierMaxLength" attribute
             */
            public void xsetSellerInvoiceIdentifierMaxLength(XmlInteger sellerInvoiceIdentifierMaxLength)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user(SELLERINVOICEIDENTIFIERMAXLENGTH$6);
                    if (target == null)
                    {
                        target = (XmlInteger)get_store().add_attribute_user(SELLERINVOICEIDENTIFIERMAXLENGTH$6);
                    }
                    // Copies the argument's value instead of attaching the argument.
                    target.set(sellerInvoiceIdentifierMaxLength);
                }
            }
            
            /**
             * Unsets the "SellerInvoiceIdentifierMaxLength" attribute
             */
            public void unsetSellerInvoiceIdentifierMaxLength()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the getter reports the default, if any, else null.
                    get_store().remove_attribute(SELLERINVOICEIDENTIFIERMAXLENGTH$6);
                }
            }
            
            /**
             * Gets the "SellerInvoiceIdentifierSpaces" attribute
             */
            public boolean getSellerInvoiceIdentifierSpaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Written attribute first; the default is consulted only when it is missing.
                    target = (SimpleValue)get_store().find_attribute_user(SELLERINVOICEIDENTIFIERSPACES$8);
                    if (target == null)
                    {
                        // The schema default applies when the attribute is not written.
                        target = (SimpleValue)get_default_attribute_value(SELLERINVOICEIDENTIFIERSPACES$8);
                    }
                    if (target == null)
                    {
                        // A primitive boolean cannot hold null, so absence with no default reads
                        // as false; isSetSellerInvoiceIdentifierSpaces distinguishes that from an
                        // explicit false.
                        return false;
                    }
                    // Converts the attribute text to a boolean through the simple-value interface.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "SellerInvoiceIdentifierSpaces" attribute
             */
            public XmlBoolean xgetSellerInvoiceIdentifierSpaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(SELLERINVOICEIDENTIFIERSPACES$8);
                    if (target == null)
                    {
                        // Returns the default-value object when the attribute is absent, or null
                        // when there is no default either.
                        target = (XmlBoolean)get_default_attribute_value(SELLERINVOICEIDENTIFIERSPACES$8);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SellerInvoiceIdentifierSpaces" attribute
             */
            public boolean isSetSellerInvoiceIdentifierSpaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports only a written attribute, independent of any default.
                    return get_store().find_attribute_user(SELLERINVOICEIDENTIFIERSPACES$8) != null;
                }
            }
            
            /**
             * Sets the "SellerInvoiceIdentifierSpaces" attribute
             */
            public void setSellerInvoiceIdentifierSpaces(boolean sellerInvoiceIdentifierSpaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SELLERINVOICEIDENTIFIERSPACES$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SELLERINVOICEIDENTIFIERSPACES$8);
                    }
                    // Stores the boolean as the attribute's text, creating the attribute first if
                    // needed.
                    target.setBooleanValue(sellerInvoiceIdentifierSpaces);
                }
            }
            
            /**
             * Sets (as xml) the "SellerInvoiceIdentifierSpaces" attribute
             */
            public void xsetSellerInvoiceIdentifierSpaces(XmlBoolean sellerInvoiceIdentifierSpaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(SELLERINVOICEIDENTIFIERSPACES$8);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(SELLERINVOICEIDENTIFIERSPACES$8);
                    }
                    // Copies the argument's value into the attribute owned by this element.
                    target.set(sellerInvoiceIdentifierSpaces);
                }
            }
            
            /**
             * Unsets the "SellerInvoiceIdentifierSpaces" attribute
             */
            public void unsetSellerInvoiceIdentifierSpaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the getter returns the default, or false when none is
                    // declared.
                    get_store().remove_attribute(SELLERINVOICEIDENTIFIERSPACES$8);
                }
            }
            
            /**
             * Gets the "SellerInvoiceIdentifierHyphens" attribute
             */
            public boolean getSellerInvoiceIdentifierHyphens()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup order as the spaces flag: the written attribute first, then the
                    // default.
                    target = (SimpleValue)get_store().find_attribute_user(SELLERINVOICEIDENTIFIERHYPHENS$10);
                    if (target == null)
                    {
                        // Schema default used only when the attribute is not written.
                        target = (SimpleValue)get_default_attribute_value(SELLERINVOICEIDENTIFIERHYPHENS$10);
                    }
                    if (target == null)
                    {
                        // Absence with no default reads as false, the same as an explicit false;
                        // isSetSellerInvoiceIdentifierHyphens tells the two apart.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "SellerInvoiceIdentifierHyphens" attribute
             */
            public XmlBoolean xgetSellerInvoiceIdentifierHyphens()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(SELLERINVOICEIDENTIFIERHYPHENS$10);
                    if (target == null)
                    {
                        // May yield the default-value object or null; neither case means the
                        // attribute is written.
                        target = (XmlBoolean)get_default_attribute_value(SELLERINVOICEIDENTIFIERHYPHENS$10);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SellerInvoiceIdentifierHyphens" attribute
             */
            public boolean isSetSellerInvoiceIdentifierHyphens()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only for an attribute actually present on the element.
                    return get_store().find_attribute_user(SELLERINVOICEIDENTIFIERHYPHENS$10) != null;
                }
            }
            
            /**
             * Sets the "SellerInvoiceIdentifierHyphens" attribute
             */
            public void setSellerInvoiceIdentifierHyphens(boolean sellerInvoiceIdentifierHyphens)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SELLERINVOICEIDENTIFIERHYPHENS$10);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SELLERINVOICEIDENTIFIERHYPHENS$10);
                    }
                    // Writes the boolean as attribute text, adding the attribute on first use.
                    target.setBooleanValue(sellerInvoiceIdentifierHyphens);
                }
            }
            
            /**
             * Sets (as xml) the "SellerInvoiceIdentifierHyphens" attribute
             */
            public void xsetSellerInvoiceIdentifierHyphens(XmlBoolean sellerInvoiceIdentifierHyphens)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(SELLERINVOICEIDENTIFIERHYPHENS$10);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(SELLERINVOICEIDENTIFIERHYPHENS$10);
                    }
                    // Copies the given XmlBoolean's value into this element's attribute.
                    target.set(sellerInvoiceIdentifierHyphens);
                }
            }
            
            /**
             * Unsets the "SellerInvoiceIdentifierHyphens" attribute
             */
            public void unsetSellerInvoiceIdentifierHyphens()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the attribute makes the getter fall back to the default or to
                    // false.
                    get_store().remove_attribute(SELLERINVOICEIDENTIFIERHYPHENS$10);
                }
            }
        }
    }
}
