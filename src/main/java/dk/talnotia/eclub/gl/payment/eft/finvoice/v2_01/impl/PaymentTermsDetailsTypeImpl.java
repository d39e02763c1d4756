/*
 * Wraps one payment-terms XML element and gives Java access to its child elements. It keeps no
 * field data of its own: every read and write goes to the XmlBeans store from get_store(), and
 * each child is found by one of the QName constants. Repeatable children (free-text lines and VAT
 * detail blocks) get indexed, whole-array and live List accessors. Single optional children get
 * get, isSet, set, addNew and unset. Every method declared directly in either class takes the lock
 * from monitor() and calls check_orphaned() before touching the store. The nested
 * CashDiscountVatDetailsImpl applies the same pattern to its two children.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType070;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentOverDueFineDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.PaymentTermsDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Percentage;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentTermsDetailsType(@).
 *
 * This is a complex type.
 */
public class PaymentTermsDetailsTypeImpl extends XmlComplexContentImpl implements PaymentTermsDetailsType
{
    /**
     * Fixed serialization version. The element content is held in the store, not in instance
     * fields, so there are no fields here for it to describe.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass. The casts to Date, Amount, Percentage,
     * GenericStringType070 and the other child types below succeed only if that type gives each
     * child name those classes.
     */
    public PaymentTermsDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used for every lookup, count, insert and removal below. If a name
     * matches no child in the document, the single getters return null and the counts return zero;
     * no error is raised.
     */
    private static final QName PAYMENTTERMSFREETEXT$0 = 
        new QName("", "PaymentTermsFreeText");
    private static final QName INVOICEDUEDATE$2 = 
        new QName("", "InvoiceDueDate");
    private static final QName CASHDISCOUNTDATE$4 = 
        new QName("", "CashDiscountDate");
    private static final QName CASHDISCOUNTBASEAMOUNT$6 = 
        new QName("", "CashDiscountBaseAmount");
    private static final QName CASHDISCOUNTPERCENT$8 = 
        new QName("", "CashDiscountPercent");
    private static final QName CASHDISCOUNTAMOUNT$10 = 
        new QName("", "CashDiscountAmount");
    private static final QName CASHDISCOUNTEXCLUDINGVATAMOUNT$12 = 
        new QName("", "CashDiscountExcludingVatAmount");
    private static final QName CASHDISCOUNTVATDETAILS$14 = 
        new QName("", "CashDiscountVatDetails");
    private static final QName REDUCEDINVOICEVATINCLUDEDAMOUNT$16 = 
        new QName("", "ReducedInvoiceVatIncludedAmount");
    private static final QName PAYMENTOVERDUEFINEDETAILS$18 = 
        new QName("", "PaymentOverDueFineDetails");
    
    
    /**
     * Gets a List of "PaymentTermsFreeText" elements
     */
    public List<String> getPaymentTermsFreeTextList()
    {
        // Live view over the free-text children that holds no copy. Every call goes through the
        // outer methods to the store, so a list obtained earlier still sees elements added or
        // removed later, and size() recounts each time.
        final class PaymentTermsFreeTextList extends AbstractList<String>
        {
            @Override
			public String get(int i)
                { return PaymentTermsDetailsTypeImpl.this.getPaymentTermsFreeTextArray(i); }
            
            @Override
			public String set(int i, String o)
            {
                // The old value is read first because set must return what it replaced. An index
                // with no element makes this read throw IndexOutOfBoundsException before anything
                // is written.
                String old = PaymentTermsDetailsTypeImpl.this.getPaymentTermsFreeTextArray(i);
                // The read above and this write each take the monitor separately, so the pair does
                // not run as one locked step.
                PaymentTermsDetailsTypeImpl.this.setPaymentTermsFreeTextArray(i, o);
                return old;
            }
            
            /**
             * Delegates to insertPaymentTermsFreeText, so add(size(), s) appends and a smaller
             * index moves later lines up by one. AbstractList's single-argument add(s) calls this
             * method with size() as the index.
             */
            @Override
			public void add(int i, String o)
                { PaymentTermsDetailsTypeImpl.this.insertPaymentTermsFreeText(i, o); }
            
            @Override
			public String remove(int i)
            {
                // The text is captured before removal because, once the element is gone, index i
                // refers to the next line.
                String old = PaymentTermsDetailsTypeImpl.this.getPaymentTermsFreeTextArray(i);
                PaymentTermsDetailsTypeImpl.this.removePaymentTermsFreeText(i);
                return old;
            }
            
            /**
             * AbstractList builds iteration, contains and indexOf on this size() and get(i), so
             * they all read the store directly.
             */
            @Override
			public int size()
                { return PaymentTermsDetailsTypeImpl.this.sizeOfPaymentTermsFreeTextArray(); }
            
        }
        
        // Only creating the view happens under the lock. Each later list call locks through the
        // outer method it delegates to.
        synchronized (monitor())
        {
            // check_orphaned stops use of this object once it is no longer attached to its store.
            check_orphaned();
            return new PaymentTermsFreeTextList();
        }
    }
    
