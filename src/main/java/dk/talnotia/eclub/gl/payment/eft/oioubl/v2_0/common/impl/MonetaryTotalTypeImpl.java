/*
 * Gives typed read and write access to the eight monetary amount children of a UBL total element.
 * All of these children are in the CommonBasicComponents-2 namespace, and their data lives in the
 * XmlBeans store reached through get_store(), not in fields of this class. Every accessor takes
 * the monitor() lock, calls check_orphaned(), and then finds, counts, appends or removes child
 * elements by one of the QName constants. Getters and setters work on the first occurrence (index
 * 0), setters create that occurrence when it is absent, and the addNew methods append another one.
 * PayableAmount is handled only by get, set and addNew.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceTotalAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChargeTotalAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineExtensionAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MonetaryTotalType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PayableRoundingAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxExclusiveAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxInclusiveAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Java class for Monetary Total. </p>
 *
 */
public class MonetaryTotalTypeImpl extends XmlComplexContentImpl implements MonetaryTotalType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances with the schema type of the element being bound, and the base
     * class keeps that type for this object's content rules.
     */
    public MonetaryTotalTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared UBL basic-components namespace with a local name, and store
     * lookups match on both parts. A child with the same local name in another namespace is
     * therefore not found by these accessors.
     */
    private static final QName LINEEXTENSIONAMOUNT$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineExtensionAmount");
    private static final QName TAXEXCLUSIVEAMOUNT$2 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxExclusiveAmount");
    private static final QName TAXINCLUSIVEAMOUNT$4 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxInclusiveAmount");
    private static final QName ALLOWANCETOTALAMOUNT$6 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AllowanceTotalAmount");
    private static final QName CHARGETOTALAMOUNT$8 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ChargeTotalAmount");
    private static final QName PREPAIDAMOUNT$10 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PrepaidAmount");
    private static final QName PAYABLEROUNDINGAMOUNT$12 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PayableRoundingAmount");
    private static final QName PAYABLEAMOUNT$14 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PayableAmount");
    
    /**
     * Gets the "LineExtensionAmount" element.
     */
    @Override
    public LineExtensionAmountType getLineExtensionAmount()
    {
        // The lock comes from monitor() in the base class, so the lookup and cast run without
        // another thread changing the same store in between.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails before the store is touched.
            check_orphaned();
            LineExtensionAmountType target = null;
            // Index 0 selects the first LineExtensionAmount child. If the element holds two, for
            // example after two addNew calls, this getter never returns the second.
            target = (LineExtensionAmountType) get_store().find_element_user(LINEEXTENSIONAMOUNT$0, 0);
            
            // A missing element yields null rather than an exception, so callers must test for
            // null or call isSetLineExtensionAmount before reading the amount.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineExtensionAmount" element.
     */
    @Override
    public boolean isSetLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count: zero children gives false and one or more gives true.
            // After unset removes the first of two children, this still returns true.
            return get_store().count_elements(LINEEXTENSIONAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "LineExtensionAmount" element.
     */
    @Override
    public void setLineExtensionAmount(final LineExtensionAmountType lineExtensionAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineExtensionAmountType target = null;
            // The setter looks up the first existing child before appending, so repeated calls
            // overwrite one element instead of adding a new one each time.
            target = (LineExtensionAmountType) get_store().find_element_user(LINEEXTENSIONAMOUNT$0, 0);
            
            if (target == null)
            {
                // A child is appended only when none exists, so the first set on an empty total
                // creates the element.
                target = (LineExtensionAmountType) get_store().add_element_user(LINEEXTENSIONAMOUNT$0);
            }
            // XmlObject.set copies the argument's value into the stored element. The caller's
            // object is not inserted into the document, and later changes to it do not appear
            // here.
            target.set(lineExtensionAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "LineExtensionAmount" element.
     */
    @Override
    public LineExtensionAmountType addNewLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineExtensionAmountType target = null;
            // add_element_user appends without checking: calling this when a LineExtensionAmount
            // already exists leaves two, and get and set keep using the first. The returned
            // element is live in the store, so values written to it go straight into the document.
            target = (LineExtensionAmountType) get_store().add_element_user(LINEEXTENSIONAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LineExtensionAmount" element.
     */
    @Override
    public void unsetLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position and deletes only the child at index 0. With two present, one
            // remains.
            get_store().remove_element(LINEEXTENSIONAMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "TaxExclusiveAmount" element.
     */
    @Override
    public TaxExclusiveAmountType getTaxExclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExclusiveAmountType target = null;
            // The cast relies on the store creating children of the type the schema declares for
            // this QName. A missing element gives null from the lookup.
            target = (TaxExclusiveAmountType) get_store().find_element_user(TAXEXCLUSIVEAMOUNT$2, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxExclusiveAmount" element.
     */
    @Override
    public boolean isSetTaxExclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct TaxExclusiveAmount children in the UBL namespace.
            return get_store().count_elements(TAXEXCLUSIVEAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "TaxExclusiveAmount" element.
     */
    @Override
    public void setTaxExclusiveAmount(final TaxExclusiveAmountType taxExclusiveAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExclusiveAmountType target = null;
            target = (TaxExclusiveAmountType) get_store().find_element_user(TAXEXCLUSIVEAMOUNT$2, 0);
            
            if (target == null)
            {
                // For example, on an empty total the first setTaxExclusiveAmount appends one child
                // here, and later calls reuse it, so the count stays at 1.
                target = (TaxExclusiveAmountType) get_store().add_element_user(TAXEXCLUSIVEAMOUNT$2);
            }
            target.set(taxExclusiveAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxExclusiveAmount" element.
     */
    @Override
    public TaxExclusiveAmountType addNewTaxExclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxExclusiveAmountType target = null;
            // Returns a new empty element for the caller to fill. Unlike setTaxExclusiveAmount, it
            // never reuses an existing child.
            target = (TaxExclusiveAmountType) get_store().add_element_user(TAXEXCLUSIVEAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxExclusiveAmount" element.
     */
    @Override
    public void unsetTaxExclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets whichever TaxExclusiveAmount is first at call time; callers that may
            // face an absent element can check isSetTaxExclusiveAmount first.
            get_store().remove_element(TAXEXCLUSIVEAMOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "TaxInclusiveAmount" element.
     */
    @Override
    public TaxInclusiveAmountType getTaxInclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInclusiveAmountType target = null;
            target = (TaxInclusiveAmountType) get_store().find_element_user(TAXINCLUSIVEAMOUNT$4, 0);
            
            if (target == null)
            {
                // The stored element itself is returned, not a copy, so edits made through the
                // result change this document directly.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxInclusiveAmount" element.
     */
    @Override
    public boolean isSetTaxInclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same count test as the other isSet methods: with two TaxInclusiveAmount children
            // this returns true, and one unset still leaves it true.
            return get_store().count_elements(TAXINCLUSIVEAMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "TaxInclusiveAmount" element.
     */
    @Override
    public void setTaxInclusiveAmount(final TaxInclusiveAmountType taxInclusiveAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInclusiveAmountType target = null;
            target = (TaxInclusiveAmountType) get_store().find_element_user(TAXINCLUSIVEAMOUNT$4, 0);
            
            // The find must come before the append; otherwise each call would add another
            // TaxInclusiveAmount child.
            if (target == null)
            {
                target = (TaxInclusiveAmountType) get_store().add_element_user(TAXINCLUSIVEAMOUNT$4);
            }
            target.set(taxInclusiveAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxInclusiveAmount" element.
     */
    @Override
    public TaxInclusiveAmountType addNewTaxInclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInclusiveAmountType target = null;
            // Each call adds one more child. Three calls give three TaxInclusiveAmount elements,
            // of which getTaxInclusiveAmount sees only the first.
            target = (TaxInclusiveAmountType) get_store().add_element_user(TAXINCLUSIVEAMOUNT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxInclusiveAmount" element.
     */
    @Override
    public void unsetTaxInclusiveAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXINCLUSIVEAMOUNT$4, 0);
        }
    }
    
    /**
     * Gets the "AllowanceTotalAmount" element.
     */
    @Override
    public AllowanceTotalAmountType getAllowanceTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceTotalAmountType target = null;
            // Same first-child lookup as the other getters, keyed by the AllowanceTotalAmount
            // QName.
            target = (AllowanceTotalAmountType) get_store().find_element_user(ALLOWANCETOTALAMOUNT$6, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllowanceTotalAmount" element.
     */
    @Override
    public boolean isSetAllowanceTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWANCETOTALAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "AllowanceTotalAmount" element.
     */
    @Override
    public void setAllowanceTotalAmount(final AllowanceTotalAmountType allowanceTotalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceTotalAmountType target = null;
            target = (AllowanceTotalAmountType) get_store().find_element_user(ALLOWANCETOTALAMOUNT$6, 0);
            
            if (target == null)
            {
                // Creates the child only on first use, so a total that never had an allowance
                // gains exactly one AllowanceTotalAmount here.
                target = (AllowanceTotalAmountType) get_store().add_element_user(ALLOWANCETOTALAMOUNT$6);
            }
            // The value is copied in while the lock is still held, so no other thread sees the
            // new, empty child before it is filled.
            target.set(allowanceTotalAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowanceTotalAmount" element.
     */
    @Override
    public AllowanceTotalAmountType addNewAllowanceTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceTotalAmountType target = null;
            // The caller receives an empty AllowanceTotalAmount already attached to the document
            // and must fill it.
            target = (AllowanceTotalAmountType) get_store().add_element_user(ALLOWANCETOTALAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AllowanceTotalAmount" element.
     */
    @Override
    public void unsetAllowanceTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first AllowanceTotalAmount child; later ones, if any, move up and become
            // the one get and set work on.
            get_store().remove_element(ALLOWANCETOTALAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "ChargeTotalAmount" element.
     */
    @Override
    public ChargeTotalAmountType getChargeTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeTotalAmountType target = null;
            // Returns the first ChargeTotalAmount child or null, never creating one, so reading
            // does not change the document.
            target = (ChargeTotalAmountType) get_store().find_element_user(CHARGETOTALAMOUNT$8, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChargeTotalAmount" element.
     */
    @Override
    public boolean isSetChargeTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one ChargeTotalAmount is present. The method does not
            // say how many.
            return get_store().count_elements(CHARGETOTALAMOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "ChargeTotalAmount" element.
     */
    @Override
    public void setChargeTotalAmount(final ChargeTotalAmountType chargeTotalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeTotalAmountType target = null;
            target = (ChargeTotalAmountType) get_store().find_element_user(CHARGETOTALAMOUNT$8, 0);
            
            if (target == null)
            {
                // Reached only when the lookup found nothing, so the store ends with exactly one
                // ChargeTotalAmount after this path.
                target = (ChargeTotalAmountType) get_store().add_element_user(CHARGETOTALAMOUNT$8);
            }
            target.set(chargeTotalAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "ChargeTotalAmount" element.
     */
    @Override
    public ChargeTotalAmountType addNewChargeTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeTotalAmountType target = null;
            // Appends without looking for an existing ChargeTotalAmount, which is the difference
            // from setChargeTotalAmount.
            target = (ChargeTotalAmountType) get_store().add_element_user(CHARGETOTALAMOUNT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ChargeTotalAmount" element.
     */
    @Override
    public void unsetChargeTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. To clear every ChargeTotalAmount, a caller would repeat this
            // while isSetChargeTotalAmount is true.
            get_store().remove_element(CHARGETOTALAMOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "PrepaidAmount" element.
     */
    @Override
    public PrepaidAmountType getPrepaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrepaidAmountType target = null;
            // Looks up only the first PrepaidAmount child. Later duplicates stay reachable through
            // the store but not through this getter.
            target = (PrepaidAmountType) get_store().find_element_user(PREPAIDAMOUNT$10, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrepaidAmount" element.
     */
    @Override
    public boolean isSetPrepaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for PrepaidAmount, done by counting direct children under the lock.
            return get_store().count_elements(PREPAIDAMOUNT$10) != 0;
        }
    }
    
    /**
     * Sets the "PrepaidAmount" element.
     */
    @Override
    public void setPrepaidAmount(final PrepaidAmountType prepaidAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrepaidAmountType target = null;
            target = (PrepaidAmountType) get_store().find_element_user(PREPAIDAMOUNT$10, 0);
            
            if (target == null)
            {
                // The new child starts empty, and the next line copies the argument's value into
                // it.
                target = (PrepaidAmountType) get_store().add_element_user(PREPAIDAMOUNT$10);
            }
            target.set(prepaidAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "PrepaidAmount" element.
     */
    @Override
    public PrepaidAmountType addNewPrepaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrepaidAmountType target = null;
            // The new PrepaidAmount is appended after any already present.
            target = (PrepaidAmountType) get_store().add_element_user(PREPAIDAMOUNT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PrepaidAmount" element.
     */
    @Override
    public void unsetPrepaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PrepaidAmount child under the same lock as the other accessors, so
            // a concurrent get cannot observe a half-removed state.
            get_store().remove_element(PREPAIDAMOUNT$10, 0);
        }
    }
    
    /**
     * Gets the "PayableRoundingAmount" element.
     */
    @Override
    public PayableRoundingAmountType getPayableRoundingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayableRoundingAmountType target = null;
            // Returns null when the total has no rounding amount.
            target = (PayableRoundingAmountType) get_store().find_element_user(PAYABLEROUNDINGAMOUNT$12, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayableRoundingAmount" element.
     */
    @Override
    public boolean isSetPayableRoundingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for PayableRoundingAmount.
            return get_store().count_elements(PAYABLEROUNDINGAMOUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "PayableRoundingAmount" element.
     */
    @Override
    public void setPayableRoundingAmount(final PayableRoundingAmountType payableRoundingAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayableRoundingAmountType target = null;
            target = (PayableRoundingAmountType) get_store().find_element_user(PAYABLEROUNDINGAMOUNT$12, 0);
            
            if (target == null)
            {
                // First-use creation: with no PayableRoundingAmount present, one is appended and
                // then filled by the copy below.
                target = (PayableRoundingAmountType) get_store().add_element_user(PAYABLEROUNDINGAMOUNT$12);
            }
            target.set(payableRoundingAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "PayableRoundingAmount" element.
     */
    @Override
    public PayableRoundingAmountType addNewPayableRoundingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayableRoundingAmountType target = null;
            // Always adds another PayableRoundingAmount; set, get and unset keep addressing index
            // 0.
            target = (PayableRoundingAmountType) get_store().add_element_user(PAYABLEROUNDINGAMOUNT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PayableRoundingAmount" element.
     */
    @Override
    public void unsetPayableRoundingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PayableRoundingAmount child only.
            get_store().remove_element(PAYABLEROUNDINGAMOUNT$12, 0);
        }
    }
    
    /**
     * Gets the "PayableAmount" element.
     */
    @Override
    public PayableAmountType getPayableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayableAmountType target = null;
            // Returns the first PayableAmount or null. This class has no isSet method for this
            // element, so the null check is how a caller detects absence.
            target = (PayableAmountType) get_store().find_element_user(PAYABLEAMOUNT$14, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PayableAmount" element.
     */
    @Override
    public void setPayableAmount(final PayableAmountType payableAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayableAmountType target = null;
            target = (PayableAmountType) get_store().find_element_user(PAYABLEAMOUNT$14, 0);
            
            if (target == null)
            {
                // Creates the PayableAmount on the first set. Later sets overwrite the same
                // element through the copy below.
                target = (PayableAmountType) get_store().add_element_user(PAYABLEAMOUNT$14);
            }
            target.set(payableAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "PayableAmount" element.
     */
    @Override
    public PayableAmountType addNewPayableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayableAmountType target = null;
            // Appends an empty PayableAmount. With one already present, the document then holds
            // two, and the getter returns the first.
            target = (PayableAmountType) get_store().add_element_user(PAYABLEAMOUNT$14);
            return target;
        }
    }
}
