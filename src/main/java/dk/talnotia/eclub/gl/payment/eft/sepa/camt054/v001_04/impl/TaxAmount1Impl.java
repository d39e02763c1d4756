/*
 * Gives typed access to one camt.054.001.04 element whose children are a decimal Rate,
 * TaxblBaseAmt and TtlAmt amount elements, and a repeating Dtls element. No field holds element
 * data. Each accessor locks monitor(), calls check_orphaned() so a detached object is rejected,
 * and then finds, counts, adds or removes children by qualified name in the XMLBeans store, so
 * results reflect the document at the time of the call. Single elements are addressed at index 0:
 * get returns null when the element is absent, and set reuses the existing element or appends one.
 * The indexed Dtls methods do the same work per position, and DtlsList wraps them as a live
 * java.util.List.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ActiveOrHistoricCurrencyAndAmount;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PercentageRate;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxAmount1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.TaxRecordDetails1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * An XML TaxAmount1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class TaxAmount1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxAmount1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents; the type
     * goes straight to the base class and no child elements are created here.
     */
    public TaxAmount1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements. Every accessor of a child passes the same
     * constant to find, count, add and remove, so changing one changes which element all of them
     * touch.
     */
    private static final javax.xml.namespace.QName RATE$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Rate");
    private static final javax.xml.namespace.QName TAXBLBASEAMT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TaxblBaseAmt");
    private static final javax.xml.namespace.QName TTLAMT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "TtlAmt");
    private static final javax.xml.namespace.QName DTLS$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Dtls");
    
    
    /**
     * Gets the "Rate" element
     */
    public java.math.BigDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Rate child, so if a document carries more than one, only
            // the first is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigDecimal; xgetRate returns the same element
            // without converting it.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rate" element
     */
    public PercentageRate xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageRate target = null;
            target = (PercentageRate)get_store().find_element_user(RATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Rate" element
     */
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting children rather than reading a value, so a Rate element
            // that is present is reported even if its content is empty.
            return get_store().count_elements(RATE$0) != 0;
        }
    }
    
    /**
     * Sets the "Rate" element
     */
    public void setRate(java.math.BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$0, 0);
            // Find-or-create: an existing first Rate is overwritten in place, otherwise one is
            // appended, so repeated calls never produce a second Rate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$0);
            }
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "Rate" element
     */
    public void xsetRate(PercentageRate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageRate target = null;
            target = (PercentageRate)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                target = (PercentageRate)get_store().add_element_user(RATE$0);
            }
            // set copies the content of the argument into the stored element; the argument object
            // itself is not attached to the document.
            target.set(rate);
        }
    }
    
    /**
     * Unsets the "Rate" element
     */
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATE$0, 0);
        }
    }
    
    /**
     * Gets the "TaxblBaseAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TAXBLBASEAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxblBaseAmt" element
     */
    public boolean isSetTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXBLBASEAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "TaxblBaseAmt" element
     */
    public void setTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount taxblBaseAmt)
    {
        // The singleton kind makes the helper reuse the first TaxblBaseAmt or create it, then copy
        // the argument's content into it.
        generatedSetterHelperImpl(taxblBaseAmt, TAXBLBASEAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxblBaseAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends unconditionally, so calling it when a TaxblBaseAmt already exists leaves
            // two; setTaxblBaseAmt replaces instead.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TAXBLBASEAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxblBaseAmt" element
     */
    public void unsetTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXBLBASEAMT$2, 0);
        }
    }
    
    /**
     * Gets the "TtlAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TtlAmt" element
     */
    public boolean isSetTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TTLAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "TtlAmt" element
     */
    public void setTtlAmt(ActiveOrHistoricCurrencyAndAmount ttlAmt)
    {
        // Same singleton find-or-create-and-copy as setTaxblBaseAmt, applied to the first TtlAmt.
        generatedSetterHelperImpl(ttlAmt, TTLAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TtlAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends unconditionally, like addNewTaxblBaseAmt; a second call yields a second
            // TtlAmt.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlAmt" element
     */
    public void unsetTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TTLAMT$4, 0);
        }
    }
    
    /**
     * Gets a List of "Dtls" elements
     */
    public List<TaxRecordDetails1> getDtlsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view, not a copy: DtlsList goes to the store on every call, so edits
            // made through it and through the indexed Dtls methods are visible to both.
            return new DtlsList();
        }
    }
    
    /**
     * Gets array of all "Dtls" elements
     * @deprecated
     */
    @Deprecated
    public TaxRecordDetails1[] getDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a temporary list with every Dtls child in document order, which is
            // then copied into an array of exactly that size; the array does not grow or shrink
            // with later edits to this object.
            List<TaxRecordDetails1> targetList = new ArrayList<TaxRecordDetails1>();
            get_store().find_all_element_users(DTLS$6, targetList);
            TaxRecordDetails1[] result = new TaxRecordDetails1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dtls" element
     */
    public TaxRecordDetails1 getDtlsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecordDetails1 target = null;
            target = (TaxRecordDetails1)get_store().find_element_user(DTLS$6, i);
            // The store gives null for an index past the last Dtls, which is turned into
            // IndexOutOfBoundsException; with three Dtls children, index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dtls" element
     */
    public int sizeOfDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DTLS$6);
        }
    }
    
    /**
     * Sets array of all "Dtls" element
     */
    public void setDtlsArray(TaxRecordDetails1[] dtlsArray)
    {
        check_orphaned();
        // Replaces the whole sequence of Dtls children with the contents of the given array.
        arraySetterHelper(dtlsArray, DTLS$6);
    }
    
    /**
     * Sets ith "Dtls" element
     */
    public void setDtlsArray(int i, TaxRecordDetails1 dtls)
    {
        // The array-item kind works on the Dtls already at index i and copies dtls into it, rather
        // than inserting a new element.
        generatedSetterHelperImpl(dtls, DTLS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dtls" element
     */
    public TaxRecordDetails1 insertNewDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecordDetails1 target = null;
            // Inserts at position i and shifts later Dtls up; with two Dtls, insertNewDtls(0)
            // makes the new one first and the old first becomes index 1.
            target = (TaxRecordDetails1)get_store().insert_element_user(DTLS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dtls" element
     */
    public TaxRecordDetails1 addNewDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecordDetails1 target = null;
            target = (TaxRecordDetails1)get_store().add_element_user(DTLS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dtls" element
     */
    public void removeDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Dtls shift down by one, so code that removes while counting indexes upward
            // skips the element that moved into position i.
            get_store().remove_element(DTLS$6, i);
        }
    }

	/**
	 * List adapter over the enclosing object's Dtls children that holds no elements of its own.
	 * AbstractList builds iteration, indexOf, add(value) and the rest from these five methods, so
	 * add(value) appends through add(size(), value).
	 */
	private final class DtlsList extends AbstractList<TaxRecordDetails1>
	{
		@Override
	    public TaxRecordDetails1 get(int i)
			{ return TaxAmount1Impl.this.getDtlsArray(i); }
	    
		@Override
	    public TaxRecordDetails1 set(int i, TaxRecordDetails1 value)
	        {
	            // The current element is read before the write, so an out-of-range i throws before
	            // anything is changed.
	            TaxRecordDetails1 old = TaxAmount1Impl.this.getDtlsArray(i);
	            TaxAmount1Impl.this.setDtlsArray(i, value);
	            return old;
	        }
	    
		@Override
	    public void add(int i, TaxRecordDetails1 value)
			{ TaxAmount1Impl.this.insertNewDtls(i).set(value); }
	    
		@Override
	    public TaxRecordDetails1 remove(int i)
	        {
	            // Read before removal because afterwards index i refers to the following Dtls; a
	            // bad index also throws here before removeDtls runs.
	            TaxRecordDetails1 old = TaxAmount1Impl.this.getDtlsArray(i);
	            TaxAmount1Impl.this.removeDtls(i);
	            return old;
	        }
	    
		@Override
	    public int size()
			{ return TaxAmount1Impl.this.sizeOfDtlsArray(); }
	}
}
