package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRowType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Percentage;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for the Finvoice row type. Each nested type keeps its data in the
 * XMLBeans store, so every accessor reads or writes that store directly and holds no Java fields
 * of its own.
 */
public class InvoiceRowTypeImpl extends XmlComplexContentImpl implements InvoiceRowType {

    /**
     * An XML RowOverDuePaymentDetails(@).
     *
     * This is a complex type.
     */
    public static class RowOverDuePaymentDetailsImpl extends XmlComplexContentImpl implements RowOverDuePaymentDetails {
        /**
         * Element names use the empty namespace, so they match only unqualified child elements.
         * Adding a namespace here would make every lookup in this class miss elements parsed from
         * existing documents.
         */
        private static final QName ROWORIGINALDUEDATE$4 =
            new QName("", "RowOriginalDueDate");
        private static final QName ROWORIGINALINVOICETOTALAMOUNT$6 =
            new QName("", "RowOriginalInvoiceTotalAmount");
        private static final QName ROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8 =
            new QName("", "RowOriginalEpiRemittanceInfoIdentifier");
        private static final QName ROWPAIDVATEXCLUDEDAMOUNT$10 =
            new QName("", "RowPaidVatExcludedAmount");
        private static final QName ROWPAIDVATINCLUDEDAMOUNT$12 =
            new QName("", "RowPaidVatIncludedAmount");
        private static final QName ROWPAIDDATE$14 =
            new QName("", "RowPaidDate");
        private static final QName ROWUNPAIDVATEXCLUDEDAMOUNT$16 =
            new QName("", "RowUnPaidVatExcludedAmount");
        private static final QName ROWUNPAIDVATINCLUDEDAMOUNT$18 =
            new QName("", "RowUnPaidVatIncludedAmount");
        private static final QName ROWCOLLECTIONDATE$20 =
            new QName("", "RowCollectionDate");
        private static final QName ROWCOLLECTIONQUANTITY$22 =
            new QName("", "RowCollectionQuantity");
        private static final QName ROWCOLLECTIONCHARGEAMOUNT$24 =
            new QName("", "RowCollectionChargeAmount");
        private static final QName ROWINTERESTRATE$26 =
            new QName("", "RowInterestRate");

        /**
         * Appends and returns a new empty "RowOriginalDueDate" element
         */
        @Override
        public Date addNewRowOriginalDueDate()
        {
            // Every accessor locks the store's monitor, which is shared by the whole document.
            // Reads and writes on any node of the same tree are therefore serialized with each
            // other.
            synchronized (monitor())
            {
                // check_orphaned throws if this object has been removed from its document. Keeping
                // it first means no store call is made on a detached node.
                check_orphaned();
                Date target = null;
                // add_element_user always appends a new element, even if one already exists.
                // Calling this twice produces two RowOriginalDueDate children, and the set and get
                // paths below only ever see the first one.
                target = (Date)get_store().add_element_user(ROWORIGINALDUEDATE$4);
                return target;
            }
        }

