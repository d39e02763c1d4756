package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount;

import java.util.AbstractList;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans binding for one invoice row. Every accessor takes the store's monitor() lock and calls
 * check_orphaned() before touching the store, so reads and writes on the same document are
 * serialized. Elements are found only by the QNames below, so these must match the schema's
 * element names exactly.
 */
public class InvoiceRowTypeImpl extends XmlComplexContentImpl implements InvoiceRowType
{
    /**
     * All element names use the empty namespace URI, so only unqualified child elements match; a
     * namespaced "OrderedQuantity" is not found by any accessor here. The $26..$48 suffixes are
     * only part of the field names and play no part in the lookup.
     */
    private static final javax.xml.namespace.QName ORDEREDQUANTITY$26 = 
        new javax.xml.namespace.QName("", "OrderedQuantity");
    private static final javax.xml.namespace.QName CONFIRMEDQUANTITY$28 = 
        new javax.xml.namespace.QName("", "ConfirmedQuantity");
    private static final javax.xml.namespace.QName POSTDELIVEREDQUANTITY$30 = 
        new javax.xml.namespace.QName("", "PostDeliveredQuantity");
    private static final javax.xml.namespace.QName INVOICEDQUANTITY$32 = 
        new javax.xml.namespace.QName("", "InvoicedQuantity");
    private static final javax.xml.namespace.QName CREDITREQUESTEDQUANTITY$34 = 
        new javax.xml.namespace.QName("", "CreditRequestedQuantity");
    private static final javax.xml.namespace.QName RETURNEDQUANTITY$36 = 
        new javax.xml.namespace.QName("", "ReturnedQuantity");
    private static final javax.xml.namespace.QName STARTDATE$38 = 
        new javax.xml.namespace.QName("", "StartDate");
    private static final javax.xml.namespace.QName ENDDATE$40 = 
        new javax.xml.namespace.QName("", "EndDate");
    private static final javax.xml.namespace.QName UNITPRICEAMOUNT$42 = 
        new javax.xml.namespace.QName("", "UnitPriceAmount");
    private static final javax.xml.namespace.QName UNITPRICEVATINCLUDEDAMOUNT$44 = 
        new javax.xml.namespace.QName("", "UnitPriceVatIncludedAmount");
    private static final javax.xml.namespace.QName UNITPRICEBASEQUANTITY$46 = 
        new javax.xml.namespace.QName("", "UnitPriceBaseQuantity");
    private static final javax.xml.namespace.QName ROWIDENTIFIER$48 = 
        new javax.xml.namespace.QName("", "RowIdentifier");


