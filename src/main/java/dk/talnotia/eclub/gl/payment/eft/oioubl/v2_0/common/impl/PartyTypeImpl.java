/*
 * Gives typed read and write access to a UBL party record held in an XMLBeans store. It covers
 * fifteen child elements: five from the CommonBasicComponents-2 namespace and ten from
 * CommonAggregateComponents-2, one of which (AgentParty) is itself a party. Each accessor takes
 * the lock from monitor(), calls check_orphaned(), and then reads or changes the children through
 * get_store(), keyed by element QName. Apart from the static QNames no state is kept here.
 * Optional single elements share a get / isSet / set / addNew / unset pattern that addresses the
 * first occurrence (index 0). The four repeating elements add indexed access, a snapshot array and
 * a live List view whose operations call back into those indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndpointIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LanguageType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LogoReferenceIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkAttentionIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MarkCareIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyIdentificationType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyLegalEntityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyNameType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyTaxSchemeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PersonType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.WebsiteURIType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Has no instance fields of its own: every read and write goes to the store returned by
 * get_store(), so results always reflect the current XML content rather than a cached copy.
 */
public class PartyTypeImpl extends XmlComplexContentImpl implements PartyType {

    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed unchanged to the superclass, which keeps it as this object's schema
     * type; no child element is read or created during construction.
     */
    public PartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the only keys used to find children in the store. A wrong namespace or
     * local name here would make lookups find nothing, so getters would return null and counts
     * would be 0. The first five use the basic-components namespace.
     */
    private static final QName MARKCAREINDICATOR$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MarkCareIndicator");
    private static final QName MARKATTENTIONINDICATOR$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MarkAttentionIndicator");
    private static final QName WEBSITEURI$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WebsiteURI");
    private static final QName LOGOREFERENCEID$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LogoReferenceID");
    private static final QName ENDPOINTID$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EndpointID");
    /**
     * From here on the namespace is CommonAggregateComponents-2. A child with the right local name
     * but the basic-components namespace would not match these keys.
     */
    private static final QName PARTYIDENTIFICATION$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PartyIdentification");
    private static final QName PARTYNAME$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PartyName");
    private static final QName LANGUAGE$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Language");
    private static final QName POSTALADDRESS$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PostalAddress");
    private static final QName PHYSICALLOCATION$18 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PhysicalLocation");
    private static final QName PARTYTAXSCHEME$20 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PartyTaxScheme");
    private static final QName PARTYLEGALENTITY$22 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PartyLegalEntity");
    private static final QName CONTACT$24 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contact");
    private static final QName PERSON$26 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Person");
    /**
     * AgentParty is typed as PartyType again, so parties can nest agent parties level by level,
     * each level reached as a separate PartyType object.
     */
    private static final QName AGENTPARTY$28 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AgentParty");


    /**
     * Gets the "MarkCareIndicator" element
     */
    @Override
    public MarkCareIndicatorType getMarkCareIndicator()
    {
        // The whole body runs under the monitor() lock, so the lookup cannot interleave with any
        // other accessor in this class, since all of them synchronize on the same object.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object that is no longer
            // attached to its store fails here instead of reading stale or missing data.
            check_orphaned();
            MarkCareIndicatorType target = null;
            // Index 0 selects the first MarkCareIndicator child. find_element_user yields null
            // when there is none, and that null reaches the caller, so null means absent rather
            // than empty.
            target = (MarkCareIndicatorType)get_store().find_element_user(MARKCAREINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MarkCareIndicator" element
     */
    @Override
    public boolean isSetMarkCareIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so any count of one or more answers true. A party
            // holding two MarkCareIndicator elements (possible through addNewMarkCareIndicator)
            // still reports true.
            return get_store().count_elements(MARKCAREINDICATOR$0) != 0;
        }
    }

