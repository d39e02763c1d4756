package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The nested classes follow the nesting of the XML types they implement, from UpdateSLSCase down
 * to Invoice.
 */
public class UpdateSLSCaseDocumentImpl extends XmlComplexContentImpl implements UpdateSLSCaseDocument
{

    /**
     * A XML UpdateSLSCase(@).
     *
     * This is a complex type.
     */
    public static class UpdateSLSCaseImpl extends XmlComplexContentImpl implements UpdateSLSCase
    {

        /**
         * A XML LedgerSet(@).
         *
         * This is a complex type.
         */
        public static class LedgerSetImpl extends XmlComplexContentImpl implements LedgerSet
        {

            /**
             * A XML Ledger(@).
             *
             * This is a complex type.
             */
            public static class LedgerImpl extends XmlComplexContentImpl implements Ledger
            {

                /**
                 * A XML CustomerSet(@).
                 *
                 * This is a complex type.
                 */
                public static class CustomerSetImpl extends XmlComplexContentImpl implements CustomerSet
                {

                    /**
                     * A XML Customer(@).
                     *
                     * This is a complex type.
                     */
                    public static class CustomerImpl extends XmlComplexContentImpl implements Customer
                    {

                        /**
                         * A XML DirectDebetNoPG(@).
                         *
                         * This is an atomic type.
                         */
                        public static class DirectDebetNoPGImpl extends JavaIntegerHolderEx implements DirectDebetNoPG
                        {
                            /**
                             * Keep this fixed so serialized instances stay readable across builds.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * The public constructor always passes false for the second argument.
                             * The protected one below passes the flag through for subclasses.
                             */
                            public DirectDebetNoPGImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected DirectDebetNoPGImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * A XML DirectDebetBankAccountNo(@).
                         *
                         * This is an atomic type.
                         */
                        public static class DirectDebetBankAccountNoImpl extends JavaStringHolderEx implements DirectDebetBankAccountNo
                        {
                            private static final long serialVersionUID = 1L;

                            public DirectDebetBankAccountNoImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected DirectDebetBankAccountNoImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * A XML DirectDebetBankAccountPidNo(@).
                         *
                         * This is an atomic type.
                         */
                        public static class DirectDebetBankAccountPidNoImpl extends JavaStringHolderEx implements DirectDebetBankAccountPidNo
                        {
                            private static final long serialVersionUID = 1L;

                            public DirectDebetBankAccountPidNoImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected DirectDebetBankAccountPidNoImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * A XML EInvoice(@).
                         *
                         * This is an atomic type.
                         */
                        public static class EInvoiceImpl extends JavaStringHolderEx implements EInvoice
                        {
                            private static final long serialVersionUID = 1L;

                            public EInvoiceImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected EInvoiceImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * A XML EInvoiceBankCode(@).
                         *
                         * This is an atomic type.
                         */
                        public static class EInvoiceBankCodeImpl extends JavaStringHolderEx implements EInvoiceBankCode
                        {
                            private static final long serialVersionUID = 1L;

                            public EInvoiceBankCodeImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected EInvoiceBankCodeImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * A XML CreditLimit(@).
                         *
                         * This is an atomic type.
                         */
                        public static class CreditLimitImpl extends JavaDecimalHolderEx implements CreditLimit
                        {
                            private static final long serialVersionUID = 1L;

                            public CreditLimitImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected CreditLimitImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * A XML PrintReminders(@).
                         *
                         * This is an atomic type.
                         */
                        public static class PrintRemindersImpl extends JavaStringHolderEx implements PrintReminders
                        {
                            private static final long serialVersionUID = 1L;

                            public PrintRemindersImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrintRemindersImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * A XML CreateInterestInvoice(@).
                         *
                         * This is an atomic type.
                         */
                        public static class CreateInterestInvoiceImpl extends JavaStringHolderEx implements CreateInterestInvoice
                        {
                            private static final long serialVersionUID = 1L;

                            public CreateInterestInvoiceImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected CreateInterestInvoiceImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }
                }

                /**
                 * A XML InvoiceSet(@).
                 *
                 * This is a complex type.
                 */
                public static class InvoiceSetImpl extends XmlComplexContentImpl implements InvoiceSet
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Holds any number of Invoice elements, zero included, indexed from 0 in
                     * document order.
                     */
                    public InvoiceSetImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * The empty namespace URI means Invoice elements match only when unqualified.
                     */
                    private static final QName INVOICE$0 = 
                        new QName("", "Invoice");

