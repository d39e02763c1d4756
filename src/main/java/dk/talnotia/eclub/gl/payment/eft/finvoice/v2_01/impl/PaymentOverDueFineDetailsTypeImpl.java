/*
 * Backs the overdue-fine details of a payment with three child elements kept in an XMLBeans store:
 * a repeatable free-text element, an optional percentage and an optional fixed amount. Every
 * accessor locks the shared monitor(), calls check_orphaned(), and then works through get_store()
 * with one of the three QName constants. All reads and writes therefore go to the same underlying
 * XML rather than to fields of this object. The free text is offered four ways: as live lists and
 * as array snapshots, each in plain String and in typed GenericStringType070 form. The list views
 * route every call back to the indexed array methods here. The percentage is read and written as
 * text, and the fixed amount only as an Amount object.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Percentage;

import java.util.AbstractList;
import java.util.List;

/**
 * An XML PaymentOverDueFineDetailsType.
 *
 * This is a complex type.
 */
public class PaymentOverDueFineDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PaymentOverDueFineDetailsType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type decides which child elements the store accepts; this class keeps no instance
     * state of its own.
     */
    public PaymentOverDueFineDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so children are matched as unqualified elements; every
     * accessor of the matching element shares the same constant.
     */
    private static final javax.xml.namespace.QName PAYMENTOVERDUEFINEFREETEXT$0 = 
        new javax.xml.namespace.QName("", "PaymentOverDueFineFreeText");
    private static final javax.xml.namespace.QName PAYMENTOVERDUEFINEPERCENT$2 = 
        new javax.xml.namespace.QName("", "PaymentOverDueFinePercent");
    private static final javax.xml.namespace.QName PAYMENTOVERDUEFIXEDAMOUNT$4 = 
        new javax.xml.namespace.QName("", "PaymentOverDueFixedAmount");
    
    
    /**
     * Gets a List of all "PaymentOverDueFineFreeText" elements
     */
    @Override
	public List<String> getPaymentOverDueFineFreeTextList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local class gives a live view rather than a copy: each call reads or changes the
            // store at that moment, so elements added through other methods appear in the list at
            // once. Each delegated call takes the monitor on its own, so a sequence of list calls
            // is not atomic as a whole.
            final class PaymentOverDueFineFreeTextList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return PaymentOverDueFineDetailsTypeImpl.this.getPaymentOverDueFineFreeTextArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    // The old value is read before overwriting so that set can return it, as the
                    // List contract requires; an index with no element throws
                    // IndexOutOfBoundsException from the getter before anything changes.
                    String old = PaymentOverDueFineDetailsTypeImpl.this.getPaymentOverDueFineFreeTextArray(i);
                    PaymentOverDueFineDetailsTypeImpl.this.setPaymentOverDueFineFreeTextArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList routes add(E) here with i equal to size(), so appending through the
                 * list also goes through insertPaymentOverDueFineFreeText.
                 */
                @Override
                public void add(int i, String o)
                    { PaymentOverDueFineDetailsTypeImpl.this.insertPaymentOverDueFineFreeText(i, o); }
                
                @Override
                public String remove(int i)
                {
                    // The value is read first because it is gone from the store once
                    // removePaymentOverDueFineFreeText runs.
                    String old = PaymentOverDueFineDetailsTypeImpl.this.getPaymentOverDueFineFreeTextArray(i);
                    PaymentOverDueFineDetailsTypeImpl.this.removePaymentOverDueFineFreeText(i);
                    return old;
                }
                
                /**
                 * Recounts the elements in the store on every call, so the view follows the
                 * current document.
                 */
                @Override
                public int size()
                    { return PaymentOverDueFineDetailsTypeImpl.this.sizeOfPaymentOverDueFineFreeTextArray(); }
                
            }
            
            return new PaymentOverDueFineFreeTextList();
        }
    }
    
    /**
     * Gets array of all "PaymentOverDueFineFreeText" elements
     */
    @Override
	public String[] getPaymentOverDueFineFreeTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the current element objects in document order.
            // Copying their strings into a new array means later edits to the document do not
            // change the returned array.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(PAYMENTOVERDUEFINEFREETEXT$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // With three free-text elements the result has length 3; with none it is an empty
            // array, not null.
            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentOverDueFineFreeText" element
     */
    @Override
	public String getPaymentOverDueFineFreeTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTOVERDUEFINEFREETEXT$0, i);
            // A null from the store means there is no ith element, for example i = 2 when only two
            // exist at indexes 0 and 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of all "PaymentOverDueFineFreeText" elements
     */
    @Override
	public List<GenericStringType070> xgetPaymentOverDueFineFreeTextList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same live view as the String list, but its entries are the typed element
            // objects taken from the store, so changes made on a returned entry go into the
            // document.
            final class PaymentOverDueFineFreeTextList extends AbstractList<GenericStringType070>
            {
                @Override
                public GenericStringType070 get(int i)
                    { return PaymentOverDueFineDetailsTypeImpl.this.xgetPaymentOverDueFineFreeTextArray(i); }
                
                @Override
                public GenericStringType070 set(int i, GenericStringType070 o)
                {
                    GenericStringType070 old = PaymentOverDueFineDetailsTypeImpl.this.xgetPaymentOverDueFineFreeTextArray(i);
                    PaymentOverDueFineDetailsTypeImpl.this.xsetPaymentOverDueFineFreeTextArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty element is inserted at i, and set(o) then copies o's content into
                 * it; o itself is not attached.
                 */
                @Override
                public void add(int i, GenericStringType070 o)
                    { PaymentOverDueFineDetailsTypeImpl.this.insertNewPaymentOverDueFineFreeText(i).set(o); }
                
                @Override
                public GenericStringType070 remove(int i)
                {
                    GenericStringType070 old = PaymentOverDueFineDetailsTypeImpl.this.xgetPaymentOverDueFineFreeTextArray(i);
                    PaymentOverDueFineDetailsTypeImpl.this.removePaymentOverDueFineFreeText(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return PaymentOverDueFineDetailsTypeImpl.this.sizeOfPaymentOverDueFineFreeTextArray(); }
                
            }
            
            return new PaymentOverDueFineFreeTextList();
        }
    }
    
    /**
     * Gets (as xml) array of all "PaymentOverDueFineFreeText" elements
     */
    @Override
	public GenericStringType070[] xgetPaymentOverDueFineFreeTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GenericStringType070> targetList = new java.util.ArrayList<GenericStringType070>();
            get_store().find_all_element_users(PAYMENTOVERDUEFINEFREETEXT$0, targetList);
            GenericStringType070[] result = new GenericStringType070[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place rather than
            // allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PaymentOverDueFineFreeText" element
     */
    @Override
	public GenericStringType070 xgetPaymentOverDueFineFreeTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType070 target = null;
            target = (GenericStringType070)get_store().find_element_user(PAYMENTOVERDUEFINEFREETEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentOverDueFineFreeText" element
     */
    @Override
	public int sizeOfPaymentOverDueFineFreeTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both list views use this count as their size.
            return get_store().count_elements(PAYMENTOVERDUEFINEFREETEXT$0);
        }
    }
    
    /**
     * Sets array of all "PaymentOverDueFineFreeText" element
     */
    @Override
	public void setPaymentOverDueFineFreeTextArray(String[] paymentOverDueFineFreeTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces all PaymentOverDueFineFreeText elements with the array's
            // values, so afterwards the element count equals the array length; an empty array
            // leaves none.
            arraySetterHelper(paymentOverDueFineFreeTextArray, PAYMENTOVERDUEFINEFREETEXT$0);
        }
    }
    
    /**
     * Sets ith "PaymentOverDueFineFreeText" element
     */
    @Override
	public void setPaymentOverDueFineFreeTextArray(int i, String paymentOverDueFineFreeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTOVERDUEFINEFREETEXT$0, i);
            // Unlike the single-value setters, this never creates an element. Writing index 3 when
            // only three exist throws IndexOutOfBoundsException, so use insert or add to grow the
            // sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(paymentOverDueFineFreeText);
        }
    }
    
    /**
     * Sets (as xml) array of all "PaymentOverDueFineFreeText" element
     */
    @Override
	public void xsetPaymentOverDueFineFreeTextArray(GenericStringType070[] paymentOverDueFineFreeTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(paymentOverDueFineFreeTextArray, PAYMENTOVERDUEFINEFREETEXT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "PaymentOverDueFineFreeText" element
     */
    @Override
	public void xsetPaymentOverDueFineFreeTextArray(int i, GenericStringType070 paymentOverDueFineFreeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType070 target = null;
            target = (GenericStringType070)get_store().find_element_user(PAYMENTOVERDUEFINEFREETEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentOverDueFineFreeText);
        }
    }
    
    /**
     * Inserts the value as the ith "PaymentOverDueFineFreeText" element
     */
    @Override
	public void insertPaymentOverDueFineFreeText(int i, String paymentOverDueFineFreeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created at position i and then given its text, and the elements from
            // i onward move one place later; for example, inserting at 0 into [a, b] gives [new,
            // a, b].
            org.apache.xmlbeans.SimpleValue target = 
            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PAYMENTOVERDUEFINEFREETEXT$0, i);
            target.setStringValue(paymentOverDueFineFreeText);
        }
    }
    
    /**
     * Appends the value as the last "PaymentOverDueFineFreeText" element
     */
    @Override
	public void addPaymentOverDueFineFreeText(String paymentOverDueFineFreeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the existing elements, so calling twice adds two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTOVERDUEFINEFREETEXT$0);
            target.setStringValue(paymentOverDueFineFreeText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentOverDueFineFreeText" element
     */
    @Override
	public GenericStringType070 insertNewPaymentOverDueFineFreeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType070 target = null;
            // Returns the new, still empty element so the caller can fill it; the typed list
            // view's add relies on this.
            target = (GenericStringType070)get_store().insert_element_user(PAYMENTOVERDUEFINEFREETEXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentOverDueFineFreeText" element
     */
    @Override
	public GenericStringType070 addNewPaymentOverDueFineFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType070 target = null;
            target = (GenericStringType070)get_store().add_element_user(PAYMENTOVERDUEFINEFREETEXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentOverDueFineFreeText" element
     */
    @Override
	public void removePaymentOverDueFineFreeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index; for example, removing index 0 from [a, b, c]
            // leaves [b, c], with b now at index 0.
            get_store().remove_element(PAYMENTOVERDUEFINEFREETEXT$0, i);
        }
    }
    
    /**
     * Gets the "PaymentOverDueFinePercent" element
     */
    @Override
	public String getPaymentOverDueFinePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first element with this name is read, and null means it is absent.
            // Percentage holds a string, so the value comes back as text with no numeric parsing
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTOVERDUEFINEPERCENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentOverDueFinePercent" element
     */
    @Override
	public Percentage xgetPaymentOverDueFinePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            target = (Percentage)get_store().find_element_user(PAYMENTOVERDUEFINEPERCENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaymentOverDueFinePercent" element
     */
    @Override
	public boolean isSetPaymentOverDueFinePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true as soon as any element with this name
            // exists.
            return get_store().count_elements(PAYMENTOVERDUEFINEPERCENT$2) != 0;
        }
    }
    
    /**
     * Sets the "PaymentOverDueFinePercent" element
     */
    @Override
	public void setPaymentOverDueFinePercent(String paymentOverDueFinePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTOVERDUEFINEPERCENT$2, 0);
            // The element is created on the first set only, so later sets overwrite the same
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTOVERDUEFINEPERCENT$2);
            }
            target.setStringValue(paymentOverDueFinePercent);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentOverDueFinePercent" element
     */
    @Override
	public void xsetPaymentOverDueFinePercent(Percentage paymentOverDueFinePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            target = (Percentage)get_store().find_element_user(PAYMENTOVERDUEFINEPERCENT$2, 0);
            if (target == null)
            {
                target = (Percentage)get_store().add_element_user(PAYMENTOVERDUEFINEPERCENT$2);
            }
            // set copies the given Percentage's value into the stored element.
            target.set(paymentOverDueFinePercent);
        }
    }
    
    /**
     * Unsets the "PaymentOverDueFinePercent" element
     */
    @Override
	public void unsetPaymentOverDueFinePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(PAYMENTOVERDUEFINEPERCENT$2, 0);
        }
    }
    
    /**
     * Gets the "PaymentOverDueFixedAmount" element
     */
    @Override
	public Amount getPaymentOverDueFixedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // There is no plain-value getter for the fixed amount: the stored Amount object itself
            // is returned, or null when it is absent, and changes made on it go into the document.
            target = (Amount)get_store().find_element_user(PAYMENTOVERDUEFIXEDAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentOverDueFixedAmount" element
     */
    @Override
	public boolean isSetPaymentOverDueFixedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTOVERDUEFIXEDAMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "PaymentOverDueFixedAmount" element
     */
    @Override
	public void setPaymentOverDueFixedAmount(Amount paymentOverDueFixedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_element_user(PAYMENTOVERDUEFIXEDAMOUNT$4, 0);
            if (target == null)
            {
                target = (Amount)get_store().add_element_user(PAYMENTOVERDUEFIXEDAMOUNT$4);
            }
            // set copies the given Amount's content into the stored element rather than attaching
            // the caller's object.
            target.set(paymentOverDueFixedAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentOverDueFixedAmount" element
     */
    @Override
	public Amount addNewPaymentOverDueFixedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // add_element_user appends even when an Amount element already exists, while the
            // getter and the setter work only on index 0.
            target = (Amount)get_store().add_element_user(PAYMENTOVERDUEFIXEDAMOUNT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentOverDueFixedAmount" element
     */
    @Override
	public void unsetPaymentOverDueFixedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PaymentOverDueFixedAmount element.
            get_store().remove_element(PAYMENTOVERDUEFIXEDAMOUNT$4, 0);
        }
    }
}
