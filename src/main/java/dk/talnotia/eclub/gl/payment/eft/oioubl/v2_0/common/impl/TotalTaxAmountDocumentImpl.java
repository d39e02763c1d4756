/*
 * Gives typed access to a document whose content is the UBL TotalTaxAmount element. Each accessor
 * locks the object's monitor, checks that the object is still attached to its store, and then
 * finds or creates the element under one qualified name. Because reads and writes on one tree
 * share the same lock, threads working on that tree do not interleave inside these methods.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalTaxAmountDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalTaxAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 An XML TotalTaxAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).

 This is a complex type.
 */
public class TotalTaxAmountDocumentImpl extends XmlComplexContentImpl implements TotalTaxAmountDocument
{
  private static final long serialVersionUID = 1L;
  
  public TotalTaxAmountDocumentImpl(SchemaType sType)
  {
    super(sType)
;
  }
  
  /**
   * This is the qualified name that all three accessors match against. The namespace must be the
   * CommonBasicComponents URI exactly, or no lookup will find the element.
   */
  private static final QName TOTALTAXAMOUNT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalTaxAmount");
  
  
  /**
   Gets the "TotalTaxAmount" element
   */
  public TotalTaxAmountType getTotalTaxAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TotalTaxAmountType target = null;
      // Index 0 picks the first matching child. A null result means the document has no
      // TotalTaxAmount element yet.
      target = (TotalTaxAmountType)get_store().find_element_user(TOTALTAXAMOUNT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   Sets the "TotalTaxAmount" element
   */
  public void setTotalTaxAmount(TotalTaxAmountType totalTaxAmount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TotalTaxAmountType target = null;
      // Reusing an existing element means repeated calls overwrite one child instead of adding
      // siblings.
      target = (TotalTaxAmountType)get_store().find_element_user(TOTALTAXAMOUNT$0, 0);
      if (target == null)
      {
        target = (TotalTaxAmountType)get_store().add_element_user(TOTALTAXAMOUNT$0);
      }
      target.set(totalTaxAmount);
    }
  }
  
  /**
   Appends and returns a new empty "TotalTaxAmount" element
   */
  public TotalTaxAmountType addNewTotalTaxAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TotalTaxAmountType target = null;
      // This appends without looking for an existing element. After two calls, getTotalTaxAmount
      // still returns only the first.
      target = (TotalTaxAmountType)get_store().add_element_user(TOTALTAXAMOUNT$0);
      return target;
    }
  }
}