                    /**
                     * Gets a List of "Invoice" elements
                     */
                    @Override
                    public java.util.List<Invoice> getInvoiceList()
                    {
                        // A live view over the store, not a copy. Every call goes back to the
                        // Invoice accessors, so size() and get() reflect inserts and removals made
                        // later by any route.
                        final class InvoiceList extends java.util.AbstractList<Invoice>
                        {
                            @Override
                            public Invoice get(int i)
                                { return InvoiceSetImpl.this.getInvoiceArray(i); }
                            
                            @Override
                            public Invoice set(int i, Invoice o)
                            {
                                // Reading first also checks the index, so a missing element throws
                                // IndexOutOfBoundsException before the setter runs.
                                Invoice old = InvoiceSetImpl.this.getInvoiceArray(i);
                                InvoiceSetImpl.this.setInvoiceArray(i, o);
                                return old;
                            }
                            
                            /**
                             * The list does not hold o itself. A new empty Invoice is inserted at
                             * i and o's content is set into it, so later changes to o are not seen
                             * through this list.
                             */
                            @Override
                            public void add(int i, Invoice o)
                                { InvoiceSetImpl.this.insertNewInvoice(i).set(o); }
                            
                            @Override
                            public Invoice remove(int i)
                            {
                                // The element is fetched before removal so it can be returned. An
                                // index out of range fails here with IndexOutOfBoundsException
                                // before anything is removed.
                                Invoice old = InvoiceSetImpl.this.getInvoiceArray(i);
                                InvoiceSetImpl.this.removeInvoice(i);
                                return old;
                            }
                            
                            @Override
                            public int size()
                                { return InvoiceSetImpl.this.sizeOfInvoiceArray(); }
                            
                        }
                        
                        // The lock covers only creating the view. Each list call takes the lock
                        // again through the accessor it uses, so a sequence such as size() then
                        // get() is not atomic against another thread.
                        synchronized (monitor())
                        {
                            // Rejects an object detached from its document before the store is
                            // touched. Every accessor here starts with this check.
                            check_orphaned();
                            return new InvoiceList();
                        }
                    }

                    /**
                     * Gets array of all "Invoice" elements
                     * @deprecated
                     */
                    @Override
                    @Deprecated
                    public Invoice[] getInvoiceArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Builds a snapshot. The returned array keeps its length and contents
                            // when elements are later added or removed, unlike the view from
                            // getInvoiceList.
                            java.util.List<Invoice> targetList = new java.util.ArrayList<Invoice>();
                            get_store().find_all_element_users(INVOICE$0, targetList);
                            Invoice[] result = new Invoice[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "Invoice" element
                     */
                    @Override
                    public Invoice getInvoiceArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Invoice target = null;
                            target = (Invoice)get_store().find_element_user(INVOICE$0, i);
                            // The store returns null for any index without an element, including
                            // negatives and i >= size. That is turned into
                            // IndexOutOfBoundsException instead of a null return.
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "Invoice" element
                     */
                    @Override
                    public int sizeOfInvoiceArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(INVOICE$0);
                        }
                    }

                    /**
                     * Sets array of all "Invoice" element
                     */
                    @Override
                    public void setInvoiceArray(Invoice[] invoiceArray)
                    {
                        check_orphaned();
                        // Replaces the whole set of Invoice elements. The new order follows
                        // invoiceArray.
                        arraySetterHelper(invoiceArray, INVOICE$0);
                    }

                    /**
                     * Sets ith "Invoice" element
                     */
                    @Override
                    public void setInvoiceArray(int i, Invoice invoice)
                    {
                        // Overwrites the Invoice at position i and leaves the number of elements
                        // unchanged.
                        generatedSetterHelperImpl(invoice, INVOICE$0, i, (short) 2);
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Invoice" element
                     */
                    @Override
                    public Invoice insertNewInvoice(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Invoice target = null;
                            // Elements at position i and above move up by one. The new element is
                            // empty until the caller fills it.
                            target = (Invoice)get_store().insert_element_user(INVOICE$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Invoice" element
                     */
                    @Override
                    public Invoice addNewInvoice()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Invoice target = null;
                            // Always appends after the last Invoice, so with n existing elements
                            // the new one has index n.
                            target = (Invoice)get_store().add_element_user(INVOICE$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "Invoice" element
                     */
                    @Override
                    public void removeInvoice(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Later Invoice elements shift down one place. With three elements,
                            // removing index 1 leaves two, and the former index 2 becomes index 1.
                            get_store().remove_element(INVOICE$0, i);
                        }
                    }
                    /**
                     * A XML Invoice(@).
                     *
                     * This is a complex type.
                     */
                    public static class InvoiceImpl extends XmlComplexContentImpl implements Invoice
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * The getters read only the first InvoiceHeader, Payment or DCInfo
                         * element, plus the single InvoiceNo attribute.
                         */
                        public InvoiceImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * The empty namespace URI means these child elements and the InvoiceNo
                         * attribute match only when unqualified. A name in any namespace is not
                         * found.
                         */
                        private static final QName INVOICEHEADER$0 = 
                            new QName("", "InvoiceHeader");
                        private static final QName PAYMENT$2 = 
                            new QName("", "Payment");
                        private static final QName DCINFO$4 = 
                            new QName("", "DCInfo");
                        private static final QName INVOICENO$6 = 
                            new QName("", "InvoiceNo");

                        /**
                         * Gets the "InvoiceHeader" element
                         */
                        @Override
                        public InvoiceHeader getInvoiceHeader()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                InvoiceHeader target = null;
                                target = (InvoiceHeader)get_store().find_element_user(INVOICEHEADER$0, 0);
                                // A null result means the element is absent. Test
                                // isSetInvoiceHeader instead of expecting a default object.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "InvoiceHeader" element
                         */
                        @Override
                        public boolean isSetInvoiceHeader()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts every InvoiceHeader element, so this is also true when
                                // more than one exists.
                                return get_store().count_elements(INVOICEHEADER$0) != 0;
                            }
                        }

                        /**
                         * Sets the "InvoiceHeader" element
                         */
                        @Override
                        public void setInvoiceHeader(InvoiceHeader invoiceHeader)
                        {
                            // Replaces the first InvoiceHeader, or creates it when absent.
                            generatedSetterHelperImpl(invoiceHeader, INVOICEHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "InvoiceHeader" element
                         */
                        @Override
                        public InvoiceHeader addNewInvoiceHeader()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                InvoiceHeader target = null;
                                // Appends without checking for an existing InvoiceHeader. If one
                                // is present a second is added, and getInvoiceHeader still returns
                                // only the first.
                                target = (InvoiceHeader)get_store().add_element_user(INVOICEHEADER$0);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "InvoiceHeader" element
                         */
                        @Override
                        public void unsetInvoiceHeader()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the first InvoiceHeader, the one at index 0.
                                get_store().remove_element(INVOICEHEADER$0, 0);
                            }
                        }

                        /**
                         * Gets the "Payment" element
                         */
                        @Override
                        public Payment getPayment()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Payment target = null;
                                target = (Payment)get_store().find_element_user(PAYMENT$2, 0);
                                // Null means no Payment element is present. isSetPayment gives the
                                // same answer without fetching.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "Payment" element
                         */
                        @Override
                        public boolean isSetPayment()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PAYMENT$2) != 0;
                            }
                        }

