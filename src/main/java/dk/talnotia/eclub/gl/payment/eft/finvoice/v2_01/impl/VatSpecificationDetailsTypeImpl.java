/*
 * Gives typed read and write access to one XML complex type that holds four optional single child
 * elements (VatBaseAmount, VatRatePercent, VatCode, VatRateAmount) and a repeating VatFreeText
 * element, all kept in an Apache XMLBeans store. Each public method locks the shared monitor(),
 * calls check_orphaned(), and then reads or changes the store, using one of the QName constants
 * below as the lookup key. Plain getters and setters turn element content into Java strings
 * through SimpleValue, while the "x" variants and the Amount accessors return the XML objects
 * themselves, so changes made to those objects change the document. The two list views keep no
 * state of their own and pass every operation to the indexed VatFreeText methods.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

/**
 * An XML VatSpecificationDetailsType(@).
 *
 * This is a complex type.
 */
public class VatSpecificationDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.VatSpecificationDetailsType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the XMLBeans base class, which uses it to decide which
     * implementation class each child element gets; the store casts below depend on this.
     */
    public VatSpecificationDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so the children are matched as unqualified elements;
     * these constants are the only keys used for store lookups, so changing a local part changes
     * which XML element every accessor reads and writes.
     */
    private static final javax.xml.namespace.QName VATBASEAMOUNT$0 = 
        new javax.xml.namespace.QName("", "VatBaseAmount");
    private static final javax.xml.namespace.QName VATRATEPERCENT$2 = 
        new javax.xml.namespace.QName("", "VatRatePercent");
    private static final javax.xml.namespace.QName VATCODE$4 = 
        new javax.xml.namespace.QName("", "VatCode");
    private static final javax.xml.namespace.QName VATRATEAMOUNT$6 = 
        new javax.xml.namespace.QName("", "VatRateAmount");
    private static final javax.xml.namespace.QName VATFREETEXT$8 = 
        new javax.xml.namespace.QName("", "VatFreeText");
    
    /**
     * Gets the "VatBaseAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount getVatBaseAmount()
    {
        // Locking the document's monitor keeps concurrent readers and writers of the same document
        // from interleaving; check_orphaned fails early when this object is no longer attached to
        // its document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            // Index 0 selects the first matching child; the cast holds because the store creates
            // each child with the schema type declared for that element.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().find_element_user(VATBASEAMOUNT$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty Amount, so callers must check
                // for null or call isSetVatBaseAmount first.
                return null;
            }
            // The returned object is a live node in the document, not a copy, so setting values on
            // it changes the XML directly.
            return target;
        }
    }
    
    /**
     * True if has "VatBaseAmount" element
     */
    public boolean isSetVatBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count other than zero counts as set, so a document that holds two VatBaseAmount
            // children also reports true here.
            return get_store().count_elements(VATBASEAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "VatBaseAmount" element
     */
    public void setVatBaseAmount(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount vatBaseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().find_element_user(VATBASEAMOUNT$0, 0);
            // Set reuses the first existing element and only appends a new one when none exists,
            // so repeated calls overwrite instead of adding children.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().add_element_user(VATBASEAMOUNT$0);
            }
            // The content of the argument is copied into the element in the document; the argument
            // object itself does not become part of the document.
            target.set(vatBaseAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "VatBaseAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount addNewVatBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            // This appends without checking for an existing element, so calling it twice leaves
            // two VatBaseAmount children, and the getter then sees only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().add_element_user(VATBASEAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VatBaseAmount" element
     */
    public void unsetVatBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence, at index 0, is removed; any later duplicates remain.
            get_store().remove_element(VATBASEAMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "VatRatePercent" element
     */
    public java.lang.String getVatRatePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VATRATEPERCENT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The percent is returned as the element's text, not parsed into a number, so the
            // lexical form stored in the document comes back unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VatRatePercent" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Percentage xgetVatRatePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Percentage target = null;
            // Unlike the string getter, this returns the typed Percentage node, or null when the
            // element is absent, so callers can inspect or validate the XML value itself.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Percentage)get_store().find_element_user(VATRATEPERCENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "VatRatePercent" element
     */
    public boolean isSetVatRatePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VATRATEPERCENT$2) != 0;
        }
    }
    
    /**
     * Sets the "VatRatePercent" element
     */
    public void setVatRatePercent(java.lang.String vatRatePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VATRATEPERCENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VATRATEPERCENT$2);
            }
            // The string is written as element text; the SimpleValue cast lets one code path
            // handle whatever simple type the element is bound to.
            target.setStringValue(vatRatePercent);
        }
    }
    
    /**
     * Sets (as xml) the "VatRatePercent" element
     */
    public void xsetVatRatePercent(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Percentage vatRatePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Percentage target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Percentage)get_store().find_element_user(VATRATEPERCENT$2, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Percentage)get_store().add_element_user(VATRATEPERCENT$2);
            }
            // The typed value's content is copied into the existing or newly appended element,
            // mirroring setVatRatePercent but keeping the XML typing.
            target.set(vatRatePercent);
        }
    }
    
    /**
     * Unsets the "VatRatePercent" element
     */
    public void unsetVatRatePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VATRATEPERCENT$2, 0);
        }
    }
    
    /**
     * Gets the "VatCode" element
     */
    public java.lang.String getVatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VATCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // As with the rate, the code is returned as raw element text, and null means the
            // element is missing rather than empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VatCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType010 xgetVatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType010 target = null;
            // This returns the live GenericStringType010 node or null; writing through it changes
            // the document.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType010)get_store().find_element_user(VATCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "VatCode" element
     */
    public boolean isSetVatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VATCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "VatCode" element
     */
    public void setVatCode(java.lang.String vatCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VATCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VATCODE$4);
            }
            // The first existing VatCode is overwritten in place; a new element is appended only
            // when there was none.
            target.setStringValue(vatCode);
        }
    }
    
    /**
     * Sets (as xml) the "VatCode" element
     */
    public void xsetVatCode(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType010 vatCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType010 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType010)get_store().find_element_user(VATCODE$4, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType010)get_store().add_element_user(VATCODE$4);
            }
            // The value is copied from the given GenericStringType010 into the stored node, so
            // later changes to the argument do not affect the document.
            target.set(vatCode);
        }
    }
    
    /**
     * Unsets the "VatCode" element
     */
    public void unsetVatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first VatCode occurrence only.
            get_store().remove_element(VATCODE$4, 0);
        }
    }
    
    /**
     * Gets the "VatRateAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount getVatRateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            // The getter follows the same first-occurrence lookup as VatBaseAmount and returns
            // null when the element is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().find_element_user(VATRATEAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VatRateAmount" element
     */
    public boolean isSetVatRateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VATRATEAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "VatRateAmount" element
     */
    public void setVatRateAmount(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount vatRateAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            // The existing element is reused when there is one, so the document keeps a single
            // VatRateAmount after any number of set calls.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().find_element_user(VATRATEAMOUNT$6, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().add_element_user(VATRATEAMOUNT$6);
            }
            target.set(vatRateAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "VatRateAmount" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount addNewVatRateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount target = null;
            // This appends unconditionally, so a caller wanting a single VatRateAmount should
            // check isSetVatRateAmount first.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount)get_store().add_element_user(VATRATEAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "VatRateAmount" element
     */
    public void unsetVatRateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VATRATEAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets a List of "VatFreeText" elements
     */
    public java.util.List<String> getVatFreeTextList()
    {
        // The local list holds no data: get, set, add, remove and size each call an indexed method
        // on the enclosing object, so the list always reflects the current document and each call
        // takes the lock on its own.
        final class VatFreeTextList extends java.util.AbstractList<String>
        {
            public java.lang.String get(int i)
            {
                return VatSpecificationDetailsTypeImpl.this.getVatFreeTextArray(i);
            }
            
            /**
             * The old value is read before the write because the List contract requires set to
             * return the replaced element; an out-of-range index throws from the read before
             * anything is written.
             */
            public java.lang.String set(int i, String o)
            {
                java.lang.String old = VatSpecificationDetailsTypeImpl.this.getVatFreeTextArray(i);
                VatSpecificationDetailsTypeImpl.this.setVatFreeTextArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i shifts later VatFreeText elements up by one; the inherited add(o)
             * calls this with size() and so appends.
             */
            public void add(int i, String o)
            {
                VatSpecificationDetailsTypeImpl.this.insertVatFreeText(i, o);
            }
            
            public java.lang.String remove(int i)
            {
                // The old text must be read before removal, because afterwards index i refers to
                // the next element.
                java.lang.String old = VatSpecificationDetailsTypeImpl.this.getVatFreeTextArray(i);
                VatSpecificationDetailsTypeImpl.this.removeVatFreeText(i);
                return old;
            }
            
            public int size()
            {
                return VatSpecificationDetailsTypeImpl.this.sizeOfVatFreeTextArray();
            }
            
        }
        
        // Only creating the view happens under the lock; later list operations lock through the
        // methods they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new VatFreeTextList();
        }
    }
    
    /**
     * Gets array of all "VatFreeText" elements
     */
    public java.lang.String[] getVatFreeTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills targetList in document order; an element with no matches gives an
            // empty array, never null.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(VATFREETEXT$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each node is turned into its text, so with three VatFreeText children the result has
            // three strings in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "VatFreeText" element
     */
    public java.lang.String getVatFreeTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null for an index past the last element, and that becomes an
            // IndexOutOfBoundsException; with two elements, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VATFREETEXT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "VatFreeText" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070> xgetVatFreeTextList()
    {
        final class VatFreeTextList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070>
        {
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 get(int i)
            {
                return VatSpecificationDetailsTypeImpl.this.xgetVatFreeTextArray(i);
            }
            
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 set(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 o)
            {
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 old = VatSpecificationDetailsTypeImpl.this.xgetVatFreeTextArray(i);
                VatSpecificationDetailsTypeImpl.this.xsetVatFreeTextArray(i, o);
                return old;
            }
            
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 o)
            {
                // The typed add first inserts an empty element at i and then copies o into it,
                // because the store creates its own node rather than adopting o.
                VatSpecificationDetailsTypeImpl.this.insertNewVatFreeText(i).set(o);
            }
            
            public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 remove(int i)
            {
                dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 old = VatSpecificationDetailsTypeImpl.this.xgetVatFreeTextArray(i);
                VatSpecificationDetailsTypeImpl.this.removeVatFreeText(i);
                return old;
            }
            
            public int size()
            {
                return VatSpecificationDetailsTypeImpl.this.sizeOfVatFreeTextArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VatFreeTextList();
        }
    }
    
    /**
     * Gets (as xml) array of all "VatFreeText" elements
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070[] xgetVatFreeTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070>();
            get_store().find_all_element_users(VATFREETEXT$8, targetList);
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070[] result = new dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070[targetList.size()];
            // The array is sized exactly, so toArray fills it in place and the same array is
            // returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "VatFreeText" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 xgetVatFreeTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070)get_store().find_element_user(VATFREETEXT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VatFreeText" element
     */
    public int sizeOfVatFreeTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count drives size() in both list views and so sets the index range every
            // indexed method accepts.
            return get_store().count_elements(VATFREETEXT$8);
        }
    }
    
    /**
     * Sets array of all "VatFreeText" element
     */
    public void setVatFreeTextArray(java.lang.String[] vatFreeTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole group of VatFreeText elements with the array contents,
            // so afterwards the document holds exactly one element per array entry.
            arraySetterHelper(vatFreeTextArray, VATFREETEXT$8);
        }
    }
    
    /**
     * Sets ith "VatFreeText" element
     */
    public void setVatFreeTextArray(int i, java.lang.String vatFreeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-element setters, the indexed setter never appends: a missing index
            // throws instead of growing the sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VATFREETEXT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(vatFreeText);
        }
    }
    
    /**
     * Sets (as xml) array of all "VatFreeText" element
     */
    public void xsetVatFreeTextArray(dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070[] vatFreeTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the typed counterpart of the string array setter and replaces all
            // VatFreeText elements with copies of the given nodes.
            arraySetterHelper(vatFreeTextArray, VATFREETEXT$8);
        }
    }
    
    /**
     * Sets (as xml) ith "VatFreeText" element
     */
    public void xsetVatFreeTextArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 vatFreeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 target = null;
            // The lookup fails with IndexOutOfBoundsException for an index with no element, so
            // only existing positions can be changed.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070)get_store().find_element_user(VATFREETEXT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vatFreeText);
        }
    }
    
    /**
     * Inserts the value as the ith "VatFreeText" element
     */
    public void insertVatFreeText(int i, java.lang.String vatFreeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is created at position i, before the element that held i, and its
            // text is set straight after, inside the same lock, so other threads never see it
            // empty.
            org.apache.xmlbeans.SimpleValue target = 
            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VATFREETEXT$8, i);
            target.setStringValue(vatFreeText);
        }
    }
    
    /**
     * Appends the value as the last "VatFreeText" element
     */
    public void addVatFreeText(java.lang.String vatFreeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is placed after the last existing VatFreeText and filled with the
            // given text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VATFREETEXT$8);
            target.setStringValue(vatFreeText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VatFreeText" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 insertNewVatFreeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 target = null;
            // The inserted node starts empty and is returned so the caller can fill it; the typed
            // list's add relies on this.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070)get_store().insert_element_user(VATFREETEXT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VatFreeText" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 addNewVatFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070 target = null;
            // An empty node is appended and returned for the caller to fill; it is already part of
            // the document.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070)get_store().add_element_user(VATFREETEXT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "VatFreeText" element
     */
    public void removeVatFreeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later VatFreeText down by one, so removing index 0 of
            // three leaves the former second element at index 0.
            get_store().remove_element(VATFREETEXT$8, i);
        }
    }
}
