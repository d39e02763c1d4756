/*
 * Gives typed access to a document that holds the UBL TotalTransportHandlingUnitQuantity element.
 * Every method takes the object's monitor and checks that the object is not orphaned before it
 * touches the store. The getter returns the first matching child or null. The setter replaces the
 * content of that first child, creating it when none exists. The add method always appends another
 * child, so mixing it with the setter can leave several elements, of which only the first is
 * visible to the getter.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalTransportHandlingUnitQuantityDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TotalTransportHandlingUnitQuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 An XML TotalTransportHandlingUnitQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).

 This is a complex type.
 */
public class TotalTransportHandlingUnitQuantityDocumentImpl extends XmlComplexContentImpl implements TotalTransportHandlingUnitQuantityDocument
{
  private static final long serialVersionUID = 1L;
  
  public TotalTransportHandlingUnitQuantityDocumentImpl(SchemaType sType)
  {
    super(sType)
;
  }
  
  /**
   * All lookups and additions below are keyed on this namespace and local name.
   */
  private static final QName TOTALTRANSPORTHANDLINGUNITQUANTITY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalTransportHandlingUnitQuantity");
  
  
  /**
   Gets the "TotalTransportHandlingUnitQuantity" element
   */
  public TotalTransportHandlingUnitQuantityType getTotalTransportHandlingUnitQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TotalTransportHandlingUnitQuantityType target = null;
      // Position 0 is the first child with this name. When there is none, the method returns null
      // instead of creating one.
      target = (TotalTransportHandlingUnitQuantityType)get_store().find_element_user(TOTALTRANSPORTHANDLINGUNITQUANTITY$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   Sets the "TotalTransportHandlingUnitQuantity" element
   */
  public void setTotalTransportHandlingUnitQuantity(TotalTransportHandlingUnitQuantityType totalTransportHandlingUnitQuantity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TotalTransportHandlingUnitQuantityType target = null;
      target = (TotalTransportHandlingUnitQuantityType)get_store().find_element_user(TOTALTRANSPORTHANDLINGUNITQUANTITY$0, 0);
      // Creating the element only when the lookup fails keeps set idempotent with respect to
      // element count.
      if (target == null)
      {
        target = (TotalTransportHandlingUnitQuantityType)get_store().add_element_user(TOTALTRANSPORTHANDLINGUNITQUANTITY$0);
      }
      // This writes the given quantity's value into the element found or created above.
      target.set(totalTransportHandlingUnitQuantity);
    }
  }
  
  /**
   Appends and returns a new empty "TotalTransportHandlingUnitQuantity" element
   */
  public TotalTransportHandlingUnitQuantityType addNewTotalTransportHandlingUnitQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TotalTransportHandlingUnitQuantityType target = null;
      // A new empty element is added even if one already exists. The caller fills it through the
      // returned reference.
      target = (TotalTransportHandlingUnitQuantityType)get_store().add_element_user(TOTALTRANSPORTHANDLINGUNITQUANTITY$0);
      return target;
    }
  }
}
