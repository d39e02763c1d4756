/*
 * Gives typed read and write access to the child elements of a UBL transport-means XML node held
 * in an Apache XMLBeans store. Nine children are single-valued and share one get, isSet, set,
 * addNew and unset pattern. RegistrationNationality repeats and gets indexed, array and live-list
 * accessors instead. Every accessor method locks the object's monitor, calls check_orphaned, then
 * reads or changes the store through get_store, keyed by one of the QName constants below. The
 * store is the only state: no field caches element values, so each call sees the current XML.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AirTransportType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DirectionCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.JourneyIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MaritimeTransportType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RailTransportType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RegistrationNationalityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoadTransportType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StowageType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportMeansType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransportMeansTypeImpl extends XmlComplexContentImpl
    implements TransportMeansType
{
  private static final long serialVersionUID = 1L;

/**
 * The schema type is handed straight to the XMLBeans superclass, which uses it to type this
 * object's content; no other setup happens here.
 */
public TransportMeansTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Store lookups match both namespace and local name, so a wrong namespace here would make
   * existing elements invisible. The first four names are in the CommonBasicComponents-2
   * namespace.
   */
  private static final QName JOURNEYID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
      "JourneyID");
  private static final QName REGISTRATIONNATIONALITYID = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
      "RegistrationNationalityID");
  
  private static final QName REGISTRATIONNATIONALITY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
      "RegistrationNationality");
  private static final QName DIRECTIONCODE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", 
      "DirectionCode");
  /**
   * From here on the names are in the CommonAggregateComponents-2 namespace, for the structured
   * children.
   */
  private static final QName STOWAGE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
      "Stowage");
  private static final QName AIRTRANSPORT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
      "AirTransport");
  private static final QName ROADTRANSPORT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
      "RoadTransport");
  
  private static final QName RAILTRANSPORT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
      "RailTransport");
  private static final QName MARITIMETRANSPORT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
      "MaritimeTransport");
  private static final QName OWNERPARTY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", 
      "OwnerParty");
  
  /**
   * Reads the first JourneyID child (index 0) and returns null when there is none; nothing is
   * created, so callers must handle null or check isSetJourneyID first.
   */
  public JourneyIDType getJourneyID()
  {
    // monitor() supplies the lock for the underlying store, so a find followed by a read cannot
    // interleave with a write made through another object that uses the same lock.
    synchronized (monitor())
    {
      // check_orphaned throws when this object is no longer attached to a live store, so a stale
      // wrapper fails at once instead of working on detached data.
      check_orphaned();
      JourneyIDType target = null;
      target = (JourneyIDType)get_store().find_element_user(JOURNEYID, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetJourneyID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count above zero is reported as set, including the case where several JourneyID
      // elements exist.
      return get_store().count_elements(JOURNEYID) != 0;
    }
  }
  
  /**
   * Overwrites the first JourneyID if present and appends one only when none exists, so repeated
   * calls never increase the element count.
   */
  public void setJourneyID(JourneyIDType journeyID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      JourneyIDType target = null;
      target = 
        (JourneyIDType)get_store().find_element_user(JOURNEYID, 0);
      if (target == null) {
        target = 
          (JourneyIDType)get_store().add_element_user(JOURNEYID);
      }
      // set replaces the stored element's content with a copy of the argument's value; the
      // argument object itself is not attached to this document.
      target.set(journeyID);
    }
  }
  
  /**
   * Always appends, unlike setJourneyID. Calling it when a JourneyID already exists leaves two in
   * the store, and getJourneyID still returns only the first.
   */
  public JourneyIDType addNewJourneyID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      JourneyIDType target = null;
      target = 
        (JourneyIDType)get_store().add_element_user(JOURNEYID);
      return target;
    }
  }
  
  public void unsetJourneyID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first occurrence (index 0) is removed; any later duplicates stay.
      get_store().remove_element(JOURNEYID, 0);
    }
  }
  
  /**
   * Same find-first, null-when-absent pattern as getJourneyID, for RegistrationNationalityID.
   */
  public RegistrationNationalityIDType getRegistrationNationalityID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RegistrationNationalityIDType target = null;
      target = 
        (RegistrationNationalityIDType)get_store().find_element_user(REGISTRATIONNATIONALITYID, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetRegistrationNationalityID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REGISTRATIONNATIONALITYID) != 0;
    }
  }
  
  /**
   * Reuses the first RegistrationNationalityID element or creates one, then overwrites its
   * content.
   */
  public void setRegistrationNationalityID(RegistrationNationalityIDType registrationNationalityID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RegistrationNationalityIDType target = null;
      target = 
        (RegistrationNationalityIDType)get_store().find_element_user(REGISTRATIONNATIONALITYID, 0);
      if (target == null) {
        target = 
          (RegistrationNationalityIDType)get_store().add_element_user(REGISTRATIONNATIONALITYID);
      }
      target.set(registrationNationalityID);
    }
  }
  
  public RegistrationNationalityIDType addNewRegistrationNationalityID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RegistrationNationalityIDType target = null;
      target = 
        (RegistrationNationalityIDType)get_store().add_element_user(REGISTRATIONNATIONALITYID);
      return target;
    }
  }
  
  public void unsetRegistrationNationalityID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(REGISTRATIONNATIONALITYID, 0);
    }
  }

  /**
   * The returned list has no storage of its own. Each call goes through the indexed accessors of
   * this object, so it reflects changes made to the store after the list was created. AbstractList
   * builds iteration, contains, clear and addAll on top of the five methods overridden below.
   */
  public List<RegistrationNationalityType> getRegistrationNationalityList()
  {
    // Live view backed by the RegistrationNationality elements of this object
    final class RegistrationNationalityList extends AbstractList<RegistrationNationalityType>
    {
      /**
       * An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
       * getRegistrationNationalityArray(int).
       */
      public RegistrationNationalityType get(int i)
      {
        return TransportMeansTypeImpl.this.getRegistrationNationalityArray(i);
      }

      public RegistrationNationalityType set(int i, RegistrationNationalityType o)
      {
        // The element is fetched before the write so that a bad index throws before anything is
        // changed.
        RegistrationNationalityType old = TransportMeansTypeImpl.this.getRegistrationNationalityArray(i);
        TransportMeansTypeImpl.this.setRegistrationNationalityArray(i, o);
        return old;
      }

      public void add(int i, RegistrationNationalityType o)
      {
        // Inserts an empty element at i, shifting later ones up, and then fills it from o. For
        // example, with elements [A, B], add(1, C) gives [A, C, B].
        TransportMeansTypeImpl.this.insertNewRegistrationNationality(i).set(o);
      }

      public RegistrationNationalityType remove(int i)
      {
        // Read before removal so it can be returned; an out-of-range index throws here and nothing
        // is removed.
        RegistrationNationalityType old = TransportMeansTypeImpl.this.getRegistrationNationalityArray(i);
        TransportMeansTypeImpl.this.removeRegistrationNationality(i);
        return old;
      }

      public int size()
      {
        // Counts the store's elements on every call, so the size follows additions made outside
        // this list.
        return TransportMeansTypeImpl.this.sizeOfRegistrationNationalityArray();
      }
    }

    // The lock covers only the creation of the view. Each list operation locks separately, so a
    // sequence such as size then remove is not atomic across threads.
    synchronized (monitor())
    {
      check_orphaned();
      return new RegistrationNationalityList();
    }
  }
  
  /**
   * Returns a snapshot: the array is filled once, and later changes to the store do not change its
   * length or contents.
   */
  public RegistrationNationalityType[] getRegistrationNationalityArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<RegistrationNationalityType> targetList = new ArrayList<>();
      // find_all_element_users appends every RegistrationNationality child to targetList in
      // document order.
      get_store().find_all_element_users(REGISTRATIONNATIONALITY, targetList);
      // The array is presized so toArray fills it in place. With no elements the result is an
      // empty array, not null.
      RegistrationNationalityType[] result = new RegistrationNationalityType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public RegistrationNationalityType getRegistrationNationalityArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RegistrationNationalityType target = null;
      // A null from find_element_user means i is past the last element. For example, with two
      // elements, i = 2 reaches the throw below.
      target = 
        (RegistrationNationalityType)get_store().find_element_user(REGISTRATIONNATIONALITY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfRegistrationNationalityArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reads the count from the store each time; nothing is cached.
      return get_store().count_elements(REGISTRATIONNATIONALITY);
    }
  }
  
  public void setRegistrationNationalityArray(RegistrationNationalityType[] registrationNationalityArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The XMLBeans base-class helper replaces the whole RegistrationNationality sequence so that
      // it matches the given array entry by entry.
      arraySetterHelper(registrationNationalityArray, REGISTRATIONNATIONALITY);
    }
  }
  
  /**
   * Unlike setJourneyID, this never appends. A missing index throws, so
   * insertNewRegistrationNationality or addNewRegistrationNationality must be used to grow the
   * sequence.
   */
  public void setRegistrationNationalityArray(int i, RegistrationNationalityType registrationNationality)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RegistrationNationalityType target = null;
      target = 
        (RegistrationNationalityType)get_store().find_element_user(REGISTRATIONNATIONALITY, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(registrationNationality);
    }
  }
  
  /**
   * Creates an empty element at position i, moving the element previously at i and all later ones
   * up by one. The caller fills the returned object.
   */
  public RegistrationNationalityType insertNewRegistrationNationality(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RegistrationNationalityType target = null;
      target = 
        (RegistrationNationalityType)get_store().insert_element_user(REGISTRATIONNATIONALITY, i);
      return target;
    }
  }
  
  /**
   * Appends an empty element after the existing ones and returns it for the caller to fill.
   */
  public RegistrationNationalityType addNewRegistrationNationality()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RegistrationNationalityType target = null;
      target = 
        (RegistrationNationalityType)get_store().add_element_user(REGISTRATIONNATIONALITY);
      return target;
    }
  }
  
  public void removeRegistrationNationality(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the element at index i; later elements shift down by one.
      get_store().remove_element(REGISTRATIONNATIONALITY, i);
    }
  }
  
  /**
   * DirectionCode follows the single-valued pattern: null when absent, and no element is created
   * by reading.
   */
  public DirectionCodeType getDirectionCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DirectionCodeType target = null;
      target = 
        (DirectionCodeType)get_store().find_element_user(DIRECTIONCODE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetDirectionCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DIRECTIONCODE) != 0;
    }
  }
  
  /**
   * Reuses the first DirectionCode if present and creates one only when missing, then copies the
   * argument's value into it.
   */
  public void setDirectionCode(DirectionCodeType directionCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DirectionCodeType target = null;
      target = 
        (DirectionCodeType)get_store().find_element_user(DIRECTIONCODE, 0);
      if (target == null) {
        target = 
          (DirectionCodeType)get_store().add_element_user(DIRECTIONCODE);
      }
      target.set(directionCode);
    }
  }
  
  public DirectionCodeType addNewDirectionCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Appends even when a DirectionCode already exists; getDirectionCode still reads index 0
      // only.
      DirectionCodeType target = null;
      target = 
        (DirectionCodeType)get_store().add_element_user(DIRECTIONCODE);
      return target;
    }
  }
  
  public void unsetDirectionCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DIRECTIONCODE, 0);
    }
  }
  
  /**
   * Stowage is a structured child; the returned object is the live store element, so changes made
   * to it are changes to this document.
   */
  public StowageType getStowage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StowageType target = null;
      target = 
        (StowageType)get_store().find_element_user(STOWAGE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetStowage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(STOWAGE) != 0;
    }
  }
  
  public void setStowage(StowageType stowage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StowageType target = null;
      target = 
        (StowageType)get_store().find_element_user(STOWAGE, 0);
      if (target == null) {
        target = 
          (StowageType)get_store().add_element_user(STOWAGE);
      }
      // Copies the argument's whole Stowage content into the first Stowage element.
      target.set(stowage);
    }
  }
  
  public StowageType addNewStowage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StowageType target = null;
      target = 
        (StowageType)get_store().add_element_user(STOWAGE);
      return target;
    }
  }
  
  public void unsetStowage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(STOWAGE, 0);
    }
  }
  
  /**
   * The air, road, rail and maritime children are independent here: setting one neither checks nor
   * removes the others, so a document built through this class can carry more than one.
   */
  public AirTransportType getAirTransport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirTransportType target = null;
      target = 
        (AirTransportType)get_store().find_element_user(AIRTRANSPORT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetAirTransport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AIRTRANSPORT) != 0;
    }
  }
  
  public void setAirTransport(AirTransportType airTransport)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirTransportType target = null;
      target = 
        (AirTransportType)get_store().find_element_user(AIRTRANSPORT, 0);
      if (target == null) {
        target = 
          (AirTransportType)get_store().add_element_user(AIRTRANSPORT);
      }
      // Copies the argument's content into the first AirTransport element, which was created just
      // above if missing.
      target.set(airTransport);
    }
  }
  
  public AirTransportType addNewAirTransport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AirTransportType target = null;
      target = 
        (AirTransportType)get_store().add_element_user(AIRTRANSPORT);
      return target;
    }
  }
  
  public void unsetAirTransport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first AirTransport; the other transport children are untouched.
      get_store().remove_element(AIRTRANSPORT, 0);
    }
  }
  
  /**
   * Null when no RoadTransport child exists.
   */
  public RoadTransportType getRoadTransport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RoadTransportType target = null;
      target = 
        (RoadTransportType)get_store().find_element_user(ROADTRANSPORT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetRoadTransport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ROADTRANSPORT) != 0;
    }
  }
  
  public void setRoadTransport(RoadTransportType roadTransport)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RoadTransportType target = null;
      target = 
        (RoadTransportType)get_store().find_element_user(ROADTRANSPORT, 0);
      if (target == null) {
        target = 
          (RoadTransportType)get_store().add_element_user(ROADTRANSPORT);
      }
      // Overwrites the first RoadTransport, created above when none existed.
      target.set(roadTransport);
    }
  }
  
  public RoadTransportType addNewRoadTransport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RoadTransportType target = null;
      target = 
        (RoadTransportType)get_store().add_element_user(ROADTRANSPORT);
      return target;
    }
  }
  
  public void unsetRoadTransport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ROADTRANSPORT, 0);
    }
  }
  
  /**
   * Null when no RailTransport child exists.
   */
  public RailTransportType getRailTransport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RailTransportType target = null;
      target = 
        (RailTransportType)get_store().find_element_user(RAILTRANSPORT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetRailTransport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RAILTRANSPORT) != 0;
    }
  }
  
  public void setRailTransport(RailTransportType railTransport)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RailTransportType target = null;
      target = 
        (RailTransportType)get_store().find_element_user(RAILTRANSPORT, 0);
      if (target == null) {
        target = 
          (RailTransportType)get_store().add_element_user(RAILTRANSPORT);
      }
      // Overwrites the first RailTransport, created above when none existed.
      target.set(railTransport);
    }
  }
  
  public RailTransportType addNewRailTransport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RailTransportType target = null;
      target = 
        (RailTransportType)get_store().add_element_user(RAILTRANSPORT);
      return target;
    }
  }
  
  public void unsetRailTransport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(RAILTRANSPORT, 0);
    }
  }
  
  /**
   * Null when no MaritimeTransport child exists.
   */
  public MaritimeTransportType getMaritimeTransport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MaritimeTransportType target = null;
      target = 
        (MaritimeTransportType)get_store().find_element_user(MARITIMETRANSPORT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetMaritimeTransport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MARITIMETRANSPORT) != 0;
    }
  }
  
  public void setMaritimeTransport(MaritimeTransportType maritimeTransport)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MaritimeTransportType target = null;
      target = 
        (MaritimeTransportType)get_store().find_element_user(MARITIMETRANSPORT, 0);
      if (target == null) {
        target = 
          (MaritimeTransportType)get_store().add_element_user(MARITIMETRANSPORT);
      }
      // Overwrites the first MaritimeTransport, created above when none existed.
      target.set(maritimeTransport);
    }
  }
  
  public MaritimeTransportType addNewMaritimeTransport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MaritimeTransportType target = null;
      target = 
        (MaritimeTransportType)get_store().add_element_user(MARITIMETRANSPORT);
      return target;
    }
  }
  
  public void unsetMaritimeTransport()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(MARITIMETRANSPORT, 0);
    }
  }
  
  /**
   * OwnerParty is typed as the general PartyType, so the same party structure used elsewhere is
   * stored under the OwnerParty element name.
   */
  public PartyType getOwnerParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartyType target = null;
      target = 
        (PartyType)get_store().find_element_user(OWNERPARTY, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetOwnerParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OWNERPARTY) != 0;
    }
  }
  
  public void setOwnerParty(PartyType ownerParty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartyType target = null;
      target = 
        (PartyType)get_store().find_element_user(OWNERPARTY, 0);
      if (target == null) {
        target = 
          (PartyType)get_store().add_element_user(OWNERPARTY);
      }
      // Replaces the whole content of the first OwnerParty with a copy of the given party.
      target.set(ownerParty);
    }
  }
  
  public PartyType addNewOwnerParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartyType target = null;
      // Appends a new OwnerParty even if one exists; only the first is seen by getOwnerParty.
      target = 
        (PartyType)get_store().add_element_user(OWNERPARTY);
      return target;
    }
  }
  
  public void unsetOwnerParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first OwnerParty only.
      get_store().remove_element(OWNERPARTY, 0);
    }
  }

}
