/*
 * Binds one credit-transfer transaction element of the pain.001.002.03 XML schema to typed Java
 * accessors on top of an Apache XmlBeans store. Every accessor either locks monitor() and calls
 * check_orphaned() itself, or hands off to the XmlBeans setter helper. It then finds, adds, counts
 * or removes child elements by one of the QName constants below. Reads, setters and removals
 * always act on the first matching child, index 0. Complex children come in get/set/addNew groups,
 * while ChrgBr is a simple enum value offered in plain and x-prefixed forms. Six children also
 * have isSet/unset pairs; the other five (PmtId, Amt, CdtrAgt, Cdtr, CdtrAcct) can be read,
 * replaced or appended here but not removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.AmountTypeSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.BranchAndFinancialInstitutionIdentificationSEPA1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CashAccountSEPA2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ChargeBearerTypeSEPACode;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditTransferTransactionInformationSCT;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentIdentificationSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentTypeInformationSCT2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PurposeSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.RemittanceInformationSEPA1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreditTransferTransactionInformationSCTImpl extends XmlComplexContentImpl
    implements
    CreditTransferTransactionInformationSCT
{
  private static final long serialVersionUID = 1L;

  /**
   * The SchemaType argument fixes which schema type this node represents; XmlBeans normally calls
   * this when it builds a node of this type while parsing or creating a document.
   */
  public CreditTransferTransactionInformationSCTImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * All eleven child names share the pain.001.002.03 namespace URI, and store lookups match on
   * both URI and local name, so a lookup with any other spelling finds no element.
   */
  private static final QName PMT_ID_QNAME = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "PmtId");

  private static final QName PMT_TP_INF_QNAME = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "PmtTpInf");

  private static final QName AMT_QNAME = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "Amt");

  private static final QName CHRG_BR_QNAME = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "ChrgBr");

  private static final QName ULTMT_DBTR_QNAME = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "UltmtDbtr");

  private static final QName CDTR_AGT_QNAME = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "CdtrAgt");

  private static final QName CDTR_QNAME = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "Cdtr");

  private static final QName CDTR_ACCT_QNAME = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "CdtrAcct");

  private static final QName ULTMT_CDTR_QNAME = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "UltmtCdtr");

  private static final QName PURP_QNAME = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "Purp");

  private static final QName RMT_INF_QNAME = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "RmtInf");

  @Override
  public PaymentIdentificationSEPA getPmtId()
  {
    // Holding monitor() keeps this read in step with other access to the same XmlBeans document,
    // and check_orphaned() throws if this node has been detached from its document.
    synchronized (monitor())
    {
      check_orphaned();
      PaymentIdentificationSEPA target = null;
      // find_element_user returns the first PmtId child or null, so a document without PmtId gives
      // null here rather than an exception.
      target = (PaymentIdentificationSEPA) get_store().find_element_user(
          PMT_ID_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setPmtId(PaymentIdentificationSEPA pmtId)
  {
    // The singleton setter helper writes into the first PmtId child and adds one only when none
    // exists, so repeated calls replace the value instead of appending.
    generatedSetterHelperImpl(pmtId, PMT_ID_QNAME, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public PaymentIdentificationSEPA addNewPmtId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentIdentificationSEPA target = null;
      // add_element_user appends a fresh, empty PmtId without looking for an existing one; calling
      // this twice leaves two, and getPmtId still returns only the first.
      target = (PaymentIdentificationSEPA) get_store().add_element_user(
          PMT_ID_QNAME);
      return target;
    }
  }

  @Override
  public PaymentTypeInformationSCT2 getPmtTpInf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentTypeInformationSCT2 target = null;
      target = (PaymentTypeInformationSCT2) get_store().find_element_user(
          PMT_TP_INF_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetPmtTpInf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only: true for one or more PmtTpInf children, false for none.
      return get_store().count_elements(PMT_TP_INF_QNAME) != 0;
    }
  }

  @Override
  public void setPmtTpInf(PaymentTypeInformationSCT2 pmtTpInf)
  {
    generatedSetterHelperImpl(pmtTpInf, PMT_TP_INF_QNAME, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public PaymentTypeInformationSCT2 addNewPmtTpInf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PaymentTypeInformationSCT2 target = null;
      target = (PaymentTypeInformationSCT2) get_store().add_element_user(
          PMT_TP_INF_QNAME);
      return target;
    }
  }

  @Override
  public void unsetPmtTpInf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first PmtTpInf child, so any further ones added through repeated
      // addNewPmtTpInf calls stay in place.
      get_store().remove_element(PMT_TP_INF_QNAME, 0);
    }
  }

  @Override
  public AmountTypeSEPA getAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountTypeSEPA target = null;
      // Returns null when Amt is absent.
      target = (AmountTypeSEPA) get_store().find_element_user(AMT_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setAmt(AmountTypeSEPA amt)
  {
    generatedSetterHelperImpl(amt, AMT_QNAME, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public AmountTypeSEPA addNewAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmountTypeSEPA target = null;
      // Same append rule as addNewPmtId: an existing Amt is not reused, and getAmt keeps reading
      // index 0.
      target = (AmountTypeSEPA) get_store().add_element_user(AMT_QNAME);
      return target;
    }
  }

  @Override
  public ChargeBearerTypeSEPACode.Enum getChrgBr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // ChrgBr is fetched as a SimpleValue so that its text can be turned into an enum constant;
      // getEnumValue yields the schema's enum object, which is cast to the generated Enum type.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(CHRG_BR_QNAME, 0);
      // With no ChrgBr child there is nothing to convert, so null stands for absence rather than
      // for any charge-bearer code.
      if (target == null)
      {
        return null;
      }
      return (ChargeBearerTypeSEPACode.Enum) target.getEnumValue();
    }
  }

  @Override
  public ChargeBearerTypeSEPACode xgetChrgBr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ChargeBearerTypeSEPACode target = null;
      // Unlike getChrgBr, this returns the schema-typed node itself rather than its enum constant,
      // and null when the child is absent.
      target = (ChargeBearerTypeSEPACode) get_store().find_element_user(
          CHRG_BR_QNAME, 0);
      return target;
    }
  }

  @Override
  public boolean isSetChrgBr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CHRG_BR_QNAME) != 0;
    }
  }

  @Override
  public void setChrgBr(ChargeBearerTypeSEPACode.Enum chrgBr)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: an existing ChrgBr is overwritten in place, and a new one is added only
      // when none exists, so this setter never adds a second ChrgBr.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(CHRG_BR_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(CHRG_BR_QNAME);
      }
      // setEnumValue writes the constant into the element's content, replacing whatever code it
      // held before.
      target.setEnumValue(chrgBr);
    }
  }

  @Override
  public void xsetChrgBr(ChargeBearerTypeSEPACode chrgBr)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ChargeBearerTypeSEPACode target = null;
      // Same find-or-create order as setChrgBr, but the value arrives as a schema-typed node
      // instead of an Enum constant.
      target = (ChargeBearerTypeSEPACode) get_store().find_element_user(
          CHRG_BR_QNAME, 0);
      if (target == null)
      {
        target = (ChargeBearerTypeSEPACode) get_store().add_element_user(
            CHRG_BR_QNAME);
      }
      // set writes the value held by chrgBr into the found or newly added element.
      target.set(chrgBr);
    }
  }

  @Override
  public void unsetChrgBr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ChrgBr only; afterwards getChrgBr and xgetChrgBr return null if there
      // was just one.
      get_store().remove_element(CHRG_BR_QNAME, 0);
    }
  }

  @Override
  public PartyIdentificationSEPA1 getUltmtDbtr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartyIdentificationSEPA1 target = null;
      // Returns null when no UltmtDbtr child exists.
      target = (PartyIdentificationSEPA1) get_store().find_element_user(
          ULTMT_DBTR_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetUltmtDbtr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts UltmtDbtr children and reports whether any exist.
      return get_store().count_elements(ULTMT_DBTR_QNAME) != 0;
    }
  }

  @Override
  public void setUltmtDbtr(PartyIdentificationSEPA1 ultmtDbtr)
  {
    // Replaces the first UltmtDbtr or adds one, following the same singleton rule as setPmtId.
    generatedSetterHelperImpl(ultmtDbtr, ULTMT_DBTR_QNAME, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public PartyIdentificationSEPA1 addNewUltmtDbtr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartyIdentificationSEPA1 target = null;
      // Appends a new, empty UltmtDbtr every time it is called, even when one is already present.
      target = (PartyIdentificationSEPA1) get_store().add_element_user(
          ULTMT_DBTR_QNAME);
      return target;
    }
  }

  @Override
  public void unsetUltmtDbtr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first UltmtDbtr child only.
      get_store().remove_element(ULTMT_DBTR_QNAME, 0);
    }
  }

  @Override
  public BranchAndFinancialInstitutionIdentificationSEPA1 getCdtrAgt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BranchAndFinancialInstitutionIdentificationSEPA1 target = null;
      // Returns the first CdtrAgt child, or null when none exists.
      target = (BranchAndFinancialInstitutionIdentificationSEPA1) get_store()
          .find_element_user(CDTR_AGT_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setCdtrAgt(BranchAndFinancialInstitutionIdentificationSEPA1 cdtrAgt)
  {
    // Writes the first CdtrAgt, adding it when absent.
    generatedSetterHelperImpl(cdtrAgt, CDTR_AGT_QNAME, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public BranchAndFinancialInstitutionIdentificationSEPA1 addNewCdtrAgt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BranchAndFinancialInstitutionIdentificationSEPA1 target = null;
      // Appends another CdtrAgt without checking for an existing one; the getter still reads only
      // the first.
      target = (BranchAndFinancialInstitutionIdentificationSEPA1) get_store()
          .add_element_user(CDTR_AGT_QNAME);
      return target;
    }
  }

  @Override
  public PartyIdentificationSEPA2 getCdtr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartyIdentificationSEPA2 target = null;
      // Returns the first Cdtr child, or null when none exists.
      target = (PartyIdentificationSEPA2) get_store().find_element_user(
          CDTR_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setCdtr(PartyIdentificationSEPA2 cdtr)
  {
    generatedSetterHelperImpl(cdtr, CDTR_QNAME, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public PartyIdentificationSEPA2 addNewCdtr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartyIdentificationSEPA2 target = null;
      // Appends a new, empty Cdtr each time it is called.
      target = (PartyIdentificationSEPA2) get_store().add_element_user(
          CDTR_QNAME);
      return target;
    }
  }

  @Override
  public CashAccountSEPA2 getCdtrAcct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CashAccountSEPA2 target = null;
      // Returns the first CdtrAcct child, or null when none exists.
      target = (CashAccountSEPA2) get_store().find_element_user(CDTR_ACCT_QNAME,
          0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setCdtrAcct(CashAccountSEPA2 cdtrAcct)
  {
    generatedSetterHelperImpl(cdtrAcct, CDTR_ACCT_QNAME, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public CashAccountSEPA2 addNewCdtrAcct()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CashAccountSEPA2 target = null;
      // Appends a new, empty CdtrAcct each time it is called.
      target = (CashAccountSEPA2) get_store().add_element_user(CDTR_ACCT_QNAME);
      return target;
    }
  }

  @Override
  public PartyIdentificationSEPA1 getUltmtCdtr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartyIdentificationSEPA1 target = null;
      // UltmtCdtr shares its PartyIdentificationSEPA1 type with UltmtDbtr; only the QName decides
      // which child is read.
      target = (PartyIdentificationSEPA1) get_store().find_element_user(
          ULTMT_CDTR_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetUltmtCdtr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one UltmtCdtr child exists.
      return get_store().count_elements(ULTMT_CDTR_QNAME) != 0;
    }
  }

  @Override
  public void setUltmtCdtr(PartyIdentificationSEPA1 ultmtCdtr)
  {
    // Replaces the first UltmtCdtr or adds one when absent.
    generatedSetterHelperImpl(ultmtCdtr, ULTMT_CDTR_QNAME, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public PartyIdentificationSEPA1 addNewUltmtCdtr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartyIdentificationSEPA1 target = null;
      target = (PartyIdentificationSEPA1) get_store().add_element_user(
          ULTMT_CDTR_QNAME);
      return target;
    }
  }

  @Override
  public void unsetUltmtCdtr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first UltmtCdtr child only.
      get_store().remove_element(ULTMT_CDTR_QNAME, 0);
    }
  }

  @Override
  public PurposeSEPA getPurp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PurposeSEPA target = null;
      // Returns the first Purp child, or null when none exists.
      target = (PurposeSEPA) get_store().find_element_user(PURP_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetPurp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PURP_QNAME) != 0;
    }
  }

  @Override
  public void setPurp(PurposeSEPA purp)
  {
    generatedSetterHelperImpl(purp, PURP_QNAME, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public PurposeSEPA addNewPurp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PurposeSEPA target = null;
      // Appends a new, empty Purp each time it is called, so check isSetPurp first if only one is
      // wanted.
      target = (PurposeSEPA) get_store().add_element_user(PURP_QNAME);
      return target;
    }
  }

  @Override
  public void unsetPurp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Purp child only.
      get_store().remove_element(PURP_QNAME, 0);
    }
  }

  @Override
  public RemittanceInformationSEPA1Choice getRmtInf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemittanceInformationSEPA1Choice target = null;
      // Returns the first RmtInf child, or null when none exists.
      target = (RemittanceInformationSEPA1Choice) get_store().find_element_user(
          RMT_INF_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetRmtInf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RMT_INF_QNAME) != 0;
    }
  }

  @Override
  public void setRmtInf(RemittanceInformationSEPA1Choice rmtInf)
  {
    // Writes the given value into the first RmtInf, adding that child only when none exists.
    generatedSetterHelperImpl(rmtInf, RMT_INF_QNAME, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public RemittanceInformationSEPA1Choice addNewRmtInf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RemittanceInformationSEPA1Choice target = null;
      // Appends a new, empty RmtInf each time it is called.
      target = (RemittanceInformationSEPA1Choice) get_store().add_element_user(
          RMT_INF_QNAME);
      return target;
    }
  }

  @Override
  public void unsetRmtInf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first RmtInf child; isSetRmtInf then turns false if there was just one.
      get_store().remove_element(RMT_INF_QNAME, 0);
    }
  }

}
