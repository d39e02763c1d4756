package com.dorviren.clublead.gl.payment.intrum.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class UpdateSLSCaseDocumentImpl extends XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument
{
  /**
   * An XML UpdateSLSCase(@).
   * This is a complex type.
   */
  public static class UpdateSLSCaseImpl extends XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase
  {
        /**
         * An XML LedgerSet(@).
         * This is a complex type.
         */
        public static class LedgerSetImpl extends XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet
        {
              /**
               * An XML Ledger(@).
               * This is a complex type.
               */
              public static class LedgerImpl extends XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger
              {
                    /**
                     * An XML InvoiceSet(@).
                     * This is a complex type.
                     */
                    public static class InvoiceSetImpl extends XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet
                    {
                          /**
                           * An XML Invoice(@).
                           * This is a complex type.
                           */
                          public static class InvoiceImpl extends XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice
                          {
                                /**
                                 * An XML Payment(@).
                                 * This is a complex type.
                                 */
                                public static class PaymentImpl extends XmlComplexContentImpl implements com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment
                                {
                                    /**
                                     * A fixed serialVersionUID keeps the serialized form
                                     * compatible across recompiles of this class.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    /**
                                     * The schema type is supplied by the XMLBeans type system when
                                     * a Payment element is bound. This class keeps no fields of
                                     * its own: every attribute is read from and written to the
                                     * store returned by get_store().
                                     */
                                    public PaymentImpl(SchemaType sType)
                                    {
                                        super(sType);
                                    }
                                    
                                    /**
                                     * The empty namespace URI makes all five attributes
                                     * unqualified, so they are matched by local name alone.
                                     * Lookups compare whole QNames, so each local name must match
                                     * the schema exactly, including case. A typo would make the
                                     * getters return null and the setters write a separate
                                     * attribute.
                                     */
                                    private static final javax.xml.namespace.QName PAYMENTACCOUNT$0 = 
                                        new javax.xml.namespace.QName("", "PaymentAccount");
                                    private static final javax.xml.namespace.QName PAYMENTDATE$2 = 
                                        new javax.xml.namespace.QName("", "PaymentDate");
                                    private static final javax.xml.namespace.QName PAYMENTAMOUNT$4 = 
                                        new javax.xml.namespace.QName("", "PaymentAmount");
                                    private static final javax.xml.namespace.QName PAYMENTDEDUCTIONAMOUNT$6 = 
                                        new javax.xml.namespace.QName("", "PaymentDeductionAmount");
                                    private static final javax.xml.namespace.QName PAYMENTHANDLINGCODE$8 = 
                                        new javax.xml.namespace.QName("", "PaymentHandlingCode");
                                    
                                    
                                    /**
                                     * Gets the "PaymentAccount" attribute
                                     */
                                    @Override
                                    public java.lang.String getPaymentAccount()
                                    {
                                        // Every accessor locks the monitor shared by the whole
                                        // document, so reads and writes on any node of the same
                                        // document never interleave. Without the lock, another
                                        // thread could change the store between the attribute
                                        // lookup and the value access below.
                                        synchronized (monitor())
                                        {
                                            // This check runs inside the lock, so the node cannot
                                            // be detached between the check and the store access.
                                            // On a node that has been removed from its document,
                                            // this fails with an exception instead of reading from
                                            // a store it no longer belongs to.
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTACCOUNT$0);
                                            // A missing attribute yields null, not an empty
                                            // string, so callers can tell an absent PaymentAccount
                                            // from one that is present but empty.
                                            // isSetPaymentAccount uses the same lookup, so it is
                                            // false exactly when this returns null.
                                            if (target == null)
                                            {
                                                return null;
                                            }
                                            return target.getStringValue();
                                        }
                                    }
                                    
                                    /**
                                     * Gets (as xml) the "PaymentAccount" attribute
                                     */
                                    @Override
                                    public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount xgetPaymentAccount()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount target = null;
                                            // The cast assumes the store created the attribute
                                            // user with the schema type bound to this name. Giving
                                            // another property the same QName would break it with
                                            // a ClassCastException.
                                            target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount)get_store().find_attribute_user(PAYMENTACCOUNT$0);
                                            // Returns null when the attribute is absent. Callers
                                            // of the typed form must check for null just as with
                                            // getPaymentAccount.
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * True if has "PaymentAccount" attribute
                                     */
                                    @Override
                                    public boolean isSetPaymentAccount()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // This tests only whether the attribute exists. An
                                            // attribute that is present with an empty string still
                                            // counts as set.
                                            return get_store().find_attribute_user(PAYMENTACCOUNT$0) != null;
                                        }
                                    }
                                    
                                    /**
                                     * Sets the "PaymentAccount" attribute
                                     */
                                    @Override
                                    public void setPaymentAccount(java.lang.String paymentAccount)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // Looking up before adding keeps one PaymentAccount
                                            // attribute per element. Repeated setter calls
                                            // overwrite its value and never add a second attribute
                                            // with the same name.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTACCOUNT$0);
                                            if (target == null)
                                            {
                                                // The attribute is added before its value is
                                                // assigned. If the assignment below throws, nothing
                                                // here removes the attribute that was just added.
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTACCOUNT$0);
                                            }
                                            target.setStringValue(paymentAccount);
                                        }
                                    }
                                    
                                    /**
                                     * Sets (as xml) the "PaymentAccount" attribute
                                     */
                                    @Override
                                    public void xsetPaymentAccount(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount paymentAccount)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount target = null;
                                            target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount)get_store().find_attribute_user(PAYMENTACCOUNT$0);
                                            if (target == null)
                                            {
                                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount)get_store().add_attribute_user(PAYMENTACCOUNT$0);
                                            }
                                            // Takes its value from an XML object of the
                                            // PaymentAccount type instead of a plain string. It
                                            // uses the same find-or-add step as setPaymentAccount,
                                            // so both setters write to the same single attribute.
                                            target.set(paymentAccount);
                                        }
                                    }
                                    
                                    /**
                                     * Unsets the "PaymentAccount" attribute
                                     */
                                    @Override
                                    public void unsetPaymentAccount()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Removes the attribute entirely. Afterwards
                                            // getPaymentAccount and xgetPaymentAccount return null
                                            // and isSetPaymentAccount returns false.
                                            get_store().remove_attribute(PAYMENTACCOUNT$0);
                                        }
                                    }
                                    
                                    /**
                                     * Gets the "PaymentDate" attribute
                                     */
                                    @Override
                                    public java.util.Calendar getPaymentDate()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // Same lookup-then-null pattern as PaymentAccount. An
                                            // absent PaymentDate gives null, never a default date.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTDATE$2);
                                            if (target == null)
                                            {
                                                return null;
                                            }
                                            // The stored lexical value is turned into a Calendar
                                            // on each call. Calling twice gives two results that
                                            // are read independently from the store.
                                            return target.getCalendarValue();
                                        }
                                    }
                                    
                                    /**
                                     * Gets (as xml) the "PaymentDate" attribute
                                     */
                                    @Override
                                    public org.apache.xmlbeans.XmlDate xgetPaymentDate()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.apache.xmlbeans.XmlDate target = null;
                                            // Typed as the built-in XmlDate rather than a
                                            // schema-specific subtype, since PaymentDate has no
                                            // restriction class of its own here.
                                            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(PAYMENTDATE$2);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * True if has "PaymentDate" attribute
                                     */
                                    @Override
                                    public boolean isSetPaymentDate()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // True exactly when getPaymentDate and xgetPaymentDate
                                            // would return non-null.
                                            return get_store().find_attribute_user(PAYMENTDATE$2) != null;
                                        }
                                    }
                                    
                                    /**
                                     * Sets the "PaymentDate" attribute
                                     */
                                    @Override
                                    public void setPaymentDate(java.util.Calendar paymentDate)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // Find-or-add keeps a single PaymentDate attribute on
                                            // the element, however many times the setter is
                                            // called.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTDATE$2);
                                            if (target == null)
                                            {
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTDATE$2);
                                            }
                                            // The Calendar is written as the attribute's date
                                            // value. Fields of the Calendar that an xs:date
                                            // lexical form cannot express are not kept by the
                                            // attribute.
                                            target.setCalendarValue(paymentDate);
                                        }
                                    }
                                    
                                    /**
                                     * Sets (as xml) the "PaymentDate" attribute
                                     */
                                    @Override
                                    public void xsetPaymentDate(org.apache.xmlbeans.XmlDate paymentDate)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.apache.xmlbeans.XmlDate target = null;
                                            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(PAYMENTDATE$2);
                                            if (target == null)
                                            {
                                                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(PAYMENTDATE$2);
                                            }
                                            // Takes the value from another XmlDate instead of a
                                            // Calendar. It uses the same find-or-add step, so the
                                            // setters for this attribute never create duplicates.
                                            target.set(paymentDate);
                                        }
                                    }
                                    
                                    /**
                                     * Unsets the "PaymentDate" attribute
                                     */
                                    @Override
                                    public void unsetPaymentDate()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // After removal, getPaymentDate returns null and
                                            // isSetPaymentDate returns false.
                                            get_store().remove_attribute(PAYMENTDATE$2);
                                        }
                                    }
                                    
                                    /**
                                     * Gets the "PaymentAmount" attribute
                                     */
                                    @Override
                                    public java.math.BigDecimal getPaymentAmount()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTAMOUNT$4);
                                            if (target == null)
                                            {
                                                // Null means the attribute is absent, not zero.
                                                // Callers that add amounts must treat null
                                                // separately or they will get a
                                                // NullPointerException.
                                                return null;
                                            }
                                            // BigDecimal carries the exact decimal value of the
                                            // attribute. For example, an amount of 0.10 stays
                                            // exactly 0.10, where a double would hold only the
                                            // nearest binary fraction. Sums of many payments
                                            // therefore add up without drift.
                                            return target.getBigDecimalValue();
                                        }
                                    }
                                    
                                    /**
                                     * Gets (as xml) the "PaymentAmount" attribute
                                     */
                                    @Override
                                    public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount xgetPaymentAmount()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount target = null;
                                            // The cast relies on the store creating this attribute
                                            // with the schema's PaymentAmount decimal type
                                            // registered for the name.
                                            target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount)get_store().find_attribute_user(PAYMENTAMOUNT$4);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * True if has "PaymentAmount" attribute
                                     */
                                    @Override
                                    public boolean isSetPaymentAmount()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // Presence only. An attribute holding 0 still counts
                                            // as set.
                                            return get_store().find_attribute_user(PAYMENTAMOUNT$4) != null;
                                        }
                                    }
                                    
                                    /**
                                     * Sets the "PaymentAmount" attribute
                                     */
                                    @Override
                                    public void setPaymentAmount(java.math.BigDecimal paymentAmount)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // Find-or-add keeps one PaymentAmount attribute per
                                            // element, so setting it again overwrites the value.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTAMOUNT$4);
                                            if (target == null)
                                            {
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTAMOUNT$4);
                                            }
                                            // The BigDecimal is stored as a decimal value. Its
                                            // value is kept, not rounded to any fixed number of
                                            // places by this method.
                                            target.setBigDecimalValue(paymentAmount);
                                        }
                                    }
                                    
                                    /**
                                     * Sets (as xml) the "PaymentAmount" attribute
                                     */
                                    @Override
                                    public void xsetPaymentAmount(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount paymentAmount)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount target = null;
                                            target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount)get_store().find_attribute_user(PAYMENTAMOUNT$4);
                                            if (target == null)
                                            {
                                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount)get_store().add_attribute_user(PAYMENTAMOUNT$4);
                                            }
                                            // Accepts the schema-specific PaymentAmount type. The
                                            // single-attribute rule is the same as for
                                            // setPaymentAmount.
                                            target.set(paymentAmount);
                                        }
                                    }
                                    
                                    /**
                                     * Unsets the "PaymentAmount" attribute
                                     */
                                    @Override
                                    public void unsetPaymentAmount()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // After removal, getPaymentAmount returns null and
                                            // isSetPaymentAmount returns false.
                                            get_store().remove_attribute(PAYMENTAMOUNT$4);
                                        }
                                    }
                                    
                                    /**
                                     * Gets the "PaymentDeductionAmount" attribute
                                     */
                                    @Override
                                    public java.math.BigDecimal getPaymentDeductionAmount()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTDEDUCTIONAMOUNT$6);
                                            if (target == null)
                                            {
                                                // PaymentDeductionAmount is independent of
                                                // PaymentAmount. Either may be set without the
                                                // other, and an absent deduction gives null, not
                                                // zero.
                                                return null;
                                            }
                                            // Read as an exact BigDecimal, the same as
                                            // PaymentAmount. Subtracting one from the other needs
                                            // no rounding step, for example 100.00 minus 2.50
                                            // gives exactly 97.50.
                                            return target.getBigDecimalValue();
                                        }
                                    }
                                    
                                    /**
                                     * Gets (as xml) the "PaymentDeductionAmount" attribute
                                     */
                                    @Override
                                    public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount xgetPaymentDeductionAmount()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount target = null;
                                            target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount)get_store().find_attribute_user(PAYMENTDEDUCTIONAMOUNT$6);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * True if has "PaymentDeductionAmount" attribute
                                     */
                                    @Override
                                    public boolean isSetPaymentDeductionAmount()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // True exactly when getPaymentDeductionAmount would
                                            // return non-null.
                                            return get_store().find_attribute_user(PAYMENTDEDUCTIONAMOUNT$6) != null;
                                        }
                                    }
                                    
                                    /**
                                     * Sets the "PaymentDeductionAmount" attribute
                                     */
                                    @Override
                                    public void setPaymentDeductionAmount(java.math.BigDecimal paymentDeductionAmount)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // Find-or-add keeps a single PaymentDeductionAmount
                                            // attribute on the element.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTDEDUCTIONAMOUNT$6);
                                            if (target == null)
                                            {
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTDEDUCTIONAMOUNT$6);
                                            }
                                            target.setBigDecimalValue(paymentDeductionAmount);
                                        }
                                    }
                                    
                                    /**
                                     * Sets (as xml) the "PaymentDeductionAmount" attribute
                                     */
                                    @Override
                                    public void xsetPaymentDeductionAmount(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount paymentDeductionAmount)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount target = null;
                                            target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount)get_store().find_attribute_user(PAYMENTDEDUCTIONAMOUNT$6);
                                            if (target == null)
                                            {
                                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount)get_store().add_attribute_user(PAYMENTDEDUCTIONAMOUNT$6);
                                            }
                                            // Takes its value from the schema's
                                            // PaymentDeductionAmount type and writes to the same
                                            // single attribute as the BigDecimal setter.
                                            target.set(paymentDeductionAmount);
                                        }
                                    }
                                    
                                    /**
                                     * Unsets the "PaymentDeductionAmount" attribute
                                     */
                                    @Override
                                    public void unsetPaymentDeductionAmount()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // After removal, the getters for this attribute return
                                            // null.
                                            get_store().remove_attribute(PAYMENTDEDUCTIONAMOUNT$6);
                                        }
                                    }
                                    
                                    /**
                                     * Gets the "PaymentHandlingCode" attribute
                                     */
                                    @Override
                                    public java.lang.String getPaymentHandlingCode()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTHANDLINGCODE$8);
                                            if (target == null)
                                            {
                                                // An absent PaymentHandlingCode gives null. This is
                                                // distinct from an empty string, which would mean
                                                // the attribute is present with no text.
                                                return null;
                                            }
                                            return target.getStringValue();
                                        }
                                    }
                                    
                                    /**
                                     * Gets (as xml) the "PaymentHandlingCode" attribute
                                     */
                                    @Override
                                    public com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode xgetPaymentHandlingCode()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode target = null;
                                            // The cast assumes the store built this attribute with
                                            // the PaymentHandlingCode string type registered for
                                            // the name.
                                            target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode)get_store().find_attribute_user(PAYMENTHANDLINGCODE$8);
                                            return target;
                                        }
                                    }
                                    
                                    /**
                                     * True if has "PaymentHandlingCode" attribute
                                     */
                                    @Override
                                    public boolean isSetPaymentHandlingCode()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // True exactly when getPaymentHandlingCode would
                                            // return non-null.
                                            return get_store().find_attribute_user(PAYMENTHANDLINGCODE$8) != null;
                                        }
                                    }
                                    
                                    /**
                                     * Sets the "PaymentHandlingCode" attribute
                                     */
                                    @Override
                                    public void setPaymentHandlingCode(java.lang.String paymentHandlingCode)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            org.apache.xmlbeans.SimpleValue target = null;
                                            // Find-or-add keeps a single PaymentHandlingCode
                                            // attribute on the element.
                                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTHANDLINGCODE$8);
                                            if (target == null)
                                            {
                                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTHANDLINGCODE$8);
                                            }
                                            // The string is stored exactly as passed. This method
                                            // applies no trimming or case change.
                                            target.setStringValue(paymentHandlingCode);
                                        }
                                    }
                                    
                                    /**
                                     * Sets (as xml) the "PaymentHandlingCode" attribute
                                     */
                                    @Override
                                    public void xsetPaymentHandlingCode(com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode paymentHandlingCode)
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode target = null;
                                            target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode)get_store().find_attribute_user(PAYMENTHANDLINGCODE$8);
                                            if (target == null)
                                            {
                                                target = (com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode)get_store().add_attribute_user(PAYMENTHANDLINGCODE$8);
                                            }
                                            // Takes its value from the schema-specific
                                            // PaymentHandlingCode type instead of a plain string.
                                            target.set(paymentHandlingCode);
                                        }
                                    }
                                    
                                    /**
                                     * Unsets the "PaymentHandlingCode" attribute
                                     */
                                    @Override
                                    public void unsetPaymentHandlingCode()
                                    {
                                        synchronized (monitor())
                                        {
                                            check_orphaned();
                                            // After removal, getPaymentHandlingCode returns null
                                            // and isSetPaymentHandlingCode returns false.
                                            get_store().remove_attribute(PAYMENTHANDLINGCODE$8);
                                        }
                                    }
                                    /**
                                     * An XML PaymentAccount(@).
                                     *
                                     * This is an atomic string type.
                                     */
                                    public static class PaymentAccountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAccount
                                    {
                                        /**
                                         * The serialVersionUID is fixed, so serialized holders
                                         * stay compatible across recompiles.
                                         */
                                        private static final long serialVersionUID = 1L;
                                        
                                        public PaymentAccountImpl(org.apache.xmlbeans.SchemaType sType)
                                        {
                                            // The public constructor always passes false for the
                                            // second argument. Only the protected constructor lets
                                            // a subclass choose that flag.
                                            super(sType, false);
                                        }
                                        
                                        protected PaymentAccountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                        {
                                            // This constructor is meant for subclasses that need
                                            // to pass the flag themselves. Apart from passing its
                                            // arguments to the superclass, it does the same as the
                                            // public one.
                                            super(sType, b);
                                        }
                                    }
                                    /**
                                     * An XML PaymentAmount(@).
                                     *
                                     * This is an atomic decimal type.
                                     */
                                    public static class PaymentAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentAmount
                                    {
                                        /**
                                         * The serialVersionUID is fixed for stable serialization
                                         * of this decimal holder.
                                         */
                                        private static final long serialVersionUID = 1L;
                                        
                                        public PaymentAmountImpl(org.apache.xmlbeans.SchemaType sType)
                                        {
                                            // The flag is always false here, the same as for the
                                            // string holders. The value is held as a decimal, so
                                            // getPaymentAmount reads it without parsing
                                            // floating-point text.
                                            super(sType, false);
                                        }
                                        
                                        /**
                                         * Lets subclasses choose the flag that the public
                                         * constructor fixes at false.
                                         */
                                        protected PaymentAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                        {
                                            super(sType, b);
                                        }
                                    }
                                    /**
                                     * An XML PaymentDeductionAmount(@).
                                     *
                                     * This is an atomic decimal type.
                                     */
                                    public static class PaymentDeductionAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentDeductionAmount
                                    {
                                        /**
                                         * The serialVersionUID is fixed for stable serialization.
                                         */
                                        private static final long serialVersionUID = 1L;
                                        
                                        public PaymentDeductionAmountImpl(org.apache.xmlbeans.SchemaType sType)
                                        {
                                            // The flag is always false here, the same as for the
                                            // PaymentAmount holder. Both amounts share the same
                                            // decimal base.
                                            super(sType, false);
                                        }
                                        
                                        /**
                                         * Lets subclasses choose the flag that the public
                                         * constructor fixes at false.
                                         */
                                        protected PaymentDeductionAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                        {
                                            super(sType, b);
                                        }
                                    }
                                    /**
                                     * An XML PaymentHandlingCode(@).
                                     *
                                     * This is an atomic string type.
                                     */
                                    public static class PaymentHandlingCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.Payment.PaymentHandlingCode
                                    {
                                        /**
                                         * The serialVersionUID is fixed for stable serialization.
                                         */
                                        private static final long serialVersionUID = 1L;
                                        
                                        public PaymentHandlingCodeImpl(org.apache.xmlbeans.SchemaType sType)
                                        {
                                            // The flag is always false here, the same as for
                                            // PaymentAccountImpl. Both code attributes share the
                                            // same string base.
                                            super(sType, false);
                                        }
                                        
                                        /**
                                         * Lets subclasses choose the flag that the public
                                         * constructor fixes at false.
                                         */
                                        protected PaymentHandlingCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                        {
                                            super(sType, b);
                                        }
                                    }
                                }
                          }
                    }
              }
        }
  }
}
