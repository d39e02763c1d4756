/*
 * Maps one party-details XML element onto typed Java accessors through Apache XMLBeans. No element
 * values are kept in Java fields: every getter, setter, counter and remover asks the base class's
 * store for child elements by QName and position. Single-valued children are read at index 0, and
 * their setters reuse the first existing element or append one when none exists. Repeating
 * children get snapshot arrays, bounds-checked indexed accessors and live List views that call
 * back into those indexed accessors. Each accessor takes the lock from monitor() and calls
 * check_orphaned before touching the store. The nested postal-address class at the end follows the
 * same pattern for its own children.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235;

/**
 * An XML AnyPartyDetailsType(@).
 *
 * This is a complex type.
 */
public class AnyPartyDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AnyPartyDetailsType
{
    /**
     * Fixed serialization version for the Serializable contract that comes through the XMLBeans
     * base classes; changing it makes previously serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to XmlComplexContentImpl and decides which schema type
     * this object stands for; the constructor stores no element data, because each accessor below
     * reads and writes the store the base class supplies.
     */
    public AnyPartyDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names with an empty namespace URI, so every child is matched as an unqualified
     * name; each accessor passes exactly one of these constants to the store, and a wrong local
     * name here would make that child invisible to every lookup and cause setters to create an
     * element the schema does not expect.
     */
    private static final javax.xml.namespace.QName ANYPARTYTEXT$0 = 
        new javax.xml.namespace.QName("", "AnyPartyText");
    private static final javax.xml.namespace.QName ANYPARTYIDENTIFIER$2 = 
        new javax.xml.namespace.QName("", "AnyPartyIdentifier");
    private static final javax.xml.namespace.QName ANYPARTYORGANISATIONNAME$4 = 
        new javax.xml.namespace.QName("", "AnyPartyOrganisationName");
    private static final javax.xml.namespace.QName ANYPARTYORGANISATIONDEPARTMENT$6 = 
        new javax.xml.namespace.QName("", "AnyPartyOrganisationDepartment");
    private static final javax.xml.namespace.QName ANYPARTYORGANISATIONTAXCODE$8 = 
        new javax.xml.namespace.QName("", "AnyPartyOrganisationTaxCode");
    private static final javax.xml.namespace.QName ANYPARTYCODE$10 = 
        new javax.xml.namespace.QName("", "AnyPartyCode");
    private static final javax.xml.namespace.QName ANYPARTYCONTACTPERSONNAME$12 = 
        new javax.xml.namespace.QName("", "AnyPartyContactPersonName");
    private static final javax.xml.namespace.QName ANYPARTYCONTACTPERSONFUNCTION$14 = 
        new javax.xml.namespace.QName("", "AnyPartyContactPersonFunction");
    private static final javax.xml.namespace.QName ANYPARTYCONTACTPERSONDEPARTMENT$16 = 
        new javax.xml.namespace.QName("", "AnyPartyContactPersonDepartment");
    private static final javax.xml.namespace.QName ANYPARTYCOMMUNICATIONDETAILS$18 = 
        new javax.xml.namespace.QName("", "AnyPartyCommunicationDetails");
    /**
     * This child's Java type is the nested AnyPartyPostalAddressDetails interface; its
     * implementation in this file is AnyPartyPostalAddressDetailsImpl at the end of the class,
     * which manages street, town, post code, country and post office box children the same way.
     */
    private static final javax.xml.namespace.QName ANYPARTYPOSTALADDRESSDETAILS$20 = 
        new javax.xml.namespace.QName("", "AnyPartyPostalAddressDetails");
    private static final javax.xml.namespace.QName ANYPARTYORGANISATIONUNITNUMBER$22 = 
        new javax.xml.namespace.QName("", "AnyPartyOrganisationUnitNumber");
    private static final javax.xml.namespace.QName ANYPARTYSITECODE$24 = 
        new javax.xml.namespace.QName("", "AnyPartySiteCode");
    
    
    /**
     * Gets the "AnyPartyText" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Anypartytexttype035 getAnyPartyText()
    {
        // The lock from monitor() is the one every accessor in this class takes, so a lookup
        // cannot interleave with another accessor's edit of the same store; check_orphaned throws
        // XmlValueDisconnectedException when this object has been cut off from its document,
        // instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Anypartytexttype035 target = null;
            // Index 0 selects the first AnyPartyText child; the cast relies on the store having
            // created that child with the schema's Anypartytexttype035 type.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Anypartytexttype035)get_store().find_element_user(ANYPARTYTEXT$0, 0);
            // An absent element yields null rather than an empty object, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnyPartyText" element
     */
    @Override
    public void setAnyPartyText(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Anypartytexttype035 anyPartyText)
    {
        // Find-then-append keeps repeated calls from piling up AnyPartyText children: on a
        // document without one, the first call creates it and every later call overwrites that
        // same element.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Anypartytexttype035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Anypartytexttype035)get_store().find_element_user(ANYPARTYTEXT$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Anypartytexttype035)get_store().add_element_user(ANYPARTYTEXT$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not linked into this document and editing it afterwards changes nothing here.
            target.set(anyPartyText);
        }
    }
    
    /**
     * Appends and returns a new empty "AnyPartyText" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Anypartytexttype035 addNewAnyPartyText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Anypartytexttype035 target = null;
            // Appends without looking for an existing AnyPartyText, unlike setAnyPartyText; the
            // empty element returned is live, so filling it in through its own setters edits this
            // document directly.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Anypartytexttype035)get_store().add_element_user(ANYPARTYTEXT$0);
            return target;
        }
    }
    
    /**
     * Gets the "AnyPartyIdentifier" element
     */
    @Override
    public java.lang.String getAnyPartyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue rather than the schema type so the element's text comes
            // back as a plain String from getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYIDENTIFIER$2, 0);
            // Null marks a missing element, which callers can tell apart from an element that is
            // present with empty text, where the result is an empty String.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnyPartyIdentifier" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetAnyPartyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // No extra null check is made: find_element_user already gives null when the element
            // is absent, and otherwise the live typed element, whose edits change the document.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(ANYPARTYIDENTIFIER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AnyPartyIdentifier" element
     */
    @Override
    public boolean isSetAnyPartyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than reads, so an element with empty text still reports true; only a
            // store with no AnyPartyIdentifier child at all reports false.
            return get_store().count_elements(ANYPARTYIDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "AnyPartyIdentifier" element
     */
    @Override
    public void setAnyPartyIdentifier(java.lang.String anyPartyIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first identifier in place and appends only when none exists, so
            // calling this twice on a document without an identifier still yields exactly one
            // AnyPartyIdentifier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPARTYIDENTIFIER$2);
            }
            target.setStringValue(anyPartyIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "AnyPartyIdentifier" element
     */
    @Override
    public void xsetAnyPartyIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 anyPartyIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Same find-or-append path as setAnyPartyIdentifier, but the value arrives as a typed
            // GenericStringType035 and is copied in with set instead of being written as text.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(ANYPARTYIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(ANYPARTYIDENTIFIER$2);
            }
            target.set(anyPartyIdentifier);
        }
    }
    
    /**
     * Unsets the "AnyPartyIdentifier" element
     */
    @Override
    public void unsetAnyPartyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AnyPartyIdentifier child; when that was the only one,
            // isSetAnyPartyIdentifier turns false and both getters return null.
            get_store().remove_element(ANYPARTYIDENTIFIER$2, 0);
        }
    }
    
    /**
     * Gets array of all "AnyPartyOrganisationName" elements
     */
    @Override
    public java.util.List<String> getAnyPartyOrganisationNameList()
    {
        // A local class gives a List view backed entirely by the indexed accessors below; it holds
        // no elements itself, so every call reads the store and sees changes made through any
        // other accessor, and AbstractList builds iteration, contains and indexOf from these few
        // methods.
        final class AnyPartyOrganisationNameList extends java.util.AbstractList<String>
        {
            /**
             * Throws IndexOutOfBoundsException for an index at or past the current count, because
             * the indexed getter turns the store's null into that exception.
             */
            @Override
            public String get(int i)
                { return AnyPartyDetailsTypeImpl.this.getAnyPartyOrganisationNameArray(i); }
            
            /**
             * Reads the old text before overwriting so it can be returned as List.set requires; an
             * index past the last element throws from that read, before anything is written.
             */
            @Override
            public String set(int i, String o)
            {
                String old = AnyPartyDetailsTypeImpl.this.getAnyPartyOrganisationNameArray(i);
                AnyPartyDetailsTypeImpl.this.setAnyPartyOrganisationNameArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(o) calls this with index size(), so appending through the view
             * relies on insertAnyPartyOrganisationName accepting an index one past the last
             * element.
             */
            @Override
            public void add(int i, String o)
                { AnyPartyDetailsTypeImpl.this.insertAnyPartyOrganisationName(i, o); }
            
            /**
             * The old text must be captured first, because the element is gone after removal;
             * being a String it stays valid afterwards.
             */
            @Override
            public String remove(int i)
            {
                String old = AnyPartyDetailsTypeImpl.this.getAnyPartyOrganisationNameArray(i);
                AnyPartyDetailsTypeImpl.this.removeAnyPartyOrganisationName(i);
                return old;
            }
            
            /**
             * Recounts the store on every call, and AbstractList's iterator, contains and indexOf
             * bound their loops with it, so a name added elsewhere mid-iteration extends the walk.
             */
            @Override
            public int size()
                { return AnyPartyDetailsTypeImpl.this.sizeOfAnyPartyOrganisationNameArray(); }
            
        }
        
        // Only creating the view runs under the monitor; each later list call takes the lock again
        // through the accessor it delegates to, so nothing is held between list operations and a
        // set or remove is a read and a write in two separate locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new AnyPartyOrganisationNameList();
        }
    }
    
    /**
     * Gets array of all "AnyPartyOrganisationName" elements
     */
    @Override
    public java.lang.String[] getAnyPartyOrganisationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GenericStringType235> targetList = new java.util.ArrayList<>();
            // find_all_element_users fills targetList with every AnyPartyOrganisationName child in
            // document order; each entry is then read back through SimpleValue as text.
            get_store().find_all_element_users(ANYPARTYORGANISATIONNAME$4, targetList);
            // The result is a snapshot: with three names stored it has length 3 and keeps those
            // strings even if the document changes later, unlike the List view, and with no names
            // it has length 0 rather than being null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
            	result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AnyPartyOrganisationName" element
     */
    @Override
    public java.lang.String getAnyPartyOrganisationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives null past the last element, and that null becomes
            // IndexOutOfBoundsException: with two names stored, indexes 0 and 1 return text and
            // index 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYORGANISATIONNAME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AnyPartyOrganisationName" elements
     */
    @Override
    public java.util.List<GenericStringType235> xgetAnyPartyOrganisationNameList()
    {
        // Typed counterpart of the String view over the same children: get hands out the stored
        // GenericStringType235 objects themselves, not copies, so edits to them change the
        // document.
        final class AnyPartyOrganisationNameList extends java.util.AbstractList<GenericStringType235>
        {
            @Override
            public GenericStringType235 get(int i)
                { return AnyPartyDetailsTypeImpl.this.xgetAnyPartyOrganisationNameArray(i); }
            
            /**
             * An index past the last element throws from the first read, before
             * xsetAnyPartyOrganisationNameArray writes anything.
             */
            @Override
            public GenericStringType235 set(int i, GenericStringType235 o)
            {
                GenericStringType235 old = AnyPartyDetailsTypeImpl.this.xgetAnyPartyOrganisationNameArray(i);
                AnyPartyDetailsTypeImpl.this.xsetAnyPartyOrganisationNameArray(i, o);
                return old;
            }
            
            /**
             * The element is inserted empty at position i and then receives a copy of o through
             * set, so o itself never becomes part of the document and can be reused by the caller.
             */
            @Override
            public void add(int i, GenericStringType235 o)
                { AnyPartyDetailsTypeImpl.this.insertNewAnyPartyOrganisationName(i).set(o); }
            
            /**
             * The element to return is fetched before removeAnyPartyOrganisationName shifts the
             * later names down one position.
             */
            @Override
            public GenericStringType235 remove(int i)
            {
                GenericStringType235 old = AnyPartyDetailsTypeImpl.this.xgetAnyPartyOrganisationNameArray(i);
                AnyPartyDetailsTypeImpl.this.removeAnyPartyOrganisationName(i);
                return old;
            }
            
            /**
             * Shares sizeOfAnyPartyOrganisationNameArray with the String view, so both views
             * always report the same length for the same document.
             */
            @Override
            public int size()
                { return AnyPartyDetailsTypeImpl.this.sizeOfAnyPartyOrganisationNameArray(); }
            
        }
        
        // As in the String view, the lock covers only construction; each list method locks on its
        // own through the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new AnyPartyOrganisationNameList();
        }
    }
    
    /**
     * Gets (as xml) array of all "AnyPartyOrganisationName" elements
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235[] xgetAnyPartyOrganisationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ANYPARTYORGANISATIONNAME$4, targetList);
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235[] result = new dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235[targetList.size()];
            // toArray fills the presized array in place; its length is fixed at the count seen
            // now, but each entry is a live stored element, so editing an entry edits the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AnyPartyOrganisationName" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 xgetAnyPartyOrganisationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 target = null;
            // Past the last element this throws IndexOutOfBoundsException rather than returning
            // null, unlike the single-valued xget accessors such as xgetAnyPartyIdentifier.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)get_store().find_element_user(ANYPARTYORGANISATIONNAME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AnyPartyOrganisationName" element
     */
    @Override
    public int sizeOfAnyPartyOrganisationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means no AnyPartyOrganisationName child, which both List views then report as
            // an empty list.
            return get_store().count_elements(ANYPARTYORGANISATIONNAME$4);
        }
    }
    
    /**
     * Sets array of all "AnyPartyOrganisationName" element
     */
    @Override
    public void setAnyPartyOrganisationNameArray(java.lang.String[] anyPartyOrganisationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored sequence match the array, dropping surplus
            // elements from the end, appending missing ones and setting each text in array order:
            // five stored names and a two-entry array leave two names holding the array's values.
            arraySetterHelper(anyPartyOrganisationNameArray, ANYPARTYORGANISATIONNAME$4);
        }
    }
    
    /**
     * Sets ith "AnyPartyOrganisationName" element
     */
    @Override
    public void setAnyPartyOrganisationNameArray(int i, java.lang.String anyPartyOrganisationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Changes an existing element only: unlike insert it never creates one, so an index
            // equal to the current count throws instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYORGANISATIONNAME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(anyPartyOrganisationName);
        }
    }
    
    /**
     * Sets (as xml) array of all "AnyPartyOrganisationName" element
     */
    @Override
    public void xsetAnyPartyOrganisationNameArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235[] anyPartyOrganisationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlObject overload of arraySetterHelper resizes the sequence the same way and
            // copies each entry's content into the matching stored element, so the array's objects
            // stay outside the document.
            arraySetterHelper(anyPartyOrganisationNameArray, ANYPARTYORGANISATIONNAME$4);
        }
    }
    
    /**
     * Sets (as xml) ith "AnyPartyOrganisationName" element
     */
    @Override
    public void xsetAnyPartyOrganisationNameArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 anyPartyOrganisationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 target = null;
            // Copies the argument into the existing i-th element; the index must already exist, as
            // nothing is appended here.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)get_store().find_element_user(ANYPARTYORGANISATIONNAME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(anyPartyOrganisationName);
        }
    }
    
    /**
     * Inserts the value as the ith "AnyPartyOrganisationName" element
     */
    @Override
    public void insertAnyPartyOrganisationName(int i, java.lang.String anyPartyOrganisationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i and the former i-th and later names shift up one:
            // inserting at 1 into A, B gives A, new, B.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ANYPARTYORGANISATIONNAME$4, i);
            // The text is set while the monitor is still held, so other callers locking on it
            // never see the new element without its value.
            target.setStringValue(anyPartyOrganisationName);
        }
    }
    
    /**
     * Appends the value as the last "AnyPartyOrganisationName" element
     */
    @Override
    public void addAnyPartyOrganisationName(java.lang.String anyPartyOrganisationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last AnyPartyOrganisationName whatever the current count; with no
            // names stored the new one becomes index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPARTYORGANISATIONNAME$4);
            target.setStringValue(anyPartyOrganisationName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnyPartyOrganisationName" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 insertNewAnyPartyOrganisationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 target = null;
            // Returns the inserted element empty for the caller to fill; the typed List view's add
            // uses this and then copies its argument in.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)get_store().insert_element_user(ANYPARTYORGANISATIONNAME$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnyPartyOrganisationName" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 addNewAnyPartyOrganisationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 target = null;
            // The empty element stays in the document even if the caller never gives it a value,
            // and it counts toward sizeOfAnyPartyOrganisationNameArray at once.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)get_store().add_element_user(ANYPARTYORGANISATIONNAME$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AnyPartyOrganisationName" element
     */
    @Override
    public void removeAnyPartyOrganisationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down one index, so removing index 0 from A, B, C leaves B at 0;
            // removing several entries by index therefore works from the highest index down, or
            // the later indexes point at the wrong names.
            get_store().remove_element(ANYPARTYORGANISATIONNAME$4, i);
        }
    }
    
    /**
     * Gets array of all "AnyPartyOrganisationDepartment" elements
     */
    @Override
    public java.util.List<String> getAnyPartyOrganisationDepartmentList()
    {
        // Live String view over AnyPartyOrganisationDepartment, built like the organisation-name
        // view; the two never mix because every accessor passes its own QName to the store.
        final class AnyPartyOrganisationDepartmentList extends java.util.AbstractList<String>
        {
            @Override
            public String get(int i)
                { return AnyPartyDetailsTypeImpl.this.getAnyPartyOrganisationDepartmentArray(i); }
            
            /**
             * Both calls go through indexed accessors that throw past the end, so set cannot grow
             * the list; a new department needs add.
             */
            @Override
            public String set(int i, String o)
            {
                String old = AnyPartyDetailsTypeImpl.this.getAnyPartyOrganisationDepartmentArray(i);
                AnyPartyDetailsTypeImpl.this.setAnyPartyOrganisationDepartmentArray(i, o);
                return old;
            }
            
            /**
             * An add at size() appends, relying on insertAnyPartyOrganisationDepartment accepting
             * the index one past the last element.
             */
            @Override
            public void add(int i, String o)
                { AnyPartyDetailsTypeImpl.this.insertAnyPartyOrganisationDepartment(i, o); }
            
            /**
             * Text is read first because removeAnyPartyOrganisationDepartment shifts every later
             * department down one index and the i-th element is gone.
             */
            @Override
            public String remove(int i)
            {
                String old = AnyPartyDetailsTypeImpl.this.getAnyPartyOrganisationDepartmentArray(i);
                AnyPartyDetailsTypeImpl.this.removeAnyPartyOrganisationDepartment(i);
                return old;
            }
            
            @Override
            public int size()
                { return AnyPartyDetailsTypeImpl.this.sizeOfAnyPartyOrganisationDepartmentArray(); }
            
        }
        
        // The view calls back through AnyPartyDetailsTypeImpl.this, so it works only while this
        // object stays attached to its document; after that, check_orphaned in each delegate
        // throws on the next list call.
        synchronized (monitor())
        {
            check_orphaned();
            return new AnyPartyOrganisationDepartmentList();
        }
    }
    
    /**
     * Gets array of all "AnyPartyOrganisationDepartment" elements
     */
    @Override
    public java.lang.String[] getAnyPartyOrganisationDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GenericStringType035> targetList = new java.util.ArrayList<>();
            // Collects every AnyPartyOrganisationDepartment child in document order; entries are
            // typed GenericStringType035 here, unlike the organisation names'
            // GenericStringType235, but are read as plain text either way.
            get_store().find_all_element_users(ANYPARTYORGANISATIONDEPARTMENT$6, targetList);
            // An empty store gives a zero-length array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
            	result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AnyPartyOrganisationDepartment" element
     */
    @Override
    public java.lang.String getAnyPartyOrganisationDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means i is at or beyond the count, reported as
            // IndexOutOfBoundsException: with one department stored, only index 0 is valid.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYORGANISATIONDEPARTMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AnyPartyOrganisationDepartment" elements
     */
    @Override
    public java.util.List<GenericStringType035> xgetAnyPartyOrganisationDepartmentList()
    {
        // Typed live view of the same department children; entries are the live
        // GenericStringType035 elements, so a value read through get reflects later edits to that
        // element.
        final class AnyPartyOrganisationDepartmentList extends java.util.AbstractList<GenericStringType035>
        {
            @Override
            public GenericStringType035 get(int i)
                { return AnyPartyDetailsTypeImpl.this.xgetAnyPartyOrganisationDepartmentArray(i); }
            
            @Override
            public GenericStringType035 set(int i, GenericStringType035 o)
            {
                GenericStringType035 old = AnyPartyDetailsTypeImpl.this.xgetAnyPartyOrganisationDepartmentArray(i);
                AnyPartyDetailsTypeImpl.this.xsetAnyPartyOrganisationDepartmentArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and copies o into it, so the list grows by one and o
             * stays outside the document.
             */
            @Override
            public void add(int i, GenericStringType035 o)
                { AnyPartyDetailsTypeImpl.this.insertNewAnyPartyOrganisationDepartment(i).set(o); }
            
            /**
             * Captured before removal, since removeAnyPartyOrganisationDepartment renumbers the
             * remaining departments.
             */
            @Override
            public GenericStringType035 remove(int i)
            {
                GenericStringType035 old = AnyPartyDetailsTypeImpl.this.xgetAnyPartyOrganisationDepartmentArray(i);
                AnyPartyDetailsTypeImpl.this.removeAnyPartyOrganisationDepartment(i);
                return old;
            }
            
            @Override
            public int size()
                { return AnyPartyDetailsTypeImpl.this.sizeOfAnyPartyOrganisationDepartmentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AnyPartyOrganisationDepartmentList();
        }
    }
    
    /**
     * Gets (as xml) array of all "AnyPartyOrganisationDepartment" elements
     */
    @Override
    public GenericStringType035[] xgetAnyPartyOrganisationDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GenericStringType035> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ANYPARTYORGANISATIONDEPARTMENT$6, targetList);
            GenericStringType035[] result = new GenericStringType035[targetList.size()];
            // Fills the array in place; it holds the stored elements present at this moment, and
            // its length does not follow later inserts or removals.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AnyPartyOrganisationDepartment" element
     */
    @Override
    public GenericStringType035 xgetAnyPartyOrganisationDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Throws instead of returning null past the end, so a caller looping by index should
            // stop at sizeOfAnyPartyOrganisationDepartmentArray().
            target = (GenericStringType035)get_store().find_element_user(ANYPARTYORGANISATIONDEPARTMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AnyPartyOrganisationDepartment" element
     */
    @Override
    public int sizeOfAnyPartyOrganisationDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AnyPartyOrganisationDepartment children; contact-person departments are
            // a separate element with their own counter.
            return get_store().count_elements(ANYPARTYORGANISATIONDEPARTMENT$6);
        }
    }
    
    /**
     * Sets array of all "AnyPartyOrganisationDepartment" element
     */
    @Override
    public void setAnyPartyOrganisationDepartmentArray(java.lang.String[] anyPartyOrganisationDepartmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the department sequence to the array's length and sets each text in order:
            // with one department stored and three given, two are appended and the first is
            // overwritten.
            arraySetterHelper(anyPartyOrganisationDepartmentArray, ANYPARTYORGANISATIONDEPARTMENT$6);
        }
    }
    
    /**
     * Sets ith "AnyPartyOrganisationDepartment" element
     */
    @Override
    public void setAnyPartyOrganisationDepartmentArray(int i, java.lang.String anyPartyOrganisationDepartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites; an index not yet in the store throws rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYORGANISATIONDEPARTMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(anyPartyOrganisationDepartment);
        }
    }
    
    /**
     * Sets (as xml) array of all "AnyPartyOrganisationDepartment" element
     */
    @Override
    public void xsetAnyPartyOrganisationDepartmentArray(GenericStringType035[] anyPartyOrganisationDepartmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each typed entry into the matching department element after resizing the
            // sequence to the array's length.
            arraySetterHelper(anyPartyOrganisationDepartmentArray, ANYPARTYORGANISATIONDEPARTMENT$6);
        }
    }
    
    /**
     * Sets (as xml) ith "AnyPartyOrganisationDepartment" element
     */
    @Override
    public void xsetAnyPartyOrganisationDepartmentArray(int i, GenericStringType035 anyPartyOrganisationDepartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // The index must name an existing department; the argument's content is copied in, not
            // linked.
            target = (GenericStringType035)get_store().find_element_user(ANYPARTYORGANISATIONDEPARTMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(anyPartyOrganisationDepartment);
        }
    }
    
    /**
     * Inserts the value as the ith "AnyPartyOrganisationDepartment" element
     */
    @Override
    public void insertAnyPartyOrganisationDepartment(int i, java.lang.String anyPartyOrganisationDepartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i and shifts later departments up: inserting at 0 makes the new
            // one first and the former first becomes index 1.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ANYPARTYORGANISATIONDEPARTMENT$6, i);
            target.setStringValue(anyPartyOrganisationDepartment);
        }
    }
    
    /**
     * Appends the value as the last "AnyPartyOrganisationDepartment" element
     */
    @Override
    public void addAnyPartyOrganisationDepartment(java.lang.String anyPartyOrganisationDepartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Append and value set happen under one lock, so other readers that take the same
            // monitor see the new department only together with its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPARTYORGANISATIONDEPARTMENT$6);
            target.setStringValue(anyPartyOrganisationDepartment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnyPartyOrganisationDepartment" element
     */
    @Override
    public GenericStringType035 insertNewAnyPartyOrganisationDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Returns the new empty element at position i for the caller to fill; until then it
            // sits in the document with no text and is already counted.
            target = (GenericStringType035)get_store().insert_element_user(ANYPARTYORGANISATIONDEPARTMENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnyPartyOrganisationDepartment" element
     */
    @Override
    public GenericStringType035 addNewAnyPartyOrganisationDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Appends an empty department element and returns it live; unlike
            // addAnyPartyOrganisationDepartment nothing is written into it here.
            target = (GenericStringType035)get_store().add_element_user(ANYPARTYORGANISATIONDEPARTMENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AnyPartyOrganisationDepartment" element
     */
    @Override
    public void removeAnyPartyOrganisationDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th department and renumbers the later ones down by one.
            get_store().remove_element(ANYPARTYORGANISATIONDEPARTMENT$6, i);
        }
    }
    
    /**
     * Gets the "AnyPartyOrganisationTaxCode" element
     */
    @Override
    public java.lang.String getAnyPartyOrganisationTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AnyPartyOrganisationTaxCode child read as text; null when the element is
            // absent, an empty String when it is present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYORGANISATIONTAXCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnyPartyOrganisationTaxCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetAnyPartyOrganisationTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Gives the stored typed element or null, so a caller can work on the
            // GenericStringType035 object itself, for example to call its XmlObject methods.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(ANYPARTYORGANISATIONTAXCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "AnyPartyOrganisationTaxCode" element
     */
    @Override
    public boolean isSetAnyPartyOrganisationTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including an element with empty text.
            return get_store().count_elements(ANYPARTYORGANISATIONTAXCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "AnyPartyOrganisationTaxCode" element
     */
    @Override
    public void setAnyPartyOrganisationTaxCode(java.lang.String anyPartyOrganisationTaxCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first tax code if present and otherwise appends one, so calling it twice
            // on a document without a tax code still yields a single tax-code child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYORGANISATIONTAXCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPARTYORGANISATIONTAXCODE$8);
            }
            target.setStringValue(anyPartyOrganisationTaxCode);
        }
    }
    
    /**
     * Sets (as xml) the "AnyPartyOrganisationTaxCode" element
     */
    @Override
    public void xsetAnyPartyOrganisationTaxCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 anyPartyOrganisationTaxCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Typed setter on the same find-or-append path; the argument's content is copied into
            // the stored element.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(ANYPARTYORGANISATIONTAXCODE$8, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(ANYPARTYORGANISATIONTAXCODE$8);
            }
            target.set(anyPartyOrganisationTaxCode);
        }
    }
    
    /**
     * Unsets the "AnyPartyOrganisationTaxCode" element
     */
    @Override
    public void unsetAnyPartyOrganisationTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tax-code child, after which getAnyPartyOrganisationTaxCode returns
            // null when that was the only one.
            get_store().remove_element(ANYPARTYORGANISATIONTAXCODE$8, 0);
        }
    }
    
    /**
     * Gets the "AnyPartyCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType getAnyPartyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType target = null;
            // AnyPartyCode is a complex PartyIdentifierType, so it is read only as an object here,
            // with no String or xget pair.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType)get_store().find_element_user(ANYPARTYCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnyPartyCode" element
     */
    @Override
    public boolean isSetAnyPartyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; an AnyPartyCode element with no content still counts as set.
            return get_store().count_elements(ANYPARTYCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "AnyPartyCode" element
     */
    @Override
    public void setAnyPartyCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType anyPartyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType target = null;
            // Looks up the existing code first so set replaces its whole content rather than
            // adding a second AnyPartyCode.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType)get_store().find_element_user(ANYPARTYCODE$10, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType)get_store().add_element_user(ANYPARTYCODE$10);
            }
            // set copies the full content of the given PartyIdentifierType into the stored
            // element, leaving the argument unattached.
            target.set(anyPartyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AnyPartyCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType addNewAnyPartyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType target = null;
            // Appends a new empty AnyPartyCode and returns it live; setAnyPartyCode would instead
            // reuse an existing one.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartyIdentifierType)get_store().add_element_user(ANYPARTYCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AnyPartyCode" element
     */
    @Override
    public void unsetAnyPartyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AnyPartyCode together with all of its content.
            get_store().remove_element(ANYPARTYCODE$10, 0);
        }
    }
    
    /**
     * Gets the "AnyPartyContactPersonName" element
     */
    @Override
    public java.lang.String getAnyPartyContactPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first contact person name, or null when no such child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYCONTACTPERSONNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnyPartyContactPersonName" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetAnyPartyContactPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // The live typed element is returned as found, null included.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(ANYPARTYCONTACTPERSONNAME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "AnyPartyContactPersonName" element
     */
    @Override
    public boolean isSetAnyPartyContactPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, true even for an empty name element.
            return get_store().count_elements(ANYPARTYCONTACTPERSONNAME$12) != 0;
        }
    }
    
    /**
     * Sets the "AnyPartyContactPersonName" element
     */
    @Override
    public void setAnyPartyContactPersonName(java.lang.String anyPartyContactPersonName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first contact person name is overwritten when present, otherwise
            // one is created and filled under the same lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYCONTACTPERSONNAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPARTYCONTACTPERSONNAME$12);
            }
            target.setStringValue(anyPartyContactPersonName);
        }
    }
    
    /**
     * Sets (as xml) the "AnyPartyContactPersonName" element
     */
    @Override
    public void xsetAnyPartyContactPersonName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 anyPartyContactPersonName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Typed variant: copies a GenericStringType035 value into the first contact person
            // name, creating that element if needed.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(ANYPARTYCONTACTPERSONNAME$12, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(ANYPARTYCONTACTPERSONNAME$12);
            }
            target.set(anyPartyContactPersonName);
        }
    }
    
    /**
     * Unsets the "AnyPartyContactPersonName" element
     */
    @Override
    public void unsetAnyPartyContactPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first contact person name element; the getters then report null if it was
            // the only one.
            get_store().remove_element(ANYPARTYCONTACTPERSONNAME$12, 0);
        }
    }
    
    /**
     * Gets array of all "AnyPartyContactPersonFunction" elements
     */
    @Override
    public java.util.List<String> getAnyPartyContactPersonFunctionList()
    {
        // Live String list over AnyPartyContactPersonFunction children; every method delegates to
        // the indexed accessors below, which lock and check for orphaning on each call.
        final class AnyPartyContactPersonFunctionList extends java.util.AbstractList<String>
        {
            /**
             * Index bounds come from the store: an index at or past
             * sizeOfAnyPartyContactPersonFunctionArray() throws IndexOutOfBoundsException.
             */
            @Override
            public String get(int i)
                { return AnyPartyDetailsTypeImpl.this.getAnyPartyContactPersonFunctionArray(i); }
            
            /**
             * Old value read first so List.set can return it; the write then replaces the text of
             * that same element in place.
             */
            @Override
            public String set(int i, String o)
            {
                String old = AnyPartyDetailsTypeImpl.this.getAnyPartyContactPersonFunctionArray(i);
                AnyPartyDetailsTypeImpl.this.setAnyPartyContactPersonFunctionArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(o) reaches this with i equal to the current size, which appends a
             * new function.
             */
            @Override
            public void add(int i, String o)
                { AnyPartyDetailsTypeImpl.this.insertAnyPartyContactPersonFunction(i, o); }
            
            /**
             * Captures the String before removal renumbers the later functions.
             */
            @Override
            public String remove(int i)
            {
                String old = AnyPartyDetailsTypeImpl.this.getAnyPartyContactPersonFunctionArray(i);
                AnyPartyDetailsTypeImpl.this.removeAnyPartyContactPersonFunction(i);
                return old;
            }
            
            /**
             * Size is recounted from the store every time, so the view never caches a length.
             */
            @Override
            public int size()
                { return AnyPartyDetailsTypeImpl.this.sizeOfAnyPartyContactPersonFunctionArray(); }
            
        }
        
        // Constructing the view is the only step done under the lock; the list itself holds no
        // lock between calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new AnyPartyContactPersonFunctionList();
        }
    }
    
    /**
     * Gets array of all "AnyPartyContactPersonFunction" elements
     */
    @Override
    public java.lang.String[] getAnyPartyContactPersonFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GenericStringType035> targetList = new java.util.ArrayList<>();
            // Gathers all AnyPartyContactPersonFunction children in document order before copying
            // their text out.
            get_store().find_all_element_users(ANYPARTYCONTACTPERSONFUNCTION$14, targetList);
            // Array length equals the element count at the time of the call: with two functions
            // stored the result has indexes 0 and 1.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
            	result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AnyPartyContactPersonFunction" element
     */
    @Override
    public java.lang.String getAnyPartyContactPersonFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means no i-th function exists, turned into
            // IndexOutOfBoundsException rather than returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYCONTACTPERSONFUNCTION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AnyPartyContactPersonFunction" elements
     */
    @Override
    public java.util.List<GenericStringType035> xgetAnyPartyContactPersonFunctionList()
    {
        // Typed live view; get returns the stored GenericStringType035 objects, not snapshots of
        // their text.
        final class AnyPartyContactPersonFunctionList extends java.util.AbstractList<GenericStringType035>
        {
            @Override
            public GenericStringType035 get(int i)
                { return AnyPartyDetailsTypeImpl.this.xgetAnyPartyContactPersonFunctionArray(i); }
            
            /**
             * Throws from the first read when i is past the end, so no element is written in that
             * case.
             */
            @Override
            public GenericStringType035 set(int i, GenericStringType035 o)
            {
                GenericStringType035 old = AnyPartyDetailsTypeImpl.this.xgetAnyPartyContactPersonFunctionArray(i);
                AnyPartyDetailsTypeImpl.this.xsetAnyPartyContactPersonFunctionArray(i, o);
                return old;
            }
            
            /**
             * New empty element at i, then its content is set from o, so the list gains one entry
             * and o stays unattached.
             */
            @Override
            public void add(int i, GenericStringType035 o)
                { AnyPartyDetailsTypeImpl.this.insertNewAnyPartyContactPersonFunction(i).set(o); }
            
            /**
             * Reads the element before removeAnyPartyContactPersonFunction renumbers those after
             * it.
             */
            @Override
            public GenericStringType035 remove(int i)
            {
                GenericStringType035 old = AnyPartyDetailsTypeImpl.this.xgetAnyPartyContactPersonFunctionArray(i);
                AnyPartyDetailsTypeImpl.this.removeAnyPartyContactPersonFunction(i);
                return old;
            }
            
            /**
             * Same count as the String view, as both read
             * sizeOfAnyPartyContactPersonFunctionArray.
             */
            @Override
            public int size()
                { return AnyPartyDetailsTypeImpl.this.sizeOfAnyPartyContactPersonFunctionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AnyPartyContactPersonFunctionList();
        }
    }
    
    /**
     * Gets (as xml) array of all "AnyPartyContactPersonFunction" elements
     */
    @Override
    public GenericStringType035[] xgetAnyPartyContactPersonFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GenericStringType035> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ANYPARTYCONTACTPERSONFUNCTION$14, targetList);
            GenericStringType035[] result = new GenericStringType035[targetList.size()];
            // Copies the element references into the presized array; the array is fixed in length
            // but its entries remain live elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AnyPartyContactPersonFunction" element
     */
    @Override
    public GenericStringType035 xgetAnyPartyContactPersonFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Bounds-checked typed getter: past the end it throws rather than returning null.
            target = (GenericStringType035)get_store().find_element_user(ANYPARTYCONTACTPERSONFUNCTION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AnyPartyContactPersonFunction" element
     */
    @Override
    public int sizeOfAnyPartyContactPersonFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no function is stored, which makes both list views empty.
            return get_store().count_elements(ANYPARTYCONTACTPERSONFUNCTION$14);
        }
    }
    
    /**
     * Sets array of all "AnyPartyContactPersonFunction" element
     */
    @Override
    public void setAnyPartyContactPersonFunctionArray(java.lang.String[] anyPartyContactPersonFunctionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the function count to the array's length, trimming from the end or appending,
            // then sets each text in array order.
            arraySetterHelper(anyPartyContactPersonFunctionArray, ANYPARTYCONTACTPERSONFUNCTION$14);
        }
    }
    
    /**
     * Sets ith "AnyPartyContactPersonFunction" element
     */
    @Override
    public void setAnyPartyContactPersonFunctionArray(int i, java.lang.String anyPartyContactPersonFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces the text of an existing function only; no element is appended for a new
            // index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYCONTACTPERSONFUNCTION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(anyPartyContactPersonFunction);
        }
    }
    
    /**
     * Sets (as xml) array of all "AnyPartyContactPersonFunction" element
     */
    @Override
    public void xsetAnyPartyContactPersonFunctionArray(GenericStringType035[] anyPartyContactPersonFunctionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed array setter: resizes the sequence and copies each entry's content into the
            // matching element.
            arraySetterHelper(anyPartyContactPersonFunctionArray, ANYPARTYCONTACTPERSONFUNCTION$14);
        }
    }
    
    /**
     * Sets (as xml) ith "AnyPartyContactPersonFunction" element
     */
    @Override
    public void xsetAnyPartyContactPersonFunctionArray(int i, GenericStringType035 anyPartyContactPersonFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // The index must already exist; the value is copied into the stored function element.
            target = (GenericStringType035)get_store().find_element_user(ANYPARTYCONTACTPERSONFUNCTION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(anyPartyContactPersonFunction);
        }
    }
    
    /**
     * Inserts the value as the ith "AnyPartyContactPersonFunction" element
     */
    @Override
    public void insertAnyPartyContactPersonFunction(int i, java.lang.String anyPartyContactPersonFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new function takes index i and those from i on move up one: inserting at 2 into
            // three functions makes the old third one index 3.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ANYPARTYCONTACTPERSONFUNCTION$14, i);
            target.setStringValue(anyPartyContactPersonFunction);
        }
    }
    
    /**
     * Appends the value as the last "AnyPartyContactPersonFunction" element
     */
    @Override
    public void addAnyPartyContactPersonFunction(java.lang.String anyPartyContactPersonFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last function; with none stored the new one becomes index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPARTYCONTACTPERSONFUNCTION$14);
            target.setStringValue(anyPartyContactPersonFunction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnyPartyContactPersonFunction" element
     */
    @Override
    public GenericStringType035 insertNewAnyPartyContactPersonFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Returns the freshly inserted empty element for the caller to fill.
            target = (GenericStringType035)get_store().insert_element_user(ANYPARTYCONTACTPERSONFUNCTION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnyPartyContactPersonFunction" element
     */
    @Override
    public GenericStringType035 addNewAnyPartyContactPersonFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Appends an empty function element that counts toward the size at once, whether or
            // not a value is ever set.
            target = (GenericStringType035)get_store().add_element_user(ANYPARTYCONTACTPERSONFUNCTION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "AnyPartyContactPersonFunction" element
     */
    @Override
    public void removeAnyPartyContactPersonFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th function; later ones shift down one index.
            get_store().remove_element(ANYPARTYCONTACTPERSONFUNCTION$14, i);
        }
    }
    
    /**
     * Gets array of all "AnyPartyContactPersonDepartment" elements
     */
    @Override
    public java.util.List<String> getAnyPartyContactPersonDepartmentList()
    {
        // Live String view over AnyPartyContactPersonDepartment; it is separate from the
        // organisation-department view because the two use different element names.
        final class AnyPartyContactPersonDepartmentList extends java.util.AbstractList<String>
        {
            @Override
            public String get(int i)
                { return AnyPartyDetailsTypeImpl.this.getAnyPartyContactPersonDepartmentArray(i); }
            
            /**
             * The getter throws for a missing index before the setter runs, so the list cannot
             * grow through set.
             */
            @Override
            public String set(int i, String o)
            {
                String old = AnyPartyDetailsTypeImpl.this.getAnyPartyContactPersonDepartmentArray(i);
                AnyPartyDetailsTypeImpl.this.setAnyPartyContactPersonDepartmentArray(i, o);
                return old;
            }
            
            /**
             * Inserting goes through insertAnyPartyContactPersonDepartment, so the new text is set
             * under that method's lock.
             */
            @Override
            public void add(int i, String o)
                { AnyPartyDetailsTypeImpl.this.insertAnyPartyContactPersonDepartment(i, o); }
            
            /**
             * The String is copied out before the element is removed and the rest shift down.
             */
            @Override
            public String remove(int i)
            {
                String old = AnyPartyDetailsTypeImpl.this.getAnyPartyContactPersonDepartmentArray(i);
                AnyPartyDetailsTypeImpl.this.removeAnyPartyContactPersonDepartment(i);
                return old;
            }
            
            @Override
            public int size()
                { return AnyPartyDetailsTypeImpl.this.sizeOfAnyPartyContactPersonDepartmentArray(); }
            
        }
        
        // Only the view's creation is locked; each delegate call locks again, so a list operation
        // sees the store as it is at that call.
        synchronized (monitor())
        {
            check_orphaned();
            return new AnyPartyContactPersonDepartmentList();
        }
    }
    
    /**
     * Gets array of all "AnyPartyContactPersonDepartment" elements
     */
    @Override
    public java.lang.String[] getAnyPartyContactPersonDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GenericStringType035> targetList = new java.util.ArrayList<>();
            // Collects every contact person department child in document order; a document without
            // any gives an empty array.
            get_store().find_all_element_users(ANYPARTYCONTACTPERSONDEPARTMENT$16, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
            	result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AnyPartyContactPersonDepartment" element
     */
    @Override
    public java.lang.String getAnyPartyContactPersonDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no i-th department the store returns null and this throws
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYCONTACTPERSONDEPARTMENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AnyPartyContactPersonDepartment" elements
     */
    @Override
    public java.util.List<GenericStringType035> xgetAnyPartyContactPersonDepartmentList()
    {
        // Typed live view over the contact person departments, with the same delegation and bounds
        // behaviour as the String view.
        final class AnyPartyContactPersonDepartmentList extends java.util.AbstractList<GenericStringType035>
        {
            @Override
            public GenericStringType035 get(int i)
                { return AnyPartyDetailsTypeImpl.this.xgetAnyPartyContactPersonDepartmentArray(i); }
            
            @Override
            public GenericStringType035 set(int i, GenericStringType035 o)
            {
                GenericStringType035 old = AnyPartyDetailsTypeImpl.this.xgetAnyPartyContactPersonDepartmentArray(i);
                AnyPartyDetailsTypeImpl.this.xsetAnyPartyContactPersonDepartmentArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at i and copies o into it.
             */
            @Override
            public void add(int i, GenericStringType035 o)
                { AnyPartyDetailsTypeImpl.this.insertNewAnyPartyContactPersonDepartment(i).set(o); }
            
            /**
             * The stored element is fetched before removal so it can be handed back.
             */
            @Override
            public GenericStringType035 remove(int i)
            {
                GenericStringType035 old = AnyPartyDetailsTypeImpl.this.xgetAnyPartyContactPersonDepartmentArray(i);
                AnyPartyDetailsTypeImpl.this.removeAnyPartyContactPersonDepartment(i);
                return old;
            }
            
            @Override
            public int size()
                { return AnyPartyDetailsTypeImpl.this.sizeOfAnyPartyContactPersonDepartmentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AnyPartyContactPersonDepartmentList();
        }
    }
    
    /**
     * Gets (as xml) array of all "AnyPartyContactPersonDepartment" elements
     */
    @Override
    public GenericStringType035[] xgetAnyPartyContactPersonDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GenericStringType035> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ANYPARTYCONTACTPERSONDEPARTMENT$16, targetList);
            GenericStringType035[] result = new GenericStringType035[targetList.size()];
            // The array captures the elements present now; departments added later are not in it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AnyPartyContactPersonDepartment" element
     */
    @Override
    public GenericStringType035 xgetAnyPartyContactPersonDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Throws past the last department instead of returning null.
            target = (GenericStringType035)get_store().find_element_user(ANYPARTYCONTACTPERSONDEPARTMENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AnyPartyContactPersonDepartment" element
     */
    @Override
    public int sizeOfAnyPartyContactPersonDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of AnyPartyContactPersonDepartment children, used as size by both list views.
            return get_store().count_elements(ANYPARTYCONTACTPERSONDEPARTMENT$16);
        }
    }
    
    /**
     * Sets array of all "AnyPartyContactPersonDepartment" element
     */
    @Override
    public void setAnyPartyContactPersonDepartmentArray(java.lang.String[] anyPartyContactPersonDepartmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole department sequence from the array: extra stored elements are removed
            // from the end and missing ones appended.
            arraySetterHelper(anyPartyContactPersonDepartmentArray, ANYPARTYCONTACTPERSONDEPARTMENT$16);
        }
    }
    
    /**
     * Sets ith "AnyPartyContactPersonDepartment" element
     */
    @Override
    public void setAnyPartyContactPersonDepartmentArray(int i, java.lang.String anyPartyContactPersonDepartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes text into the existing i-th department; an index at or past the count throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYCONTACTPERSONDEPARTMENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(anyPartyContactPersonDepartment);
        }
    }
    
    /**
     * Sets (as xml) array of all "AnyPartyContactPersonDepartment" element
     */
    @Override
    public void xsetAnyPartyContactPersonDepartmentArray(GenericStringType035[] anyPartyContactPersonDepartmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each typed entry into the matching contact person department after sizing the
            // sequence to the array.
            arraySetterHelper(anyPartyContactPersonDepartmentArray, ANYPARTYCONTACTPERSONDEPARTMENT$16);
        }
    }
    
    /**
     * Sets (as xml) ith "AnyPartyContactPersonDepartment" element
     */
    @Override
    public void xsetAnyPartyContactPersonDepartmentArray(int i, GenericStringType035 anyPartyContactPersonDepartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Overwrites the existing i-th element's content with a copy of the argument.
            target = (GenericStringType035)get_store().find_element_user(ANYPARTYCONTACTPERSONDEPARTMENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(anyPartyContactPersonDepartment);
        }
    }
    
    /**
     * Inserts the value as the ith "AnyPartyContactPersonDepartment" element
     */
    @Override
    public void insertAnyPartyContactPersonDepartment(int i, java.lang.String anyPartyContactPersonDepartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i, moving that department and later ones up by one index.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ANYPARTYCONTACTPERSONDEPARTMENT$16, i);
            target.setStringValue(anyPartyContactPersonDepartment);
        }
    }
    
    /**
     * Appends the value as the last "AnyPartyContactPersonDepartment" element
     */
    @Override
    public void addAnyPartyContactPersonDepartment(java.lang.String anyPartyContactPersonDepartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a department and sets its text in one locked step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPARTYCONTACTPERSONDEPARTMENT$16);
            target.setStringValue(anyPartyContactPersonDepartment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnyPartyContactPersonDepartment" element
     */
    @Override
    public GenericStringType035 insertNewAnyPartyContactPersonDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Empty element inserted at i and returned for the caller to fill.
            target = (GenericStringType035)get_store().insert_element_user(ANYPARTYCONTACTPERSONDEPARTMENT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnyPartyContactPersonDepartment" element
     */
    @Override
    public GenericStringType035 addNewAnyPartyContactPersonDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Appends an empty typed element and returns it live.
            target = (GenericStringType035)get_store().add_element_user(ANYPARTYCONTACTPERSONDEPARTMENT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "AnyPartyContactPersonDepartment" element
     */
    @Override
    public void removeAnyPartyContactPersonDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th contact person department; those after it move down one index.
            get_store().remove_element(ANYPARTYCONTACTPERSONDEPARTMENT$16, i);
        }
    }
    
    /**
     * Gets the "AnyPartyCommunicationDetails" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AnyPartyCommunicationDetailsType getAnyPartyCommunicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AnyPartyCommunicationDetailsType target = null;
            // Complex child: returned as the live AnyPartyCommunicationDetailsType object, or null
            // when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AnyPartyCommunicationDetailsType)get_store().find_element_user(ANYPARTYCOMMUNICATIONDETAILS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnyPartyCommunicationDetails" element
     */
    @Override
    public boolean isSetAnyPartyCommunicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AnyPartyCommunicationDetails child exists, even an empty one.
            return get_store().count_elements(ANYPARTYCOMMUNICATIONDETAILS$18) != 0;
        }
    }
    
    /**
     * Sets the "AnyPartyCommunicationDetails" element
     */
    @Override
    public void setAnyPartyCommunicationDetails(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AnyPartyCommunicationDetailsType anyPartyCommunicationDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AnyPartyCommunicationDetailsType target = null;
            // Reuses the first communication-details element, so set replaces its content rather
            // than adding a sibling.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AnyPartyCommunicationDetailsType)get_store().find_element_user(ANYPARTYCOMMUNICATIONDETAILS$18, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AnyPartyCommunicationDetailsType)get_store().add_element_user(ANYPARTYCOMMUNICATIONDETAILS$18);
            }
            // Copies the argument's whole content; the argument stays independent of this
            // document.
            target.set(anyPartyCommunicationDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "AnyPartyCommunicationDetails" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AnyPartyCommunicationDetailsType addNewAnyPartyCommunicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AnyPartyCommunicationDetailsType target = null;
            // Appends a new empty communication-details element without checking for one already
            // present.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AnyPartyCommunicationDetailsType)get_store().add_element_user(ANYPARTYCOMMUNICATIONDETAILS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "AnyPartyCommunicationDetails" element
     */
    @Override
    public void unsetAnyPartyCommunicationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first communication-details child together with everything inside it.
            get_store().remove_element(ANYPARTYCOMMUNICATIONDETAILS$18, 0);
        }
    }
    
    /**
     * Gets the "AnyPartyPostalAddressDetails" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AnyPartyDetailsType.AnyPartyPostalAddressDetails getAnyPartyPostalAddressDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AnyPartyDetailsType.AnyPartyPostalAddressDetails target = null;
            // Returns the live nested postal address object, through which its street, town and
            // other children are read and written in place; null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AnyPartyDetailsType.AnyPartyPostalAddressDetails)get_store().find_element_user(ANYPARTYPOSTALADDRESSDETAILS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnyPartyPostalAddressDetails" element
     */
    @Override
    public boolean isSetAnyPartyPostalAddressDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for the postal address child.
            return get_store().count_elements(ANYPARTYPOSTALADDRESSDETAILS$20) != 0;
        }
    }
    
    /**
     * Sets the "AnyPartyPostalAddressDetails" element
     */
    @Override
    public void setAnyPartyPostalAddressDetails(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AnyPartyDetailsType.AnyPartyPostalAddressDetails anyPartyPostalAddressDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AnyPartyDetailsType.AnyPartyPostalAddressDetails target = null;
            // Find-or-append keeps one postal address child across repeated calls, and set copies
            // the argument's full address content into it.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AnyPartyDetailsType.AnyPartyPostalAddressDetails)get_store().find_element_user(ANYPARTYPOSTALADDRESSDETAILS$20, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AnyPartyDetailsType.AnyPartyPostalAddressDetails)get_store().add_element_user(ANYPARTYPOSTALADDRESSDETAILS$20);
            }
            target.set(anyPartyPostalAddressDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "AnyPartyPostalAddressDetails" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AnyPartyDetailsType.AnyPartyPostalAddressDetails addNewAnyPartyPostalAddressDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AnyPartyDetailsType.AnyPartyPostalAddressDetails target = null;
            // Appends a new empty postal address and returns it for the caller to fill through its
            // own accessors.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AnyPartyDetailsType.AnyPartyPostalAddressDetails)get_store().add_element_user(ANYPARTYPOSTALADDRESSDETAILS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "AnyPartyPostalAddressDetails" element
     */
    @Override
    public void unsetAnyPartyPostalAddressDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first postal address element, including its street names and other
            // children.
            get_store().remove_element(ANYPARTYPOSTALADDRESSDETAILS$20, 0);
        }
    }
    
    /**
     * Gets the "AnyPartyOrganisationUnitNumber" element
     */
    @Override
    public java.lang.String getAnyPartyOrganisationUnitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first organisation unit number element, null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYORGANISATIONUNITNUMBER$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnyPartyOrganisationUnitNumber" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetAnyPartyOrganisationUnitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Typed access to the same element, null when absent.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(ANYPARTYORGANISATIONUNITNUMBER$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "AnyPartyOrganisationUnitNumber" element
     */
    @Override
    public boolean isSetAnyPartyOrganisationUnitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(ANYPARTYORGANISATIONUNITNUMBER$22) != 0;
        }
    }
    
    /**
     * Sets the "AnyPartyOrganisationUnitNumber" element
     */
    @Override
    public void setAnyPartyOrganisationUnitNumber(java.lang.String anyPartyOrganisationUnitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first unit number in place, or appends one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYORGANISATIONUNITNUMBER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPARTYORGANISATIONUNITNUMBER$22);
            }
            target.setStringValue(anyPartyOrganisationUnitNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AnyPartyOrganisationUnitNumber" element
     */
    @Override
    public void xsetAnyPartyOrganisationUnitNumber(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 anyPartyOrganisationUnitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Typed setter on the same find-or-append path, copying the argument's value in.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(ANYPARTYORGANISATIONUNITNUMBER$22, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(ANYPARTYORGANISATIONUNITNUMBER$22);
            }
            target.set(anyPartyOrganisationUnitNumber);
        }
    }
    
    /**
     * Unsets the "AnyPartyOrganisationUnitNumber" element
     */
    @Override
    public void unsetAnyPartyOrganisationUnitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first unit number element.
            get_store().remove_element(ANYPARTYORGANISATIONUNITNUMBER$22, 0);
        }
    }
    
    /**
     * Gets the "AnyPartySiteCode" element
     */
    @Override
    public java.lang.String getAnyPartySiteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first site code, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYSITECODE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnyPartySiteCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetAnyPartySiteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Returns the stored GenericStringType035 element itself, or null.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(ANYPARTYSITECODE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "AnyPartySiteCode" element
     */
    @Override
    public boolean isSetAnyPartySiteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so an empty site code element still reports true.
            return get_store().count_elements(ANYPARTYSITECODE$24) != 0;
        }
    }
    
    /**
     * Sets the "AnyPartySiteCode" element
     */
    @Override
    public void setAnyPartySiteCode(java.lang.String anyPartySiteCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first site code when present; otherwise appends one before setting the
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYSITECODE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPARTYSITECODE$24);
            }
            target.setStringValue(anyPartySiteCode);
        }
    }
    
    /**
     * Sets (as xml) the "AnyPartySiteCode" element
     */
    @Override
    public void xsetAnyPartySiteCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 anyPartySiteCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
            // Copies a typed site code into the first element, creating it first if needed.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(ANYPARTYSITECODE$24, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(ANYPARTYSITECODE$24);
            }
            target.set(anyPartySiteCode);
        }
    }
    
    /**
     * Unsets the "AnyPartySiteCode" element
     */
    @Override
    public void unsetAnyPartySiteCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first site code element.
            get_store().remove_element(ANYPARTYSITECODE$24, 0);
        }
    }
    /**
     * An XML AnyPartyPostalAddressDetails(@).
     *
     * This is a complex type.
     */
    public static class AnyPartyPostalAddressDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AnyPartyDetailsType.AnyPartyPostalAddressDetails
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, this nested type holds no address values in fields; the
         * constructor only passes the schema type on, and every accessor below works through
         * get_store() under the monitor.
         */
        public AnyPartyPostalAddressDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the postal address children, all unqualified; CountryCode and CountryName lack
         * the AnyParty prefix the others carry, so lookups must use these exact local names.
         */
        private static final javax.xml.namespace.QName ANYPARTYSTREETNAME$0 = 
            new javax.xml.namespace.QName("", "AnyPartyStreetName");
        private static final javax.xml.namespace.QName ANYPARTYTOWNNAME$2 = 
            new javax.xml.namespace.QName("", "AnyPartyTownName");
        private static final javax.xml.namespace.QName ANYPARTYPOSTCODEIDENTIFIER$4 = 
            new javax.xml.namespace.QName("", "AnyPartyPostCodeIdentifier");
        private static final javax.xml.namespace.QName COUNTRYCODE$6 = 
            new javax.xml.namespace.QName("", "CountryCode");
        private static final javax.xml.namespace.QName COUNTRYNAME$8 = 
            new javax.xml.namespace.QName("", "CountryName");
        private static final javax.xml.namespace.QName ANYPARTYPOSTOFFICEBOXIDENTIFIER$10 = 
            new javax.xml.namespace.QName("", "AnyPartyPostOfficeBoxIdentifier");
        
        
        /**
         * Gets array of all "AnyPartyStreetName" elements
         */
        @Override
        public java.util.List<String> getAnyPartyStreetNameList()
        {
            // Live String view over AnyPartyStreetName children, the only repeating child of the
            // postal address; each method delegates to the indexed accessors of this nested
            // object.
            final class AnyPartyStreetNameList extends java.util.AbstractList<String>
            {
                /**
                 * An index at or past sizeOfAnyPartyStreetNameArray() throws
                 * IndexOutOfBoundsException from the delegate.
                 */
                @Override
                public String get(int i)
                    { return AnyPartyPostalAddressDetailsImpl.this.getAnyPartyStreetNameArray(i); }
                
                /**
                 * The previous street name is read before being overwritten so it can be returned;
                 * a missing index throws before any write.
                 */
                @Override
                public String set(int i, String o)
                {
                    String old = AnyPartyPostalAddressDetailsImpl.this.getAnyPartyStreetNameArray(i);
                    AnyPartyPostalAddressDetailsImpl.this.setAnyPartyStreetNameArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList.add(o) calls this with i equal to the size, so appending a street
                 * name goes through insertAnyPartyStreetName.
                 */
                @Override
                public void add(int i, String o)
                    { AnyPartyPostalAddressDetailsImpl.this.insertAnyPartyStreetName(i, o); }
                
                /**
                 * Copied out before removal, since later street names then shift down one index.
                 */
                @Override
                public String remove(int i)
                {
                    String old = AnyPartyPostalAddressDetailsImpl.this.getAnyPartyStreetNameArray(i);
                    AnyPartyPostalAddressDetailsImpl.this.removeAnyPartyStreetName(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return AnyPartyPostalAddressDetailsImpl.this.sizeOfAnyPartyStreetNameArray(); }
                
            }
            
            // Only construction runs under the monitor; the returned view reads the store on every
            // call.
            synchronized (monitor())
            {
                check_orphaned();
                return new AnyPartyStreetNameList();
            }
        }
        
        /**
         * Gets array of all "AnyPartyStreetName" elements
         */
        @Override
        public java.lang.String[] getAnyPartyStreetNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<GenericStringType235> targetList = new java.util.ArrayList<>();
                // Gathers all street-name children in document order; with two street names stored
                // the result has length 2, the first at index 0.
                get_store().find_all_element_users(ANYPARTYSTREETNAME$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int len = targetList.size();
                for (int i = 0 ; i < len ; i++)
                	result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "AnyPartyStreetName" element
         */
        @Override
        public java.lang.String getAnyPartyStreetNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No i-th street name gives null from the store, reported as
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYSTREETNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "AnyPartyStreetName" elements
         */
        @Override
        public java.util.List<GenericStringType235> xgetAnyPartyStreetNameList()
        {
            // Typed live view over the same street names; entries are the stored
            // GenericStringType235 elements, not copies.
            final class AnyPartyStreetNameList extends java.util.AbstractList<GenericStringType235>
            {
                @Override
                public GenericStringType235 get(int i)
                    { return AnyPartyPostalAddressDetailsImpl.this.xgetAnyPartyStreetNameArray(i); }
                
                @Override
                public GenericStringType235 set(int i, GenericStringType235 o)
                {
                    GenericStringType235 old = AnyPartyPostalAddressDetailsImpl.this.xgetAnyPartyStreetNameArray(i);
                    AnyPartyPostalAddressDetailsImpl.this.xsetAnyPartyStreetNameArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty street name at i and copies o's content into it.
                 */
                @Override
                public void add(int i, GenericStringType235 o)
                    { AnyPartyPostalAddressDetailsImpl.this.insertNewAnyPartyStreetName(i).set(o); }
                
                /**
                 * The stored element is read before removal so it can be returned.
                 */
                @Override
                public GenericStringType235 remove(int i)
                {
                    GenericStringType235 old = AnyPartyPostalAddressDetailsImpl.this.xgetAnyPartyStreetNameArray(i);
                    AnyPartyPostalAddressDetailsImpl.this.removeAnyPartyStreetName(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return AnyPartyPostalAddressDetailsImpl.this.sizeOfAnyPartyStreetNameArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new AnyPartyStreetNameList();
            }
        }
        
        /**
         * Gets (as xml) array of all "AnyPartyStreetName" elements
         */
        @Override
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235[] xgetAnyPartyStreetNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(ANYPARTYSTREETNAME$0, targetList);
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235[] result = new dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235[targetList.size()];
                // Fills the presized array with the stored elements; its length stays fixed if the
                // document changes later.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "AnyPartyStreetName" element
         */
        @Override
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 xgetAnyPartyStreetNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 target = null;
                // Throws rather than returning null when i has no street name.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)get_store().find_element_user(ANYPARTYSTREETNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AnyPartyStreetName" element
         */
        @Override
        public int sizeOfAnyPartyStreetNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of street names, which is the size of both list views.
                return get_store().count_elements(ANYPARTYSTREETNAME$0);
            }
        }
        
        /**
         * Sets array of all "AnyPartyStreetName" element
         */
        @Override
        public void setAnyPartyStreetNameArray(java.lang.String[] anyPartyStreetNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored street names match the array one for one, trimming from the end
                // or appending: three stored and one given leaves one, holding the array's value.
                arraySetterHelper(anyPartyStreetNameArray, ANYPARTYSTREETNAME$0);
            }
        }
        
        /**
         * Sets ith "AnyPartyStreetName" element
         */
        @Override
        public void setAnyPartyStreetNameArray(int i, java.lang.String anyPartyStreetName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing street name only; no element is appended for an index at
                // the end.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYSTREETNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(anyPartyStreetName);
            }
        }
        
        /**
         * Sets (as xml) array of all "AnyPartyStreetName" element
         */
        @Override
        public void xsetAnyPartyStreetNameArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235[] anyPartyStreetNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed array setter: sizes the street-name sequence to the array and copies each
                // entry in.
                arraySetterHelper(anyPartyStreetNameArray, ANYPARTYSTREETNAME$0);
            }
        }
        
        /**
         * Sets (as xml) ith "AnyPartyStreetName" element
         */
        @Override
        public void xsetAnyPartyStreetNameArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 anyPartyStreetName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 target = null;
                // Copies the argument into the existing i-th street name; a missing index throws.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)get_store().find_element_user(ANYPARTYSTREETNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(anyPartyStreetName);
            }
        }
        
        /**
         * Inserts the value as the ith "AnyPartyStreetName" element
         */
        @Override
        public void insertAnyPartyStreetName(int i, java.lang.String anyPartyStreetName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at i so that the street name there and those after it move up one index.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ANYPARTYSTREETNAME$0, i);
                target.setStringValue(anyPartyStreetName);
            }
        }
        
        /**
         * Appends the value as the last "AnyPartyStreetName" element
         */
        @Override
        public void addAnyPartyStreetName(java.lang.String anyPartyStreetName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a street name after the last one and sets its text under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPARTYSTREETNAME$0);
                target.setStringValue(anyPartyStreetName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AnyPartyStreetName" element
         */
        @Override
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 insertNewAnyPartyStreetName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 target = null;
                // Returns an empty street name inserted at i, for the caller to fill.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)get_store().insert_element_user(ANYPARTYSTREETNAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AnyPartyStreetName" element
         */
        @Override
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 addNewAnyPartyStreetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 target = null;
                // Appends and returns an empty street name, already counted by
                // sizeOfAnyPartyStreetNameArray.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)get_store().add_element_user(ANYPARTYSTREETNAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AnyPartyStreetName" element
         */
        @Override
        public void removeAnyPartyStreetName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th street name; later ones shift down one index.
                get_store().remove_element(ANYPARTYSTREETNAME$0, i);
            }
        }
        
        /**
         * Gets the "AnyPartyTownName" element
         */
        @Override
        public java.lang.String getAnyPartyTownName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first town name, null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYTOWNNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AnyPartyTownName" element
         */
        @Override
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 xgetAnyPartyTownName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 target = null;
                // Typed town name element as a GenericStringType235, or null when absent.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)get_store().find_element_user(ANYPARTYTOWNNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AnyPartyTownName" element
         */
        @Override
        public void setAnyPartyTownName(java.lang.String anyPartyTownName)
        {
            // Town name has only get and set pairs in this class, so once created here the element
            // is changed in place and not removed through these accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append: the first town name is reused, so repeated calls leave a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYTOWNNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPARTYTOWNNAME$2);
                }
                target.setStringValue(anyPartyTownName);
            }
        }
        
        /**
         * Sets (as xml) the "AnyPartyTownName" element
         */
        @Override
        public void xsetAnyPartyTownName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 anyPartyTownName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 target = null;
                // Copies a typed town name into the first element, creating it first when none
                // exists.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)get_store().find_element_user(ANYPARTYTOWNNAME$2, 0);
                if (target == null)
                {
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)get_store().add_element_user(ANYPARTYTOWNNAME$2);
                }
                target.set(anyPartyTownName);
            }
        }
        
        /**
         * Gets the "AnyPartyPostCodeIdentifier" element
         */
        @Override
        public java.lang.String getAnyPartyPostCodeIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first post code identifier, or null when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYPOSTCODEIDENTIFIER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AnyPartyPostCodeIdentifier" element
         */
        @Override
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 xgetAnyPartyPostCodeIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 target = null;
                // Returns the stored GenericStringType235 element directly.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)get_store().find_element_user(ANYPARTYPOSTCODEIDENTIFIER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AnyPartyPostCodeIdentifier" element
         */
        @Override
        public void setAnyPartyPostCodeIdentifier(java.lang.String anyPartyPostCodeIdentifier)
        {
            // Like the town name, the post code has get and set accessors here but no presence
            // test or unset.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first post code element when present, appending one only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYPOSTCODEIDENTIFIER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPARTYPOSTCODEIDENTIFIER$4);
                }
                target.setStringValue(anyPartyPostCodeIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "AnyPartyPostCodeIdentifier" element
         */
        @Override
        public void xsetAnyPartyPostCodeIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 anyPartyPostCodeIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235 target = null;
                // Typed setter: copies the argument's value into the first post code element,
                // created if needed.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)get_store().find_element_user(ANYPARTYPOSTCODEIDENTIFIER$4, 0);
                if (target == null)
                {
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235)get_store().add_element_user(ANYPARTYPOSTCODEIDENTIFIER$4);
                }
                target.set(anyPartyPostCodeIdentifier);
            }
        }
        
        /**
         * Gets the "CountryCode" element
         */
        @Override
        public java.lang.String getCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Country code as text, null when the element is absent; its schema type
                // CountryCodeType appears only in the typed accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$6, 0);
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
        @Override
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType xgetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType target = null;
                // Returns the live CountryCodeType element or null; unlike most string children
                // here its type is not one of the generic string types.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType)get_store().find_element_user(COUNTRYCODE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "CountryCode" element
         */
        @Override
        public boolean isSetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a CountryCode child exists, whatever its text.
                return get_store().count_elements(COUNTRYCODE$6) != 0;
            }
        }
        
        /**
         * Sets the "CountryCode" element
         */
        @Override
        public void setCountryCode(java.lang.String countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first country code element or appends one, then sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$6);
                }
                target.setStringValue(countryCode);
            }
        }
        
        /**
         * Sets (as xml) the "CountryCode" element
         */
        @Override
        public void xsetCountryCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType target = null;
                // Copies a typed CountryCodeType value into the first country code element,
                // created if needed.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType)get_store().find_element_user(COUNTRYCODE$6, 0);
                if (target == null)
                {
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.CountryCodeType)get_store().add_element_user(COUNTRYCODE$6);
                }
                target.set(countryCode);
            }
        }
        
        /**
         * Unsets the "CountryCode" element
         */
        @Override
        public void unsetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first country code element.
                get_store().remove_element(COUNTRYCODE$6, 0);
            }
        }
        
        /**
         * Gets the "CountryName" element
         */
        @Override
        public java.lang.String getCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Country name text, or null without a CountryName child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYNAME$8, 0);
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
        @Override
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
                // Typed GenericStringType035 element or null.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(COUNTRYNAME$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "CountryName" element
         */
        @Override
        public boolean isSetCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for the country name.
                return get_store().count_elements(COUNTRYNAME$8) != 0;
            }
        }
        
        /**
         * Sets the "CountryName" element
         */
        @Override
        public void setCountryName(java.lang.String countryName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first country name in place or appends one when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYNAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYNAME$8);
                }
                target.setStringValue(countryName);
            }
        }
        
        /**
         * Sets (as xml) the "CountryName" element
         */
        @Override
        public void xsetCountryName(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 countryName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
                // Typed setter on the same find-or-append path.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(COUNTRYNAME$8, 0);
                if (target == null)
                {
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(COUNTRYNAME$8);
                }
                target.set(countryName);
            }
        }
        
        /**
         * Unsets the "CountryName" element
         */
        @Override
        public void unsetCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first country name element.
                get_store().remove_element(COUNTRYNAME$8, 0);
            }
        }
        
        /**
         * Gets the "AnyPartyPostOfficeBoxIdentifier" element
         */
        @Override
        public java.lang.String getAnyPartyPostOfficeBoxIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first post office box identifier, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AnyPartyPostOfficeBoxIdentifier" element
         */
        @Override
        public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 xgetAnyPartyPostOfficeBoxIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
                // The live typed element or null.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(ANYPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "AnyPartyPostOfficeBoxIdentifier" element
         */
        @Override
        public boolean isSetAnyPartyPostOfficeBoxIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a post office box element even when its text is empty.
                return get_store().count_elements(ANYPARTYPOSTOFFICEBOXIDENTIFIER$10) != 0;
            }
        }
        
        /**
         * Sets the "AnyPartyPostOfficeBoxIdentifier" element
         */
        @Override
        public void setAnyPartyPostOfficeBoxIdentifier(java.lang.String anyPartyPostOfficeBoxIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first post office box element, appending one only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPARTYPOSTOFFICEBOXIDENTIFIER$10);
                }
                target.setStringValue(anyPartyPostOfficeBoxIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "AnyPartyPostOfficeBoxIdentifier" element
         */
        @Override
        public void xsetAnyPartyPostOfficeBoxIdentifier(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 anyPartyPostOfficeBoxIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035 target = null;
                // Copies a typed value into the first post office box element, creating it if
                // needed.
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().find_element_user(ANYPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
                if (target == null)
                {
                    target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035)get_store().add_element_user(ANYPARTYPOSTOFFICEBOXIDENTIFIER$10);
                }
                target.set(anyPartyPostOfficeBoxIdentifier);
            }
        }
        
        /**
         * Unsets the "AnyPartyPostOfficeBoxIdentifier" element
         */
        @Override
        public void unsetAnyPartyPostOfficeBoxIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first post office box element; the other address children are left
                // as they are.
                get_store().remove_element(ANYPARTYPOSTOFFICEBOXIDENTIFIER$10, 0);
            }
        }
    }
}
