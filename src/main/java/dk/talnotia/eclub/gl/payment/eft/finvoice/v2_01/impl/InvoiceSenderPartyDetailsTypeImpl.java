/*
 * Maps an XML complex type with four unqualified child elements onto typed Java accessors over an
 * XmlBeans store: an optional party identifier string, a repeatable organisation name, an optional
 * tax code token and an optional nested party identifier object. Every accessor takes the
 * instance's monitor, calls check_orphaned to confirm the object is still attached to its
 * document, and then reads or edits child elements by QName through get_store(). Single-valued
 * elements are read and written at index 0 and are created on the first set. The repeating name
 * element is addressed by index, and two inner list classes expose it as live java.util.List views
 * built on those indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvoiceSenderPartyDetailsType(@).
 *
 * This is a complex type.
 */
public class InvoiceSenderPartyDetailsTypeImpl extends XmlComplexContentImpl implements InvoiceSenderPartyDetailsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type the instance represents, and the
     * superclass keeps it so the store can create typed child values.
     */
    public InvoiceSenderPartyDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so it matches only an unqualified child element;
     * these four QNames are the keys that every store call in the class uses.
     */
    private static final QName INVOICESENDERPARTYIDENTIFIER$0 = 
        new QName("", "InvoiceSenderPartyIdentifier");
    private static final QName INVOICESENDERORGANISATIONNAME$2 = 
        new QName("", "InvoiceSenderOrganisationName");
    private static final QName INVOICESENDERORGANISATIONTAXCODE$4 = 
        new QName("", "InvoiceSenderOrganisationTaxCode");
    private static final QName INVOICESENDERCODE$6 = 
        new QName("", "InvoiceSenderCode");
    
    
    /**
     * Gets the "InvoiceSenderPartyIdentifier" element
     */
    public String getInvoiceSenderPartyIdentifier()
    {
        // Holding the monitor keeps this read from interleaving with setters running on the same
        // object.
        synchronized (monitor())
        {
            // check_orphaned raises an error before any store access if this object has been
            // detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first occurrence of the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICESENDERPARTYIDENTIFIER$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent identifier from a blank one.
            if (target == null)
            {
                return null;
            }
            // The element is read through SimpleValue, which gives its text content whatever its
            // schema subtype.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceSenderPartyIdentifier" element
     */
    public GenericStringType035 xgetInvoiceSenderPartyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Returns the stored element object itself, or null when it is absent, so edits made
            // through the result go straight into the document.
            target = (GenericStringType035)get_store().find_element_user(INVOICESENDERPARTYIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvoiceSenderPartyIdentifier" element
     */
    public boolean isSetInvoiceSenderPartyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so an element that exists with empty text still counts
            // as set.
            return get_store().count_elements(INVOICESENDERPARTYIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceSenderPartyIdentifier" element
     */
    public void setInvoiceSenderPartyIdentifier(String invoiceSenderPartyIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a new element is added only when no first occurrence exists, so
            // repeated sets overwrite one element instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICESENDERPARTYIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICESENDERPARTYIDENTIFIER$0);
            }
            // Writes the text into whichever element was found or just created.
            target.setStringValue(invoiceSenderPartyIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceSenderPartyIdentifier" element
     */
    public void xsetInvoiceSenderPartyIdentifier(GenericStringType035 invoiceSenderPartyIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(INVOICESENDERPARTYIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (GenericStringType035)get_store().add_element_user(INVOICESENDERPARTYIDENTIFIER$0);
            }
            // set copies the content of the given XmlObject into the stored element, so the
            // argument itself does not become part of the document.
            target.set(invoiceSenderPartyIdentifier);
        }
    }
    
    /**
     * Unsets the "InvoiceSenderPartyIdentifier" element
     */
    public void unsetInvoiceSenderPartyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(INVOICESENDERPARTYIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets a List of "InvoiceSenderOrganisationName" elements
     */
    public List<String> getInvoiceSenderOrganisationNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is made on each call, but it holds no data of its own: every
            // access goes back to the store, so it reflects edits made later through any accessor.
            return new InvoiceSenderOrganisationNameList();
        }
    }
    
    /**
     * Gets array of all "InvoiceSenderOrganisationName" elements
     */
    public String[] getInvoiceSenderOrganisationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GenericStringType235> targetList = new ArrayList<>();
            // find_all_element_users fills targetList with the element objects in document order.
            get_store().find_all_element_users(INVOICESENDERORGANISATIONNAME$2, targetList);
            // With no names present the result is a zero-length array, not null.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++) {
                // Each element is cast to SimpleValue to read its text, so the returned array is a
                // snapshot that later document edits do not change.
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "InvoiceSenderOrganisationName" element
     */
    public String getInvoiceSenderOrganisationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts occurrences from 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICESENDERORGANISATIONNAME$2, i);
            // An index past the last occurrence finds nothing. For example, i = 2 when two names
            // exist (indices 0 and 1) ends in IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets a List of (as xml) "InvoiceSenderOrganisationName" elements
     */
    public List<GenericStringType235> xgetInvoiceSenderOrganisationNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new InvoiceSenderOrganisationNameXmlList();
        }
    }
    
    /**
     * Gets (as xml) array of all "InvoiceSenderOrganisationName" elements
     */
    public GenericStringType235[] xgetInvoiceSenderOrganisationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GenericStringType235> targetList = new ArrayList<>();
            get_store().find_all_element_users(INVOICESENDERORGANISATIONNAME$2, targetList);
            GenericStringType235[] result = new GenericStringType235[targetList.size()];
            // Unlike the string array, these entries are the element objects themselves, so
            // changing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "InvoiceSenderOrganisationName" element
     */
    public GenericStringType235 xgetInvoiceSenderOrganisationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            // Like the string version, this getter reports a missing index as
            // IndexOutOfBoundsException rather than returning null.
            target = (GenericStringType235)get_store().find_element_user(INVOICESENDERORGANISATIONNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InvoiceSenderOrganisationName" element
     */
    public int sizeOfInvoiceSenderOrganisationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting goes to the store each time, and both list views use this as their size.
            return get_store().count_elements(INVOICESENDERORGANISATIONNAME$2);
        }
    }
    
    /**
     * Sets array of all "InvoiceSenderOrganisationName" element
     */
    public void setInvoiceSenderOrganisationNameArray(String[] invoiceSenderOrganisationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the name occurrences match the given array, replacing all
            // existing names; the typed xset overload uses the same helper.
            arraySetterHelper(invoiceSenderOrganisationNameArray, INVOICESENDERORGANISATIONNAME$2);
        }
    }
    
    /**
     * Sets ith "InvoiceSenderOrganisationName" element
     */
    public void setInvoiceSenderOrganisationNameArray(int i, String invoiceSenderOrganisationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This setter only replaces an existing occurrence and never creates one, unlike the
            // single-value setters, so i must be below the current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICESENDERORGANISATIONNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of the found element changes, and its position stays the same.
            target.setStringValue(invoiceSenderOrganisationName);
        }
    }
    
    /**
     * Sets (as xml) array of all "InvoiceSenderOrganisationName" element
     */
    public void xsetInvoiceSenderOrganisationNameArray(GenericStringType235[] invoiceSenderOrganisationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(invoiceSenderOrganisationNameArray, INVOICESENDERORGANISATIONNAME$2);
        }
    }
    
    /**
     * Sets (as xml) ith "InvoiceSenderOrganisationName" element
     */
    public void xsetInvoiceSenderOrganisationNameArray(int i, GenericStringType235 invoiceSenderOrganisationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            // As with the string overload, a missing index throws instead of appending.
            target = (GenericStringType235)get_store().find_element_user(INVOICESENDERORGANISATIONNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing occurrence.
            target.set(invoiceSenderOrganisationName);
        }
    }
    
    /**
     * Inserts the value as the ith "InvoiceSenderOrganisationName" element
     */
    public void insertInvoiceSenderOrganisationName(int i, String invoiceSenderOrganisationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new empty element at position i and shifts later names
            // up by one. For example, inserting C at 1 into [A, B] gives [A, C, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INVOICESENDERORGANISATIONNAME$2, i);
            // The text is written only after the element exists at its final position.
            target.setStringValue(invoiceSenderOrganisationName);
        }
    }
    
    /**
     * Appends the value as the last "InvoiceSenderOrganisationName" element
     */
    public void addInvoiceSenderOrganisationName(String invoiceSenderOrganisationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICESENDERORGANISATIONNAME$2);
            target.setStringValue(invoiceSenderOrganisationName);
        }
    }
    
    /**
     * Inserts and returns a new empty (as xml) value as the ith "InvoiceSenderOrganisationName" element
     */
    public GenericStringType235 insertNewInvoiceSenderOrganisationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            // The element is returned empty so the caller can fill it; the xml list view's add
            // relies on this to place a copy of a typed value.
            target = (GenericStringType235)get_store().insert_element_user(INVOICESENDERORGANISATIONNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty (as xml) value as the last "InvoiceSenderOrganisationName" element
     */
    public GenericStringType235 addNewInvoiceSenderOrganisationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            // The caller owns filling the returned element, and until then it stays in the
            // document empty.
            target = (GenericStringType235)get_store().add_element_user(INVOICESENDERORGANISATIONNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InvoiceSenderOrganisationName" element
     */
    public void removeInvoiceSenderOrganisationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later occurrences shift down by one. For example, removing index 0 from [A, B]
            // leaves B at index 0.
            get_store().remove_element(INVOICESENDERORGANISATIONNAME$2, i);
        }
    }
    
    /**
     * Gets the "InvoiceSenderOrganisationTaxCode" element
     */
    public String getInvoiceSenderOrganisationTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence read as the party identifier: an absent tax code gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICESENDERORGANISATIONTAXCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceSenderOrganisationTaxCode" element
     */
    public GenericNMtokenType035 xgetInvoiceSenderOrganisationTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNMtokenType035 target = null;
            // Returns the stored element typed as GenericNMtokenType035, or null, while the plain
            // getter returns only its text.
            target = (GenericNMtokenType035)get_store().find_element_user(INVOICESENDERORGANISATIONTAXCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvoiceSenderOrganisationTaxCode" element
     */
    public boolean isSetInvoiceSenderOrganisationTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any tax code element exists, even one with empty content.
            return get_store().count_elements(INVOICESENDERORGANISATIONTAXCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceSenderOrganisationTaxCode" element
     */
    public void setInvoiceSenderOrganisationTaxCode(String invoiceSenderOrganisationTaxCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most the one tax code element these setters touch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOICESENDERORGANISATIONTAXCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOICESENDERORGANISATIONTAXCODE$4);
            }
            target.setStringValue(invoiceSenderOrganisationTaxCode);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceSenderOrganisationTaxCode" element
     */
    public void xsetInvoiceSenderOrganisationTaxCode(GenericNMtokenType035 invoiceSenderOrganisationTaxCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNMtokenType035 target = null;
            // The typed setter follows the same find-or-create order before copying the given
            // value in.
            target = (GenericNMtokenType035)get_store().find_element_user(INVOICESENDERORGANISATIONTAXCODE$4, 0);
            if (target == null)
            {
                target = (GenericNMtokenType035)get_store().add_element_user(INVOICESENDERORGANISATIONTAXCODE$4);
            }
            target.set(invoiceSenderOrganisationTaxCode);
        }
    }
    
    /**
     * Unsets the "InvoiceSenderOrganisationTaxCode" element
     */
    public void unsetInvoiceSenderOrganisationTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tax code element, after which
            // isSetInvoiceSenderOrganisationTaxCode reports false if no other remains.
            get_store().remove_element(INVOICESENDERORGANISATIONTAXCODE$4, 0);
        }
    }
    
    /**
     * Gets the "InvoiceSenderCode" element
     */
    public PartyIdentifierType getInvoiceSenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentifierType target = null;
            // This child is a complex object rather than text, so the getter returns the stored
            // PartyIdentifierType itself, or null when absent.
            target = (PartyIdentifierType)get_store().find_element_user(INVOICESENDERCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InvoiceSenderCode" element
     */
    public boolean isSetInvoiceSenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICESENDERCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceSenderCode" element
     */
    public void setInvoiceSenderCode(PartyIdentifierType invoiceSenderCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentifierType target = null;
            // If no InvoiceSenderCode exists yet, one is added first, and then set copies the
            // given object's content into it.
            target = (PartyIdentifierType)get_store().find_element_user(INVOICESENDERCODE$6, 0);
            if (target == null)
            {
                target = (PartyIdentifierType)get_store().add_element_user(INVOICESENDERCODE$6);
            }
            target.set(invoiceSenderCode);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceSenderCode" element
     */
    public PartyIdentifierType addNewInvoiceSenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentifierType target = null;
            // Appends unconditionally, even when an InvoiceSenderCode already exists, while the
            // getter, setter and unset address only the first occurrence.
            target = (PartyIdentifierType)get_store().add_element_user(INVOICESENDERCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "InvoiceSenderCode" element
     */
    public void unsetInvoiceSenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InvoiceSenderCode element together with its nested content.
            get_store().remove_element(INVOICESENDERCODE$6, 0);
        }
    }
    /**
     * Live view of the "InvoiceSenderOrganisationName" element values as strings.
     */
    private class InvoiceSenderOrganisationNameList extends AbstractList<String>
    {
        
        /**
         * Reads through the indexed getter, so an index past the end throws
         * IndexOutOfBoundsException, as the List contract expects.
         */
        @Override
        public String get(int i)
            { return InvoiceSenderPartyDetailsTypeImpl.this.getInvoiceSenderOrganisationNameArray(i); }
        
        /**
         * Reads the old value first because the indexed setter overwrites it in place. For
         * example, on [A, B], set(1, C) returns B and leaves [A, C]. The read and the write each
         * take the monitor separately.
         */
        public String set(int i, String o)
        {
            String old = InvoiceSenderPartyDetailsTypeImpl.this.getInvoiceSenderOrganisationNameArray(i);
            InvoiceSenderPartyDetailsTypeImpl.this.setInvoiceSenderOrganisationNameArray(i, o);
            return old;
        }
        
        /**
         * AbstractList routes add(o) to add(size(), o), so an append becomes an insert at the end
         * index.
         */
        public void add(int i, String o)
            { InvoiceSenderPartyDetailsTypeImpl.this.insertInvoiceSenderOrganisationName(i, o); }
        
        @Override
        public String remove(int i)
        {
            // The text is captured before removal so it can still be returned afterwards.
            String old = InvoiceSenderPartyDetailsTypeImpl.this.getInvoiceSenderOrganisationNameArray(i);
            InvoiceSenderPartyDetailsTypeImpl.this.removeInvoiceSenderOrganisationName(i);
            return old;
        }
        
        /**
         * Size is fetched from the store on each call, so the iterator inherited from AbstractList
         * follows the current element count.
         */
        @Override
        public int size()
            { return InvoiceSenderPartyDetailsTypeImpl.this.sizeOfInvoiceSenderOrganisationNameArray(); }
        
    }
    
    /**
     * Live view of the "InvoiceSenderOrganisationName" elements as xml values.
     */
    private class InvoiceSenderOrganisationNameXmlList extends AbstractList<GenericStringType235>
    {
        
        /**
         * Returns the stored element objects, so changes made through the returned values go
         * straight into the document.
         */
        @Override
        public GenericStringType235 get(int i)
            { return InvoiceSenderPartyDetailsTypeImpl.this.xgetInvoiceSenderOrganisationNameArray(i); }
        
        public GenericStringType235 set(int i, GenericStringType235 o)
        {
            GenericStringType235 old = InvoiceSenderPartyDetailsTypeImpl.this.xgetInvoiceSenderOrganisationNameArray(i);
            InvoiceSenderPartyDetailsTypeImpl.this.xsetInvoiceSenderOrganisationNameArray(i, o);
            return old;
        }
        
        /**
         * Inserts a fresh empty element at i and copies o into it, so the list holds a new node
         * rather than o itself.
         */
        public void add(int i, GenericStringType235 o)
            { InvoiceSenderPartyDetailsTypeImpl.this.insertNewInvoiceSenderOrganisationName(i).set(o); }
        
        @Override
        public GenericStringType235 remove(int i)
        {
            GenericStringType235 old = InvoiceSenderPartyDetailsTypeImpl.this.xgetInvoiceSenderOrganisationNameArray(i);
            InvoiceSenderPartyDetailsTypeImpl.this.removeInvoiceSenderOrganisationName(i);
            return old;
        }
        
        /**
         * Shares its count with the string view, because both views cover the same elements.
         */
        @Override
        public int size()
            { return InvoiceSenderPartyDetailsTypeImpl.this.sizeOfInvoiceSenderOrganisationNameArray(); }
        
    }
    
}
