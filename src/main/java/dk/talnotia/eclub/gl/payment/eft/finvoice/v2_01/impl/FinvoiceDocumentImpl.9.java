package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.AttachmentMessageDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.FinvoiceDocument;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType0512;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose content is the "Finvoice" root element; the nested classes implement the
 * typed access to that element and its "Version" attribute.
 */
public class FinvoiceDocumentImpl extends XmlComplexContentImpl implements FinvoiceDocument
{
  /**
   * Typed view over the "Finvoice" element; every field lives in the underlying XML store, and
   * this class keeps no state of its own apart from the QName constants.
   */
  public static class FinvoiceImpl extends XmlComplexContentImpl implements Finvoice
  {

    /**
     * All element and attribute names use the empty namespace, so they match only unqualified
     * names in the document.
     */
    private static final QName INVOICEURLTEXT$86 = 
      new QName("", "InvoiceUrlText");
    private static final QName STORAGEURLTEXT$88 = 
      new QName("", "StorageUrlText");
    private static final QName LAYOUTIDENTIFIER$90 = 
      new QName("", "LayOutIdentifier");
    private static final QName INVOICESEGMENTIDENTIFIER$92 = 
      new QName("", "InvoiceSegmentIdentifier");
    private static final QName CONTROLSTAMPTEXT$94 = 
      new QName("", "ControlStampText");
    private static final QName ACCEPTANCESTAMPTEXT$96 = 
      new QName("", "AcceptanceStampText");
    private static final QName ORIGINALINVOICEFORMAT$98 = 
      new QName("", "OriginalInvoiceFormat");
    private static final QName ATTACHMENTMESSAGEDETAILS$100 = 
      new QName("", "AttachmentMessageDetails");
    /**
     * "Version" is an attribute of the element, not a child, so it is read and written with the
     * attribute store calls further down.
     */
    private static final QName VERSION$102 = 
      new QName("", "Version");

    /**
     * Inserts the value as the ith "InvoiceUrlText" element
     */
    @Override
	public void insertInvoiceUrlText(int i, java.lang.String invoiceUrlText)
    {
      // Every accessor locks the store's monitor so a read or change of the underlying XML cannot
      // interleave with another thread working on the same document.
      synchronized (monitor())
      {
        // Fails fast when this object has been detached from its document, before the store is
        // touched.
        check_orphaned();
        SimpleValue target = null;
        // insert_element_user places the new element before the current ith one, so valid
        // positions run from 0 to the current count; the new value then holds the given string.
        target =
          (SimpleValue)get_store().insert_element_user(INVOICEURLTEXT$86, i);
        target.setStringValue(invoiceUrlText);
      }
    }
    
    /**
     * Appends the value as the last "InvoiceUrlText" element
     */
    @Override
	public void addInvoiceUrlText(java.lang.String invoiceUrlText)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().add_element_user(INVOICEURLTEXT$86);
        target.setStringValue(invoiceUrlText);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceUrlText" element
     */
    @Override
	public GenericStringType0512 insertNewInvoiceUrlText(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenericStringType0512 target = null;
        // Unlike insertInvoiceUrlText, no value is written here, so the caller receives an empty
        // element and must fill it before the document validates against the string type.
        target = (GenericStringType0512)get_store().insert_element_user(INVOICEURLTEXT$86, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceUrlText" element
     */
    @Override
	public GenericStringType0512 addNewInvoiceUrlText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenericStringType0512 target = null;
        target = (GenericStringType0512)get_store().add_element_user(INVOICEURLTEXT$86);
        return target;
      }
    }
    
    /**
     * Removes the ith "InvoiceUrlText" element
     */
    @Override
	public void removeInvoiceUrlText(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(INVOICEURLTEXT$86, i);
      }
    }
    