    /**
     * Sets the "OrderedQuantity" element
     */
    public void setOrderedQuantity(QuantityType014 orderedQuantity)
    {
        // check_orphaned() runs inside the lock so the object cannot be detached between the check
        // and the store access.
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // The existing first element is reused when present, so calling the setter repeatedly
            // updates one element instead of adding more. One is created only when none exists.
            target = (QuantityType014)get_store().find_element_user(ORDEREDQUANTITY$26, 0);
            if (target == null)
            {
            	target = (QuantityType014)get_store().add_element_user(ORDEREDQUANTITY$26);
            }
            // The argument's content is copied into the stored element. The caller's object is not
            // attached to the document, so later edits to it are not seen here.
            target.set(orderedQuantity);
        }
    }

    /**
     * Appends and returns a new empty "OrderedQuantity" element
     */
    public QuantityType014 addNewOrderedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Appends without checking for an existing OrderedQuantity. Calling this when one is
            // already present adds a second element, and the single-value accessors only see index
            // 0.
            target = (QuantityType014)get_store().add_element_user(ORDEREDQUANTITY$26);
            return target;
        }
    }

    /**
     * Unsets the "OrderedQuantity" element
     */
    public void unsetOrderedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrderedQuantity element (index 0). Any further ones appended
            // through addNew stay in place.
            get_store().remove_element(ORDEREDQUANTITY$26, 0);
        }
    }

    /**
     * Gets the "ConfirmedQuantity" element
     */
    public QuantityType014 getConfirmedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Only the first ConfirmedQuantity is returned. A null result means the element is
            // absent, which isSetConfirmedQuantity() also reports.
            target = (QuantityType014)get_store().find_element_user(CONFIRMEDQUANTITY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConfirmedQuantity" element
     */
    public boolean isSetConfirmedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ConfirmedQuantity element, so this is true whenever at least one
            // exists, even if several were appended.
            return get_store().count_elements(CONFIRMEDQUANTITY$28) != 0;
        }
    }

    /**
     * Sets the "ConfirmedQuantity" element
     */
    public void setConfirmedQuantity(QuantityType014 confirmedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().find_element_user(CONFIRMEDQUANTITY$28, 0);
            if (target == null)
            {
            	target = (QuantityType014)get_store().add_element_user(CONFIRMEDQUANTITY$28);
            }
            target.set(confirmedQuantity);
        }
    }

    /**
     * Appends and returns a new empty "ConfirmedQuantity" element
     */
    public QuantityType014 addNewConfirmedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Appends unconditionally. Use setConfirmedQuantity to update the one element in
            // place.
            target = (QuantityType014)get_store().add_element_user(CONFIRMEDQUANTITY$28);
            return target;
        }
    }

    /**
     * Unsets the "ConfirmedQuantity" element
     */
    public void unsetConfirmedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFIRMEDQUANTITY$28, 0);
        }
    }

    /**
     * Gets the "PostDeliveredQuantity" element
     */
    public QuantityType014 getPostDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Returns null when the element is absent; no default element is created on read.
            target = (QuantityType014)get_store().find_element_user(POSTDELIVEREDQUANTITY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PostDeliveredQuantity" element
     */
    public boolean isSetPostDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTDELIVEREDQUANTITY$30) != 0;
        }
    }

    /**
     * Sets the "PostDeliveredQuantity" element
     */
    public void setPostDeliveredQuantity(QuantityType014 postDeliveredQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().find_element_user(POSTDELIVEREDQUANTITY$30, 0);
            if (target == null)
            {
            	target = (QuantityType014)get_store().add_element_user(POSTDELIVEREDQUANTITY$30);
            }
            target.set(postDeliveredQuantity);
        }
    }

    /**
     * Appends and returns a new empty "PostDeliveredQuantity" element
     */
    public QuantityType014 addNewPostDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Appends unconditionally, so a second call produces a second PostDeliveredQuantity
            // element.
            target = (QuantityType014)get_store().add_element_user(POSTDELIVEREDQUANTITY$30);
            return target;
        }
    }

    /**
     * Unsets the "PostDeliveredQuantity" element
     */
    public void unsetPostDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSTDELIVEREDQUANTITY$30, 0);
        }
    }

    /**
     * Gets a List of "InvoicedQuantity" elements
     */
    public java.util.List<QuantityType014> getInvoicedQuantityList()
    {
        /** Live list view backed by the "InvoicedQuantity" elements */
        final class InvoicedQuantityList extends AbstractList<QuantityType014>
        {
            public QuantityType014 get(int i)
            {
                // This list holds no copy. Every call goes back to the store through the outer
                // accessors, so the list always reflects the current InvoicedQuantity children,
                // including changes made through other methods.
                return InvoiceRowTypeImpl.this.getInvoicedQuantityArray(i);
            }

            public QuantityType014 set(int i, QuantityType014 o)
            {
                // Reading the old value and then replacing it are two separately locked calls, so
                // the whole set() is not atomic. Another thread could change element i in between,
                // and the returned "old" value may not be the one that was overwritten.
                QuantityType014 old = InvoiceRowTypeImpl.this.getInvoicedQuantityArray(i);
                InvoiceRowTypeImpl.this.setInvoicedQuantityArray(i, o);
                return old;
            }

            public void add(int i, QuantityType014 o)
            {
                // The insert happens first and the value is copied in afterwards, in two locked
                // steps. If set(o) fails, an empty element is left at index i.
                InvoiceRowTypeImpl.this.insertNewInvoicedQuantity(i).set(o);
            }

            public QuantityType014 remove(int i)
            {
                // The removed element is captured before removal so it can be returned. As with
                // set(), the read and the removal are not one atomic step.
                QuantityType014 old = InvoiceRowTypeImpl.this.getInvoicedQuantityArray(i);
                InvoiceRowTypeImpl.this.removeInvoicedQuantity(i);
                return old;
            }

            public int size()
            {
                return InvoiceRowTypeImpl.this.sizeOfInvoicedQuantityArray();
            }
        }

        // The lock covers only the orphan check and the construction of the view. Later calls on
        // the returned list take the lock again, one call at a time.
        synchronized (monitor())
        {
            check_orphaned();
            return new InvoicedQuantityList();
        }
    }

    /**
     * Gets array of all "InvoicedQuantity" elements
     */
    public QuantityType014[] getInvoicedQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This builds a snapshot array. Resizing or reordering the returned array does not
            // change the document, but the entries are the store's own element objects, so editing
            // an entry's content does change it.
            java.util.List<QuantityType014> targetList = new java.util.ArrayList<QuantityType014>();
            get_store().find_all_element_users(INVOICEDQUANTITY$32, targetList);
            QuantityType014[] result = new QuantityType014[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InvoicedQuantity" element
     */
    public QuantityType014 getInvoicedQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // A missing element at index i is reported as IndexOutOfBoundsException rather than
            // null. Example: with 2 InvoicedQuantity elements, i = 2 throws, while i = 1 returns
            // the last one.
            target = (QuantityType014)get_store().find_element_user(INVOICEDQUANTITY$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InvoicedQuantity" element
     */
    public int sizeOfInvoicedQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICEDQUANTITY$32);
        }
    }

    /**
     * Sets array of all "InvoicedQuantity" element
     */
    public void setInvoicedQuantityArray(QuantityType014[] invoicedQuantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of InvoicedQuantity elements with the given array's
            // contents. After the call, the element count equals the array length.
            arraySetterHelper(invoicedQuantityArray, INVOICEDQUANTITY$32);
        }
    }

    /**
     * Sets ith "InvoicedQuantity" element
     */
    public void setInvoicedQuantityArray(int i, QuantityType014 invoicedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // This only overwrites an existing element; it never appends. Index i must be below
            // sizeOfInvoicedQuantityArray(), or IndexOutOfBoundsException is thrown.
            target = (QuantityType014)get_store().find_element_user(INVOICEDQUANTITY$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(invoicedQuantity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoicedQuantity" element
     */
    public QuantityType014 insertNewInvoicedQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // The new element goes in at position i and later elements shift up. Example: with
            // elements A and B, inserting at 1 gives A, new, B, so B moves from index 1 to 2.
            target = (QuantityType014)get_store().insert_element_user(INVOICEDQUANTITY$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InvoicedQuantity" element
     */
    public QuantityType014 addNewInvoicedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Always appends after the existing InvoicedQuantity elements, so the new one has
            // index sizeOfInvoicedQuantityArray() - 1.
            target = (QuantityType014)get_store().add_element_user(INVOICEDQUANTITY$32);
            return target;
        }
    }

    /**
     * Removes the ith "InvoicedQuantity" element
     */
    public void removeInvoicedQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOICEDQUANTITY$32, i);
        }
    }

    /**
     * Gets the "CreditRequestedQuantity" element
     */
    public QuantityType014 getCreditRequestedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Returns the first CreditRequestedQuantity or null. Reading never changes the
            // document.
            target = (QuantityType014)get_store().find_element_user(CREDITREQUESTEDQUANTITY$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CreditRequestedQuantity" element
     */
    public boolean isSetCreditRequestedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITREQUESTEDQUANTITY$34) != 0;
        }
    }

    /**
     * Sets the "CreditRequestedQuantity" element
     */
    public void setCreditRequestedQuantity(QuantityType014 creditRequestedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().find_element_user(CREDITREQUESTEDQUANTITY$34, 0);
            if (target == null)
            {
            	target = (QuantityType014)get_store().add_element_user(CREDITREQUESTEDQUANTITY$34);
            }
            target.set(creditRequestedQuantity);
        }
    }

    /**
     * Appends and returns a new empty "CreditRequestedQuantity" element
     */
    public QuantityType014 addNewCreditRequestedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (QuantityType014)get_store().add_element_user(CREDITREQUESTEDQUANTITY$34);
            return target;
        }
    }

    /**
     * Unsets the "CreditRequestedQuantity" element
     */
    public void unsetCreditRequestedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDITREQUESTEDQUANTITY$34, 0);
        }
    }

    /**
     * Gets the "ReturnedQuantity" element
     */
    public QuantityType014 getReturnedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Returns the first ReturnedQuantity or null when absent.
            target = (QuantityType014)get_store().find_element_user(RETURNEDQUANTITY$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReturnedQuantity" element
     */
    public boolean isSetReturnedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURNEDQUANTITY$36) != 0;
        }
    }

    /**
     * Sets the "ReturnedQuantity" element
     */
    public void setReturnedQuantity(QuantityType014 returnedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().find_element_user(RETURNEDQUANTITY$36, 0);
            if (target == null)
            {
            	target = (QuantityType014)get_store().add_element_user(RETURNEDQUANTITY$36);
            }
            target.set(returnedQuantity);
        }
    }

    /**
     * Appends and returns a new empty "ReturnedQuantity" element
     */
    public QuantityType014 addNewReturnedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().add_element_user(RETURNEDQUANTITY$36);
            return target;
        }
    }

    /**
     * Unsets the "ReturnedQuantity" element
     */
    public void unsetReturnedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETURNEDQUANTITY$36, 0);
        }
    }

    /**
     * Gets the "StartDate" element
     */
    public Date getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the first StartDate or null. The returned object is the live element, so
            // changes to it go straight into the document.
            target = (Date)get_store().find_element_user(STARTDATE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StartDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTDATE$38) != 0;
        }
    }

    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(Date startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(STARTDATE$38, 0);
            if (target == null)
            {
            	target = (Date)get_store().add_element_user(STARTDATE$38);
            }
            // The value of startDate is copied into the stored element; the argument object itself
            // is not kept.
            target.set(startDate);
        }
    }

    /**
     * Appends and returns a new empty "StartDate" element
     */
    public Date addNewStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(STARTDATE$38);
            return target;
        }
    }

    /**
     * Unsets the "StartDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTDATE$38, 0);
        }
    }

    /**
     * Gets the "EndDate" element
     */
    public Date getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the first EndDate or null when absent. No ordering against StartDate is
            // checked here.
            target = (Date)get_store().find_element_user(ENDDATE$40, 0);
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
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDDATE$40) != 0;
        }
    }

    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(Date endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(ENDDATE$40, 0);
            if (target == null)
            {
            	target = (Date)get_store().add_element_user(ENDDATE$40);
            }
            // Copies endDate into the existing or newly created element.
            target.set(endDate);
        }
    }

    /**
     * Appends and returns a new empty "EndDate" element
     */
    public Date addNewEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(ENDDATE$40);
            return target;
        }
    }

    /**
     * Unsets the "EndDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDDATE$40, 0);
        }
    }

    /**
     * Gets the "UnitPriceAmount" element
     */
    public UnitAmount getUnitPriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitAmount target = null;
            // Returns the first UnitPriceAmount or null. UnitPriceAmount and
            // UnitPriceVatIncludedAmount are separate elements and are set independently.
            target = (UnitAmount)get_store().find_element_user(UNITPRICEAMOUNT$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnitPriceAmount" element
     */
    public boolean isSetUnitPriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITPRICEAMOUNT$42) != 0;
        }
    }

    /**
     * Sets the "UnitPriceAmount" element
     */
    public void setUnitPriceAmount(UnitAmount unitPriceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitAmount target = null;
            target = (UnitAmount)get_store().find_element_user(UNITPRICEAMOUNT$42, 0);
            if (target == null)
            {
            	target = (UnitAmount)get_store().add_element_user(UNITPRICEAMOUNT$42);
            }
            target.set(unitPriceAmount);
        }
    }

    /**
     * Appends and returns a new empty "UnitPriceAmount" element
     */
    public UnitAmount addNewUnitPriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitAmount target = null;
            target = (UnitAmount)get_store().add_element_user(UNITPRICEAMOUNT$42);
            return target;
        }
    }

    /**
     * Unsets the "UnitPriceAmount" element
     */
    public void unsetUnitPriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITPRICEAMOUNT$42, 0);
        }
    }

    /**
     * Gets the "UnitPriceVatIncludedAmount" element
     */
    public UnitAmount getUnitPriceVatIncludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitAmount target = null;
            // Independent of UnitPriceAmount. Setting one never updates the other.
            target = (UnitAmount)get_store().find_element_user(UNITPRICEVATINCLUDEDAMOUNT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnitPriceVatIncludedAmount" element
     */
    public boolean isSetUnitPriceVatIncludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITPRICEVATINCLUDEDAMOUNT$44) != 0;
        }
    }

    /**
     * Sets the "UnitPriceVatIncludedAmount" element
     */
    public void setUnitPriceVatIncludedAmount(UnitAmount unitPriceVatIncludedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitAmount target = null;
            target = (UnitAmount)get_store().find_element_user(UNITPRICEVATINCLUDEDAMOUNT$44, 0);
            if (target == null)
            {
            	target = (UnitAmount)get_store().add_element_user(UNITPRICEVATINCLUDEDAMOUNT$44);
            }
            target.set(unitPriceVatIncludedAmount);
        }
    }

    /**
     * Appends and returns a new empty "UnitPriceVatIncludedAmount" element
     */
    public UnitAmount addNewUnitPriceVatIncludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitAmount target = null;
            target = (UnitAmount)get_store().add_element_user(UNITPRICEVATINCLUDEDAMOUNT$44);
            return target;
        }
    }

    /**
     * Unsets the "UnitPriceVatIncludedAmount" element
     */
    public void unsetUnitPriceVatIncludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITPRICEVATINCLUDEDAMOUNT$44, 0);
        }
    }

    /**
     * Gets the "UnitPriceBaseQuantity" element
     */
    public QuantityType014 getUnitPriceBaseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            // Returns the first UnitPriceBaseQuantity or null when absent.
            target = (QuantityType014)get_store().find_element_user(UNITPRICEBASEQUANTITY$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnitPriceBaseQuantity" element
     */
    public boolean isSetUnitPriceBaseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITPRICEBASEQUANTITY$46) != 0;
        }
    }

    /**
     * Sets the "UnitPriceBaseQuantity" element
     */
    public void setUnitPriceBaseQuantity(QuantityType014 unitPriceBaseQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().find_element_user(UNITPRICEBASEQUANTITY$46, 0);
            if (target == null)
            {
            	target = (QuantityType014)get_store().add_element_user(UNITPRICEBASEQUANTITY$46);
            }
            target.set(unitPriceBaseQuantity);
        }
    }

    /**
     * Appends and returns a new empty "UnitPriceBaseQuantity" element
     */
    public QuantityType014 addNewUnitPriceBaseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014)get_store().add_element_user(UNITPRICEBASEQUANTITY$46);
            return target;
        }
    }

    /**
     * Unsets the "UnitPriceBaseQuantity" element
     */
    public void unsetUnitPriceBaseQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITPRICEBASEQUANTITY$46, 0);
        }
    }

    /**
     * Gets the "RowIdentifier" element
     */
    public String getRowIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through the generic SimpleValue view to get plain text. The
            // result is null only when the element is absent; a present but empty element yields
            // its empty string value.
            target = (SimpleValue)get_store().find_element_user(ROWIDENTIFIER$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RowIdentifier" element
     */
    public GenericStringType035 xgetRowIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            // Returns the typed element, or null when it is absent, without creating it.
            target = (GenericStringType035)get_store().find_element_user(ROWIDENTIFIER$48, 0);
            return target;
        }
    }

    /**
     * True if has "RowIdentifier" element
     */
    public boolean isSetRowIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWIDENTIFIER$48) != 0;
        }
    }

    /**
     * Sets the "RowIdentifier" element
     */
    public void setRowIdentifier(String rowIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROWIDENTIFIER$48, 0);
            if (target == null)
            {
            	// Created only on first set, so later calls overwrite the same RowIdentifier text.
            	target = (SimpleValue)get_store().add_element_user(ROWIDENTIFIER$48);
            }
            // Stores the text as given. The GenericStringType035 typing is available through
            // xsetRowIdentifier/xgetRowIdentifier.
            target.setStringValue(rowIdentifier);
        }
    }

    /**
     * Sets (as xml) the "RowIdentifier" element
     */
    public void xsetRowIdentifier(GenericStringType035 rowIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType035 target = null;
            target = (GenericStringType035)get_store().find_element_user(ROWIDENTIFIER$48, 0);
            if (target == null)
            {
            	// Shares the same element as setRowIdentifier, so the typed and string setters
            	// overwrite each other's value.
            	target = (GenericStringType035)get_store().add_element_user(ROWIDENTIFIER$48);
            }
            // Copies the typed value's content into the stored element; the argument object is not
            // attached.
            target.set(rowIdentifier);
        }
    }

}
