/*
 * Binds a UBL period to the XmlBeans backing store. It exposes five optional single-valued
 * children (start and end date, start and end time, duration) and two repeatable ones (description
 * codes and descriptions). Every accessor holds monitor(), confirms through check_orphaned() that
 * the object is still attached, then reads or edits children in the store keyed by the QName
 * constants, so all state lives in the store and none in Java fields. Single-valued setters find
 * the first matching child and create it only when absent. Repeatable children are reached by
 * index, as snapshot arrays, or through live inner list views that call back into the indexed
 * methods.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DurationMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndTimeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartDateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StartTimeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PeriodType.
 * 
 * This is a complex type.
 */
public class PeriodTypeImpl extends XmlComplexContentImpl implements PeriodType
{
    private static final long serialVersionUID = 1L;
    
    public PeriodTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven child names share the basic-components namespace. Each QName is the only key the
     * store uses to find, count, add and remove the matching children.
     */
    private static final QName STARTDATE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StartDate");
    private static final QName STARTTIME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StartTime");
    private static final QName ENDDATE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EndDate");
    private static final QName ENDTIME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EndTime");
    private static final QName DURATIONMEASURE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DurationMeasure");
    private static final QName DESCRIPTIONCODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DescriptionCode");
    private static final QName DESCRIPTION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    
    
