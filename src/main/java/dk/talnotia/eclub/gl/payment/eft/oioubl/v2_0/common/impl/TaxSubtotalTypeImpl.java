/*
 * Binds an XML tax-subtotal element to Java objects. It keeps no fields of its own: every accessor
 * reads or writes a named child element in the XMLBeans store that backs this object. Each method
 * first locks the store's monitor and then calls check_orphaned, so callers on one document take
 * turns and an object cut off from its document fails before it touches stale data. Getters return
 * the first child with the given name or null. Setters copy a value into that first child,
 * creating it if absent, while addNew methods always append a fresh child and isSet/unset count or
 * remove children by name. Nine child names sit in the basic-components namespace and TaxCategory
 * sits in the aggregate-components namespace.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.BaseUnitMeasureType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PerUnitAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PercentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxCategoryType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxableAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TierRangeType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TierRatePercentType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransactionCurrencyTaxAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxSubtotalType.
 *
 * This is a complex type.
 */
public class TaxSubtotalTypeImpl extends XmlComplexContentImpl implements TaxSubtotalType {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type to the base class, which uses it to resolve the Java types of the
	 * child elements this object creates and returns.
	 */
	public TaxSubtotalTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches children by namespace URI plus local name. If either string drifts from
     * the schema, the accessors for that element stop seeing existing children and write elements
     * the schema does not expect.
     */
    private static final QName TAXABLEAMOUNT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxableAmount");
    private static final QName TAXAMOUNT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxAmount");
    private static final QName CALCULATIONSEQUENCENUMERIC = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CalculationSequenceNumeric");
    private static final QName TRANSACTIONCURRENCYTAXAMOUNT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransactionCurrencyTaxAmount");
    private static final QName PERCENT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Percent");
    private static final QName BASEUNITMEASURE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BaseUnitMeasure");
    private static final QName PERUNITAMOUNT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PerUnitAmount");
    private static final QName TIERRANGE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TierRange");
    private static final QName TIERRATEPERCENT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TierRatePercent");
    /**
     * TaxCategory is the only child whose name comes from the aggregate-components namespace; the
     * others use the basic-components namespace.
     */
    private static final QName TAXCATEGORY = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxCategory");

