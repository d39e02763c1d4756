/*
 * Wraps one goods-item XML element held in an XMLBeans store and exposes each of its child
 * elements through typed accessors. Every method takes the shared monitor lock, calls
 * check_orphaned to make sure the object is still attached, and then finds, counts, appends,
 * inserts or removes children in the store by a fixed qualified name. Single-valued children get
 * read, set and append methods, and all but ID also get presence and removal methods. Repeating
 * children get whole-array and per-index access, insert, append, remove, and a live List view that
 * calls back into those same methods. Nothing is cached in this object, so every call reads the
 * store's current XML.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeableWeightMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsImportClassifiedIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsStatusCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CustomsTariffQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredCustomsValueAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredForCarriageValueAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DeclaredStatisticsValueAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DescriptionType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.FreeOnBoardValueAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemContainerType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GoodsItemType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossVolumeMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousRiskIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InsuranceValueAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.InvoiceLineType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ItemType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetNetWeightMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetVolumeMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.NetWeightMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreferenceCriterionCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.QuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RequiredCustomsIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumberIDType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TemperatureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueAmountType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Has no instance fields of its own. It relies on XmlComplexContentImpl for get_store, monitor,
 * check_orphaned and arraySetterHelper, which every accessor below uses, so all state lives in the
 * underlying XML store rather than in Java fields.
 */
