/*
 * Reads and writes the MsgNmId and MsgId children of a MessageIdentification2 XML element through
 * the XMLBeans store behind this object, and either child may be absent. Each child has a plain
 * String get/set pair, an xget/xset pair working on the typed Max35Text value, an isSet test and
 * an unset. Every method takes the monitor() lock and calls check_orphaned() before touching the
 * store, so all access to the document goes through one shared lock. Each method reads, writes or
 * removes only the first occurrence (index 0) of its child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

/**
 * An XML MessageIdentification2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class MessageIdentification2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.MessageIdentification2
{
  private static final long serialVersionUID = 1L;
  
  public MessageIdentification2Impl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Both names carry the camt.053.001.02 namespace, and lookups match on namespace and local name
   * together, so an MsgNmId or MsgId in another namespace is not found.
   */
  private static final javax.xml.namespace.QName MSGNMID$0 = 
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "MsgNmId");
  private static final javax.xml.namespace.QName MSGID$2 = 
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "MsgId");
  
  
  /**
   * Gets the "MsgNmId" element
   */
  public java.lang.String getMsgNmId()
  {
    // Holding monitor() keeps the lookup and the read together as one step for every thread that
    // uses the same lock.
    synchronized (monitor())
    {
      // Stops the call before the store is used if this object is no longer attached to a
      // document.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGNMID$0, 0);
      // An absent element yields null rather than an empty string, so callers can tell a missing
      // MsgNmId from an empty one.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "MsgNmId" element
   */
  public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetMsgNmId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text target = null;
      // Returns the element object held in the store, or null when absent, so changes made through
      // it change the document.
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().find_element_user(MSGNMID$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "MsgNmId" element
   */
  public boolean isSetMsgNmId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True as soon as at least one MsgNmId child exists, since every occurrence is counted.
      return get_store().count_elements(MSGNMID$0) != 0;
    }
  }
  
  /**
   * Sets the "MsgNmId" element
   */
  public void setMsgNmId(java.lang.String msgNmId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGNMID$0, 0);
      // Reuses the first existing element and appends one only when none exists, so calling
      // setMsgNmId("A") then setMsgNmId("B") leaves a single MsgNmId holding "B".
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGNMID$0);
      }
      target.setStringValue(msgNmId);
    }
  }
  
  /**
   * Sets (as xml) the "MsgNmId" element
   */
  public void xsetMsgNmId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text msgNmId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().find_element_user(MSGNMID$0, 0);
      // Same reuse-or-append rule as setMsgNmId, so the element always exists before set writes
      // the typed value into it.
      if (target == null)
      {
        target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().add_element_user(MSGNMID$0);
      }
      target.set(msgNmId);
    }
  }
  
  /**
   * Unsets the "MsgNmId" element
   */
  public void unsetMsgNmId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first MsgNmId; any later occurrences stay in place.
      get_store().remove_element(MSGNMID$0, 0);
    }
  }
  
  /**
   * Gets the "MsgId" element
   */
  public java.lang.String getMsgId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$2, 0);
      // As with MsgNmId, an absent MsgId gives null rather than an empty string.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "MsgId" element
   */
  public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text xgetMsgId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().find_element_user(MSGID$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "MsgId" element
   */
  public boolean isSetMsgId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever one or more MsgId children are present.
      return get_store().count_elements(MSGID$2) != 0;
    }
  }
  
  /**
   * Sets the "MsgId" element
   */
  public void setMsgId(java.lang.String msgId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$2, 0);
      // Overwrites the first MsgId if there is one; otherwise it appends a new element, so the
      // child exists after the call.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID$2);
      }
      target.setStringValue(msgId);
    }
  }
  
  /**
   * Sets (as xml) the "MsgId" element
   */
  public void xsetMsgId(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text msgId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text target = null;
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().find_element_user(MSGID$2, 0);
      if (target == null)
      {
        target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max35Text)get_store().add_element_user(MSGID$2);
      }
      target.set(msgId);
    }
  }
  
  /**
   * Unsets the "MsgId" element
   */
  public void unsetMsgId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the MsgId at index 0.
      get_store().remove_element(MSGID$2, 0);
    }
  }
}
