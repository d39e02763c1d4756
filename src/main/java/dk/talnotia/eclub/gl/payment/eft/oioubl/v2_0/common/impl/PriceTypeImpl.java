/*
 * Maps one price element of an XML document onto typed Java accessors, on top of the Apache
 * XmlBeans store that the superclass holds. Each child element is found by one qualified-name
 * constant. Single children can be read, overwritten in place, appended or removed. Repeating
 * children can be read by index, counted, inserted, removed, replaced as a whole, or reached
 * through a live List view that calls back into the indexed methods. Every accessor takes the lock
 * from monitor() and checks that the object is still attached before it touches the store. Calls
 * on one document therefore run one at a time, but a sequence of calls is not atomic as a whole.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseQuantityType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.OrderableUnitFactorRateType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceChangeReasonType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceListType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceTypeCodeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PriceTypeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no Java state of its own beyond the name constants; every value lives in the XML tree
 * behind get_store(), so edits made through any reference to the same node are seen here.
 */
public class PriceTypeImpl extends XmlComplexContentImpl implements PriceType
{

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which uses it to type this node's content.
     */
    public PriceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A lookup matches both namespace and local name: the first six children use the
     * basic-components namespace and the last three the aggregate-components one, so changing
     * either part makes the accessors miss existing elements.
     */
    private static final QName PRICEAMOUNT$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PriceAmount");
    private static final QName BASEQUANTITY$2 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BaseQuantity");
    private static final QName PRICECHANGEREASON$4 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PriceChangeReason");
    private static final QName PRICETYPECODE$6 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PriceTypeCode");
    private static final QName PRICETYPE$8 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PriceType");
    private static final QName ORDERABLEUNITFACTORRATE$10 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderableUnitFactorRate");
    private static final QName VALIDITYPERIOD$12 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
    private static final QName PRICELIST$14 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PriceList");
    private static final QName ALLOWANCECHARGE$16 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");