    /**
     * Gets the "TaxableAmount" element
     */
    @Override
	public TaxableAmountType getTaxableAmount() {
        // The monitor is shared by the objects of one document, so this read cannot interleave
        // with an edit made through another object of the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading from a store that no longer belongs to it.
            check_orphaned();
            TaxableAmountType target = null;
            // Index 0 selects the first TaxableAmount child. Any further ones appended through
            // addNewTaxableAmount are never seen by this getter.
            target = (TaxableAmountType)get_store().find_element_user(TAXABLEAMOUNT, 0);
            // Both branches return the same value; an absent element simply reaches the caller as
            // null, so callers must test for null or use isSetTaxableAmount.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxableAmount" element
     */
    @Override
	public boolean isSetTaxableAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children by name, so the result is true for one or several TaxableAmount
            // elements and false only when there are none.
            return get_store().count_elements(TAXABLEAMOUNT) != 0;
        }
    }

    /**
     * Sets the "TaxableAmount" element
     */
    @Override
	public void setTaxableAmount(final TaxableAmountType taxableAmount) {
        synchronized (monitor()) {
            check_orphaned();
            TaxableAmountType target = null;
            // Looks up the existing first child so that repeated calls overwrite it in place
            // rather than piling up elements.
            target = (TaxableAmountType)get_store().find_element_user(TAXABLEAMOUNT, 0);
            if (target == null) {
                // Only reached when no TaxableAmount exists yet, so after this branch there is
                // exactly one to write into.
                target = (TaxableAmountType)get_store().add_element_user(TAXABLEAMOUNT);
            }
            // Copies the argument's content into the stored element instead of keeping the
            // argument itself, so later changes to taxableAmount do not show up in this document.
            target.set(taxableAmount);
        }
    }

    /**
     * Appends and returns a new empty "TaxableAmount" element
     */
    @Override
	public TaxableAmountType addNewTaxableAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TaxableAmountType target = null;
            // Appends unconditionally. If a TaxableAmount already exists, this leaves two, and
            // get, set and unset then act only on the first.
            target = (TaxableAmountType)get_store().add_element_user(TAXABLEAMOUNT);
            return target;
        }
    }

    /**
     * Unsets the "TaxableAmount" element
     */
    @Override
	public void unsetTaxableAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TaxableAmount child; any duplicates created through addNew
            // remain in place.
            get_store().remove_element(TAXABLEAMOUNT, 0);
        }
    }

    /**
     * Gets the "TaxAmount" element
     */
    @Override
	public TaxAmountType getTaxAmount() {
        // TaxAmount is offered get, set and addNew but no isSet or unset, so through this class it
        // can be created or replaced but not removed.
        synchronized (monitor()) {
            check_orphaned();
            TaxAmountType target = null;
            target = (TaxAmountType)get_store().find_element_user(TAXAMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaxAmount" element
     */
    @Override
	public void setTaxAmount(final TaxAmountType taxAmount) {
        synchronized (monitor()) {
            check_orphaned();
            TaxAmountType target = null;
            // Same find-then-append pattern as for TaxableAmount: the first TaxAmount is
            // overwritten, and a new one is appended only if none exists yet.
            target = (TaxAmountType)get_store().find_element_user(TAXAMOUNT, 0);
            if (target == null) {
                target = (TaxAmountType)get_store().add_element_user(TAXAMOUNT);
            }
            target.set(taxAmount);
        }
    }

    /**
     * Appends and returns a new empty "TaxAmount" element
     */
    @Override
	public TaxAmountType addNewTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TaxAmountType target = null;
            // A second call appends another TaxAmount after the first; getTaxAmount keeps
            // returning the first one.
            target = (TaxAmountType)get_store().add_element_user(TAXAMOUNT);
            return target;
        }
    }

    /**
     * Gets the "CalculationSequenceNumeric" element
     */
    @Override
	public CalculationSequenceNumericType getCalculationSequenceNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationSequenceNumericType target = null;
            // Returns the first CalculationSequenceNumeric child or null. This getter never
            // creates the element, so reading it does not change the document.
            target = (CalculationSequenceNumericType)get_store().find_element_user(CALCULATIONSEQUENCENUMERIC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CalculationSequenceNumeric" element
     */
    @Override
	public boolean isSetCalculationSequenceNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting by name means a document with duplicated CalculationSequenceNumeric
            // elements still reports true here.
            return get_store().count_elements(CALCULATIONSEQUENCENUMERIC) != 0;
        }
    }

    /**
     * Sets the "CalculationSequenceNumeric" element
     */
    @Override
	public void setCalculationSequenceNumeric(final CalculationSequenceNumericType calculationSequenceNumeric) {
        synchronized (monitor()) {
            check_orphaned();
            CalculationSequenceNumericType target = null;
            target = (CalculationSequenceNumericType)get_store().find_element_user(CALCULATIONSEQUENCENUMERIC, 0);
            if (target == null) {
                target = (CalculationSequenceNumericType)get_store().add_element_user(CALCULATIONSEQUENCENUMERIC);
            }
            // For example, with no CalculationSequenceNumeric child, a first set finds null,
            // appends one element and copies the value in. A second set finds that element and
            // overwrites it, leaving exactly one.
            target.set(calculationSequenceNumeric);
        }
    }

    /**
     * Appends and returns a new empty "CalculationSequenceNumeric" element
     */
    @Override
	public CalculationSequenceNumericType addNewCalculationSequenceNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationSequenceNumericType target = null;
            // The new element is returned empty, so the caller must fill it before the document
            // holds a usable value.
            target = (CalculationSequenceNumericType)get_store().add_element_user(CALCULATIONSEQUENCENUMERIC);
            return target;
        }
    }

    /**
     * Unsets the "CalculationSequenceNumeric" element
     */
    @Override
	public void unsetCalculationSequenceNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is the only child removed; after an addNew-created duplicate, one
            // CalculationSequenceNumeric survives and isSet still reports true.
            get_store().remove_element(CALCULATIONSEQUENCENUMERIC, 0);
        }
    }

    /**
     * Gets the "TransactionCurrencyTaxAmount" element
     */
    @Override
	public TransactionCurrencyTaxAmountType getTransactionCurrencyTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionCurrencyTaxAmountType target = null;
            // Only the first TransactionCurrencyTaxAmount is visible through this getter, even
            // when several exist.
            target = (TransactionCurrencyTaxAmountType)get_store().find_element_user(TRANSACTIONCURRENCYTAXAMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransactionCurrencyTaxAmount" element
     */
    @Override
	public boolean isSetTransactionCurrencyTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one TransactionCurrencyTaxAmount child exists, regardless of
            // what value it holds.
            return get_store().count_elements(TRANSACTIONCURRENCYTAXAMOUNT) != 0;
        }
    }

    /**
     * Sets the "TransactionCurrencyTaxAmount" element
     */
    @Override
	public void setTransactionCurrencyTaxAmount(final TransactionCurrencyTaxAmountType transactionCurrencyTaxAmount) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionCurrencyTaxAmountType target = null;
            target = (TransactionCurrencyTaxAmountType)get_store().find_element_user(TRANSACTIONCURRENCYTAXAMOUNT, 0);
            if (target == null) {
                target = (TransactionCurrencyTaxAmountType)get_store().add_element_user(TRANSACTIONCURRENCYTAXAMOUNT);
            }
            // Replaces the content of the existing first element, or of the one just appended,
            // with a copy of the argument.
            target.set(transactionCurrencyTaxAmount);
        }
    }

    /**
     * Appends and returns a new empty "TransactionCurrencyTaxAmount" element
     */
    @Override
	public TransactionCurrencyTaxAmountType addNewTransactionCurrencyTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionCurrencyTaxAmountType target = null;
            // Appending here does not replace an existing element; use the setter when the
            // document should end up with a single TransactionCurrencyTaxAmount.
            target = (TransactionCurrencyTaxAmountType)get_store().add_element_user(TRANSACTIONCURRENCYTAXAMOUNT);
            return target;
        }
    }

    /**
     * Unsets the "TransactionCurrencyTaxAmount" element
     */
    @Override
	public void unsetTransactionCurrencyTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONCURRENCYTAXAMOUNT, 0);
        }
    }

    /**
     * Gets the "Percent" element
     */
    @Override
	public PercentType getPercent() {
        synchronized (monitor()) {
            check_orphaned();
            PercentType target = null;
            // Null here means no Percent child exists; an element that exists but is empty is
            // returned as an object, not as null.
            target = (PercentType)get_store().find_element_user(PERCENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Percent" element
     */
    @Override
	public boolean isSetPercent() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an absent Percent apart from one that is present, since getPercent
            // returns null only for the absent case.
            return get_store().count_elements(PERCENT) != 0;
        }
    }

    /**
     * Sets the "Percent" element
     */
    @Override
	public void setPercent(final PercentType percent) {
        synchronized (monitor()) {
            check_orphaned();
            PercentType target = null;
            target = (PercentType)get_store().find_element_user(PERCENT, 0);
            if (target == null) {
                target = (PercentType)get_store().add_element_user(PERCENT);
            }
            // After this call the first Percent child carries a copy of percent, whether that
            // child existed before or was appended a moment earlier.
            target.set(percent);
        }
    }

    /**
     * Appends and returns a new empty "Percent" element
     */
    @Override
	public PercentType addNewPercent() {
        synchronized (monitor()) {
            check_orphaned();
            PercentType target = null;
            // Each call adds one more Percent child; two calls on an empty subtotal produce two
            // Percent elements.
            target = (PercentType)get_store().add_element_user(PERCENT);
            return target;
        }
    }

    /**
     * Unsets the "Percent" element
     */
    @Override
	public void unsetPercent() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first Percent child only, so isSetPercent turns false only if it was the
            // sole one.
            get_store().remove_element(PERCENT, 0);
        }
    }

    /**
     * Gets the "BaseUnitMeasure" element
     */
    @Override
	public BaseUnitMeasureType getBaseUnitMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            BaseUnitMeasureType target = null;
            // Reads the first BaseUnitMeasure child without creating it, so a missing element
            // returns null.
            target = (BaseUnitMeasureType)get_store().find_element_user(BASEUNITMEASURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BaseUnitMeasure" element
     */
    @Override
	public boolean isSetBaseUnitMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero, so one or many BaseUnitMeasure children both count as
            // set.
            return get_store().count_elements(BASEUNITMEASURE) != 0;
        }
    }

    /**
     * Sets the "BaseUnitMeasure" element
     */
    @Override
	public void setBaseUnitMeasure(final BaseUnitMeasureType baseUnitMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            BaseUnitMeasureType target = null;
            target = (BaseUnitMeasureType)get_store().find_element_user(BASEUNITMEASURE, 0);
            if (target == null) {
                target = (BaseUnitMeasureType)get_store().add_element_user(BASEUNITMEASURE);
            }
            // The value is copied into the stored element, so the caller can reuse or change
            // baseUnitMeasure afterwards without affecting this document.
            target.set(baseUnitMeasure);
        }
    }

    /**
     * Appends and returns a new empty "BaseUnitMeasure" element
     */
    @Override
	public BaseUnitMeasureType addNewBaseUnitMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            BaseUnitMeasureType target = null;
            // The fresh BaseUnitMeasure goes after any existing ones, and the getter keeps
            // returning the earliest.
            target = (BaseUnitMeasureType)get_store().add_element_user(BASEUNITMEASURE);
            return target;
        }
    }

    /**
     * Unsets the "BaseUnitMeasure" element
     */
    @Override
	public void unsetBaseUnitMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first BaseUnitMeasure is removed, which matches the single element that get
            // and set work on.
            get_store().remove_element(BASEUNITMEASURE, 0);
        }
    }

    /**
     * Gets the "PerUnitAmount" element
     */
    @Override
	public PerUnitAmountType getPerUnitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PerUnitAmountType target = null;
            // Returns the first PerUnitAmount child or null; later duplicates are never read here.
            target = (PerUnitAmountType)get_store().find_element_user(PERUNITAMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PerUnitAmount" element
     */
    @Override
	public boolean isSetPerUnitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero counts as set, with no check on whether the element carries a
            // value.
            return get_store().count_elements(PERUNITAMOUNT) != 0;
        }
    }

    /**
     * Sets the "PerUnitAmount" element
     */
    @Override
	public void setPerUnitAmount(final PerUnitAmountType perUnitAmount) {
        synchronized (monitor()) {
            check_orphaned();
            PerUnitAmountType target = null;
            target = (PerUnitAmountType)get_store().find_element_user(PERUNITAMOUNT, 0);
            if (target == null) {
                target = (PerUnitAmountType)get_store().add_element_user(PERUNITAMOUNT);
            }
            // Writes a copy of perUnitAmount into the first PerUnitAmount child, which was
            // appended just before if it was missing.
            target.set(perUnitAmount);
        }
    }

    /**
     * Appends and returns a new empty "PerUnitAmount" element
     */
    @Override
	public PerUnitAmountType addNewPerUnitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PerUnitAmountType target = null;
            // The returned element is live in the store, so values set on it appear in the
            // document immediately.
            target = (PerUnitAmountType)get_store().add_element_user(PERUNITAMOUNT);
            return target;
        }
    }

    /**
     * Unsets the "PerUnitAmount" element
     */
    @Override
	public void unsetPerUnitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PerUnitAmount; call it once per element to clear duplicates added
            // through addNew.
            get_store().remove_element(PERUNITAMOUNT, 0);
        }
    }

    /**
     * Gets the "TierRange" element
     */
    @Override
	public TierRangeType getTierRange() {
        synchronized (monitor()) {
            check_orphaned();
            TierRangeType target = null;
            // Returns the first TierRange child or null; the element is not created on read.
            target = (TierRangeType)get_store().find_element_user(TIERRANGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TierRange" element
     */
    @Override
	public boolean isSetTierRange() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any non-zero number of TierRange children.
            return get_store().count_elements(TIERRANGE) != 0;
        }
    }

    /**
     * Sets the "TierRange" element
     */
    @Override
	public void setTierRange(final TierRangeType tierRange) {
        synchronized (monitor()) {
            check_orphaned();
            TierRangeType target = null;
            target = (TierRangeType)get_store().find_element_user(TIERRANGE, 0);
            if (target == null) {
                target = (TierRangeType)get_store().add_element_user(TIERRANGE);
            }
            // Overwrites the first TierRange child's content with a copy of tierRange, so at most
            // one element is added by setters.
            target.set(tierRange);
        }
    }

    /**
     * Appends and returns a new empty "TierRange" element
     */
    @Override
	public TierRangeType addNewTierRange() {
        synchronized (monitor()) {
            check_orphaned();
            TierRangeType target = null;
            // Unlike setTierRange, this never reuses an existing element, so repeated calls grow
            // the list of TierRange children.
            target = (TierRangeType)get_store().add_element_user(TIERRANGE);
            return target;
        }
    }

    /**
     * Unsets the "TierRange" element
     */
    @Override
	public void unsetTierRange() {
        synchronized (monitor()) {
            check_orphaned();
            // Affects only the first TierRange; the remaining elements shift forward and the next
            // get returns the one that was second.
            get_store().remove_element(TIERRANGE, 0);
        }
    }

    /**
     * Gets the "TierRatePercent" element
     */
    @Override
	public TierRatePercentType getTierRatePercent() {
        synchronized (monitor()) {
            check_orphaned();
            TierRatePercentType target = null;
            // Only the first TierRatePercent is visible; a null result means none exists.
            target = (TierRatePercentType)get_store().find_element_user(TIERRATEPERCENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TierRatePercent" element
     */
    @Override
	public boolean isSetTierRatePercent() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one TierRatePercent child exists.
            return get_store().count_elements(TIERRATEPERCENT) != 0;
        }
    }

    /**
     * Sets the "TierRatePercent" element
     */
    @Override
	public void setTierRatePercent(final TierRatePercentType tierRatePercent) {
        synchronized (monitor()) {
            check_orphaned();
            TierRatePercentType target = null;
            target = (TierRatePercentType)get_store().find_element_user(TIERRATEPERCENT, 0);
            if (target == null) {
                target = (TierRatePercentType)get_store().add_element_user(TIERRATEPERCENT);
            }
            // Creates the element if needed, then copies tierRatePercent into it, so calling this
            // twice still leaves a single TierRatePercent.
            target.set(tierRatePercent);
        }
    }

    /**
     * Appends and returns a new empty "TierRatePercent" element
     */
    @Override
	public TierRatePercentType addNewTierRatePercent() {
        synchronized (monitor()) {
            check_orphaned();
            TierRatePercentType target = null;
            // Appends a new empty TierRatePercent even when one already exists; the caller fills
            // the returned object.
            target = (TierRatePercentType)get_store().add_element_user(TIERRATEPERCENT);
            return target;
        }
    }

    /**
     * Unsets the "TierRatePercent" element
     */
    @Override
	public void unsetTierRatePercent() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first TierRatePercent child; later duplicates remain and become visible to
            // the getter.
            get_store().remove_element(TIERRATEPERCENT, 0);
        }
    }

    /**
     * Gets the "TaxCategory" element
     */
    @Override
	public TaxCategoryType getTaxCategory() {
        synchronized (monitor()) {
            check_orphaned();
            TaxCategoryType target = null;
            // Like TaxAmount, TaxCategory has only get, set and addNew here, so it cannot be
            // checked for or removed through this class.
            target = (TaxCategoryType)get_store().find_element_user(TAXCATEGORY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaxCategory" element
     */
    @Override
	public void setTaxCategory(final TaxCategoryType taxCategory) {
        synchronized (monitor()) {
            check_orphaned();
            TaxCategoryType target = null;
            // Looks the element up in the aggregate-components namespace, so an element with the
            // local name TaxCategory under any other namespace is not found.
            target = (TaxCategoryType)get_store().find_element_user(TAXCATEGORY, 0);
            if (target == null) {
                target = (TaxCategoryType)get_store().add_element_user(TAXCATEGORY);
            }
            target.set(taxCategory);
        }
    }

    /**
     * Appends and returns a new empty "TaxCategory" element
     */
    @Override
	public TaxCategoryType addNewTaxCategory() {
        synchronized (monitor()) {
            check_orphaned();
            TaxCategoryType target = null;
            // Appends one more TaxCategory; getTaxCategory and setTaxCategory keep working on the
            // first of them.
            target = (TaxCategoryType)get_store().add_element_user(TAXCATEGORY);
            return target;
        }
    }
}
