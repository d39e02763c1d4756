/*
 * Maps a UBL request-for-quotation line onto children in the XMLBeans store: optional single ID,
 * UUID and Note, a repeating DocumentReference run, and a single LineItem. Every accessor
 * synchronizes on monitor() and runs check_orphaned before touching get_store(), so each store
 * read or edit happens under the shared lock on an attached object. The single-valued elements
 * share one pattern: get returns the first child or null, isSet counts children, set reuses or
 * creates the first child and copies the value in, and unset removes the first. DocumentReference
 * is reached by index, as a snapshot array, or through a live List view whose operations call back
 * into the indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.UUIDType;

/**
 * An XML RequestForQuotationLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RequestForQuotationLineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequestForQuotationLineType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system that instantiates this class, and the
     * base class stores it.
     */
    public RequestForQuotationLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ID, UUID and Note are in the basic-components namespace, while DocumentReference and
     * LineItem below use the aggregate-components one; a lookup only matches the exact namespace
     * paired with the local name.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName UUID$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final javax.xml.namespace.QName NOTE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final javax.xml.namespace.QName LINEITEM$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LineItem");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Only the first ID child is read; if the store holds more than one, the others are
            // reached by no ID method here.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is nonzero for one or more children, so with two IDs (say after addNewID
            // on an already set line) unsetID leaves one and isSetID stays true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so set never adds a second ID; the value
                // is then copied into the existing or new child.
                target = (IDType)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends without checking for an existing ID, unlike setID.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first ID child.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "UUID" element
     */
    public UUIDType getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // Same first-child lookup as getID, under the UUID name in the basic-components
            // namespace.
            target = (UUIDType)get_store().find_element_user(UUID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UUID" element
     */
    public boolean isSetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more UUID children, not just exactly one.
            return get_store().count_elements(UUID$2) != 0;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    public void setUUID(UUIDType uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().find_element_user(UUID$2, 0);
            if (target == null)
            {
                // Created only when missing; otherwise the first UUID is overwritten in place by
                // the copy below.
                target = (UUIDType)get_store().add_element_user(UUID$2);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    public UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType)get_store().add_element_user(UUID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UUID" element
     */
    public void unsetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first UUID, matching the index the getter and setter use.
            get_store().remove_element(UUID$2, 0);
        }
    }
    
    /**
     * Gets the "Note" element
     */
    public NoteType getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Note is handled as a single element here: only child 0 is read, and null means there
            // is no Note.
            target = (NoteType)get_store().find_element_user(NOTE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Note" element
     */
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Note children, so the result does not tell one Note from several.
            return get_store().count_elements(NOTE$4) != 0;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    public void setNote(NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE$4, 0);
            if (target == null)
            {
                // As with ID and UUID, set never adds a Note when one exists; it copies into the
                // first.
                target = (NoteType)get_store().add_element_user(NOTE$4);
            }
            target.set(note);
        }
    }
    
    /**
     * Appends and returns a new empty "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().add_element_user(NOTE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Note" element
     */
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Note is removed; any later Note children stay.
            get_store().remove_element(NOTE$4, 0);
        }
    }
    
    /**
     * Gets a List of "DocumentReference" elements
     */
    public java.util.List<DocumentReferenceType> getDocumentReferenceList()
    {
        // The local class holds no data; each call goes back to the enclosing object's indexed
        // methods, so it always shows the current children, and each of those methods locks
        // separately, so a read-then-write step such as set is not one locked unit.
        final class DocumentReferenceList extends java.util.AbstractList<DocumentReferenceType>
        {
            public DocumentReferenceType get(int i)
                { return RequestForQuotationLineTypeImpl.this.getDocumentReferenceArray(i); }
            
            public DocumentReferenceType set(int i, DocumentReferenceType o)
            {
                // The old element is fetched before the write so it can be returned, as List.set
                // requires.
                DocumentReferenceType old = RequestForQuotationLineTypeImpl.this.getDocumentReferenceArray(i);
                RequestForQuotationLineTypeImpl.this.setDocumentReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, DocumentReferenceType o)
                { RequestForQuotationLineTypeImpl.this.insertNewDocumentReference(i).set(o); }
            
            public DocumentReferenceType remove(int i)
            {
                // The element is fetched first so it can be returned after the store removes it.
                DocumentReferenceType old = RequestForQuotationLineTypeImpl.this.getDocumentReferenceArray(i);
                RequestForQuotationLineTypeImpl.this.removeDocumentReference(i);
                return old;
            }
            
            public int size()
                { return RequestForQuotationLineTypeImpl.this.sizeOfDocumentReferenceArray(); }
            
        }
        
        // Only the orphan check runs under the lock here; the list is built fresh on each call,
        // and its later operations take the lock on their own.
        synchronized (monitor())
        {
            check_orphaned();
            return new DocumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    public DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users collects every DocumentReference child; copying them into an
            // exact-size array gives a snapshot whose length does not change when children are
            // later added or removed.
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<DocumentReferenceType>();
            get_store().find_all_element_users(DOCUMENTREFERENCE$6, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentReference" element
     */
    public DocumentReferenceType getDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // With two references, i = 1 returns the second and i = 2 finds nothing, which becomes
            // IndexOutOfBoundsException instead of a null return.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count, which is also the List view's size.
            return get_store().count_elements(DOCUMENTREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole DocumentReference run so the children match the
            // given array in length and order.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Unlike the single-element setters, this one never creates a child: an index with no
            // existing element throws.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays at its position; only its content is replaced by a copy of the
            // argument.
            target.set(documentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public DocumentReferenceType insertNewDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // A new empty element is placed at index i among the DocumentReference children;
            // callers fill it afterwards, as the List view's add does.
            target = (DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Always appends after the last existing DocumentReference.
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith reference, so later ones shift down by one index.
            get_store().remove_element(DOCUMENTREFERENCE$6, i);
        }
    }
    
    /**
     * Gets the "LineItem" element
     */
    public LineItemType getLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // LineItem has only get, set and addNew here, with no isSet or unset; an absent
            // LineItem shows up as null.
            target = (LineItemType)get_store().find_element_user(LINEITEM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineItem" element
     */
    public void setLineItem(LineItemType lineItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            target = (LineItemType)get_store().find_element_user(LINEITEM$8, 0);
            if (target == null)
            {
                // The child is added only if missing, so set keeps a single LineItem and copies
                // the value into it.
                target = (LineItemType)get_store().add_element_user(LINEITEM$8);
            }
            target.set(lineItem);
        }
    }
    
    /**
     * Appends and returns a new empty "LineItem" element
     */
    public LineItemType addNewLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // Appends without checking, so a second call produces a second LineItem that
            // getLineItem does not return.
            target = (LineItemType)get_store().add_element_user(LINEITEM$8);
            return target;
        }
    }
}
