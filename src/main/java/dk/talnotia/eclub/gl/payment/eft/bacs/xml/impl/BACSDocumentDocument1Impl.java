/*
 * Wraps an XML document whose single root is a BACSDocument element, and defines in nested classes
 * the content of that root and of its Data child, all on Apache XMLBeans. A caller walks down from
 * the document to BACSDocument, then to its Data, SignatureMethod and Signature children, then
 * from Data to the optional ARUCS, ARUDD and MessagingAdvices children. Every accessor reads or
 * changes the XMLBeans store shared by the whole document, finding elements by qualified name and
 * position. Apart from the setters that hand off to generatedSetterHelperImpl, each accessor holds
 * the document's monitor and calls check_orphaned before it touches the store.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.BACSDocumentDocument1;

/**
 * An XML document.
 * This is a document type.
 */
public class BACSDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BACSDocumentDocument1 {
    private static final long serialVersionUID = 1L;
    
    public BACSDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only a BACSDocument element in no namespace is matched; an
     * element with the same local name in some namespace would not be found.
     */
    private static final javax.xml.namespace.QName BACSDOCUMENT$0 = new javax.xml.namespace.QName("", "BACSDocument");
    
    
    /**
     * Gets the "BACSDocument" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.bacs.xml.BACSDocumentDocument1.BACSDocument getBACSDocument()
    {
      // The monitor is shared by every object of the same document, so this lookup cannot
      // interleave with changes made by other accessors that also lock it.
      synchronized (monitor())
      {
        // Fails here if this object has been detached from its document, before any stale tree is
        // read.
        check_orphaned();
        dk.talnotia.eclub.gl.payment.eft.bacs.xml.BACSDocumentDocument1.BACSDocument target = null;
        // Index 0 picks the first BACSDocument child; the store gives null when there is none yet,
        // and that null is passed on to the caller.
        target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.BACSDocumentDocument1.BACSDocument)get_store().find_element_user(BACSDOCUMENT$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "BACSDocument" element
     */
    @Override
    public void setBACSDocument(dk.talnotia.eclub.gl.payment.eft.bacs.xml.BACSDocumentDocument1.BACSDocument bacsDocument)
    {
      // Writes the argument's content into the BACSDocument at index 0 and creates that element
      // first if it is missing, so repeated calls replace the root's content rather than adding
      // elements.
      generatedSetterHelperImpl(bacsDocument, BACSDOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
  
  
      /**
       * Appends and returns a new empty "BACSDocument" element
       */
      @Override
      public dk.talnotia.eclub.gl.payment.eft.bacs.xml.BACSDocumentDocument1.BACSDocument addNewBACSDocument()
      {
        synchronized (monitor())
        {
          check_orphaned();
          dk.talnotia.eclub.gl.payment.eft.bacs.xml.BACSDocumentDocument1.BACSDocument target = null;
          // Appends without checking for an existing element; if one is already present,
          // getBACSDocument keeps returning the one at index 0, not this new one.
          target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.BACSDocumentDocument1.BACSDocument)get_store().add_element_user(BACSDOCUMENT$0);
          return target;
        }
      }
    
  /**
   * An XML BACSDocument element.
   * This is a complex type.
   */

    public static class BACSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.bacs.xml.BACSDocumentDocument1.BACSDocument {
        private static final long serialVersionUID = 1L;
    
        /**
         * The schema type is passed on unchanged to the XMLBeans base class, which uses it for
         * every typed operation on this element.
         */
        public BACSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    
    
    
    /**
     * Data, SignatureMethod and Signature all use an empty namespace URI, so lookups match these
     * local names only when they are in no namespace.
     */
    private static final javax.xml.namespace.QName DATA$0 = new javax.xml.namespace.QName("", "Data");
    
    
    /**
     * Gets the "Data" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.bacs.xml.BACSDocumentDocument1.BACSDocument.Data getData()
    {
      synchronized (monitor())
      {
        check_orphaned();
        dk.talnotia.eclub.gl.payment.eft.bacs.xml.BACSDocumentDocument1.BACSDocument.Data target = null;
        // Gives the first Data child or null, so a caller has to check for null before navigating
        // on to ARUCS, ARUDD or MessagingAdvices.
        target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.BACSDocumentDocument1.BACSDocument.Data)get_store().find_element_user(DATA$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "Data" element
     */
    @Override
    public void setData(dk.talnotia.eclub.gl.payment.eft.bacs.xml.BACSDocumentDocument1.BACSDocument.Data data)
    {
      generatedSetterHelperImpl(data, DATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
  
  
      /**
       * Appends and returns a new empty "Data" element
       */
      @Override
      public dk.talnotia.eclub.gl.payment.eft.bacs.xml.BACSDocumentDocument1.BACSDocument.Data addNewData()
      {
        synchronized (monitor())
        {
          check_orphaned();
          dk.talnotia.eclub.gl.payment.eft.bacs.xml.BACSDocumentDocument1.BACSDocument.Data target = null;
          // Appends unconditionally; if a Data child already exists, getData still returns the
          // earlier one at index 0.
          target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.BACSDocumentDocument1.BACSDocument.Data)get_store().add_element_user(DATA$0);
          return target;
        }
      }
    
    
    
    
    private static final javax.xml.namespace.QName SIGNATUREMETHOD$2 = new javax.xml.namespace.QName("", "SignatureMethod");
    
    
    /**
     * Gets the "SignatureMethod" element
     */
    @Override
    public java.lang.String getSignatureMethod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Viewing the child as a SimpleValue gives its text whatever its schema type, so this
        // getter returns the raw string.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREMETHOD$2, 0);
        if (target == null)
        {
          return null;
        }
        // A present but empty element gives an empty string, while a missing one gives null from
        // the branch above.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "SignatureMethod" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSignatureMethod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the typed XmlString rather than its text, so a caller can validate it or read
        // its schema type; the result is null when the element is absent.
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREMETHOD$2, 0);
        return target;
      }
    }
    
