/*
 * An XML document type.
 * Localname: MessagingError
 * Namespace: 
 * Java type: dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingErrorDocument
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;
/**
 * A document containing one MessagingError(@) element.
 *
 * This is a complex type.
 */
public class MessagingErrorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingErrorDocument
{
    /**
     * Serialization version for this document wrapper; it stays fixed while the serialized form is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system with the schema type of the document, not by application
     * code; the type drives how the backing store validates and orders children.
     */
    public MessagingErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name with an empty namespace URI, so it matches only an unqualified MessagingError element;
     * a namespaced element of the same local name would not be found.
     */
    private static final javax.xml.namespace.QName MESSAGINGERROR$0 = 
        new javax.xml.namespace.QName("", "MessagingError");
    
    
    /**
     * Gets the "MessagingError" element
     */
    public dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingErrorDocument.MessagingError getMessagingError()
    {
        // Locks on the store's shared monitor so that reads and edits of the same XML tree from
        // several threads do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, so it never reads from a
            // store that no longer backs a document.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingErrorDocument.MessagingError target = null;
            // Looks up the first MessagingError child (index 0); the store returns null when there
            // is none.
            target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingErrorDocument.MessagingError)get_store().find_element_user(MESSAGINGERROR$0, 0);
            // An absent element comes back as null, so callers must check the result before
            // reading its lines.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessagingError" element
     */
    public void setMessagingError(dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingErrorDocument.MessagingError messagingError)
    {
        // Single-element setter: it works on the child at index 0, adding one when missing and
        // otherwise overwriting it, so repeated calls leave one MessagingError rather than a list.
        generatedSetterHelperImpl(messagingError, MESSAGINGERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessagingError" element
     */
    public dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingErrorDocument.MessagingError addNewMessagingError()
    {
        // Same lock and orphan check as the getter, because appending changes the shared tree.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingErrorDocument.MessagingError target = null;
            // Appends without checking for an existing child, so calling this when one exists
            // gives two MessagingError elements, and getMessagingError still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingErrorDocument.MessagingError)get_store().add_element_user(MESSAGINGERROR$0);
            return target;
        }
    }
    /**
     * An XML MessagingError(@).
     *
     * This is a complex type.
     */
    public static class MessagingErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingErrorDocument.MessagingError
    {
        /**
         * Serialization version for the nested element implementation, separate from the
         * document's own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system when the store materialises a MessagingError element; the
         * schema type passed in fixes which children are expected.
         */
        public MessagingErrorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified names for the three optional text children; each accessor group below works
         * only with its own name.
         */
        private static final javax.xml.namespace.QName LINE1$0 = 
            new javax.xml.namespace.QName("", "Line1");
        private static final javax.xml.namespace.QName LINE2$2 = 
            new javax.xml.namespace.QName("", "Line2");
        private static final javax.xml.namespace.QName LINE3$4 = 
            new javax.xml.namespace.QName("", "Line3");
        
        
        /**
         * Gets the "Line1" element
         */
        public java.lang.String getLine1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Line1 child as a simple value; later Line1 siblings, if any, are
                // ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE1$0, 0);
                // A missing Line1 returns null rather than an empty string, so null means absent
                // and "" means present but empty.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Line1" element
         */
        public org.apache.xmlbeans.XmlString xgetLine1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same child as getLine1; it also yields null when Line1 is
                // absent, and changes made through the returned object act on the live tree.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINE1$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Line1" element
         */
        public boolean isSetLine1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so it stays true if any Line1 exists, even when getLine1
                // would return "".
                return get_store().count_elements(LINE1$0) != 0;
            }
        }
        
        /**
         * Sets the "Line1" element
         */
        public void setLine1(java.lang.String line1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing Line1 first so that setting twice overwrites instead of
                // adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE1$0, 0);
                if (target == null)
                {
                    // Creates the child only on the first set; for example setLine1("A") then
                    // setLine1("B") leaves one Line1 holding "B".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINE1$0);
                }
                // Writes the text into the found or new child while still holding the lock, so no
                // other thread sees the freshly added empty element.
                target.setStringValue(line1);
            }
        }
        
        /**
         * Sets (as xml) the "Line1" element
         */
        public void xsetLine1(org.apache.xmlbeans.XmlString line1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINE1$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINE1$0);
                }
                // Takes the content of the given typed value into the store's own child rather
                // than inserting the argument object itself into the tree.
                target.set(line1);
            }
        }
        
        /**
         * Unsets the "Line1" element
         */
        public void unsetLine1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Line1 (index 0); any further Line1 siblings stay in
                // place.
                get_store().remove_element(LINE1$0, 0);
            }
        }
        
        /**
         * Gets the "Line2" element
         */
        public java.lang.String getLine2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Line2 mirrors Line1: first child by name, null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE2$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Line2" element
         */
        public org.apache.xmlbeans.XmlString xgetLine2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINE2$2, 0);
                // Returns the live typed child or null; the caller must not assume a value exists.
                return target;
            }
        }
        
        /**
         * True if has "Line2" element
         */
        public boolean isSetLine2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any Line2 is present, whatever its text.
                return get_store().count_elements(LINE2$2) != 0;
            }
        }
        
        /**
         * Sets the "Line2" element
         */
        public void setLine2(java.lang.String line2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps Line2 at a single occurrence across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE2$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINE2$2);
                }
                // Text is written inside the synchronized block for the same reason as in
                // setLine1.
                target.setStringValue(line2);
            }
        }
        
        /**
         * Sets (as xml) the "Line2" element
         */
        public void xsetLine2(org.apache.xmlbeans.XmlString line2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINE2$2, 0);
                if (target == null)
                {
                    // An XmlString child is added only when none exists, then filled from the
                    // argument on the next line.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINE2$2);
                }
                target.set(line2);
            }
        }
        
        /**
         * Unsets the "Line2" element
         */
        public void unsetLine2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Line2 only, leaving other Line2 siblings in place.
                get_store().remove_element(LINE2$2, 0);
            }
        }
        
        /**
         * Gets the "Line3" element
         */
        public java.lang.String getLine3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Line3 reader: index 0 of the Line3 children, null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE3$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Line3" element
         */
        public org.apache.xmlbeans.XmlString xgetLine3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINE3$4, 0);
                // A null result here means Line3 is absent, matching isSetLine3 returning false.
                return target;
            }
        }
        
        /**
         * True if has "Line3" element
         */
        public boolean isSetLine3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Line3 children; zero is the only case reported as unset.
                return get_store().count_elements(LINE3$4) != 0;
            }
        }
        
        /**
         * Sets the "Line3" element
         */
        public void setLine3(java.lang.String line3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE3$4, 0);
                if (target == null)
                {
                    // First set of Line3 appends the child; later sets reuse it, as with the other
                    // two lines.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINE3$4);
                }
                target.setStringValue(line3);
            }
        }
        
        /**
         * Sets (as xml) the "Line3" element
         */
        public void xsetLine3(org.apache.xmlbeans.XmlString line3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINE3$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINE3$4);
                }
                // Replaces the content of the existing or newly added Line3 with that of the
                // argument.
                target.set(line3);
            }
        }
        
        /**
         * Unsets the "Line3" element
         */
        public void unsetLine3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Line3 child; after this isSetLine3 is false only if it was the
                // sole Line3.
                get_store().remove_element(LINE3$4, 0);
            }
        }
    }
}