    /**
     * Gets array of all "PaymentTermsFreeText" elements
     */
    public String[] getPaymentTermsFreeTextArray()
    {
        // Builds a snapshot rather than a view. The store fills targetList with every free-text
        // child, and each child is then read as text. With no children the result is an empty
        // array, not null, and later edits to the document do not change an array already
        // returned.
        synchronized (monitor())
        {
            check_orphaned();
            List<GenericStringType070> targetList = new ArrayList<GenericStringType070>();
            get_store().find_all_element_users(PAYMENTTERMSFREETEXT$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentTermsFreeText" element
     */
    public String getPaymentTermsFreeTextArray(int i)
    {
        // find_element_user returns null when there are fewer than i+1 free-text children, and
        // that null becomes IndexOutOfBoundsException instead of a null result. For example, with
        // two lines, i = 1 returns the second line and i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTTERMSFREETEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "PaymentTermsFreeText" elements
     */
    public List<GenericStringType070> xgetPaymentTermsFreeTextList()
    {
        // Same live view as getPaymentTermsFreeTextList, but over the XML objects. get returns the
        // element object held by the store, so changing that object changes the document.
        final class PaymentTermsFreeTextList extends AbstractList<GenericStringType070>
        {
            @Override
			public GenericStringType070 get(int i)
                { return PaymentTermsDetailsTypeImpl.this.xgetPaymentTermsFreeTextArray(i); }

            @Override
			public GenericStringType070 set(int i, GenericStringType070 o)
            {
                // The returned object is the stored element itself, and the next call copies o's
                // content into that same object. So the "old" reference ends up showing the new
                // value, not the replaced one.
                GenericStringType070 old = PaymentTermsDetailsTypeImpl.this.xgetPaymentTermsFreeTextArray(i);
                PaymentTermsDetailsTypeImpl.this.xsetPaymentTermsFreeTextArray(i, o);
                return old;
            }

            /**
             * A new empty child is inserted at i and o's content is copied into it. o itself does
             * not become part of this document.
             */
            @Override
			public void add(int i, GenericStringType070 o)
                { PaymentTermsDetailsTypeImpl.this.insertNewPaymentTermsFreeText(i).set(o); }

            @Override
			public GenericStringType070 remove(int i)
            {
                // Fetched before removal, while index i still points at the element being removed.
                GenericStringType070 old = PaymentTermsDetailsTypeImpl.this.xgetPaymentTermsFreeTextArray(i);
                PaymentTermsDetailsTypeImpl.this.removePaymentTermsFreeText(i);
                return old;
            }

            @Override
			public int size()
                { return PaymentTermsDetailsTypeImpl.this.sizeOfPaymentTermsFreeTextArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PaymentTermsFreeTextList();
        }
    }
    
    /**
     * Gets (as xml) array of all "PaymentTermsFreeText" elements
     */
    public GenericStringType070[] xgetPaymentTermsFreeTextArray()
    {
        // toArray fills the presized array in the order the store listed the children. The entries
        // are the stored element objects, but adding or removing children later does not resize
        // this array.
        synchronized (monitor())
        {
            check_orphaned();
            List<GenericStringType070> targetList = new ArrayList<GenericStringType070>();
            get_store().find_all_element_users(PAYMENTTERMSFREETEXT$0, targetList);
            GenericStringType070[] result = new GenericStringType070[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PaymentTermsFreeText" element
     */
    public GenericStringType070 xgetPaymentTermsFreeTextArray(int i)
    {
        // Same bounds rule as the string form: a null from the store becomes
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType070 target = null;
            target = (GenericStringType070)get_store().find_element_user(PAYMENTTERMSFREETEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentTermsFreeText" element
     */
    public int sizeOfPaymentTermsFreeTextArray()
    {
        // Counted in the store on every call. Both List views report this as their size().
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTTERMSFREETEXT$0);
        }
    }
    
    /**
     * Sets array of all "PaymentTermsFreeText" element
     */
    public void setPaymentTermsFreeTextArray(String[] paymentTermsFreeTextArray)
    {
        // arraySetterHelper, from the XmlBeans base class, makes the free-text children match the
        // array in count and order. Existing elements are overwritten, extra ones are removed and
        // missing ones are added. For example, three stored lines and a two-entry array leave two
        // lines holding the array's values.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(paymentTermsFreeTextArray, PAYMENTTERMSFREETEXT$0);
        }
    }
    
    /**
     * Sets ith "PaymentTermsFreeText" element
     */
    public void setPaymentTermsFreeTextArray(int i, String paymentTermsFreeText)
    {
        // Replaces the text of an existing child only and never creates one. i must be below
        // sizeOfPaymentTermsFreeTextArray(), or IndexOutOfBoundsException is thrown.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTTERMSFREETEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(paymentTermsFreeText);
        }
    }
    
    /**
     * Sets (as xml) array of all "PaymentTermsFreeText" element
     */
    public void xsetPaymentTermsFreeTextArray(GenericStringType070[] paymentTermsFreeTextArray)
    {
        // Same replace-all behaviour as the string form, but each element's content is copied from
        // an XML value instead of being set from text.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(paymentTermsFreeTextArray, PAYMENTTERMSFREETEXT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "PaymentTermsFreeText" element
     */
    public void xsetPaymentTermsFreeTextArray(int i, GenericStringType070 paymentTermsFreeText)
    {
        // Copies paymentTermsFreeText's content into the child already at i. The argument object
        // is not placed into the document, and no child is created when i is out of range.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType070 target = null;
            target = (GenericStringType070)get_store().find_element_user(PAYMENTTERMSFREETEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentTermsFreeText);
        }
    }
    
    /**
     * Inserts the value as the ith "PaymentTermsFreeText" element
     */
    public void insertPaymentTermsFreeText(int i, String paymentTermsFreeText)
    {
        // insert_element_user creates an empty child at position i and shifts the later ones back,
        // and its text is set immediately after. For example, lines [A, B] with C inserted at 1
        // become [A, C, B].
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PAYMENTTERMSFREETEXT$0, i);
            target.setStringValue(paymentTermsFreeText);
        }
    }
    
    /**
     * Appends the value as the last "PaymentTermsFreeText" element
     */
    public void addPaymentTermsFreeText(String paymentTermsFreeText)
    {
        // Appends after the existing free-text lines, so no index is needed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PAYMENTTERMSFREETEXT$0);
            target.setStringValue(paymentTermsFreeText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentTermsFreeText" element
     */
    public GenericStringType070 insertNewPaymentTermsFreeText(int i)
    {
        // Returns the new empty child for the caller to fill. The XML List view's add relies on
        // this and copies its argument into the result.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType070 target = null;
            target = (GenericStringType070)get_store().insert_element_user(PAYMENTTERMSFREETEXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTermsFreeText" element
     */
    public GenericStringType070 addNewPaymentTermsFreeText()
    {
        // The new empty element goes after every existing free-text line, and the caller fills it
        // through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType070 target = null;
            target = (GenericStringType070)get_store().add_element_user(PAYMENTTERMSFREETEXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentTermsFreeText" element
     */
    public void removePaymentTermsFreeText(int i)
    {
        // Removes the child at i and closes the gap, so every later line's index drops by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTTERMSFREETEXT$0, i);
        }
    }
    
    /**
     * Gets the "InvoiceDueDate" element
     */
    public Date getInvoiceDueDate()
    {
        // Optional single child. Only index 0 is examined, and the result is null when the element
        // is absent, so callers must check for null or call isSetInvoiceDueDate(). The returned
        // object is the stored one, so changes to it change the document.
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(INVOICEDUEDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InvoiceDueDate" element
     */
    public boolean isSetInvoiceDueDate()
    {
        // Counts the elements instead of fetching one. The result is true for one or more
        // InvoiceDueDate children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOICEDUEDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceDueDate" element
     */
    public void setInvoiceDueDate(Date invoiceDueDate)
    {
        // Reuses the first existing element and appends one only when none exists, so repeated
        // calls keep a single InvoiceDueDate. set copies the argument's value into the stored
        // element; the argument itself is not attached.
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(INVOICEDUEDATE$2, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(INVOICEDUEDATE$2);
            }
            target.set(invoiceDueDate);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceDueDate" element
     */
    public Date addNewInvoiceDueDate()
    {
        // Appends without checking for an existing element. If one is already present this leaves
        // two, and the getter, setter and unset keep working on the first.
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(INVOICEDUEDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InvoiceDueDate" element
     */
    public void unsetInvoiceDueDate()
    {
        // Removes the element at index 0, the same one the getter returns.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOICEDUEDATE$2, 0);
        }
    }
    
    /**
     * Gets the "CashDiscountDate" element
     */
    public Date getCashDiscountDate()
    {
        // Same optional-child pattern as InvoiceDueDate, keyed by CASHDISCOUNTDATE$4. A null
        // result means the document carries no cash discount date.
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(CASHDISCOUNTDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CashDiscountDate" element
     */
    public boolean isSetCashDiscountDate()
    {
        // True when at least one CashDiscountDate element exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASHDISCOUNTDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "CashDiscountDate" element
     */
    public void setCashDiscountDate(Date cashDiscountDate)
    {
        // Find-or-append, then copy. At most one element is created per call, and an existing one
        // is overwritten in place.
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(CASHDISCOUNTDATE$4, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(CASHDISCOUNTDATE$4);
            }
            target.set(cashDiscountDate);
        }
    }
    
    /**
     * Appends and returns a new empty "CashDiscountDate" element
     */
    public Date addNewCashDiscountDate()
    {
        // Appends unconditionally, so a second CashDiscountDate can appear next to an existing
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(CASHDISCOUNTDATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CashDiscountDate" element
     */
    public void unsetCashDiscountDate()
    {
        // Drops the first CashDiscountDate, the one that getCashDiscountDate reads.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASHDISCOUNTDATE$4, 0);
        }
    }
    
    /**
     * Gets the "CashDiscountBaseAmount" element
     */
    public Amount getCashDiscountBaseAmount()
    {
        // Returns the stored Amount object or null when absent. Edits made through the returned
        // object go straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_element_user(CASHDISCOUNTBASEAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CashDiscountBaseAmount" element
     */
    public boolean isSetCashDiscountBaseAmount()
    {
        // Presence test by count, without creating or fetching the element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASHDISCOUNTBASEAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "CashDiscountBaseAmount" element
     */
    public void setCashDiscountBaseAmount(Amount cashDiscountBaseAmount)
    {
        // Overwrites the existing base amount in place or appends one if missing. The value is
        // copied from the argument.
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_element_user(CASHDISCOUNTBASEAMOUNT$6, 0);
            if (target == null)
            {
                target = (Amount)get_store().add_element_user(CASHDISCOUNTBASEAMOUNT$6);
            }
            target.set(cashDiscountBaseAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "CashDiscountBaseAmount" element
     */
    public Amount addNewCashDiscountBaseAmount()
    {
        // Returns a fresh empty Amount to fill. It does not look for one already present.
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().add_element_user(CASHDISCOUNTBASEAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CashDiscountBaseAmount" element
     */
    public void unsetCashDiscountBaseAmount()
    {
        // Removes the base amount at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASHDISCOUNTBASEAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "CashDiscountPercent" element
     */
    public String getCashDiscountPercent()
    {
        // Reads the child as plain text through SimpleValue, so the percentage comes back as the
        // string held in the document, not as a number. The result is null when the element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASHDISCOUNTPERCENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CashDiscountPercent" element
     */
    public Percentage xgetCashDiscountPercent()
    {
        // Typed access to the same child. The store's null is returned directly when the element
        // is absent, so callers see the same null as from the string getter.
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            target = (Percentage)get_store().find_element_user(CASHDISCOUNTPERCENT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CashDiscountPercent" element
     */
    public boolean isSetCashDiscountPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASHDISCOUNTPERCENT$8) != 0;
        }
    }
    
    /**
     * Sets the "CashDiscountPercent" element
     */
    public void setCashDiscountPercent(String cashDiscountPercent)
    {
        // Creates the element if absent, then writes the text. Only this method and
        // xsetCashDiscountPercent create this child here, because no addNew method exists for it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASHDISCOUNTPERCENT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CASHDISCOUNTPERCENT$8);
            }
            target.setStringValue(cashDiscountPercent);
        }
    }
    
    /**
     * Sets (as xml) the "CashDiscountPercent" element
     */
    public void xsetCashDiscountPercent(Percentage cashDiscountPercent)
    {
        // Same find-or-append as the string setter, but the value is copied from a Percentage
        // object instead of being written as text.
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            target = (Percentage)get_store().find_element_user(CASHDISCOUNTPERCENT$8, 0);
            if (target == null)
            {
                target = (Percentage)get_store().add_element_user(CASHDISCOUNTPERCENT$8);
            }
            target.set(cashDiscountPercent);
        }
    }
    
    /**
     * Unsets the "CashDiscountPercent" element
     */
    public void unsetCashDiscountPercent()
    {
        // Removes the element at index 0. Afterwards both getters return null if it was the only
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASHDISCOUNTPERCENT$8, 0);
        }
    }
    
    /**
     * Gets the "CashDiscountAmount" element
     */
    public Amount getCashDiscountAmount()
    {
        // Optional Amount child, read from index 0. The result is null when absent, and the stored
        // object otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_element_user(CASHDISCOUNTAMOUNT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CashDiscountAmount" element
     */
    public boolean isSetCashDiscountAmount()
    {
        // True when the store holds at least one CashDiscountAmount.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASHDISCOUNTAMOUNT$10) != 0;
        }
    }
    
    /**
     * Sets the "CashDiscountAmount" element
     */
    public void setCashDiscountAmount(Amount cashDiscountAmount)
    {
        // Keeps a single element on repeated calls by reusing index 0. The argument's value is
        // copied in.
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_element_user(CASHDISCOUNTAMOUNT$10, 0);
            if (target == null)
            {
                target = (Amount)get_store().add_element_user(CASHDISCOUNTAMOUNT$10);
            }
            target.set(cashDiscountAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "CashDiscountAmount" element
     */
    public Amount addNewCashDiscountAmount()
    {
        // Appends a new empty CashDiscountAmount even if one already exists.
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().add_element_user(CASHDISCOUNTAMOUNT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CashDiscountAmount" element
     */
    public void unsetCashDiscountAmount()
    {
        // Removes the first CashDiscountAmount.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASHDISCOUNTAMOUNT$10, 0);
        }
    }
    
    /**
     * Gets the "CashDiscountExcludingVatAmount" element
     */
    public Amount getCashDiscountExcludingVatAmount()
    {
        // Returns the stored element or null when absent, like the other optional Amount getters.
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_element_user(CASHDISCOUNTEXCLUDINGVATAMOUNT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CashDiscountExcludingVatAmount" element
     */
    public boolean isSetCashDiscountExcludingVatAmount()
    {
        // Count-based presence check for CASHDISCOUNTEXCLUDINGVATAMOUNT$12.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASHDISCOUNTEXCLUDINGVATAMOUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "CashDiscountExcludingVatAmount" element
     */
    public void setCashDiscountExcludingVatAmount(Amount cashDiscountExcludingVatAmount)
    {
        // Find-or-append on index 0, then copy the argument's value into the element.
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_element_user(CASHDISCOUNTEXCLUDINGVATAMOUNT$12, 0);
            if (target == null)
            {
                target = (Amount)get_store().add_element_user(CASHDISCOUNTEXCLUDINGVATAMOUNT$12);
            }
            target.set(cashDiscountExcludingVatAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "CashDiscountExcludingVatAmount" element
     */
    public Amount addNewCashDiscountExcludingVatAmount()
    {
        // Unconditional append. Use the setter instead to keep only one element.
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().add_element_user(CASHDISCOUNTEXCLUDINGVATAMOUNT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CashDiscountExcludingVatAmount" element
     */
    public void unsetCashDiscountExcludingVatAmount()
    {
        // Removes the element at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASHDISCOUNTEXCLUDINGVATAMOUNT$12, 0);
        }
    }
    
    /**
     * Gets a List of "CashDiscountVatDetails" elements
     */
    public List<CashDiscountVatDetails> getCashDiscountVatDetailsList()
    {
        // Live list over the repeatable VAT detail blocks. Unlike the free-text list, get and set
        // here work with the complex child objects themselves, and every call reaches the store
        // through the outer methods.
        final class CashDiscountVatDetailsList extends AbstractList<CashDiscountVatDetails>
        {
            @Override
			public CashDiscountVatDetails get(int i)
                { return PaymentTermsDetailsTypeImpl.this.getCashDiscountVatDetailsArray(i); }
            
            @Override
			public CashDiscountVatDetails set(int i, CashDiscountVatDetails o)
            {
                // The old block is the stored object, and setCashDiscountVatDetailsArray then
                // copies o's content into that same object. So the returned reference shows the
                // new content afterwards.
                CashDiscountVatDetails old = PaymentTermsDetailsTypeImpl.this.getCashDiscountVatDetailsArray(i);
                PaymentTermsDetailsTypeImpl.this.setCashDiscountVatDetailsArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty block at i and copies o into it, so o stays separate from the
             * document and later blocks shift up by one.
             */
            @Override
			public void add(int i, CashDiscountVatDetails o)
                { PaymentTermsDetailsTypeImpl.this.insertNewCashDiscountVatDetails(i).set(o); }
            
            @Override
			public CashDiscountVatDetails remove(int i)
            {
                // Fetched before removal so that the block at i, not its successor, is returned.
                CashDiscountVatDetails old = PaymentTermsDetailsTypeImpl.this.getCashDiscountVatDetailsArray(i);
                PaymentTermsDetailsTypeImpl.this.removeCashDiscountVatDetails(i);
                return old;
            }
            
            /**
             * Recounted from the store on each call, which also drives AbstractList's iteration.
             */
            @Override
			public int size()
                { return PaymentTermsDetailsTypeImpl.this.sizeOfCashDiscountVatDetailsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CashDiscountVatDetailsList();
        }
    }
    
    /**
     * Gets array of all "CashDiscountVatDetails" elements
     */
    public CashDiscountVatDetails[] getCashDiscountVatDetailsArray()
    {
        // Snapshot of all VAT detail blocks in store order. It is an empty array when there are
        // none, and it does not grow or shrink with later edits.
        synchronized (monitor())
        {
            check_orphaned();
            List<CashDiscountVatDetails> targetList = new ArrayList<CashDiscountVatDetails>();
            get_store().find_all_element_users(CASHDISCOUNTVATDETAILS$14, targetList);
            CashDiscountVatDetails[] result = new CashDiscountVatDetails[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CashDiscountVatDetails" element
     */
    public CashDiscountVatDetails getCashDiscountVatDetailsArray(int i)
    {
        // A null from the store means i is past the last block, and it is reported as
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            CashDiscountVatDetails target = null;
            target = (CashDiscountVatDetails)get_store().find_element_user(CASHDISCOUNTVATDETAILS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CashDiscountVatDetails" element
     */
    public int sizeOfCashDiscountVatDetailsArray()
    {
        // Number of VAT detail blocks currently in the store, used as size() by the List view.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASHDISCOUNTVATDETAILS$14);
        }
    }
    
    /**
     * Sets array of all "CashDiscountVatDetails" element
     */
    public void setCashDiscountVatDetailsArray(CashDiscountVatDetails[] cashDiscountVatDetailsArray)
    {
        // Makes the VAT detail blocks match the array in count and order, copying each entry's
        // content into a stored block and adding or removing blocks as needed.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(cashDiscountVatDetailsArray, CASHDISCOUNTVATDETAILS$14);
        }
    }
    
    /**
     * Sets ith "CashDiscountVatDetails" element
     */
    public void setCashDiscountVatDetailsArray(int i, CashDiscountVatDetails cashDiscountVatDetails)
    {
        // Overwrites the content of an existing block only. It never appends, so i must name a
        // block that is already present.
        synchronized (monitor())
        {
            check_orphaned();
            CashDiscountVatDetails target = null;
            target = (CashDiscountVatDetails)get_store().find_element_user(CASHDISCOUNTVATDETAILS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cashDiscountVatDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CashDiscountVatDetails" element
     */
    public CashDiscountVatDetails insertNewCashDiscountVatDetails(int i)
    {
        // Creates an empty block at i and shifts the later ones back. The List view's add fills
        // the result by copying into it.
        synchronized (monitor())
        {
            check_orphaned();
            CashDiscountVatDetails target = null;
            target = (CashDiscountVatDetails)get_store().insert_element_user(CASHDISCOUNTVATDETAILS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CashDiscountVatDetails" element
     */
    public CashDiscountVatDetails addNewCashDiscountVatDetails()
    {
        // Appends an empty block after the existing ones and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            CashDiscountVatDetails target = null;
            target = (CashDiscountVatDetails)get_store().add_element_user(CASHDISCOUNTVATDETAILS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "CashDiscountVatDetails" element
     */
    public void removeCashDiscountVatDetails(int i)
    {
        // Removes the block at i, and later blocks move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASHDISCOUNTVATDETAILS$14, i);
        }
    }
    
    /**
     * Gets the "ReducedInvoiceVatIncludedAmount" element
     */
    public Amount getReducedInvoiceVatIncludedAmount()
    {
        // Optional Amount child read from index 0. The result is null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_element_user(REDUCEDINVOICEVATINCLUDEDAMOUNT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReducedInvoiceVatIncludedAmount" element
     */
    public boolean isSetReducedInvoiceVatIncludedAmount()
    {
        // True when one or more ReducedInvoiceVatIncludedAmount elements exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REDUCEDINVOICEVATINCLUDEDAMOUNT$16) != 0;
        }
    }
    
    /**
     * Sets the "ReducedInvoiceVatIncludedAmount" element
     */
    public void setReducedInvoiceVatIncludedAmount(Amount reducedInvoiceVatIncludedAmount)
    {
        // Reuses the first element or appends one, then copies the argument's value into it.
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_element_user(REDUCEDINVOICEVATINCLUDEDAMOUNT$16, 0);
            if (target == null)
            {
                target = (Amount)get_store().add_element_user(REDUCEDINVOICEVATINCLUDEDAMOUNT$16);
            }
            target.set(reducedInvoiceVatIncludedAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "ReducedInvoiceVatIncludedAmount" element
     */
    public Amount addNewReducedInvoiceVatIncludedAmount()
    {
        // Appends unconditionally, so calling it twice yields two such elements.
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().add_element_user(REDUCEDINVOICEVATINCLUDEDAMOUNT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ReducedInvoiceVatIncludedAmount" element
     */
    public void unsetReducedInvoiceVatIncludedAmount()
    {
        // Removes the element at index 0, the one the getter reads.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REDUCEDINVOICEVATINCLUDEDAMOUNT$16, 0);
        }
    }
    
    /**
     * Gets the "PaymentOverDueFineDetails" element
     */
    public PaymentOverDueFineDetailsType getPaymentOverDueFineDetails()
    {
        // Returns the stored complex child or null when absent. Its own fields are reached through
        // the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            PaymentOverDueFineDetailsType target = null;
            target = (PaymentOverDueFineDetailsType)get_store().find_element_user(PAYMENTOVERDUEFINEDETAILS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentOverDueFineDetails" element
     */
    public boolean isSetPaymentOverDueFineDetails()
    {
        // Presence check by count for the overdue-fine block.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTOVERDUEFINEDETAILS$18) != 0;
        }
    }
    
    /**
     * Sets the "PaymentOverDueFineDetails" element
     */
    public void setPaymentOverDueFineDetails(PaymentOverDueFineDetailsType paymentOverDueFineDetails)
    {
        // Replaces the whole content of the existing block, or of a newly appended one, with a
        // copy of the argument's content.
        synchronized (monitor())
        {
            check_orphaned();
            PaymentOverDueFineDetailsType target = null;
            target = (PaymentOverDueFineDetailsType)get_store().find_element_user(PAYMENTOVERDUEFINEDETAILS$18, 0);
            if (target == null)
            {
                target = (PaymentOverDueFineDetailsType)get_store().add_element_user(PAYMENTOVERDUEFINEDETAILS$18);
            }
            target.set(paymentOverDueFineDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentOverDueFineDetails" element
     */
    public PaymentOverDueFineDetailsType addNewPaymentOverDueFineDetails()
    {
        // Appends an empty overdue-fine block without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            PaymentOverDueFineDetailsType target = null;
            target = (PaymentOverDueFineDetailsType)get_store().add_element_user(PAYMENTOVERDUEFINEDETAILS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentOverDueFineDetails" element
     */
    public void unsetPaymentOverDueFineDetails()
    {
        // Removes the first overdue-fine block.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTOVERDUEFINEDETAILS$18, 0);
        }
    }
    /**
     * An XML CashDiscountVatDetails(@).
     *
     * This is a complex type.
     */
    public static class CashDiscountVatDetailsImpl extends XmlComplexContentImpl implements CashDiscountVatDetails
    {
        /**
         * Fixed serialization version. As in the outer class, the child data lives in the store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type given here decides which classes the percent and amount children are
         * built as, and the casts below rely on that.
         */
        public CashDiscountVatDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for the VAT percentage and VAT amount inside one VAT detail block.
         */
        private static final QName CASHDISCOUNTVATPERCENT$0 = 
            new QName("", "CashDiscountVatPercent");
        private static final QName CASHDISCOUNTVATAMOUNT$2 = 
            new QName("", "CashDiscountVatAmount");
        
        
        /**
         * Gets the "CashDiscountVatPercent" element
         */
        public String getCashDiscountVatPercent()
        {
            // Text of the VAT percentage, or null when the block has none. Presence can be told
            // only from this null, because this class has no isSet method.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CASHDISCOUNTVATPERCENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CashDiscountVatPercent" element
         */
        public Percentage xgetCashDiscountVatPercent()
        {
            // Typed form of the same child. It returns the store's result directly, so the result
            // is null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                target = (Percentage)get_store().find_element_user(CASHDISCOUNTVATPERCENT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CashDiscountVatPercent" element
         */
        public void setCashDiscountVatPercent(String cashDiscountVatPercent)
        {
            // Creates the percentage element if absent, then writes the text, so repeated calls
            // keep a single element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CASHDISCOUNTVATPERCENT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CASHDISCOUNTVATPERCENT$0);
                }
                target.setStringValue(cashDiscountVatPercent);
            }
        }
        
        /**
         * Sets (as xml) the "CashDiscountVatPercent" element
         */
        public void xsetCashDiscountVatPercent(Percentage cashDiscountVatPercent)
        {
            // Find-or-append like the string setter, copying the value from a Percentage object.
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                target = (Percentage)get_store().find_element_user(CASHDISCOUNTVATPERCENT$0, 0);
                if (target == null)
                {
                    target = (Percentage)get_store().add_element_user(CASHDISCOUNTVATPERCENT$0);
                }
                target.set(cashDiscountVatPercent);
            }
        }
        
        /**
         * Gets the "CashDiscountVatAmount" element
         */
        public Amount getCashDiscountVatAmount()
        {
            // Returns the stored VAT amount object or null when the block has none.
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(CASHDISCOUNTVATAMOUNT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CashDiscountVatAmount" element
         */
        public void setCashDiscountVatAmount(Amount cashDiscountVatAmount)
        {
            // Overwrites the existing VAT amount or appends one, copying the argument's value.
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(CASHDISCOUNTVATAMOUNT$2, 0);
                if (target == null)
                {
                    target = (Amount)get_store().add_element_user(CASHDISCOUNTVATAMOUNT$2);
                }
                target.set(cashDiscountVatAmount);
            }
        }
        
        /**
         * Appends and returns a new empty "CashDiscountVatAmount" element
         */
        public Amount addNewCashDiscountVatAmount()
        {
            // Appends without checking, so with an amount already present a second one is added,
            // and getCashDiscountVatAmount keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().add_element_user(CASHDISCOUNTVATAMOUNT$2);
                return target;
            }
        }
    }
}