    /**
     * Sets the "SignatureMethod" element
     */
    @Override
    public void setSignatureMethod(java.lang.String signatureMethod)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The existing element is reused when present, so calls overwrite its text instead of
        // adding siblings; for example, setting "A" and then "B" leaves one SignatureMethod whose
        // text is B.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREMETHOD$2, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREMETHOD$2);
        }
        target.setStringValue(signatureMethod);
      }
    }

    /**
     * Sets (as xml) the "SignatureMethod" element
     */
    @Override
    public void xsetSignatureMethod(org.apache.xmlbeans.XmlString signatureMethod)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREMETHOD$2, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATUREMETHOD$2);
        }
        // XmlObject.set copies the given value into the stored element; the argument object is not
        // itself attached to this tree.
        target.set(signatureMethod);
      }
    }
    
    
    
    
    private static final javax.xml.namespace.QName SIGNATURE$4 = new javax.xml.namespace.QName("", "Signature");
    
    
    /**
     * Gets the "Signature" element
     */
    @Override
    public byte[] getSignature()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The Signature child is typed as base64 binary, so its text is base64 and is decoded
        // below.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$4, 0);
        if (target == null)
        {
          return null;
        }
        // getByteArrayValue decodes the base64 text into raw bytes; a missing element has already
        // produced null above.
        return target.getByteArrayValue();
      }
    }

    /**
     * Gets (as xml) the "Signature" element
     */
    @Override
    public org.apache.xmlbeans.XmlBase64Binary xgetSignature()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBase64Binary target = null;
        // Returns the typed base64 view, or null when there is no Signature child.
        target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(SIGNATURE$4, 0);
        return target;
      }
    }
    
    /**
     * Sets the "Signature" element
     */
    @Override
    public void setSignature(byte[] signature)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$4, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE$4);
        }
        // setByteArrayValue stores the bytes as base64 text in the element that was found or just
        // created, so a second call overwrites the first signature rather than adding another.
        target.setByteArrayValue(signature);
      }
    }

    /**
     * Sets (as xml) the "Signature" element
     */
    @Override
    public void xsetSignature(org.apache.xmlbeans.XmlBase64Binary signature)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBase64Binary target = null;
        target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(SIGNATURE$4, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(SIGNATURE$4);
        }
        // Copies the given base64 value into the stored element; later changes to the argument do
        // not reach this tree.
        target.set(signature);
      }
    }
    
  /**
   * An XML Data element.
   * This is a complex type.
   */

        public static class DataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.bacs.xml.BACSDocumentDocument1.BACSDocument.Data {
            private static final long serialVersionUID = 1L;
    
      /**
       * Each child of Data has an isSet and an unset accessor in addition to get, set and addNew.
       */
      public DataImpl(org.apache.xmlbeans.SchemaType sType)
      {
            super(sType);
      }
    
    
    
    private static final javax.xml.namespace.QName ARUCS$0 = new javax.xml.namespace.QName("", "ARUCS");
    
    
    /**
     * Gets the "ARUCS" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUCSDocument.ARUCS getARUCS()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Gives the first ARUCS child, or null when Data has none.
        dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUCSDocument.ARUCS target = null;
        target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUCSDocument.ARUCS)get_store().find_element_user(ARUCS$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "ARUCS" element
     */
    @Override
    public boolean isSetARUCS()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts every ARUCS child, so the result is true for one or more; with two ARUCS children
        // the count is 2 and the result is true.
        return get_store().count_elements(ARUCS$0) != 0;
      }
    }
    
    /**
     * Sets the "ARUCS" element
     */
    @Override
    public void setARUCS(dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUCSDocument.ARUCS arucs)
    {
      // Writes into the ARUCS at index 0 and creates it when missing, so a call after unsetARUCS
      // recreates the element.
      generatedSetterHelperImpl(arucs, ARUCS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
  
  
      /**
       * Appends and returns a new empty "ARUCS" element
       */
      @Override
      public dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUCSDocument.ARUCS addNewARUCS()
      {
        synchronized (monitor())
        {
          check_orphaned();
          dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUCSDocument.ARUCS target = null;
          // Appends without consulting isSetARUCS; a second ARUCS can be added this way, while
          // getARUCS and unsetARUCS keep acting on index 0.
          target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUCSDocument.ARUCS)get_store().add_element_user(ARUCS$0);
          return target;
        }
      }
    
    /**
     * Unsets the "ARUCS" element
     */
    @Override
    public void unsetARUCS()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first ARUCS child; if two were present, one remains and isSetARUCS
        // still returns true.
        get_store().remove_element(ARUCS$0, 0);
      }
    }
    
    
    
    
    private static final javax.xml.namespace.QName ARUDD$2 = new javax.xml.namespace.QName("", "ARUDD");
    
    
    /**
     * Gets the "ARUDD" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUDDDocument.ARUDD getARUDD()
    {
      synchronized (monitor())
      {
        check_orphaned();
        dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUDDDocument.ARUDD target = null;
        // Looked up independently of ARUCS; nothing in this class stops ARUCS, ARUDD and
        // MessagingAdvices from being present at the same time.
        target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUDDDocument.ARUDD)get_store().find_element_user(ARUDD$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "ARUDD" element
     */
    @Override
    public boolean isSetARUDD()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when at least one ARUDD child exists, by the same count rule as isSetARUCS.
        return get_store().count_elements(ARUDD$2) != 0;
      }
    }
    
    /**
     * Sets the "ARUDD" element
     */
    @Override
    public void setARUDD(dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUDDDocument.ARUDD arudd)
    {
      generatedSetterHelperImpl(arudd, ARUDD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
  
  
      /**
       * Appends and returns a new empty "ARUDD" element
       */
      @Override
      public dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUDDDocument.ARUDD addNewARUDD()
      {
        synchronized (monitor())
        {
          check_orphaned();
          dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUDDDocument.ARUDD target = null;
          // Appends even if an ARUDD is already present; getARUDD still returns the one at index
          // 0.
          target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.ARUDDDocument.ARUDD)get_store().add_element_user(ARUDD$2);
          return target;
        }
      }
    
    /**
     * Unsets the "ARUDD" element
     */
    @Override
    public void unsetARUDD()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first ARUDD only; any further ARUDD children shift down, and the next one
        // takes index 0.
        get_store().remove_element(ARUDD$2, 0);
      }
    }
    
    
    
    
    private static final javax.xml.namespace.QName MESSAGINGADVICES$4 = new javax.xml.namespace.QName("", "MessagingAdvices");
    
    
    /**
     * Gets the "MessagingAdvices" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingAdvicesDocument.MessagingAdvices getMessagingAdvices()
    {
      synchronized (monitor())
      {
        check_orphaned();
        dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingAdvicesDocument.MessagingAdvices target = null;
        // Gives the first MessagingAdvices child, or null when Data has none.
        target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingAdvicesDocument.MessagingAdvices)get_store().find_element_user(MESSAGINGADVICES$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "MessagingAdvices" element
     */
    @Override
    public boolean isSetMessagingAdvices()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for one or more MessagingAdvices children.
        return get_store().count_elements(MESSAGINGADVICES$4) != 0;
      }
    }
    
    /**
     * Sets the "MessagingAdvices" element
     */
    @Override
    public void setMessagingAdvices(dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingAdvicesDocument.MessagingAdvices messagingAdvices)
    {
      generatedSetterHelperImpl(messagingAdvices, MESSAGINGADVICES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
  
  
      /**
       * Appends and returns a new empty "MessagingAdvices" element
       */
      @Override
      public dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingAdvicesDocument.MessagingAdvices addNewMessagingAdvices()
      {
        synchronized (monitor())
        {
          check_orphaned();
          dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingAdvicesDocument.MessagingAdvices target = null;
          // Appends without checking for an existing MessagingAdvices, so getMessagingAdvices may
          // keep returning an earlier one.
          target = (dk.talnotia.eclub.gl.payment.eft.bacs.xml.MessagingAdvicesDocument.MessagingAdvices)get_store().add_element_user(MESSAGINGADVICES$4);
          return target;
        }
      }
    
    /**
     * Unsets the "MessagingAdvices" element
     */
    @Override
    public void unsetMessagingAdvices()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes index 0 only, so a later MessagingAdvices child moves up to take its place.
        get_store().remove_element(MESSAGINGADVICES$4, 0);
      }
    }
    }
  }
}
