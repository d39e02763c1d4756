/*
 * Binds one quotation-line XML element to typed Java accessors, with every read and write going
 * straight to the underlying XMLBeans store, where child elements are looked up by qualified name.
 * Single-occurrence children are read and written at occurrence index 0. The two repeated
 * children, DocumentReference and SellerProposedSubstituteLineItem, are reached by index, as
 * snapshot arrays, or through live lists that route each call back to the indexed methods. Each
 * method locks the shared monitor and checks that the object is still attached before it touches
 * the store, so the store is the only state and this object keeps no copies of child values.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DocumentReferenceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineItemType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NoteType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuotationLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalTaxAmountType;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each public method here opens its own synchronized block, so callers need no outer lock for a
 * single call, but a sequence of calls is not atomic unless the caller also holds monitor().
 */
public class QuotationLineTypeImpl extends XmlComplexContentImpl implements QuotationLineType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the XMLBeans base class, which uses it to type this
     * object and the child elements its store creates.
     */
    public QuotationLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Leaf values (ID, Note, Quantity and the two amounts) live in the basic-components namespace;
     * a child element with the right local name in any other namespace is not matched by these
     * lookups.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName NOTE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName QUANTITY_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    private static final javax.xml.namespace.QName LINEEXTENSIONAMOUNT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineExtensionAmount");
    private static final javax.xml.namespace.QName TOTALTAXAMOUNT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalTaxAmount");
    /**
     * Aggregate children use the aggregate-components namespace, so DocumentReference and the two
     * line-item elements differ from the leaf constants in namespace as well as local name.
     */
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final javax.xml.namespace.QName LINEITEM_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LineItem");
    /**
     * This element shares LineItemType with LINEITEM_QNAME but has its own qualified name, so
     * substitute items are counted and indexed separately from the single LineItem.
     */
    private static final javax.xml.namespace.QName SELLERPROPOSEDSUBSTITUTELINEITEM_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerProposedSubstituteLineItem");

    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Taking the monitor first keeps the orphan check and the store lookup consistent with any
        // other thread that changes the same document.
        synchronized (monitor())
        {
            // The check fails before the store is touched if this object has been detached from
            // its document, for example after the element it wraps was removed.
            check_orphaned();
            IDType target = null;
            // Only the first ID occurrence is read, so if addNewID has added extra ones they are
            // never returned here.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            // A null from the store means no ID child exists; callers get null rather than an
            // exception, unlike the indexed DocumentReference getter.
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
            // Any count above zero counts as set, so two ID elements still give true, and unsetID
            // must run twice to make this false.
            return get_store().count_elements(ID_QNAME) != 0;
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
            // An existing first ID is overwritten in place; an element is appended only when none
            // exists, so repeated calls never add more than one.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ID_QNAME);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // passed object do not reach this document.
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
            // The element is appended even when an ID already exists, so the count can grow past
            // one; getID and setID keep working on index 0.
            target = (IDType)get_store().add_element_user(ID_QNAME);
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
            // Only occurrence 0 is removed; when several exist, the former second one becomes the
            // one getID returns.
            get_store().remove_element(ID_QNAME, 0);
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
            target = (NoteType)get_store().find_element_user(NOTE_QNAME, 0);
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
            return get_store().count_elements(NOTE_QNAME) != 0;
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
            target = (NoteType)get_store().find_element_user(NOTE_QNAME, 0);
            if (target == null)
            {
                target = (NoteType)get_store().add_element_user(NOTE_QNAME);
            }
            // Same find-or-append rule as setID: the first Note is overwritten, otherwise a new
            // one is appended and filled.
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
            target = (NoteType)get_store().add_element_user(NOTE_QNAME);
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
            get_store().remove_element(NOTE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(QUANTITY_QNAME);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Worked case: with one Quantity present, this call makes two; isSetQuantity stays
            // true, getQuantity still returns the older one, and a single unsetQuantity leaves
            // only the new one.
            target = (QuantityType)get_store().add_element_user(QUANTITY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUANTITY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LineExtensionAmount" element
     */
    public LineExtensionAmountType getLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineExtensionAmountType target = null;
            target = (LineExtensionAmountType)get_store().find_element_user(LINEEXTENSIONAMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineExtensionAmount" element
     */
    public boolean isSetLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINEEXTENSIONAMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LineExtensionAmount" element
     */
    public void setLineExtensionAmount(LineExtensionAmountType lineExtensionAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineExtensionAmountType target = null;
            target = (LineExtensionAmountType)get_store().find_element_user(LINEEXTENSIONAMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (LineExtensionAmountType)get_store().add_element_user(LINEEXTENSIONAMOUNT_QNAME);
            }
            // The amount is copied into the reused or newly appended first LineExtensionAmount,
            // not attached by reference.
            target.set(lineExtensionAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "LineExtensionAmount" element
     */
    public LineExtensionAmountType addNewLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineExtensionAmountType target = null;
            target = (LineExtensionAmountType)get_store().add_element_user(LINEEXTENSIONAMOUNT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "LineExtensionAmount" element
     */
    public void unsetLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINEEXTENSIONAMOUNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TotalTaxAmount" element
     */
    public TotalTaxAmountType getTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTaxAmountType target = null;
            target = (TotalTaxAmountType)get_store().find_element_user(TOTALTAXAMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalTaxAmount" element
     */
    public boolean isSetTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALTAXAMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TotalTaxAmount" element
     */
    public void setTotalTaxAmount(TotalTaxAmountType totalTaxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTaxAmountType target = null;
            target = (TotalTaxAmountType)get_store().find_element_user(TOTALTAXAMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (TotalTaxAmountType)get_store().add_element_user(TOTALTAXAMOUNT_QNAME);
            }
            // Copies into the first TotalTaxAmount, appending one only if none is present.
            target.set(totalTaxAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalTaxAmount" element
     */
    public TotalTaxAmountType addNewTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalTaxAmountType target = null;
            target = (TotalTaxAmountType)get_store().add_element_user(TOTALTAXAMOUNT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalTaxAmount" element
     */
    public void unsetTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALTAXAMOUNT_QNAME, 0);
        }
    }
    
    /**
     * Gets a live list of all "DocumentReference" elements
     */
    public List<DocumentReferenceType> getDocumentReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local list class keeps no elements of its own; every operation calls back into
            // the indexed methods, so it always mirrors the store, and each call takes the monitor
            // separately, so iterating while another thread edits can see a changed size.
            final class DocumentReferenceList extends AbstractList<DocumentReferenceType>
            {
                /**
                 * Out-of-range indexes end in the IndexOutOfBoundsException thrown by the indexed
                 * getter, as the List contract expects.
                 */
                public DocumentReferenceType get(int i) { return QuotationLineTypeImpl.this.getDocumentReferenceArray(i); }
                public DocumentReferenceType set(int i, DocumentReferenceType o) {  DocumentReferenceType old = QuotationLineTypeImpl.this.getDocumentReferenceArray(i); QuotationLineTypeImpl.this.setDocumentReferenceArray(i, o);  return old; }
                /**
                 * Inserting works in two steps: an empty element is created at position i and then
                 * filled with a copy of o. Because AbstractList.add(o) calls add(size(), o), a
                 * plain add appends.
                 */
                public void add(int i, DocumentReferenceType o) {  QuotationLineTypeImpl.this.insertNewDocumentReference(i).set(o);}
                public DocumentReferenceType remove(int i) { DocumentReferenceType old = QuotationLineTypeImpl.this.getDocumentReferenceArray(i); QuotationLineTypeImpl.this.removeDocumentReference(i); return old; }
                /**
                 * The size is recounted from the store on every call, so elements added through
                 * addNewDocumentReference show up at once.
                 */
                public int size() { return sizeOfDocumentReferenceArray(); }
            } 
            // Each call builds a fresh view object, but all views share the same store, so they
            // see one another's changes.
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
            // The store fills the list with all matching children in document order, and the list
            // is then copied into a right-sized array.
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<DocumentReferenceType>();
            get_store().find_all_element_users(DOCUMENTREFERENCE_QNAME, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later inserts or removals do not change it, although the
            // element objects in it are still live. An empty array, not null, comes back when
            // there are none.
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
            // Index i counts only DocumentReference occurrences; with two present, i = 1 returns
            // the second and i = 2 finds nothing.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE_QNAME, i);
            if (target == null)
            {
                // A missing occurrence throws instead of returning null, so the live list's get
                // and set report bad indexes.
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
            return get_store().count_elements(DOCUMENTREFERENCE_QNAME);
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
            // The base-class helper makes the stored DocumentReference children match the given
            // array, one element per entry in order, replacing the ones already there.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE_QNAME);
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
            // Only an existing occurrence can be overwritten; to add at a new position, use
            // insertNewDocumentReference or addNewDocumentReference.
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is copied into occurrence i, and that element keeps its
            // place among the others.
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
            // The new empty element takes position i and shifts later ones up: with two present, i
            // = 0 puts it first and the old ones move to indexes 1 and 2.
            target = (DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE_QNAME, i);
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
            // Appends after the last existing DocumentReference, so with n present the new one has
            // index n.
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE_QNAME);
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
            // Later occurrences shift down by one: removing index 1 of three makes the former
            // index 2 reachable at index 1.
            get_store().remove_element(DOCUMENTREFERENCE_QNAME, i);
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
            // Returns the first LineItem or null; no isSet or unset methods exist for this child,
            // so a null here is the only sign that it is absent.
            target = (LineItemType)get_store().find_element_user(LINEITEM_QNAME, 0);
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
            // The find-or-append rule keeps a single LineItem when only setLineItem is used;
            // addNewLineItem still appends unconditionally.
            target = (LineItemType)get_store().find_element_user(LINEITEM_QNAME, 0);
            if (target == null)
            {
                target = (LineItemType)get_store().add_element_user(LINEITEM_QNAME);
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
            // Appends a new empty LineItem even if one exists, and getLineItem keeps returning the
            // first.
            target = (LineItemType)get_store().add_element_user(LINEITEM_QNAME);
            return target;
        }
    }
    
    /**
     * Gets a live list of all "SellerProposedSubstituteLineItem" elements
     */
    public java.util.List<LineItemType> getSellerProposedSubstituteLineItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like the DocumentReference list, but over the substitute-item qualified name,
            // so it never lists the plain LineItem child even though the two share a type.
            final class SellerProposedSubstituteLineItemList extends java.util.AbstractList<LineItemType>
            {
                public LineItemType get(int i) { return QuotationLineTypeImpl.this.getSellerProposedSubstituteLineItemArray(i); }
                public LineItemType set(int i, LineItemType o) {  LineItemType old = QuotationLineTypeImpl.this.getSellerProposedSubstituteLineItemArray(i); QuotationLineTypeImpl.this.setSellerProposedSubstituteLineItemArray(i, o);  return old; }
                public void add(int i, LineItemType o) {  QuotationLineTypeImpl.this.insertNewSellerProposedSubstituteLineItem(i).set(o);}
                public LineItemType remove(int i) { LineItemType old = QuotationLineTypeImpl.this.getSellerProposedSubstituteLineItemArray(i); QuotationLineTypeImpl.this.removeSellerProposedSubstituteLineItem(i); return old; }
                public int size() { return sizeOfSellerProposedSubstituteLineItemArray(); }
            } 
            return new SellerProposedSubstituteLineItemList();
        }
    }
    
    /**
     * Gets array of all "SellerProposedSubstituteLineItem" elements
     */
    public LineItemType[] getSellerProposedSubstituteLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LineItemType> targetList = new java.util.ArrayList<LineItemType>();
            // Gathers only substitute items in document order; an empty array comes back when none
            // exist.
            get_store().find_all_element_users(SELLERPROPOSEDSUBSTITUTELINEITEM_QNAME, targetList);
            LineItemType[] result = new LineItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SellerProposedSubstituteLineItem" element
     */
    public LineItemType getSellerProposedSubstituteLineItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // Index i counts only substitute items, so the plain LineItem never takes up an index
            // here.
            target = (LineItemType)get_store().find_element_user(SELLERPROPOSEDSUBSTITUTELINEITEM_QNAME, i);
            if (target == null)
            {
                // As with DocumentReference, a missing index throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SellerProposedSubstituteLineItem" element
     */
    public int sizeOfSellerProposedSubstituteLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERPROPOSEDSUBSTITUTELINEITEM_QNAME);
        }
    }
    
    /**
     * Sets array of all "SellerProposedSubstituteLineItem" element
     */
    public void setSellerProposedSubstituteLineItemArray(LineItemType[] sellerProposedSubstituteLineItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored substitute items match the array in order, leaving the plain
            // LineItem untouched because it is stored under a different name.
            arraySetterHelper(sellerProposedSubstituteLineItemArray, SELLERPROPOSEDSUBSTITUTELINEITEM_QNAME);
        }
    }
    
    /**
     * Sets ith "SellerProposedSubstituteLineItem" element
     */
    public void setSellerProposedSubstituteLineItemArray(int i, LineItemType sellerProposedSubstituteLineItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // Overwriting needs an existing occurrence at i; otherwise the method throws without
            // changing anything.
            target = (LineItemType)get_store().find_element_user(SELLERPROPOSEDSUBSTITUTELINEITEM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sellerProposedSubstituteLineItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellerProposedSubstituteLineItem" element
     */
    public LineItemType insertNewSellerProposedSubstituteLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // Inserts an empty substitute item at position i and shifts later ones up by one; the
            // live list's add fills it afterwards.
            target = (LineItemType)get_store().insert_element_user(SELLERPROPOSEDSUBSTITUTELINEITEM_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SellerProposedSubstituteLineItem" element
     */
    public LineItemType addNewSellerProposedSubstituteLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            target = (LineItemType)get_store().add_element_user(SELLERPROPOSEDSUBSTITUTELINEITEM_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SellerProposedSubstituteLineItem" element
     */
    public void removeSellerProposedSubstituteLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later substitute items down, so indexes held from before the call
            // may point to a different element.
            get_store().remove_element(SELLERPROPOSEDSUBSTITUTELINEITEM_QNAME, i);
        }
    }
}
