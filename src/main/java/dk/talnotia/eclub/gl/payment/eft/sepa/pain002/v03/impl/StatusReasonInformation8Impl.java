/*
 * XML Type:  StatusReasonInformation8
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.002.001.03
 * Java type: dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.impl;
/**
 * An XML StatusReasonInformation8(@urn:iso:std:iso:20022:tech:xsd:pain.002.001.03).
 *
 * This is a complex type.
 */
public class StatusReasonInformation8Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReasonInformation8
{
    /**
     * Version tag for the serialization contract that this class inherits through the XMLBeans
     * base classes. Changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies sType when it creates the object for a StatusReasonInformation8 element,
     * and the base class keeps it as this object's schema type.
     */
    public StatusReasonInformation8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key each child element in the store. A lookup matches both the
     * namespace and the local name, so elements in any other namespace are never found.
     */
    private static final javax.xml.namespace.QName ORGTR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Orgtr");
    private static final javax.xml.namespace.QName RSN$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Rsn");
    private static final javax.xml.namespace.QName ADDTLINF$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "AddtlInf");
    
    
    /**
     * Gets the "Orgtr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PartyIdentification32 getOrgtr()
    {
        // Each store accessor in this class locks the object's monitor, which XMLBeans shares
        // across the document, before touching the store. check_orphaned then fails immediately if
        // this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PartyIdentification32 target = null;
            // Index 0 asks for the first Orgtr child. The store returns null when there is none,
            // so an absent element makes getOrgtr return null rather than throw.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PartyIdentification32)get_store().find_element_user(ORGTR$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is live, so edits made through it change this document directly.
            return target;
        }
    }
    
    /**
     * True if has "Orgtr" element
     */
    public boolean isSetOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the element as present.
            return get_store().count_elements(ORGTR$0) != 0;
        }
    }
    
    /**
     * Sets the "Orgtr" element
     */
    public void setOrgtr(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PartyIdentification32 orgtr)
    {
        // Delegates to the shared setter helper in singleton mode, which targets the Orgtr child
        // at index 0, creating it when it is missing, and writes the content of orgtr into it.
        generatedSetterHelperImpl(orgtr, ORGTR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Orgtr" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PartyIdentification32 addNewOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PartyIdentification32 target = null;
            // Appends an empty Orgtr child and returns it for the caller to fill in; getOrgtr is
            // the way to edit an element that already exists.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.PartyIdentification32)get_store().add_element_user(ORGTR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Orgtr" element
     */
    public void unsetOrgtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Orgtr child, index 0.
            get_store().remove_element(ORGTR$0, 0);
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReason6Choice getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReason6Choice target = null;
            // Same lookup as in getOrgtr, keyed by RSN$2; an absent Rsn gives null.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReason6Choice)get_store().find_element_user(RSN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rsn" element
     */
    public boolean isSetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports Rsn as present when at least one such child exists.
            return get_store().count_elements(RSN$2) != 0;
        }
    }
    
    /**
     * Sets the "Rsn" element
     */
    public void setRsn(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReason6Choice rsn)
    {
        // Same singleton setter path as setOrgtr, applied to Rsn.
        generatedSetterHelperImpl(rsn, RSN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReason6Choice addNewRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReason6Choice target = null;
            // Appends an empty Rsn child for the caller to populate.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.StatusReason6Choice)get_store().add_element_user(RSN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Rsn" element
     */
    public void unsetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Rsn child.
            get_store().remove_element(RSN$2, 0);
        }
    }
    
    /**
     * Gets a List of "AddtlInf" elements
     */
    public java.util.List<java.lang.String> getAddtlInfList()
    {
        // A live list view over the AddtlInf strings. Each operation goes back to the store
        // through the indexed methods below, so the view always reflects the current children and
        // holds no copy.
        final class AddtlInfList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return StatusReasonInformation8Impl.this.getAddtlInfArray(i); }
            
            /**
             * Reads the old value and writes the new one in two calls that each take the monitor
             * separately, so the pair does not run as one locked step.
             */
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                java.lang.String old = StatusReasonInformation8Impl.this.getAddtlInfArray(i);
                StatusReasonInformation8Impl.this.setAddtlInfArray(i, o);
                return old;
            }
            
            /**
             * AbstractList routes add(o) to add(size(), o), so appending also goes through
             * insertAddtlInf.
             */
            @Override
            public void add(int i, java.lang.String o)
                { StatusReasonInformation8Impl.this.insertAddtlInf(i, o); }
            
            /**
             * The value is read before removal because, once removeAddtlInf runs, the later
             * children shift down and index i refers to a different element.
             */
            @Override
            public java.lang.String remove(int i)
            {
                java.lang.String old = StatusReasonInformation8Impl.this.getAddtlInfArray(i);
                StatusReasonInformation8Impl.this.removeAddtlInf(i);
                return old;
            }
            
            /**
             * The size is counted fresh from the store on each call.
             */
            @Override
            public int size()
                { return StatusReasonInformation8Impl.this.sizeOfAddtlInfArray(); }
            
        }
        
        // Only the creation of the view is locked; later list operations take the lock through the
        // methods they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new AddtlInfList();
        }
    }
    
    /**
     * Gets array of all "AddtlInf" elements
     * @deprecated
     */
    @Deprecated
    public java.lang.String[] getAddtlInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AddtlInf child in document order and copies its text into a new
            // array. The array is a snapshot that later edits do not change: children "A" and "B"
            // give ["A", "B"], and no children give an empty array.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text>();
            get_store().find_all_element_users(ADDTLINF$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AddtlInf" element
     */
    public java.lang.String getAddtlInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When no ith child exists the store returns null, which is turned into
            // IndexOutOfBoundsException; with two AddtlInf children, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "AddtlInf" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text> xgetAddtlInfList()
    {
        // The same live view as getAddtlInfList, except that its elements are the typed Max105Text
        // objects held in the store rather than copied strings.
        final class AddtlInfList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text>
        {
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text get(int i)
                { return StatusReasonInformation8Impl.this.xgetAddtlInfArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text set(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text o)
            {
                dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text old = StatusReasonInformation8Impl.this.xgetAddtlInfArray(i);
                StatusReasonInformation8Impl.this.xsetAddtlInfArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty typed element at index i and then copies the value of o into it.
             */
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text o)
                { StatusReasonInformation8Impl.this.insertNewAddtlInf(i).set(o); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text remove(int i)
            {
                // As in the string view, the old element is fetched before removal so that the
                // index still refers to it.
                dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text old = StatusReasonInformation8Impl.this.xgetAddtlInfArray(i);
                StatusReasonInformation8Impl.this.removeAddtlInf(i);
                return old;
            }
            
            @Override
            public int size()
                { return StatusReasonInformation8Impl.this.sizeOfAddtlInfArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AddtlInfList();
        }
    }
    
    /**
     * Gets array of all "AddtlInf" elements
     * @deprecated
     */
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text[] xgetAddtlInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text>();
            get_store().find_all_element_users(ADDTLINF$4, targetList);
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text[] result = new dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text[targetList.size()];
            // toArray fills the array, which is sized in advance. Unlike the strings from
            // getAddtlInfArray, these elements are live store objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AddtlInf" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text xgetAddtlInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text)get_store().find_element_user(ADDTLINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AddtlInf" element
     */
    public int sizeOfAddtlInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count that both list views use as their size.
            return get_store().count_elements(ADDTLINF$4);
        }
    }
    
    /**
     * Sets array of all "AddtlInf" element
     */
    public void setAddtlInfArray(java.lang.String[] addtlInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AddtlInf children match the array entry for entry: with
            // three existing children and a one-element array, a single child remains, holding
            // that value.
            arraySetterHelper(addtlInfArray, ADDTLINF$4);
        }
    }
    
    /**
     * Sets ith "AddtlInf" element
     */
    public void setAddtlInfArray(int i, java.lang.String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing child can be replaced this way; insertAddtlInf or addAddtlInf grow
            // the sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) array of all "AddtlInf" element
     */
    public void xsetAddtlInfArray(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text[]addtlInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed counterpart of setAddtlInfArray, taking Max105Text values.
            arraySetterHelper(addtlInfArray, ADDTLINF$4);
        }
    }
    
    /**
     * Sets (as xml) ith "AddtlInf" element
     */
    public void xsetAddtlInfArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text)get_store().find_element_user(ADDTLINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of addtlInf into the existing ith element.
            target.set(addtlInf);
        }
    }
    
    /**
     * Inserts the value as the ith "AddtlInf" element
     */
    public void insertAddtlInf(int i, java.lang.String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes in at index i and later children shift up: with [A, B],
            // insertAddtlInf(1, "X") gives [A, X, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDTLINF$4, i);
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Appends the value as the last "AddtlInf" element
     */
    public void addAddtlInf(java.lang.String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last AddtlInf child and then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF$4);
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlInf" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text insertNewAddtlInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text target = null;
            // Returns the new empty typed element for the caller to fill; the typed list view's
            // add relies on this.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text)get_store().insert_element_user(ADDTLINF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlInf" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text addNewAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text target = null;
            // Appends an empty typed AddtlInf after the last one.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03.Max105Text)get_store().add_element_user(ADDTLINF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddtlInf" element
     */
    public void removeAddtlInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child, and each later child moves down one index.
            get_store().remove_element(ADDTLINF$4, i);
        }
    }
}
