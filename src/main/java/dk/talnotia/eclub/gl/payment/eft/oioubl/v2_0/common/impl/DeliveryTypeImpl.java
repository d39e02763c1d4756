package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDeliveryDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDeliveryTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeliveryType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DespatchType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaximumQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MinimumQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TrackingIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeliveryType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 */
public class DeliveryTypeImpl extends XmlComplexContentImpl
    implements DeliveryType {
  /**
   * Creates the implementation for the given schema type.
   * @param sType the schema type
   */
  public DeliveryTypeImpl(SchemaType sType) {
    // The schema type passed in decides which XML type this instance represents; the accessors
    // below assume it is the UBL DeliveryType.
    super(sType);
  }

  private static final long serialVersionUID = 1L;

  /**
   * Simple values such as ID, quantities, dates, times and TrackingID use the
   * CommonBasicComponents-2 namespace; the aggregate children from DeliveryAddress on use
   * CommonAggregateComponents-2. A child in the wrong namespace is not found by these names.
   */
  private static final QName ID_QNAME =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
  private static final QName QUANTITY_QNAME =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
  private static final QName MINIMUMQUANTITY_QNAME =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                "MinimumQuantity");
  private static final QName MAXIMUMQUANTITY_QNAME =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                "MaximumQuantity");
  private static final QName ACTUALDELIVERYDATE_QNAME =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                "ActualDeliveryDate");
  private static final QName ACTUALDELIVERYTIME_QNAME =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                "ActualDeliveryTime");
  private static final QName LATESTDELIVERYDATE_QNAME =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                "LatestDeliveryDate");
  private static final QName LATESTDELIVERYTIME_QNAME =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                "LatestDeliveryTime");
  private static final QName TRACKINGID_QNAME =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
                "TrackingID");
  /**
   * Aggregate-component names start here; they share the CommonAggregateComponents-2 namespace
   * with the type itself.
   */
  private static final QName DELIVERYADDRESS_QNAME =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
                "DeliveryAddress");
  private static final QName DELIVERYLOCATION_QNAME =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
                "DeliveryLocation");
  /**
   * RequestedDeliveryPeriod, PromisedDeliveryPeriod and EstimatedDeliveryPeriod all hold a
   * PeriodType and differ only by element name, so swapping these constants silently moves data
   * between the three periods.
   */
  private static final QName REQUESTEDDELIVERYPERIOD_QNAME =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
                "RequestedDeliveryPeriod");
  private static final QName PROMISEDDELIVERYPERIOD_QNAME =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
                "PromisedDeliveryPeriod");
  private static final QName ESTIMATEDDELIVERYPERIOD_QNAME =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
                "EstimatedDeliveryPeriod");
  private static final QName DELIVERYPARTY_QNAME =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
                "DeliveryParty");
  private static final QName DESPATCH_QNAME =
      new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
                "Despatch");

  /**
   * Gets the "ID" element.
   *
   * @return the "ID" element
   */
  public IDType getID() {
    // Every accessor holds the store's monitor for the whole find-then-act sequence, so concurrent
    // callers on the same document see a consistent child list.
    synchronized (monitor()) {
      // Fails fast if this object has been detached from its document, before any store access.
      check_orphaned();
      IDType target = null;
      // Looks up only the first matching child; returns null when the element is absent, which is
      // passed straight to the caller.
      target = (IDType)get_store().find_element_user(ID_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Checks if the "ID" element is set.
   *
   * @return true if the "ID" element is set
   */
  public boolean isSetID() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more occurrences, so this stays true after a single unset if addNewID
      // added extras.
      return get_store().count_elements(ID_QNAME) != 0;
    }
  }

  /**
   * Sets the "ID" element.
   *
   * @param id the "ID" element
   */
  public void setID(IDType id) {
    synchronized (monitor()) {
      check_orphaned();
      IDType target = null;
      target = (IDType)get_store().find_element_user(ID_QNAME, 0);
      if (target == null) {
        // Only runs when no "ID" is present yet, so repeated calls to setID reuse one element
        // instead of appending more.
        target = (IDType)get_store().add_element_user(ID_QNAME);
      }
      // Writes the value into the element found or created above, inside the same lock, so no
      // other thread can add or remove an "ID" in between.
      target.set(id);
    }
  }

  /**
   * Appends and returns a new empty "ID" element.
   *
   * @return the added "ID" element
   */
  public IDType addNewID() {
    synchronized (monitor()) {
      check_orphaned();
      IDType target = null;
      // Appends without checking for an existing "ID", so calling this after setID or addNewID
      // leaves two; getID, setID and unsetID only ever touch the first (index 0).
      target = (IDType)get_store().add_element_user(ID_QNAME);
      return target;
    }
  }

  /**
   * Removes the "ID" element.
   */
  public void unsetID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the element at index 0; any further "ID" elements added through addNewID stay
      // in place.
      get_store().remove_element(ID_QNAME, 0);
    }
  }

  /**
   * Gets the "Quantity" element.
   *
   * @return the "Quantity" element
   */
  public QuantityType getQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      QuantityType target = null;
      target = (QuantityType)get_store().find_element_user(QUANTITY_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Checks if the "Quantity" element is set.
   *
   * @return true if the "Quantity" element is set
   */
  public boolean isSetQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(QUANTITY_QNAME) != 0;
    }
  }

  /**
   * Sets the "Quantity" element.
   *
   * @param quantity the "Quantity" element
   */
  public void setQuantity(QuantityType quantity) {
    synchronized (monitor()) {
      check_orphaned();
      QuantityType target = null;
      target = (QuantityType)get_store().find_element_user(QUANTITY_QNAME, 0);
      if (target == null) {
        // As with setID, an element is created only when none exists; later calls overwrite the
        // first "Quantity".
        target = (QuantityType)get_store().add_element_user(QUANTITY_QNAME);
      }
      target.set(quantity);
    }
  }

  /**
   * Appends and returns a new empty "Quantity" element.
   *
   * @return the added "Quantity" element
   */
  public QuantityType addNewQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      QuantityType target = null;
      // Appends even when a "Quantity" is already present; the single-element accessors then keep
      // working on the first one only.
      target = (QuantityType)get_store().add_element_user(QUANTITY_QNAME);
      return target;
    }
  }

  /**
   * Removes the "Quantity" element.
   */
  public void unsetQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first "Quantity" only.
      get_store().remove_element(QUANTITY_QNAME, 0);
    }
  }

  /**
   * Gets the "MinimumQuantity" element.
   *
   * @return the "MinimumQuantity" element
   */
  public MinimumQuantityType getMinimumQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      MinimumQuantityType target = null;
      target = (MinimumQuantityType)get_store().find_element_user(MINIMUMQUANTITY_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Checks if the "MinimumQuantity" element is set.
   *
   * @return true if the "MinimumQuantity" element is set
   */
  public boolean isSetMinimumQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MINIMUMQUANTITY_QNAME) != 0;
    }
  }

  /**
   * Sets the "MinimumQuantity" element.
   *
   * @param minimumQuantity the "MinimumQuantity" element
   */
  public void setMinimumQuantity(MinimumQuantityType minimumQuantity) {
    synchronized (monitor()) {
      check_orphaned();
      MinimumQuantityType target = null;
      target = (MinimumQuantityType)get_store().find_element_user(MINIMUMQUANTITY_QNAME, 0);
      if (target == null) {
        // Created only on first set; afterwards the first "MinimumQuantity" is overwritten.
        target = (MinimumQuantityType)get_store().add_element_user(MINIMUMQUANTITY_QNAME);
      }
      target.set(minimumQuantity);
    }
  }

  /**
   * Appends and returns a new empty "MinimumQuantity" element.
   *
   * @return the added "MinimumQuantity" element
   */
  public MinimumQuantityType addNewMinimumQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      MinimumQuantityType target = null;
      // Appends a further "MinimumQuantity" regardless of existing ones.
      target = (MinimumQuantityType)get_store().add_element_user(MINIMUMQUANTITY_QNAME);
      return target;
    }
  }

  /**
   * Removes the "MinimumQuantity" element.
   */
  public void unsetMinimumQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MINIMUMQUANTITY_QNAME, 0);
    }
  }

  /**
   * Gets the "MaximumQuantity" element.
   *
   * @return the "MaximumQuantity" element
   */
  public MaximumQuantityType getMaximumQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      MaximumQuantityType target = null;
      target = (MaximumQuantityType)get_store().find_element_user(MAXIMUMQUANTITY_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Checks if the "MaximumQuantity" element is set.
   *
   * @return true if the "MaximumQuantity" element is set
   */
  public boolean isSetMaximumQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MAXIMUMQUANTITY_QNAME) != 0;
    }
  }

  /**
   * Sets the "MaximumQuantity" element.
   *
   * @param maximumQuantity the "MaximumQuantity" element
   */
  public void setMaximumQuantity(MaximumQuantityType maximumQuantity) {
    synchronized (monitor()) {
      check_orphaned();
      MaximumQuantityType target = null;
      target = (MaximumQuantityType)get_store().find_element_user(MAXIMUMQUANTITY_QNAME, 0);
      if (target == null) {
        // Created only on first set; afterwards the first "MaximumQuantity" is overwritten.
        target = (MaximumQuantityType)get_store().add_element_user(MAXIMUMQUANTITY_QNAME);
      }
      target.set(maximumQuantity);
    }
  }

  /**
   * Appends and returns a new empty "MaximumQuantity" element.
   *
   * @return the added "MaximumQuantity" element
   */
  public MaximumQuantityType addNewMaximumQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      MaximumQuantityType target = null;
      // Appends a further "MaximumQuantity" regardless of existing ones.
      target = (MaximumQuantityType)get_store().add_element_user(MAXIMUMQUANTITY_QNAME);
      return target;
    }
  }

  /**
   * Removes the "MaximumQuantity" element.
   */
  public void unsetMaximumQuantity() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MAXIMUMQUANTITY_QNAME, 0);
    }
  }

  /**
   * Gets the "ActualDeliveryDate" element.
   *
   * @return the "ActualDeliveryDate" element
   */
  public ActualDeliveryDateType getActualDeliveryDate() {
    synchronized (monitor()) {
      check_orphaned();
      ActualDeliveryDateType target = null;
      target = (ActualDeliveryDateType)get_store().find_element_user(ACTUALDELIVERYDATE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Checks if the "ActualDeliveryDate" element is set.
   *
   * @return true if the "ActualDeliveryDate" element is set
   */
  public boolean isSetActualDeliveryDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ACTUALDELIVERYDATE_QNAME) != 0;
    }
  }

  /**
   * Sets the "ActualDeliveryDate" element.
   *
   * @param actualDeliveryDate the "ActualDeliveryDate" element
   */
  public void setActualDeliveryDate(ActualDeliveryDateType actualDeliveryDate) {
    synchronized (monitor()) {
      check_orphaned();
      ActualDeliveryDateType target = null;
      target = (ActualDeliveryDateType)get_store().find_element_user(ACTUALDELIVERYDATE_QNAME, 0);
      if (target == null) {
        // Created only on first set; afterwards the first "ActualDeliveryDate" is overwritten.
        target = (ActualDeliveryDateType)get_store().add_element_user(ACTUALDELIVERYDATE_QNAME);
      }
      target.set(actualDeliveryDate);
    }
  }

  /**
   * Appends and returns a new empty "ActualDeliveryDate" element.
   *
   * @return the added "ActualDeliveryDate" element
   */
  public ActualDeliveryDateType addNewActualDeliveryDate() {
    synchronized (monitor()) {
      check_orphaned();
      ActualDeliveryDateType target = null;
      // Appends a further "ActualDeliveryDate" regardless of existing ones.
      target = (ActualDeliveryDateType)get_store().add_element_user(ACTUALDELIVERYDATE_QNAME);
      return target;
    }
  }

  /**
   * Removes the "ActualDeliveryDate" element.
   */
  public void unsetActualDeliveryDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ACTUALDELIVERYDATE_QNAME, 0);
    }
  }

  /**
   * Gets the "ActualDeliveryTime" element.
   *
   * @return the "ActualDeliveryTime" element
   */
  public ActualDeliveryTimeType getActualDeliveryTime() {
    synchronized (monitor()) {
      check_orphaned();
      ActualDeliveryTimeType target = null;
      target = (ActualDeliveryTimeType)get_store().find_element_user(ACTUALDELIVERYTIME_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Checks if the "ActualDeliveryTime" element is set.
   *
   * @return true if the "ActualDeliveryTime" element is set
   */
  public boolean isSetActualDeliveryTime() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ACTUALDELIVERYTIME_QNAME) != 0;
    }
  }

  /**
   * Sets the "ActualDeliveryTime" element.
   *
   * @param actualDeliveryTime the "ActualDeliveryTime" element
   */
  public void setActualDeliveryTime(ActualDeliveryTimeType actualDeliveryTime) {
    synchronized (monitor()) {
      check_orphaned();
      ActualDeliveryTimeType target = null;
      target = (ActualDeliveryTimeType)get_store().find_element_user(ACTUALDELIVERYTIME_QNAME, 0);
      if (target == null) {
        // Created only on first set; later calls overwrite the first "ActualDeliveryTime".
        target = (ActualDeliveryTimeType)get_store().add_element_user(ACTUALDELIVERYTIME_QNAME);
      }
      target.set(actualDeliveryTime);
    }
  }

  /**
   * Appends and returns a new empty "ActualDeliveryTime" element.
   *
   * @return the added "ActualDeliveryTime" element
   */
  public ActualDeliveryTimeType addNewActualDeliveryTime() {
    synchronized (monitor()) {
      check_orphaned();
      ActualDeliveryTimeType target = null;
      // Appends a further "ActualDeliveryTime" regardless of existing ones.
      target = (ActualDeliveryTimeType)get_store().add_element_user(ACTUALDELIVERYTIME_QNAME);
      return target;
    }
  }

  /**
   * Removes the "ActualDeliveryTime" element.
   */
  public void unsetActualDeliveryTime() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ACTUALDELIVERYTIME_QNAME, 0);
    }
  }

  /**
   * Gets the "LatestDeliveryDate" element.
   *
   * @return the "LatestDeliveryDate" element
   */
  public LatestDeliveryDateType getLatestDeliveryDate() {
    synchronized (monitor()) {
      check_orphaned();
      LatestDeliveryDateType target = null;
      target = (LatestDeliveryDateType)get_store().find_element_user(LATESTDELIVERYDATE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Checks if the "LatestDeliveryDate" element is set.
   *
   * @return true if the "LatestDeliveryDate" element is set
   */
  public boolean isSetLatestDeliveryDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LATESTDELIVERYDATE_QNAME) != 0;
    }
  }

  /**
   * Sets the "LatestDeliveryDate" element.
   *
   * @param latestDeliveryDate the "LatestDeliveryDate" element
   */
  public void setLatestDeliveryDate(LatestDeliveryDateType latestDeliveryDate) {
    synchronized (monitor()) {
      check_orphaned();
      LatestDeliveryDateType target = null;
      target = (LatestDeliveryDateType)get_store().find_element_user(LATESTDELIVERYDATE_QNAME, 0);
      if (target == null) {
        // Created only on first set; later calls overwrite the first "LatestDeliveryDate".
        target = (LatestDeliveryDateType)get_store().add_element_user(LATESTDELIVERYDATE_QNAME);
      }
      target.set(latestDeliveryDate);
    }
  }

  /**
   * Appends and returns a new empty "LatestDeliveryDate" element.
   *
   * @return the added "LatestDeliveryDate" element
   */
  public LatestDeliveryDateType addNewLatestDeliveryDate() {
    synchronized (monitor()) {
      check_orphaned();
      LatestDeliveryDateType target = null;
      // Appends a further "LatestDeliveryDate" regardless of existing ones.
      target = (LatestDeliveryDateType)get_store().add_element_user(LATESTDELIVERYDATE_QNAME);
      return target;
    }
  }

  /**
   * Removes the "LatestDeliveryDate" element.
   */
  public void unsetLatestDeliveryDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LATESTDELIVERYDATE_QNAME, 0);
    }
  }

  /**
   * Gets the "LatestDeliveryTime" element.
   *
   * @return the "LatestDeliveryTime" element
   */
  public LatestDeliveryTimeType getLatestDeliveryTime() {
    synchronized (monitor()) {
      check_orphaned();
      LatestDeliveryTimeType target = null;
      target = (LatestDeliveryTimeType)get_store().find_element_user(LATESTDELIVERYTIME_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Checks if the "LatestDeliveryTime" element is set.
   *
   * @return true if the "LatestDeliveryTime" element is set
   */
  public boolean isSetLatestDeliveryTime() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LATESTDELIVERYTIME_QNAME) != 0;
    }
  }

  /**
   * Sets the "LatestDeliveryTime" element.
   *
   * @param latestDeliveryTime the "LatestDeliveryTime" element
   */
  public void setLatestDeliveryTime(LatestDeliveryTimeType latestDeliveryTime) {
    synchronized (monitor()) {
      check_orphaned();
      LatestDeliveryTimeType target = null;
      target = (LatestDeliveryTimeType)get_store().find_element_user(LATESTDELIVERYTIME_QNAME, 0);
      if (target == null) {
        // Created only on first set; later calls overwrite the first "LatestDeliveryTime".
        target = (LatestDeliveryTimeType)get_store().add_element_user(LATESTDELIVERYTIME_QNAME);
      }
      target.set(latestDeliveryTime);
    }
  }

  /**
   * Appends and returns a new empty "LatestDeliveryTime" element.
   *
   * @return the added "LatestDeliveryTime" element
   */
  public LatestDeliveryTimeType addNewLatestDeliveryTime() {
    synchronized (monitor()) {
      check_orphaned();
      LatestDeliveryTimeType target = null;
      // Appends a further "LatestDeliveryTime" regardless of existing ones.
      target = (LatestDeliveryTimeType)get_store().add_element_user(LATESTDELIVERYTIME_QNAME);
      return target;
    }
  }

  /**
   * Removes the "LatestDeliveryTime" element.
   */
  public void unsetLatestDeliveryTime() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LATESTDELIVERYTIME_QNAME, 0);
    }
  }

  /**
   * Gets the "TrackingID" element.
   *
   * @return the "TrackingID" element
   */
  public TrackingIDType getTrackingID() {
    synchronized (monitor()) {
      check_orphaned();
      TrackingIDType target = null;
      target = (TrackingIDType)get_store().find_element_user(TRACKINGID_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Checks if the "TrackingID" element is set.
   *
   * @return true if the "TrackingID" element is set
   */
  public boolean isSetTrackingID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRACKINGID_QNAME) != 0;
    }
  }

  /**
   * Sets the "TrackingID" element.
   *
   * @param trackingID the "TrackingID" element
   */
  public void setTrackingID(TrackingIDType trackingID) {
    synchronized (monitor()) {
      check_orphaned();
      TrackingIDType target = null;
      target = (TrackingIDType)get_store().find_element_user(TRACKINGID_QNAME, 0);
      if (target == null) {
        // Created only on first set; later calls overwrite the first "TrackingID".
        target = (TrackingIDType)get_store().add_element_user(TRACKINGID_QNAME);
      }
      target.set(trackingID);
    }
  }

  /**
   * Appends and returns a new empty "TrackingID" element.
   *
   * @return the added "TrackingID" element
   */
  public TrackingIDType addNewTrackingID() {
    synchronized (monitor()) {
      check_orphaned();
      TrackingIDType target = null;
      // Appends a further "TrackingID" regardless of existing ones.
      target = (TrackingIDType)get_store().add_element_user(TRACKINGID_QNAME);
      return target;
    }
  }

  /**
   * Removes the "TrackingID" element.
   */
  public void unsetTrackingID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRACKINGID_QNAME, 0);
    }
  }

  /**
   * Gets the "DeliveryAddress" element.
   *
   * @return the "DeliveryAddress" element
   */
  public AddressType getDeliveryAddress() {
    synchronized (monitor()) {
      check_orphaned();
      AddressType target = null;
      target = (AddressType)get_store().find_element_user(DELIVERYADDRESS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Checks if the "DeliveryAddress" element is set.
   *
   * @return true if the "DeliveryAddress" element is set
   */
  public boolean isSetDeliveryAddress() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DELIVERYADDRESS_QNAME) != 0;
    }
  }

  /**
   * Sets the "DeliveryAddress" element.
   *
   * @param deliveryAddress the "DeliveryAddress" element
   */
  public void setDeliveryAddress(AddressType deliveryAddress) {
    synchronized (monitor()) {
      check_orphaned();
      AddressType target = null;
      target = (AddressType)get_store().find_element_user(DELIVERYADDRESS_QNAME, 0);
      if (target == null) {
        // Created only on first set; later calls overwrite the first "DeliveryAddress".
        target = (AddressType)get_store().add_element_user(DELIVERYADDRESS_QNAME);
      }
      target.set(deliveryAddress);
    }
  }

  /**
   * Appends and returns a new empty "DeliveryAddress" element.
   *
   * @return the added "DeliveryAddress" element
   */
  public AddressType addNewDeliveryAddress() {
    synchronized (monitor()) {
      check_orphaned();
      AddressType target = null;
      // Appends a further "DeliveryAddress" regardless of existing ones.
      target = (AddressType)get_store().add_element_user(DELIVERYADDRESS_QNAME);
      return target;
    }
  }

  /**
   * Removes the "DeliveryAddress" element.
   */
  public void unsetDeliveryAddress() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DELIVERYADDRESS_QNAME, 0);
    }
  }

  /**
   * Gets the "DeliveryLocation" element.
   *
   * @return the "DeliveryLocation" element
   */
  public LocationType getDeliveryLocation() {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().find_element_user(DELIVERYLOCATION_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Checks if the "DeliveryLocation" element is set.
   *
   * @return true if the "DeliveryLocation" element is set
   */
  public boolean isSetDeliveryLocation() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DELIVERYLOCATION_QNAME) != 0;
    }
  }

  /**
   * Sets the "DeliveryLocation" element.
   *
   * @param deliveryLocation the "DeliveryLocation" element
   */
  public void setDeliveryLocation(LocationType deliveryLocation) {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      target = (LocationType)get_store().find_element_user(DELIVERYLOCATION_QNAME, 0);
      if (target == null) {
        // Created only on first set; later calls overwrite the first "DeliveryLocation".
        target = (LocationType)get_store().add_element_user(DELIVERYLOCATION_QNAME);
      }
      target.set(deliveryLocation);
    }
  }

  /**
   * Appends and returns a new empty "DeliveryLocation" element.
   *
   * @return the added "DeliveryLocation" element
   */
  public LocationType addNewDeliveryLocation() {
    synchronized (monitor()) {
      check_orphaned();
      LocationType target = null;
      // Appends a further "DeliveryLocation" regardless of existing ones.
      target = (LocationType)get_store().add_element_user(DELIVERYLOCATION_QNAME);
      return target;
    }
  }

  /**
   * Removes the "DeliveryLocation" element.
   */
  public void unsetDeliveryLocation() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DELIVERYLOCATION_QNAME, 0);
    }
  }

  /**
   * Gets the "RequestedDeliveryPeriod" element.
   *
   * @return the "RequestedDeliveryPeriod" element
   */
  public PeriodType getRequestedDeliveryPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      PeriodType target = null;
      target = (PeriodType)get_store().find_element_user(REQUESTEDDELIVERYPERIOD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Checks if the "RequestedDeliveryPeriod" element is set.
   *
   * @return true if the "RequestedDeliveryPeriod" element is set
   */
  public boolean isSetRequestedDeliveryPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REQUESTEDDELIVERYPERIOD_QNAME) != 0;
    }
  }

  /**
   * Sets the "RequestedDeliveryPeriod" element.
   *
   * @param requestedDeliveryPeriod the "RequestedDeliveryPeriod" element
   */
  public void setRequestedDeliveryPeriod(PeriodType requestedDeliveryPeriod) {
    synchronized (monitor()) {
      check_orphaned();
      PeriodType target = null;
      target = (PeriodType)get_store().find_element_user(REQUESTEDDELIVERYPERIOD_QNAME, 0);
      if (target == null) {
        // Created only on first set; later calls overwrite the first "RequestedDeliveryPeriod".
        target = (PeriodType)get_store().add_element_user(REQUESTEDDELIVERYPERIOD_QNAME);
      }
      target.set(requestedDeliveryPeriod);
    }
  }

  /**
   * Appends and returns a new empty "RequestedDeliveryPeriod" element.
   *
   * @return the added "RequestedDeliveryPeriod" element
   */
  public PeriodType addNewRequestedDeliveryPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      PeriodType target = null;
      // Appends a further "RequestedDeliveryPeriod" regardless of existing ones.
      target = (PeriodType)get_store().add_element_user(REQUESTEDDELIVERYPERIOD_QNAME);
      return target;
    }
  }

  /**
   * Removes the "RequestedDeliveryPeriod" element.
   */
  public void unsetRequestedDeliveryPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REQUESTEDDELIVERYPERIOD_QNAME, 0);
    }
  }

  /**
   * Gets the "PromisedDeliveryPeriod" element.
   *
   * @return the "PromisedDeliveryPeriod" element
   */
  public PeriodType getPromisedDeliveryPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      PeriodType target = null;
      target = (PeriodType)get_store().find_element_user(PROMISEDDELIVERYPERIOD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Checks if the "PromisedDeliveryPeriod" element is set.
   *
   * @return true if the "PromisedDeliveryPeriod" element is set
   */
  public boolean isSetPromisedDeliveryPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROMISEDDELIVERYPERIOD_QNAME) != 0;
    }
  }

  /**
   * Sets the "PromisedDeliveryPeriod" element.
   *
   * @param promisedDeliveryPeriod the "PromisedDeliveryPeriod" element
   */
  public void setPromisedDeliveryPeriod(PeriodType promisedDeliveryPeriod) {
    synchronized (monitor()) {
      check_orphaned();
      PeriodType target = null;
      target = (PeriodType)get_store().find_element_user(PROMISEDDELIVERYPERIOD_QNAME, 0);
      if (target == null) {
        // Created only on first set; later calls overwrite the first "PromisedDeliveryPeriod".
        target = (PeriodType)get_store().add_element_user(PROMISEDDELIVERYPERIOD_QNAME);
      }
      target.set(promisedDeliveryPeriod);
    }
  }

  /**
   * Appends and returns a new empty "PromisedDeliveryPeriod" element.
   *
   * @return the added "PromisedDeliveryPeriod" element
   */
  public PeriodType addNewPromisedDeliveryPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      PeriodType target = null;
      // Appends a further "PromisedDeliveryPeriod" regardless of existing ones.
      target = (PeriodType)get_store().add_element_user(PROMISEDDELIVERYPERIOD_QNAME);
      return target;
    }
  }

  /**
   * Removes the "PromisedDeliveryPeriod" element.
   */
  public void unsetPromisedDeliveryPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROMISEDDELIVERYPERIOD_QNAME, 0);
    }
  }

  /**
   * Gets the "EstimatedDeliveryPeriod" element.
   *
   * @return the "EstimatedDeliveryPeriod" element
   */
  public PeriodType getEstimatedDeliveryPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      PeriodType target = null;
      target = (PeriodType)get_store().find_element_user(ESTIMATEDDELIVERYPERIOD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Checks if the "EstimatedDeliveryPeriod" element is set.
   *
   * @return true if the "EstimatedDeliveryPeriod" element is set
   */
  public boolean isSetEstimatedDeliveryPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ESTIMATEDDELIVERYPERIOD_QNAME) != 0;
    }
  }

  /**
   * Sets the "EstimatedDeliveryPeriod" element.
   *
   * @param estimatedDeliveryPeriod the "EstimatedDeliveryPeriod" element
   */
  public void setEstimatedDeliveryPeriod(PeriodType estimatedDeliveryPeriod) {
    synchronized (monitor()) {
      check_orphaned();
      PeriodType target = null;
      target = (PeriodType)get_store().find_element_user(ESTIMATEDDELIVERYPERIOD_QNAME, 0);
      if (target == null) {
        // Created only on first set; later calls overwrite the first "EstimatedDeliveryPeriod".
        target = (PeriodType)get_store().add_element_user(ESTIMATEDDELIVERYPERIOD_QNAME);
      }
      target.set(estimatedDeliveryPeriod);
    }
  }

  /**
   * Appends and returns a new empty "EstimatedDeliveryPeriod" element.
   *
   * @return the added "EstimatedDeliveryPeriod" element
   */
  public PeriodType addNewEstimatedDeliveryPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      PeriodType target = null;
      // Appends a further "EstimatedDeliveryPeriod" regardless of existing ones.
      target = (PeriodType)get_store().add_element_user(ESTIMATEDDELIVERYPERIOD_QNAME);
      return target;
    }
  }

  /**
   * Removes the "EstimatedDeliveryPeriod" element.
   */
  public void unsetEstimatedDeliveryPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ESTIMATEDDELIVERYPERIOD_QNAME, 0);
    }
  }

  /**
   * Gets the "DeliveryParty" element.
   *
   * @return the "DeliveryParty" element
   */
  public PartyType getDeliveryParty() {
    synchronized (monitor()) {
      check_orphaned();
      PartyType target = null;
      target = (PartyType)get_store().find_element_user(DELIVERYPARTY_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Checks if the "DeliveryParty" element is set.
   *
   * @return true if the "DeliveryParty" element is set
   */
  public boolean isSetDeliveryParty() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DELIVERYPARTY_QNAME) != 0;
    }
  }

  /**
   * Sets the "DeliveryParty" element.
   *
   * @param deliveryParty the "DeliveryParty" element
   */
  public void setDeliveryParty(PartyType deliveryParty) {
    synchronized (monitor()) {
      check_orphaned();
      PartyType target = null;
      target = (PartyType)get_store().find_element_user(DELIVERYPARTY_QNAME, 0);
      if (target == null) {
        // Created only on first set; later calls overwrite the first "DeliveryParty".
        target = (PartyType)get_store().add_element_user(DELIVERYPARTY_QNAME);
      }
      target.set(deliveryParty);
    }
  }

  /**
   * Appends and returns a new empty "DeliveryParty" element.
   *
   * @return the added "DeliveryParty" element
   */
  public PartyType addNewDeliveryParty() {
    synchronized (monitor()) {
      check_orphaned();
      PartyType target = null;
      // Appends a further "DeliveryParty" regardless of existing ones.
      target = (PartyType)get_store().add_element_user(DELIVERYPARTY_QNAME);
      return target;
    }
  }

  /**
   * Removes the "DeliveryParty" element.
   */
  public void unsetDeliveryParty() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DELIVERYPARTY_QNAME, 0);
    }
  }

  /**
   * Gets the "Despatch" element.
   *
   * @return the "Despatch" element
   */
  public DespatchType getDespatch() {
    synchronized (monitor()) {
      check_orphaned();
      DespatchType target = null;
      target = (DespatchType)get_store().find_element_user(DESPATCH_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Checks if the "Despatch" element is set.
   *
   * @return true if the "Despatch" element is set
   */
  public boolean isSetDespatch() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DESPATCH_QNAME) != 0;
    }
  }

  /**
   * Sets the "Despatch" element.
   *
   * @param despatch the "Despatch" element
   */
  public void setDespatch(DespatchType despatch) {
    synchronized (monitor()) {
      check_orphaned();
      DespatchType target = null;
      target = (DespatchType)get_store().find_element_user(DESPATCH_QNAME, 0);
      if (target == null) {
        // Created only on first set; later calls overwrite the first "Despatch".
        target = (DespatchType)get_store().add_element_user(DESPATCH_QNAME);
      }
      target.set(despatch);
    }
  }

  /**
   * Appends and returns a new empty "Despatch" element.
   *
   * @return the added "Despatch" element
   */
  public DespatchType addNewDespatch() {
    synchronized (monitor()) {
      check_orphaned();
      DespatchType target = null;
      // Appends a further "Despatch" regardless of existing ones.
      target = (DespatchType)get_store().add_element_user(DESPATCH_QNAME);
      return target;
    }
  }

  /**
   * Removes the "Despatch" element.
   */
  public void unsetDespatch() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first "Despatch" only; extras added through addNewDespatch remain.
      get_store().remove_element(DESPATCH_QNAME, 0);
    }
  }
}
