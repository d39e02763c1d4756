/*
 * Models one document line's information: a repeating Id child of type
 * DocumentLineIdentification1, an optional Desc text typed Max2048Text and an optional complex
 * Amt. The Id children can be handled four ways: a live java.util.List view whose operations call
 * back into the indexed methods, a snapshot array, indexed get/set/insert/remove, and a
 * whole-array replace. Desc and Amt follow the single-child pattern: read index 0, create on set
 * when absent, count for isSet and remove index 0 on unset. All store access happens under the
 * shared monitor after an attachment check.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.DocumentLineInformation1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max2048Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.RemittanceAmount3;

import java.util.AbstractList;
import java.util.List;

/**
 * An XML DocumentLineInformation1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class DocumentLineInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentLineInformation1
{
    private static final long serialVersionUID = 1L;
    
    public DocumentLineInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names keying the Id, Desc and Amt children in the store.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Id");
    private static final javax.xml.namespace.QName DESC$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Desc");
    private static final javax.xml.namespace.QName AMT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Amt");
    
    
    /**
     * Gets a live List view of the "Id" elements
     */
    public List<DocumentLineIdentification1> getIdList()
    {
        // The list holds no elements of its own; every call goes back to the store through the
        // outer instance, so it reflects the current Id children.
        final class IdList extends AbstractList<DocumentLineIdentification1>
        {
            public DocumentLineIdentification1 get(int i)
            {
                return DocumentLineInformation1Impl.this.getIdArray(i);
            }
            
            public DocumentLineIdentification1 set(int i, DocumentLineIdentification1 o)
            {
                // Reads the element at i before replacing its content, so the List contract of
                // returning the previous value is met; an index past the end throws from
                // getIdArray(i) before anything changes.
                DocumentLineIdentification1 old = DocumentLineInformation1Impl.this.getIdArray(i);
                DocumentLineInformation1Impl.this.setIdArray(i, o);
                return old;
            }
            
            public void add(int i, DocumentLineIdentification1 o)
            {
                // Inserting first creates an empty Id at position i, moving the element at i and
                // those after it one place later, then copies o into the new element.
                DocumentLineInformation1Impl.this.insertNewId(i).set(o);
            }
            
            public DocumentLineIdentification1 remove(int i)
            {
                // As in set, the element is fetched first so the removed value can be returned,
                // and a bad index fails in getIdArray(i) before removeId runs.
                DocumentLineIdentification1 old = DocumentLineInformation1Impl.this.getIdArray(i);
                DocumentLineInformation1Impl.this.removeId(i);
                return old;
            }
            
            public int size()
            {
                return DocumentLineInformation1Impl.this.sizeOfIdArray();
            }
        }
        
        // Only the attachment check runs under the lock; each later call on the list takes the
        // monitor separately, so a loop over it is not atomic against other writers.
        synchronized (monitor())
        {
            check_orphaned();
            return new IdList();
        }
    }
    
    /**
     * Gets array of all "Id" elements
     */
    @Deprecated
    public DocumentLineIdentification1[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DocumentLineIdentification1> targetList = new java.util.ArrayList<DocumentLineIdentification1>();
            // Collects every Id child in document order into a fresh array, so later additions or
            // removals do not change its length; with no Id children the result is an empty array,
            // not null.
            get_store().find_all_element_users(ID$0, targetList);
            DocumentLineIdentification1[] result = new DocumentLineIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Id" element
     */
    public DocumentLineIdentification1 getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentLineIdentification1 target = null;
            target = (DocumentLineIdentification1)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                // find_element_user yields null for an index outside 0 to size minus 1, and that
                // null is turned into IndexOutOfBoundsException so list-style callers get the
                // usual error.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$0);
        }
    }
    
    /**
     * Sets array of all "Id" element
     */
    public void setIdArray(DocumentLineIdentification1[] idArray)
    {
        // Only the attachment check runs here; arraySetterHelper does the replacing, so the Id
        // children match the given array in count and order.
        check_orphaned();
        arraySetterHelper(idArray, ID$0);
    }
    
    /**
     * Sets ith "Id" element
     */
    public void setIdArray(int i, DocumentLineIdentification1 id)
    {
        // The array-item kind means the element at i must already exist; unlike the singleton
        // kind, the helper does not add one for a missing index.
        generatedSetterHelperImpl(id, ID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Id" element
     */
    public DocumentLineIdentification1 insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentLineIdentification1 target = null;
            target = (DocumentLineIdentification1)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Id" element
     */
    public DocumentLineIdentification1 addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentLineIdentification1 target = null;
            // Appends after the last Id, so the new element's index equals the size before the
            // call; with two Ids it becomes index 2.
            target = (DocumentLineIdentification1)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Id children move down one index after the removal.
            get_store().remove_element(ID$0, i);
        }
    }
    
    /**
     * Gets the "Desc" element
     */
    public java.lang.String getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$2, 0);
            if (target == null)
            {
                return null;
            }
            // An absent Desc reads as null, so callers can tell it apart from an empty
            // description.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Desc" element
     */
    public Max2048Text xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max2048Text target = null;
            target = (Max2048Text)get_store().find_element_user(DESC$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Desc" element
     */
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESC$2) != 0;
        }
    }
    
    /**
     * Sets the "Desc" element
     */
    public void setDesc(java.lang.String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Desc, so repeated calls replace the text rather than adding
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESC$2);
            }
            target.setStringValue(desc);
        }
    }
    
    /**
     * Sets (as xml) the "Desc" element
     */
    public void xsetDesc(Max2048Text desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max2048Text target = null;
            target = (Max2048Text)get_store().find_element_user(DESC$2, 0);
            if (target == null)
            {
                target = (Max2048Text)get_store().add_element_user(DESC$2);
            }
            target.set(desc);
        }
    }
    
    /**
     * Unsets the "Desc" element
     */
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESC$2, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    public RemittanceAmount3 getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAmount3 target = null;
            // Returns the complex Amt element itself, so edits to it change the document; returns
            // null when there is none.
            target = (RemittanceAmount3)get_store().find_element_user(AMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amt" element
     */
    public boolean isSetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMT$4) != 0;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(RemittanceAmount3 amt)
    {
        generatedSetterHelperImpl(amt, AMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public RemittanceAmount3 addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAmount3 target = null;
            // Appends whether or not an Amt exists, so calling this when isSetAmt is true leaves
            // two Amt children, and getAmt keeps returning the first.
            target = (RemittanceAmount3)get_store().add_element_user(AMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Amt" element
     */
    public void unsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Amt child.
            get_store().remove_element(AMT$4, 0);
        }
    }
}
