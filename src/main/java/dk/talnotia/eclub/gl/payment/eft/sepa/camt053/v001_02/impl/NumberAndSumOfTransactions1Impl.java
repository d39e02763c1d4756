/*
 * Reads and writes the NbOfNtries and Sum children of a NumberAndSumOfTransactions1 XML element
 * held in the XMLBeans store. NbOfNtries is exposed as a String or as Max15NumericText, and Sum as
 * a BigDecimal or as DecimalNumber, each with get, xget, isSet, set, xset and unset. Every method
 * locks monitor() and runs check_orphaned() before using the store, and each acts only on the
 * first occurrence of its child. The two children are handled independently, and nothing here
 * checks one against the other.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.impl;

/**
 * An XML NumberAndSumOfTransactions1(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.02).
 *
 * This is a complex type.
 */
public class NumberAndSumOfTransactions1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.NumberAndSumOfTransactions1
{
  private static final long serialVersionUID = 1L;
  
  public NumberAndSumOfTransactions1Impl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Lookups match on both the namespace and the local name, so NbOfNtries and Sum must use the
   * camt.053.001.02 namespace to be found.
   */
  private static final javax.xml.namespace.QName NBOFNTRIES$0 = 
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "NbOfNtries");
  private static final javax.xml.namespace.QName SUM$2 = 
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Sum");
  
  
  /**
   * Gets the "NbOfNtries" element
   */
  public java.lang.String getNbOfNtries()
  {
    // Holding monitor() keeps the lookup and the read together as one step for every thread that
    // uses the same lock.
    synchronized (monitor())
    {
      // Stops the call before the store is used if this object is no longer attached to a
      // document.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFNTRIES$0, 0);
      if (target == null)
      {
        // An absent NbOfNtries gives null rather than an empty string.
        return null;
      }
      // The value comes back as text and is not parsed into a number, so a stored "007" is
      // returned as "007".
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "NbOfNtries" element
   */
  public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15NumericText xgetNbOfNtries()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15NumericText target = null;
      // Returns the element object held in the store, or null when absent, so changes made through
      // it change the document.
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15NumericText)get_store().find_element_user(NBOFNTRIES$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "NbOfNtries" element
   */
  public boolean isSetNbOfNtries()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True as soon as at least one NbOfNtries child exists.
      return get_store().count_elements(NBOFNTRIES$0) != 0;
    }
  }
  
  /**
   * Sets the "NbOfNtries" element
   */
  public void setNbOfNtries(java.lang.String nbOfNtries)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFNTRIES$0, 0);
      // Reuses the first existing element and appends one only when none exists, so setting "3"
      // then "5" leaves a single NbOfNtries holding "5".
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOFNTRIES$0);
      }
      target.setStringValue(nbOfNtries);
    }
  }
  
  /**
   * Sets (as xml) the "NbOfNtries" element
   */
  public void xsetNbOfNtries(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15NumericText nbOfNtries)
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15NumericText target = null;
      // Same reuse-or-append rule as setNbOfNtries, so set always has an element to write the
      // typed value into.
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15NumericText)get_store().find_element_user(NBOFNTRIES$0, 0);
      if (target == null)
      {
        target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.Max15NumericText)get_store().add_element_user(NBOFNTRIES$0);
      }
      target.set(nbOfNtries);
    }
  }
  
  /**
   * Unsets the "NbOfNtries" element
   */
  public void unsetNbOfNtries()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first NbOfNtries; any later occurrences stay.
      get_store().remove_element(NBOFNTRIES$0, 0);
    }
  }
  
  /**
   * Gets the "Sum" element
   */
  public java.math.BigDecimal getSum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUM$2, 0);
      if (target == null)
      {
        // An absent Sum gives null, so callers must check for it before doing any arithmetic.
        return null;
      }
      // Converts the element's text to a BigDecimal, so text such as "12.50" is returned as the
      // BigDecimal 12.50.
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "Sum" element
   */
  public dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber xgetSum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber target = null;
      // Returns the stored DecimalNumber element itself, or null when Sum is absent.
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber)get_store().find_element_user(SUM$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "Sum" element
   */
  public boolean isSetSum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever one or more Sum children are present.
      return get_store().count_elements(SUM$2) != 0;
    }
  }
  
  /**
   * Sets the "Sum" element
   */
  public void setSum(java.math.BigDecimal sum)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUM$2, 0);
      // Overwrites the first Sum if present and otherwise appends one, then setBigDecimalValue
      // writes the number into that element as its text.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUM$2);
      }
      target.setBigDecimalValue(sum);
    }
  }
  
  /**
   * Sets (as xml) the "Sum" element
   */
  public void xsetSum(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber sum)
  {
    synchronized (monitor())
    {
      check_orphaned();
      dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber target = null;
      // Same reuse-or-append rule as setSum, applied to the typed DecimalNumber value.
      target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber)get_store().find_element_user(SUM$2, 0);
      if (target == null)
      {
        target = (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DecimalNumber)get_store().add_element_user(SUM$2);
      }
      target.set(sum);
    }
  }
  
  /**
   * Unsets the "Sum" element
   */
  public void unsetSum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the Sum at index 0.
      get_store().remove_element(SUM$2, 0);
    }
  }
}
