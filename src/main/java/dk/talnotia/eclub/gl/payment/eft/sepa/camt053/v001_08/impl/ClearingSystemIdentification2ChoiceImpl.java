/*
 * Holds a clearing system identifier given as a code (Cd) or as proprietary text (Prtry), each
 * kept as a child element in the XMLBeans store. The two children are read and written
 * independently: get/set use plain strings, while xget/xset use the schema-typed elements. Every
 * access locks monitor() and calls check_orphaned() first. Nothing here keeps the two alternatives
 * exclusive, since setting Cd leaves an existing Prtry in place, so a caller switching from one to
 * the other has to unset the first.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ClearingSystemIdentification2Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClearingSystemIdentification2Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class ClearingSystemIdentification2ChoiceImpl extends XmlComplexContentImpl implements ClearingSystemIdentification2Choice {
  private static final long serialVersionUID = 1L;
  
  public ClearingSystemIdentification2ChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Children are matched by these namespace-qualified names; both have isSet and unset methods, so
   * either may be missing.
   */
  private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Cd");
  private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "Prtry");
  
  /**
   * Gets the "Cd" element
   */
  @Override
  public java.lang.String getCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // Absent Cd returns null; a present but empty element returns its text as stored.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Cd" element
   */
  @Override
  public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalClearingSystemIdentification1Code xgetCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalClearingSystemIdentification1Code target = null;
      // Returns the typed code element found in the store, or null, for callers that need it as
      // XML rather than as a string.
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalClearingSystemIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "Cd" element
   */
  @Override
  public boolean isSetCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one Cd exists, regardless of whether Prtry is also present.
      return get_store().count_elements(CD_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "Cd" element
   */
  @Override
  public void setCd(java.lang.String cd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first Cd or appends one, then writes the string. Setting "A" then "B" leaves
      // one Cd holding "B".
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
      }
      target.setStringValue(cd);
    }
  }
  
  /**
   * Sets (as xml) the "Cd" element
   */
  @Override
  public void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalClearingSystemIdentification1Code cd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalClearingSystemIdentification1Code target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalClearingSystemIdentification1Code)get_store().find_element_user(CD_QNAME, 0);
      if (target == null)
      {
        target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalClearingSystemIdentification1Code)get_store().add_element_user(CD_QNAME);
      }
      target.set(cd);
    }
  }
  
  /**
   * Unsets the "Cd" element
   */
  @Override
  public void unsetCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Cd only and does not touch Prtry.
      get_store().remove_element(CD_QNAME, 0);
    }
  }
  
  /**
   * Gets the "Prtry" element
   */
  @Override
  public java.lang.String getPrtry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same lookup as getCd, but for Prtry; null when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Prtry" element
   */
  @Override
  public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetPrtry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "Prtry" element
   */
  @Override
  public boolean isSetPrtry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PRTRY_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "Prtry" element
   */
  @Override
  public void setPrtry(java.lang.String prtry)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY_QNAME);
      }
      // The string is written as given; this method does no length check of its own.
      target.setStringValue(prtry);
    }
  }
  
  /**
   * Sets (as xml) the "Prtry" element
   */
  @Override
  public void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text prtry)
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
      if (target == null)
      {
        target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(PRTRY_QNAME);
      }
      // Copies the Max35Text value into the first Prtry, created if missing.
      target.set(prtry);
    }
  }
  
  /**
   * Unsets the "Prtry" element
   */
  @Override
  public void unsetPrtry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Prtry only and does not touch Cd.
      get_store().remove_element(PRTRY_QNAME, 0);
    }
  }
}
