/*
 * Typed view over an XML element that holds a geographic coordinate: one coordinate-system code,
 * plus degrees, minutes and direction parts for latitude and for longitude. Every accessor locks
 * on the store's monitor, confirms the object is still attached to its document, and then reads or
 * edits child elements of the store by qualified name. Each of the seven children has the same
 * five operations: get reads the first occurrence, isSet counts occurrences, set overwrites the
 * first or appends one if none exists, addNew always appends, and unset removes the first. Only
 * the first occurrence is ever read, so calling addNew on a child that already exists leaves the
 * new element invisible to get.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CoordinateSystemCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatitudeDegreesMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatitudeDirectionCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatitudeMinutesMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LocationCoordinateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDegreesMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeDirectionCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocationCoordinateType.
 *
 * This is a complex type.
 */
public class LocationCoordinateTypeImpl extends XmlComplexContentImpl implements LocationCoordinateType
{
    /**
     * Version stamp that Java serialization compares on deserialization; a mismatch rejects the
     * stream.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to describe this element's content
     * model; this constructor adds no child elements itself.
     */
    public LocationCoordinateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child in the store. All seven share the
     * CommonBasicComponents-2 namespace, so an element with the right local name but a different
     * namespace is not matched.
     */
    private static final QName COORDINATESYSTEMCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CoordinateSystemCode");
    private static final QName LATITUDEDEGREESMEASURE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatitudeDegreesMeasure");
    private static final QName LATITUDEMINUTESMEASURE$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatitudeMinutesMeasure");
    private static final QName LATITUDEDIRECTIONCODE$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatitudeDirectionCode");
    private static final QName LONGITUDEDEGREESMEASURE$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LongitudeDegreesMeasure");
    private static final QName LONGITUDEMINUTESMEASURE$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LongitudeMinutesMeasure");
    private static final QName LONGITUDEDIRECTIONCODE$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LongitudeDirectionCode");
    
    
    /**
     * Gets the "CoordinateSystemCode" element
     */
    @Override
    public CoordinateSystemCodeType getCoordinateSystemCode()
    {
        // Locking on the store's monitor makes the orphan check and the lookup one step with
        // respect to other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot be read through.
            check_orphaned();
            CoordinateSystemCodeType target = null;
            // Index 0 selects the first CoordinateSystemCode child; this getter ignores any
            // further occurrences.
            target = (CoordinateSystemCodeType)get_store().find_element_user(COORDINATESYSTEMCODE$0, 0);
            // A missing element yields null rather than an empty element, so callers must test for
            // null or call isSet before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoordinateSystemCode" element
     */
    @Override
    public boolean isSetCoordinateSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: one or more occurrences answer true, and zero answers
            // false.
            return get_store().count_elements(COORDINATESYSTEMCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "CoordinateSystemCode" element
     */
    @Override
    public void setCoordinateSystemCode(CoordinateSystemCodeType coordinateSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinateSystemCodeType target = null;
            // The first existing element is reused, so repeated calls overwrite it in place
            // instead of adding siblings.
            target = (CoordinateSystemCodeType)get_store().find_element_user(COORDINATESYSTEMCODE$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, which keeps this setter to a
                // single managed element.
                target = (CoordinateSystemCodeType)get_store().add_element_user(COORDINATESYSTEMCODE$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not inserted into the tree.
            target.set(coordinateSystemCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CoordinateSystemCode" element
     */
    @Override
    public CoordinateSystemCodeType addNewCoordinateSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinateSystemCodeType target = null;
            // Appends even when a CoordinateSystemCode already exists, and the getter keeps
            // returning the earlier one. To replace a value, use set, or call unset before addNew.
            target = (CoordinateSystemCodeType)get_store().add_element_user(COORDINATESYSTEMCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CoordinateSystemCode" element
     */
    @Override
    public void unsetCoordinateSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, so an element added twice through addNew takes
            // two calls to remove completely.
            get_store().remove_element(COORDINATESYSTEMCODE$0, 0);
        }
    }
    
    /**
     * Gets the "LatitudeDegreesMeasure" element
     */
    @Override
    public LatitudeDegreesMeasureType getLatitudeDegreesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeDegreesMeasureType target = null;
            // Looks up the latitude degrees by its CommonBasicComponents-2 name. Null means the
            // document carries no latitude degrees at all, not a zero value.
            target = (LatitudeDegreesMeasureType)get_store().find_element_user(LATITUDEDEGREESMEASURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LatitudeDegreesMeasure" element
     */
    @Override
    public boolean isSetLatitudeDegreesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every occurrence, not just the first slot, so this stays true while
            // any LatitudeDegreesMeasure remains, including duplicates made by addNew.
            return get_store().count_elements(LATITUDEDEGREESMEASURE$2) != 0;
        }
    }
    
    /**
     * Sets the "LatitudeDegreesMeasure" element
     */
    @Override
    public void setLatitudeDegreesMeasure(LatitudeDegreesMeasureType latitudeDegreesMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeDegreesMeasureType target = null;
            // Find-then-add keeps set idempotent: calling it twice with different measures leaves
            // one element holding the second measure.
            target = (LatitudeDegreesMeasureType)get_store().find_element_user(LATITUDEDEGREESMEASURE$2, 0);
            if (target == null)
            {
                target = (LatitudeDegreesMeasureType)get_store().add_element_user(LATITUDEDEGREESMEASURE$2);
            }
            target.set(latitudeDegreesMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "LatitudeDegreesMeasure" element
     */
    @Override
    public LatitudeDegreesMeasureType addNewLatitudeDegreesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeDegreesMeasureType target = null;
            // Each call adds one more sibling. A caller wanting a single degrees value should call
            // this only when isSetLatitudeDegreesMeasure is false.
            target = (LatitudeDegreesMeasureType)get_store().add_element_user(LATITUDEDEGREESMEASURE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LatitudeDegreesMeasure" element
     */
    @Override
    public void unsetLatitudeDegreesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, so if duplicates existed, the next one moves to index 0 and becomes
            // what get returns; otherwise get returns null afterwards.
            get_store().remove_element(LATITUDEDEGREESMEASURE$2, 0);
        }
    }
    
    /**
     * Gets the "LatitudeMinutesMeasure" element
     */
    @Override
    public LatitudeMinutesMeasureType getLatitudeMinutesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeMinutesMeasureType target = null;
            // The minutes part is a separate sibling element, so reading it does not depend on
            // whether the degrees element is present.
            target = (LatitudeMinutesMeasureType)get_store().find_element_user(LATITUDEMINUTESMEASURE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LatitudeMinutesMeasure" element
     */
    @Override
    public boolean isSetLatitudeMinutesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATITUDEMINUTESMEASURE$4) != 0;
        }
    }
    
    /**
     * Sets the "LatitudeMinutesMeasure" element
     */
    @Override
    public void setLatitudeMinutesMeasure(LatitudeMinutesMeasureType latitudeMinutesMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeMinutesMeasureType target = null;
            // Same find-then-add order as the degrees setter; checking for an existing element
            // first is what stops a new minutes element from being appended on every call.
            target = (LatitudeMinutesMeasureType)get_store().find_element_user(LATITUDEMINUTESMEASURE$4, 0);
            if (target == null)
            {
                target = (LatitudeMinutesMeasureType)get_store().add_element_user(LATITUDEMINUTESMEASURE$4);
            }
            target.set(latitudeMinutesMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "LatitudeMinutesMeasure" element
     */
    @Override
    public LatitudeMinutesMeasureType addNewLatitudeMinutesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeMinutesMeasureType target = null;
            // The returned element is live in the store, so values written to it appear in the
            // document without a further set call.
            target = (LatitudeMinutesMeasureType)get_store().add_element_user(LATITUDEMINUTESMEASURE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LatitudeMinutesMeasure" element
     */
    @Override
    public void unsetLatitudeMinutesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the latitude degrees and direction untouched; only this one child is removed.
            get_store().remove_element(LATITUDEMINUTESMEASURE$4, 0);
        }
    }
    
    /**
     * Gets the "LatitudeDirectionCode" element
     */
    @Override
    public LatitudeDirectionCodeType getLatitudeDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeDirectionCodeType target = null;
            // Read independently of degrees and minutes; nothing in this class checks that the
            // three latitude parts are present together.
            target = (LatitudeDirectionCodeType)get_store().find_element_user(LATITUDEDIRECTIONCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LatitudeDirectionCode" element
     */
    @Override
    public boolean isSetLatitudeDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A direction can count as set while degrees and minutes are unset, because each child
            // is counted on its own.
            return get_store().count_elements(LATITUDEDIRECTIONCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "LatitudeDirectionCode" element
     */
    @Override
    public void setLatitudeDirectionCode(LatitudeDirectionCodeType latitudeDirectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeDirectionCodeType target = null;
            // The lookup runs under the same lock as the later add, so two threads cannot both see
            // no element and each append one.
            target = (LatitudeDirectionCodeType)get_store().find_element_user(LATITUDEDIRECTIONCODE$6, 0);
            if (target == null)
            {
                target = (LatitudeDirectionCodeType)get_store().add_element_user(LATITUDEDIRECTIONCODE$6);
            }
            target.set(latitudeDirectionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "LatitudeDirectionCode" element
     */
    @Override
    public LatitudeDirectionCodeType addNewLatitudeDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeDirectionCodeType target = null;
            // Unlike setLatitudeDirectionCode, this does not look for an existing element first.
            target = (LatitudeDirectionCodeType)get_store().add_element_user(LATITUDEDIRECTIONCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LatitudeDirectionCode" element
     */
    @Override
    public void unsetLatitudeDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the direction alone; degrees and minutes stay as they were.
            get_store().remove_element(LATITUDEDIRECTIONCODE$6, 0);
        }
    }
    
    /**
     * Gets the "LongitudeDegreesMeasure" element
     */
    @Override
    public LongitudeDegreesMeasureType getLongitudeDegreesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongitudeDegreesMeasureType target = null;
            // Longitude parts are looked up by their own qualified names, so latitude values are
            // never returned here even when longitude is missing.
            target = (LongitudeDegreesMeasureType)get_store().find_element_user(LONGITUDEDEGREESMEASURE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LongitudeDegreesMeasure" element
     */
    @Override
    public boolean isSetLongitudeDegreesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after two addNewLongitudeDegreesMeasure calls the count is 2, so this
            // returns true; one unset brings the count to 1 and it is still true; a second unset
            // brings it to 0 and false.
            return get_store().count_elements(LONGITUDEDEGREESMEASURE$8) != 0;
        }
    }
    
    /**
     * Sets the "LongitudeDegreesMeasure" element
     */
    @Override
    public void setLongitudeDegreesMeasure(LongitudeDegreesMeasureType longitudeDegreesMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongitudeDegreesMeasureType target = null;
            // Overwrites only the first degrees element; any extra ones appended earlier keep
            // their old values.
            target = (LongitudeDegreesMeasureType)get_store().find_element_user(LONGITUDEDEGREESMEASURE$8, 0);
            if (target == null)
            {
                target = (LongitudeDegreesMeasureType)get_store().add_element_user(LONGITUDEDEGREESMEASURE$8);
            }
            target.set(longitudeDegreesMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "LongitudeDegreesMeasure" element
     */
    @Override
    public LongitudeDegreesMeasureType addNewLongitudeDegreesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongitudeDegreesMeasureType target = null;
            // Appended after any existing LongitudeDegreesMeasure siblings, so it sits at index 1
            // or higher whenever one already exists.
            target = (LongitudeDegreesMeasureType)get_store().add_element_user(LONGITUDEDEGREESMEASURE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LongitudeDegreesMeasure" element
     */
    @Override
    public void unsetLongitudeDegreesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is always the target, so repeated calls remove elements from the front.
            get_store().remove_element(LONGITUDEDEGREESMEASURE$8, 0);
        }
    }
    
    /**
     * Gets the "LongitudeMinutesMeasure" element
     */
    @Override
    public LongitudeMinutesMeasureType getLongitudeMinutesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongitudeMinutesMeasureType target = null;
            // Returns the first minutes element, or null when none exists; there is no default
            // value.
            target = (LongitudeMinutesMeasureType)get_store().find_element_user(LONGITUDEMINUTESMEASURE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LongitudeMinutesMeasure" element
     */
    @Override
    public boolean isSetLongitudeMinutesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only LongitudeMinutesMeasure children; the latitude minutes element with the
            // same structure does not affect the result.
            return get_store().count_elements(LONGITUDEMINUTESMEASURE$10) != 0;
        }
    }
    
    /**
     * Sets the "LongitudeMinutesMeasure" element
     */
    @Override
    public void setLongitudeMinutesMeasure(LongitudeMinutesMeasureType longitudeMinutesMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongitudeMinutesMeasureType target = null;
            // Searching before adding means a document loaded with one minutes element is updated
            // in place rather than given a second.
            target = (LongitudeMinutesMeasureType)get_store().find_element_user(LONGITUDEMINUTESMEASURE$10, 0);
            if (target == null)
            {
                target = (LongitudeMinutesMeasureType)get_store().add_element_user(LONGITUDEMINUTESMEASURE$10);
            }
            target.set(longitudeMinutesMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "LongitudeMinutesMeasure" element
     */
    @Override
    public LongitudeMinutesMeasureType addNewLongitudeMinutesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongitudeMinutesMeasureType target = null;
            // The new element has no content until the caller writes to it.
            target = (LongitudeMinutesMeasureType)get_store().add_element_user(LONGITUDEMINUTESMEASURE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "LongitudeMinutesMeasure" element
     */
    @Override
    public void unsetLongitudeMinutesMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no other occurrence present, the getter returns null after this call.
            get_store().remove_element(LONGITUDEMINUTESMEASURE$10, 0);
        }
    }
    
    /**
     * Gets the "LongitudeDirectionCode" element
     */
    @Override
    public LongitudeDirectionCodeType getLongitudeDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongitudeDirectionCodeType target = null;
            // The last of the seven children, read by index 0 like the rest.
            target = (LongitudeDirectionCodeType)get_store().find_element_user(LONGITUDEDIRECTIONCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LongitudeDirectionCode" element
     */
    @Override
    public boolean isSetLongitudeDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more, so a document holding two direction codes still
            // reports true.
            return get_store().count_elements(LONGITUDEDIRECTIONCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "LongitudeDirectionCode" element
     */
    @Override
    public void setLongitudeDirectionCode(LongitudeDirectionCodeType longitudeDirectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongitudeDirectionCodeType target = null;
            // Reuses the first existing direction code so that setting it keeps a single element.
            target = (LongitudeDirectionCodeType)get_store().find_element_user(LONGITUDEDIRECTIONCODE$12, 0);
            if (target == null)
            {
                target = (LongitudeDirectionCodeType)get_store().add_element_user(LONGITUDEDIRECTIONCODE$12);
            }
            target.set(longitudeDirectionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "LongitudeDirectionCode" element
     */
    @Override
    public LongitudeDirectionCodeType addNewLongitudeDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongitudeDirectionCodeType target = null;
            // Always appends a new element.
            target = (LongitudeDirectionCodeType)get_store().add_element_user(LONGITUDEDIRECTIONCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "LongitudeDirectionCode" element
     */
    @Override
    public void unsetLongitudeDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first direction code; with duplicates present,
            // getLongitudeDirectionCode returns the next one afterwards.
            get_store().remove_element(LONGITUDEDIRECTIONCODE$12, 0);
        }
    }
}
