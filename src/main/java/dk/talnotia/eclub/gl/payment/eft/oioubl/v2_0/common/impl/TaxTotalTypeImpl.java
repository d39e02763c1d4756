/*
 * Maps an XML TaxTotal element onto typed Java accessors by reading and writing child elements,
 * each found by qualified name, in the XmlBeans store behind this object. Every accessor first
 * locks the object's monitor, then calls check_orphaned(), and only then finds, adds, inserts,
 * counts or removes children through get_store(). TaxAmount, RoundingAmount and
 * TaxEvidenceIndicator are single children, always read at index 0. The latter two also offer
 * presence tests and removal. TaxSubtotal repeats and is exposed as an array snapshot, by index,
 * and as a live list that calls back into the indexed methods.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoundingAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxAmountType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxEvidenceIndicatorType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxSubtotalType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TaxTotalType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxTotalType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TaxTotalTypeImpl extends XmlComplexContentImpl implements TaxTotalType
{
    private static final long serialVersionUID = 1L;

    /**
     * Instances are built around the schema type describing TaxTotal, which the base class keeps
     * for typing the children it creates.
     */
    public TaxTotalTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * TaxSubtotal is looked up in the aggregate-components namespace while the other three use the
     * basic-components namespace. A wrong namespace or local name makes finds return null and
     * counts return 0 rather than fail.
     */
    private static final QName TAX_AMOUNT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxAmount");
    private static final QName ROUNDING_AMOUNT$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RoundingAmount");
    private static final QName TAX_EVIDENCE_INDICATOR$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxEvidenceIndicator");
    private static final QName TAX_SUBTOTAL$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxSubtotal");

    /**
     * Gets the "TaxAmount" element
     */
    public TaxAmountType getTaxAmount()
    {
        // All accessors synchronize on the same monitor, so store reads and writes from different
        // threads do not interleave within one call. check_orphaned() rejects use of an object
        // that is no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountType target = null;
            // Index 0 is the first TaxAmount child, and null is returned when there is none, so
            // callers must handle null.
            target = (TaxAmountType) get_store().find_element_user(TAX_AMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaxAmount" element
     */
    public void setTaxAmount(TaxAmountType taxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountType target = null;
            // Setting reuses the first existing child, or appends one when absent. It then copies
            // the argument's content into that child, so the child object stays the one held by
            // the store.
            target = (TaxAmountType) get_store().find_element_user(TAX_AMOUNT$0, 0);
            if (target == null)
            {
                target = (TaxAmountType) get_store().add_element_user(TAX_AMOUNT$0);
            }
            target.set(taxAmount);
        }
    }

    /**
     * Appends and returns a new empty "TaxAmount" element
     */
    public TaxAmountType addNewTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxAmountType target = null;
            // Appends unconditionally, so calling this when a TaxAmount already exists leaves two
            // children, and getTaxAmount keeps returning the first.
            target = (TaxAmountType) get_store().add_element_user(TAX_AMOUNT$0);
            return target;
        }
    }

    /**
     * Gets the "RoundingAmount" element
     */
    public RoundingAmountType getRoundingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingAmountType target = null;
            target = (RoundingAmountType) get_store().find_element_user(ROUNDING_AMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RoundingAmount" element
     */
    public boolean isSetRoundingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present, for example 1 gives true and 0 gives false.
            return get_store().count_elements(ROUNDING_AMOUNT$2) != 0;
        }
    }

    /**
     * Sets the "RoundingAmount" element
     */
    public void setRoundingAmount(RoundingAmountType roundingAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingAmountType target = null;
            target = (RoundingAmountType) get_store().find_element_user(ROUNDING_AMOUNT$2, 0);
            if (target == null)
            {
                target = (RoundingAmountType) get_store().add_element_user(ROUNDING_AMOUNT$2);
            }
            target.set(roundingAmount);
        }
    }

    /**
     * Appends and returns a new empty "RoundingAmount" element
     */
    public RoundingAmountType addNewRoundingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingAmountType target = null;
            // Like addNewTaxAmount, this does not check for an existing RoundingAmount before
            // appending.
            target = (RoundingAmountType) get_store().add_element_user(ROUNDING_AMOUNT$2);
            return target;
        }
    }

    /**
     * Unsets the "RoundingAmount" element
     */
    public void unsetRoundingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RoundingAmount child, at index 0, is removed.
            get_store().remove_element(ROUNDING_AMOUNT$2, 0);
        }
    }

    /**
     * Gets the "TaxEvidenceIndicator" element
     */
    public TaxEvidenceIndicatorType getTaxEvidenceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxEvidenceIndicatorType target = null;
            target = (TaxEvidenceIndicatorType) get_store().find_element_user(TAX_EVIDENCE_INDICATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxEvidenceIndicator" element
     */
    public boolean isSetTaxEvidenceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAX_EVIDENCE_INDICATOR$4) != 0;
        }
    }

    /**
     * Sets the "TaxEvidenceIndicator" element
     */
    public void setTaxEvidenceIndicator(TaxEvidenceIndicatorType taxEvidenceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxEvidenceIndicatorType target = null;
            target = (TaxEvidenceIndicatorType) get_store().find_element_user(TAX_EVIDENCE_INDICATOR$4, 0);
            if (target == null)
            {
                target = (TaxEvidenceIndicatorType) get_store().add_element_user(TAX_EVIDENCE_INDICATOR$4);
            }
            target.set(taxEvidenceIndicator);
        }
    }

    /**
     * Appends and returns a new empty "TaxEvidenceIndicator" element
     */
    public TaxEvidenceIndicatorType addNewTaxEvidenceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxEvidenceIndicatorType target = null;
            target = (TaxEvidenceIndicatorType) get_store().add_element_user(TAX_EVIDENCE_INDICATOR$4);
            return target;
        }
    }

    /**
     * Unsets the "TaxEvidenceIndicator" element
     */
    public void unsetTaxEvidenceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxEvidenceIndicator child only.
            get_store().remove_element(TAX_EVIDENCE_INDICATOR$4, 0);
        }
    }

    /**
     * Gets a List of "TaxSubtotal" elements
     */
    public List<TaxSubtotalType> getTaxSubtotalList()
    {
        // The list class holds no state of its own, and each operation delegates to an indexed
        // accessor. The list therefore always reflects the current children, and its changes go
        // straight into the store. Each delegated call takes the monitor separately, so a read
        // followed by a write inside one list operation is not atomic as a pair.
        final class TaxSubtotalList extends AbstractList<TaxSubtotalType>
        {
            @Override
            public TaxSubtotalType get(int i)
            {
                return TaxTotalTypeImpl.this.getTaxSubtotalArray(i);
            }

            @Override
            public TaxSubtotalType set(int i, TaxSubtotalType element)
            {
                TaxSubtotalType old = TaxTotalTypeImpl.this.getTaxSubtotalArray(i);
                TaxTotalTypeImpl.this.setTaxSubtotalArray(i, element);
                return old;
            }

            @Override
            public void add(int i, TaxSubtotalType element)
            {
                // A new empty child is inserted at position i first, and then the element's
                // content is copied into it, so the passed object itself is not placed in the
                // store.
                TaxTotalTypeImpl.this.insertNewTaxSubtotal(i).set(element);
            }

            @Override
            public TaxSubtotalType remove(int i)
            {
                // The element is fetched before removal because, once it is removed, index i
                // refers to the next subtotal.
                TaxSubtotalType old = TaxTotalTypeImpl.this.getTaxSubtotalArray(i);
                TaxTotalTypeImpl.this.removeTaxSubtotal(i);
                return old;
            }

            @Override
            public int size()
            {
                return TaxTotalTypeImpl.this.sizeOfTaxSubtotalArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new TaxSubtotalList();
        }
    }

    /**
     * Gets array of all "TaxSubtotal" elements
     */
    public TaxSubtotalType[] getTaxSubtotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TaxSubtotalType> targetList = new ArrayList<TaxSubtotalType>();
            // Gathers every TaxSubtotal child in document order, then copies them into an array
            // sized to the count. For example, three subtotals give an array of length 3, and none
            // gives an empty array rather than null. The array is a snapshot that later inserts or
            // removals do not change.
            get_store().find_all_element_users(TAX_SUBTOTAL$6, targetList);
            TaxSubtotalType[] result = new TaxSubtotalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TaxSubtotal" element
     */
    public TaxSubtotalType getTaxSubtotalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxSubtotalType target = null;
            // A null result means i is outside 0 to count minus 1, and it is turned into
            // IndexOutOfBoundsException. With two subtotals, i = 2 throws.
            target = (TaxSubtotalType) get_store().find_element_user(TAX_SUBTOTAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TaxSubtotal" element
     */
    public int sizeOfTaxSubtotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAX_SUBTOTAL$6);
        }
    }

    /**
     * Sets array of all "TaxSubtotal" element
     */
    public void setTaxSubtotalArray(TaxSubtotalType[] taxSubtotalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of TaxSubtotal children with the array's
            // contents.
            arraySetterHelper(taxSubtotalArray, TAX_SUBTOTAL$6);
        }
    }

    /**
     * Sets ith "TaxSubtotal" element
     */
    public void setTaxSubtotalArray(int i, TaxSubtotalType taxSubtotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxSubtotalType target = null;
            // Unlike the single-element setters, this never appends a missing child, so an index
            // at or beyond the count throws.
            target = (TaxSubtotalType) get_store().find_element_user(TAX_SUBTOTAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxSubtotal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxSubtotal" element
     */
    public TaxSubtotalType insertNewTaxSubtotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxSubtotalType target = null;
            // Existing children from position i onward move up by one. Inserting at 0 into [A, B]
            // gives [new, A, B].
            target = (TaxSubtotalType) get_store().insert_element_user(TAX_SUBTOTAL$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxSubtotal" element
     */
    public TaxSubtotalType addNewTaxSubtotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxSubtotalType target = null;
            target = (TaxSubtotalType) get_store().add_element_user(TAX_SUBTOTAL$6);
            return target;
        }
    }

    /**
     * Removes the ith "TaxSubtotal" element
     */
    public void removeTaxSubtotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TaxSubtotal children shift down by one, so indexes held from before the call
            // may now point to a different element.
            get_store().remove_element(TAX_SUBTOTAL$6, i);
        }
    }
}