    /**
     * Sets the "MarkCareIndicator" element
     */
    @Override
    public void setMarkCareIndicator(MarkCareIndicatorType markCareIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkCareIndicatorType target = null;
            // Find-or-create: the first existing element is reused and only a missing one is
            // appended, so repeated calls keep at most one MarkCareIndicator in place of adding
            // more.
            target = (MarkCareIndicatorType)get_store().find_element_user(MARKCAREINDICATOR$0, 0);
            if (target == null)
            {
                target = (MarkCareIndicatorType)get_store().add_element_user(MARKCAREINDICATOR$0);
            }
            // set() writes the argument's content into the element that lives in the store, rather
            // than inserting the argument object itself into the tree.
            target.set(markCareIndicator);
        }
    }

    /**
     * Appends and returns a new empty "MarkCareIndicator" element
     */
    @Override
    public MarkCareIndicatorType addNewMarkCareIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkCareIndicatorType target = null;
            // Appends without checking for an existing element. On a party that already has a
            // MarkCareIndicator this creates a second one, while get, set and unset keep
            // addressing only the first. setMarkCareIndicator gives at-most-one behaviour instead.
            target = (MarkCareIndicatorType)get_store().add_element_user(MARKCAREINDICATOR$0);
            return target;
        }
    }

    /**
     * Unsets the "MarkCareIndicator" element
     */
    @Override
    public void unsetMarkCareIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If duplicates exist, the next one moves up to index 0 and
            // isSetMarkCareIndicator stays true; for example, two elements and one unset call
            // leave a count of 1.
            get_store().remove_element(MARKCAREINDICATOR$0, 0);
        }
    }

    /**
     * Gets the "MarkAttentionIndicator" element
     */
    @Override
    public MarkAttentionIndicatorType getMarkAttentionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkAttentionIndicatorType target = null;
            // Same first-occurrence lookup as getMarkCareIndicator, keyed by
            // MARKATTENTIONINDICATOR$2; a null result means the element is absent.
            target = (MarkAttentionIndicatorType)get_store().find_element_user(MARKATTENTIONINDICATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MarkAttentionIndicator" element
     */
    @Override
    public boolean isSetMarkAttentionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock is held only for this count. A caller that needs isSet followed by get to
            // agree has to hold monitor() across both calls.
            return get_store().count_elements(MARKATTENTIONINDICATOR$2) != 0;
        }
    }

    /**
     * Sets the "MarkAttentionIndicator" element
     */
    @Override
    public void setMarkAttentionIndicator(MarkAttentionIndicatorType markAttentionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkAttentionIndicatorType target = null;
            // The lookup and the possible append below happen inside one synchronized block, so
            // two concurrent setters cannot both see null and each append an element.
            target = (MarkAttentionIndicatorType)get_store().find_element_user(MARKATTENTIONINDICATOR$2, 0);
            if (target == null)
            {
                target = (MarkAttentionIndicatorType)get_store().add_element_user(MARKATTENTIONINDICATOR$2);
            }
            target.set(markAttentionIndicator);
        }
    }

    /**
     * Appends and returns a new empty "MarkAttentionIndicator" element
     */
    @Override
    public MarkAttentionIndicatorType addNewMarkAttentionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkAttentionIndicatorType target = null;
            // The returned element is empty and live: values written to it afterwards land
            // directly in this party's XML, with no further set call needed.
            target = (MarkAttentionIndicatorType)get_store().add_element_user(MARKATTENTIONINDICATOR$2);
            return target;
        }
    }

    /**
     * Unsets the "MarkAttentionIndicator" element
     */
    @Override
    public void unsetMarkAttentionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 shifts any later MarkAttentionIndicator duplicates down by one
            // position.
            get_store().remove_element(MARKATTENTIONINDICATOR$2, 0);
        }
    }

    /**
     * Gets the "WebsiteURI" element
     */
    @Override
    public WebsiteURIType getWebsiteURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebsiteURIType target = null;
            // A null return is the only sign that WebsiteURI is missing; callers that dereference
            // the result without checking isSetWebsiteURI or testing for null get a
            // NullPointerException on parties without one.
            target = (WebsiteURIType)get_store().find_element_user(WEBSITEURI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WebsiteURI" element
     */
    @Override
    public boolean isSetWebsiteURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBSITEURI$4) != 0;
        }
    }

    /**
     * Sets the "WebsiteURI" element
     */
    @Override
    public void setWebsiteURI(WebsiteURIType websiteURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebsiteURIType target = null;
            target = (WebsiteURIType)get_store().find_element_user(WEBSITEURI$4, 0);
            if (target == null)
            {
                // Reached only when no WebsiteURI exists yet. The new element is appended after
                // any existing children with the same name; here there are none.
                target = (WebsiteURIType)get_store().add_element_user(WEBSITEURI$4);
            }
            target.set(websiteURI);
        }
    }

    /**
     * Appends and returns a new empty "WebsiteURI" element
     */
    @Override
    public WebsiteURIType addNewWebsiteURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebsiteURIType target = null;
            // Each call adds one more WebsiteURI. Two calls give two elements, of which only the
            // first is visible through getWebsiteURI.
            target = (WebsiteURIType)get_store().add_element_user(WEBSITEURI$4);
            return target;
        }
    }

    /**
     * Unsets the "WebsiteURI" element
     */
    @Override
    public void unsetWebsiteURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WebsiteURI only; other children of the party are untouched.
            get_store().remove_element(WEBSITEURI$4, 0);
        }
    }

    /**
     * Gets the "LogoReferenceID" element
     */
    @Override
    public LogoReferenceIDType getLogoReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoReferenceIDType target = null;
            // First LogoReferenceID child, or null when the party has none.
            target = (LogoReferenceIDType)get_store().find_element_user(LOGOREFERENCEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LogoReferenceID" element
     */
    @Override
    public boolean isSetLogoReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGOREFERENCEID$6) != 0;
        }
    }

    /**
     * Sets the "LogoReferenceID" element
     */
    @Override
    public void setLogoReferenceID(LogoReferenceIDType logoReferenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoReferenceIDType target = null;
            target = (LogoReferenceIDType)get_store().find_element_user(LOGOREFERENCEID$6, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, keeping the single-occurrence shape
                // of this element across repeated sets.
                target = (LogoReferenceIDType)get_store().add_element_user(LOGOREFERENCEID$6);
            }
            target.set(logoReferenceID);
        }
    }

    /**
     * Appends and returns a new empty "LogoReferenceID" element
     */
    @Override
    public LogoReferenceIDType addNewLogoReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoReferenceIDType target = null;
            // Unlike setLogoReferenceID this never reuses an existing element, so it should be
            // called only when isSetLogoReferenceID is false if a single LogoReferenceID is
            // wanted.
            target = (LogoReferenceIDType)get_store().add_element_user(LOGOREFERENCEID$6);
            return target;
        }
    }

    /**
     * Unsets the "LogoReferenceID" element
     */
    @Override
    public void unsetLogoReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGOREFERENCEID$6, 0);
        }
    }

    /**
     * Gets the "EndpointID" element
     */
    @Override
    public EndpointIDType getEndpointID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointIDType target = null;
            // First EndpointID child, or null when there is none; the object returned is the live
            // child, not a detached copy of its value.
            target = (EndpointIDType)get_store().find_element_user(ENDPOINTID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EndpointID" element
     */
    @Override
    public boolean isSetEndpointID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDPOINTID$8) != 0;
        }
    }

    /**
     * Sets the "EndpointID" element
     */
    @Override
    public void setEndpointID(EndpointIDType endpointID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointIDType target = null;
            target = (EndpointIDType)get_store().find_element_user(ENDPOINTID$8, 0);
            if (target == null)
            {
                target = (EndpointIDType)get_store().add_element_user(ENDPOINTID$8);
            }
            // Overwrites the content of the existing first EndpointID in place when one exists, so
            // its position among the party's children is kept.
            target.set(endpointID);
        }
    }

    /**
     * Appends and returns a new empty "EndpointID" element
     */
    @Override
    public EndpointIDType addNewEndpointID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointIDType target = null;
            target = (EndpointIDType)get_store().add_element_user(ENDPOINTID$8);
            return target;
        }
    }

    /**
     * Unsets the "EndpointID" element
     */
    @Override
    public void unsetEndpointID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDPOINTID$8, 0);
        }
    }

    /**
     * Gets a List of "PartyIdentification" elements
     */
    @Override
    public List<PartyIdentificationType> getPartyIdentificationList()
    {
        // Local class giving a java.util.List view of the PartyIdentification children. It holds
        // no elements itself and forwards every call to the indexed methods of the enclosing
        // instance, so it stays in step with the store.
        final class PartyIdentificationList extends AbstractList<PartyIdentificationType>
        {
            /**
             * An index without an element makes getPartyIdentificationArray(int) throw
             * IndexOutOfBoundsException, which matches what the List contract expects from get.
             */
            @Override
            public PartyIdentificationType get(int i)
            { return PartyTypeImpl.this.getPartyIdentificationArray(i); }

            /**
             * Reads the element before writing so it can return the previous entry, as List.set
             * requires. The two calls take the lock separately, so the pair is not atomic with
             * respect to other threads.
             */
            @Override
            public PartyIdentificationType set(int i, PartyIdentificationType o)
            {
                PartyIdentificationType old = PartyTypeImpl.this.getPartyIdentificationArray(i);
                PartyTypeImpl.this.setPartyIdentificationArray(i, o);
                return old;
            }

            /**
             * AbstractList routes add(o) to add(size(), o), so appending through the list inserts
             * at the end. For example, with 2 identifications, add(x) becomes
             * insertNewPartyIdentification(2) followed by set(x) on the new element.
             */
            @Override
            public void add(int i, PartyIdentificationType o)
            { PartyTypeImpl.this.insertNewPartyIdentification(i).set(o); }

            /**
             * Fetches before removing so the removed entry can be returned; later elements then
             * shift down one index.
             */
            @Override
            public PartyIdentificationType remove(int i)
            {
                PartyIdentificationType old = PartyTypeImpl.this.getPartyIdentificationArray(i);
                PartyTypeImpl.this.removePartyIdentification(i);
                return old;
            }

            /**
             * Size is re-counted from the store on every call. None of these methods touch
             * AbstractList's modCount, so its iterators do not detect changes made during
             * iteration.
             */
            @Override
            public int size()
            { return PartyTypeImpl.this.sizeOfPartyIdentificationArray(); }

        }

        // Only the creation of the view is locked. The view can outlive this call, and each of its
        // methods locks again through the outer accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return new PartyIdentificationList();
        }
    }

    /**
     * Gets array of all "PartyIdentification" elements
     */
    @Override
    public PartyIdentificationType[] getPartyIdentificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PartyIdentificationType> targetList = new java.util.ArrayList<PartyIdentificationType>();
            // Gathers every PartyIdentification child into a temporary list, which is then copied
            // into an array of exactly that length.
            get_store().find_all_element_users(PARTYIDENTIFICATION$10, targetList);
            // With no PartyIdentification children this is a zero-length array, never null. The
            // array is a snapshot: elements added or removed later do not change its length.
            PartyIdentificationType[] result = new PartyIdentificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PartyIdentification" element
     */
    @Override
    public PartyIdentificationType getPartyIdentificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationType target = null;
            // find_element_user returns null for an index with no element, and that null becomes
            // IndexOutOfBoundsException below. For example, with 3 identifications i = 3 throws
            // while i = 2 returns the last one.
            target = (PartyIdentificationType)get_store().find_element_user(PARTYIDENTIFICATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PartyIdentification" element
     */
    @Override
    public int sizeOfPartyIdentificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh on each call; this is the upper bound (exclusive) for the indexed get,
            // set and remove, and the inclusive upper bound for insertNewPartyIdentification.
            return get_store().count_elements(PARTYIDENTIFICATION$10);
        }
    }

    /**
     * Sets array of all "PartyIdentification" element
     */
    @Override
    public void setPartyIdentificationArray(PartyIdentificationType[] partyIdentificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the PartyIdentification children match the given array entry
            // for entry, adding or removing elements as the lengths require, all within this one
            // locked call.
            arraySetterHelper(partyIdentificationArray, PARTYIDENTIFICATION$10);
        }
    }

    /**
     * Sets ith "PartyIdentification" element
     */
    @Override
    public void setPartyIdentificationArray(int i, PartyIdentificationType partyIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationType target = null;
            // Unlike the single-element setters this never appends: a missing index throws, so the
            // children can only grow through insertNew, addNew or the whole-array setter.
            target = (PartyIdentificationType)get_store().find_element_user(PARTYIDENTIFICATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partyIdentification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyIdentification" element
     */
    @Override
    public PartyIdentificationType insertNewPartyIdentification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationType target = null;
            // The new element goes to position i and the element that was at i moves up. For
            // example, with elements at 0 and 1, insertNewPartyIdentification(1) puts the new one
            // at 1 and the old index 1 at 2.
            target = (PartyIdentificationType)get_store().insert_element_user(PARTYIDENTIFICATION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PartyIdentification" element
     */
    @Override
    public PartyIdentificationType addNewPartyIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentificationType target = null;
            // Equivalent to inserting at sizeOfPartyIdentificationArray(), but done in a single
            // locked call, so another thread cannot change the count in between.
            target = (PartyIdentificationType)get_store().add_element_user(PARTYIDENTIFICATION$10);
            return target;
        }
    }

    /**
     * Removes the ith "PartyIdentification" element
     */
    @Override
    public void removePartyIdentification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so an index obtained from an earlier call can
            // point at a different element afterwards.
            get_store().remove_element(PARTYIDENTIFICATION$10, i);
        }
    }

    /**
     * Gets a List of "PartyName" elements
     */
    @Override
    public List<PartyNameType> getPartyNameList()
    {
        // Same forwarding view as PartyIdentificationList, built over the PartyName accessors, so
        // the same rules apply: live size, no concurrent-modification detection, and separate
        // locking per call.
        final class PartyNameList extends AbstractList<PartyNameType>
        {
            @Override
            public PartyNameType get(int i)
            { return PartyTypeImpl.this.getPartyNameArray(i); }

            @Override
            public PartyNameType set(int i, PartyNameType o)
            {
                // The previous entry is fetched first so it can be returned as List.set requires;
                // an out-of-range i throws here before anything is written.
                PartyNameType old = PartyTypeImpl.this.getPartyNameArray(i);
                PartyTypeImpl.this.setPartyNameArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PartyNameType o)
            { PartyTypeImpl.this.insertNewPartyName(i).set(o); }

            @Override
            public PartyNameType remove(int i)
            {
                PartyNameType old = PartyTypeImpl.this.getPartyNameArray(i);
                PartyTypeImpl.this.removePartyName(i);
                return old;
            }

            @Override
            public int size()
            { return PartyTypeImpl.this.sizeOfPartyNameArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is made on each call; any two such views read the same children
            // because neither stores them.
            return new PartyNameList();
        }
    }

    /**
     * Gets array of all "PartyName" elements
     */
    @Override
    public PartyNameType[] getPartyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PartyNameType> targetList = new java.util.ArrayList<PartyNameType>();
            // Collects every PartyName child from the store, which is then copied into an exactly
            // sized array; no children yields an empty array.
            get_store().find_all_element_users(PARTYNAME$12, targetList);
            PartyNameType[] result = new PartyNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PartyName" element
     */
    @Override
    public PartyNameType getPartyNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyNameType target = null;
            // A null lookup result becomes IndexOutOfBoundsException, so valid indexes run from 0
            // to sizeOfPartyNameArray() - 1; with one PartyName only i = 0 succeeds.
            target = (PartyNameType)get_store().find_element_user(PARTYNAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PartyName" element
     */
    @Override
    public int sizeOfPartyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYNAME$12);
        }
    }

    /**
     * Sets array of all "PartyName" element
     */
    @Override
    public void setPartyNameArray(PartyNameType[] partyNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PartyName children with the array's entries in one locked call, so
            // readers holding monitor() never see a partly replaced set.
            arraySetterHelper(partyNameArray, PARTYNAME$12);
        }
    }

    /**
     * Sets ith "PartyName" element
     */
    @Override
    public void setPartyNameArray(int i, PartyNameType partyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyNameType target = null;
            // Only an existing PartyName at i is overwritten; an index equal to the current count
            // throws rather than appending.
            target = (PartyNameType)get_store().find_element_user(PARTYNAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partyName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyName" element
     */
    @Override
    public PartyNameType insertNewPartyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyNameType target = null;
            // Valid positions run from 0 to the current count; inserting at the count appends,
            // which is what PartyNameList.add relies on.
            target = (PartyNameType)get_store().insert_element_user(PARTYNAME$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PartyName" element
     */
    @Override
    public PartyNameType addNewPartyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyNameType target = null;
            target = (PartyNameType)get_store().add_element_user(PARTYNAME$12);
            return target;
        }
    }

    /**
     * Removes the ith "PartyName" element
     */
    @Override
    public void removePartyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PartyName elements shift down by one; an array snapshot taken before this call
            // still holds the removed element.
            get_store().remove_element(PARTYNAME$12, i);
        }
    }

    /**
     * Gets the "Language" element
     */
    @Override
    public LanguageType getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            // First Language child, or null when the party has none.
            target = (LanguageType)get_store().find_element_user(LANGUAGE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Language" element
     */
    @Override
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$14) != 0;
        }
    }

    /**
     * Sets the "Language" element
     */
    @Override
    public void setLanguage(LanguageType language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            target = (LanguageType)get_store().find_element_user(LANGUAGE$14, 0);
            if (target == null)
            {
                // Reached only when no Language element exists, so a party holds at most one
                // Language as long as only this setter is used.
                target = (LanguageType)get_store().add_element_user(LANGUAGE$14);
            }
            target.set(language);
        }
    }

    /**
     * Appends and returns a new empty "Language" element
     */
    @Override
    public LanguageType addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            // Appends unconditionally; a second Language element added this way is hidden from
            // getLanguage, which reads index 0 only.
            target = (LanguageType)get_store().add_element_user(LANGUAGE$14);
            return target;
        }
    }

    /**
     * Unsets the "Language" element
     */
    @Override
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGE$14, 0);
        }
    }

    /**
     * Gets the "PostalAddress" element
     */
    @Override
    public AddressType getPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // The returned AddressType is the live child, so editing it changes this party
            // directly, whereas setPostalAddress writes a given address's content into that child.
            target = (AddressType)get_store().find_element_user(POSTALADDRESS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PostalAddress" element
     */
    @Override
    public boolean isSetPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTALADDRESS$16) != 0;
        }
    }

    /**
     * Sets the "PostalAddress" element
     */
    @Override
    public void setPostalAddress(AddressType postalAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(POSTALADDRESS$16, 0);
            if (target == null)
            {
                // Appended only when no PostalAddress exists; otherwise the existing first one is
                // overwritten in place, keeping its position among the party's children.
                target = (AddressType)get_store().add_element_user(POSTALADDRESS$16);
            }
            target.set(postalAddress);
        }
    }

    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    @Override
    public AddressType addNewPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().add_element_user(POSTALADDRESS$16);
            return target;
        }
    }

    /**
     * Unsets the "PostalAddress" element
     */
    @Override
    public void unsetPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostalAddress together with everything nested inside it.
            get_store().remove_element(POSTALADDRESS$16, 0);
        }
    }

    /**
     * Gets the "PhysicalLocation" element
     */
    @Override
    public LocationType getPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // First PhysicalLocation child, or null when absent; test with isSetPhysicalLocation
            // or a null check before use.
            target = (LocationType)get_store().find_element_user(PHYSICALLOCATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PhysicalLocation" element
     */
    @Override
    public boolean isSetPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALLOCATION$18) != 0;
        }
    }

    /**
     * Sets the "PhysicalLocation" element
     */
    @Override
    public void setPhysicalLocation(LocationType physicalLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(PHYSICALLOCATION$18, 0);
            if (target == null)
            {
                // Find-or-create as in the other single-element setters: an append happens only
                // when the lookup above returned null.
                target = (LocationType)get_store().add_element_user(PHYSICALLOCATION$18);
            }
            target.set(physicalLocation);
        }
    }

    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    @Override
    public LocationType addNewPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // The new LocationType is empty; fill it through the returned object, since it is
            // already part of the party.
            target = (LocationType)get_store().add_element_user(PHYSICALLOCATION$18);
            return target;
        }
    }

    /**
     * Unsets the "PhysicalLocation" element
     */
    @Override
    public void unsetPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALLOCATION$18, 0);
        }
    }

    /**
     * Gets a List of "PartyTaxScheme" elements
     */
    @Override
    public List<PartyTaxSchemeType> getPartyTaxSchemeList()
    {
        // List view over the PartyTaxScheme children, forwarding to the indexed accessors just as
        // PartyIdentificationList does; it caches nothing between calls.
        final class PartyTaxSchemeList extends AbstractList<PartyTaxSchemeType>
        {
            @Override
            public PartyTaxSchemeType get(int i)
            { return PartyTypeImpl.this.getPartyTaxSchemeArray(i); }

            @Override
            public PartyTaxSchemeType set(int i, PartyTaxSchemeType o)
            {
                PartyTaxSchemeType old = PartyTypeImpl.this.getPartyTaxSchemeArray(i);
                PartyTypeImpl.this.setPartyTaxSchemeArray(i, o);
                return old;
            }

            /**
             * add(i, o) first creates an empty element at i and then writes o's content into it;
             * if set throws, the empty element stays in place.
             */
            @Override
            public void add(int i, PartyTaxSchemeType o)
            { PartyTypeImpl.this.insertNewPartyTaxScheme(i).set(o); }

            @Override
            public PartyTaxSchemeType remove(int i)
            {
                PartyTaxSchemeType old = PartyTypeImpl.this.getPartyTaxSchemeArray(i);
                PartyTypeImpl.this.removePartyTaxScheme(i);
                return old;
            }

            @Override
            public int size()
            { return PartyTypeImpl.this.sizeOfPartyTaxSchemeArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // Locked only while the view is created; each later list call locks separately through
            // the outer methods.
            return new PartyTaxSchemeList();
        }
    }

    /**
     * Gets array of all "PartyTaxScheme" elements
     */
    @Override
    public PartyTaxSchemeType[] getPartyTaxSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PartyTaxSchemeType> targetList = new java.util.ArrayList<PartyTaxSchemeType>();
            // All PartyTaxScheme children are gathered here and copied into an array sized to
            // match, giving an empty array when there are none.
            get_store().find_all_element_users(PARTYTAXSCHEME$20, targetList);
            PartyTaxSchemeType[] result = new PartyTaxSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PartyTaxScheme" element
     */
    @Override
    public PartyTaxSchemeType getPartyTaxSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTaxSchemeType target = null;
            // Null from the store means no element at i and becomes IndexOutOfBoundsException;
            // negative indexes and indexes at or above the count fall here.
            target = (PartyTaxSchemeType)get_store().find_element_user(PARTYTAXSCHEME$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PartyTaxScheme" element
     */
    @Override
    public int sizeOfPartyTaxSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYTAXSCHEME$20);
        }
    }

    /**
     * Sets array of all "PartyTaxScheme" element
     */
    @Override
    public void setPartyTaxSchemeArray(PartyTaxSchemeType[] partyTaxSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One locked call brings the set of PartyTaxScheme children to exactly the array's
            // length and contents.
            arraySetterHelper(partyTaxSchemeArray, PARTYTAXSCHEME$20);
        }
    }

    /**
     * Sets ith "PartyTaxScheme" element
     */
    @Override
    public void setPartyTaxSchemeArray(int i, PartyTaxSchemeType partyTaxScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTaxSchemeType target = null;
            // Overwrites only an existing element; with no PartyTaxScheme present, every index
            // throws.
            target = (PartyTaxSchemeType)get_store().find_element_user(PARTYTAXSCHEME$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partyTaxScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyTaxScheme" element
     */
    @Override
    public PartyTaxSchemeType insertNewPartyTaxScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTaxSchemeType target = null;
            // Inserting at index 0 on a party with two tax schemes moves them to indexes 1 and 2.
            target = (PartyTaxSchemeType)get_store().insert_element_user(PARTYTAXSCHEME$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PartyTaxScheme" element
     */
    @Override
    public PartyTaxSchemeType addNewPartyTaxScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTaxSchemeType target = null;
            target = (PartyTaxSchemeType)get_store().add_element_user(PARTYTAXSCHEME$20);
            return target;
        }
    }

    /**
     * Removes the ith "PartyTaxScheme" element
     */
    @Override
    public void removePartyTaxScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the PartyTaxScheme at i; later ones shift down, and the list view's size drops
            // by one at once.
            get_store().remove_element(PARTYTAXSCHEME$20, i);
        }
    }

    /**
     * Gets a List of "PartyLegalEntity" elements
     */
    @Override
    public List<PartyLegalEntityType> getPartyLegalEntityList()
    {
        // List view over the PartyLegalEntity children, forwarding to the indexed methods below;
        // element order in the list is the order the store reports for those children.
        final class PartyLegalEntityList extends AbstractList<PartyLegalEntityType>
        {
            @Override
            public PartyLegalEntityType get(int i)
            { return PartyTypeImpl.this.getPartyLegalEntityArray(i); }

            @Override
            public PartyLegalEntityType set(int i, PartyLegalEntityType o)
            {
                PartyLegalEntityType old = PartyTypeImpl.this.getPartyLegalEntityArray(i);
                PartyTypeImpl.this.setPartyLegalEntityArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PartyLegalEntityType o)
            { PartyTypeImpl.this.insertNewPartyLegalEntity(i).set(o); }

            @Override
            public PartyLegalEntityType remove(int i)
            {
                // The element is read before removal so List.remove can return it; the two steps
                // lock separately.
                PartyLegalEntityType old = PartyTypeImpl.this.getPartyLegalEntityArray(i);
                PartyTypeImpl.this.removePartyLegalEntity(i);
                return old;
            }

            @Override
            public int size()
            { return PartyTypeImpl.this.sizeOfPartyLegalEntityArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new PartyLegalEntityList();
        }
    }

    /**
     * Gets array of all "PartyLegalEntity" elements
     */
    @Override
    public PartyLegalEntityType[] getPartyLegalEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PartyLegalEntityType> targetList = new java.util.ArrayList<PartyLegalEntityType>();
            // Every PartyLegalEntity child is collected and then copied into an exactly sized
            // array, which is empty when there are none.
            get_store().find_all_element_users(PARTYLEGALENTITY$22, targetList);
            PartyLegalEntityType[] result = new PartyLegalEntityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PartyLegalEntity" element
     */
    @Override
    public PartyLegalEntityType getPartyLegalEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyLegalEntityType target = null;
            // With two legal entities, i = 0 and i = 1 return elements, while i = 2 gets null from
            // the store and throws below.
            target = (PartyLegalEntityType)get_store().find_element_user(PARTYLEGALENTITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PartyLegalEntity" element
     */
    @Override
    public int sizeOfPartyLegalEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYLEGALENTITY$22);
        }
    }

    /**
     * Sets array of all "PartyLegalEntity" element
     */
    @Override
    public void setPartyLegalEntityArray(PartyLegalEntityType[] partyLegalEntityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of PartyLegalEntity children with the array's entries within
            // this single locked call.
            arraySetterHelper(partyLegalEntityArray, PARTYLEGALENTITY$22);
        }
    }

    /**
     * Sets ith "PartyLegalEntity" element
     */
    @Override
    public void setPartyLegalEntityArray(int i, PartyLegalEntityType partyLegalEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyLegalEntityType target = null;
            target = (PartyLegalEntityType)get_store().find_element_user(PARTYLEGALENTITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partyLegalEntity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyLegalEntity" element
     */
    @Override
    public PartyLegalEntityType insertNewPartyLegalEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyLegalEntityType target = null;
            // The new empty element sits at i and pushes the former i-th element and any later
            // ones up by one.
            target = (PartyLegalEntityType)get_store().insert_element_user(PARTYLEGALENTITY$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PartyLegalEntity" element
     */
    @Override
    public PartyLegalEntityType addNewPartyLegalEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyLegalEntityType target = null;
            target = (PartyLegalEntityType)get_store().add_element_user(PARTYLEGALENTITY$22);
            return target;
        }
    }

    /**
     * Removes the ith "PartyLegalEntity" element
     */
    @Override
    public void removePartyLegalEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PartyLegalEntity elements move down one place after the removal.
            get_store().remove_element(PARTYLEGALENTITY$22, i);
        }
    }

    /**
     * Gets the "Contact" element
     */
    @Override
    public ContactType getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // First Contact child, or null when the party has none.
            target = (ContactType)get_store().find_element_user(CONTACT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Contact" element
     */
    @Override
    public boolean isSetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT$24) != 0;
        }
    }

    /**
     * Sets the "Contact" element
     */
    @Override
    public void setContact(ContactType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().find_element_user(CONTACT$24, 0);
            if (target == null)
            {
                // Appended only if no Contact exists; otherwise the first Contact's content is
                // overwritten in place.
                target = (ContactType)get_store().add_element_user(CONTACT$24);
            }
            target.set(contact);
        }
    }

    /**
     * Appends and returns a new empty "Contact" element
     */
    @Override
    public ContactType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Adds another Contact even if one is present; only the first is reachable through
            // getContact, setContact and unsetContact.
            target = (ContactType)get_store().add_element_user(CONTACT$24);
            return target;
        }
    }

    /**
     * Unsets the "Contact" element
     */
    @Override
    public void unsetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACT$24, 0);
        }
    }

    /**
     * Gets the "Person" element
     */
    @Override
    public PersonType getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // First Person child, or null when absent; the result is live, so changes to it alter
            // this party.
            target = (PersonType)get_store().find_element_user(PERSON$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Person" element
     */
    @Override
    public boolean isSetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSON$26) != 0;
        }
    }

    /**
     * Sets the "Person" element
     */
    @Override
    public void setPerson(PersonType person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            target = (PersonType)get_store().find_element_user(PERSON$26, 0);
            if (target == null)
            {
                // Created only when the lookup found no Person, so repeated setPerson calls keep a
                // single element.
                target = (PersonType)get_store().add_element_user(PERSON$26);
            }
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "Person" element
     */
    @Override
    public PersonType addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            target = (PersonType)get_store().add_element_user(PERSON$26);
            return target;
        }
    }

    /**
     * Unsets the "Person" element
     */
    @Override
    public void unsetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Person and everything nested inside it.
            get_store().remove_element(PERSON$26, 0);
        }
    }

    /**
     * Gets the "AgentParty" element
     */
    @Override
    public PartyType getAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The child is cast to PartyType, so calling getAgentParty on the result reaches the
            // next level down; a chain ends at the first level that returns null.
            target = (PartyType)get_store().find_element_user(AGENTPARTY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AgentParty" element
     */
    @Override
    public boolean isSetAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGENTPARTY$28) != 0;
        }
    }

    /**
     * Sets the "AgentParty" element
     */
    @Override
    public void setAgentParty(PartyType agentParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(AGENTPARTY$28, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(AGENTPARTY$28);
            }
            // Writing agentParty replaces the nested party's whole content, including any
            // AgentParty it holds in turn.
            target.set(agentParty);
        }
    }

    /**
     * Appends and returns a new empty "AgentParty" element
     */
    @Override
    public PartyType addNewAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The new empty agent party has no children of its own; fill it through the returned
            // PartyType, whose accessors work exactly like this one's.
            target = (PartyType)get_store().add_element_user(AGENTPARTY$28);
            return target;
        }
    }

    /**
     * Unsets the "AgentParty" element
     */
    @Override
    public void unsetAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first AgentParty also drops every party nested below it.
            get_store().remove_element(AGENTPARTY$28, 0);
        }
    }
}
