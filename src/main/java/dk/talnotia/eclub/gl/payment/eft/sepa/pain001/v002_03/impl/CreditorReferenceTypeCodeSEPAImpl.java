/*
 * Wraps a single Cd child of pain.001.002.03 whose text holds a DocumentType3CodeSEPA enumeration
 * value. The value can be read and written either as an Enum constant or as the schema-typed node.
 * Every method holds monitor() and calls check_orphaned() before touching the store. Both setters
 * reuse the first Cd or add one when none exists, so they never leave two.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeCodeSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.DocumentType3CodeSEPA;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreditorReferenceTypeCodeSEPAImpl
    extends
    XmlComplexContentImpl
    implements
    CreditorReferenceTypeCodeSEPA
{
  private static final long serialVersionUID = 1L;

  public CreditorReferenceTypeCodeSEPAImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName CD_QNAME = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "Cd");

  @Override
  public DocumentType3CodeSEPA.Enum getCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Cd is fetched as a SimpleValue so its text can be converted with getEnumValue; an absent
      // Cd gives null instead of a code.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          CD_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return (DocumentType3CodeSEPA.Enum) target.getEnumValue();
    }
  }

  @Override
  public DocumentType3CodeSEPA xgetCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentType3CodeSEPA target = null;
      // Returns the schema-typed Cd node rather than its enum constant, or null when it is absent.
      target = (DocumentType3CodeSEPA) get_store().find_element_user(CD_QNAME,
          0);
      return target;
    }
  }

  @Override
  public void setCd(DocumentType3CodeSEPA.Enum cd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An existing Cd is overwritten in place; a new one is appended only when the lookup finds
      // none.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          CD_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            CD_QNAME);
      }
      target.setEnumValue(cd);
    }
  }

  @Override
  public void xsetCd(DocumentType3CodeSEPA cd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentType3CodeSEPA target = null;
      target = (DocumentType3CodeSEPA) get_store().find_element_user(CD_QNAME,
          0);
      if (target == null)
      {
        target = (DocumentType3CodeSEPA) get_store().add_element_user(CD_QNAME);
      }
      // Writes the value held by cd into the found or newly added element.
      target.set(cd);
    }
  }

}
