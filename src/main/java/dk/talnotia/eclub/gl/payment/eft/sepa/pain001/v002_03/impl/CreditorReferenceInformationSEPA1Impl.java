/*
 * Maps a creditor-reference element of pain.001.002.03 onto XmlBeans accessors. Tp is a complex
 * child with get/set/addNew methods, while Ref is simple text offered both as a String and as the
 * schema-typed Max35Text node. Every method that touches the store directly holds monitor() and
 * calls check_orphaned() first, and all of them act on the first matching child.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceInformationSEPA1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CreditorReferenceTypeSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreditorReferenceInformationSEPA1Impl
    extends
    XmlComplexContentImpl
    implements
    CreditorReferenceInformationSEPA1
{
  private static final long serialVersionUID = 1L;

  public CreditorReferenceInformationSEPA1Impl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName TP_QNAME = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "Tp");

  private static final QName REF_QNAME = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "Ref");

  @Override
  public CreditorReferenceTypeSEPA getTp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreditorReferenceTypeSEPA target = null;
      // Returns the first Tp child, or null when none exists.
      target = (CreditorReferenceTypeSEPA) get_store().find_element_user(
          TP_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setTp(CreditorReferenceTypeSEPA tp)
  {
    generatedSetterHelperImpl(tp, TP_QNAME, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public CreditorReferenceTypeSEPA addNewTp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreditorReferenceTypeSEPA target = null;
      // Appends a new, empty Tp without reusing an existing one; getTp keeps returning the first.
      target = (CreditorReferenceTypeSEPA) get_store().add_element_user(TP_QNAME);
      return target;
    }
  }

  @Override
  public String getRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads Ref as a SimpleValue so its text can be returned as a plain String; null means no
      // Ref child, not an empty reference.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          REF_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public Max35Text xgetRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Max35Text target = null;
      // Returns the schema-typed Ref node itself, or null when it is absent.
      target = (Max35Text) get_store().find_element_user(REF_QNAME, 0);
      return target;
    }
  }

  @Override
  public void setRef(String ref)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: an existing Ref is overwritten, and a new one is added only when none
      // exists, so this setter never adds a second Ref.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
          REF_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
            REF_QNAME);
      }
      target.setStringValue(ref);
    }
  }

  @Override
  public void xsetRef(Max35Text ref)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text) get_store().find_element_user(REF_QNAME, 0);
      if (target == null)
      {
        target = (Max35Text) get_store().add_element_user(REF_QNAME);
      }
      // Writes the value held by the given Max35Text node into the found or newly added Ref.
      target.set(ref);
    }
  }

}