    /**
     * Gets the "StartDate" element
     */
    @Override
    public StartDateType getStartDate()
    {
        // Each accessor holds monitor() for its whole body, so one store operation cannot
        // interleave with another under the same monitor. A sequence of separate calls is still
        // not atomic.
        synchronized (monitor())
        {
            // Fails before any store call if this object has been detached from its store.
            check_orphaned();
            StartDateType target = null;
            // Position 0 means only the first StartDate counts, even if the store holds more than
            // one.
            target = (StartDateType)get_store().find_element_user(STARTDATE_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null here, whereas the indexed description getters
                // throw instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartDate" element
     */
    @Override
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so no child is cast or returned. Any count above zero,
            // duplicates included, reads as set.
            return get_store().count_elements(STARTDATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    @Override
    public void setStartDate(StartDateType startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartDateType target = null;
            // Find-or-create: an existing StartDate is overwritten in place, so repeated calls
            // keep a single child unless duplicates were already present.
            target = (StartDateType)get_store().find_element_user(STARTDATE_QNAME, 0);
            if (target == null)
            {
                target = (StartDateType)get_store().add_element_user(STARTDATE_QNAME);
            }
            // Copies the argument's content into the stored child, so later edits to the argument
            // do not reach this period.
            target.set(startDate);
        }
    }
    
    /**
     * Appends and returns a new empty "StartDate" element
     */
    @Override
    public StartDateType addNewStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartDateType target = null;
            // Appends without looking for an existing StartDate. It can therefore create a second
            // one, which getStartDate and setStartDate never touch because both use index 0.
            target = (StartDateType)get_store().add_element_user(STARTDATE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "StartDate" element
     */
    @Override
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StartDate. If addNewStartDate had made a second one, it
            // stays, and isSetStartDate still returns true.
            get_store().remove_element(STARTDATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "StartTime" element
     */
    @Override
    public StartTimeType getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTimeType target = null;
            // StartTime follows the StartDate pattern exactly, differing only in QName and cast
            // type.
            target = (StartTimeType)get_store().find_element_user(STARTTIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartTime" element
     */
    @Override
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true exactly when getStartTime would return a non-null child.
            return get_store().count_elements(STARTTIME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    @Override
    public void setStartTime(StartTimeType startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTimeType target = null;
            target = (StartTimeType)get_store().find_element_user(STARTTIME_QNAME, 0);
            // Same find-or-create as setStartDate: a missing StartTime is created before the value
            // is written into it.
            if (target == null)
            {
                target = (StartTimeType)get_store().add_element_user(STARTTIME_QNAME);
            }
            target.set(startTime);
        }
    }
    
    /**
     * Appends and returns a new empty "StartTime" element
     */
    @Override
    public StartTimeType addNewStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTimeType target = null;
            // Always appends, even when a StartTime already exists.
            target = (StartTimeType)get_store().add_element_user(STARTTIME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "StartTime" element
     */
    @Override
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(STARTTIME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    @Override
    public EndDateType getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndDateType target = null;
            // EndDate is read independently of StartDate; each date and time part is its own child
            // element.
            target = (EndDateType)get_store().find_element_user(ENDDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndDate" element
     */
    @Override
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This agrees with getEndDate() != null, since both depend on whether a first EndDate
            // child exists.
            return get_store().count_elements(ENDDATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    @Override
    public void setEndDate(EndDateType endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndDateType target = null;
            target = (EndDateType)get_store().find_element_user(ENDDATE_QNAME, 0);
            if (target == null)
            {
                // Created only when no EndDate exists yet; otherwise the first one is overwritten.
                target = (EndDateType)get_store().add_element_user(ENDDATE_QNAME);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Appends and returns a new empty "EndDate" element
     */
    @Override
    public EndDateType addNewEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndDateType target = null;
            // Appends a fresh, empty EndDate that the caller fills in.
            target = (EndDateType)get_store().add_element_user(ENDDATE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "EndDate" element
     */
    @Override
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndDate only.
            get_store().remove_element(ENDDATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EndTime" element
     */
    @Override
    public EndTimeType getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTimeType target = null;
            // Same lookup as the other single-valued getters, at position 0.
            target = (EndTimeType)get_store().find_element_user(ENDTIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndTime" element
     */
    @Override
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDTIME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    @Override
    public void setEndTime(EndTimeType endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTimeType target = null;
            target = (EndTimeType)get_store().find_element_user(ENDTIME_QNAME, 0);
            if (target == null)
            {
                // Created on demand, so setEndTime works on a period that has no EndTime yet.
                target = (EndTimeType)get_store().add_element_user(ENDTIME_QNAME);
            }
            target.set(endTime);
        }
    }
    
    /**
     * Appends and returns a new empty "EndTime" element
     */
    @Override
    public EndTimeType addNewEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTimeType target = null;
            // May add a second EndTime that getEndTime does not return.
            target = (EndTimeType)get_store().add_element_user(ENDTIME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "EndTime" element
     */
    @Override
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first EndTime is removed.
            get_store().remove_element(ENDTIME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DurationMeasure" element
     */
    @Override
    public DurationMeasureType getDurationMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            // DurationMeasure is stored beside the start and end parts; nothing here derives it
            // from them or checks it against them.
            target = (DurationMeasureType)get_store().find_element_user(DURATIONMEASURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DurationMeasure" element
     */
    @Override
    public boolean isSetDurationMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any DurationMeasure child, including a duplicate, makes this true.
            return get_store().count_elements(DURATIONMEASURE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DurationMeasure" element
     */
    @Override
    public void setDurationMeasure(DurationMeasureType durationMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType)get_store().find_element_user(DURATIONMEASURE_QNAME, 0);
            if (target == null)
            {
                // Same find-or-create as the other single-valued setters.
                target = (DurationMeasureType)get_store().add_element_user(DURATIONMEASURE_QNAME);
            }
            target.set(durationMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "DurationMeasure" element
     */
    @Override
    public DurationMeasureType addNewDurationMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            // Appends a new, empty DurationMeasure without checking for an existing one.
            target = (DurationMeasureType)get_store().add_element_user(DURATIONMEASURE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DurationMeasure" element
     */
    @Override
    public void unsetDurationMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DurationMeasure.
            get_store().remove_element(DURATIONMEASURE_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "DescriptionCode" elements
     */
    @Override
    public List<DescriptionCodeType> getDescriptionCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a fresh view that holds no copy, so reads through it see the store
            // as it is at that moment.
            return new DescriptionCodeList();
        }
    }
    
    /**
     * Gets array of all "DescriptionCode" elements
     */
    @Override
    public DescriptionCodeType[] getDescriptionCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every DescriptionCode child into a temporary list, which sizes the result
            // array.
            List<DescriptionCodeType> targetList = new ArrayList<DescriptionCodeType>();
            get_store().find_all_element_users(DESCRIPTIONCODE_QNAME, targetList);
            DescriptionCodeType[] result = new DescriptionCodeType[targetList.size()];
            // The array is a snapshot. For example, three codes give a length-3 array that does
            // not grow when a fourth code is added later.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DescriptionCode" element
     */
    @Override
    public DescriptionCodeType getDescriptionCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionCodeType target = null;
            // An index with no element finds nothing, and that null becomes
            // IndexOutOfBoundsException. For example, with two codes, index 2 throws.
            target = (DescriptionCodeType)get_store().find_element_user(DESCRIPTIONCODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DescriptionCode" element
     */
    @Override
    public int sizeOfDescriptionCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DescriptionCode child, so this matches the length of
            // getDescriptionCodeArray() taken at the same moment.
            return get_store().count_elements(DESCRIPTIONCODE_QNAME);
        }
    }
    
    /**
     * Sets array of all "DescriptionCode" element
     */
    @Override
    public void setDescriptionCodeArray(DescriptionCodeType[] descriptionCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlBeans helper replaces the whole DescriptionCode sequence with the given
            // array's values.
            arraySetterHelper(descriptionCodeArray, DESCRIPTIONCODE_QNAME);
        }
    }
    
    /**
     * Sets ith "DescriptionCode" element
     */
    @Override
    public void setDescriptionCodeArray(int i, DescriptionCodeType descriptionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionCodeType target = null;
            // Only an existing position can be set; this method never appends, so index size()
            // throws.
            target = (DescriptionCodeType)get_store().find_element_user(DESCRIPTIONCODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th stored code.
            target.set(descriptionCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DescriptionCode" element
     */
    @Override
    public DescriptionCodeType insertNewDescriptionCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionCodeType target = null;
            // Inserts before the current i-th code, so codes from i onward shift up one. For
            // example, with codes at 0 and 1, inserting at 1 puts the new empty code at 1 and
            // moves the old one to 2.
            target = (DescriptionCodeType)get_store().insert_element_user(DESCRIPTIONCODE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DescriptionCode" element
     */
    @Override
    public DescriptionCodeType addNewDescriptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionCodeType target = null;
            // Appends after the existing codes; this is the same as inserting at
            // sizeOfDescriptionCodeArray().
            target = (DescriptionCodeType)get_store().add_element_user(DESCRIPTIONCODE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "DescriptionCode" element
     */
    @Override
    public void removeDescriptionCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later codes shift down one, so indexes held from before the removal no longer point
            // to the same elements.
            get_store().remove_element(DESCRIPTIONCODE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like getDescriptionCodeList, this is a live view built fresh on each call.
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Override
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            // Snapshot of all Description children at this moment, sized by what the store
            // returns.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // A missing index throws instead of returning null, matching
            // getDescriptionCodeArray(int).
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers all Description children, so it matches the length of the snapshot
            // array.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Description sequence with the array's values.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Never appends; an index with no Description throws IndexOutOfBoundsException.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Inserts at i and shifts later descriptions up by one.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends a new, empty Description after the existing ones.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later descriptions down by one.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
    
    /**
     * Live list view of the "DescriptionCode" elements of this period.
     */
    private final class DescriptionCodeList extends AbstractList<DescriptionCodeType>
    {
        
        /**
         * Bounds checking comes from getDescriptionCodeArray, which throws
         * IndexOutOfBoundsException for an index with no element.
         */
        @Override
        public DescriptionCodeType get(int i)
            { return getDescriptionCodeArray(i); }
        
        @Override
        public DescriptionCodeType set(int i, DescriptionCodeType o)
        {
            // old is the stored child found at index i, the same element setDescriptionCodeArray
            // then writes into.
            DescriptionCodeType old = getDescriptionCodeArray(i);
            setDescriptionCodeArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty code at i, then copies o into it. AbstractList.add(o) routes here with
         * i equal to size(), so a plain add appends.
         */
        @Override
        public void add(int i, DescriptionCodeType o)
            { insertNewDescriptionCode(i).set(o); }
        
        @Override
        public DescriptionCodeType remove(int i)
        {
            // The element is read before removal so it can be returned. The two calls lock
            // separately, so another thread could change index i between them.
            DescriptionCodeType old = getDescriptionCodeArray(i);
            removeDescriptionCode(i);
            return old;
        }
        
        /**
         * AbstractList's iterator, equals and hashCode all rely on size() and get, so they reflect
         * the current store count.
         */
        @Override
        public int size()
            { return sizeOfDescriptionCodeArray(); }
        
    }
    /**
     * Live list view of the "Description" elements of this period.
     */
    private final class DescriptionList extends AbstractList<DescriptionType>
    {
        
        /**
         * Delegates to the indexed getter, so out-of-range indexes throw
         * IndexOutOfBoundsException.
         */
        @Override
        public DescriptionType get(int i)
            { return getDescriptionArray(i); }
        
        @Override
        public DescriptionType set(int i, DescriptionType o)
        {
            // Read first so the caller gets the element at i; the setter then writes into that
            // same stored child.
            DescriptionType old = getDescriptionArray(i);
            setDescriptionArray(i, o);
            return old;
        }
        
        /**
         * Insert-then-copy, the same two steps as the code list's add.
         */
        @Override
        public void add(int i, DescriptionType o)
            { insertNewDescription(i).set(o); }
        
        @Override
        public DescriptionType remove(int i)
        {
            // Fetched before removal; the fetch and the removal each take the monitor separately.
            DescriptionType old = getDescriptionArray(i);
            removeDescription(i);
            return old;
        }
        
        /**
         * Tracks sizeOfDescriptionArray, so the view's length changes as the store does.
         */
        @Override
        public int size()
            { return sizeOfDescriptionArray(); }
        
    }
}
