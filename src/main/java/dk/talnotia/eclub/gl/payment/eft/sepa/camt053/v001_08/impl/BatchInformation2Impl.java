/*
 * Gives typed read and write access to a batch information element of a camt.053 statement, whose
 * children are MsgId, PmtInfId, NbOfTxs, TtlAmt and CdtDbtInd. Every child is optional here: each
 * has an isSet check that counts matching children, an unset that removes the first, and a getter
 * that returns null when it is absent. The simple children each get a plain accessor pair and a
 * typed XML pair over the same element, while the amount is a complex object reached through get,
 * set or addNew. All methods except setTtlAmt lock the document monitor and reject a detached node
 * before touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.CreditDebitCode;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max15NumericText;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BatchInformation2(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.08).
 *
 * This is a complex type.
 */
public class BatchInformation2Impl extends XmlComplexContentImpl implements BatchInformation2
{
  private static final long serialVersionUID = 1L;

  /**
   * Called by the XmlBeans type system with this node's schema type, which is handed straight to
   * the base class.
   */
  public BatchInformation2Impl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Each QName pairs the camt.053.001.08 namespace with one child's local name, and every lookup
   * below matches on both parts.
   */
  private static final QName MSGID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08",
                                                     "MsgId");
  private static final QName PMTINFID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08",
                                                        "PmtInfId");
  private static final QName NBOFTXS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08",
                                                       "NbOfTxs");
  private static final QName TTLAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08",
                                                      "TtlAmt");
  private static final QName CDTDBTIND_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.08",
                                                         "CdtDbtInd");

  /**
   * Gets the "MsgId" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#getMsgId
   */
  @Override
  public String getMsgId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads only the first MsgId child, so any later duplicate is ignored here; an absent
      // element gives null.
      target = (SimpleValue) get_store().find_element_user(MSGID_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "MsgId" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#xgetMsgId
   */
  @Override
  public Max35Text xgetMsgId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Max35Text target = null;
      // Returns the live Max35Text child, whose own setters write straight into this document;
      // null when MsgId is absent.
      target = (Max35Text) get_store().find_element_user(MSGID_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "MsgId" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#isSetMsgId
   */
  @Override
  public boolean isSetMsgId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts rather than finds, so the result is true for one MsgId child or for several.
      return get_store().count_elements(MSGID_QNAME) != 0;
    }
  }

  /**
   * Sets the "MsgId" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#setMsgId
   */
  @Override
  public void setMsgId(String msgId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Overwrites the first MsgId when one exists and appends a new one only when none does, so
      // repeated calls never add duplicates.
      target = (SimpleValue) get_store().find_element_user(MSGID_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(MSGID_QNAME);
      }
      target.setStringValue(msgId);
    }
  }

  /**
   * Sets (as xml) the "MsgId" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#xsetMsgId
   */
  @Override
  public void xsetMsgId(Max35Text msgId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text) get_store().find_element_user(MSGID_QNAME, 0);
      if (target == null)
      {
        target = (Max35Text) get_store().add_element_user(MSGID_QNAME);
      }
      // set copies the content of the given Max35Text into the document's own child rather than
      // placing the argument object there.
      target.set(msgId);
    }
  }

  /**
   * Unsets the "MsgId" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#unsetMsgId
   */
  @Override
  public void unsetMsgId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first MsgId; if duplicates exist, isSetMsgId is still true afterwards.
      get_store().remove_element(MSGID_QNAME, 0);
    }
  }

  /**
   * Gets the "PmtInfId" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#getPmtInfId
   */
  @Override
  public String getPmtInfId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same first-child read as getMsgId, giving null when PmtInfId is absent.
      target = (SimpleValue) get_store().find_element_user(PMTINFID_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "PmtInfId" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#xgetPmtInfId
   */
  @Override
  public Max35Text xgetPmtInfId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text) get_store().find_element_user(PMTINFID_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "PmtInfId" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#isSetPmtInfId
   */
  @Override
  public boolean isSetPmtInfId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PMTINFID_QNAME) != 0;
    }
  }

  /**
   * Sets the "PmtInfId" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#setPmtInfId
   */
  @Override
  public void setPmtInfId(String pmtInfId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PMTINFID_QNAME, 0);
      // Same find-or-append order as setMsgId, keeping a single PmtInfId across repeated calls.
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(PMTINFID_QNAME);
      }
      target.setStringValue(pmtInfId);
    }
  }

  /**
   * Sets (as xml) the "PmtInfId" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#xsetPmtInfId
   */
  @Override
  public void xsetPmtInfId(Max35Text pmtInfId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text) get_store().find_element_user(PMTINFID_QNAME, 0);
      if (target == null)
      {
        target = (Max35Text) get_store().add_element_user(PMTINFID_QNAME);
      }
      target.set(pmtInfId);
    }
  }

  /**
   * Unsets the "PmtInfId" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#unsetPmtInfId
   */
  @Override
  public void unsetPmtInfId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Index 0 means only the first PmtInfId goes; any later duplicates stay in place.
      get_store().remove_element(PMTINFID_QNAME, 0);
    }
  }

  /**
   * Gets the "NbOfTxs" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#getNbOfTxs
   */
  @Override
  public String getNbOfTxs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NBOFTXS_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // The transaction count comes back as text, not as a number, so a caller that needs a count
      // must parse it and must allow for null when the element is absent.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "NbOfTxs" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#xgetNbOfTxs
   */
  @Override
  public Max15NumericText xgetNbOfTxs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Max15NumericText target = null;
      // The Max15NumericText view lets a caller run the schema type's own checks on the stored
      // text before parsing it.
      target = (Max15NumericText) get_store().find_element_user(NBOFTXS_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "NbOfTxs" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#isSetNbOfTxs
   */
  @Override
  public boolean isSetNbOfTxs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(NBOFTXS_QNAME) != 0;
    }
  }

  /**
   * Sets the "NbOfTxs" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#setNbOfTxs
   */
  @Override
  public void setNbOfTxs(String nbOfTxs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NBOFTXS_QNAME, 0);
      // Find-or-append, so setting a new count replaces the old text instead of adding a second
      // NbOfTxs.
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(NBOFTXS_QNAME);
      }
      target.setStringValue(nbOfTxs);
    }
  }

  /**
   * Sets (as xml) the "NbOfTxs" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#xsetNbOfTxs
   */
  @Override
  public void xsetNbOfTxs(Max15NumericText nbOfTxs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Max15NumericText target = null;
      target = (Max15NumericText) get_store().find_element_user(NBOFTXS_QNAME, 0);
      if (target == null)
      {
        target = (Max15NumericText) get_store().add_element_user(NBOFTXS_QNAME);
      }
      target.set(nbOfTxs);
    }
  }

  /**
   * Unsets the "NbOfTxs" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#unsetNbOfTxs
   */
  @Override
  public void unsetNbOfTxs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first NbOfTxs only, after which getNbOfTxs returns null if there was just one.
      get_store().remove_element(NBOFTXS_QNAME, 0);
    }
  }

  /**
   * Gets the "TtlAmt" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#getTtlAmt
   */
  @Override
  public ActiveOrHistoricCurrencyAndAmount getTtlAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActiveOrHistoricCurrencyAndAmount target = null;
      // Returns the live amount object, so changes made through it go straight into this document;
      // null when TtlAmt is absent.
      target = (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(TTLAMT_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TtlAmt" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#isSetTtlAmt
   */
  @Override
  public boolean isSetTtlAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TTLAMT_QNAME) != 0;
    }
  }

  /**
   * Sets the "TtlAmt" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#setTtlAmt
   */
  @Override
  public void setTtlAmt(ActiveOrHistoricCurrencyAndAmount ttlAmt)
  {
    // Delegates to the XmlBeans setter helper in singleton mode, which targets the first TtlAmt
    // child; this method itself takes no lock and makes no detachment check.
    generatedSetterHelperImpl(ttlAmt, TTLAMT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "TtlAmt" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#addNewTtlAmt
   */
  @Override
  public ActiveOrHistoricCurrencyAndAmount addNewTtlAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActiveOrHistoricCurrencyAndAmount target = null;
      // Always appends, even when a TtlAmt already exists: calling it twice leaves two amounts, of
      // which getTtlAmt sees and unsetTtlAmt removes only the first.
      target = (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(TTLAMT_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "TtlAmt" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#unsetTtlAmt
   */
  @Override
  public void unsetTtlAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TTLAMT_QNAME, 0);
    }
  }

  /**
   * Gets the "CdtDbtInd" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#getCdtDbtInd
   */
  @Override
  public CreditDebitCode.Enum getCdtDbtInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CDTDBTIND_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // getEnumValue yields the generic enum for the stored token, cast here to
      // CreditDebitCode.Enum; an absent element gives null rather than a default direction.
      return (CreditDebitCode.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "CdtDbtInd" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#xgetCdtDbtInd
   */
  @Override
  public CreditDebitCode xgetCdtDbtInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreditDebitCode target = null;
      // Returns the live typed child, through which the indicator can be read or changed as XML;
      // null when absent.
      target = (CreditDebitCode) get_store().find_element_user(CDTDBTIND_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "CdtDbtInd" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#isSetCdtDbtInd
   */
  @Override
  public boolean isSetCdtDbtInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CDTDBTIND_QNAME) != 0;
    }
  }

  /**
   * Sets the "CdtDbtInd" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#setCdtDbtInd
   */
  @Override
  public void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CDTDBTIND_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(CDTDBTIND_QNAME);
      }
      // setEnumValue writes the enum's token into the element, which the lines above create first
      // when it is missing.
      target.setEnumValue(cdtDbtInd);
    }
  }

  /**
   * Sets (as xml) the "CdtDbtInd" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#xsetCdtDbtInd
   */
  @Override
  public void xsetCdtDbtInd(CreditDebitCode cdtDbtInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreditDebitCode target = null;
      target = (CreditDebitCode) get_store().find_element_user(CDTDBTIND_QNAME, 0);
      if (target == null)
      {
        target = (CreditDebitCode) get_store().add_element_user(CDTDBTIND_QNAME);
      }
      // Unlike setCdtDbtInd, this copies the whole typed XML value of the argument into the
      // existing or new child.
      target.set(cdtDbtInd);
    }
  }

  /**
   * Unsets the "CdtDbtInd" element.
   *
   * @see dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.BatchInformation2#unsetCdtDbtInd
   */
  @Override
  public void unsetCdtDbtInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first CdtDbtInd only, so the batch then carries no direction if there was just
      // one.
      get_store().remove_element(CDTDBTIND_QNAME, 0);
    }
  }
}
