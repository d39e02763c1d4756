/*
 * Identifies a member of a clearing system by pairing an optional nested ClrSysId choice with a
 * MmbId string, both held as child elements in the XMLBeans store. ClrSysId is a complex child: it
 * is set by copying through the singleton setter helper or created empty by addNewClrSysId, and it
 * has isSet and unset. MmbId has neither isSet nor unset, so once written it can only be
 * overwritten. Each accessor locks monitor() and checks that the node is still attached before
 * touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ClearingSystemMemberIdentification2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClearingSystemMemberIdentification2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class ClearingSystemMemberIdentification2Impl extends XmlComplexContentImpl implements ClearingSystemMemberIdentification2 {
  private static final long serialVersionUID = 1L;
  
  public ClearingSystemMemberIdentification2Impl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  private static final QName CLRSYSID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "ClrSysId");
  private static final QName MMBID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08", "MmbId");
  
  /**
   * Gets the "ClrSysId" element
   */
  @Override
  public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ClearingSystemIdentification2Choice getClrSysId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ClearingSystemIdentification2Choice target = null;
      // Returns the first ClrSysId child or null. Any Cd or Prtry inside it is read through that
      // returned object.
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ClearingSystemIdentification2Choice)get_store().find_element_user(CLRSYSID_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ClrSysId" element
   */
  @Override
  public boolean isSetClrSysId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CLRSYSID_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "ClrSysId" element
   */
  @Override
  public void setClrSysId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ClearingSystemIdentification2Choice clrSysId)
  {
    // Reuses or creates the first ClrSysId and copies clrSysId's content into it, so only one
    // ClrSysId results.
    generatedSetterHelperImpl(clrSysId, CLRSYSID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ClrSysId" element
   */
  @Override
  public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ClearingSystemIdentification2Choice addNewClrSysId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ClearingSystemIdentification2Choice target = null;
      // Appends an empty ClrSysId even when one exists; getClrSysId keeps returning the first.
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ClearingSystemIdentification2Choice)get_store().add_element_user(CLRSYSID_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "ClrSysId" element
   */
  @Override
  public void unsetClrSysId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first ClrSysId.
      get_store().remove_element(CLRSYSID_QNAME, 0);
    }
  }
  
  /**
   * Gets the "MmbId" element
   */
  @Override
  public java.lang.String getMmbId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MMBID_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // MmbId can still be absent, for example before the first setMmbId, and then this returns
      // null.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "MmbId" element
   */
  @Override
  public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetMmbId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
      // Returns the typed Max35Text element found in the store, or null when absent.
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(MMBID_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "MmbId" element
   */
  @Override
  public void setMmbId(java.lang.String mmbId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps a single MmbId: setting "X" then "Y" leaves one element holding "Y".
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MMBID_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MMBID_QNAME);
      }
      target.setStringValue(mmbId);
    }
  }
  
  /**
   * Sets (as xml) the "MmbId" element
   */
  @Override
  public void xsetMmbId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text mmbId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().find_element_user(MMBID_QNAME, 0);
      if (target == null)
      {
        target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text)get_store().add_element_user(MMBID_QNAME);
      }
      // Copies the given Max35Text's value into the first MmbId, created if missing.
      target.set(mmbId);
    }
  }
}