                        /**
                         * Sets the "Payment" element
                         */
                        @Override
                        public void setPayment(Payment payment)
                        {
                            generatedSetterHelperImpl(payment, PAYMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "Payment" element
                         */
                        @Override
                        public Payment addNewPayment()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Payment target = null;
                                // As with addNewInvoiceHeader, this appends even when a Payment
                                // already exists, and getPayment keeps returning the first.
                                target = (Payment)get_store().add_element_user(PAYMENT$2);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "Payment" element
                         */
                        @Override
                        public void unsetPayment()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the first Payment, the one at index 0.
                                get_store().remove_element(PAYMENT$2, 0);
                            }
                        }

                        /**
                         * Gets the "DCInfo" element
                         */
                        @Override
                        public DCInfo getDCInfo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DCInfo target = null;
                                target = (DCInfo)get_store().find_element_user(DCINFO$4, 0);
                                // Null means no DCInfo element is present. isSetDCInfo gives the
                                // same answer without fetching.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "DCInfo" element
                         */
                        @Override
                        public boolean isSetDCInfo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(DCINFO$4) != 0;
                            }
                        }

                        /**
                         * Sets the "DCInfo" element
                         */
                        @Override
                        public void setDCInfo(DCInfo dcInfo)
                        {
                            generatedSetterHelperImpl(dcInfo, DCINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "DCInfo" element
                         */
                        @Override
                        public DCInfo addNewDCInfo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                DCInfo target = null;
                                // As with addNewInvoiceHeader, this appends even when a DCInfo
                                // already exists, and getDCInfo keeps returning the first.
                                target = (DCInfo)get_store().add_element_user(DCINFO$4);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "DCInfo" element
                         */
                        @Override
                        public void unsetDCInfo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the first DCInfo, the one at index 0.
                                get_store().remove_element(DCINFO$4, 0);
                            }
                        }

                        /**
                         * Gets the "InvoiceNo" attribute
                         */
                        @Override
                        public String getInvoiceNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICENO$6);
                                // An absent attribute gives null, not an empty string, so callers
                                // must handle null.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "InvoiceNo" attribute
                         */
                        @Override
                        public InvoiceNo xgetInvoiceNo()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                InvoiceNo target = null;
                                // Returns null when the attribute is absent. Reading never creates
                                // the attribute.
                                target = (InvoiceNo)get_store().find_attribute_user(INVOICENO$6);
                                return target;
                            }
                        }

                        /**
                         * Sets the "InvoiceNo" attribute
                         */
                        @Override
                        public void setInvoiceNo(String invoiceNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICENO$6);
                                // The attribute is created only when missing, so repeated calls
                                // update the one InvoiceNo attribute instead of adding duplicates.
                                // Creating it before setStringValue keeps target non-null.
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICENO$6);
                                }
                                target.setStringValue(invoiceNo);
                            }
                        }

                        /**
                         * Sets (as xml) the "InvoiceNo" attribute
                         */
                        @Override
                        public void xsetInvoiceNo(InvoiceNo invoiceNo)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                InvoiceNo target = null;
                                target = (InvoiceNo)get_store().find_attribute_user(INVOICENO$6);
                                // Uses the same find-or-create order as setInvoiceNo. The holder
                                // kept is the attribute in the document, so the invoiceNo argument
                                // object itself is never attached.
                                if (target == null)
                                {
                                    target = (InvoiceNo)get_store().add_attribute_user(INVOICENO$6);
                                }
                                target.set(invoiceNo);
                            }
                        }
                    }

                }

            }

        }

    }
}
