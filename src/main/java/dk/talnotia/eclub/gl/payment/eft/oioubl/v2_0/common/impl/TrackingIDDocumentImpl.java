/*
 * Gives typed access to a document that holds the UBL TrackingID element. Each method locks the
 * object's monitor and runs an orphan check. It then reads, overwrites or appends the element,
 * keyed by one qualified name.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TrackingIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TrackingIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 An XML TrackingID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).

 This is a complex type.
 */
public class TrackingIDDocumentImpl extends XmlComplexContentImpl implements TrackingIDDocument
{
  private static final long serialVersionUID = 1L;
  
  public TrackingIDDocumentImpl(SchemaType sType)
  {
    super(sType)
;
  }
  
  /**
   * This is the qualified name every accessor below uses to find or add the element.
   */
  private static final QName TRACKINGID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TrackingID");
  
  
  /**
   Gets the "TrackingID" element
   */
  public TrackingIDType getTrackingID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrackingIDType target = null;
      // This returns the first TrackingID child, or null when the document has none.
      target = (TrackingIDType)get_store().find_element_user(TRACKINGID$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   Sets the "TrackingID" element
   */
  public void setTrackingID(TrackingIDType trackingID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrackingIDType target = null;
      target = (TrackingIDType)get_store().find_element_user(TRACKINGID$0, 0);
      if (target == null)
      {
        target = (TrackingIDType)get_store().add_element_user(TRACKINGID$0);
      }
      // Runs after the find-or-add step, so only the first TrackingID element receives the new
      // value.
      target.set(trackingID);
    }
  }
  
  /**
   Appends and returns a new empty "TrackingID" element
   */
  public TrackingIDType addNewTrackingID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TrackingIDType target = null;
      // This always appends another element, which the caller then fills through the returned
      // reference.
      target = (TrackingIDType)get_store().add_element_user(TRACKINGID$0);
      return target;
    }
  }
}
