/*
 * Gives typed read and write access to the children of one XML complex-content node: single
 * EpiDate, EpiReference, EpiUrl and EpiEmail elements and a repeating EpiOrderInfo sequence. Every
 * public accessor takes the lock from monitor() and calls check_orphaned() to refuse work on a
 * node cut off from its document. It then works on the TypeStore returned by get_store(), finding
 * children by the QName constants declared below. The single-valued setters reuse the first
 * matching child and append one only when none exists, so repeated sets overwrite rather than add.
 * The EpiOrderInfo members offer snapshot arrays and live List views, and the views call back into
 * the index-based methods, each of which takes the lock again.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

public class EpiIdentificationDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiIdentificationDetailsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base, which supplies the monitor(),
     * check_orphaned() and get_store() used by every accessor below.
     */
    public EpiIdentificationDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * The empty namespace URI means lookups match only unqualified EpiDate children; the other
     * QName constants below follow the same rule for their own element names.
     */
    private static final javax.xml.namespace.QName EPIDATE$0 = 
        new javax.xml.namespace.QName("", "EpiDate");
    private static final javax.xml.namespace.QName EPIREFERENCE$2 = 
        new javax.xml.namespace.QName("", "EpiReference");
    private static final javax.xml.namespace.QName EPIURL$4 = 
        new javax.xml.namespace.QName("", "EpiUrl");
    private static final javax.xml.namespace.QName EPIEMAIL$6 = 
        new javax.xml.namespace.QName("", "EpiEmail");
    private static final javax.xml.namespace.QName EPIORDERINFO$8 = 
        new javax.xml.namespace.QName("", "EpiOrderInfo");
    
    
    /**
     * Gets the "EpiDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date getEpiDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            // Index 0 picks the first EpiDate child, and the store gives null when there is none,
            // so an absent element reaches the caller as null rather than as an exception.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().find_element_user(EPIDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EpiDate" element
     */
    public void setEpiDate(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date epiDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            // Find-or-append: an existing first EpiDate is reused, so two calls in a row leave one
            // element holding the second value, and a child is appended only when none exists yet.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().find_element_user(EPIDATE$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().add_element_user(EPIDATE$0);
            }
            // set copies the argument's content into the stored child, so the argument object is
            // not itself attached to this document.
            target.set(epiDate);
        }
    }
    
    /**
     * Appends and returns a new empty "EpiDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date addNewEpiDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date target = null;
            // Appends without checking for an existing EpiDate and returns the new empty child for
            // the caller to fill in; after an earlier set this gives a second EpiDate, while
            // getEpiDate still reads the first.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date)get_store().add_element_user(EPIDATE$0);
            return target;
        }
    }
    
    /**
     * Gets the "EpiReference" element
     */
    public java.lang.String getEpiReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPIREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first EpiReference as a plain String, in contrast with
            // xgetEpiReference, which hands back the typed child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EpiReference" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType035 xgetEpiReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType035 target = null;
            // Returns the stored typed child itself, not a copy of its text, so edits made through
            // it change the document; it is null when the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType035)get_store().find_element_user(EPIREFERENCE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EpiReference" element
     */
    public void setEpiReference(java.lang.String epiReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPIREFERENCE$2, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so this method never produces a
                // second EpiReference.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPIREFERENCE$2);
            }
            target.setStringValue(epiReference);
        }
    }
    
    /**
     * Sets (as xml) the "EpiReference" element
     */
    public void xsetEpiReference(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType035 epiReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType035 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType035)get_store().find_element_user(EPIREFERENCE$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType035)get_store().add_element_user(EPIREFERENCE$2);
            }
            // Copies the content of the given typed value into the first child; the given object
            // stays separate from the store.
            target.set(epiReference);
        }
    }
    
    /**
     * Gets the "EpiUrl" element
     */
    public java.lang.String getEpiUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPIURL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EpiUrl" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType0512 xgetEpiUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType0512 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType0512)get_store().find_element_user(EPIURL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "EpiUrl" element
     */
    public boolean isSetEpiUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count counts as set: zero children gives false, and one or more gives
            // true.
            return get_store().count_elements(EPIURL$4) != 0;
        }
    }
    
    /**
     * Sets the "EpiUrl" element
     */
    public void setEpiUrl(java.lang.String epiUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPIURL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPIURL$4);
            }
            target.setStringValue(epiUrl);
        }
    }
    
    /**
     * Sets (as xml) the "EpiUrl" element
     */
    public void xsetEpiUrl(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType0512 epiUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType0512 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType0512)get_store().find_element_user(EPIURL$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType0512)get_store().add_element_user(EPIURL$4);
            }
            target.set(epiUrl);
        }
    }
    
    /**
     * Unsets the "EpiUrl" element
     */
    public void unsetEpiUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so if a parsed document held more than one
            // EpiUrl, the later ones would remain.
            get_store().remove_element(EPIURL$4, 0);
        }
    }
    
    /**
     * Gets the "EpiEmail" element
     */
    public java.lang.String getEpiEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPIEMAIL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EpiEmail" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 xgetEpiEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070)get_store().find_element_user(EPIEMAIL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EpiEmail" element
     */
    public boolean isSetEpiEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count test as isSetEpiUrl, applied to EpiEmail children.
            return get_store().count_elements(EPIEMAIL$6) != 0;
        }
    }
    
    /**
     * Sets the "EpiEmail" element
     */
    public void setEpiEmail(java.lang.String epiEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPIEMAIL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPIEMAIL$6);
            }
            // Writes the text into the first EpiEmail, which is appended first if needed, so
            // EpiEmail becomes set after this call.
            target.setStringValue(epiEmail);
        }
    }
    
    /**
     * Sets (as xml) the "EpiEmail" element
     */
    public void xsetEpiEmail(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 epiEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070)get_store().find_element_user(EPIEMAIL$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070)get_store().add_element_user(EPIEMAIL$6);
            }
            target.set(epiEmail);
        }
    }
    
    /**
     * Unsets the "EpiEmail" element
     */
    public void unsetEpiEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first EpiEmail child; EpiDate and EpiReference have no unset method
            // here, so once created they can be overwritten but not removed through this class.
            get_store().remove_element(EPIEMAIL$6, 0);
        }
    }
    
    /**
     * Gets a List of "EpiOrderInfo" elements
     */
    public java.util.List<java.lang.String> getEpiOrderInfoList()
    {
        // Live view over the EpiOrderInfo children that keeps no copy: get, set, add, remove and
        // size all go straight to the store through the outer index-based methods, so changes made
        // elsewhere show up at once.
        final class EpiOrderInfoList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                    { return EpiIdentificationDetailsTypeImpl.this.getEpiOrderInfoArray(i); }
            
            @Override
            public java.lang.String set(int i, final java.lang.String o) {
                // The old text is read before the write so that set can return it as List.set
                // requires; an index past the end throws from the getter before anything is
                // written.
                final java.lang.String old = EpiIdentificationDetailsTypeImpl.this.getEpiOrderInfoArray(i);
                EpiIdentificationDetailsTypeImpl.this.setEpiOrderInfoArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, java.lang.String o) { EpiIdentificationDetailsTypeImpl.this.insertEpiOrderInfo(i, o); }
            
            @Override
            public java.lang.String remove(int i) {
                // The old text must be captured first, because after removal index i refers to the
                // child that followed.
                final java.lang.String old = EpiIdentificationDetailsTypeImpl.this.getEpiOrderInfoArray(i);
                EpiIdentificationDetailsTypeImpl.this.removeEpiOrderInfo(i);
                return old;
            }
            
            @Override
            public int size()
                    { return EpiIdentificationDetailsTypeImpl.this.sizeOfEpiOrderInfoArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock here covers only the orphan check and the creation of the view; each later
            // list call takes the lock again, one outer method at a time, so a sequence of list
            // operations is not atomic as a whole.
            return new EpiOrderInfoList();
        }
    }
    
    /**
     * Gets array of all "EpiOrderInfo" elements
     */
    public java.lang.String[] getEpiOrderInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070>();
            // Collects every EpiOrderInfo child in document order; the copying loop then makes the
            // result a snapshot, so for example three children give a length-3 array that later
            // store changes do not touch.
            get_store().find_all_element_users(EPIORDERINFO$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "EpiOrderInfo" element
     */
    public java.lang.String getEpiOrderInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPIORDERINFO$8, i);
            if (target == null)
            {
                // A missing i-th child throws, unlike the single-element getters that return null;
                // for example, with two children, i = 2 fails here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "EpiOrderInfo" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070> xgetEpiOrderInfoList()
    {
        final class EpiOrderInfoList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070>
        {
            @Override
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070 get(int i)
                    { return EpiIdentificationDetailsTypeImpl.this.xgetEpiOrderInfoArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070 set(int i, final dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070 o) {
                final dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070 old = EpiIdentificationDetailsTypeImpl.this.xgetEpiOrderInfoArray(i);
                EpiIdentificationDetailsTypeImpl.this.xsetEpiOrderInfoArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070 o) { EpiIdentificationDetailsTypeImpl.this.insertNewEpiOrderInfo(i).set(o); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070 remove(int i) {
                final dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070 old = EpiIdentificationDetailsTypeImpl.this.xgetEpiOrderInfoArray(i);
                EpiIdentificationDetailsTypeImpl.this.removeEpiOrderInfo(i);
                return old;
            }
            
            @Override
            public int size()
                    { return EpiIdentificationDetailsTypeImpl.this.sizeOfEpiOrderInfoArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creation is locked as in getEpiOrderInfoList; later calls on the view lock
            // separately through the outer x-methods.
            return new EpiOrderInfoList();
        }
    }
    
    /**
     * Gets (as xml) array of all "EpiOrderInfo" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070[] xgetEpiOrderInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070>();
            get_store().find_all_element_users(EPIORDERINFO$8, targetList);
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070[] result = new dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070[targetList.size()];
            // toArray fills the presized array with the store's own typed children, so, unlike the
            // String array, editing an element of this array changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "EpiOrderInfo" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070 xgetEpiOrderInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070)get_store().find_element_user(EPIORDERINFO$8, i);
            if (target == null)
            {
                // Same bounds rule as the String form: an index with no child throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EpiOrderInfo" element
     */
    public int sizeOfEpiOrderInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPIORDERINFO$8);
        }
    }
    
    /**
     * Sets array of all "EpiOrderInfo" element
     */
    public void setEpiOrderInfoArray(java.lang.String[] epiOrderInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole EpiOrderInfo sequence with the array's contents, so the child
            // count afterwards matches the array length; for example, five children set from a
            // two-item array leave two.
            arraySetterHelper(epiOrderInfoArray, EPIORDERINFO$8);
        }
    }
    
    /**
     * Sets ith "EpiOrderInfo" element
     */
    public void setEpiOrderInfoArray(int i, java.lang.String epiOrderInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPIORDERINFO$8, i);
            if (target == null)
            {
                // Only an existing child is overwritten and nothing is appended, so i equal to the
                // current size throws; insertEpiOrderInfo or addEpiOrderInfo must be used to grow
                // the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(epiOrderInfo);
        }
    }
    
    /**
     * Sets (as xml) array of all "EpiOrderInfo" element
     */
    public void xsetEpiOrderInfoArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070[] epiOrderInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(epiOrderInfoArray, EPIORDERINFO$8);
        }
    }
    
    /**
     * Sets (as xml) ith "EpiOrderInfo" element
     */
    public void xsetEpiOrderInfoArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070 epiOrderInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070)get_store().find_element_user(EPIORDERINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value's content into the existing i-th child, which keeps its place
            // in the sequence.
            target.set(epiOrderInfo);
        }
    }
    
    /**
     * Inserts the value as the ith "EpiOrderInfo" element
     */
    public void insertEpiOrderInfo(int i, java.lang.String epiOrderInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child is created at position i and the current i-th and later children move
            // back one place; inserting at 0 into [a, b] gives [new, a, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EPIORDERINFO$8, i);
            target.setStringValue(epiOrderInfo);
        }
    }
    
    /**
     * Appends the value as the last "EpiOrderInfo" element
     */
    public void addEpiOrderInfo(java.lang.String epiOrderInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child is placed after the last existing EpiOrderInfo, so with two children
            // it becomes index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPIORDERINFO$8);
            target.setStringValue(epiOrderInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EpiOrderInfo" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070 insertNewEpiOrderInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070 target = null;
            // Inserts at i like insertEpiOrderInfo but leaves the typed child empty and returns
            // it; the xml list view's add fills it by copying.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070)get_store().insert_element_user(EPIORDERINFO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EpiOrderInfo" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070 addNewEpiOrderInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType070)get_store().add_element_user(EPIORDERINFO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "EpiOrderInfo" element
     */
    public void removeEpiOrderInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move forward one place, so index i+1 becomes i; the list views depend
            // on this when they read the old value before removing it.
            get_store().remove_element(EPIORDERINFO$8, i);
        }
    }
}
