/*
 * Binds one XML complex type in the pain.001.001.09 namespace that has two child elements, Titl
 * and Nm, to Java accessors backed by an XMLBeans store. Every accessor first locks monitor(),
 * then confirms the object is still attached, and only then finds, adds, counts or removes the
 * first child with the matching QName. The plain getters and setters work with strings, while the
 * x-prefixed pair works with the typed Max35Text or Max140Text nodes.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxAuthorisation1;

/**
 * Implementation of the TaxAuthorisation1 XML type.
 *
 * This is a complex type.
 */
public class TaxAuthorisation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxAuthorisation1
{
  private static final long serialVersionUID = 1L;

  /**
   * The schema type passed in is handed to the XMLBeans base class, which ties this instance to
   * the type's rules.
   */
  public TaxAuthorisation1Impl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Children are matched by both namespace URI and local name, so only elements in the
   * pain.001.001.09 namespace are found by these QNames.
   */
  private static final javax.xml.namespace.QName TITL_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09",
      "Titl");
  private static final javax.xml.namespace.QName NM_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Nm");

  /**
   * Gets the "Titl" element
   */
  @Override
  public java.lang.String getTitl()
  {
    // Holding monitor() across the lookup and the read keeps them atomic with respect to the other
    // accessors here, which lock the same monitor.
    synchronized (monitor())
    {
      // Stops here if this object has been detached from its store, before any store call is made.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first Titl child, and the lookup yields null when there is none.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITL_QNAME, 0);
      if (target == null)
      {
        // A missing element is reported as null, not as an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Titl" element
   */
  @Override
  public Max35Text xgetTitl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Max35Text target = null;
      // Returns the live typed node itself, or null when absent, and never creates the element.
      target = (Max35Text) get_store().find_element_user(TITL_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "Titl" element
   */
  @Override
  public boolean isSetTitl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count above zero means the element is present.
      return get_store().count_elements(TITL_QNAME) != 0;
    }
  }

  /**
   * Sets the "Titl" element
   */
  @Override
  public void setTitl(java.lang.String titl)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add: an existing first Titl is reused, so repeated calls overwrite it instead of
      // appending more Titl elements.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITL_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITL_QNAME);
      }
      target.setStringValue(titl);
    }
  }

  /**
   * Sets (as xml) the "Titl" element
   */
  @Override
  public void xsetTitl(Max35Text titl)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text) get_store().find_element_user(TITL_QNAME, 0);
      if (target == null)
      {
        target = (Max35Text) get_store().add_element_user(TITL_QNAME);
      }
      // Copies the content of the given typed value into the stored node.
      target.set(titl);
    }
  }

  /**
   * Unsets the "Titl" element
   */
  @Override
  public void unsetTitl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TITL_QNAME, 0);
    }
  }

  /**
   * Gets the "Nm" element
   */
  @Override
  public java.lang.String getNm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Works like getTitl, but Nm is typed as Max140Text where Titl is Max35Text.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM_QNAME, 0);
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
  @Override
  public Max140Text xgetNm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Max140Text target = null;
      target = (Max140Text) get_store().find_element_user(NM_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "Nm" element
   */
  @Override
  public boolean isSetNm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(NM_QNAME) != 0;
    }
  }

  /**
   * Sets the "Nm" element
   */
  @Override
  public void setNm(java.lang.String nm)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The same find-or-add step as setTitl keeps at most one Nm created by this setter.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM_QNAME);
      }
      target.setStringValue(nm);
    }
  }

  /**
   * Sets (as xml) the "Nm" element
   */
  @Override
  public void xsetNm(Max140Text nm)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Max140Text target = null;
      target = (Max140Text) get_store().find_element_user(NM_QNAME, 0);
      if (target == null)
      {
        target = (Max140Text) get_store().add_element_user(NM_QNAME);
      }
      target.set(nm);
    }
  }

  /**
   * Unsets the "Nm" element
   */
  @Override
  public void unsetNm()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Nm child, at index 0.
      get_store().remove_element(NM_QNAME, 0);
    }
  }
}
