/*
 * Gives access to the Nm text (typed as Max140Text) and the Adr child (a PostalAddress6 complex
 * value) of a NameAndAddress10 XML element held in the XMLBeans store. Nm has String and typed
 * get/set pairs but no isSet or unset, while Adr has get, set and addNew. The Nm methods, getAdr
 * and addNewAdr lock monitor() and call check_orphaned() before using the store, and they act only
 * on the first occurrence of each child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

/**
 * An XML NameAndAddress10(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class NameAndAddress10Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NameAndAddress10
{
  private static final long serialVersionUID = 1L;
  
  public NameAndAddress10Impl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Lookups match on both the namespace and the local name, so Nm and Adr must be in the
   * camt.053.001.02 namespace to be found.
   */
  private static final javax.xml.namespace.QName NM$0 = 
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Nm");
  private static final javax.xml.namespace.QName ADR$2 = 
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Adr");
  
  
  /**
   * Gets the "Nm" element
   */
  public java.lang.String getNm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
      // An absent Nm gives null, not an empty string.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Nm" element
   */
  public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text xgetNm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text)get_store().find_element_user(NM$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "Nm" element
   */
  public void setNm(java.lang.String nm)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
      // Reuses the first Nm when present and otherwise appends one, so repeated calls overwrite a
      // single element.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
      }
      target.setStringValue(nm);
    }
  }
  
  /**
   * Sets (as xml) the "Nm" element
   */
  public void xsetNm(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text nm)
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text target = null;
      // Same reuse-or-append rule as setNm, applied to the typed Max140Text value.
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text)get_store().find_element_user(NM$0, 0);
      if (target == null)
      {
        target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max140Text)get_store().add_element_user(NM$0);
      }
      target.set(nm);
    }
  }
  
  /**
   * Gets the "Adr" element
   */
  public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PostalAddress6 getAdr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PostalAddress6 target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PostalAddress6)get_store().find_element_user(ADR$2, 0);
      // Returns the first Adr as the object held in the store, or null when there is none, so
      // edits made through the result change the document.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Adr" element
   */
  public void setAdr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PostalAddress6 adr)
  {
    // Hands adr to the base-class helper in its single-element mode at index 0, so the first Adr
    // is the one that is set.
    generatedSetterHelperImpl(adr, ADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Adr" element
   */
  public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PostalAddress6 addNewAdr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PostalAddress6 target = null;
      // Always appends, even if an Adr already exists, and getAdr keeps returning the first one,
      // so use this only when Adr is absent; the returned element starts empty for the caller to
      // fill.
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.PostalAddress6)get_store().add_element_user(ADR$2);
      return target;
    }
  }
}