    /**
     * Gets the "PriceAmount" element
     */
    @Override
    public PriceAmountType getPriceAmount()
    {
        // The lock keeps another thread from changing the store between the lookup and the return.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its document.
            check_orphaned();
            PriceAmountType target = null;
            // Only the first PriceAmount child is read; when there is none the store yields null,
            // and that null reaches the caller.
            target = (PriceAmountType)get_store().find_element_user(PRICEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PriceAmount" element
     */
    @Override
    public void setPriceAmount(PriceAmountType priceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceAmountType target = null;
            // Reusing the existing first element means repeated calls overwrite one PriceAmount
            // rather than adding more.
            target = (PriceAmountType)get_store().find_element_user(PRICEAMOUNT$0, 0);
            if (target == null)
            {
                // Reached only when no PriceAmount exists yet, so the setter also works on an
                // empty price.
                target = (PriceAmountType)get_store().add_element_user(PRICEAMOUNT$0);
            }
            // Copies the argument's content into the stored node; the argument object itself is
            // not attached, so later edits to it do not reach this document.
            target.set(priceAmount);
        }
    }

    /**
     * Appends and returns a new empty "PriceAmount" element
     */
    @Override
    public PriceAmountType addNewPriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceAmountType target = null;
            // Appends even when a PriceAmount already exists, so calling this on a price that has
            // one yields two; the setter replaces instead.
            target = (PriceAmountType)get_store().add_element_user(PRICEAMOUNT$0);
            return target;
        }
    }

    /**
     * Gets the "BaseQuantity" element
     */
    @Override
    public BaseQuantityType getBaseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseQuantityType target = null;
            target = (BaseQuantityType)get_store().find_element_user(BASEQUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BaseQuantity" element
     */
    @Override
    public boolean isSetBaseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is tested against zero, so this is true for one or more BaseQuantity
            // children and false only when there are none.
            return get_store().count_elements(BASEQUANTITY$2) != 0;
        }
    }

    /**
     * Sets the "BaseQuantity" element
     */
    @Override
    public void setBaseQuantity(BaseQuantityType baseQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseQuantityType target = null;
            // Same find, append if missing, then copy order as setPriceAmount: with one
            // BaseQuantity present, setBaseQuantity(q) still leaves exactly one.
            target = (BaseQuantityType)get_store().find_element_user(BASEQUANTITY$2, 0);
            if (target == null)
            {
                target = (BaseQuantityType)get_store().add_element_user(BASEQUANTITY$2);
            }
            target.set(baseQuantity);
        }
    }

    /**
     * Appends and returns a new empty "BaseQuantity" element
     */
    @Override
    public BaseQuantityType addNewBaseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseQuantityType target = null;
            // The returned element is empty until the caller fills it through the returned object.
            target = (BaseQuantityType)get_store().add_element_user(BASEQUANTITY$2);
            return target;
        }
    }

    /**
     * Unsets the "BaseQuantity" element
     */
    @Override
    public void unsetBaseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0; if addNewBaseQuantity was called twice, the
            // second one remains and becomes position 0.
            get_store().remove_element(BASEQUANTITY$2, 0);
        }
    }

    /**
     * Gets a live List view of all "PriceChangeReason" elements
     */
    @Override
    public List<PriceChangeReasonType> getPriceChangeReasonList()
    {
        // Declared inside the method so each instance reaches its owner through
        // PriceTypeImpl.this; it holds no data, and every call reads the store again, so the view
        // follows changes made through any accessor.
        final class PriceChangeReasonList extends AbstractList<PriceChangeReasonType>
        {
            /**
             * The indexed getter throws IndexOutOfBoundsException for a missing position, which is
             * what the List contract expects.
             */
            @Override
            public PriceChangeReasonType get(int i)
                { return PriceTypeImpl.this.getPriceChangeReasonArray(i); }
            
            @Override
            public PriceChangeReasonType set(int i, PriceChangeReasonType o)
            {
                // Fetching first also rejects a bad index before anything is written.
                PriceChangeReasonType old = PriceTypeImpl.this.getPriceChangeReasonArray(i);
                PriceTypeImpl.this.setPriceChangeReasonArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then copies o into it; for example, add(1, o) on a
             * list of size 2 places the copy between the two and gives size 3. AbstractList.add(o)
             * calls this with i equal to size().
             */
            @Override
            public void add(int i, PriceChangeReasonType o)
                { PriceTypeImpl.this.insertNewPriceChangeReason(i).set(o); }
            
            @Override
            public PriceChangeReasonType remove(int i)
            {
                // Read before removal so it can be returned; the lookup also throws for a bad
                // index before the store is changed.
                PriceChangeReasonType old = PriceTypeImpl.this.getPriceChangeReasonArray(i);
                PriceTypeImpl.this.removePriceChangeReason(i);
                return old;
            }
            
            /**
             * Counted on every call, so size follows insertions and removals made outside the list
             * too.
             */
            @Override
            public int size()
                { return PriceTypeImpl.this.sizeOfPriceChangeReasonArray(); }
            
        }
        
        // This lock covers only the detachment check and the creation of the view. Each later list
        // operation locks again through the outer methods, so set and remove, which make two calls
        // each, are not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new PriceChangeReasonList();
        }
    }

    /**
     * Gets array of all "PriceChangeReason" elements
     */
    @Override
    public PriceChangeReasonType[] getPriceChangeReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every PriceChangeReason child into a temporary list in the order the store
            // returns them.
            List<PriceChangeReasonType> targetList = new ArrayList<PriceChangeReasonType>();
            get_store().find_all_element_users(PRICECHANGEREASON$4, targetList);
            PriceChangeReasonType[] result = new PriceChangeReasonType[targetList.size()];
            // Copied into a new array sized to the count, so no children give a zero-length array
            // rather than null, and later changes to the children do not resize it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PriceChangeReason" element
     */
    @Override
    public PriceChangeReasonType getPriceChangeReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceChangeReasonType target = null;
            // Index i counts only PriceChangeReason children; other child elements do not shift
            // it.
            target = (PriceChangeReasonType)get_store().find_element_user(PRICECHANGEREASON$4, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException rather than null, unlike
                // the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PriceChangeReason" element
     */
    @Override
    public int sizeOfPriceChangeReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name; at the same moment it matches the length of
            // getPriceChangeReasonArray().
            return get_store().count_elements(PRICECHANGEREASON$4);
        }
    }

    /**
     * Sets array of all "PriceChangeReason" element
     */
    @Override
    public void setPriceChangeReasonArray(PriceChangeReasonType[] priceChangeReasonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the stored PriceChangeReason children match the given
            // array's entries as a whole.
            arraySetterHelper(priceChangeReasonArray, PRICECHANGEREASON$4);
        }
    }

    /**
     * Sets ith "PriceChangeReason" element
     */
    @Override
    public void setPriceChangeReasonArray(int i, PriceChangeReasonType priceChangeReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceChangeReasonType target = null;
            // Never appends: with two elements, i = 2 finds nothing and throws, so growth must go
            // through insertNewPriceChangeReason or addNewPriceChangeReason.
            target = (PriceChangeReasonType)get_store().find_element_user(PRICECHANGEREASON$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the node already at i, so other references to that node see the
            // new value.
            target.set(priceChangeReason);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceChangeReason" element
     */
    @Override
    public PriceChangeReasonType insertNewPriceChangeReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceChangeReasonType target = null;
            // The new element takes position i, and the element previously at i and all after it
            // move up by one.
            target = (PriceChangeReasonType)get_store().insert_element_user(PRICECHANGEREASON$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PriceChangeReason" element
     */
    @Override
    public PriceChangeReasonType addNewPriceChangeReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceChangeReasonType target = null;
            // The new element's index equals the count before the call.
            target = (PriceChangeReasonType)get_store().add_element_user(PRICECHANGEREASON$4);
            return target;
        }
    }

    /**
     * Removes the ith "PriceChangeReason" element
     */
    @Override
    public void removePriceChangeReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing in a loop by ascending index skips
            // every other element; removing from the highest index down avoids that.
            get_store().remove_element(PRICECHANGEREASON$4, i);
        }
    }

    /**
     * Gets the "PriceTypeCode" element
     */
    @Override
    public PriceTypeCodeType getPriceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceTypeCodeType target = null;
            // Null means no PriceTypeCode child; isSetPriceTypeCode tests presence without
            // fetching.
            target = (PriceTypeCodeType)get_store().find_element_user(PRICETYPECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PriceTypeCode" element
     */
    @Override
    public boolean isSetPriceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count, including when addNewPriceTypeCode was called more than
            // once.
            return get_store().count_elements(PRICETYPECODE$6) != 0;
        }
    }

    /**
     * Sets the "PriceTypeCode" element
     */
    @Override
    public void setPriceTypeCode(PriceTypeCodeType priceTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceTypeCodeType target = null;
            // Find first, append only if missing, then copy: this order keeps a single
            // PriceTypeCode after any number of calls.
            target = (PriceTypeCodeType)get_store().find_element_user(PRICETYPECODE$6, 0);
            if (target == null)
            {
                target = (PriceTypeCodeType)get_store().add_element_user(PRICETYPECODE$6);
            }
            target.set(priceTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "PriceTypeCode" element
     */
    @Override
    public PriceTypeCodeType addNewPriceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceTypeCodeType target = null;
            // Always adds a further element; it holds no value until the caller sets one on the
            // returned object.
            target = (PriceTypeCodeType)get_store().add_element_user(PRICETYPECODE$6);
            return target;
        }
    }

    /**
     * Unsets the "PriceTypeCode" element
     */
    @Override
    public void unsetPriceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position 0 is the only one the single-valued getter reads, so this removes exactly
            // the element getPriceTypeCode returns.
            get_store().remove_element(PRICETYPECODE$6, 0);
        }
    }

    /**
     * Gets the "PriceType" element
     */
    @Override
    public PriceTypeType getPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceTypeType target = null;
            // The constant names the PriceType child element, which is distinct from the interface
            // this class implements; the result is a child of the price.
            target = (PriceTypeType)get_store().find_element_user(PRICETYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PriceType" element
     */
    @Override
    public boolean isSetPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads only the count, so it never creates the element it asks about.
            return get_store().count_elements(PRICETYPE$8) != 0;
        }
    }

    /**
     * Sets the "PriceType" element
     */
    @Override
    public void setPriceType(PriceTypeType priceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceTypeType target = null;
            // With no PriceType present, the append on the next line runs first and then receives
            // the copy.
            target = (PriceTypeType)get_store().find_element_user(PRICETYPE$8, 0);
            if (target == null)
            {
                target = (PriceTypeType)get_store().add_element_user(PRICETYPE$8);
            }
            target.set(priceType);
        }
    }

    /**
     * Appends and returns a new empty "PriceType" element
     */
    @Override
    public PriceTypeType addNewPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceTypeType target = null;
            // Calling this while a PriceType exists gives two such children, and the getter keeps
            // returning the first.
            target = (PriceTypeType)get_store().add_element_user(PRICETYPE$8);
            return target;
        }
    }

    /**
     * Unsets the "PriceType" element
     */
    @Override
    public void unsetPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a second PriceType appended earlier, if any, moves to position 0 and
            // becomes what getPriceType returns.
            get_store().remove_element(PRICETYPE$8, 0);
        }
    }

    /**
     * Gets the "OrderableUnitFactorRate" element
     */
    @Override
    public OrderableUnitFactorRateType getOrderableUnitFactorRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderableUnitFactorRateType target = null;
            // Returns the stored node itself, so changes made to the result are written into this
            // document.
            target = (OrderableUnitFactorRateType)get_store().find_element_user(ORDERABLEUNITFACTORRATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrderableUnitFactorRate" element
     */
    @Override
    public boolean isSetOrderableUnitFactorRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children give false; one or more give true.
            return get_store().count_elements(ORDERABLEUNITFACTORRATE$10) != 0;
        }
    }

    /**
     * Sets the "OrderableUnitFactorRate" element
     */
    @Override
    public void setOrderableUnitFactorRate(OrderableUnitFactorRateType orderableUnitFactorRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderableUnitFactorRateType target = null;
            // Reusing position 0 keeps repeated calls from piling up OrderableUnitFactorRate
            // children.
            target = (OrderableUnitFactorRateType)get_store().find_element_user(ORDERABLEUNITFACTORRATE$10, 0);
            if (target == null)
            {
                target = (OrderableUnitFactorRateType)get_store().add_element_user(ORDERABLEUNITFACTORRATE$10);
            }
            target.set(orderableUnitFactorRate);
        }
    }

    /**
     * Appends and returns a new empty "OrderableUnitFactorRate" element
     */
    @Override
    public OrderableUnitFactorRateType addNewOrderableUnitFactorRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderableUnitFactorRateType target = null;
            // Appends unconditionally; the setter is the way to replace an existing value.
            target = (OrderableUnitFactorRateType)get_store().add_element_user(ORDERABLEUNITFACTORRATE$10);
            return target;
        }
    }

    /**
     * Unsets the "OrderableUnitFactorRate" element
     */
    @Override
    public void unsetOrderableUnitFactorRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrderableUnitFactorRate only.
            get_store().remove_element(ORDERABLEUNITFACTORRATE$10, 0);
        }
    }

    /**
     * Gets a live List view of all "ValidityPeriod" elements
     */
    @Override
    public List<PeriodType> getValidityPeriodList()
    {
        // Same live-view pattern as the PriceChangeReason list: stateless, and each operation
        // calls the indexed ValidityPeriod methods, which lock separately.
        final class ValidityPeriodList extends AbstractList<PeriodType>
        {
            @Override
            public PeriodType get(int i)
                { return PriceTypeImpl.this.getValidityPeriodArray(i); }
            
            @Override
            public PeriodType set(int i, PeriodType o)
            {
                // Looked up first so a bad index throws before any write.
                PeriodType old = PriceTypeImpl.this.getValidityPeriodArray(i);
                PriceTypeImpl.this.setValidityPeriodArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty period at i and copies o into it; add(0, o) on an empty list gives
             * a list of size 1.
             */
            @Override
            public void add(int i, PeriodType o)
                { PriceTypeImpl.this.insertNewValidityPeriod(i).set(o); }
            
            @Override
            public PeriodType remove(int i)
            {
                // Fetched before removal so the element can be returned to the caller.
                PeriodType old = PriceTypeImpl.this.getValidityPeriodArray(i);
                PriceTypeImpl.this.removeValidityPeriod(i);
                return old;
            }
            
            /**
             * Read from the store each time, so the size changes with the children and is not
             * cached.
             */
            @Override
            public int size()
                { return PriceTypeImpl.this.sizeOfValidityPeriodArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is created per call; two views of the same price see the same
            // children.
            return new ValidityPeriodList();
        }
    }

    /**
     * Gets array of all "ValidityPeriod" elements
     */
    @Override
    public PeriodType[] getValidityPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every ValidityPeriod child so they can be copied into an exactly sized
            // array.
            List<PeriodType> targetList = new ArrayList<PeriodType>();
            get_store().find_all_element_users(VALIDITYPERIOD$12, targetList);
            PeriodType[] result = new PeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ValidityPeriod" element
     */
    @Override
    public PeriodType getValidityPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // A null from the store means no period at i and becomes the exception below.
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ValidityPeriod" element
     */
    @Override
    public int sizeOfValidityPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the price has no ValidityPeriod children.
            return get_store().count_elements(VALIDITYPERIOD$12);
        }
    }

    /**
     * Sets array of all "ValidityPeriod" element
     */
    @Override
    public void setValidityPeriodArray(PeriodType[] validityPeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of ValidityPeriod children with the array's entries in one
            // locked call.
            arraySetterHelper(validityPeriodArray, VALIDITYPERIOD$12);
        }
    }

    /**
     * Sets ith "ValidityPeriod" element
     */
    @Override
    public void setValidityPeriodArray(int i, PeriodType validityPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Works only on an existing position; for an index equal to the count it throws rather
            // than appending.
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(validityPeriod);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityPeriod" element
     */
    @Override
    public PeriodType insertNewValidityPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Positions at or after i shift up by one; the returned empty element is filled by the
            // caller.
            target = (PeriodType)get_store().insert_element_user(VALIDITYPERIOD$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityPeriod" element
     */
    @Override
    public PeriodType addNewValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // The index of the new element equals the count before this call.
            target = (PeriodType)get_store().add_element_user(VALIDITYPERIOD$12);
            return target;
        }
    }

    /**
     * Removes the ith "ValidityPeriod" element
     */
    @Override
    public void removeValidityPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i shift down by one, so indices held from earlier reads may now name
            // a different period.
            get_store().remove_element(VALIDITYPERIOD$12, i);
        }
    }

    /**
     * Gets the "PriceList" element
     */
    @Override
    public PriceListType getPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceListType target = null;
            // Null means no PriceList child exists.
            target = (PriceListType)get_store().find_element_user(PRICELIST$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PriceList" element
     */
    @Override
    public boolean isSetPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so it creates nothing.
            return get_store().count_elements(PRICELIST$14) != 0;
        }
    }

    /**
     * Sets the "PriceList" element
     */
    @Override
    public void setPriceList(PriceListType priceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceListType target = null;
            // Overwrites the first PriceList if present, otherwise appends one and then copies
            // into it.
            target = (PriceListType)get_store().find_element_user(PRICELIST$14, 0);
            if (target == null)
            {
                target = (PriceListType)get_store().add_element_user(PRICELIST$14);
            }
            target.set(priceList);
        }
    }

    /**
     * Appends and returns a new empty "PriceList" element
     */
    @Override
    public PriceListType addNewPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceListType target = null;
            // Adds another PriceList even if one exists; the getter only ever returns the first.
            target = (PriceListType)get_store().add_element_user(PRICELIST$14);
            return target;
        }
    }

    /**
     * Unsets the "PriceList" element
     */
    @Override
    public void unsetPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only position 0.
            get_store().remove_element(PRICELIST$14, 0);
        }
    }

    /**
     * Gets a live List view of all "AllowanceCharge" elements
     */
    @Override
    public List<AllowanceChargeType> getAllowanceChargeList()
    {
        // Live view over the AllowanceCharge children, built like the other two lists; it holds no
        // data and defers each operation to the indexed methods.
        final class AllowanceChargeList extends AbstractList<AllowanceChargeType>
        {
            @Override
            public AllowanceChargeType get(int i)
                { return PriceTypeImpl.this.getAllowanceChargeArray(i); }
            
            @Override
            public AllowanceChargeType set(int i, AllowanceChargeType o)
            {
                // The lookup throws for a bad index, so set never writes past the end.
                AllowanceChargeType old = PriceTypeImpl.this.getAllowanceChargeArray(i);
                PriceTypeImpl.this.setAllowanceChargeArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty charge at i, then copies o into it; appending through add(o) uses i
             * equal to size().
             */
            @Override
            public void add(int i, AllowanceChargeType o)
                { PriceTypeImpl.this.insertNewAllowanceCharge(i).set(o); }
            
            @Override
            public AllowanceChargeType remove(int i)
            {
                // Kept so the removed element can be returned, as List.remove requires.
                AllowanceChargeType old = PriceTypeImpl.this.getAllowanceChargeArray(i);
                PriceTypeImpl.this.removeAllowanceCharge(i);
                return old;
            }
            
            @Override
            public int size()
                { return PriceTypeImpl.this.sizeOfAllowanceChargeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view; any of them reflects the current AllowanceCharge
            // children.
            return new AllowanceChargeList();
        }
    }

    /**
     * Gets array of all "AllowanceCharge" elements
     */
    @Override
    public AllowanceChargeType[] getAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AllowanceChargeType> targetList = new ArrayList<AllowanceChargeType>();
            // Fills the temporary list with every AllowanceCharge child before copying to an
            // array.
            get_store().find_all_element_users(ALLOWANCECHARGE$16, targetList);
            AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AllowanceCharge" element
     */
    @Override
    public AllowanceChargeType getAllowanceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Position i counts only AllowanceCharge children.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AllowanceCharge" element
     */
    @Override
    public int sizeOfAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children of this name.
            return get_store().count_elements(ALLOWANCECHARGE$16);
        }
    }

    /**
     * Sets array of all "AllowanceCharge" element
     */
    @Override
    public void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored AllowanceCharge children match the given array as a whole.
            arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$16);
        }
    }

    /**
     * Sets ith "AllowanceCharge" element
     */
    @Override
    public void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // A missing element at i throws IndexOutOfBoundsException; nothing is appended.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(allowanceCharge);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    @Override
    public AllowanceChargeType insertNewAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // The element previously at i and all after it move up by one.
            target = (AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    @Override
    public AllowanceChargeType addNewAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // The new element goes after every existing AllowanceCharge, so its index is the
            // previous count.
            target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$16);
            return target;
        }
    }

    /**
     * Removes the ith "AllowanceCharge" element
     */
    @Override
    public void removeAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later charges move down by one, so removing several by index is done from the
            // highest index down.
            get_store().remove_element(ALLOWANCECHARGE$16, i);
        }
    }
}