        /**
         * Unsets the "RowOriginalDueDate" element
         */
        @Override
        public void unsetRowOriginalDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element with index 0 deletes only the first matching child. If addNew was
                // used to create duplicates, later copies survive an unset.
                get_store().remove_element(ROWORIGINALDUEDATE$4, 0);
            }
        }

        /**
         * Gets the "RowOriginalInvoiceTotalAmount" element
         */
        @Override
        public Amount getRowOriginalInvoiceTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                // find_element_user with index 0 returns the first matching child, or null when
                // none exists. This getter therefore returns null for an absent element rather
                // than creating one.
                target = (Amount)get_store().find_element_user(ROWORIGINALINVOICETOTALAMOUNT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RowOriginalInvoiceTotalAmount" element
         */
        @Override
        public boolean isSetRowOriginalInvoiceTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so this returns true even when the element exists but
                // is empty, for example right after an addNew call.
                return get_store().count_elements(ROWORIGINALINVOICETOTALAMOUNT$6) != 0;
            }
        }

        /**
         * Sets the "RowOriginalInvoiceTotalAmount" element
         */
        @Override
        public void setRowOriginalInvoiceTotalAmount(Amount rowOriginalInvoiceTotalAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                // Set first looks up an existing element so that repeated sets replace the value
                // in place. Replacing this with add_element_user would append a new child on every
                // call.
                target = (Amount)get_store().find_element_user(ROWORIGINALINVOICETOTALAMOUNT$6, 0);
                if (target == null)
                {
                    // The element is created only when absent. This is why set on an unset field
                    // both adds the element and assigns it.
                    target = (Amount)get_store().add_element_user(ROWORIGINALINVOICETOTALAMOUNT$6);
                }
                // XmlObject.set copies the content of the argument into the stored element. The
                // caller's object is not attached to this document and stays independent
                // afterwards.
                target.set(rowOriginalInvoiceTotalAmount);
            }
        }

        /**
         * Appends and returns a new empty "RowOriginalInvoiceTotalAmount" element
         */
        @Override
        public Amount addNewRowOriginalInvoiceTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                // The returned object is a live view into the document. Changes made to it appear
                // in the serialized XML without any further set call.
                target = (Amount)get_store().add_element_user(ROWORIGINALINVOICETOTALAMOUNT$6);
                return target;
            }
        }

        /**
         * Unsets the "RowOriginalInvoiceTotalAmount" element
         */
        @Override
        public void unsetRowOriginalInvoiceTotalAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // If the element is absent, this has nothing to remove and leaves the store
                // unchanged.
                get_store().remove_element(ROWORIGINALINVOICETOTALAMOUNT$6, 0);
            }
        }

        /**
         * Gets the "RowOriginalEpiRemittanceInfoIdentifier" element
         */
        @Override
        public String getRowOriginalEpiRemittanceInfoIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The plain-string getter reads the element's text as is. Use the xget form to get
                // the schema-typed GenericStringType035 view of the same element.
                target = (SimpleValue)get_store().find_element_user(ROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the text content. An element that is present but empty
                // yields an empty string, while an absent element yields null above.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RowOriginalEpiRemittanceInfoIdentifier" element
         */
        @Override
        public GenericStringType035 xgetRowOriginalEpiRemittanceInfoIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                // Unlike the String getter, this returns the typed XML object itself, or null when
                // absent. The result stays bound to the document.
                target = (GenericStringType035)get_store().find_element_user(ROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8, 0);
                return target;
            }
        }

        /**
         * True if has "RowOriginalEpiRemittanceInfoIdentifier" element
         */
        @Override
        public boolean isSetRowOriginalEpiRemittanceInfoIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8) != 0;
            }
        }

        /**
         * Sets the "RowOriginalEpiRemittanceInfoIdentifier" element
         */
        @Override
        public void setRowOriginalEpiRemittanceInfoIdentifier(String rowOriginalEpiRemittanceInfoIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same find-then-add rule as the other setters, so at most the first
                // occurrence is changed and no duplicate is created.
                target = (SimpleValue)get_store().find_element_user(ROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8);
                }
                // The string is written as element text through the SimpleValue view.
                target.setStringValue(rowOriginalEpiRemittanceInfoIdentifier);
            }
        }

        /**
         * Sets (as xml) the "RowOriginalEpiRemittanceInfoIdentifier" element
         */
        @Override
        public void xsetRowOriginalEpiRemittanceInfoIdentifier(GenericStringType035 rowOriginalEpiRemittanceInfoIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                // The xset form copies a typed value into the first existing element, or into a
                // newly added one when none exists.
                target = (GenericStringType035)get_store().find_element_user(ROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8, 0);
                if (target == null)
                {
                    target = (GenericStringType035)get_store().add_element_user(ROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8);
                }
                // Only the content of the argument is copied. The argument itself stays outside
                // this document.
                target.set(rowOriginalEpiRemittanceInfoIdentifier);
            }
        }

        /**
         * Unsets the "RowOriginalEpiRemittanceInfoIdentifier" element
         */
        @Override
        public void unsetRowOriginalEpiRemittanceInfoIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWORIGINALEPIREMITTANCEINFOIDENTIFIER$8, 0);
            }
        }

        /**
         * Gets the "RowPaidVatExcludedAmount" element
         */
        @Override
        public Amount getRowPaidVatExcludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(ROWPAIDVATEXCLUDEDAMOUNT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RowPaidVatExcludedAmount" element
         */
        @Override
        public boolean isSetRowPaidVatExcludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWPAIDVATEXCLUDEDAMOUNT$10) != 0;
            }
        }

        /**
         * Sets the "RowPaidVatExcludedAmount" element
         */
        @Override
        public void setRowPaidVatExcludedAmount(Amount rowPaidVatExcludedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                // Same find-then-add pattern as the other amount setters. Only the first
                // RowPaidVatExcludedAmount is replaced.
                target = (Amount)get_store().find_element_user(ROWPAIDVATEXCLUDEDAMOUNT$10, 0);
                if (target == null)
                {
                    target = (Amount)get_store().add_element_user(ROWPAIDVATEXCLUDEDAMOUNT$10);
                }
                target.set(rowPaidVatExcludedAmount);
            }
        }

        /**
         * Appends and returns a new empty "RowPaidVatExcludedAmount" element
         */
        @Override
        public Amount addNewRowPaidVatExcludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                // Appends unconditionally, so a second call adds another element instead of
                // reusing the first.
                target = (Amount)get_store().add_element_user(ROWPAIDVATEXCLUDEDAMOUNT$10);
                return target;
            }
        }

        /**
         * Unsets the "RowPaidVatExcludedAmount" element
         */
        @Override
        public void unsetRowPaidVatExcludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWPAIDVATEXCLUDEDAMOUNT$10, 0);
            }
        }

        /**
         * Gets the "RowPaidVatIncludedAmount" element
         */
        @Override
        public Amount getRowPaidVatIncludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(ROWPAIDVATINCLUDEDAMOUNT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RowPaidVatIncludedAmount" element
         */
        @Override
        public boolean isSetRowPaidVatIncludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWPAIDVATINCLUDEDAMOUNT$12) != 0;
            }
        }

        /**
         * Sets the "RowPaidVatIncludedAmount" element
         */
        @Override
        public void setRowPaidVatIncludedAmount(Amount rowPaidVatIncludedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(ROWPAIDVATINCLUDEDAMOUNT$12, 0);
                if (target == null)
                {
                    target = (Amount)get_store().add_element_user(ROWPAIDVATINCLUDEDAMOUNT$12);
                }
                target.set(rowPaidVatIncludedAmount);
            }
        }

        /**
         * Appends and returns a new empty "RowPaidVatIncludedAmount" element
         */
        @Override
        public Amount addNewRowPaidVatIncludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().add_element_user(ROWPAIDVATINCLUDEDAMOUNT$12);
                return target;
            }
        }

        /**
         * Unsets the "RowPaidVatIncludedAmount" element
         */
        @Override
        public void unsetRowPaidVatIncludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWPAIDVATINCLUDEDAMOUNT$12, 0);
            }
        }

        /**
         * Gets the "RowPaidDate" element
         */
        @Override
        public Date getRowPaidDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().find_element_user(ROWPAIDDATE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RowPaidDate" element
         */
        @Override
        public boolean isSetRowPaidDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWPAIDDATE$14) != 0;
            }
        }

        /**
         * Sets the "RowPaidDate" element
         */
        @Override
        public void setRowPaidDate(Date rowPaidDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                // Reuses the first RowPaidDate if one exists. Otherwise it appends a new one
                // before copying the value in.
                target = (Date)get_store().find_element_user(ROWPAIDDATE$14, 0);
                if (target == null)
                {
                    target = (Date)get_store().add_element_user(ROWPAIDDATE$14);
                }
                target.set(rowPaidDate);
            }
        }

        /**
         * Appends and returns a new empty "RowPaidDate" element
         */
        @Override
        public Date addNewRowPaidDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().add_element_user(ROWPAIDDATE$14);
                return target;
            }
        }

        /**
         * Unsets the "RowPaidDate" element
         */
        @Override
        public void unsetRowPaidDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWPAIDDATE$14, 0);
            }
        }

        /**
         * Gets the "RowUnPaidVatExcludedAmount" element
         */
        @Override
        public Amount getRowUnPaidVatExcludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(ROWUNPAIDVATEXCLUDEDAMOUNT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RowUnPaidVatExcludedAmount" element
         */
        @Override
        public boolean isSetRowUnPaidVatExcludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWUNPAIDVATEXCLUDEDAMOUNT$16) != 0;
            }
        }

        /**
         * Sets the "RowUnPaidVatExcludedAmount" element
         */
        @Override
        public void setRowUnPaidVatExcludedAmount(Amount rowUnPaidVatExcludedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(ROWUNPAIDVATEXCLUDEDAMOUNT$16, 0);
                if (target == null)
                {
                    target = (Amount)get_store().add_element_user(ROWUNPAIDVATEXCLUDEDAMOUNT$16);
                }
                target.set(rowUnPaidVatExcludedAmount);
            }
        }

        /**
         * Appends and returns a new empty "RowUnPaidVatExcludedAmount" element
         */
        @Override
        public Amount addNewRowUnPaidVatExcludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().add_element_user(ROWUNPAIDVATEXCLUDEDAMOUNT$16);
                return target;
            }
        }

        /**
         * Unsets the "RowUnPaidVatExcludedAmount" element
         */
        @Override
        public void unsetRowUnPaidVatExcludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWUNPAIDVATEXCLUDEDAMOUNT$16, 0);
            }
        }

        /**
         * Gets the "RowUnPaidVatIncludedAmount" element
         */
        @Override
        public Amount getRowUnPaidVatIncludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(ROWUNPAIDVATINCLUDEDAMOUNT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RowUnPaidVatIncludedAmount" element
         */
        @Override
        public boolean isSetRowUnPaidVatIncludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWUNPAIDVATINCLUDEDAMOUNT$18) != 0;
            }
        }

        /**
         * Sets the "RowUnPaidVatIncludedAmount" element
         */
        @Override
        public void setRowUnPaidVatIncludedAmount(Amount rowUnPaidVatIncludedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                // Each unpaid amount field has its own element name, so setting the VAT-included
                // value never touches the VAT-excluded one.
                target = (Amount)get_store().find_element_user(ROWUNPAIDVATINCLUDEDAMOUNT$18, 0);
                if (target == null)
                {
                    target = (Amount)get_store().add_element_user(ROWUNPAIDVATINCLUDEDAMOUNT$18);
                }
                target.set(rowUnPaidVatIncludedAmount);
            }
        }

        /**
         * Appends and returns a new empty "RowUnPaidVatIncludedAmount" element
         */
        @Override
        public Amount addNewRowUnPaidVatIncludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().add_element_user(ROWUNPAIDVATINCLUDEDAMOUNT$18);
                return target;
            }
        }

        /**
         * Unsets the "RowUnPaidVatIncludedAmount" element
         */
        @Override
        public void unsetRowUnPaidVatIncludedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWUNPAIDVATINCLUDEDAMOUNT$18, 0);
            }
        }

        /**
         * Gets the "RowCollectionDate" element
         */
        @Override
        public Date getRowCollectionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().find_element_user(ROWCOLLECTIONDATE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RowCollectionDate" element
         */
        @Override
        public boolean isSetRowCollectionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWCOLLECTIONDATE$20) != 0;
            }
        }

        /**
         * Sets the "RowCollectionDate" element
         */
        @Override
        public void setRowCollectionDate(Date rowCollectionDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().find_element_user(ROWCOLLECTIONDATE$20, 0);
                if (target == null)
                {
                    target = (Date)get_store().add_element_user(ROWCOLLECTIONDATE$20);
                }
                target.set(rowCollectionDate);
            }
        }

        /**
         * Appends and returns a new empty "RowCollectionDate" element
         */
        @Override
        public Date addNewRowCollectionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().add_element_user(ROWCOLLECTIONDATE$20);
                return target;
            }
        }

        /**
         * Unsets the "RowCollectionDate" element
         */
        @Override
        public void unsetRowCollectionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWCOLLECTIONDATE$20, 0);
            }
        }

        /**
         * Gets the "RowCollectionQuantity" element
         */
        @Override
        public QuantityType014 getRowCollectionQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType014 target = null;
                target = (QuantityType014)get_store().find_element_user(ROWCOLLECTIONQUANTITY$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RowCollectionQuantity" element
         */
        @Override
        public boolean isSetRowCollectionQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWCOLLECTIONQUANTITY$22) != 0;
            }
        }

        /**
         * Sets the "RowCollectionQuantity" element
         */
        @Override
        public void setRowCollectionQuantity(QuantityType014 rowCollectionQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType014 target = null;
                // The quantity is copied as a QuantityType014 object, so any attributes it carries
                // are copied along with its value.
                target = (QuantityType014)get_store().find_element_user(ROWCOLLECTIONQUANTITY$22, 0);
                if (target == null)
                {
                    target = (QuantityType014)get_store().add_element_user(ROWCOLLECTIONQUANTITY$22);
                }
                target.set(rowCollectionQuantity);
            }
        }

        /**
         * Appends and returns a new empty "RowCollectionQuantity" element
         */
        @Override
        public QuantityType014 addNewRowCollectionQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityType014 target = null;
                // As with the other addNew methods, this appends a new RowCollectionQuantity even
                // when one is already present.
                target = (QuantityType014)get_store().add_element_user(ROWCOLLECTIONQUANTITY$22);
                return target;
            }
        }

        /**
         * Unsets the "RowCollectionQuantity" element
         */
        @Override
        public void unsetRowCollectionQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWCOLLECTIONQUANTITY$22, 0);
            }
        }

        /**
         * Gets the "RowCollectionChargeAmount" element
         */
        @Override
        public Amount getRowCollectionChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(ROWCOLLECTIONCHARGEAMOUNT$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RowCollectionChargeAmount" element
         */
        @Override
        public boolean isSetRowCollectionChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWCOLLECTIONCHARGEAMOUNT$24) != 0;
            }
        }

        /**
         * Sets the "RowCollectionChargeAmount" element
         */
        @Override
        public void setRowCollectionChargeAmount(Amount rowCollectionChargeAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(ROWCOLLECTIONCHARGEAMOUNT$24, 0);
                if (target == null)
                {
                    target = (Amount)get_store().add_element_user(ROWCOLLECTIONCHARGEAMOUNT$24);
                }
                target.set(rowCollectionChargeAmount);
            }
        }

        /**
         * Appends and returns a new empty "RowCollectionChargeAmount" element
         */
        @Override
        public Amount addNewRowCollectionChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().add_element_user(ROWCOLLECTIONCHARGEAMOUNT$24);
                return target;
            }
        }

        /**
         * Unsets the "RowCollectionChargeAmount" element
         */
        @Override
        public void unsetRowCollectionChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROWCOLLECTIONCHARGEAMOUNT$24, 0);
            }
        }

        /**
         * Gets the "RowInterestRate" element
         */
        @Override
        public String getRowInterestRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // RowInterestRate is read as raw text here. xgetRowInterestRate gives the
                // Percentage-typed view of the same element.
                target = (SimpleValue)get_store().find_element_user(ROWINTERESTRATE$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RowInterestRate" element
         */
        @Override
        public Percentage xgetRowInterestRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                // Returns the live Percentage object, or null when the element is absent.
                target = (Percentage)get_store().find_element_user(ROWINTERESTRATE$26, 0);
                return target;
            }
        }

        /**
         * True if has "RowInterestRate" element
         */
        @Override
        public boolean isSetRowInterestRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROWINTERESTRATE$26) != 0;
            }
        }

        /**
         * Sets the "RowInterestRate" element
         */
        @Override
        public void setRowInterestRate(String rowInterestRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The string setter and the Percentage xsetter share the same element. Whichever
                // one runs last determines the stored value.
                target = (SimpleValue)get_store().find_element_user(ROWINTERESTRATE$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROWINTERESTRATE$26);
                }
                target.setStringValue(rowInterestRate);
            }
        }

        /**
         * Sets (as xml) the "RowInterestRate" element
         */
        @Override
        public void xsetRowInterestRate(Percentage rowInterestRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                target = (Percentage)get_store().find_element_user(ROWINTERESTRATE$26, 0);
                if (target == null)
                {
                    target = (Percentage)get_store().add_element_user(ROWINTERESTRATE$26);
                }
                // Copies the Percentage content into the first RowInterestRate element, creating
                // that element first if it is absent.
                target.set(rowInterestRate);
            }
        }

        /**
         * Unsets the "RowInterestRate" element
         */
        @Override
        public void unsetRowInterestRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RowInterestRate. Afterwards, isSetRowInterestRate reports
                // false only if no further copies remain.
                get_store().remove_element(ROWINTERESTRATE$26, 0);
            }
        }
    }
}
