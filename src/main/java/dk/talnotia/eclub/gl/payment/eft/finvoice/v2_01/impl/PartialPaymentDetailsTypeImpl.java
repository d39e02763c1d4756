/*
 * Maps a PartialPaymentDetailsType XML element onto typed Java accessors by reading and writing
 * child elements in the XMLBeans store behind the object. Each accessor takes the store's monitor,
 * checks that the object is still attached, and then finds, counts, appends, inserts or removes
 * children by one of ten unqualified element names held as QName constants. Single-valued children
 * get get, set and addNew, and some of them also get isSet and unset. Repeated children get
 * indexed array accessors plus live List views, built from private inner classes that call back
 * into those accessors. Besides static constants there are no fields, so all data lives in the
 * store.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PartialPaymentDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Percentage;

/**
 * An XML PartialPaymentDetailsType(@).
 *
 * This is a complex type.
 */
public class PartialPaymentDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PartialPaymentDetailsType
{
    /**
     * Constant serialization version; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which records it as this value's type; the casts
     * below to Amount, Date, Percentage and GenericStringType235 rely on the store creating
     * children of the Java types that schema type names.
     */
    public PartialPaymentDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name is built with an empty namespace URI, so lookups match only unqualified
     * child elements; a child carrying any namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName PAIDAMOUNT$0 = 
        new javax.xml.namespace.QName("", "PaidAmount");
    private static final javax.xml.namespace.QName PAIDVATEXCLUDEDAMOUNT$2 = 
        new javax.xml.namespace.QName("", "PaidVatExcludedAmount");
    private static final javax.xml.namespace.QName UNPAIDAMOUNT$4 = 
        new javax.xml.namespace.QName("", "UnPaidAmount");
    private static final javax.xml.namespace.QName UNPAIDVATEXCLUDEDAMOUNT$6 = 
        new javax.xml.namespace.QName("", "UnPaidVatExcludedAmount");
    private static final javax.xml.namespace.QName INTERESTPERCENT$8 = 
        new javax.xml.namespace.QName("", "InterestPercent");
    private static final javax.xml.namespace.QName PROSESSINGCOSTSAMOUNT$10 = 
        new javax.xml.namespace.QName("", "ProsessingCostsAmount");
    private static final javax.xml.namespace.QName PARTIALPAYMENTVATINCLUDEDAMOUNT$12 = 
        new javax.xml.namespace.QName("", "PartialPaymentVatIncludedAmount");
    private static final javax.xml.namespace.QName PARTIALPAYMENTVATEXCLUDEDAMOUNT$14 = 
        new javax.xml.namespace.QName("", "PartialPaymentVatExcludedAmount");
    private static final javax.xml.namespace.QName PARTIALPAYMENTDUEDATE$16 = 
        new javax.xml.namespace.QName("", "PartialPaymentDueDate");
    private static final javax.xml.namespace.QName PARTIALPAYMENTREFERENCEIDENTIFIER$18 = 
        new javax.xml.namespace.QName("", "PartialPaymentReferenceIdentifier");
    
    
    /**
     * Gets the "PaidAmount" element
     */
    @Override
    public Amount getPaidAmount()
    {
        // Every accessor runs inside the store's monitor, so reads and writes of the underlying
        // tree from several threads do not interleave within one call.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its document, so no
            // read or write reaches a store it no longer belongs to.
            check_orphaned();
            Amount target = null;
            // Looks up the first PaidAmount child at index 0; if several exist, only the first is
            // visible here.
            target = (Amount)get_store().find_element_user(PAIDAMOUNT$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty Amount, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaidAmount" element
     */
    @Override
    public void setPaidAmount(Amount paidAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Find-or-create: reuse the first PaidAmount child if present, otherwise append one,
            // so repeated calls overwrite a single element instead of adding more.
            target = (Amount)get_store().find_element_user(PAIDAMOUNT$0, 0);
            if (target == null)
            {
                target = (Amount)get_store().add_element_user(PAIDAMOUNT$0);
            }
            // Copies the argument's contents into the stored element; the argument itself is not
            // attached, so later changes to it are not seen in the document.
            target.set(paidAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "PaidAmount" element
     */
    @Override
    public Amount addNewPaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Always appends, even when a PaidAmount already exists; two calls leave two children,
            // and getPaidAmount still returns the first. The returned Amount is live, so writing
            // to it writes into the document.
            target = (Amount)get_store().add_element_user(PAIDAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Gets the "PaidVatExcludedAmount" element
     */
    @Override
    public Amount getPaidVatExcludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Same index-0 lookup as getPaidAmount, keyed on PaidVatExcludedAmount; null means the
            // element is absent.
            target = (Amount)get_store().find_element_user(PAIDVATEXCLUDEDAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaidVatExcludedAmount" element
     */
    @Override
    public boolean isSetPaidVatExcludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so duplicates left by repeated addNew calls still
            // count as set.
            return get_store().count_elements(PAIDVATEXCLUDEDAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "PaidVatExcludedAmount" element
     */
    @Override
    public void setPaidVatExcludedAmount(Amount paidVatExcludedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Same find-or-create step as setPaidAmount, so this never produces a second
            // PaidVatExcludedAmount.
            target = (Amount)get_store().find_element_user(PAIDVATEXCLUDEDAMOUNT$2, 0);
            if (target == null)
            {
                target = (Amount)get_store().add_element_user(PAIDVATEXCLUDEDAMOUNT$2);
            }
            target.set(paidVatExcludedAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "PaidVatExcludedAmount" element
     */
    @Override
    public Amount addNewPaidVatExcludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Appends unconditionally, unlike the setter, and returns the new empty element for
            // the caller to fill.
            target = (Amount)get_store().add_element_user(PAIDVATEXCLUDEDAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PaidVatExcludedAmount" element
     */
    @Override
    public void unsetPaidVatExcludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PaidVatExcludedAmount; if addNew ran twice, one child remains
            // and isSetPaidVatExcludedAmount stays true.
            get_store().remove_element(PAIDVATEXCLUDEDAMOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "UnPaidAmount" element
     */
    @Override
    public Amount getUnPaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Reads the first UnPaidAmount child; null when none exists.
            target = (Amount)get_store().find_element_user(UNPAIDAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnPaidAmount" element
     */
    @Override
    public void setUnPaidAmount(Amount unPaidAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Reuses an existing UnPaidAmount or appends one, then copies the value in below.
            target = (Amount)get_store().find_element_user(UNPAIDAMOUNT$4, 0);
            if (target == null)
            {
                target = (Amount)get_store().add_element_user(UNPAIDAMOUNT$4);
            }
            target.set(unPaidAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "UnPaidAmount" element
     */
    @Override
    public Amount addNewUnPaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Appends without checking for an existing UnPaidAmount, so it can create a second
            // one.
            target = (Amount)get_store().add_element_user(UNPAIDAMOUNT$4);
            return target;
        }
    }
    
    /**
     * Gets the "UnPaidVatExcludedAmount" element
     */
    @Override
    public Amount getUnPaidVatExcludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // First UnPaidVatExcludedAmount child, or null when absent.
            target = (Amount)get_store().find_element_user(UNPAIDVATEXCLUDEDAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnPaidVatExcludedAmount" element
     */
    @Override
    public boolean isSetUnPaidVatExcludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more UnPaidVatExcludedAmount children.
            return get_store().count_elements(UNPAIDVATEXCLUDEDAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "UnPaidVatExcludedAmount" element
     */
    @Override
    public void setUnPaidVatExcludedAmount(Amount unPaidVatExcludedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Find-or-create on index 0, the same rule the other single-valued setters follow.
            target = (Amount)get_store().find_element_user(UNPAIDVATEXCLUDEDAMOUNT$6, 0);
            if (target == null)
            {
                target = (Amount)get_store().add_element_user(UNPAIDVATEXCLUDEDAMOUNT$6);
            }
            target.set(unPaidVatExcludedAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "UnPaidVatExcludedAmount" element
     */
    @Override
    public Amount addNewUnPaidVatExcludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Appends a new empty UnPaidVatExcludedAmount regardless of existing ones.
            target = (Amount)get_store().add_element_user(UNPAIDVATEXCLUDEDAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "UnPaidVatExcludedAmount" element
     */
    @Override
    public void unsetUnPaidVatExcludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnPaidVatExcludedAmount child only.
            get_store().remove_element(UNPAIDVATEXCLUDEDAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "InterestPercent" element
     */
    @Override
    public String getInterestPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element through the generic SimpleValue interface and returns its text
            // content as a String; null still means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTPERCENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InterestPercent" element
     */
    @Override
    public Percentage xgetInterestPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            // Returns the typed Percentage element itself, or null when absent; it is live, so
            // changes made through it edit the document.
            target = (Percentage)get_store().find_element_user(INTERESTPERCENT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "InterestPercent" element
     */
    @Override
    public boolean isSetInterestPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InterestPercent children; one or more reports true.
            return get_store().count_elements(INTERESTPERCENT$8) != 0;
        }
    }
    
    /**
     * Sets the "InterestPercent" element
     */
    @Override
    public void setInterestPercent(String interestPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The String and Percentage setters locate the same first InterestPercent child, so
            // mixing them updates one element rather than creating two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTPERCENT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERESTPERCENT$8);
            }
            // Writes the string as the element's text; this class does no parsing or range check
            // of the percentage itself.
            target.setStringValue(interestPercent);
        }
    }
    
    /**
     * Sets (as xml) the "InterestPercent" element
     */
    @Override
    public void xsetInterestPercent(Percentage interestPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            // Same find-or-create as setInterestPercent, but works on the typed Percentage view of
            // the child.
            target = (Percentage)get_store().find_element_user(INTERESTPERCENT$8, 0);
            if (target == null)
            {
                target = (Percentage)get_store().add_element_user(INTERESTPERCENT$8);
            }
            // Copies the given Percentage's value into the stored element, as the Amount setters
            // do.
            target.set(interestPercent);
        }
    }
    
    /**
     * Unsets the "InterestPercent" element
     */
    @Override
    public void unsetInterestPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InterestPercent child; afterwards both getters return null if no
            // other exists.
            get_store().remove_element(INTERESTPERCENT$8, 0);
        }
    }
    
    /**
     * Gets the "ProsessingCostsAmount" element
     */
    @Override
    public Amount getProsessingCostsAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // First ProsessingCostsAmount child, or null when absent.
            target = (Amount)get_store().find_element_user(PROSESSINGCOSTSAMOUNT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProsessingCostsAmount" element
     */
    @Override
    public boolean isSetProsessingCostsAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more ProsessingCostsAmount children make this true.
            return get_store().count_elements(PROSESSINGCOSTSAMOUNT$10) != 0;
        }
    }
    
    /**
     * Sets the "ProsessingCostsAmount" element
     */
    @Override
    public void setProsessingCostsAmount(Amount prosessingCostsAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Reuses the first ProsessingCostsAmount or appends one, so the setter keeps at most
            // the one it touches.
            target = (Amount)get_store().find_element_user(PROSESSINGCOSTSAMOUNT$10, 0);
            if (target == null)
            {
                target = (Amount)get_store().add_element_user(PROSESSINGCOSTSAMOUNT$10);
            }
            target.set(prosessingCostsAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "ProsessingCostsAmount" element
     */
    @Override
    public Amount addNewProsessingCostsAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Appends unconditionally; a second call adds a second ProsessingCostsAmount.
            target = (Amount)get_store().add_element_user(PROSESSINGCOSTSAMOUNT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ProsessingCostsAmount" element
     */
    @Override
    public void unsetProsessingCostsAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProsessingCostsAmount child only.
            get_store().remove_element(PROSESSINGCOSTSAMOUNT$10, 0);
        }
    }
    
    /**
     * Gets a List of "PartialPaymentVatIncludedAmount" elements
     */
    @Override
    public java.util.List<Amount> getPartialPaymentVatIncludedAmountList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new view object on each call; it holds no copy, so its size and contents
            // track the store, and views from separate calls see the same elements.
            return new PartialPaymentVatIncludedAmountList();
        }
    }
    
    /**
     * Gets array of all "PartialPaymentVatIncludedAmount" elements
     */
    @Override
    public Amount[] getPartialPaymentVatIncludedAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Amount> targetList = new java.util.ArrayList<Amount>();
            // Collects every PartialPaymentVatIncludedAmount child in document order into a
            // temporary list, then copies the references into an exactly sized array.
            get_store().find_all_element_users(PARTIALPAYMENTVATINCLUDEDAMOUNT$12, targetList);
            // The array is a snapshot: children added or removed later do not change it, though
            // each Amount in it is still the live element.
            Amount[] result = new Amount[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PartialPaymentVatIncludedAmount" element
     */
    @Override
    public Amount getPartialPaymentVatIncludedAmountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Indexes count only PartialPaymentVatIncludedAmount children, not siblings of other
            // names.
            target = (Amount)get_store().find_element_user(PARTIALPAYMENTVATINCLUDEDAMOUNT$12, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException; with two elements present, i
                // = 2 finds nothing and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PartialPaymentVatIncludedAmount" element
     */
    @Override
    public int sizeOfPartialPaymentVatIncludedAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count the indexed accessors are bounded by; valid indexes run from 0 to this
            // value minus one.
            return get_store().count_elements(PARTIALPAYMENTVATINCLUDEDAMOUNT$12);
        }
    }
    
    /**
     * Sets array of all "PartialPaymentVatIncludedAmount" element
     */
    @Override
    public void setPartialPaymentVatIncludedAmountArray(Amount[] partialPaymentVatIncludedAmountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the XMLBeans base class, makes the
            // PartialPaymentVatIncludedAmount children match the array, adding or removing
            // children so the count equals the array length; an empty array leaves none.
            arraySetterHelper(partialPaymentVatIncludedAmountArray, PARTIALPAYMENTVATINCLUDEDAMOUNT$12);
        }
    }
    
    /**
     * Sets ith "PartialPaymentVatIncludedAmount" element
     */
    @Override
    public void setPartialPaymentVatIncludedAmountArray(int i, Amount partialPaymentVatIncludedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Only overwrites an existing element; unlike the single-valued setters it never
            // appends, so with three elements i = 3 throws.
            target = (Amount)get_store().find_element_user(PARTIALPAYMENTVATINCLUDEDAMOUNT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partialPaymentVatIncludedAmount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartialPaymentVatIncludedAmount" element
     */
    @Override
    public Amount insertNewPartialPaymentVatIncludedAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Inserts a new empty child at position i and shifts later ones up by one: with [A,
            // B], insertNew(1) gives [A, new, B].
            target = (Amount)get_store().insert_element_user(PARTIALPAYMENTVATINCLUDEDAMOUNT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartialPaymentVatIncludedAmount" element
     */
    @Override
    public Amount addNewPartialPaymentVatIncludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Appends after the last PartialPaymentVatIncludedAmount and returns the empty element
            // for the caller to fill.
            target = (Amount)get_store().add_element_user(PARTIALPAYMENTVATINCLUDEDAMOUNT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "PartialPaymentVatIncludedAmount" element
     */
    @Override
    public void removePartialPaymentVatIncludedAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after removal, so a loop that removes while counting i
            // upward skips the element that follows each removed one.
            get_store().remove_element(PARTIALPAYMENTVATINCLUDEDAMOUNT$12, i);
        }
    }
    
    /**
     * Gets a List of "PartialPaymentVatExcludedAmount" elements
     */
    @Override
    public java.util.List<Amount> getPartialPaymentVatExcludedAmountList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over PartialPaymentVatExcludedAmount; a fresh wrapper on each call, with
            // no cached elements.
            return new PartialPaymentVatExcludedAmountList();
        }
    }
    
    /**
     * Gets array of all "PartialPaymentVatExcludedAmount" elements
     */
    @Override
    public Amount[] getPartialPaymentVatExcludedAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Amount> targetList = new java.util.ArrayList<Amount>();
            // Snapshot array in document order; later structural changes do not update it, but its
            // Amount objects stay live.
            get_store().find_all_element_users(PARTIALPAYMENTVATEXCLUDEDAMOUNT$14, targetList);
            Amount[] result = new Amount[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PartialPaymentVatExcludedAmount" element
     */
    @Override
    public Amount getPartialPaymentVatExcludedAmountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Looks up the ith PartialPaymentVatExcludedAmount among children of that name only.
            target = (Amount)get_store().find_element_user(PARTIALPAYMENTVATEXCLUDEDAMOUNT$14, i);
            if (target == null)
            {
                // Out-of-range index: with one element present, i = 1 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PartialPaymentVatExcludedAmount" element
     */
    @Override
    public int sizeOfPartialPaymentVatExcludedAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for every indexed PartialPaymentVatExcludedAmount accessor.
            return get_store().count_elements(PARTIALPAYMENTVATEXCLUDEDAMOUNT$14);
        }
    }
    
    /**
     * Sets array of all "PartialPaymentVatExcludedAmount" element
     */
    @Override
    public void setPartialPaymentVatExcludedAmountArray(Amount[] partialPaymentVatExcludedAmountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of PartialPaymentVatExcludedAmount children with the array
            // contents, growing or shrinking the count to its length.
            arraySetterHelper(partialPaymentVatExcludedAmountArray, PARTIALPAYMENTVATEXCLUDEDAMOUNT$14);
        }
    }
    
    /**
     * Sets ith "PartialPaymentVatExcludedAmount" element
     */
    @Override
    public void setPartialPaymentVatExcludedAmountArray(int i, Amount partialPaymentVatExcludedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Overwrite-only: an index at or past the count throws instead of appending.
            target = (Amount)get_store().find_element_user(PARTIALPAYMENTVATEXCLUDEDAMOUNT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partialPaymentVatExcludedAmount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartialPaymentVatExcludedAmount" element
     */
    @Override
    public Amount insertNewPartialPaymentVatExcludedAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Inserts before the current ith element, pushing it and those after it one place
            // later.
            target = (Amount)get_store().insert_element_user(PARTIALPAYMENTVATEXCLUDEDAMOUNT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartialPaymentVatExcludedAmount" element
     */
    @Override
    public Amount addNewPartialPaymentVatExcludedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Appends a new empty element as the last PartialPaymentVatExcludedAmount.
            target = (Amount)get_store().add_element_user(PARTIALPAYMENTVATEXCLUDEDAMOUNT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "PartialPaymentVatExcludedAmount" element
     */
    @Override
    public void removePartialPaymentVatExcludedAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element; the ones after it move down by one index.
            get_store().remove_element(PARTIALPAYMENTVATEXCLUDEDAMOUNT$14, i);
        }
    }
    
    /**
     * Gets a List of "PartialPaymentDueDate" elements
     */
    @Override
    public java.util.List<Date> getPartialPaymentDueDateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live Date view; each call returns a new wrapper over the same store children.
            return new PartialPaymentDueDateList();
        }
    }
    
    /**
     * Gets array of all "PartialPaymentDueDate" elements
     */
    @Override
    public Date[] getPartialPaymentDueDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Date> targetList = new java.util.ArrayList<Date>();
            // Collects all PartialPaymentDueDate children in document order; the array is fixed in
            // size once built.
            get_store().find_all_element_users(PARTIALPAYMENTDUEDATE$16, targetList);
            Date[] result = new Date[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PartialPaymentDueDate" element
     */
    @Override
    public Date getPartialPaymentDueDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Positional lookup among PartialPaymentDueDate children only.
            target = (Date)get_store().find_element_user(PARTIALPAYMENTDUEDATE$16, i);
            if (target == null)
            {
                // With no due dates present, any i, including 0, throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PartialPaymentDueDate" element
     */
    @Override
    public int sizeOfPartialPaymentDueDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of PartialPaymentDueDate children, read from the store on every call.
            return get_store().count_elements(PARTIALPAYMENTDUEDATE$16);
        }
    }
    
    /**
     * Sets array of all "PartialPaymentDueDate" element
     */
    @Override
    public void setPartialPaymentDueDateArray(Date[] partialPaymentDueDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the due-date children match the array in count and order; a shorter array
            // drops the surplus elements.
            arraySetterHelper(partialPaymentDueDateArray, PARTIALPAYMENTDUEDATE$16);
        }
    }
    
    /**
     * Sets ith "PartialPaymentDueDate" element
     */
    @Override
    public void setPartialPaymentDueDateArray(int i, Date partialPaymentDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Must hit an existing element: this setter never creates one.
            target = (Date)get_store().find_element_user(PARTIALPAYMENTDUEDATE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the Date's value into the existing element at i.
            target.set(partialPaymentDueDate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartialPaymentDueDate" element
     */
    @Override
    public Date insertNewPartialPaymentDueDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // With dates [D0, D1], inserting at 0 yields [new, D0, D1]; the new element is empty
            // until set.
            target = (Date)get_store().insert_element_user(PARTIALPAYMENTDUEDATE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartialPaymentDueDate" element
     */
    @Override
    public Date addNewPartialPaymentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends an empty PartialPaymentDueDate after the existing ones.
            target = (Date)get_store().add_element_user(PARTIALPAYMENTDUEDATE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "PartialPaymentDueDate" element
     */
    @Override
    public void removePartialPaymentDueDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith due date and shifts the rest down.
            get_store().remove_element(PARTIALPAYMENTDUEDATE$16, i);
        }
    }
    
    /**
     * Gets a List of "PartialPaymentReferenceIdentifier" elements
     */
    @Override
    public java.util.List<String> getPartialPaymentReferenceIdentifierList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // String-valued live view; get and set go through the element text rather than the
            // typed objects.
            return new PartialPaymentReferenceIdentifierList();
        }
    }
    
    /**
     * Gets array of all "PartialPaymentReferenceIdentifier" elements
     */
    @Override
    public String[] getPartialPaymentReferenceIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GenericStringType235> targetList = new java.util.ArrayList<GenericStringType235>();
            // Gathers the children as GenericStringType235 objects before converting them.
            get_store().find_all_element_users(PARTIALPAYMENTREFERENCEIDENTIFIER$18, targetList);
            String[] result = new String[targetList.size()];
            // Converts each child to its text via SimpleValue, so unlike the Amount arrays this
            // array holds plain Strings with no link back to the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PartialPaymentReferenceIdentifier" element
     */
    @Override
    public String getPartialPaymentReferenceIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the ith PartialPaymentReferenceIdentifier through SimpleValue to get its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIALPAYMENTREFERENCEIDENTIFIER$18, i);
            if (target == null)
            {
                // An index at or beyond the count throws; with three identifiers, i = 3 lands
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "PartialPaymentReferenceIdentifier" elements
     */
    @Override
    public java.util.List<GenericStringType235> xgetPartialPaymentReferenceIdentifierList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of the String list; both views index the same children, so a
            // change through one is visible in the other.
            return new PartialPaymentReferenceIdentifierXmlList();
        }
    }
    
    /**
     * Gets (as xml) array of all "PartialPaymentReferenceIdentifier" elements
     */
    @Override
    public GenericStringType235[] xgetPartialPaymentReferenceIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GenericStringType235> targetList = new java.util.ArrayList<GenericStringType235>();
            // Same collection as the String array but without conversion, so the array holds the
            // live typed elements.
            get_store().find_all_element_users(PARTIALPAYMENTREFERENCEIDENTIFIER$18, targetList);
            GenericStringType235[] result = new GenericStringType235[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PartialPaymentReferenceIdentifier" element
     */
    @Override
    public GenericStringType235 xgetPartialPaymentReferenceIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            // Typed lookup of the ith identifier; the returned object edits the document directly.
            target = (GenericStringType235)get_store().find_element_user(PARTIALPAYMENTREFERENCEIDENTIFIER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PartialPaymentReferenceIdentifier" element
     */
    @Override
    public int sizeOfPartialPaymentReferenceIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shared count for both the String and the typed identifier views.
            return get_store().count_elements(PARTIALPAYMENTREFERENCEIDENTIFIER$18);
        }
    }
    
    /**
     * Sets array of all "PartialPaymentReferenceIdentifier" element
     */
    @Override
    public void setPartialPaymentReferenceIdentifierArray(String[] partialPaymentReferenceIdentifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The String overload of the helper: each string becomes the text of one child, in
            // array order, and the child count is set to the array length.
            arraySetterHelper(partialPaymentReferenceIdentifierArray, PARTIALPAYMENTREFERENCEIDENTIFIER$18);
        }
    }
    
    /**
     * Sets ith "PartialPaymentReferenceIdentifier" element
     */
    @Override
    public void setPartialPaymentReferenceIdentifierArray(int i, String partialPaymentReferenceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrite-only, like the other indexed setters; a missing index throws instead of
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIALPAYMENTREFERENCEIDENTIFIER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the existing element at i.
            target.setStringValue(partialPaymentReferenceIdentifier);
        }
    }
    
    /**
     * Sets (as xml) array of all "PartialPaymentReferenceIdentifier" element
     */
    @Override
    public void xsetPartialPaymentReferenceIdentifierArray(GenericStringType235[] partialPaymentReferenceIdentifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed variant: copies each GenericStringType235 value into one child, matching the
            // array length.
            arraySetterHelper(partialPaymentReferenceIdentifierArray, PARTIALPAYMENTREFERENCEIDENTIFIER$18);
        }
    }
    
    /**
     * Sets (as xml) ith "PartialPaymentReferenceIdentifier" element
     */
    @Override
    public void xsetPartialPaymentReferenceIdentifierArray(int i, GenericStringType235 partialPaymentReferenceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            // Locates the existing typed element at i, or throws.
            target = (GenericStringType235)get_store().find_element_user(PARTIALPAYMENTREFERENCEIDENTIFIER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's contents rather than attaching the argument object.
            target.set(partialPaymentReferenceIdentifier);
        }
    }
    
    /**
     * Inserts the value as the ith "PartialPaymentReferenceIdentifier" element
     */
    @Override
    public void insertPartialPaymentReferenceIdentifier(int i, String partialPaymentReferenceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the child and writing its text happen under one held monitor, so accessors
            // taking the same monitor never see the inserted child without its text.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PARTIALPAYMENTREFERENCEIDENTIFIER$18, i);
            target.setStringValue(partialPaymentReferenceIdentifier);
        }
    }
    
    /**
     * Appends the value as the last "PartialPaymentReferenceIdentifier" element
     */
    @Override
    public void addPartialPaymentReferenceIdentifier(String partialPaymentReferenceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends and fills in one locked step, as the insert method does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTIALPAYMENTREFERENCEIDENTIFIER$18);
            target.setStringValue(partialPaymentReferenceIdentifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartialPaymentReferenceIdentifier" element
     */
    @Override
    public GenericStringType235 insertNewPartialPaymentReferenceIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            // Inserts an empty child at i and shifts later identifiers up by one.
            target = (GenericStringType235)get_store().insert_element_user(PARTIALPAYMENTREFERENCEIDENTIFIER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartialPaymentReferenceIdentifier" element
     */
    @Override
    public GenericStringType235 addNewPartialPaymentReferenceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType235 target = null;
            // Appends an empty identifier element and returns it for typed editing.
            target = (GenericStringType235)get_store().add_element_user(PARTIALPAYMENTREFERENCEIDENTIFIER$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "PartialPaymentReferenceIdentifier" element
     */
    @Override
    public void removePartialPaymentReferenceIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is shared by both list views, since they index the same children.
            get_store().remove_element(PARTIALPAYMENTREFERENCEIDENTIFIER$18, i);
        }
    }
    
    /**
     * Live list view of the "PartialPaymentVatIncludedAmount" elements
     */
    private class PartialPaymentVatIncludedAmountList extends java.util.AbstractList<Amount>
    {
        
        /**
         * Bounds checks come from the outer accessor, which throws IndexOutOfBoundsException as
         * the List contract expects.
         */
        @Override
        public Amount get(int i)
        {
            return getPartialPaymentVatIncludedAmountArray(i);
        }
        
        /**
         * Each outer call takes the monitor on its own, so this read-then-write pair locks twice
         * and is not atomic against other threads.
         */
        @Override
        public Amount set(int i, Amount o)
        {
            Amount old = getPartialPaymentVatIncludedAmountArray(i);
            setPartialPaymentVatIncludedAmountArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty element at i and copies o into it; AbstractList's add(o) calls this
         * with i = size(), and its iterator and contains are built on get and size.
         */
        @Override
        public void add(int i, Amount o)
        {
            insertNewPartialPaymentVatIncludedAmount(i).set(o);
        }
        
        /**
         * The element is fetched before removal so that it can be returned, as List.remove
         * requires.
         */
        @Override
        public Amount remove(int i)
        {
            Amount old = getPartialPaymentVatIncludedAmountArray(i);
            removePartialPaymentVatIncludedAmount(i);
            return old;
        }
        
        /**
         * Counted afresh on every call, which keeps the view consistent with changes made through
         * the outer object's methods.
         */
        @Override
        public int size()
        {
            return sizeOfPartialPaymentVatIncludedAmountArray();
        }
        
    }
    
    /**
     * Live list view of the "PartialPaymentVatExcludedAmount" elements
     */
    private class PartialPaymentVatExcludedAmountList extends java.util.AbstractList<Amount>
    {
        
        /**
         * Delegates to the outer indexed getter; an out-of-range i throws there.
         */
        @Override
        public Amount get(int i)
        {
            return getPartialPaymentVatExcludedAmountArray(i);
        }
        
        /**
         * Read and overwrite are two separate locked calls on the outer object.
         */
        @Override
        public Amount set(int i, Amount o)
        {
            Amount old = getPartialPaymentVatExcludedAmountArray(i);
            setPartialPaymentVatExcludedAmountArray(i, o);
            return old;
        }
        
        /**
         * Insert-then-copy: the new element exists empty for a moment between the two calls.
         */
        @Override
        public void add(int i, Amount o)
        {
            insertNewPartialPaymentVatExcludedAmount(i).set(o);
        }
        
        /**
         * Captures the element before removing it so the List contract's return value is
         * available.
         */
        @Override
        public Amount remove(int i)
        {
            Amount old = getPartialPaymentVatExcludedAmountArray(i);
            removePartialPaymentVatExcludedAmount(i);
            return old;
        }
        
        /**
         * No cached size; each call asks the store.
         */
        @Override
        public int size()
        {
            return sizeOfPartialPaymentVatExcludedAmountArray();
        }
        
    }
    
    /**
     * Live list view of the "PartialPaymentDueDate" elements
     */
    private class PartialPaymentDueDateList extends java.util.AbstractList<Date>
    {
        
        /**
         * Positional read through getPartialPaymentDueDateArray, which also enforces the bounds.
         */
        @Override
        public Date get(int i)
        {
            return getPartialPaymentDueDateArray(i);
        }
        
        /**
         * Two locked steps, read then overwrite, each taking the monitor separately.
         */
        @Override
        public Date set(int i, Date o)
        {
            Date old = getPartialPaymentDueDateArray(i);
            setPartialPaymentDueDateArray(i, o);
            return old;
        }
        
        /**
         * add(o) from AbstractList arrives here with i equal to the current size.
         */
        @Override
        public void add(int i, Date o)
        {
            insertNewPartialPaymentDueDate(i).set(o);
        }
        
        /**
         * Returns the element fetched just before its removal.
         */
        @Override
        public Date remove(int i)
        {
            Date old = getPartialPaymentDueDateArray(i);
            removePartialPaymentDueDate(i);
            return old;
        }
        
        /**
         * Tracks the store directly, so the view never goes stale.
         */
        @Override
        public int size()
        {
            return sizeOfPartialPaymentDueDateArray();
        }
        
    }
    
    /**
     * Live list view of the "PartialPaymentReferenceIdentifier" values
     */
    private class PartialPaymentReferenceIdentifierList extends java.util.AbstractList<String>
    {
        
        /**
         * Returns the text of the ith identifier, not the element object.
         */
        @Override
        public String get(int i)
        {
            return getPartialPaymentReferenceIdentifierArray(i);
        }
        
        /**
         * The previous text is read as a String before the overwrite, so the returned value keeps
         * the old content.
         */
        @Override
        public String set(int i, String o)
        {
            String old = getPartialPaymentReferenceIdentifierArray(i);
            setPartialPaymentReferenceIdentifierArray(i, o);
            return old;
        }
        
        /**
         * Uses the insert-with-value method, so the text is set within the same locked call that
         * creates the child.
         */
        @Override
        public void add(int i, String o)
        {
            insertPartialPaymentReferenceIdentifier(i, o);
        }
        
        /**
         * The text is read before removal, so the removed value can still be returned afterwards.
         */
        @Override
        public String remove(int i)
        {
            String old = getPartialPaymentReferenceIdentifierArray(i);
            removePartialPaymentReferenceIdentifier(i);
            return old;
        }
        
        /**
         * Same count as the typed view, since both index the same children.
         */
        @Override
        public int size()
        {
            return sizeOfPartialPaymentReferenceIdentifierArray();
        }
        
    }
    
    /**
     * Live list view (as xml) of the "PartialPaymentReferenceIdentifier" elements
     */
    private class PartialPaymentReferenceIdentifierXmlList extends java.util.AbstractList<GenericStringType235>
    {
        
        /**
         * Typed read via xgetPartialPaymentReferenceIdentifierArray; out-of-range indexes throw
         * there.
         */
        @Override
        public GenericStringType235 get(int i)
        {
            return xgetPartialPaymentReferenceIdentifierArray(i);
        }
        
        /**
         * Read and typed overwrite run as two separately locked outer calls.
         */
        @Override
        public GenericStringType235 set(int i, GenericStringType235 o)
        {
            GenericStringType235 old = xgetPartialPaymentReferenceIdentifierArray(i);
            xsetPartialPaymentReferenceIdentifierArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty typed child at i, then copies o's value into it.
         */
        @Override
        public void add(int i, GenericStringType235 o)
        {
            insertNewPartialPaymentReferenceIdentifier(i).set(o);
        }
        
        /**
         * The typed element is fetched first so the removed entry can be returned.
         */
        @Override
        public GenericStringType235 remove(int i)
        {
            GenericStringType235 old = xgetPartialPaymentReferenceIdentifierArray(i);
            removePartialPaymentReferenceIdentifier(i);
            return old;
        }
        
        /**
         * Shares sizeOfPartialPaymentReferenceIdentifierArray with the String view, so both always
         * report the same length.
         */
        @Override
        public int size()
        {
            return sizeOfPartialPaymentReferenceIdentifierArray();
        }
        
    }
    
}
