/*
 * Maps one UBL shipment stage XML element onto typed Java accessors that read and write its child
 * elements directly in the XmlBeans store behind the base class; instances keep no fields of their
 * own. Each child is found by a fixed qualified name in one of two UBL component namespaces.
 * Single-valued children have a getter, a setter and an addNew method, and most also have isSet
 * and unset; each of these acts on the first matching element. The repeatable CarrierParty child
 * has index-based array methods, and a live List view is built on top of them. Each accessor locks
 * the document-wide monitor and calls check_orphaned before it touches the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OnCarriageIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ShipmentStageType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransitDirectionCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportMeansType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportMeansTypeCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportModeCodeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShipmentStageType.
 *
 * This is a complex type.
 */
public class ShipmentStageTypeImpl extends XmlComplexContentImpl implements ShipmentStageType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XmlBeans base class; all content is reached later through
     * get_store(), not through instance fields.
     */
    public ShipmentStageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The first six names share the basic-components namespace and the rest share the
     * aggregate-components one; the store matches on both namespace URI and local name, so a child
     * written under any other namespace is invisible to these accessors.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName TRANSPORT_MODE_CODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportModeCode");
    private static final QName TRANSPORT_MEANS_TYPE_CODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportMeansTypeCode");
    private static final QName TRANSIT_DIRECTION_CODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransitDirectionCode");
    private static final QName PRE_CARRIAGE_INDICATOR_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreCarriageIndicator");
    private static final QName ON_CARRIAGE_INDICATOR_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OnCarriageIndicator");
    /**
     * Each constant is used for reading, counting, adding and removing its child, so changing one
     * changes every accessor of that child together.
     */
    private static final QName TRANSIT_PERIOD_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransitPeriod");
    private static final QName CARRIER_PARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CarrierParty");
    private static final QName TRANSPORT_MEANS_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportMeans");
    private static final QName LOADING_PORT_LOCATION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LoadingPortLocation");
    private static final QName UNLOADING_PORT_LOCATION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UnloadingPortLocation");
    private static final QName TRANSSHIP_PORT_LOCATION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransshipPortLocation");

    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID()
    {
        // The lock is the monitor of the whole document rather than of this object alone, so these
        // accessors serialize with those of other objects in the same document.
        synchronized (monitor())
        {
            // This guard runs before any store access so that a call on an object already detached
            // from its document fails instead of reading its content; every accessor below begins
            // with the same guard.
            check_orphaned();
            IDType target = null;
            // Index 0 is the first ID child; a null result means none exists, which is the same
            // case in which isSetID reports false.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for any
            // count of one or more, duplicates included.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Reuses the first existing ID child when there is one, so repeated calls overwrite it
            // instead of piling up elements; a child is appended only when none exists.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ID_QNAME);
            }
            // The argument's value is written into the stored element; the argument object itself
            // is not attached to the document.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends even when an ID already exists. Example: setID(a) then addNewID() leaves
            // children [a, empty]; getID still returns a, and a later unsetID() leaves [empty],
            // which getID then returns.
            target = (IDType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so when duplicates exist one call drops just the first of
            // them.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets the "TransportModeCode" element
     */
    @Override
    public TransportModeCodeType getTransportModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportModeCodeType target = null;
            // Returns null when no TransportModeCode child exists, so callers that need a value
            // must test for null or call isSetTransportModeCode first.
            target = (TransportModeCodeType)get_store().find_element_user(TRANSPORT_MODE_CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransportModeCode" element
     */
    @Override
    public boolean isSetTransportModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, including duplicates created through
            // addNewTransportModeCode.
            return get_store().count_elements(TRANSPORT_MODE_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransportModeCode" element
     */
    @Override
    public void setTransportModeCode(TransportModeCodeType transportModeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportModeCodeType target = null;
            // Find-then-append keeps a single TransportModeCode child in the usual case; the value
            // goes into whichever element was found or created.
            target = (TransportModeCodeType)get_store().find_element_user(TRANSPORT_MODE_CODE_QNAME, 0);
            if (target == null)
            {
                target = (TransportModeCodeType)get_store().add_element_user(TRANSPORT_MODE_CODE_QNAME);
            }
            target.set(transportModeCode);
        }
    }

    /**
     * Appends and returns a new empty "TransportModeCode" element
     */
    @Override
    public TransportModeCodeType addNewTransportModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportModeCodeType target = null;
            // A second call appends a second TransportModeCode child rather than returning the
            // first; setTransportModeCode is the way to replace the value in place.
            target = (TransportModeCodeType)get_store().add_element_user(TRANSPORT_MODE_CODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TransportModeCode" element
     */
    @Override
    public void unsetTransportModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on index 0 only; if several TransportModeCode children exist, the next one
            // becomes the first and isSetTransportModeCode stays true.
            get_store().remove_element(TRANSPORT_MODE_CODE_QNAME, 0);
        }
    }

    /**
     * Gets the "TransportMeansTypeCode" element
     */
    @Override
    public TransportMeansTypeCodeType getTransportMeansTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansTypeCodeType target = null;
            // Only the first TransportMeansTypeCode child is read; null stands for absence.
            target = (TransportMeansTypeCodeType)get_store().find_element_user(TRANSPORT_MEANS_TYPE_CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransportMeansTypeCode" element
     */
    @Override
    public boolean isSetTransportMeansTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of two or more, possible after addNewTransportMeansTypeCode, still yields
            // true.
            return get_store().count_elements(TRANSPORT_MEANS_TYPE_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransportMeansTypeCode" element
     */
    @Override
    public void setTransportMeansTypeCode(TransportMeansTypeCodeType transportMeansTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansTypeCodeType target = null;
            // Same reuse-or-append rule as setID: an existing first child is overwritten,
            // otherwise one is appended before the write.
            target = (TransportMeansTypeCodeType)get_store().find_element_user(TRANSPORT_MEANS_TYPE_CODE_QNAME, 0);
            if (target == null)
            {
                target = (TransportMeansTypeCodeType)get_store().add_element_user(TRANSPORT_MEANS_TYPE_CODE_QNAME);
            }
            target.set(transportMeansTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "TransportMeansTypeCode" element
     */
    @Override
    public TransportMeansTypeCodeType addNewTransportMeansTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansTypeCodeType target = null;
            // No check for an existing child is made here, so calling this after
            // setTransportMeansTypeCode leaves two of them.
            target = (TransportMeansTypeCodeType)get_store().add_element_user(TRANSPORT_MEANS_TYPE_CODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TransportMeansTypeCode" element
     */
    @Override
    public void unsetTransportMeansTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first TransportMeansTypeCode child.
            get_store().remove_element(TRANSPORT_MEANS_TYPE_CODE_QNAME, 0);
        }
    }

    /**
     * Gets the "TransitDirectionCode" element
     */
    @Override
    public TransitDirectionCodeType getTransitDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitDirectionCodeType target = null;
            // Null means no TransitDirectionCode child is present.
            target = (TransitDirectionCodeType)get_store().find_element_user(TRANSIT_DIRECTION_CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransitDirectionCode" element
     */
    @Override
    public boolean isSetTransitDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the child's content.
            return get_store().count_elements(TRANSIT_DIRECTION_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransitDirectionCode" element
     */
    @Override
    public void setTransitDirectionCode(TransitDirectionCodeType transitDirectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitDirectionCodeType target = null;
            // Looks for the first child before appending, which keeps set calls idempotent in the
            // number of elements they create.
            target = (TransitDirectionCodeType)get_store().find_element_user(TRANSIT_DIRECTION_CODE_QNAME, 0);
            if (target == null)
            {
                target = (TransitDirectionCodeType)get_store().add_element_user(TRANSIT_DIRECTION_CODE_QNAME);
            }
            target.set(transitDirectionCode);
        }
    }

    /**
     * Appends and returns a new empty "TransitDirectionCode" element
     */
    @Override
    public TransitDirectionCodeType addNewTransitDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitDirectionCodeType target = null;
            // Appends without looking for an existing child; getTransitDirectionCode keeps
            // returning the first one afterwards.
            target = (TransitDirectionCodeType)get_store().add_element_user(TRANSIT_DIRECTION_CODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TransitDirectionCode" element
     */
    @Override
    public void unsetTransitDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; any later duplicate moves up into its place.
            get_store().remove_element(TRANSIT_DIRECTION_CODE_QNAME, 0);
        }
    }

    /**
     * Gets the "PreCarriageIndicator" element
     */
    @Override
    public PreCarriageIndicatorType getPreCarriageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No isSet or unset method exists for this child in this class, so a null result here
            // is the way to test whether it is present.
            PreCarriageIndicatorType target = null;
            target = (PreCarriageIndicatorType)get_store().find_element_user(PRE_CARRIAGE_INDICATOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreCarriageIndicator" element
     */
    @Override
    public void setPreCarriageIndicator(PreCarriageIndicatorType preCarriageIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreCarriageIndicatorType target = null;
            // Overwrites the first PreCarriageIndicator child or appends one when none exists;
            // with no unset method in this class, this and addNew can add the child but nothing
            // here removes it.
            target = (PreCarriageIndicatorType)get_store().find_element_user(PRE_CARRIAGE_INDICATOR_QNAME, 0);
            if (target == null)
            {
                target = (PreCarriageIndicatorType)get_store().add_element_user(PRE_CARRIAGE_INDICATOR_QNAME);
            }
            target.set(preCarriageIndicator);
        }
    }

    /**
     * Appends and returns a new empty "PreCarriageIndicator" element
     */
    @Override
    public PreCarriageIndicatorType addNewPreCarriageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreCarriageIndicatorType target = null;
            // A call when a PreCarriageIndicator child already exists produces a second one, which
            // getPreCarriageIndicator does not return.
            target = (PreCarriageIndicatorType)get_store().add_element_user(PRE_CARRIAGE_INDICATOR_QNAME);
            return target;
        }
    }

    /**
     * Gets the "OnCarriageIndicator" element
     */
    @Override
    public OnCarriageIndicatorType getOnCarriageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnCarriageIndicatorType target = null;
            // Like the pre-carriage child, this one has no isSet or unset method in this class, so
            // presence is judged by a null result.
            target = (OnCarriageIndicatorType)get_store().find_element_user(ON_CARRIAGE_INDICATOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OnCarriageIndicator" element
     */
    @Override
    public void setOnCarriageIndicator(OnCarriageIndicatorType onCarriageIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnCarriageIndicatorType target = null;
            // Reuses the first OnCarriageIndicator child if present, otherwise appends one, then
            // writes the value into it.
            target = (OnCarriageIndicatorType)get_store().find_element_user(ON_CARRIAGE_INDICATOR_QNAME, 0);
            if (target == null)
            {
                target = (OnCarriageIndicatorType)get_store().add_element_user(ON_CARRIAGE_INDICATOR_QNAME);
            }
            target.set(onCarriageIndicator);
        }
    }

    /**
     * Appends and returns a new empty "OnCarriageIndicator" element
     */
    @Override
    public OnCarriageIndicatorType addNewOnCarriageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnCarriageIndicatorType target = null;
            // Appends unconditionally; only the first OnCarriageIndicator child is seen by the
            // getter and setter.
            target = (OnCarriageIndicatorType)get_store().add_element_user(ON_CARRIAGE_INDICATOR_QNAME);
            return target;
        }
    }

    /**
     * Gets the "TransitPeriod" element
     */
    @Override
    public PeriodType getTransitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // The first TransitPeriod child is returned as the live stored object, so changes made
            // through it go straight into the document.
            target = (PeriodType)get_store().find_element_user(TRANSIT_PERIOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransitPeriod" element
     */
    @Override
    public boolean isSetTransitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TransitPeriod children.
            return get_store().count_elements(TRANSIT_PERIOD_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransitPeriod" element
     */
    @Override
    public void setTransitPeriod(PeriodType transitPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Replaces the content of an existing TransitPeriod rather than adding another;
            // appends only when none exists.
            target = (PeriodType)get_store().find_element_user(TRANSIT_PERIOD_QNAME, 0);
            if (target == null)
            {
                target = (PeriodType)get_store().add_element_user(TRANSIT_PERIOD_QNAME);
            }
            target.set(transitPeriod);
        }
    }

    /**
     * Appends and returns a new empty "TransitPeriod" element
     */
    @Override
    public PeriodType addNewTransitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Returns the newly appended empty period for the caller to fill in; an earlier
            // TransitPeriod, if any, stays first.
            target = (PeriodType)get_store().add_element_user(TRANSIT_PERIOD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TransitPeriod" element
     */
    @Override
    public void unsetTransitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransitPeriod child only.
            get_store().remove_element(TRANSIT_PERIOD_QNAME, 0);
        }
    }

    /**
     * Gets a live List view of all "CarrierParty" elements
     */
    @Override
    public List<PartyType> getCarrierPartyList()
    {
        // The view keeps no copy of its own: each call goes back to the store through the array
        // accessors below, so it reflects changes made by any other path, and each delegated call
        // takes the document lock separately.
        final class CarrierPartyList extends AbstractList<PartyType>
        {
            @Override
            public PartyType get(int i)
            {
                // An index with no CarrierParty makes getCarrierPartyArray(int) throw
                // IndexOutOfBoundsException, which is also how a bad index surfaces from this
                // list.
                return ShipmentStageTypeImpl.this.getCarrierPartyArray(i);
            }

            @Override
            public PartyType set(int i, PartyType o)
            {
                // The element is fetched before the write, so a bad index fails in that first call
                // and nothing is written.
                PartyType old = ShipmentStageTypeImpl.this.getCarrierPartyArray(i);
                ShipmentStageTypeImpl.this.setCarrierPartyArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PartyType o)
            {
                // Inserts an empty CarrierParty at position i and then writes o's value into it;
                // AbstractList routes add(o) here with i equal to size().
                ShipmentStageTypeImpl.this.insertNewCarrierParty(i).set(o);
            }

            @Override
            public PartyType remove(int i)
            {
                PartyType old = ShipmentStageTypeImpl.this.getCarrierPartyArray(i);
                // The preceding get checks the index, so a bad index throws before any element is
                // removed.
                ShipmentStageTypeImpl.this.removeCarrierParty(i);
                return old;
            }

            @Override
            public int size()
            {
                // The count is taken from the store on each call, and AbstractList's iterator uses
                // it to decide when iteration ends.
                return ShipmentStageTypeImpl.this.sizeOfCarrierPartyArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the view happens under the lock; list operations made later each lock
            // through the accessor they call.
            return new CarrierPartyList();
        }
    }

    /**
     * Gets array of all "CarrierParty" elements
     */
    @Override
    public PartyType[] getCarrierPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CarrierParty child into a temporary list and copies it into an array
            // of exactly that size; with no carrier parties the result is an empty array, not
            // null.
            List<PartyType> targetList = new ArrayList<PartyType>();
            get_store().find_all_element_users(CARRIER_PARTY_QNAME, targetList);
            PartyType[] result = new PartyType[targetList.size()];
            // The array is a snapshot: later additions or removals in the store do not change its
            // length or contents.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CarrierParty" element
     */
    @Override
    public PartyType getCarrierPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The index counts CarrierParty children only, from zero; with two carrier parties, i
            // = 2 finds nothing and the null result becomes IndexOutOfBoundsException.
            target = (PartyType)get_store().find_element_user(CARRIER_PARTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CarrierParty" element
     */
    @Override
    public int sizeOfCarrierPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is what the list view reports as its size.
            return get_store().count_elements(CARRIER_PARTY_QNAME);
        }
    }

    /**
     * Sets array of all "CarrierParty" element
     */
    @Override
    public void setCarrierPartyArray(PartyType[] carrierPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole CarrierParty sequence from the array, so afterwards the number of
            // CarrierParty children equals the array length; for example, passing two parties when
            // three exist leaves two.
            arraySetterHelper(carrierPartyArray, CARRIER_PARTY_QNAME);
        }
    }

    /**
     * Sets ith "CarrierParty" element
     */
    @Override
    public void setCarrierPartyArray(int i, PartyType carrierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Unlike the single-valued setters, this does not append: an index with no existing
            // CarrierParty throws IndexOutOfBoundsException, so growing the sequence goes through
            // insertNewCarrierParty or addNewCarrierParty.
            target = (PartyType)get_store().find_element_user(CARRIER_PARTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(carrierParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CarrierParty" element
     */
    @Override
    public PartyType insertNewCarrierParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The new empty element takes position i among the CarrierParty children, and the one
            // previously at i and those after it move up by one.
            target = (PartyType)get_store().insert_element_user(CARRIER_PARTY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CarrierParty" element
     */
    @Override
    public PartyType addNewCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The new party goes after all existing ones, so with three parties it gets index 3.
            target = (PartyType)get_store().add_element_user(CARRIER_PARTY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CarrierParty" element
     */
    @Override
    public void removeCarrierParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CarrierParty children shift down: removing index 0 of three leaves the former
            // index 1 at index 0 and a count of 2.
            get_store().remove_element(CARRIER_PARTY_QNAME, i);
        }
    }

    /**
     * Gets the "TransportMeans" element
     */
    @Override
    public TransportMeansType getTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansType target = null;
            // Null when the stage has no TransportMeans child; otherwise the first one, as a live
            // stored object.
            target = (TransportMeansType)get_store().find_element_user(TRANSPORT_MEANS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransportMeans" element
     */
    @Override
    public boolean isSetTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; any number above zero reports true.
            return get_store().count_elements(TRANSPORT_MEANS_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransportMeans" element
     */
    @Override
    public void setTransportMeans(TransportMeansType transportMeans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansType target = null;
            // Overwrites the first TransportMeans child if there is one; an absent child is
            // appended first so the write always has a target.
            target = (TransportMeansType)get_store().find_element_user(TRANSPORT_MEANS_QNAME, 0);
            if (target == null)
            {
                target = (TransportMeansType)get_store().add_element_user(TRANSPORT_MEANS_QNAME);
            }
            target.set(transportMeans);
        }
    }

    /**
     * Appends and returns a new empty "TransportMeans" element
     */
    @Override
    public TransportMeansType addNewTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansType target = null;
            // Adds a further TransportMeans child even if one exists; getTransportMeans still
            // returns the earlier one.
            target = (TransportMeansType)get_store().add_element_user(TRANSPORT_MEANS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TransportMeans" element
     */
    @Override
    public void unsetTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransportMeans child only.
            get_store().remove_element(TRANSPORT_MEANS_QNAME, 0);
        }
    }

    /**
     * Gets the "LoadingPortLocation" element
     */
    @Override
    public LocationType getLoadingPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // LoadingPortLocation, UnloadingPortLocation and TransshipPortLocation share
            // LocationType but are told apart only by their QName, so each accessor must use its
            // own constant.
            target = (LocationType)get_store().find_element_user(LOADING_PORT_LOCATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LoadingPortLocation" element
     */
    @Override
    public boolean isSetLoadingPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LoadingPortLocation children only; the other two port locations do not affect
            // this result.
            return get_store().count_elements(LOADING_PORT_LOCATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "LoadingPortLocation" element
     */
    @Override
    public void setLoadingPortLocation(LocationType loadingPortLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Reuse-or-append on the first LoadingPortLocation, so a repeated set replaces the
            // earlier location instead of adding a second one.
            target = (LocationType)get_store().find_element_user(LOADING_PORT_LOCATION_QNAME, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(LOADING_PORT_LOCATION_QNAME);
            }
            target.set(loadingPortLocation);
        }
    }

    /**
     * Appends and returns a new empty "LoadingPortLocation" element
     */
    @Override
    public LocationType addNewLoadingPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends an empty LoadingPortLocation regardless of any existing one.
            target = (LocationType)get_store().add_element_user(LOADING_PORT_LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "LoadingPortLocation" element
     */
    @Override
    public void unsetLoadingPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LoadingPortLocation only.
            get_store().remove_element(LOADING_PORT_LOCATION_QNAME, 0);
        }
    }

    /**
     * Gets the "UnloadingPortLocation" element
     */
    @Override
    public LocationType getUnloadingPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Null means no UnloadingPortLocation child exists; a LoadingPortLocation does not
            // count.
            target = (LocationType)get_store().find_element_user(UNLOADING_PORT_LOCATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnloadingPortLocation" element
     */
    @Override
    public boolean isSetUnloadingPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more UnloadingPortLocation children.
            return get_store().count_elements(UNLOADING_PORT_LOCATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "UnloadingPortLocation" element
     */
    @Override
    public void setUnloadingPortLocation(LocationType unloadingPortLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Writes into the first UnloadingPortLocation, creating it only when the count is
            // zero.
            target = (LocationType)get_store().find_element_user(UNLOADING_PORT_LOCATION_QNAME, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(UNLOADING_PORT_LOCATION_QNAME);
            }
            target.set(unloadingPortLocation);
        }
    }

    /**
     * Appends and returns a new empty "UnloadingPortLocation" element
     */
    @Override
    public LocationType addNewUnloadingPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // A further UnloadingPortLocation is appended even when one exists; only the first is
            // visible to the getter.
            target = (LocationType)get_store().add_element_user(UNLOADING_PORT_LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UnloadingPortLocation" element
     */
    @Override
    public void unsetUnloadingPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first UnloadingPortLocation; any duplicate moves up to index 0.
            get_store().remove_element(UNLOADING_PORT_LOCATION_QNAME, 0);
        }
    }

    /**
     * Gets the "TransshipPortLocation" element
     */
    @Override
    public LocationType getTransshipPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Returns the first TransshipPortLocation child or null when there is none.
            target = (LocationType)get_store().find_element_user(TRANSSHIP_PORT_LOCATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransshipPortLocation" element
     */
    @Override
    public boolean isSetTransshipPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of TransshipPortLocation children.
            return get_store().count_elements(TRANSSHIP_PORT_LOCATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransshipPortLocation" element
     */
    @Override
    public void setTransshipPortLocation(LocationType transshipPortLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Find-first-then-append, as in the other single-valued setters, keeps one
            // TransshipPortLocation in the usual case.
            target = (LocationType)get_store().find_element_user(TRANSSHIP_PORT_LOCATION_QNAME, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(TRANSSHIP_PORT_LOCATION_QNAME);
            }
            target.set(transshipPortLocation);
        }
    }

    /**
     * Appends and returns a new empty "TransshipPortLocation" element
     */
    @Override
    public LocationType addNewTransshipPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends unconditionally; combining this with the setter can leave two
            // TransshipPortLocation children.
            target = (LocationType)get_store().add_element_user(TRANSSHIP_PORT_LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TransshipPortLocation" element
     */
    @Override
    public void unsetTransshipPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so with duplicates present isSetTransshipPortLocation stays
            // true after one call.
            get_store().remove_element(TRANSSHIP_PORT_LOCATION_QNAME, 0);
        }
    }
}
