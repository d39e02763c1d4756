/*
 * XML Type:  ErrorType
 * Namespace: http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd
 * Java type: dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.impl;
/**
 * An XML ErrorType(@http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd).
 *
 * This is a complex type.
 */
public class ErrorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ErrorType
{
    /**
     * Fixed serial version used by Java serialization of this bean; changing it makes previously
     * serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes ErrorType and hands it to the base class, which ties
     * the stored content of this object to that type.
     */
    public ErrorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Code and Text child elements are matched only when they carry the finvoiceack namespace, so
     * a Code element with another namespace or none is never found by these accessors.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd", "Code");
    private static final javax.xml.namespace.QName TEXT$2 = 
        new javax.xml.namespace.QName("http://www.pankkiyhdistys.fi/verkkolasku/finvoice/finvoiceack.xsd", "Text");
    /**
     * The severity and location names use the empty namespace, so only unqualified attributes
     * match, unlike the namespaced Code and Text elements above.
     */
    private static final javax.xml.namespace.QName SEVERITY$4 = 
        new javax.xml.namespace.QName("", "severity");
    private static final javax.xml.namespace.QName LOCATION$6 = 
        new javax.xml.namespace.QName("", "location");
    
    
    /**
     * Gets the "Code" element
     */
    public java.lang.String getCode()
    {
        // Each accessor locks the object's monitor before using the store, so a lookup and the
        // read or create that follows act as one step for every thread that locks the same
        // monitor.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail when this object is no longer attached to its
            // store, instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Code child; any further Code elements in the store are not
            // read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // A missing Code element gives null rather than an empty string, so callers can
                // tell an absent code from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString target = null;
            // Returns the typed node held in the store, not a copy, so later changes made through
            // it write into this document; the result is null when no Code element exists.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString)get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the first Code element is reused if present and one is appended only
            // when none exists, so repeated calls never produce a second Code element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString target = null;
            // Same find-then-add rule as setCode, but the result stays typed as NonEmptyString so
            // the whole value can be replaced by a node.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString)get_store().add_element_user(CODE$0);
            }
            // set copies the value of the given node into the stored element; the argument node
            // itself is not attached to this document.
            target.set(code);
        }
    }
    
    /**
     * Gets a List of "Text" elements
     */
    public java.util.List<java.lang.String> getTextList()
    {
        // The local list class is a live view: every method goes back to the store through the
        // indexed accessors, so it holds no copy of the strings and reflects later changes to the
        // Text elements.
        final class TextList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return ErrorTypeImpl.this.getTextArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                // The old value is read before the overwrite so it can be returned as List.set
                // requires; an index past the end throws IndexOutOfBoundsException here, before
                // anything is changed.
                java.lang.String old = ErrorTypeImpl.this.getTextArray(i);
                ErrorTypeImpl.this.setTextArray(i, o);
                return old;
            }
            
            /**
             * Adding at i delegates to insertText, which places the new element at position i and
             * moves later Text elements up by one.
             */
            @Override
            public void add(int i, java.lang.String o)
                { ErrorTypeImpl.this.insertText(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                // The string is read before the element is deleted, because after removeText the
                // index addresses the next element or nothing.
                java.lang.String old = ErrorTypeImpl.this.getTextArray(i);
                ErrorTypeImpl.this.removeText(i);
                return old;
            }
            
            /**
             * Size is counted from the store on every call, so AbstractList's iterator and bounds
             * checks see insertions and removals made directly on this object.
             */
            @Override
            public int size()
                { return ErrorTypeImpl.this.sizeOfTextArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the creation of the view runs under the lock; each later list call takes the
            // lock again through the accessor it delegates to.
            return new TextList();
        }
    }
    
    /**
     * Gets array of all "Text" elements
     * @deprecated
     */
    @Deprecated
    public java.lang.String[] getTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Text node in document order and copies their strings into a new
            // array, so the result is a snapshot; with no Text elements it is an empty array, not
            // null.
            java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString>();
            get_store().find_all_element_users(TEXT$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Text" element
     */
    public java.lang.String getTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike getCode, a missing index throws instead of returning null; with two Text
            // elements, for example, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "Text" elements
     */
    public java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString> xgetTextList()
    {
        final class TextList extends java.util.AbstractList<dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString>
        {
            @Override
            public dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString get(int i)
                { return ErrorTypeImpl.this.xgetTextArray(i); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString set(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString o)
            {
                // Returns the stored node that was at i; since xsetTextArray copies o's value into
                // that same node, the returned object shows the new value afterwards.
                dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString old = ErrorTypeImpl.this.xgetTextArray(i);
                ErrorTypeImpl.this.xsetTextArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString o)
                { ErrorTypeImpl.this.insertNewText(i).set(o); }
            
            @Override
            public dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString remove(int i)
            {
                // The node is fetched before removeText deletes its element from the store.
                dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString old = ErrorTypeImpl.this.xgetTextArray(i);
                ErrorTypeImpl.this.removeText(i);
                return old;
            }
            
            @Override
            public int size()
                { return ErrorTypeImpl.this.sizeOfTextArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TextList();
        }
    }
    
    /**
     * Gets array of all "Text" elements
     * @deprecated
     */
    @Deprecated
    public dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString[] xgetTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString> targetList = new java.util.ArrayList<dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString>();
            // Fills the list with the stored Text nodes themselves, so the returned array gives
            // access to the document's nodes and not to copies of them.
            get_store().find_all_element_users(TEXT$2, targetList);
            dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString[] result = new dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Text" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString xgetTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString)get_store().find_element_user(TEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Text" element
     */
    public int sizeOfTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Text children matched by name; zero when there are none.
            return get_store().count_elements(TEXT$2);
        }
    }
    
    /**
     * Sets array of all "Text" element
     */
    public void setTextArray(java.lang.String[] textArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is passed to the inherited arraySetterHelper, which applies it to
            // the Text elements as a group instead of setting them one by one.
            arraySetterHelper(textArray, TEXT$2);
        }
    }
    
    /**
     * Sets ith "Text" element
     */
    public void setTextArray(int i, java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$2, i);
            if (target == null)
            {
                // Setting by index never appends: i must address an existing Text element, so
                // growing the sequence needs insertText, addText or their xml forms.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) array of all "Text" element
     */
    public void xsetTextArray(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString[]textArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(textArray, TEXT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "Text" element
     */
    public void xsetTextArray(int i, dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString)get_store().find_element_user(TEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given node into the element at i, leaving its position in
            // the sequence unchanged.
            target.set(text);
        }
    }
    
    /**
     * Inserts the value as the ith "Text" element
     */
    public void insertText(int i, java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user puts the new element before the current ith Text element; with
            // Text values a and b, insertText(1, "x") gives a, x, b.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TEXT$2, i);
            target.setStringValue(text);
        }
    }
    
    /**
     * Appends the value as the last "Text" element
     */
    public void addText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element always goes after the existing Text elements, whatever their count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$2);
            target.setStringValue(text);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Text" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString insertNewText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString target = null;
            // The node returned is empty until the caller gives it a value; the xml list's add
            // relies on this to copy a value in.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString)get_store().insert_element_user(TEXT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Text" element
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString target = null;
            // Appends like addText but returns the empty node so the caller can fill it as xml.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString)get_store().add_element_user(TEXT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Text" element
     */
    public void removeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the ith Text element moves later ones down by one index, so removing
            // several by ascending index skips elements.
            get_store().remove_element(TEXT$2, i);
        }
    }
    
    /**
     * Gets the "severity" attribute
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.SeverityType.Enum getSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEVERITY$4);
            if (target == null)
            {
                return null;
            }
            // The stored value is returned as its SeverityType enum constant; an absent attribute
            // gives null.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.SeverityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "severity" attribute
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.SeverityType xgetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.SeverityType target = null;
            // Returns the stored attribute node itself, or null when severity is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.SeverityType)get_store().find_attribute_user(SEVERITY$4);
            return target;
        }
    }
    
    /**
     * True if has "severity" attribute
     */
    public boolean isSetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute holding any value counts as set.
            return get_store().find_attribute_user(SEVERITY$4) != null;
        }
    }
    
    /**
     * Sets the "severity" attribute
     */
    public void setSeverity(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.SeverityType.Enum severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single severity attribute: the existing one is reused and one
            // is created only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEVERITY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEVERITY$4);
            }
            target.setEnumValue(severity);
        }
    }
    
    /**
     * Sets (as xml) the "severity" attribute
     */
    public void xsetSeverity(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.SeverityType severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.SeverityType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.SeverityType)get_store().find_attribute_user(SEVERITY$4);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.SeverityType)get_store().add_attribute_user(SEVERITY$4);
            }
            // Copies the given node's value into the stored attribute rather than attaching that
            // node.
            target.set(severity);
        }
    }
    
    /**
     * Unsets the "severity" attribute
     */
    public void unsetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSeverity and xgetSeverity return null and isSetSeverity returns
            // false.
            get_store().remove_attribute(SEVERITY$4);
        }
    }
    
    /**
     * Gets the "location" attribute
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads location the way getCode reads Code, but from an attribute; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" attribute
     */
    public dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString target = null;
            // Returns the stored attribute node itself, typed as NonEmptyString, or null when
            // absent.
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString)get_store().find_attribute_user(LOCATION$6);
            return target;
        }
    }
    
    /**
     * True if has "location" attribute
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a location attribute exists, whatever its value.
            return get_store().find_attribute_user(LOCATION$6) != null;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add as for severity, so setting twice replaces the value instead of adding
            // a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$6);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString)get_store().find_attribute_user(LOCATION$6);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.NonEmptyString)get_store().add_attribute_user(LOCATION$6);
            }
            // Copies the value of the given node into the stored attribute.
            target.set(location);
        }
    }
    
    /**
     * Unsets the "location" attribute
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLocation returns null and isSetLocation returns false.
            get_store().remove_attribute(LOCATION$6);
        }
    }
}
