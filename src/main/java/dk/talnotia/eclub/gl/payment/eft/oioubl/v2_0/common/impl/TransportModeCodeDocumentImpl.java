/*
 * Wraps the XMLBeans document element that holds a single TransportModeCode child, with read,
 * replace and append operations on it. Each method locks the object's monitor, checks that the
 * object is still attached, then works on the store keyed by the TRANSPORTMODECODE QName.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportModeCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportModeCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransportModeCodeDocumentImpl extends XmlComplexContentImpl
  implements TransportModeCodeDocument
{
  private static final long serialVersionUID = 1L;

public TransportModeCodeDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName TRANSPORTMODECODE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
      "TransportModeCode");
  
  /**
   * Returns null when the document has no TransportModeCode yet, for example when the document was
   * just created empty.
   */
  public TransportModeCodeType getTransportModeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TransportModeCodeType target = null;
      target = 
        (TransportModeCodeType)get_store().find_element_user(TRANSPORTMODECODE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Overwrites the first TransportModeCode, creating it only when missing, so repeated calls keep
   * one element.
   */
  public void setTransportModeCode(TransportModeCodeType transportModeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TransportModeCodeType target = null;
      target = 
        (TransportModeCodeType)get_store().find_element_user(TRANSPORTMODECODE, 0);
      if (target == null) {
        target = 
          (TransportModeCodeType)get_store().add_element_user(TRANSPORTMODECODE);
      }
      target.set(transportModeCode);
    }
  }
  
  /**
   * Always appends a new empty element for the caller to fill, even when one already exists.
   */
  public TransportModeCodeType addNewTransportModeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TransportModeCodeType target = null;
      target = 
        (TransportModeCodeType)get_store().add_element_user(TRANSPORTMODECODE);
      return target;
    }
  }
}