public class GoodsItemTypeImpl extends XmlComplexContentImpl implements GoodsItemType
{
    /**
     * Held constant at 1 because Java serialization compares this value. Changing it makes streams
     * written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which binds this object to that type's content
     * model. That binding is what the store-level lookups below resolve element names against.
     */
    public GoodsItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names match on namespace URI and local name together, so a child named ID in any
     * other namespace is invisible to the ID accessors. The names from here through
     * CustomsImportClassifiedIndicator use the basic-components namespace.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName SEQUENCENUMBERID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SequenceNumberID");
    private static final QName DESCRIPTION$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName HAZARDOUSRISKINDICATOR$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HazardousRiskIndicator");
    private static final QName DECLAREDCUSTOMSVALUEAMOUNT$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeclaredCustomsValueAmount");
    private static final QName DECLAREDFORCARRIAGEVALUEAMOUNT$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeclaredForCarriageValueAmount");
    private static final QName DECLAREDSTATISTICSVALUEAMOUNT$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DeclaredStatisticsValueAmount");
    private static final QName FREEONBOARDVALUEAMOUNT$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FreeOnBoardValueAmount");
    private static final QName INSURANCEVALUEAMOUNT$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InsuranceValueAmount");
    private static final QName VALUEAMOUNT$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValueAmount");
    private static final QName GROSSWEIGHTMEASURE$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossWeightMeasure");
    private static final QName NETWEIGHTMEASURE$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetWeightMeasure");
    private static final QName NETNETWEIGHTMEASURE$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetNetWeightMeasure");
    private static final QName CHARGEABLEWEIGHTMEASURE$26 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChargeableWeightMeasure");
    private static final QName GROSSVOLUMEMEASURE$28 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossVolumeMeasure");
    private static final QName NETVOLUMEMEASURE$30 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetVolumeMeasure");
    /**
     * Quantity, like the other constants here, is only a lookup key. The numeric value lives
     * inside the QuantityType object that the store returns.
     */
    private static final QName QUANTITY$32 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    private static final QName PREFERENCECRITERIONCODE$34 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreferenceCriterionCode");
    private static final QName REQUIREDCUSTOMSID$36 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RequiredCustomsID");
    private static final QName CUSTOMSSTATUSCODE$38 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomsStatusCode");
    private static final QName CUSTOMSTARIFFQUANTITY$40 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomsTariffQuantity");
    private static final QName CUSTOMSIMPORTCLASSIFIEDINDICATOR$42 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomsImportClassifiedIndicator");
    /**
     * From Item onward the names use the aggregate-components namespace. These children are
     * compound structures rather than single values, and all but OriginAddress may repeat.
     */
    private static final QName ITEM$44 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
    private static final QName GOODSITEMCONTAINER$46 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "GoodsItemContainer");
    /**
     * The Java type AllowanceChargeType differs from the element name, as it does for
     * ContainedGoodsItem and OriginAddress. The accessors are named after the element, so look for
     * getFreightAllowanceCharge..., not getAllowanceCharge....
     */
    private static final QName FREIGHTALLOWANCECHARGE$48 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightAllowanceCharge");
    private static final QName INVOICELINE$50 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoiceLine");
    private static final QName TEMPERATURE$52 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Temperature");
    /**
     * ContainedGoodsItem children have the same Java type as this class's interface, so goods
     * items nest inside goods items. Each nested one is again backed by the store and exposes the
     * same accessors.
     */
    private static final QName CONTAINEDGOODSITEM$54 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContainedGoodsItem");
    private static final QName ORIGINADDRESS$56 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginAddress");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Locks on monitor() rather than on this. That lock is shared with the other XMLBeans
        // objects over the same store, so this lookup cannot interleave with another thread
        // editing these children.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its store, for example after its
            // element was removed. A stale reference then fails at once instead of reading
            // unrelated XML.
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child. If a document holds more than one, only the
            // first is reachable through getID and setID.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // A missing ID gives null rather than an exception, so callers must handle null before
            // reading a value from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Looks up the existing ID first, so repeated calls overwrite one element instead of
            // piling up siblings. A new element is appended only when none exists.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Creation and lookup run under the same lock, so two threads calling setID at
                // once cannot both see null and each append an ID.
                target = (IDType)get_store().add_element_user(ID$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // object is not attached to this document, and later changes to it do not show up
            // here.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends whether or not an ID is already present. A second call leaves two ID
            // children, and getID keeps returning the first. The returned object is live, so
            // values set on it go straight into the document.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "SequenceNumberID" element
     */
    public SequenceNumberIDType getSequenceNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceNumberIDType target = null;
            // Same first-match lookup as getID. The result is null when the optional
            // SequenceNumberID is absent.
            target = (SequenceNumberIDType)get_store().find_element_user(SEQUENCENUMBERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SequenceNumberID" element
     */
    public boolean isSetSequenceNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, and reports true for one or more matching children. An
            // element that is present but has no text still counts as set. The answer always
            // agrees with whether getSequenceNumberID returns non-null, because both consult the
            // same name.
            return get_store().count_elements(SEQUENCENUMBERID$2) != 0;
        }
    }
    
    /**
     * Sets the "SequenceNumberID" element
     */
    public void setSequenceNumberID(SequenceNumberIDType sequenceNumberID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceNumberIDType target = null;
            // If a SequenceNumberID already exists, it keeps its place among its siblings and only
            // its content changes.
            target = (SequenceNumberIDType)get_store().find_element_user(SEQUENCENUMBERID$2, 0);
            if (target == null)
            {
                target = (SequenceNumberIDType)get_store().add_element_user(SEQUENCENUMBERID$2);
            }
            target.set(sequenceNumberID);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceNumberID" element
     */
    public SequenceNumberIDType addNewSequenceNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceNumberIDType target = null;
            // Use this rather than setSequenceNumberID to build the value in place. The returned
            // element is already in the store, so no copy step follows.
            target = (SequenceNumberIDType)get_store().add_element_user(SEQUENCENUMBERID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SequenceNumberID" element
     */
    public void unsetSequenceNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SequenceNumberID. If two were present, one remains and
            // isSetSequenceNumberID still returns true.
            get_store().remove_element(SEQUENCENUMBERID$2, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // Declared locally so that each instance is tied to the enclosing object through
        // GoodsItemTypeImpl.this. It holds no elements: every call reaches into the store, which
        // makes the list a live view rather than a snapshot.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            {
                // The indexed getter throws IndexOutOfBoundsException for any index at or past the
                // current count, which meets the List contract without a separate range check
                // here.
                return GoodsItemTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                DescriptionType old = GoodsItemTypeImpl.this.getDescriptionArray(i);
                GoodsItemTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType o)
            {
                // Inserts an empty element at position i, which shifts later Descriptions up by
                // one, and then copies o into it. With three Descriptions, add(1, d) moves the old
                // second and third to indexes 2 and 3, and size() becomes 4. AbstractList.add(e)
                // routes here with i equal to size(), so plain appends work too.
                GoodsItemTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            @Override
            public DescriptionType remove(int i)
            {
                DescriptionType old = GoodsItemTypeImpl.this.getDescriptionArray(i);
                // Later Descriptions shift down one place. With three present, remove(0) leaves
                // two, and the former index 1 becomes index 0.
                GoodsItemTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted on every call, so size() changes as soon as anything else adds or
                // removes Description children, including this class's array methods.
                return GoodsItemTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        // The orphan check runs once, when the view is created. Each list operation then goes
        // through public methods that repeat the check and take the lock themselves, so a list set
        // or remove is made of two separately locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            // Collects every Description child, in document order, into the temporary list.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            // Sized from the list so the result is exact. With no Description children it is a
            // zero-length array, never null.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            // The array is a new container: writing to its slots or discarding it does not change
            // the document, but the element objects it holds are still live in the store.
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Index i counts only Description siblings, not every child of this element.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                // A missing position throws here, whereas the single-valued getters return null
                // for a missing child. Callers iterating should bound i by sizeOfDescriptionArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the indexed get, set and remove methods.
            // With zero elements, no index is valid.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Description children match the array in count and content. With four
            // stored and two passed, two remain, holding copies of the two passed values. An empty
            // array leaves no Description children.
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Only overwrites an existing position and never grows the sequence. To extend it, use
            // insertNewDescription or addNewDescription first.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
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
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Valid i runs from 0 to the current count, and i equal to the count places the new
            // element after the last Description. The element starts empty, and the caller fills
            // it through the returned live object.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Same result as insertNewDescription with the current count: a new empty Description
            // after the existing ones, returned live.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Descriptions move down one index. When deleting several, go from the highest
            // index down, because ascending removal would skip every other element.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "HazardousRiskIndicator" element
     */
    public HazardousRiskIndicatorType getHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousRiskIndicatorType target = null;
            // Optional single child: null when absent, otherwise the first HazardousRiskIndicator
            // in the store.
            target = (HazardousRiskIndicatorType)get_store().find_element_user(HAZARDOUSRISKINDICATOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HazardousRiskIndicator" element
     */
    public boolean isSetHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children. This always agrees with getHazardousRiskIndicator
            // returning non-null, because both look at the same name.
            return get_store().count_elements(HAZARDOUSRISKINDICATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "HazardousRiskIndicator" element
     */
    public void setHazardousRiskIndicator(HazardousRiskIndicatorType hazardousRiskIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousRiskIndicatorType target = null;
            target = (HazardousRiskIndicatorType)get_store().find_element_user(HAZARDOUSRISKINDICATOR$6, 0);
            if (target == null)
            {
                target = (HazardousRiskIndicatorType)get_store().add_element_user(HAZARDOUSRISKINDICATOR$6);
            }
            // Copies the argument's content into the element that was found or just created, so
            // the indicator's stored value matches the argument after the call.
            target.set(hazardousRiskIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "HazardousRiskIndicator" element
     */
    public HazardousRiskIndicatorType addNewHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousRiskIndicatorType target = null;
            // Appends even if an indicator already exists, in which case getHazardousRiskIndicator
            // keeps returning the older, first one.
            target = (HazardousRiskIndicatorType)get_store().add_element_user(HAZARDOUSRISKINDICATOR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "HazardousRiskIndicator" element
     */
    public void unsetHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HazardousRiskIndicator only, using the same index 0 that the
            // getter and setter use.
            get_store().remove_element(HAZARDOUSRISKINDICATOR$6, 0);
        }
    }
    
    /**
     * Gets the "DeclaredCustomsValueAmount" element
     */
    public DeclaredCustomsValueAmountType getDeclaredCustomsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclaredCustomsValueAmountType target = null;
            // Returns the first DeclaredCustomsValueAmount as a live object. Changing its value
            // through the returned reference edits the document directly.
            target = (DeclaredCustomsValueAmountType)get_store().find_element_user(DECLAREDCUSTOMSVALUEAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeclaredCustomsValueAmount" element
     */
    public boolean isSetDeclaredCustomsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The comparison with 0 turns the count into a boolean. A count of 2 reads as set,
            // just like 1.
            return get_store().count_elements(DECLAREDCUSTOMSVALUEAMOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "DeclaredCustomsValueAmount" element
     */
    public void setDeclaredCustomsValueAmount(DeclaredCustomsValueAmountType declaredCustomsValueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclaredCustomsValueAmountType target = null;
            // Looks the element up first, so a second call updates the stored amount in place
            // rather than adding a second amount element.
            target = (DeclaredCustomsValueAmountType)get_store().find_element_user(DECLAREDCUSTOMSVALUEAMOUNT$8, 0);
            if (target == null)
            {
                target = (DeclaredCustomsValueAmountType)get_store().add_element_user(DECLAREDCUSTOMSVALUEAMOUNT$8);
            }
            target.set(declaredCustomsValueAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "DeclaredCustomsValueAmount" element
     */
    public DeclaredCustomsValueAmountType addNewDeclaredCustomsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclaredCustomsValueAmountType target = null;
            // Returns a new, empty amount element already attached to the store. Callers then fill
            // in its value on the returned object.
            target = (DeclaredCustomsValueAmountType)get_store().add_element_user(DECLAREDCUSTOMSVALUEAMOUNT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DeclaredCustomsValueAmount" element
     */
    public void unsetDeclaredCustomsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching element is removed. Other copies, if any, stay in the
            // document.
            get_store().remove_element(DECLAREDCUSTOMSVALUEAMOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "DeclaredForCarriageValueAmount" element
     */
    public DeclaredForCarriageValueAmountType getDeclaredForCarriageValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclaredForCarriageValueAmountType target = null;
            // Null-returning lookup of the optional DeclaredForCarriageValueAmount, limited to the
            // first matching child.
            target = (DeclaredForCarriageValueAmountType)get_store().find_element_user(DECLAREDFORCARRIAGEVALUEAMOUNT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeclaredForCarriageValueAmount" element
     */
    public boolean isSetDeclaredForCarriageValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECLAREDFORCARRIAGEVALUEAMOUNT$10) != 0;
        }
    }
    
    /**
     * Sets the "DeclaredForCarriageValueAmount" element
     */
    public void setDeclaredForCarriageValueAmount(DeclaredForCarriageValueAmountType declaredForCarriageValueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclaredForCarriageValueAmountType target = null;
            target = (DeclaredForCarriageValueAmountType)get_store().find_element_user(DECLAREDFORCARRIAGEVALUEAMOUNT$10, 0);
            if (target == null)
            {
                // Created under the same lock as the lookup above, so concurrent setters cannot
                // both append a new element.
                target = (DeclaredForCarriageValueAmountType)get_store().add_element_user(DECLAREDFORCARRIAGEVALUEAMOUNT$10);
            }
            // A content copy, not a reference swap: the argument remains a separate object after
            // the call.
            target.set(declaredForCarriageValueAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "DeclaredForCarriageValueAmount" element
     */
    public DeclaredForCarriageValueAmountType addNewDeclaredForCarriageValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclaredForCarriageValueAmountType target = null;
            target = (DeclaredForCarriageValueAmountType)get_store().add_element_user(DECLAREDFORCARRIAGEVALUEAMOUNT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DeclaredForCarriageValueAmount" element
     */
    public void unsetDeclaredForCarriageValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getDeclaredForCarriageValueAmount returns null unless a second such
            // element existed.
            get_store().remove_element(DECLAREDFORCARRIAGEVALUEAMOUNT$10, 0);
        }
    }
    
    /**
     * Gets the "DeclaredStatisticsValueAmount" element
     */
    public DeclaredStatisticsValueAmountType getDeclaredStatisticsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclaredStatisticsValueAmountType target = null;
            // First-match lookup by qualified name. Elements with the same local name in another
            // namespace are not found.
            target = (DeclaredStatisticsValueAmountType)get_store().find_element_user(DECLAREDSTATISTICSVALUEAMOUNT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeclaredStatisticsValueAmount" element
     */
    public boolean isSetDeclaredStatisticsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a wrapper object just to test for presence.
            return get_store().count_elements(DECLAREDSTATISTICSVALUEAMOUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "DeclaredStatisticsValueAmount" element
     */
    public void setDeclaredStatisticsValueAmount(DeclaredStatisticsValueAmountType declaredStatisticsValueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclaredStatisticsValueAmountType target = null;
            target = (DeclaredStatisticsValueAmountType)get_store().find_element_user(DECLAREDSTATISTICSVALUEAMOUNT$12, 0);
            if (target == null)
            {
                target = (DeclaredStatisticsValueAmountType)get_store().add_element_user(DECLAREDSTATISTICSVALUEAMOUNT$12);
            }
            // Overwrites the content of the existing or newly appended element with a copy of the
            // argument's content.
            target.set(declaredStatisticsValueAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "DeclaredStatisticsValueAmount" element
     */
    public DeclaredStatisticsValueAmountType addNewDeclaredStatisticsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclaredStatisticsValueAmountType target = null;
            // The new element is live in the store, so setting its value afterwards writes into
            // the document with no further set call.
            target = (DeclaredStatisticsValueAmountType)get_store().add_element_user(DECLAREDSTATISTICSVALUEAMOUNT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DeclaredStatisticsValueAmount" element
     */
    public void unsetDeclaredStatisticsValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DECLAREDSTATISTICSVALUEAMOUNT$12, 0);
        }
    }
    
    /**
     * Gets the "FreeOnBoardValueAmount" element
     */
    public FreeOnBoardValueAmountType getFreeOnBoardValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeOnBoardValueAmountType target = null;
            // Null when the optional FreeOnBoardValueAmount is missing.
            target = (FreeOnBoardValueAmountType)get_store().find_element_user(FREEONBOARDVALUEAMOUNT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreeOnBoardValueAmount" element
     */
    public boolean isSetFreeOnBoardValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREEONBOARDVALUEAMOUNT$14) != 0;
        }
    }
    
    /**
     * Sets the "FreeOnBoardValueAmount" element
     */
    public void setFreeOnBoardValueAmount(FreeOnBoardValueAmountType freeOnBoardValueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeOnBoardValueAmountType target = null;
            target = (FreeOnBoardValueAmountType)get_store().find_element_user(FREEONBOARDVALUEAMOUNT$14, 0);
            // Reusing an existing element keeps its position in the document, so only the amount
            // changes.
            if (target == null)
            {
                target = (FreeOnBoardValueAmountType)get_store().add_element_user(FREEONBOARDVALUEAMOUNT$14);
            }
            target.set(freeOnBoardValueAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "FreeOnBoardValueAmount" element
     */
    public FreeOnBoardValueAmountType addNewFreeOnBoardValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeOnBoardValueAmountType target = null;
            target = (FreeOnBoardValueAmountType)get_store().add_element_user(FREEONBOARDVALUEAMOUNT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "FreeOnBoardValueAmount" element
     */
    public void unsetFreeOnBoardValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FreeOnBoardValueAmount child. A later isSetFreeOnBoardValueAmount
            // returns false if it was the only one.
            get_store().remove_element(FREEONBOARDVALUEAMOUNT$14, 0);
        }
    }
    
    /**
     * Gets the "InsuranceValueAmount" element
     */
    public InsuranceValueAmountType getInsuranceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceValueAmountType target = null;
            // Returns the stored object itself rather than a copy, so edits through it reach the
            // document.
            target = (InsuranceValueAmountType)get_store().find_element_user(INSURANCEVALUEAMOUNT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsuranceValueAmount" element
     */
    public boolean isSetInsuranceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a wrapper object just to test whether InsuranceValueAmount
            // is present.
            return get_store().count_elements(INSURANCEVALUEAMOUNT$16) != 0;
        }
    }
    
    /**
     * Sets the "InsuranceValueAmount" element
     */
    public void setInsuranceValueAmount(InsuranceValueAmountType insuranceValueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceValueAmountType target = null;
            target = (InsuranceValueAmountType)get_store().find_element_user(INSURANCEVALUEAMOUNT$16, 0);
            if (target == null)
            {
                target = (InsuranceValueAmountType)get_store().add_element_user(INSURANCEVALUEAMOUNT$16);
            }
            // Copies content from the argument. Holding on to the argument afterwards does not
            // link it to this document.
            target.set(insuranceValueAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuranceValueAmount" element
     */
    public InsuranceValueAmountType addNewInsuranceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceValueAmountType target = null;
            target = (InsuranceValueAmountType)get_store().add_element_user(INSURANCEVALUEAMOUNT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuranceValueAmount" element
     */
    public void unsetInsuranceValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSURANCEVALUEAMOUNT$16, 0);
        }
    }
    
    /**
     * Gets the "ValueAmount" element
     */
    public ValueAmountType getValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueAmountType target = null;
            // Returns the first ValueAmount, or null. It is a separate element from the specific
            // declared and insurance amounts above, each of which has its own name.
            target = (ValueAmountType)get_store().find_element_user(VALUEAMOUNT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueAmount" element
     */
    public boolean isSetValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEAMOUNT$18) != 0;
        }
    }
    
    /**
     * Sets the "ValueAmount" element
     */
    public void setValueAmount(ValueAmountType valueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueAmountType target = null;
            target = (ValueAmountType)get_store().find_element_user(VALUEAMOUNT$18, 0);
            if (target == null)
            {
                target = (ValueAmountType)get_store().add_element_user(VALUEAMOUNT$18);
            }
            // Writes a copy of the argument into the single ValueAmount this setter manages, which
            // is always the first one.
            target.set(valueAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueAmount" element
     */
    public ValueAmountType addNewValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueAmountType target = null;
            // Appends without checking for an existing ValueAmount, so calling it twice yields two
            // siblings.
            target = (ValueAmountType)get_store().add_element_user(VALUEAMOUNT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueAmount" element
     */
    public void unsetValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUEAMOUNT$18, 0);
        }
    }
    
    /**
     * Gets the "GrossWeightMeasure" element
     */
    public GrossWeightMeasureType getGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossWeightMeasureType target = null;
            // Null-returning lookup of the optional GrossWeightMeasure, limited to the first
            // matching child.
            target = (GrossWeightMeasureType)get_store().find_element_user(GROSSWEIGHTMEASURE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrossWeightMeasure" element
     */
    public boolean isSetGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROSSWEIGHTMEASURE$20) != 0;
        }
    }
    
    /**
     * Sets the "GrossWeightMeasure" element
     */
    public void setGrossWeightMeasure(GrossWeightMeasureType grossWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossWeightMeasureType target = null;
            target = (GrossWeightMeasureType)get_store().find_element_user(GROSSWEIGHTMEASURE$20, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so repeated setGrossWeightMeasure
                // calls keep one element.
                target = (GrossWeightMeasureType)get_store().add_element_user(GROSSWEIGHTMEASURE$20);
            }
            target.set(grossWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    public GrossWeightMeasureType addNewGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossWeightMeasureType target = null;
            target = (GrossWeightMeasureType)get_store().add_element_user(GROSSWEIGHTMEASURE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossWeightMeasure" element
     */
    public void unsetGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GrossWeightMeasure. The other weight measures are stored under
            // different names and are unaffected.
            get_store().remove_element(GROSSWEIGHTMEASURE$20, 0);
        }
    }
    
    /**
     * Gets the "NetWeightMeasure" element
     */
    public NetWeightMeasureType getNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetWeightMeasureType target = null;
            // NetWeightMeasure is looked up independently of the gross and net-net measures. The
            // class enforces no relationship between the weights.
            target = (NetWeightMeasureType)get_store().find_element_user(NETWEIGHTMEASURE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetWeightMeasure" element
     */
    public boolean isSetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETWEIGHTMEASURE$22) != 0;
        }
    }
    
    /**
     * Sets the "NetWeightMeasure" element
     */
    public void setNetWeightMeasure(NetWeightMeasureType netWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetWeightMeasureType target = null;
            target = (NetWeightMeasureType)get_store().find_element_user(NETWEIGHTMEASURE$22, 0);
            if (target == null)
            {
                target = (NetWeightMeasureType)get_store().add_element_user(NETWEIGHTMEASURE$22);
            }
            // The measure's content is copied, so later edits to the argument object do not change
            // the stored weight.
            target.set(netWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    public NetWeightMeasureType addNewNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetWeightMeasureType target = null;
            target = (NetWeightMeasureType)get_store().add_element_user(NETWEIGHTMEASURE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "NetWeightMeasure" element
     */
    public void unsetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NETWEIGHTMEASURE$22, 0);
        }
    }
    
    /**
     * Gets the "NetNetWeightMeasure" element
     */
    public NetNetWeightMeasureType getNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetNetWeightMeasureType target = null;
            // Null when absent. Index 0 picks the first NetNetWeightMeasure if several exist.
            target = (NetNetWeightMeasureType)get_store().find_element_user(NETNETWEIGHTMEASURE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetNetWeightMeasure" element
     */
    public boolean isSetNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETNETWEIGHTMEASURE$24) != 0;
        }
    }
    
    /**
     * Sets the "NetNetWeightMeasure" element
     */
    public void setNetNetWeightMeasure(NetNetWeightMeasureType netNetWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetNetWeightMeasureType target = null;
            target = (NetNetWeightMeasureType)get_store().find_element_user(NETNETWEIGHTMEASURE$24, 0);
            if (target == null)
            {
                target = (NetNetWeightMeasureType)get_store().add_element_user(NETNETWEIGHTMEASURE$24);
            }
            target.set(netNetWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "NetNetWeightMeasure" element
     */
    public NetNetWeightMeasureType addNewNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetNetWeightMeasureType target = null;
            // A new empty NetNetWeightMeasure is appended and returned live for the caller to
            // fill.
            target = (NetNetWeightMeasureType)get_store().add_element_user(NETNETWEIGHTMEASURE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "NetNetWeightMeasure" element
     */
    public void unsetNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NETNETWEIGHTMEASURE$24, 0);
        }
    }
    
    /**
     * Gets the "ChargeableWeightMeasure" element
     */
    public ChargeableWeightMeasureType getChargeableWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeableWeightMeasureType target = null;
            // Returns the first ChargeableWeightMeasure, or null if there is none.
            target = (ChargeableWeightMeasureType)get_store().find_element_user(CHARGEABLEWEIGHTMEASURE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChargeableWeightMeasure" element
     */
    public boolean isSetChargeableWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHARGEABLEWEIGHTMEASURE$26) != 0;
        }
    }
    
    /**
     * Sets the "ChargeableWeightMeasure" element
     */
    public void setChargeableWeightMeasure(ChargeableWeightMeasureType chargeableWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeableWeightMeasureType target = null;
            target = (ChargeableWeightMeasureType)get_store().find_element_user(CHARGEABLEWEIGHTMEASURE$26, 0);
            if (target == null)
            {
                target = (ChargeableWeightMeasureType)get_store().add_element_user(CHARGEABLEWEIGHTMEASURE$26);
            }
            // Updates in place when the element exists, otherwise fills a newly appended one.
            target.set(chargeableWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "ChargeableWeightMeasure" element
     */
    public ChargeableWeightMeasureType addNewChargeableWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeableWeightMeasureType target = null;
            target = (ChargeableWeightMeasureType)get_store().add_element_user(CHARGEABLEWEIGHTMEASURE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ChargeableWeightMeasure" element
     */
    public void unsetChargeableWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ChargeableWeightMeasure is removed.
            get_store().remove_element(CHARGEABLEWEIGHTMEASURE$26, 0);
        }
    }
    
    /**
     * Gets the "GrossVolumeMeasure" element
     */
    public GrossVolumeMeasureType getGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossVolumeMeasureType target = null;
            target = (GrossVolumeMeasureType)get_store().find_element_user(GROSSVOLUMEMEASURE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrossVolumeMeasure" element
     */
    public boolean isSetGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count and does not create or change anything.
            return get_store().count_elements(GROSSVOLUMEMEASURE$28) != 0;
        }
    }
    
    /**
     * Sets the "GrossVolumeMeasure" element
     */
    public void setGrossVolumeMeasure(GrossVolumeMeasureType grossVolumeMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossVolumeMeasureType target = null;
            target = (GrossVolumeMeasureType)get_store().find_element_user(GROSSVOLUMEMEASURE$28, 0);
            if (target == null)
            {
                target = (GrossVolumeMeasureType)get_store().add_element_user(GROSSVOLUMEMEASURE$28);
            }
            // Copies the argument's content into the found or appended GrossVolumeMeasure.
            target.set(grossVolumeMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossVolumeMeasure" element
     */
    public GrossVolumeMeasureType addNewGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossVolumeMeasureType target = null;
            target = (GrossVolumeMeasureType)get_store().add_element_user(GROSSVOLUMEMEASURE$28);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossVolumeMeasure" element
     */
    public void unsetGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROSSVOLUMEMEASURE$28, 0);
        }
    }
    
    /**
     * Gets the "NetVolumeMeasure" element
     */
    public NetVolumeMeasureType getNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetVolumeMeasureType target = null;
            // First-match lookup. The result is null when NetVolumeMeasure is absent.
            target = (NetVolumeMeasureType)get_store().find_element_user(NETVOLUMEMEASURE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetVolumeMeasure" element
     */
    public boolean isSetNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETVOLUMEMEASURE$30) != 0;
        }
    }
    
    /**
     * Sets the "NetVolumeMeasure" element
     */
    public void setNetVolumeMeasure(NetVolumeMeasureType netVolumeMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetVolumeMeasureType target = null;
            target = (NetVolumeMeasureType)get_store().find_element_user(NETVOLUMEMEASURE$30, 0);
            if (target == null)
            {
                target = (NetVolumeMeasureType)get_store().add_element_user(NETVOLUMEMEASURE$30);
            }
            target.set(netVolumeMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "NetVolumeMeasure" element
     */
    public NetVolumeMeasureType addNewNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetVolumeMeasureType target = null;
            // Appends regardless of existing NetVolumeMeasure children and returns the new one
            // live.
            target = (NetVolumeMeasureType)get_store().add_element_user(NETVOLUMEMEASURE$30);
            return target;
        }
    }
    
    /**
     * Unsets the "NetVolumeMeasure" element
     */
    public void unsetNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NETVOLUMEMEASURE$30, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Null when absent. The quantity value itself is read from the returned QuantityType.
            target = (QuantityType)get_store().find_element_user(QUANTITY$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Quantity children.
            return get_store().count_elements(QUANTITY$32) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(QUANTITY$32, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(QUANTITY$32);
            }
            // Copies the quantity's content into the first existing or newly appended Quantity
            // element.
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().add_element_user(QUANTITY$32);
            return target;
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUANTITY$32, 0);
        }
    }
    
    /**
     * Gets the "PreferenceCriterionCode" element
     */
    public PreferenceCriterionCodeType getPreferenceCriterionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferenceCriterionCodeType target = null;
            // Returns the first PreferenceCriterionCode, or null.
            target = (PreferenceCriterionCodeType)get_store().find_element_user(PREFERENCECRITERIONCODE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PreferenceCriterionCode" element
     */
    public boolean isSetPreferenceCriterionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFERENCECRITERIONCODE$34) != 0;
        }
    }
    
    /**
     * Sets the "PreferenceCriterionCode" element
     */
    public void setPreferenceCriterionCode(PreferenceCriterionCodeType preferenceCriterionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferenceCriterionCodeType target = null;
            target = (PreferenceCriterionCodeType)get_store().find_element_user(PREFERENCECRITERIONCODE$34, 0);
            if (target == null)
            {
                target = (PreferenceCriterionCodeType)get_store().add_element_user(PREFERENCECRITERIONCODE$34);
            }
            // Content copy into the single managed element, which is always the first
            // PreferenceCriterionCode.
            target.set(preferenceCriterionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PreferenceCriterionCode" element
     */
    public PreferenceCriterionCodeType addNewPreferenceCriterionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferenceCriterionCodeType target = null;
            target = (PreferenceCriterionCodeType)get_store().add_element_user(PREFERENCECRITERIONCODE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "PreferenceCriterionCode" element
     */
    public void unsetPreferenceCriterionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PreferenceCriterionCode only.
            get_store().remove_element(PREFERENCECRITERIONCODE$34, 0);
        }
    }
    
    /**
     * Gets the "RequiredCustomsID" element
     */
    public RequiredCustomsIDType getRequiredCustomsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredCustomsIDType target = null;
            // Null when the optional RequiredCustomsID is missing.
            target = (RequiredCustomsIDType)get_store().find_element_user(REQUIREDCUSTOMSID$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequiredCustomsID" element
     */
    public boolean isSetRequiredCustomsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDCUSTOMSID$36) != 0;
        }
    }
    
    /**
     * Sets the "RequiredCustomsID" element
     */
    public void setRequiredCustomsID(RequiredCustomsIDType requiredCustomsID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredCustomsIDType target = null;
            target = (RequiredCustomsIDType)get_store().find_element_user(REQUIREDCUSTOMSID$36, 0);
            if (target == null)
            {
                target = (RequiredCustomsIDType)get_store().add_element_user(REQUIREDCUSTOMSID$36);
            }
            // Writes a copy of the argument into the first RequiredCustomsID, which is appended
            // first if none existed.
            target.set(requiredCustomsID);
        }
    }
    
    /**
     * Appends and returns a new empty "RequiredCustomsID" element
     */
    public RequiredCustomsIDType addNewRequiredCustomsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredCustomsIDType target = null;
            target = (RequiredCustomsIDType)get_store().add_element_user(REQUIREDCUSTOMSID$36);
            return target;
        }
    }
    
    /**
     * Unsets the "RequiredCustomsID" element
     */
    public void unsetRequiredCustomsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUIREDCUSTOMSID$36, 0);
        }
    }
    
    /**
     * Gets the "CustomsStatusCode" element
     */
    public CustomsStatusCodeType getCustomsStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomsStatusCodeType target = null;
            // First-match lookup of CustomsStatusCode by full qualified name.
            target = (CustomsStatusCodeType)get_store().find_element_user(CUSTOMSSTATUSCODE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomsStatusCode" element
     */
    public boolean isSetCustomsStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMSSTATUSCODE$38) != 0;
        }
    }
    
    /**
     * Sets the "CustomsStatusCode" element
     */
    public void setCustomsStatusCode(CustomsStatusCodeType customsStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomsStatusCodeType target = null;
            target = (CustomsStatusCodeType)get_store().find_element_user(CUSTOMSSTATUSCODE$38, 0);
            if (target == null)
            {
                // Appended only when absent, under the lock, so concurrent setters do not produce
                // two codes.
                target = (CustomsStatusCodeType)get_store().add_element_user(CUSTOMSSTATUSCODE$38);
            }
            target.set(customsStatusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomsStatusCode" element
     */
    public CustomsStatusCodeType addNewCustomsStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomsStatusCodeType target = null;
            target = (CustomsStatusCodeType)get_store().add_element_user(CUSTOMSSTATUSCODE$38);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomsStatusCode" element
     */
    public void unsetCustomsStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMSSTATUSCODE$38, 0);
        }
    }
    
    /**
     * Gets the "CustomsTariffQuantity" element
     */
    public CustomsTariffQuantityType getCustomsTariffQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomsTariffQuantityType target = null;
            // Returns the first CustomsTariffQuantity, or null. It is looked up separately from
            // Quantity.
            target = (CustomsTariffQuantityType)get_store().find_element_user(CUSTOMSTARIFFQUANTITY$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomsTariffQuantity" element
     */
    public boolean isSetCustomsTariffQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMSTARIFFQUANTITY$40) != 0;
        }
    }
    
    /**
     * Sets the "CustomsTariffQuantity" element
     */
    public void setCustomsTariffQuantity(CustomsTariffQuantityType customsTariffQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomsTariffQuantityType target = null;
            target = (CustomsTariffQuantityType)get_store().find_element_user(CUSTOMSTARIFFQUANTITY$40, 0);
            if (target == null)
            {
                target = (CustomsTariffQuantityType)get_store().add_element_user(CUSTOMSTARIFFQUANTITY$40);
            }
            target.set(customsTariffQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomsTariffQuantity" element
     */
    public CustomsTariffQuantityType addNewCustomsTariffQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomsTariffQuantityType target = null;
            // Returns a new empty CustomsTariffQuantity already in the store.
            target = (CustomsTariffQuantityType)get_store().add_element_user(CUSTOMSTARIFFQUANTITY$40);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomsTariffQuantity" element
     */
    public void unsetCustomsTariffQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMSTARIFFQUANTITY$40, 0);
        }
    }
    
    /**
     * Gets the "CustomsImportClassifiedIndicator" element
     */
    public CustomsImportClassifiedIndicatorType getCustomsImportClassifiedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomsImportClassifiedIndicatorType target = null;
            // Null when the optional CustomsImportClassifiedIndicator is absent.
            target = (CustomsImportClassifiedIndicatorType)get_store().find_element_user(CUSTOMSIMPORTCLASSIFIEDINDICATOR$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomsImportClassifiedIndicator" element
     */
    public boolean isSetCustomsImportClassifiedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMSIMPORTCLASSIFIEDINDICATOR$42) != 0;
        }
    }
    
    /**
     * Sets the "CustomsImportClassifiedIndicator" element
     */
    public void setCustomsImportClassifiedIndicator(CustomsImportClassifiedIndicatorType customsImportClassifiedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomsImportClassifiedIndicatorType target = null;
            target = (CustomsImportClassifiedIndicatorType)get_store().find_element_user(CUSTOMSIMPORTCLASSIFIEDINDICATOR$42, 0);
            if (target == null)
            {
                target = (CustomsImportClassifiedIndicatorType)get_store().add_element_user(CUSTOMSIMPORTCLASSIFIEDINDICATOR$42);
            }
            // Copies the indicator's content into the stored element.
            target.set(customsImportClassifiedIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomsImportClassifiedIndicator" element
     */
    public CustomsImportClassifiedIndicatorType addNewCustomsImportClassifiedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomsImportClassifiedIndicatorType target = null;
            target = (CustomsImportClassifiedIndicatorType)get_store().add_element_user(CUSTOMSIMPORTCLASSIFIEDINDICATOR$42);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomsImportClassifiedIndicator" element
     */
    public void unsetCustomsImportClassifiedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomsImportClassifiedIndicator only.
            get_store().remove_element(CUSTOMSIMPORTCLASSIFIEDINDICATOR$42, 0);
        }
    }
    
    /**
     * Gets a List of "Item" elements
     */
    public List<ItemType> getItemList()
    {
        // A live view over the Item children, built the same way as the Description view. Every
        // call goes back to the store, so the view never holds its own copy.
        final class ItemList extends AbstractList<ItemType>
        {
            @Override
            public ItemType get(int i)
            {
                return GoodsItemTypeImpl.this.getItemArray(i);
            }
            
            @Override
            public ItemType set(int i, ItemType o)
            {
                ItemType old = GoodsItemTypeImpl.this.getItemArray(i);
                GoodsItemTypeImpl.this.setItemArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ItemType o)
            {
                // The new child receives a copy of o, so o itself is not in the list afterwards. A
                // later get(i) returns a different object holding the same content.
                GoodsItemTypeImpl.this.insertNewItem(i).set(o);
            }
            
            @Override
            public ItemType remove(int i)
            {
                ItemType old = GoodsItemTypeImpl.this.getItemArray(i);
                GoodsItemTypeImpl.this.removeItem(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted on every call, so iteration bounds follow the current number of Item
                // elements.
                return GoodsItemTypeImpl.this.sizeOfItemArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ItemList();
        }
    }
    
    /**
     * Gets array of all "Item" elements
     */
    public ItemType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ItemType> targetList = new java.util.ArrayList<ItemType>();
            // Gathers all Item children in document order. With none present the result is an
            // empty array.
            get_store().find_all_element_users(ITEM$44, targetList);
            ItemType[] result = new ItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Item" element
     */
    public ItemType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().find_element_user(ITEM$44, i);
            if (target == null)
            {
                // An index at or beyond sizeOfItemArray throws IndexOutOfBoundsException instead
                // of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$44);
        }
    }
    
    /**
     * Sets array of all "Item" element
     */
    public void setItemArray(ItemType[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call there are exactly as many Item children as array entries, each
            // holding a copy of one entry. An empty array removes them all.
            arraySetterHelper(itemArray, ITEM$44);
        }
    }
    
    /**
     * Sets ith "Item" element
     */
    public void setItemArray(int i, ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().find_element_user(ITEM$44, i);
            if (target == null)
            {
                // Overwrites only an existing position. Growing the sequence needs insertNewItem
                // or addNewItem.
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    public ItemType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Index i counts Item siblings only. With two Items, insertNewItem(0) puts the new one
            // first and moves the others to 1 and 2.
            target = (ItemType)get_store().insert_element_user(ITEM$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    public ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().add_element_user(ITEM$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "Item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining Items shift down one index after the removal.
            get_store().remove_element(ITEM$44, i);
        }
    }
    
    /**
     * Gets a List of "GoodsItemContainer" elements
     */
    public List<GoodsItemContainerType> getGoodsItemContainerList()
    {
        // A live view over the GoodsItemContainer children. Each operation delegates to the
        // indexed methods below, which do the locking and the orphan check.
        final class GoodsItemContainerList extends AbstractList<GoodsItemContainerType>
        {
            @Override
            public GoodsItemContainerType get(int i)
            {
                return GoodsItemTypeImpl.this.getGoodsItemContainerArray(i);
            }
            
            @Override
            public GoodsItemContainerType set(int i, GoodsItemContainerType o)
            {
                GoodsItemContainerType old = GoodsItemTypeImpl.this.getGoodsItemContainerArray(i);
                GoodsItemTypeImpl.this.setGoodsItemContainerArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, GoodsItemContainerType o)
            {
                // Inserts an empty container at i and then copies o into it. With
                // AbstractList.add(e), i equals size(), so the copy lands after the last
                // container.
                GoodsItemTypeImpl.this.insertNewGoodsItemContainer(i).set(o);
            }
            
            @Override
            public GoodsItemContainerType remove(int i)
            {
                GoodsItemContainerType old = GoodsItemTypeImpl.this.getGoodsItemContainerArray(i);
                GoodsItemTypeImpl.this.removeGoodsItemContainer(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is taken from the store each time and is not cached.
                return GoodsItemTypeImpl.this.sizeOfGoodsItemContainerArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GoodsItemContainerList();
        }
    }
    
    /**
     * Gets array of all "GoodsItemContainer" elements
     */
    public GoodsItemContainerType[] getGoodsItemContainerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GoodsItemContainerType> targetList = new java.util.ArrayList<GoodsItemContainerType>();
            // Snapshot of the current containers. Later additions do not appear in an array
            // already returned.
            get_store().find_all_element_users(GOODSITEMCONTAINER$46, targetList);
            GoodsItemContainerType[] result = new GoodsItemContainerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GoodsItemContainer" element
     */
    public GoodsItemContainerType getGoodsItemContainerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemContainerType target = null;
            target = (GoodsItemContainerType)get_store().find_element_user(GOODSITEMCONTAINER$46, i);
            if (target == null)
            {
                // Throws for a position with no container, for example index 0 when none exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GoodsItemContainer" element
     */
    public int sizeOfGoodsItemContainerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GOODSITEMCONTAINER$46);
        }
    }
    
    /**
     * Sets array of all "GoodsItemContainer" element
     */
    public void setGoodsItemContainerArray(GoodsItemContainerType[] goodsItemContainerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the containers so their count and contents match the array's. Entries are
            // copied, not attached.
            arraySetterHelper(goodsItemContainerArray, GOODSITEMCONTAINER$46);
        }
    }
    
    /**
     * Sets ith "GoodsItemContainer" element
     */
    public void setGoodsItemContainerArray(int i, GoodsItemContainerType goodsItemContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemContainerType target = null;
            target = (GoodsItemContainerType)get_store().find_element_user(GOODSITEMCONTAINER$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the container at position i, which must already exist.
            target.set(goodsItemContainer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoodsItemContainer" element
     */
    public GoodsItemContainerType insertNewGoodsItemContainer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemContainerType target = null;
            // The position is counted among GoodsItemContainer siblings only. The new container is
            // empty until the caller fills it.
            target = (GoodsItemContainerType)get_store().insert_element_user(GOODSITEMCONTAINER$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GoodsItemContainer" element
     */
    public GoodsItemContainerType addNewGoodsItemContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemContainerType target = null;
            target = (GoodsItemContainerType)get_store().add_element_user(GOODSITEMCONTAINER$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "GoodsItemContainer" element
     */
    public void removeGoodsItemContainer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later containers move down one index.
            get_store().remove_element(GOODSITEMCONTAINER$46, i);
        }
    }
    
    /**
     * Gets a List of "FreightAllowanceCharge" elements
     */
    public List<AllowanceChargeType> getFreightAllowanceChargeList()
    {
        // A live view over the FreightAllowanceCharge children. Element type AllowanceChargeType,
        // but the lookups use the freight element name.
        final class FreightAllowanceChargeList extends AbstractList<AllowanceChargeType>
        {
            @Override
            public AllowanceChargeType get(int i)
            {
                return GoodsItemTypeImpl.this.getFreightAllowanceChargeArray(i);
            }
            
            @Override
            public AllowanceChargeType set(int i, AllowanceChargeType o)
            {
                AllowanceChargeType old = GoodsItemTypeImpl.this.getFreightAllowanceChargeArray(i);
                GoodsItemTypeImpl.this.setFreightAllowanceChargeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, AllowanceChargeType o)
            {
                // Copies o into a new charge at i. Charges from i onward shift up one place.
                GoodsItemTypeImpl.this.insertNewFreightAllowanceCharge(i).set(o);
            }
            
            @Override
            public AllowanceChargeType remove(int i)
            {
                // Reads the charge before removing it, so the caller gets the element that was at
                // i when remove was called.
                AllowanceChargeType old = GoodsItemTypeImpl.this.getFreightAllowanceChargeArray(i);
                GoodsItemTypeImpl.this.removeFreightAllowanceCharge(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return GoodsItemTypeImpl.this.sizeOfFreightAllowanceChargeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new FreightAllowanceChargeList();
        }
    }
    
    /**
     * Gets array of all "FreightAllowanceCharge" elements
     */
    public AllowanceChargeType[] getFreightAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AllowanceChargeType> targetList = new java.util.ArrayList<AllowanceChargeType>();
            // Collects only elements named FreightAllowanceCharge. Allowance or charge elements
            // under other names are not included.
            get_store().find_all_element_users(FREIGHTALLOWANCECHARGE$48, targetList);
            AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FreightAllowanceCharge" element
     */
    public AllowanceChargeType getFreightAllowanceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType)get_store().find_element_user(FREIGHTALLOWANCECHARGE$48, i);
            if (target == null)
            {
                // A missing position throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FreightAllowanceCharge" element
     */
    public int sizeOfFreightAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREIGHTALLOWANCECHARGE$48);
        }
    }
    
    /**
     * Sets array of all "FreightAllowanceCharge" element
     */
    public void setFreightAllowanceChargeArray(AllowanceChargeType[] freightAllowanceChargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the freight charges match the array in count and content. Passing an empty
            // array clears them all.
            arraySetterHelper(freightAllowanceChargeArray, FREIGHTALLOWANCECHARGE$48);
        }
    }
    
    /**
     * Sets ith "FreightAllowanceCharge" element
     */
    public void setFreightAllowanceChargeArray(int i, AllowanceChargeType freightAllowanceCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType)get_store().find_element_user(FREIGHTALLOWANCECHARGE$48, i);
            if (target == null)
            {
                // Only existing positions can be overwritten here.
                throw new IndexOutOfBoundsException();
            }
            target.set(freightAllowanceCharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreightAllowanceCharge" element
     */
    public AllowanceChargeType insertNewFreightAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Creates an empty charge at i. Valid i runs from 0 to the current count.
            target = (AllowanceChargeType)get_store().insert_element_user(FREIGHTALLOWANCECHARGE$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FreightAllowanceCharge" element
     */
    public AllowanceChargeType addNewFreightAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType)get_store().add_element_user(FREIGHTALLOWANCECHARGE$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "FreightAllowanceCharge" element
     */
    public void removeFreightAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later charges shift down one index.
            get_store().remove_element(FREIGHTALLOWANCECHARGE$48, i);
        }
    }
    
    /**
     * Gets a List of "InvoiceLine" elements
     */
    public List<InvoiceLineType> getInvoiceLineList()
    {
        // A live view over the InvoiceLine children. It stores nothing itself, and every call goes
        // to the store.
        final class InvoiceLineList extends AbstractList<InvoiceLineType>
        {
            @Override
            public InvoiceLineType get(int i)
            {
                return GoodsItemTypeImpl.this.getInvoiceLineArray(i);
            }
            
            @Override
            public InvoiceLineType set(int i, InvoiceLineType o)
            {
                InvoiceLineType old = GoodsItemTypeImpl.this.getInvoiceLineArray(i);
                GoodsItemTypeImpl.this.setInvoiceLineArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, InvoiceLineType o)
            {
                // The new invoice line receives a deep copy of o's content, including its nested
                // elements.
                GoodsItemTypeImpl.this.insertNewInvoiceLine(i).set(o);
            }
            
            @Override
            public InvoiceLineType remove(int i)
            {
                InvoiceLineType old = GoodsItemTypeImpl.this.getInvoiceLineArray(i);
                GoodsItemTypeImpl.this.removeInvoiceLine(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is recounted on each call.
                return GoodsItemTypeImpl.this.sizeOfInvoiceLineArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new InvoiceLineList();
        }
    }
    
    /**
     * Gets array of all "InvoiceLine" elements
     */
    public InvoiceLineType[] getInvoiceLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InvoiceLineType> targetList = new java.util.ArrayList<InvoiceLineType>();
            // Returns all InvoiceLine children in document order. The result is never null.
            get_store().find_all_element_users(INVOICELINE$50, targetList);
            InvoiceLineType[] result = new InvoiceLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InvoiceLine" element
     */
    public InvoiceLineType getInvoiceLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLineType target = null;
            target = (InvoiceLineType)get_store().find_element_user(INVOICELINE$50, i);
            if (target == null)
            {
                // Throws for an index at or past the current count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InvoiceLine" element
     */
    public int sizeOfInvoiceLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICELINE$50);
        }
    }
    
    /**
     * Sets array of all "InvoiceLine" element
     */
    public void setInvoiceLineArray(InvoiceLineType[] invoiceLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the InvoiceLine children so there is one copied element per array entry.
            arraySetterHelper(invoiceLineArray, INVOICELINE$50);
        }
    }
    
    /**
     * Sets ith "InvoiceLine" element
     */
    public void setInvoiceLineArray(int i, InvoiceLineType invoiceLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLineType target = null;
            target = (InvoiceLineType)get_store().find_element_user(INVOICELINE$50, i);
            if (target == null)
            {
                // Overwriting requires an existing element at i.
                throw new IndexOutOfBoundsException();
            }
            target.set(invoiceLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceLine" element
     */
    public InvoiceLineType insertNewInvoiceLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLineType target = null;
            // The new line is empty and sits before the InvoiceLine previously at i, if any.
            target = (InvoiceLineType)get_store().insert_element_user(INVOICELINE$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceLine" element
     */
    public InvoiceLineType addNewInvoiceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLineType target = null;
            target = (InvoiceLineType)get_store().add_element_user(INVOICELINE$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "InvoiceLine" element
     */
    public void removeInvoiceLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining lines shift down one index. Remove from the highest index first when
            // deleting several.
            get_store().remove_element(INVOICELINE$50, i);
        }
    }
    
    /**
     * Gets a List of "Temperature" elements
     */
    public List<TemperatureType> getTemperatureList()
    {
        // A live view over the Temperature children. It delegates to the indexed methods below.
        final class TemperatureList extends AbstractList<TemperatureType>
        {
            @Override
            public TemperatureType get(int i)
            {
                return GoodsItemTypeImpl.this.getTemperatureArray(i);
            }
            
            @Override
            public TemperatureType set(int i, TemperatureType o)
            {
                TemperatureType old = GoodsItemTypeImpl.this.getTemperatureArray(i);
                GoodsItemTypeImpl.this.setTemperatureArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TemperatureType o)
            {
                // Copies o into a new Temperature at position i, and later ones shift up.
                GoodsItemTypeImpl.this.insertNewTemperature(i).set(o);
            }
            
            @Override
            public TemperatureType remove(int i)
            {
                TemperatureType old = GoodsItemTypeImpl.this.getTemperatureArray(i);
                GoodsItemTypeImpl.this.removeTemperature(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The count is read from the store, so size() reflects changes made through any
                // method.
                return GoodsItemTypeImpl.this.sizeOfTemperatureArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TemperatureList();
        }
    }
    
    /**
     * Gets array of all "Temperature" elements
     */
    public TemperatureType[] getTemperatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TemperatureType> targetList = new java.util.ArrayList<TemperatureType>();
            // Collects every Temperature child in document order.
            get_store().find_all_element_users(TEMPERATURE$52, targetList);
            TemperatureType[] result = new TemperatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Temperature" element
     */
    public TemperatureType getTemperatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            target = (TemperatureType)get_store().find_element_user(TEMPERATURE$52, i);
            if (target == null)
            {
                // Throws when there is no Temperature at position i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Temperature" element
     */
    public int sizeOfTemperatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPERATURE$52);
        }
    }
    
    /**
     * Sets array of all "Temperature" element
     */
    public void setTemperatureArray(TemperatureType[] temperatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the count of Temperature children equals the array length.
            arraySetterHelper(temperatureArray, TEMPERATURE$52);
        }
    }
    
    /**
     * Sets ith "Temperature" element
     */
    public void setTemperatureArray(int i, TemperatureType temperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            target = (TemperatureType)get_store().find_element_user(TEMPERATURE$52, i);
            if (target == null)
            {
                // Only an existing Temperature can be overwritten.
                throw new IndexOutOfBoundsException();
            }
            target.set(temperature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Temperature" element
     */
    public TemperatureType insertNewTemperature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            // Inserts an empty Temperature at i, and the caller fills it through the returned live
            // object.
            target = (TemperatureType)get_store().insert_element_user(TEMPERATURE$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Temperature" element
     */
    public TemperatureType addNewTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureType target = null;
            target = (TemperatureType)get_store().add_element_user(TEMPERATURE$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "Temperature" element
     */
    public void removeTemperature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temperatures after i move down one index.
            get_store().remove_element(TEMPERATURE$52, i);
        }
    }
    
    /**
     * Gets a List of "ContainedGoodsItem" elements
     */
    public List<GoodsItemType> getContainedGoodsItemList()
    {
        // A live view over nested goods items. Each element is itself a GoodsItemType with the
        // full set of accessors, so the view can be walked recursively.
        final class ContainedGoodsItemList extends AbstractList<GoodsItemType>
        {
            @Override
            public GoodsItemType get(int i)
            {
                return GoodsItemTypeImpl.this.getContainedGoodsItemArray(i);
            }
            
            @Override
            public GoodsItemType set(int i, GoodsItemType o)
            {
                GoodsItemType old = GoodsItemTypeImpl.this.getContainedGoodsItemArray(i);
                GoodsItemTypeImpl.this.setContainedGoodsItemArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, GoodsItemType o)
            {
                // Copying a goods item copies its whole subtree, including its own
                // ContainedGoodsItem children. A large nested item is duplicated here rather than
                // linked.
                GoodsItemTypeImpl.this.insertNewContainedGoodsItem(i).set(o);
            }
            
            @Override
            public GoodsItemType remove(int i)
            {
                GoodsItemType old = GoodsItemTypeImpl.this.getContainedGoodsItemArray(i);
                GoodsItemTypeImpl.this.removeContainedGoodsItem(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts only direct ContainedGoodsItem children, not items nested further down.
                return GoodsItemTypeImpl.this.sizeOfContainedGoodsItemArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ContainedGoodsItemList();
        }
    }
    
    /**
     * Gets array of all "ContainedGoodsItem" elements
     */
    public GoodsItemType[] getContainedGoodsItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GoodsItemType> targetList = new java.util.ArrayList<GoodsItemType>();
            // Returns direct children only. Walking deeper levels needs a call on each returned
            // item.
            get_store().find_all_element_users(CONTAINEDGOODSITEM$54, targetList);
            GoodsItemType[] result = new GoodsItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContainedGoodsItem" element
     */
    public GoodsItemType getContainedGoodsItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            target = (GoodsItemType)get_store().find_element_user(CONTAINEDGOODSITEM$54, i);
            if (target == null)
            {
                // Throws when there is no nested item at position i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContainedGoodsItem" element
     */
    public int sizeOfContainedGoodsItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTAINEDGOODSITEM$54);
        }
    }
    
    /**
     * Sets array of all "ContainedGoodsItem" element
     */
    public void setContainedGoodsItemArray(GoodsItemType[] containedGoodsItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the direct nested items match the array, copying each entry together with its
            // subtree.
            arraySetterHelper(containedGoodsItemArray, CONTAINEDGOODSITEM$54);
        }
    }
    
    /**
     * Sets ith "ContainedGoodsItem" element
     */
    public void setContainedGoodsItemArray(int i, GoodsItemType containedGoodsItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            target = (GoodsItemType)get_store().find_element_user(CONTAINEDGOODSITEM$54, i);
            if (target == null)
            {
                // Overwriting needs an existing nested item at i, and its whole subtree is
                // replaced by a copy of the argument's.
                throw new IndexOutOfBoundsException();
            }
            target.set(containedGoodsItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContainedGoodsItem" element
     */
    public GoodsItemType insertNewContainedGoodsItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            // The new nested item is empty and has no children until the caller adds them.
            target = (GoodsItemType)get_store().insert_element_user(CONTAINEDGOODSITEM$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContainedGoodsItem" element
     */
    public GoodsItemType addNewContainedGoodsItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GoodsItemType target = null;
            target = (GoodsItemType)get_store().add_element_user(CONTAINEDGOODSITEM$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContainedGoodsItem" element
     */
    public void removeContainedGoodsItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a nested item also removes everything below it, and later siblings shift
            // down one index.
            get_store().remove_element(CONTAINEDGOODSITEM$54, i);
        }
    }
    
    /**
     * Gets the "OriginAddress" element
     */
    public AddressType getOriginAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Null when the optional OriginAddress is absent, otherwise the first one.
            target = (AddressType)get_store().find_element_user(ORIGINADDRESS$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginAddress" element
     */
    public boolean isSetOriginAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OriginAddress children.
            return get_store().count_elements(ORIGINADDRESS$56) != 0;
        }
    }
    
    /**
     * Sets the "OriginAddress" element
     */
    public void setOriginAddress(AddressType originAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(ORIGINADDRESS$56, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(ORIGINADDRESS$56);
            }
            // Copies the whole address structure from the argument into the stored element.
            target.set(originAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginAddress" element
     */
    public AddressType addNewOriginAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Appends a new empty address even when one exists. getOriginAddress keeps returning
            // the first.
            target = (AddressType)get_store().add_element_user(ORIGINADDRESS$56);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginAddress" element
     */
    public void unsetOriginAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OriginAddress, so the getter then returns null unless another
            // remains.
            get_store().remove_element(ORIGINADDRESS$56, 0);
        }
    }
}