    /**
     * Gets the "StorageUrlText" element
     */
    @Override
	public java.lang.String getStorageUrlText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Index 0 is the first matching element; an absent element is reported as null rather than
        // an empty string, so callers can tell "not set" from "set to empty".
        target = (SimpleValue)get_store().find_element_user(STORAGEURLTEXT$88, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "StorageUrlText" element
     */
    @Override
	public GenericStringType0512 xgetStorageUrlText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenericStringType0512 target = null;
        target = (GenericStringType0512)get_store().find_element_user(STORAGEURLTEXT$88, 0);
        return target;
      }
    }
    
    /**
     * True if has "StorageUrlText" element
     */
    @Override
	public boolean isSetStorageUrlText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is decided by counting elements, so an element that exists but holds an empty
        // string still counts as set.
        return get_store().count_elements(STORAGEURLTEXT$88) != 0;
      }
    }
    
    /**
     * Sets the "StorageUrlText" element
     */
    @Override
	public void setStorageUrlText(java.lang.String storageUrlText)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Only the first "StorageUrlText" is looked at; reusing an existing element keeps a second
        // set from appending a duplicate, so repeated calls overwrite rather than grow the
        // document.
        target = (SimpleValue)get_store().find_element_user(STORAGEURLTEXT$88, 0);
        if (target == null)
        {
          // The element is created only when none exists, which also fixes its position according
          // to the schema order kept by the store.
          target = (SimpleValue)get_store().add_element_user(STORAGEURLTEXT$88);
        }
        target.setStringValue(storageUrlText);
      }
    }
    
    /**
     * Sets (as xml) the "StorageUrlText" element
     */
    @Override
	public void xsetStorageUrlText(GenericStringType0512 storageUrlText)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenericStringType0512 target = null;
        target = (GenericStringType0512)get_store().find_element_user(STORAGEURLTEXT$88, 0);
        if (target == null)
        {
          target = (GenericStringType0512)get_store().add_element_user(STORAGEURLTEXT$88);
        }
        // set copies the content of the given XML value into the element held by this document, so
        // later changes to the argument do not reach the stored element.
        target.set(storageUrlText);
      }
    }
    
    /**
     * Unsets the "StorageUrlText" element
     */
    @Override
	public void unsetStorageUrlText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the element at position 0, matching the single-occurrence getters and
        // setters of this field.
        get_store().remove_element(STORAGEURLTEXT$88, 0);
      }
    }
    
    /**
     * Gets the "LayOutIdentifier" element
     */
    @Override
	public java.lang.String getLayOutIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(LAYOUTIDENTIFIER$90, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "LayOutIdentifier" element
     */
    @Override
	public GenericStringType035 xgetLayOutIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenericStringType035 target = null;
        target = (GenericStringType035)get_store().find_element_user(LAYOUTIDENTIFIER$90, 0);
        return target;
      }
    }
    
    /**
     * True if has "LayOutIdentifier" element
     */
    @Override
	public boolean isSetLayOutIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(LAYOUTIDENTIFIER$90) != 0;
      }
    }
    
    /**
     * Sets the "LayOutIdentifier" element
     */
    @Override
	public void setLayOutIdentifier(java.lang.String layOutIdentifier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(LAYOUTIDENTIFIER$90, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(LAYOUTIDENTIFIER$90);
        }
        target.setStringValue(layOutIdentifier);
      }
    }
    
    /**
     * Sets (as xml) the "LayOutIdentifier" element
     */
    @Override
	public void xsetLayOutIdentifier(GenericStringType035 layOutIdentifier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenericStringType035 target = null;
        target = (GenericStringType035)get_store().find_element_user(LAYOUTIDENTIFIER$90, 0);
        if (target == null)
        {
          target = (GenericStringType035)get_store().add_element_user(LAYOUTIDENTIFIER$90);
        }
        target.set(layOutIdentifier);
      }
    }
    
    /**
     * Unsets the "LayOutIdentifier" element
     */
    @Override
	public void unsetLayOutIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(LAYOUTIDENTIFIER$90, 0);
      }
    }
    
    /**
     * Gets the "InvoiceSegmentIdentifier" element
     */
    @Override
	public java.lang.String getInvoiceSegmentIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(INVOICESEGMENTIDENTIFIER$92, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "InvoiceSegmentIdentifier" element
     */
    @Override
	public GenericStringType035 xgetInvoiceSegmentIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenericStringType035 target = null;
        target = (GenericStringType035)get_store().find_element_user(INVOICESEGMENTIDENTIFIER$92, 0);
        return target;
      }
    }
    
    /**
     * True if has "InvoiceSegmentIdentifier" element
     */
    @Override
	public boolean isSetInvoiceSegmentIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(INVOICESEGMENTIDENTIFIER$92) != 0;
      }
    }
    
    /**
     * Sets the "InvoiceSegmentIdentifier" element
     */
    @Override
	public void setInvoiceSegmentIdentifier(java.lang.String invoiceSegmentIdentifier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(INVOICESEGMENTIDENTIFIER$92, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(INVOICESEGMENTIDENTIFIER$92);
        }
        target.setStringValue(invoiceSegmentIdentifier);
      }
    }
    
    /**
     * Sets (as xml) the "InvoiceSegmentIdentifier" element
     */
    @Override
	public void xsetInvoiceSegmentIdentifier(GenericStringType035 invoiceSegmentIdentifier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenericStringType035 target = null;
        target = (GenericStringType035)get_store().find_element_user(INVOICESEGMENTIDENTIFIER$92, 0);
        if (target == null)
        {
          target = (GenericStringType035)get_store().add_element_user(INVOICESEGMENTIDENTIFIER$92);
        }
        target.set(invoiceSegmentIdentifier);
      }
    }
    
    /**
     * Unsets the "InvoiceSegmentIdentifier" element
     */
    @Override
	public void unsetInvoiceSegmentIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(INVOICESEGMENTIDENTIFIER$92, 0);
      }
    }
    
    /**
     * Gets the "ControlStampText" element
     */
    @Override
	public java.lang.String getControlStampText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CONTROLSTAMPTEXT$94, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "ControlStampText" element
     */
    @Override
	public GenericStringType0512 xgetControlStampText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenericStringType0512 target = null;
        target = (GenericStringType0512)get_store().find_element_user(CONTROLSTAMPTEXT$94, 0);
        return target;
      }
    }
    
    /**
     * True if has "ControlStampText" element
     */
    @Override
	public boolean isSetControlStampText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CONTROLSTAMPTEXT$94) != 0;
      }
    }
    
    /**
     * Sets the "ControlStampText" element
     */
    @Override
	public void setControlStampText(java.lang.String controlStampText)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CONTROLSTAMPTEXT$94, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(CONTROLSTAMPTEXT$94);
        }
        target.setStringValue(controlStampText);
      }
    }
    
    /**
     * Sets (as xml) the "ControlStampText" element
     */
    @Override
	public void xsetControlStampText(GenericStringType0512 controlStampText)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenericStringType0512 target = null;
        target = (GenericStringType0512)get_store().find_element_user(CONTROLSTAMPTEXT$94, 0);
        if (target == null)
        {
          target = (GenericStringType0512)get_store().add_element_user(CONTROLSTAMPTEXT$94);
        }
        target.set(controlStampText);
      }
    }
    
    /**
     * Unsets the "ControlStampText" element
     */
    @Override
	public void unsetControlStampText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(CONTROLSTAMPTEXT$94, 0);
      }
    }
    
    /**
     * Gets the "AcceptanceStampText" element
     */
    @Override
	public java.lang.String getAcceptanceStampText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ACCEPTANCESTAMPTEXT$96, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "AcceptanceStampText" element
     */
    @Override
	public GenericStringType0512 xgetAcceptanceStampText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenericStringType0512 target = null;
        target = (GenericStringType0512)get_store().find_element_user(ACCEPTANCESTAMPTEXT$96, 0);
        return target;
      }
    }
    
    /**
     * True if has "AcceptanceStampText" element
     */
    @Override
	public boolean isSetAcceptanceStampText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ACCEPTANCESTAMPTEXT$96) != 0;
      }
    }
    
    /**
     * Sets the "AcceptanceStampText" element
     */
    @Override
	public void setAcceptanceStampText(java.lang.String acceptanceStampText)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ACCEPTANCESTAMPTEXT$96, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(ACCEPTANCESTAMPTEXT$96);
        }
        target.setStringValue(acceptanceStampText);
      }
    }
    
    /**
     * Sets (as xml) the "AcceptanceStampText" element
     */
    @Override
	public void xsetAcceptanceStampText(GenericStringType0512 acceptanceStampText)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenericStringType0512 target = null;
        target = (GenericStringType0512)get_store().find_element_user(ACCEPTANCESTAMPTEXT$96, 0);
        if (target == null)
        {
          target = (GenericStringType0512)get_store().add_element_user(ACCEPTANCESTAMPTEXT$96);
        }
        target.set(acceptanceStampText);
      }
    }
    
    /**
     * Unsets the "AcceptanceStampText" element
     */
    @Override
	public void unsetAcceptanceStampText()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ACCEPTANCESTAMPTEXT$96, 0);
      }
    }
    
    /**
     * Gets the "OriginalInvoiceFormat" element
     */
    @Override
	public java.lang.String getOriginalInvoiceFormat()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ORIGINALINVOICEFORMAT$98, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "OriginalInvoiceFormat" element
     */
    @Override
	public GenericStringType035 xgetOriginalInvoiceFormat()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenericStringType035 target = null;
        target = (GenericStringType035)get_store().find_element_user(ORIGINALINVOICEFORMAT$98, 0);
        return target;
      }
    }
    
    /**
     * True if has "OriginalInvoiceFormat" element
     */
    @Override
	public boolean isSetOriginalInvoiceFormat()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ORIGINALINVOICEFORMAT$98) != 0;
      }
    }
    
    /**
     * Sets the "OriginalInvoiceFormat" element
     */
    @Override
	public void setOriginalInvoiceFormat(java.lang.String originalInvoiceFormat)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ORIGINALINVOICEFORMAT$98, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(ORIGINALINVOICEFORMAT$98);
        }
        target.setStringValue(originalInvoiceFormat);
      }
    }
    
    /**
     * Sets (as xml) the "OriginalInvoiceFormat" element
     */
    @Override
	public void xsetOriginalInvoiceFormat(GenericStringType035 originalInvoiceFormat)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GenericStringType035 target = null;
        target = (GenericStringType035)get_store().find_element_user(ORIGINALINVOICEFORMAT$98, 0);
        if (target == null)
        {
          target = (GenericStringType035)get_store().add_element_user(ORIGINALINVOICEFORMAT$98);
        }
        target.set(originalInvoiceFormat);
      }
    }
    
    /**
     * Unsets the "OriginalInvoiceFormat" element
     */
    @Override
	public void unsetOriginalInvoiceFormat()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ORIGINALINVOICEFORMAT$98, 0);
      }
    }
    
    /**
     * Gets the "AttachmentMessageDetails" element
     */
    @Override
	public AttachmentMessageDetailsType getAttachmentMessageDetails()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttachmentMessageDetailsType target = null;
        // When the element is missing this returns null, so callers needing a child to fill in
        // should use addNewAttachmentMessageDetails instead.
        target = (AttachmentMessageDetailsType)get_store().find_element_user(ATTACHMENTMESSAGEDETAILS$100, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "AttachmentMessageDetails" element
     */
    @Override
	public boolean isSetAttachmentMessageDetails()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ATTACHMENTMESSAGEDETAILS$100) != 0;
      }
    }
    
    /**
     * Sets the "AttachmentMessageDetails" element
     */
    @Override
	public void setAttachmentMessageDetails(AttachmentMessageDetailsType attachmentMessageDetails)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttachmentMessageDetailsType target = null;
        target = (AttachmentMessageDetailsType)get_store().find_element_user(ATTACHMENTMESSAGEDETAILS$100, 0);
        if (target == null)
        {
          target = (AttachmentMessageDetailsType)get_store().add_element_user(ATTACHMENTMESSAGEDETAILS$100);
        }
        // Copies the content of the given object into the stored element instead of keeping the
        // argument itself, so the argument stays separate from this document.
        target.set(attachmentMessageDetails);
      }
    }
    
    /**
     * Appends and returns a new empty "AttachmentMessageDetails" element
     */
    @Override
	public AttachmentMessageDetailsType addNewAttachmentMessageDetails()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttachmentMessageDetailsType target = null;
        // Always appends, even if an "AttachmentMessageDetails" element already exists; calling
        // this twice leaves two such elements, while get and unset act only on the first.
        target = (AttachmentMessageDetailsType)get_store().add_element_user(ATTACHMENTMESSAGEDETAILS$100);
        return target;
      }
    }
    
    /**
     * Unsets the "AttachmentMessageDetails" element
     */
    @Override
	public void unsetAttachmentMessageDetails()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ATTACHMENTMESSAGEDETAILS$100, 0);
      }
    }
    
    /**
     * Gets the "Version" attribute
     */
    @Override
	public FinvoiceDocument.Finvoice.Version.Enum getVersion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Attributes are looked up by name alone, with no index, because an element carries at
        // most one attribute of a given name.
        target = (SimpleValue)get_store().find_attribute_user(VERSION$102);
        if (target == null)
        {
          return null;
        }
        // The returned enum comes from the attribute's schema type; a missing attribute gives null
        // rather than a default version.
        return (FinvoiceDocument.Finvoice.Version.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    @Override
	public FinvoiceDocument.Finvoice.Version xgetVersion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FinvoiceDocument.Finvoice.Version target = null;
        target = (FinvoiceDocument.Finvoice.Version)get_store().find_attribute_user(VERSION$102);
        return target;
      }
    }
    
    /**
     * Sets the "Version" attribute
     */
    @Override
	public void setVersion(FinvoiceDocument.Finvoice.Version.Enum version)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(VERSION$102);
        if (target == null)
        {
          // The attribute is created only when absent, so setting it again replaces the value
          // instead of adding another attribute.
          target = (SimpleValue)get_store().add_attribute_user(VERSION$102);
        }
        // setEnumValue stores the enumeration member, so only values defined for the "Version"
        // type can be written through this method.
        target.setEnumValue(version);
      }
    }
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    @Override
	public void xsetVersion(FinvoiceDocument.Finvoice.Version version)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FinvoiceDocument.Finvoice.Version target = null;
        target = (FinvoiceDocument.Finvoice.Version)get_store().find_attribute_user(VERSION$102);
        if (target == null)
        {
          target = (FinvoiceDocument.Finvoice.Version)get_store().add_attribute_user(VERSION$102);
        }
        // Copies the value of the given XML holder into this document's attribute, keeping the
        // argument separate from the stored one.
        target.set(version);
      }
    }
    /**
     * An XML Version(@).
     *
     * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.FinvoiceDocument$Finvoice$Version.
     */
    public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FinvoiceDocument.Finvoice.Version
    {
      private static final long serialVersionUID = 1L;
      
      public VersionImpl(org.apache.xmlbeans.SchemaType sType)
      {
        // The second argument tells the base holder whether the type is complex; false is used
        // here because the attribute value is a plain string enumeration.
        super(sType, false);
      }
      
      /**
       * Variant used where the caller has to choose that flag itself.
       */
      protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
  }
}
