package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root of the UpdateSLSCase binding. The nested Impl classes mirror the element tree
 * UpdateSLSCase, LedgerSet, Ledger, InvoiceSet, Invoice and InvoiceHeader. Each keeps its data in
 * the XML store reached through get_store(), and the only Java fields are constants.
 */
public class UpdateSLSCaseDocumentImpl extends XmlComplexContentImpl implements UpdateSLSCaseDocument
{
    /**
     * An XML UpdateSLSCase(@).
     *
     * This is a complex type.
     */
    public static class UpdateSLSCaseImpl extends XmlComplexContentImpl implements UpdateSLSCaseDocument.UpdateSLSCase
    {
        /**
         * An XML LedgerSet(@).
         *
         * This is a complex type.
         */
        public static class LedgerSetImpl extends XmlComplexContentImpl implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet
        {
            /**
             * An XML Ledger(@).
             *
             * This is a complex type.
             */
            public static class LedgerImpl extends XmlComplexContentImpl implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger
            {
                /**
                 * An XML InvoiceSet(@).
                 *
                 * This is a complex type.
                 */
                public static class InvoiceSetImpl extends XmlComplexContentImpl implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet
                {
                    /**
                     * An XML Invoice(@).
                     *
                     * This is a complex type.
                     */
                    public static class InvoiceImpl extends XmlComplexContentImpl implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice
                    {
                        /**
                         * An XML InvoiceHeader(@).
                         *
                         * This is a complex type.
                         */
                        public static class InvoiceHeaderImpl extends XmlComplexContentImpl implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader
                        {
                            /**
                             * Kept fixed so the serial form does not change each time a member of
                             * the class is edited.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * sType is the schema type this header binds to. The store relies on
                             * it when it builds typed attribute objects, and that is what makes
                             * the casts in the accessors below hold.
                             */
                            public InvoiceHeaderImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Attribute names sit in no namespace, so they match only unprefixed
                             * attributes with exactly these case-sensitive local names.
                             * AdjustedDueDate, DCReleaseDate and the three ValidUntilDate
                             * attributes hold dates; all the others hold strings.
                             */
                            private static final QName INVOICECUSTOMERNO$0 = new QName("", "InvoiceCustomerNo");
                            private static final QName ADJUSTEDDUEDATE$2 = new QName("", "AdjustedDueDate");
                            private static final QName REMINDERBLOCKCODE$4 = new QName("", "ReminderBlockCode");
                            private static final QName DCNOTICEBLOCKCODE$6 = new QName("", "DCNoticeBlockCode");
                            private static final QName DCBLOCKCODE$8 = new QName("", "DCBlockCode");
                            private static final QName DCRELEASECODE$10 = new QName("", "DCReleaseCode");
                            private static final QName DCRELEASEDATE$12 = new QName("", "DCReleaseDate");
                            private static final QName DCCLOSEDCASE$14 = new QName("", "DCClosedCase");
                            private static final QName INTERESTBLOCKCODE$16 = new QName("", "InterestBlockCode");
                            private static final QName CREDITLOSSTYPE$18 = new QName("", "CreditLossType");
                            private static final QName REMINDERBLOCKVALIDUNTILDATE$20 = new QName("", "ReminderBlockValidUntilDate");
                            private static final QName DCNOTICEBLOCKVALIDUNTILDATE$22 = new QName("", "DCNoticeBlockValidUntilDate");
                            private static final QName DCBLOCKVALIDUNTILDATE$24 = new QName("", "DCBlockValidUntilDate");
                            /**
                             * The reference texts on this header run from 3 through 22, each under
                             * its own name.
                             */
                            private static final QName INVOICEREFERENCETEXT3$26 = new QName("", "InvoiceReferenceText3");
                            private static final QName INVOICEREFERENCETEXT4$28 = new QName("", "InvoiceReferenceText4");
                            private static final QName INVOICEREFERENCETEXT5$30 = new QName("", "InvoiceReferenceText5");
                            private static final QName INVOICEREFERENCETEXT6$32 = new QName("", "InvoiceReferenceText6");
                            private static final QName INVOICEREFERENCETEXT7$34 = new QName("", "InvoiceReferenceText7");
                            private static final QName INVOICEREFERENCETEXT8$36 = new QName("", "InvoiceReferenceText8");
                            private static final QName INVOICEREFERENCETEXT9$38 = new QName("", "InvoiceReferenceText9");
                            private static final QName INVOICEREFERENCETEXT10$40 = new QName("", "InvoiceReferenceText10");
                            private static final QName INVOICEREFERENCETEXT11$42 = new QName("", "InvoiceReferenceText11");
                            private static final QName INVOICEREFERENCETEXT12$44 = new QName("", "InvoiceReferenceText12");
                            private static final QName INVOICEREFERENCETEXT13$46 = new QName("", "InvoiceReferenceText13");
                            private static final QName INVOICEREFERENCETEXT14$48 = new QName("", "InvoiceReferenceText14");
                            private static final QName INVOICEREFERENCETEXT15$50 = new QName("", "InvoiceReferenceText15");
                            private static final QName INVOICEREFERENCETEXT16$52 = new QName("", "InvoiceReferenceText16");
                            private static final QName INVOICEREFERENCETEXT17$54 = new QName("", "InvoiceReferenceText17");
                            private static final QName INVOICEREFERENCETEXT18$56 = new QName("", "InvoiceReferenceText18");
                            private static final QName INVOICEREFERENCETEXT19$58 = new QName("", "InvoiceReferenceText19");
                            private static final QName INVOICEREFERENCETEXT20$60 = new QName("", "InvoiceReferenceText20");
                            private static final QName INVOICEREFERENCETEXT21$62 = new QName("", "InvoiceReferenceText21");
                            private static final QName INVOICEREFERENCETEXT22$64 = new QName("", "InvoiceReferenceText22");
                            
                            
                            /**
                             * Gets the "InvoiceCustomerNo" attribute
                             */
                            @Override
                            public String getInvoiceCustomerNo()
                            {
                                // Every accessor in this class works the same way. It holds the
                                // monitor it shares with the rest of the document for the whole
                                // body, so a lookup followed by an add or a read cannot interleave
                                // with another thread changing the same document.
                                synchronized (monitor())
                                {
                                    // Fails with an exception when this header has been removed
                                    // from its document, before any store access, so a reference
                                    // kept after such a removal can no longer be read or written.
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // The lookup goes by the unqualified name only, so an
                                    // attribute with the same local name in some namespace does
                                    // not match.
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICECUSTOMERNO$0);
                                    // This attribute has no isSet or unset accessor, so a null
                                    // from this getter is the only sign that it is absent.
                                    if (target == null)
                                    {
                                        // Null means the attribute is absent. An attribute present
                                        // with empty text returns an empty string instead.
                                        return null;
                                    }
                                    // The text comes back through the attribute's own string type,
                                    // so whitespace handling follows that type's schema rules.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "InvoiceCustomerNo" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo xgetInvoiceCustomerNo()
                            {
                                // Returns the live typed attribute object, not a detached value,
                                // so changes made through it change this document. Returns null
                                // when the attribute is absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo)get_store().find_attribute_user(INVOICECUSTOMERNO$0);
                                    // There is no absence check here, so callers must test for
                                    // null before using the typed view.
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "InvoiceCustomerNo" attribute
                             */
                            @Override
                            public void setInvoiceCustomerNo(String invoiceCustomerNo)
                            {
                                // Creates the attribute on the first write and overwrites it on
                                // later ones, so repeated calls leave one InvoiceCustomerNo
                                // attribute with the last value.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // The lookup comes first so that an existing attribute is
                                    // reused in place, and the add below runs only when none is
                                    // present.
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICECUSTOMERNO$0);
                                    if (target == null)
                                    {
                                        // Reached only when the attribute is absent. The new
                                        // attribute has no value until the next statement fills it
                                        // in.
                                        target = (SimpleValue)get_store().add_attribute_user(INVOICECUSTOMERNO$0);
                                    }
                                    // The string passes through the attribute's own type, so the
                                    // rules of that type apply to it.
                                    target.setStringValue(invoiceCustomerNo);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InvoiceCustomerNo" attribute
                             */
                            @Override
                            public void xsetInvoiceCustomerNo(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo invoiceCustomerNo)
                            {
                                // Typed counterpart of the setter. It uses the same find-or-create
                                // step, then writes the argument's value into the stored
                                // attribute.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo)get_store().find_attribute_user(INVOICECUSTOMERNO$0);
                                    if (target == null)
                                    {
                                        // Runs only on the first write, so there is never more
                                        // than one InvoiceCustomerNo attribute on the header.
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo)get_store().add_attribute_user(INVOICECUSTOMERNO$0);
                                    }
                                    // set writes the argument's value into this header's
                                    // attribute. The argument object itself does not become part
                                    // of this header.
                                    target.set(invoiceCustomerNo);
                                }
                            }
                            
                            /**
                             * Gets the "AdjustedDueDate" attribute
                             */
                            @Override
                            public Calendar getAdjustedDueDate()
                            {
                                // The date getter follows the same lock, orphan-check and lookup
                                // steps as the string getters, and returns a Calendar or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$2);
                                    if (target == null)
                                    {
                                        // Absence is reported as null. Use isSetAdjustedDueDate to
                                        // test for presence without converting the value.
                                        return null;
                                    }
                                    // The attribute is an xs:date, so only the date fields of the
                                    // returned Calendar carry meaning.
                                    return target.getCalendarValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "AdjustedDueDate" attribute
                             */
                            @Override
                            public XmlDate xgetAdjustedDueDate()
                            {
                                // Returns the live XmlDate for this attribute, or null when it is
                                // absent. Changes made through it change this document.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlDate target = null;
                                    target = (XmlDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$2);
                                    // The object is the plain built-in XmlDate type, not a
                                    // narrower subtype like the other date attributes use.
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "AdjustedDueDate" attribute
                             */
                            @Override
                            public boolean isSetAdjustedDueDate()
                            {
                                // Presence test only; it does not look at the value or convert it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Equivalent to checking the getter for null, but without
                                    // converting the date text.
                                    return get_store().find_attribute_user(ADJUSTEDDUEDATE$2) != null;
                                }
                            }
                            
                            /**
                             * Sets the "AdjustedDueDate" attribute
                             */
                            @Override
                            public void setAdjustedDueDate(Calendar adjustedDueDate)
                            {
                                // Creates the attribute on the first write and overwrites it
                                // afterwards, so there is always exactly one AdjustedDueDate when
                                // it is set.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // The lookup comes first so an existing attribute is updated
                                    // in place, and the add runs only when none exists.
                                    target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$2);
                                    if (target == null)
                                    {
                                        // Reached only when absent; the new attribute is empty
                                        // until the next line writes the date.
                                        target = (SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATE$2);
                                    }
                                    // Written as an xs:date, so the time of day in the Calendar is
                                    // not kept.
                                    target.setCalendarValue(adjustedDueDate);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "AdjustedDueDate" attribute
                             */
                            @Override
                            public void xsetAdjustedDueDate(XmlDate adjustedDueDate)
                            {
                                // Typed counterpart of the setter, with the same find-or-create
                                // step followed by a value copy.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlDate target = null;
                                    target = (XmlDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$2);
                                    if (target == null)
                                    {
                                        // Runs only on the first write; later calls reuse the
                                        // attribute found above.
                                        target = (XmlDate)get_store().add_attribute_user(ADJUSTEDDUEDATE$2);
                                    }
                                    // The value of the given XmlDate is written across, and the
                                    // argument does not become part of this header.
                                    target.set(adjustedDueDate);
                                }
                            }
                            
                            /**
                             * Unsets the "AdjustedDueDate" attribute
                             */
                            @Override
                            public void unsetAdjustedDueDate()
                            {
                                // Drops the attribute completely, so it is left out of the
                                // serialized XML. Afterwards the getter returns null and isSet
                                // returns false.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Uses the same name constant as every other AdjustedDueDate
                                    // accessor, so all of them stay in step with one another.
                                    get_store().remove_attribute(ADJUSTEDDUEDATE$2);
                                }
                            }
                            
                            /**
                             * Gets the "ReminderBlockCode" attribute
                             */
                            @Override
                            public String getReminderBlockCode()
                            {
                                // String getter for ReminderBlockCode. It reads under the monitor
                                // and returns null when the attribute is absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(REMINDERBLOCKCODE$4);
                                    if (target == null)
                                    {
                                        // Null means the attribute is absent. Present but empty
                                        // text comes back as an empty string.
                                        return null;
                                    }
                                    // Whitespace handling follows the ReminderBlockCode type's
                                    // schema rules.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "ReminderBlockCode" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockCode xgetReminderBlockCode()
                            {
                                // Live typed view of the attribute. Changes made through it reach
                                // this document, and it is null when the attribute is absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockCode target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockCode)get_store().find_attribute_user(REMINDERBLOCKCODE$4);
                                    // Returned without an absence check, so callers must handle
                                    // null.
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "ReminderBlockCode" attribute
                             */
                            @Override
                            public boolean isSetReminderBlockCode()
                            {
                                // True while the attribute is present, even when its text is
                                // empty.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(REMINDERBLOCKCODE$4) != null;
                                }
                            }
                            
                            /**
                             * Sets the "ReminderBlockCode" attribute
                             */
                            @Override
                            public void setReminderBlockCode(String reminderBlockCode)
                            {
                                // Creates the attribute on the first call and overwrites it on
                                // later ones, so only one ReminderBlockCode exists.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // The lookup comes before the add so an existing attribute is
                                    // reused rather than recreated.
                                    target = (SimpleValue)get_store().find_attribute_user(REMINDERBLOCKCODE$4);
                                    if (target == null)
                                    {
                                        // Reached only when the attribute is absent.
                                        target = (SimpleValue)get_store().add_attribute_user(REMINDERBLOCKCODE$4);
                                    }
                                    // The value is stored through the ReminderBlockCode type, so
                                    // that type's rules apply.
                                    target.setStringValue(reminderBlockCode);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "ReminderBlockCode" attribute
                             */
                            @Override
                            public void xsetReminderBlockCode(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockCode reminderBlockCode)
                            {
                                // Typed setter. It finds or creates the attribute, then copies the
                                // argument's value into it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockCode target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockCode)get_store().find_attribute_user(REMINDERBLOCKCODE$4);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockCode)get_store().add_attribute_user(REMINDERBLOCKCODE$4);
                                    }
                                    // Only the value is taken; the argument object stays separate
                                    // from this header.
                                    target.set(reminderBlockCode);
                                }
                            }
                            
                            /**
                             * Unsets the "ReminderBlockCode" attribute
                             */
                            @Override
                            public void unsetReminderBlockCode()
                            {
                                // Removes the attribute, so the getter returns null, isSet returns
                                // false, and the attribute is left out of the XML.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // The same name constant as the other ReminderBlockCode
                                    // accessors, so all of them address one attribute.
                                    get_store().remove_attribute(REMINDERBLOCKCODE$4);
                                }
                            }
                            
                            /**
                             * Gets the "DCNoticeBlockCode" attribute
                             */
                            @Override
                            public String getDCNoticeBlockCode()
                            {
                                // String getter for DCNoticeBlockCode, following the same lock,
                                // orphan-check and lookup steps as the other getters.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(DCNOTICEBLOCKCODE$6);
                                    if (target == null)
                                    {
                                        // Null stands for an absent attribute and is distinct from
                                        // empty text.
                                        return null;
                                    }
                                    // The text comes back under the DCNoticeBlockCode type's
                                    // whitespace rules.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "DCNoticeBlockCode" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockCode xgetDCNoticeBlockCode()
                            {
                                // Returns the attribute's live typed object, or null when it is
                                // absent. Edits made through it change this document.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockCode target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockCode)get_store().find_attribute_user(DCNOTICEBLOCKCODE$6);
                                    // Callers must check for null; this method does not.
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "DCNoticeBlockCode" attribute
                             */
                            @Override
                            public boolean isSetDCNoticeBlockCode()
                            {
                                // Reports presence only, whatever the value is.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(DCNOTICEBLOCKCODE$6) != null;
                                }
                            }
                            
                            /**
                             * Sets the "DCNoticeBlockCode" attribute
                             */
                            @Override
                            public void setDCNoticeBlockCode(String dcNoticeBlockCode)
                            {
                                // Creates the attribute once and overwrites it after that, so
                                // there is never more than one DCNoticeBlockCode.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Looking up first lets an existing attribute be updated where
                                    // it stands.
                                    target = (SimpleValue)get_store().find_attribute_user(DCNOTICEBLOCKCODE$6);
                                    if (target == null)
                                    {
                                        // Only runs when no DCNoticeBlockCode is present yet.
                                        target = (SimpleValue)get_store().add_attribute_user(DCNOTICEBLOCKCODE$6);
                                    }
                                    // The string goes through the attribute's own type, so that
                                    // type's rules apply.
                                    target.setStringValue(dcNoticeBlockCode);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "DCNoticeBlockCode" attribute
                             */
                            @Override
                            public void xsetDCNoticeBlockCode(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockCode dcNoticeBlockCode)
                            {
                                // Typed setter with the same find-or-create step, followed by a
                                // value copy.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockCode target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockCode)get_store().find_attribute_user(DCNOTICEBLOCKCODE$6);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockCode)get_store().add_attribute_user(DCNOTICEBLOCKCODE$6);
                                    }
                                    // Copies the value across; the argument object is not attached
                                    // to this header.
                                    target.set(dcNoticeBlockCode);
                                }
                            }
                            
                            /**
                             * Unsets the "DCNoticeBlockCode" attribute
                             */
                            @Override
                            public void unsetDCNoticeBlockCode()
                            {
                                // Takes the attribute out of the document entirely; the getter
                                // then returns null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Keyed by the same constant as the other DCNoticeBlockCode
                                    // accessors.
                                    get_store().remove_attribute(DCNOTICEBLOCKCODE$6);
                                }
                            }
                            
                            /**
                             * Gets the "DCBlockCode" attribute
                             */
                            @Override
                            public String getDCBlockCode()
                            {
                                // String getter for DCBlockCode. It returns null when the
                                // attribute is absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(DCBLOCKCODE$8);
                                    if (target == null)
                                    {
                                        // Absence gives null, while an attribute with empty text
                                        // gives an empty string.
                                        return null;
                                    }
                                    // Whitespace handling is set by the DCBlockCode type.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "DCBlockCode" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockCode xgetDCBlockCode()
                            {
                                // Live typed attribute object, null when absent. Writes through it
                                // go into this document.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockCode target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockCode)get_store().find_attribute_user(DCBLOCKCODE$8);
                                    // No null check is made before returning.
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "DCBlockCode" attribute
                             */
                            @Override
                            public boolean isSetDCBlockCode()
                            {
                                // Presence only; an empty value still counts as set.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(DCBLOCKCODE$8) != null;
                                }
                            }
                            
                            /**
                             * Sets the "DCBlockCode" attribute
                             */
                            @Override
                            public void setDCBlockCode(String dcBlockCode)
                            {
                                // First call creates the attribute and later calls overwrite it,
                                // so one DCBlockCode at most.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Find before add, so an existing attribute is reused.
                                    target = (SimpleValue)get_store().find_attribute_user(DCBLOCKCODE$8);
                                    if (target == null)
                                    {
                                        // Reached only when absent.
                                        target = (SimpleValue)get_store().add_attribute_user(DCBLOCKCODE$8);
                                    }
                                    // The DCBlockCode type's rules apply to the stored text.
                                    target.setStringValue(dcBlockCode);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "DCBlockCode" attribute
                             */
                            @Override
                            public void xsetDCBlockCode(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockCode dcBlockCode)
                            {
                                // Typed setter with the same find-or-create steps as the string
                                // setter.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockCode target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockCode)get_store().find_attribute_user(DCBLOCKCODE$8);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockCode)get_store().add_attribute_user(DCBLOCKCODE$8);
                                    }
                                    // Takes the argument's value; the argument itself is not
                                    // linked into this header.
                                    target.set(dcBlockCode);
                                }
                            }
                            
                            /**
                             * Unsets the "DCBlockCode" attribute
                             */
                            @Override
                            public void unsetDCBlockCode()
                            {
                                // Removes DCBlockCode, so it no longer appears in the XML and
                                // isSet turns false.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Shares its name constant with every other DCBlockCode
                                    // accessor.
                                    get_store().remove_attribute(DCBLOCKCODE$8);
                                }
                            }
                            
                            /**
                             * Gets the "DCReleaseCode" attribute
                             */
                            @Override
                            public String getDCReleaseCode()
                            {
                                // String getter for DCReleaseCode, with the same steps and
                                // null-on-absent result as the other getters.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(DCRELEASECODE$10);
                                    if (target == null)
                                    {
                                        // Null means absent, not empty.
                                        return null;
                                    }
                                    // Returned under the DCReleaseCode type's whitespace rules.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "DCReleaseCode" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseCode xgetDCReleaseCode()
                            {
                                // Returns the live typed object, or null when the attribute is not
                                // there.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseCode target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseCode)get_store().find_attribute_user(DCRELEASECODE$10);
                                    // Callers handle the null case themselves.
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "DCReleaseCode" attribute
                             */
                            @Override
                            public boolean isSetDCReleaseCode()
                            {
                                // True while the attribute exists, regardless of its value.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(DCRELEASECODE$10) != null;
                                }
                            }
                            
                            /**
                             * Sets the "DCReleaseCode" attribute
                             */
                            @Override
                            public void setDCReleaseCode(String dcReleaseCode)
                            {
                                // Creates DCReleaseCode on the first write and overwrites it
                                // afterwards.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // The lookup guards against recreating an attribute that
                                    // already exists.
                                    target = (SimpleValue)get_store().find_attribute_user(DCRELEASECODE$10);
                                    if (target == null)
                                    {
                                        // Only taken when the attribute is absent.
                                        target = (SimpleValue)get_store().add_attribute_user(DCRELEASECODE$10);
                                    }
                                    // The DCReleaseCode type's rules apply to this value.
                                    target.setStringValue(dcReleaseCode);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "DCReleaseCode" attribute
                             */
                            @Override
                            public void xsetDCReleaseCode(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseCode dcReleaseCode)
                            {
                                // Typed setter: it finds or creates the attribute, then copies the
                                // value in.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseCode target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseCode)get_store().find_attribute_user(DCRELEASECODE$10);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseCode)get_store().add_attribute_user(DCRELEASECODE$10);
                                    }
                                    // Only the value crosses over; the argument stays its own
                                    // object.
                                    target.set(dcReleaseCode);
                                }
                            }
                            
                            /**
                             * Unsets the "DCReleaseCode" attribute
                             */
                            @Override
                            public void unsetDCReleaseCode()
                            {
                                // Deletes the attribute, so the getter returns null and the XML
                                // omits it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Uses the same constant as the other DCReleaseCode accessors.
                                    get_store().remove_attribute(DCRELEASECODE$10);
                                }
                            }
                            
                            /**
                             * Gets the "DCReleaseDate" attribute
                             */
                            @Override
                            public Calendar getDCReleaseDate()
                            {
                                // Date getter for DCReleaseDate. It returns a Calendar, or null
                                // when the attribute is absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(DCRELEASEDATE$12);
                                    if (target == null)
                                    {
                                        // Absence gives null; use isSetDCReleaseDate to test
                                        // presence without converting.
                                        return null;
                                    }
                                    // DCReleaseDate holds a date, so only the date fields of the
                                    // Calendar carry meaning.
                                    return target.getCalendarValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "DCReleaseDate" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseDate xgetDCReleaseDate()
                            {
                                // Live object of the DCReleaseDate date type, or null when absent.
                                // Changes made through it change this document.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseDate target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseDate)get_store().find_attribute_user(DCRELEASEDATE$12);
                                    // Returned without a null check.
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "DCReleaseDate" attribute
                             */
                            @Override
                            public boolean isSetDCReleaseDate()
                            {
                                // Presence test that skips the date conversion.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(DCRELEASEDATE$12) != null;
                                }
                            }
                            
                            /**
                             * Sets the "DCReleaseDate" attribute
                             */
                            @Override
                            public void setDCReleaseDate(Calendar dcReleaseDate)
                            {
                                // Creates DCReleaseDate on the first write and overwrites it
                                // afterwards.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // The lookup comes first so the existing attribute is reused
                                    // in place.
                                    target = (SimpleValue)get_store().find_attribute_user(DCRELEASEDATE$12);
                                    if (target == null)
                                    {
                                        // Reached only when absent; the date is written on the
                                        // next line.
                                        target = (SimpleValue)get_store().add_attribute_user(DCRELEASEDATE$12);
                                    }
                                    // Stored as a date, so the time of day in the Calendar is
                                    // dropped.
                                    target.setCalendarValue(dcReleaseDate);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "DCReleaseDate" attribute
                             */
                            @Override
                            public void xsetDCReleaseDate(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseDate dcReleaseDate)
                            {
                                // Typed setter: same find-or-create step, then a value copy from
                                // the given date object.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseDate target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseDate)get_store().find_attribute_user(DCRELEASEDATE$12);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseDate)get_store().add_attribute_user(DCRELEASEDATE$12);
                                    }
                                    // The argument's value is copied, and the argument is not
                                    // attached to this header.
                                    target.set(dcReleaseDate);
                                }
                            }
                            
                            /**
                             * Unsets the "DCReleaseDate" attribute
                             */
                            @Override
                            public void unsetDCReleaseDate()
                            {
                                // Removes DCReleaseDate; the getter then returns null and isSet
                                // returns false.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // The same name constant as the other DCReleaseDate accessors.
                                    get_store().remove_attribute(DCRELEASEDATE$12);
                                }
                            }
                            
                            /**
                             * Gets the "DCClosedCase" attribute
                             */
                            @Override
                            public String getDCClosedCase()
                            {
                                // String getter for DCClosedCase, following the common lock, check
                                // and lookup steps.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(DCCLOSEDCASE$14);
                                    if (target == null)
                                    {
                                        // Null means the attribute is absent; empty text returns
                                        // an empty string.
                                        return null;
                                    }
                                    // Whitespace handling follows the DCClosedCase type.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "DCClosedCase" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCClosedCase xgetDCClosedCase()
                            {
                                // Live typed view of DCClosedCase, null when absent, with edits
                                // reaching this document.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCClosedCase target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCClosedCase)get_store().find_attribute_user(DCCLOSEDCASE$14);
                                    // No absence check here.
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "DCClosedCase" attribute
                             */
                            @Override
                            public boolean isSetDCClosedCase()
                            {
                                // Presence only, whatever the text is.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(DCCLOSEDCASE$14) != null;
                                }
                            }
                            
                            /**
                             * Sets the "DCClosedCase" attribute
                             */
                            @Override
                            public void setDCClosedCase(String dcClosedCase)
                            {
                                // First write creates the attribute and later writes overwrite it,
                                // so one DCClosedCase at most.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Find first so an existing attribute is reused.
                                    target = (SimpleValue)get_store().find_attribute_user(DCCLOSEDCASE$14);
                                    if (target == null)
                                    {
                                        // Only when the attribute is missing.
                                        target = (SimpleValue)get_store().add_attribute_user(DCCLOSEDCASE$14);
                                    }
                                    // Stored through the DCClosedCase type, so its rules apply.
                                    target.setStringValue(dcClosedCase);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "DCClosedCase" attribute
                             */
                            @Override
                            public void xsetDCClosedCase(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCClosedCase dcClosedCase)
                            {
                                // Typed setter with the same find-or-create step.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCClosedCase target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCClosedCase)get_store().find_attribute_user(DCCLOSEDCASE$14);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCClosedCase)get_store().add_attribute_user(DCCLOSEDCASE$14);
                                    }
                                    // Copies the argument's value; the argument is not attached
                                    // here.
                                    target.set(dcClosedCase);
                                }
                            }
                            
                            /**
                             * Unsets the "DCClosedCase" attribute
                             */
                            @Override
                            public void unsetDCClosedCase()
                            {
                                // Removes DCClosedCase from the document and from serialized
                                // output.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Keyed by the same constant as the other DCClosedCase
                                    // accessors.
                                    get_store().remove_attribute(DCCLOSEDCASE$14);
                                }
                            }
                            
                            /**
                             * Gets the "InterestBlockCode" attribute
                             */
                            @Override
                            public String getInterestBlockCode()
                            {
                                // String getter for InterestBlockCode, returning null when the
                                // attribute is absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INTERESTBLOCKCODE$16);
                                    if (target == null)
                                    {
                                        // Absent gives null, as opposed to an empty string for
                                        // empty text.
                                        return null;
                                    }
                                    // Whitespace handling is governed by the InterestBlockCode
                                    // type.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "InterestBlockCode" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InterestBlockCode xgetInterestBlockCode()
                            {
                                // Live typed object, or null when the attribute is not present.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InterestBlockCode target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InterestBlockCode)get_store().find_attribute_user(INTERESTBLOCKCODE$16);
                                    // Callers must check for null before use.
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "InterestBlockCode" attribute
                             */
                            @Override
                            public boolean isSetInterestBlockCode()
                            {
                                // True while the attribute exists, even with empty text.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(INTERESTBLOCKCODE$16) != null;
                                }
                            }
                            
                            /**
                             * Sets the "InterestBlockCode" attribute
                             */
                            @Override
                            public void setInterestBlockCode(String interestBlockCode)
                            {
                                // Creates the attribute on the first call and overwrites it on
                                // later ones.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // The lookup prevents recreating an existing
                                    // InterestBlockCode.
                                    target = (SimpleValue)get_store().find_attribute_user(INTERESTBLOCKCODE$16);
                                    if (target == null)
                                    {
                                        // Runs only when the attribute is absent.
                                        target = (SimpleValue)get_store().add_attribute_user(INTERESTBLOCKCODE$16);
                                    }
                                    // The InterestBlockCode type's rules apply to the stored
                                    // string.
                                    target.setStringValue(interestBlockCode);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InterestBlockCode" attribute
                             */
                            @Override
                            public void xsetInterestBlockCode(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InterestBlockCode interestBlockCode)
                            {
                                // Typed setter: find or create, then copy the value in.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InterestBlockCode target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InterestBlockCode)get_store().find_attribute_user(INTERESTBLOCKCODE$16);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InterestBlockCode)get_store().add_attribute_user(INTERESTBLOCKCODE$16);
                                    }
                                    // The value is taken; the argument object is left as it is.
                                    target.set(interestBlockCode);
                                }
                            }
                            
                            /**
                             * Unsets the "InterestBlockCode" attribute
                             */
                            @Override
                            public void unsetInterestBlockCode()
                            {
                                // Deletes InterestBlockCode so the getter reports null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // The same constant as the other InterestBlockCode accessors.
                                    get_store().remove_attribute(INTERESTBLOCKCODE$16);
                                }
                            }
                            
                            /**
                             * Gets the "CreditLossType" attribute
                             */
                            @Override
                            public String getCreditLossType()
                            {
                                // String getter for CreditLossType, with the same steps as the
                                // other string getters.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(CREDITLOSSTYPE$18);
                                    if (target == null)
                                    {
                                        // Null stands for an absent attribute, distinct from empty
                                        // text.
                                        return null;
                                    }
                                    // Returned under the CreditLossType type's whitespace rules.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "CreditLossType" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CreditLossType xgetCreditLossType()
                            {
                                // Live typed object, or null when absent. Writes through it change
                                // this document.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CreditLossType target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CreditLossType)get_store().find_attribute_user(CREDITLOSSTYPE$18);
                                    // Not null-checked.
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "CreditLossType" attribute
                             */
                            @Override
                            public boolean isSetCreditLossType()
                            {
                                // Reports presence only.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(CREDITLOSSTYPE$18) != null;
                                }
                            }
                            
                            /**
                             * Sets the "CreditLossType" attribute
                             */
                            @Override
                            public void setCreditLossType(String creditLossType)
                            {
                                // Creates CreditLossType once, then overwrites it on later calls.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Find before add so an existing attribute is reused.
                                    target = (SimpleValue)get_store().find_attribute_user(CREDITLOSSTYPE$18);
                                    if (target == null)
                                    {
                                        // Only when no CreditLossType exists yet.
                                        target = (SimpleValue)get_store().add_attribute_user(CREDITLOSSTYPE$18);
                                    }
                                    // The CreditLossType type's rules apply to the value.
                                    target.setStringValue(creditLossType);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "CreditLossType" attribute
                             */
                            @Override
                            public void xsetCreditLossType(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CreditLossType creditLossType)
                            {
                                // Typed setter with the same find-or-create step.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CreditLossType target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CreditLossType)get_store().find_attribute_user(CREDITLOSSTYPE$18);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CreditLossType)get_store().add_attribute_user(CREDITLOSSTYPE$18);
                                    }
                                    // Copies the given value; the argument is not linked into this
                                    // header.
                                    target.set(creditLossType);
                                }
                            }
                            
                            /**
                             * Unsets the "CreditLossType" attribute
                             */
                            @Override
                            public void unsetCreditLossType()
                            {
                                // Removes CreditLossType, so isSet returns false and the XML omits
                                // it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Shares the name constant with the other CreditLossType
                                    // accessors.
                                    get_store().remove_attribute(CREDITLOSSTYPE$18);
                                }
                            }
                            
                            /**
                             * Gets the "ReminderBlockValidUntilDate" attribute
                             */
                            @Override
                            public Calendar getReminderBlockValidUntilDate()
                            {
                                // Date getter for ReminderBlockValidUntilDate. It returns a
                                // Calendar, or null when absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(REMINDERBLOCKVALIDUNTILDATE$20);
                                    if (target == null)
                                    {
                                        // Null when absent; isSet tests presence without
                                        // converting the date.
                                        return null;
                                    }
                                    // The attribute holds a date, so only the date fields of the
                                    // Calendar are meaningful.
                                    return target.getCalendarValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "ReminderBlockValidUntilDate" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockValidUntilDate xgetReminderBlockValidUntilDate()
                            {
                                // Live object of the ReminderBlockValidUntilDate date type, or
                                // null when absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockValidUntilDate target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockValidUntilDate)get_store().find_attribute_user(REMINDERBLOCKVALIDUNTILDATE$20);
                                    // Returned without a null check.
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "ReminderBlockValidUntilDate" attribute
                             */
                            @Override
                            public boolean isSetReminderBlockValidUntilDate()
                            {
                                // Presence test that skips the date conversion.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(REMINDERBLOCKVALIDUNTILDATE$20) != null;
                                }
                            }
                            
                            /**
                             * Sets the "ReminderBlockValidUntilDate" attribute
                             */
                            @Override
                            public void setReminderBlockValidUntilDate(Calendar reminderBlockValidUntilDate)
                            {
                                // Creates the attribute on the first write and overwrites it after
                                // that.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // The lookup comes first so an existing attribute is reused in
                                    // place.
                                    target = (SimpleValue)get_store().find_attribute_user(REMINDERBLOCKVALIDUNTILDATE$20);
                                    if (target == null)
                                    {
                                        // Reached only when the attribute is absent.
                                        target = (SimpleValue)get_store().add_attribute_user(REMINDERBLOCKVALIDUNTILDATE$20);
                                    }
                                    // Stored as a date, so the time of day in the Calendar is not
                                    // kept.
                                    target.setCalendarValue(reminderBlockValidUntilDate);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "ReminderBlockValidUntilDate" attribute
                             */
                            @Override
                            public void xsetReminderBlockValidUntilDate(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockValidUntilDate reminderBlockValidUntilDate)
                            {
                                // Typed setter: same find-or-create step, then a value copy.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockValidUntilDate target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockValidUntilDate)get_store().find_attribute_user(REMINDERBLOCKVALIDUNTILDATE$20);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockValidUntilDate)get_store().add_attribute_user(REMINDERBLOCKVALIDUNTILDATE$20);
                                    }
                                    // Only the value is copied; the argument is not attached here.
                                    target.set(reminderBlockValidUntilDate);
                                }
                            }
                            
                            /**
                             * Unsets the "ReminderBlockValidUntilDate" attribute
                             */
                            @Override
                            public void unsetReminderBlockValidUntilDate()
                            {
                                // Removes the attribute; the getter returns null from then on.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // The same constant as the other ReminderBlockValidUntilDate
                                    // accessors.
                                    get_store().remove_attribute(REMINDERBLOCKVALIDUNTILDATE$20);
                                }
                            }
                            
                            /**
                             * Gets the "DCNoticeBlockValidUntilDate" attribute
                             */
                            @Override
                            public Calendar getDCNoticeBlockValidUntilDate()
                            {
                                // Date getter for DCNoticeBlockValidUntilDate, returning null when
                                // absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(DCNOTICEBLOCKVALIDUNTILDATE$22);
                                    if (target == null)
                                    {
                                        // Absence gives null rather than a default date.
                                        return null;
                                    }
                                    // Only the date fields carry meaning for this xs:date value.
                                    return target.getCalendarValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "DCNoticeBlockValidUntilDate" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockValidUntilDate xgetDCNoticeBlockValidUntilDate()
                            {
                                // Live object of the DCNoticeBlockValidUntilDate type, null when
                                // absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockValidUntilDate target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockValidUntilDate)get_store().find_attribute_user(DCNOTICEBLOCKVALIDUNTILDATE$22);
                                    // Callers handle null.
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "DCNoticeBlockValidUntilDate" attribute
                             */
                            @Override
                            public boolean isSetDCNoticeBlockValidUntilDate()
                            {
                                // Tests presence without converting the value.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(DCNOTICEBLOCKVALIDUNTILDATE$22) != null;
                                }
                            }
                            
                            /**
                             * Sets the "DCNoticeBlockValidUntilDate" attribute
                             */
                            @Override
                            public void setDCNoticeBlockValidUntilDate(Calendar dcNoticeBlockValidUntilDate)
                            {
                                // Creates the attribute once and overwrites it afterwards.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Find before add so the existing attribute is kept.
                                    target = (SimpleValue)get_store().find_attribute_user(DCNOTICEBLOCKVALIDUNTILDATE$22);
                                    if (target == null)
                                    {
                                        // Only when the attribute is missing.
                                        target = (SimpleValue)get_store().add_attribute_user(DCNOTICEBLOCKVALIDUNTILDATE$22);
                                    }
                                    // The time of day in the Calendar is dropped because the value
                                    // is a date.
                                    target.setCalendarValue(dcNoticeBlockValidUntilDate);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "DCNoticeBlockValidUntilDate" attribute
                             */
                            @Override
                            public void xsetDCNoticeBlockValidUntilDate(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockValidUntilDate dcNoticeBlockValidUntilDate)
                            {
                                // Typed setter following the same find-or-create step.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockValidUntilDate target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockValidUntilDate)get_store().find_attribute_user(DCNOTICEBLOCKVALIDUNTILDATE$22);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockValidUntilDate)get_store().add_attribute_user(DCNOTICEBLOCKVALIDUNTILDATE$22);
                                    }
                                    // Copies the value from the argument without attaching the
                                    // argument.
                                    target.set(dcNoticeBlockValidUntilDate);
                                }
                            }
                            
                            /**
                             * Unsets the "DCNoticeBlockValidUntilDate" attribute
                             */
                            @Override
                            public void unsetDCNoticeBlockValidUntilDate()
                            {
                                // Deletes the attribute, so isSet then returns false.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Keyed like every other DCNoticeBlockValidUntilDate accessor.
                                    get_store().remove_attribute(DCNOTICEBLOCKVALIDUNTILDATE$22);
                                }
                            }
                            
                            /**
                             * Gets the "DCBlockValidUntilDate" attribute
                             */
                            @Override
                            public Calendar getDCBlockValidUntilDate()
                            {
                                // Date getter for DCBlockValidUntilDate. It returns a Calendar, or
                                // null when absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(DCBLOCKVALIDUNTILDATE$24);
                                    if (target == null)
                                    {
                                        // Null means absent, not an empty or default date.
                                        return null;
                                    }
                                    // Date-only value, so the time fields are not meaningful.
                                    return target.getCalendarValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "DCBlockValidUntilDate" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockValidUntilDate xgetDCBlockValidUntilDate()
                            {
                                // Live object of the DCBlockValidUntilDate type, or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockValidUntilDate target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockValidUntilDate)get_store().find_attribute_user(DCBLOCKVALIDUNTILDATE$24);
                                    // Not null-checked before return.
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "DCBlockValidUntilDate" attribute
                             */
                            @Override
                            public boolean isSetDCBlockValidUntilDate()
                            {
                                // Presence only; no conversion is done.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(DCBLOCKVALIDUNTILDATE$24) != null;
                                }
                            }
                            
                            /**
                             * Sets the "DCBlockValidUntilDate" attribute
                             */
                            @Override
                            public void setDCBlockValidUntilDate(Calendar dcBlockValidUntilDate)
                            {
                                // Creates the attribute on the first call and overwrites it later.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // The lookup avoids recreating an existing attribute.
                                    target = (SimpleValue)get_store().find_attribute_user(DCBLOCKVALIDUNTILDATE$24);
                                    if (target == null)
                                    {
                                        // Only when absent.
                                        target = (SimpleValue)get_store().add_attribute_user(DCBLOCKVALIDUNTILDATE$24);
                                    }
                                    // Stored as a date without the time of day.
                                    target.setCalendarValue(dcBlockValidUntilDate);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "DCBlockValidUntilDate" attribute
                             */
                            @Override
                            public void xsetDCBlockValidUntilDate(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockValidUntilDate dcBlockValidUntilDate)
                            {
                                // Typed setter with the same find-or-create step.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockValidUntilDate target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockValidUntilDate)get_store().find_attribute_user(DCBLOCKVALIDUNTILDATE$24);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockValidUntilDate)get_store().add_attribute_user(DCBLOCKVALIDUNTILDATE$24);
                                    }
                                    // The value is copied and the argument stays separate.
                                    target.set(dcBlockValidUntilDate);
                                }
                            }
                            
                            /**
                             * Unsets the "DCBlockValidUntilDate" attribute
                             */
                            @Override
                            public void unsetDCBlockValidUntilDate()
                            {
                                // Removes the attribute from the document and from the output.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // The same constant as the other DCBlockValidUntilDate
                                    // accessors.
                                    get_store().remove_attribute(DCBLOCKVALIDUNTILDATE$24);
                                }
                            }
                            
                            /**
                             * Gets the "InvoiceReferenceText3" attribute
                             */
                            @Override
                            public String getInvoiceReferenceText3()
                            {
                                // InvoiceReferenceText3 is the first reference text slot. Each
                                // slot has its own attribute, so writing one never touches
                                // another.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT3$26);
                                    if (target == null)
                                    {
                                        // Null when absent; empty text comes back as an empty
                                        // string.
                                        return null;
                                    }
                                    // Whitespace handling follows the InvoiceReferenceText3 type.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "InvoiceReferenceText3" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText3 xgetInvoiceReferenceText3()
                            {
                                // Live typed object, null when absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText3 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText3)get_store().find_attribute_user(INVOICEREFERENCETEXT3$26);
                                    // No null check before return.
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "InvoiceReferenceText3" attribute
                             */
                            @Override
                            public boolean isSetInvoiceReferenceText3()
                            {
                                // True while present, even when empty.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().find_attribute_user(INVOICEREFERENCETEXT3$26) != null;
                                }
                            }
                            
                            /**
                             * Sets the "InvoiceReferenceText3" attribute
                             */
                            @Override
                            public void setInvoiceReferenceText3(String invoiceReferenceText3)
                            {
                                // Creates the attribute on the first write, then overwrites it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Find first so an existing attribute is reused.
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT3$26);
                                    if (target == null)
                                    {
                                        // Only when the attribute is absent.
                                        target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT3$26);
                                    }
                                    // The InvoiceReferenceText3 type's rules apply to the value.
                                    target.setStringValue(invoiceReferenceText3);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InvoiceReferenceText3" attribute
                             */
                            @Override
                            public void xsetInvoiceReferenceText3(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText3 invoiceReferenceText3)
                            {
                                // Typed setter: find or create, then copy.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText3 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText3)get_store().find_attribute_user(INVOICEREFERENCETEXT3$26);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText3)get_store().add_attribute_user(INVOICEREFERENCETEXT3$26);
                                    }
                                    // The argument's value is copied; the argument is not
                                    // attached.
                                    target.set(invoiceReferenceText3);
                                }
                            }
                            
                            /**
                             * Unsets the "InvoiceReferenceText3" attribute
                             */
                            @Override
                            public void unsetInvoiceReferenceText3()
                            {
                                // Removes the attribute; the getter returns null afterwards.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(INVOICEREFERENCETEXT3$26);
                                }
                            }
                            
                            /**
                             * Gets the "InvoiceReferenceText4" attribute
                             */
                            @Override
                            public String getInvoiceReferenceText4()
                            {
                                // Reference text slot 4, independent of the other slots.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT4$28);
                                    if (target == null)
                                    {
                                        // Absent gives null.
                                        return null;
                                    }
                                    // Whitespace handling follows the InvoiceReferenceText4 type.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "InvoiceReferenceText4" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText4 xgetInvoiceReferenceText4()
                            {
                                // Live typed object or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText4 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText4)get_store().find_attribute_user(INVOICEREFERENCETEXT4$28);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "InvoiceReferenceText4" attribute
                             */
                            @Override
                            public boolean isSetInvoiceReferenceText4()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence only.
                                    return get_store().find_attribute_user(INVOICEREFERENCETEXT4$28) != null;
                                }
                            }
                            
                            /**
                             * Sets the "InvoiceReferenceText4" attribute
                             */
                            @Override
                            public void setInvoiceReferenceText4(String invoiceReferenceText4)
                            {
                                // Creates the attribute once, then overwrites it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT4$28);
                                    if (target == null)
                                    {
                                        // Only when absent.
                                        target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT4$28);
                                    }
                                    // The InvoiceReferenceText4 type's rules apply.
                                    target.setStringValue(invoiceReferenceText4);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InvoiceReferenceText4" attribute
                             */
                            @Override
                            public void xsetInvoiceReferenceText4(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText4 invoiceReferenceText4)
                            {
                                // Typed setter with the same find-or-create step.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText4 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText4)get_store().find_attribute_user(INVOICEREFERENCETEXT4$28);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText4)get_store().add_attribute_user(INVOICEREFERENCETEXT4$28);
                                    }
                                    // Copies the value; the argument stays separate.
                                    target.set(invoiceReferenceText4);
                                }
                            }
                            
                            /**
                             * Unsets the "InvoiceReferenceText4" attribute
                             */
                            @Override
                            public void unsetInvoiceReferenceText4()
                            {
                                // Removes slot 4 from the document.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(INVOICEREFERENCETEXT4$28);
                                }
                            }
                            
                            /**
                             * Gets the "InvoiceReferenceText5" attribute
                             */
                            @Override
                            public String getInvoiceReferenceText5()
                            {
                                // Reference text slot 5, independent of the other slots.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT5$30);
                                    if (target == null)
                                    {
                                        // Absent gives null.
                                        return null;
                                    }
                                    // Whitespace handling follows the InvoiceReferenceText5 type.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "InvoiceReferenceText5" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText5 xgetInvoiceReferenceText5()
                            {
                                // Live typed object or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText5 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText5)get_store().find_attribute_user(INVOICEREFERENCETEXT5$30);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "InvoiceReferenceText5" attribute
                             */
                            @Override
                            public boolean isSetInvoiceReferenceText5()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence only.
                                    return get_store().find_attribute_user(INVOICEREFERENCETEXT5$30) != null;
                                }
                            }
                            
                            /**
                             * Sets the "InvoiceReferenceText5" attribute
                             */
                            @Override
                            public void setInvoiceReferenceText5(String invoiceReferenceText5)
                            {
                                // Creates the attribute once, then overwrites it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT5$30);
                                    if (target == null)
                                    {
                                        // Only when absent.
                                        target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT5$30);
                                    }
                                    // The InvoiceReferenceText5 type's rules apply.
                                    target.setStringValue(invoiceReferenceText5);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InvoiceReferenceText5" attribute
                             */
                            @Override
                            public void xsetInvoiceReferenceText5(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText5 invoiceReferenceText5)
                            {
                                // Typed setter with the same find-or-create step.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText5 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText5)get_store().find_attribute_user(INVOICEREFERENCETEXT5$30);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText5)get_store().add_attribute_user(INVOICEREFERENCETEXT5$30);
                                    }
                                    // Copies the value; the argument stays separate.
                                    target.set(invoiceReferenceText5);
                                }
                            }
                            
                            /**
                             * Unsets the "InvoiceReferenceText5" attribute
                             */
                            @Override
                            public void unsetInvoiceReferenceText5()
                            {
                                // Removes slot 5 from the document.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(INVOICEREFERENCETEXT5$30);
                                }
                            }
                            
                            /**
                             * Gets the "InvoiceReferenceText6" attribute
                             */
                            @Override
                            public String getInvoiceReferenceText6()
                            {
                                // Reference text slot 6, independent of the other slots.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT6$32);
                                    if (target == null)
                                    {
                                        // Absent gives null.
                                        return null;
                                    }
                                    // Whitespace handling follows the InvoiceReferenceText6 type.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "InvoiceReferenceText6" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText6 xgetInvoiceReferenceText6()
                            {
                                // Live typed object or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText6 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText6)get_store().find_attribute_user(INVOICEREFERENCETEXT6$32);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "InvoiceReferenceText6" attribute
                             */
                            @Override
                            public boolean isSetInvoiceReferenceText6()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence only.
                                    return get_store().find_attribute_user(INVOICEREFERENCETEXT6$32) != null;
                                }
                            }
                            
                            /**
                             * Sets the "InvoiceReferenceText6" attribute
                             */
                            @Override
                            public void setInvoiceReferenceText6(String invoiceReferenceText6)
                            {
                                // Creates the attribute once, then overwrites it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT6$32);
                                    if (target == null)
                                    {
                                        // Only when absent.
                                        target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT6$32);
                                    }
                                    // The InvoiceReferenceText6 type's rules apply.
                                    target.setStringValue(invoiceReferenceText6);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InvoiceReferenceText6" attribute
                             */
                            @Override
                            public void xsetInvoiceReferenceText6(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText6 invoiceReferenceText6)
                            {
                                // Typed setter with the same find-or-create step.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText6 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText6)get_store().find_attribute_user(INVOICEREFERENCETEXT6$32);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText6)get_store().add_attribute_user(INVOICEREFERENCETEXT6$32);
                                    }
                                    // Copies the value; the argument stays separate.
                                    target.set(invoiceReferenceText6);
                                }
                            }
                            
                            /**
                             * Unsets the "InvoiceReferenceText6" attribute
                             */
                            @Override
                            public void unsetInvoiceReferenceText6()
                            {
                                // Removes slot 6 from the document.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(INVOICEREFERENCETEXT6$32);
                                }
                            }
                            
                            /**
                             * Gets the "InvoiceReferenceText7" attribute
                             */
                            @Override
                            public String getInvoiceReferenceText7()
                            {
                                // Reference text slot 7, independent of the other slots.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT7$34);
                                    if (target == null)
                                    {
                                        // Absent gives null.
                                        return null;
                                    }
                                    // Whitespace handling follows the InvoiceReferenceText7 type.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "InvoiceReferenceText7" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText7 xgetInvoiceReferenceText7()
                            {
                                // Live typed object or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText7 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText7)get_store().find_attribute_user(INVOICEREFERENCETEXT7$34);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "InvoiceReferenceText7" attribute
                             */
                            @Override
                            public boolean isSetInvoiceReferenceText7()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence only.
                                    return get_store().find_attribute_user(INVOICEREFERENCETEXT7$34) != null;
                                }
                            }
                            
                            /**
                             * Sets the "InvoiceReferenceText7" attribute
                             */
                            @Override
                            public void setInvoiceReferenceText7(String invoiceReferenceText7)
                            {
                                // Creates the attribute once, then overwrites it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT7$34);
                                    if (target == null)
                                    {
                                        // Only when absent.
                                        target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT7$34);
                                    }
                                    // The InvoiceReferenceText7 type's rules apply.
                                    target.setStringValue(invoiceReferenceText7);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InvoiceReferenceText7" attribute
                             */
                            @Override
                            public void xsetInvoiceReferenceText7(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText7 invoiceReferenceText7)
                            {
                                // Typed setter with the same find-or-create step.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText7 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText7)get_store().find_attribute_user(INVOICEREFERENCETEXT7$34);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText7)get_store().add_attribute_user(INVOICEREFERENCETEXT7$34);
                                    }
                                    // Copies the value; the argument stays separate.
                                    target.set(invoiceReferenceText7);
                                }
                            }
                            
                            /**
                             * Unsets the "InvoiceReferenceText7" attribute
                             */
                            @Override
                            public void unsetInvoiceReferenceText7()
                            {
                                // Removes slot 7 from the document.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(INVOICEREFERENCETEXT7$34);
                                }
                            }
                            
                            /**
                             * Gets the "InvoiceReferenceText8" attribute
                             */
                            @Override
                            public String getInvoiceReferenceText8()
                            {
                                // Reference text slot 8, independent of the other slots.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT8$36);
                                    if (target == null)
                                    {
                                        // Absent gives null.
                                        return null;
                                    }
                                    // Whitespace handling follows the InvoiceReferenceText8 type.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "InvoiceReferenceText8" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText8 xgetInvoiceReferenceText8()
                            {
                                // Live typed object or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText8 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText8)get_store().find_attribute_user(INVOICEREFERENCETEXT8$36);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "InvoiceReferenceText8" attribute
                             */
                            @Override
                            public boolean isSetInvoiceReferenceText8()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence only.
                                    return get_store().find_attribute_user(INVOICEREFERENCETEXT8$36) != null;
                                }
                            }
                            
                            /**
                             * Sets the "InvoiceReferenceText8" attribute
                             */
                            @Override
                            public void setInvoiceReferenceText8(String invoiceReferenceText8)
                            {
                                // Creates the attribute once, then overwrites it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT8$36);
                                    if (target == null)
                                    {
                                        // Only when absent.
                                        target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT8$36);
                                    }
                                    // The InvoiceReferenceText8 type's rules apply.
                                    target.setStringValue(invoiceReferenceText8);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InvoiceReferenceText8" attribute
                             */
                            @Override
                            public void xsetInvoiceReferenceText8(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText8 invoiceReferenceText8)
                            {
                                // Typed setter with the same find-or-create step.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText8 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText8)get_store().find_attribute_user(INVOICEREFERENCETEXT8$36);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText8)get_store().add_attribute_user(INVOICEREFERENCETEXT8$36);
                                    }
                                    // Copies the value; the argument stays separate.
                                    target.set(invoiceReferenceText8);
                                }
                            }
                            
                            /**
                             * Unsets the "InvoiceReferenceText8" attribute
                             */
                            @Override
                            public void unsetInvoiceReferenceText8()
                            {
                                // Removes slot 8 from the document.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(INVOICEREFERENCETEXT8$36);
                                }
                            }
                            
                            /**
                             * Gets the "InvoiceReferenceText9" attribute
                             */
                            @Override
                            public String getInvoiceReferenceText9()
                            {
                                // Reference text slot 9, independent of the other slots.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT9$38);
                                    if (target == null)
                                    {
                                        // Absent gives null.
                                        return null;
                                    }
                                    // Whitespace handling follows the InvoiceReferenceText9 type.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "InvoiceReferenceText9" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText9 xgetInvoiceReferenceText9()
                            {
                                // Live typed object or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText9 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText9)get_store().find_attribute_user(INVOICEREFERENCETEXT9$38);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "InvoiceReferenceText9" attribute
                             */
                            @Override
                            public boolean isSetInvoiceReferenceText9()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence only.
                                    return get_store().find_attribute_user(INVOICEREFERENCETEXT9$38) != null;
                                }
                            }
                            
                            /**
                             * Sets the "InvoiceReferenceText9" attribute
                             */
                            @Override
                            public void setInvoiceReferenceText9(String invoiceReferenceText9)
                            {
                                // Creates the attribute once, then overwrites it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT9$38);
                                    if (target == null)
                                    {
                                        // Only when absent.
                                        target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT9$38);
                                    }
                                    // The InvoiceReferenceText9 type's rules apply.
                                    target.setStringValue(invoiceReferenceText9);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InvoiceReferenceText9" attribute
                             */
                            @Override
                            public void xsetInvoiceReferenceText9(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText9 invoiceReferenceText9)
                            {
                                // Typed setter with the same find-or-create step.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText9 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText9)get_store().find_attribute_user(INVOICEREFERENCETEXT9$38);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText9)get_store().add_attribute_user(INVOICEREFERENCETEXT9$38);
                                    }
                                    // Copies the value; the argument stays separate.
                                    target.set(invoiceReferenceText9);
                                }
                            }
                            
                            /**
                             * Unsets the "InvoiceReferenceText9" attribute
                             */
                            @Override
                            public void unsetInvoiceReferenceText9()
                            {
                                // Removes slot 9 from the document.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(INVOICEREFERENCETEXT9$38);
                                }
                            }
                            
                            /**
                             * Gets the "InvoiceReferenceText10" attribute
                             */
                            @Override
                            public String getInvoiceReferenceText10()
                            {
                                // Reference text slot 10, independent of the other slots.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT10$40);
                                    if (target == null)
                                    {
                                        // Absent gives null.
                                        return null;
                                    }
                                    // Whitespace handling follows the InvoiceReferenceText10 type.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "InvoiceReferenceText10" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText10 xgetInvoiceReferenceText10()
                            {
                                // Live typed object or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText10 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText10)get_store().find_attribute_user(INVOICEREFERENCETEXT10$40);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "InvoiceReferenceText10" attribute
                             */
                            @Override
                            public boolean isSetInvoiceReferenceText10()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence only.
                                    return get_store().find_attribute_user(INVOICEREFERENCETEXT10$40) != null;
                                }
                            }
                            
                            /**
                             * Sets the "InvoiceReferenceText10" attribute
                             */
                            @Override
                            public void setInvoiceReferenceText10(String invoiceReferenceText10)
                            {
                                // Creates the attribute once, then overwrites it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT10$40);
                                    if (target == null)
                                    {
                                        // Only when absent.
                                        target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT10$40);
                                    }
                                    // The InvoiceReferenceText10 type's rules apply.
                                    target.setStringValue(invoiceReferenceText10);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InvoiceReferenceText10" attribute
                             */
                            @Override
                            public void xsetInvoiceReferenceText10(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText10 invoiceReferenceText10)
                            {
                                // Typed setter with the same find-or-create step.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText10 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText10)get_store().find_attribute_user(INVOICEREFERENCETEXT10$40);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText10)get_store().add_attribute_user(INVOICEREFERENCETEXT10$40);
                                    }
                                    // Copies the value; the argument stays separate.
                                    target.set(invoiceReferenceText10);
                                }
                            }
                            
                            /**
                             * Unsets the "InvoiceReferenceText10" attribute
                             */
                            @Override
                            public void unsetInvoiceReferenceText10()
                            {
                                // Removes slot 10 from the document.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(INVOICEREFERENCETEXT10$40);
                                }
                            }
                            
                            /**
                             * Gets the "InvoiceReferenceText11" attribute
                             */
                            @Override
                            public String getInvoiceReferenceText11()
                            {
                                // Reference text slot 11, independent of the other slots.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT11$42);
                                    if (target == null)
                                    {
                                        // Absent gives null.
                                        return null;
                                    }
                                    // Whitespace handling follows the InvoiceReferenceText11 type.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "InvoiceReferenceText11" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText11 xgetInvoiceReferenceText11()
                            {
                                // Live typed object or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText11 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText11)get_store().find_attribute_user(INVOICEREFERENCETEXT11$42);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "InvoiceReferenceText11" attribute
                             */
                            @Override
                            public boolean isSetInvoiceReferenceText11()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence only.
                                    return get_store().find_attribute_user(INVOICEREFERENCETEXT11$42) != null;
                                }
                            }
                            
                            /**
                             * Sets the "InvoiceReferenceText11" attribute
                             */
                            @Override
                            public void setInvoiceReferenceText11(String invoiceReferenceText11)
                            {
                                // Creates the attribute once, then overwrites it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT11$42);
                                    if (target == null)
                                    {
                                        // Only when absent.
                                        target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT11$42);
                                    }
                                    // The InvoiceReferenceText11 type's rules apply.
                                    target.setStringValue(invoiceReferenceText11);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InvoiceReferenceText11" attribute
                             */
                            @Override
                            public void xsetInvoiceReferenceText11(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText11 invoiceReferenceText11)
                            {
                                // Typed setter with the same find-or-create step.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText11 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText11)get_store().find_attribute_user(INVOICEREFERENCETEXT11$42);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText11)get_store().add_attribute_user(INVOICEREFERENCETEXT11$42);
                                    }
                                    // Copies the value; the argument stays separate.
                                    target.set(invoiceReferenceText11);
                                }
                            }
                            
                            /**
                             * Unsets the "InvoiceReferenceText11" attribute
                             */
                            @Override
                            public void unsetInvoiceReferenceText11()
                            {
                                // Removes slot 11 from the document.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(INVOICEREFERENCETEXT11$42);
                                }
                            }
                            
                            /**
                             * Gets the "InvoiceReferenceText12" attribute
                             */
                            @Override
                            public String getInvoiceReferenceText12()
                            {
                                // Reference text slot 12, independent of the other slots.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT12$44);
                                    if (target == null)
                                    {
                                        // Absent gives null.
                                        return null;
                                    }
                                    // Whitespace handling follows the InvoiceReferenceText12 type.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "InvoiceReferenceText12" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText12 xgetInvoiceReferenceText12()
                            {
                                // Live typed object or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText12 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText12)get_store().find_attribute_user(INVOICEREFERENCETEXT12$44);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "InvoiceReferenceText12" attribute
                             */
                            @Override
                            public boolean isSetInvoiceReferenceText12()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence only.
                                    return get_store().find_attribute_user(INVOICEREFERENCETEXT12$44) != null;
                                }
                            }
                            
                            /**
                             * Sets the "InvoiceReferenceText12" attribute
                             */
                            @Override
                            public void setInvoiceReferenceText12(String invoiceReferenceText12)
                            {
                                // Creates the attribute once, then overwrites it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT12$44);
                                    if (target == null)
                                    {
                                        // Only when absent.
                                        target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT12$44);
                                    }
                                    // The InvoiceReferenceText12 type's rules apply.
                                    target.setStringValue(invoiceReferenceText12);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InvoiceReferenceText12" attribute
                             */
                            @Override
                            public void xsetInvoiceReferenceText12(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText12 invoiceReferenceText12)
                            {
                                // Typed setter with the same find-or-create step.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText12 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText12)get_store().find_attribute_user(INVOICEREFERENCETEXT12$44);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText12)get_store().add_attribute_user(INVOICEREFERENCETEXT12$44);
                                    }
                                    // Copies the value; the argument stays separate.
                                    target.set(invoiceReferenceText12);
                                }
                            }
                            
                            /**
                             * Unsets the "InvoiceReferenceText12" attribute
                             */
                            @Override
                            public void unsetInvoiceReferenceText12()
                            {
                                // Removes slot 12 from the document.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(INVOICEREFERENCETEXT12$44);
                                }
                            }
                            
                            /**
                             * Gets the "InvoiceReferenceText13" attribute
                             */
                            @Override
                            public String getInvoiceReferenceText13()
                            {
                                // Reference text slot 13, independent of the other slots.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT13$46);
                                    if (target == null)
                                    {
                                        // Absent gives null.
                                        return null;
                                    }
                                    // Whitespace handling follows the InvoiceReferenceText13 type.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "InvoiceReferenceText13" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText13 xgetInvoiceReferenceText13()
                            {
                                // Live typed object or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText13 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText13)get_store().find_attribute_user(INVOICEREFERENCETEXT13$46);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "InvoiceReferenceText13" attribute
                             */
                            @Override
                            public boolean isSetInvoiceReferenceText13()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence only.
                                    return get_store().find_attribute_user(INVOICEREFERENCETEXT13$46) != null;
                                }
                            }
                            
                            /**
                             * Sets the "InvoiceReferenceText13" attribute
                             */
                            @Override
                            public void setInvoiceReferenceText13(String invoiceReferenceText13)
                            {
                                // Creates the attribute once, then overwrites it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT13$46);
                                    if (target == null)
                                    {
                                        // Only when absent.
                                        target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT13$46);
                                    }
                                    // The InvoiceReferenceText13 type's rules apply.
                                    target.setStringValue(invoiceReferenceText13);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InvoiceReferenceText13" attribute
                             */
                            @Override
                            public void xsetInvoiceReferenceText13(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText13 invoiceReferenceText13)
                            {
                                // Typed setter with the same find-or-create step.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText13 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText13)get_store().find_attribute_user(INVOICEREFERENCETEXT13$46);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText13)get_store().add_attribute_user(INVOICEREFERENCETEXT13$46);
                                    }
                                    // Copies the value; the argument stays separate.
                                    target.set(invoiceReferenceText13);
                                }
                            }
                            
                            /**
                             * Unsets the "InvoiceReferenceText13" attribute
                             */
                            @Override
                            public void unsetInvoiceReferenceText13()
                            {
                                // Removes slot 13 from the document.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(INVOICEREFERENCETEXT13$46);
                                }
                            }
                            
                            /**
                             * Gets the "InvoiceReferenceText14" attribute
                             */
                            @Override
                            public String getInvoiceReferenceText14()
                            {
                                // Reference text slot 14, independent of the other slots.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT14$48);
                                    if (target == null)
                                    {
                                        // Absent gives null.
                                        return null;
                                    }
                                    // Whitespace handling follows the InvoiceReferenceText14 type.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "InvoiceReferenceText14" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText14 xgetInvoiceReferenceText14()
                            {
                                // Live typed object or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText14 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText14)get_store().find_attribute_user(INVOICEREFERENCETEXT14$48);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "InvoiceReferenceText14" attribute
                             */
                            @Override
                            public boolean isSetInvoiceReferenceText14()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence only.
                                    return get_store().find_attribute_user(INVOICEREFERENCETEXT14$48) != null;
                                }
                            }
                            
                            /**
                             * Sets the "InvoiceReferenceText14" attribute
                             */
                            @Override
                            public void setInvoiceReferenceText14(String invoiceReferenceText14)
                            {
                                // Creates the attribute once, then overwrites it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT14$48);
                                    if (target == null)
                                    {
                                        // Only when absent.
                                        target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT14$48);
                                    }
                                    // The InvoiceReferenceText14 type's rules apply.
                                    target.setStringValue(invoiceReferenceText14);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InvoiceReferenceText14" attribute
                             */
                            @Override
                            public void xsetInvoiceReferenceText14(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText14 invoiceReferenceText14)
                            {
                                // Typed setter with the same find-or-create step.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText14 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText14)get_store().find_attribute_user(INVOICEREFERENCETEXT14$48);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText14)get_store().add_attribute_user(INVOICEREFERENCETEXT14$48);
                                    }
                                    // Copies the value; the argument stays separate.
                                    target.set(invoiceReferenceText14);
                                }
                            }
                            
                            /**
                             * Unsets the "InvoiceReferenceText14" attribute
                             */
                            @Override
                            public void unsetInvoiceReferenceText14()
                            {
                                // Removes slot 14 from the document.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(INVOICEREFERENCETEXT14$48);
                                }
                            }
                            
                            /**
                             * Gets the "InvoiceReferenceText15" attribute
                             */
                            @Override
                            public String getInvoiceReferenceText15()
                            {
                                // Reference text slot 15, independent of the other slots.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT15$50);
                                    if (target == null)
                                    {
                                        // Absent gives null.
                                        return null;
                                    }
                                    // Whitespace handling follows the InvoiceReferenceText15 type.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "InvoiceReferenceText15" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText15 xgetInvoiceReferenceText15()
                            {
                                // Live typed object or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText15 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText15)get_store().find_attribute_user(INVOICEREFERENCETEXT15$50);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "InvoiceReferenceText15" attribute
                             */
                            @Override
                            public boolean isSetInvoiceReferenceText15()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence only.
                                    return get_store().find_attribute_user(INVOICEREFERENCETEXT15$50) != null;
                                }
                            }
                            
                            /**
                             * Sets the "InvoiceReferenceText15" attribute
                             */
                            @Override
                            public void setInvoiceReferenceText15(String invoiceReferenceText15)
                            {
                                // Creates the attribute once, then overwrites it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT15$50);
                                    if (target == null)
                                    {
                                        // Only when absent.
                                        target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT15$50);
                                    }
                                    // The InvoiceReferenceText15 type's rules apply.
                                    target.setStringValue(invoiceReferenceText15);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InvoiceReferenceText15" attribute
                             */
                            @Override
                            public void xsetInvoiceReferenceText15(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText15 invoiceReferenceText15)
                            {
                                // Typed setter with the same find-or-create step.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText15 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText15)get_store().find_attribute_user(INVOICEREFERENCETEXT15$50);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText15)get_store().add_attribute_user(INVOICEREFERENCETEXT15$50);
                                    }
                                    // Copies the value; the argument stays separate.
                                    target.set(invoiceReferenceText15);
                                }
                            }
                            
                            /**
                             * Unsets the "InvoiceReferenceText15" attribute
                             */
                            @Override
                            public void unsetInvoiceReferenceText15()
                            {
                                // Removes slot 15 from the document.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(INVOICEREFERENCETEXT15$50);
                                }
                            }
                            
                            /**
                             * Gets the "InvoiceReferenceText16" attribute
                             */
                            @Override
                            public String getInvoiceReferenceText16()
                            {
                                // Reference text slot 16, independent of the other slots.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT16$52);
                                    if (target == null)
                                    {
                                        // Absent gives null.
                                        return null;
                                    }
                                    // Whitespace handling follows the InvoiceReferenceText16 type.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "InvoiceReferenceText16" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText16 xgetInvoiceReferenceText16()
                            {
                                // Live typed object or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText16 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText16)get_store().find_attribute_user(INVOICEREFERENCETEXT16$52);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "InvoiceReferenceText16" attribute
                             */
                            @Override
                            public boolean isSetInvoiceReferenceText16()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence only.
                                    return get_store().find_attribute_user(INVOICEREFERENCETEXT16$52) != null;
                                }
                            }
                            
                            /**
                             * Sets the "InvoiceReferenceText16" attribute
                             */
                            @Override
                            public void setInvoiceReferenceText16(String invoiceReferenceText16)
                            {
                                // Creates the attribute once, then overwrites it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT16$52);
                                    if (target == null)
                                    {
                                        // Only when absent.
                                        target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT16$52);
                                    }
                                    // The InvoiceReferenceText16 type's rules apply.
                                    target.setStringValue(invoiceReferenceText16);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InvoiceReferenceText16" attribute
                             */
                            @Override
                            public void xsetInvoiceReferenceText16(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText16 invoiceReferenceText16)
                            {
                                // Typed setter with the same find-or-create step.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText16 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText16)get_store().find_attribute_user(INVOICEREFERENCETEXT16$52);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText16)get_store().add_attribute_user(INVOICEREFERENCETEXT16$52);
                                    }
                                    // Copies the value; the argument stays separate.
                                    target.set(invoiceReferenceText16);
                                }
                            }
                            
                            /**
                             * Unsets the "InvoiceReferenceText16" attribute
                             */
                            @Override
                            public void unsetInvoiceReferenceText16()
                            {
                                // Removes slot 16 from the document.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(INVOICEREFERENCETEXT16$52);
                                }
                            }
                            
                            /**
                             * Gets the "InvoiceReferenceText17" attribute
                             */
                            @Override
                            public String getInvoiceReferenceText17()
                            {
                                // Reference text slot 17, independent of the other slots.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT17$54);
                                    if (target == null)
                                    {
                                        // Absent gives null.
                                        return null;
                                    }
                                    // Whitespace handling follows the InvoiceReferenceText17 type.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "InvoiceReferenceText17" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText17 xgetInvoiceReferenceText17()
                            {
                                // Live typed object or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText17 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText17)get_store().find_attribute_user(INVOICEREFERENCETEXT17$54);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "InvoiceReferenceText17" attribute
                             */
                            @Override
                            public boolean isSetInvoiceReferenceText17()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence only.
                                    return get_store().find_attribute_user(INVOICEREFERENCETEXT17$54) != null;
                                }
                            }
                            
                            /**
                             * Sets the "InvoiceReferenceText17" attribute
                             */
                            @Override
                            public void setInvoiceReferenceText17(String invoiceReferenceText17)
                            {
                                // Creates the attribute once, then overwrites it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT17$54);
                                    if (target == null)
                                    {
                                        // Only when absent.
                                        target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT17$54);
                                    }
                                    // The InvoiceReferenceText17 type's rules apply.
                                    target.setStringValue(invoiceReferenceText17);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InvoiceReferenceText17" attribute
                             */
                            @Override
                            public void xsetInvoiceReferenceText17(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText17 invoiceReferenceText17)
                            {
                                // Typed setter with the same find-or-create step.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText17 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText17)get_store().find_attribute_user(INVOICEREFERENCETEXT17$54);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText17)get_store().add_attribute_user(INVOICEREFERENCETEXT17$54);
                                    }
                                    // Copies the value; the argument stays separate.
                                    target.set(invoiceReferenceText17);
                                }
                            }
                            
                            /**
                             * Unsets the "InvoiceReferenceText17" attribute
                             */
                            @Override
                            public void unsetInvoiceReferenceText17()
                            {
                                // Removes slot 17 from the document.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(INVOICEREFERENCETEXT17$54);
                                }
                            }
                            
                            /**
                             * Gets the "InvoiceReferenceText18" attribute
                             */
                            @Override
                            public String getInvoiceReferenceText18()
                            {
                                // Reference text slot 18, independent of the other slots.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT18$56);
                                    if (target == null)
                                    {
                                        // Absent gives null.
                                        return null;
                                    }
                                    // Whitespace handling follows the InvoiceReferenceText18 type.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "InvoiceReferenceText18" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText18 xgetInvoiceReferenceText18()
                            {
                                // Live typed object or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText18 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText18)get_store().find_attribute_user(INVOICEREFERENCETEXT18$56);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "InvoiceReferenceText18" attribute
                             */
                            @Override
                            public boolean isSetInvoiceReferenceText18()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence only.
                                    return get_store().find_attribute_user(INVOICEREFERENCETEXT18$56) != null;
                                }
                            }
                            
                            /**
                             * Sets the "InvoiceReferenceText18" attribute
                             */
                            @Override
                            public void setInvoiceReferenceText18(String invoiceReferenceText18)
                            {
                                // Creates the attribute once, then overwrites it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT18$56);
                                    if (target == null)
                                    {
                                        // Only when absent.
                                        target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT18$56);
                                    }
                                    // The InvoiceReferenceText18 type's rules apply.
                                    target.setStringValue(invoiceReferenceText18);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InvoiceReferenceText18" attribute
                             */
                            @Override
                            public void xsetInvoiceReferenceText18(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText18 invoiceReferenceText18)
                            {
                                // Typed setter with the same find-or-create step.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText18 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText18)get_store().find_attribute_user(INVOICEREFERENCETEXT18$56);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText18)get_store().add_attribute_user(INVOICEREFERENCETEXT18$56);
                                    }
                                    // Copies the value; the argument stays separate.
                                    target.set(invoiceReferenceText18);
                                }
                            }
                            
                            /**
                             * Unsets the "InvoiceReferenceText18" attribute
                             */
                            @Override
                            public void unsetInvoiceReferenceText18()
                            {
                                // Removes slot 18 from the document.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(INVOICEREFERENCETEXT18$56);
                                }
                            }
                            
                            /**
                             * Gets the "InvoiceReferenceText19" attribute
                             */
                            @Override
                            public String getInvoiceReferenceText19()
                            {
                                // Reference text slot 19, independent of the other slots.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT19$58);
                                    if (target == null)
                                    {
                                        // Absent gives null.
                                        return null;
                                    }
                                    // Whitespace handling follows the InvoiceReferenceText19 type.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "InvoiceReferenceText19" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText19 xgetInvoiceReferenceText19()
                            {
                                // Live typed object or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText19 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText19)get_store().find_attribute_user(INVOICEREFERENCETEXT19$58);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "InvoiceReferenceText19" attribute
                             */
                            @Override
                            public boolean isSetInvoiceReferenceText19()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence only.
                                    return get_store().find_attribute_user(INVOICEREFERENCETEXT19$58) != null;
                                }
                            }
                            
                            /**
                             * Sets the "InvoiceReferenceText19" attribute
                             */
                            @Override
                            public void setInvoiceReferenceText19(String invoiceReferenceText19)
                            {
                                // Creates the attribute once, then overwrites it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT19$58);
                                    if (target == null)
                                    {
                                        // Only when absent.
                                        target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT19$58);
                                    }
                                    // The InvoiceReferenceText19 type's rules apply.
                                    target.setStringValue(invoiceReferenceText19);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InvoiceReferenceText19" attribute
                             */
                            @Override
                            public void xsetInvoiceReferenceText19(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText19 invoiceReferenceText19)
                            {
                                // Typed setter with the same find-or-create step.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText19 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText19)get_store().find_attribute_user(INVOICEREFERENCETEXT19$58);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText19)get_store().add_attribute_user(INVOICEREFERENCETEXT19$58);
                                    }
                                    // Copies the value; the argument stays separate.
                                    target.set(invoiceReferenceText19);
                                }
                            }
                            
                            /**
                             * Unsets the "InvoiceReferenceText19" attribute
                             */
                            @Override
                            public void unsetInvoiceReferenceText19()
                            {
                                // Removes slot 19 from the document.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(INVOICEREFERENCETEXT19$58);
                                }
                            }
                            
                            /**
                             * Gets the "InvoiceReferenceText20" attribute
                             */
                            @Override
                            public String getInvoiceReferenceText20()
                            {
                                // Reference text slot 20, independent of the other slots.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT20$60);
                                    if (target == null)
                                    {
                                        // Absent gives null.
                                        return null;
                                    }
                                    // Whitespace handling follows the InvoiceReferenceText20 type.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "InvoiceReferenceText20" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText20 xgetInvoiceReferenceText20()
                            {
                                // Live typed object or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText20 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText20)get_store().find_attribute_user(INVOICEREFERENCETEXT20$60);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "InvoiceReferenceText20" attribute
                             */
                            @Override
                            public boolean isSetInvoiceReferenceText20()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence only.
                                    return get_store().find_attribute_user(INVOICEREFERENCETEXT20$60) != null;
                                }
                            }
                            
                            /**
                             * Sets the "InvoiceReferenceText20" attribute
                             */
                            @Override
                            public void setInvoiceReferenceText20(String invoiceReferenceText20)
                            {
                                // Creates the attribute once, then overwrites it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT20$60);
                                    if (target == null)
                                    {
                                        // Only when absent.
                                        target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT20$60);
                                    }
                                    // The InvoiceReferenceText20 type's rules apply.
                                    target.setStringValue(invoiceReferenceText20);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InvoiceReferenceText20" attribute
                             */
                            @Override
                            public void xsetInvoiceReferenceText20(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText20 invoiceReferenceText20)
                            {
                                // Typed setter with the same find-or-create step.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText20 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText20)get_store().find_attribute_user(INVOICEREFERENCETEXT20$60);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText20)get_store().add_attribute_user(INVOICEREFERENCETEXT20$60);
                                    }
                                    // Copies the value; the argument stays separate.
                                    target.set(invoiceReferenceText20);
                                }
                            }
                            
                            /**
                             * Unsets the "InvoiceReferenceText20" attribute
                             */
                            @Override
                            public void unsetInvoiceReferenceText20()
                            {
                                // Removes slot 20 from the document.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(INVOICEREFERENCETEXT20$60);
                                }
                            }
                            
                            /**
                             * Gets the "InvoiceReferenceText21" attribute
                             */
                            @Override
                            public String getInvoiceReferenceText21()
                            {
                                // Reference text slot 21, independent of the other slots.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT21$62);
                                    if (target == null)
                                    {
                                        // Absent gives null.
                                        return null;
                                    }
                                    // Whitespace handling follows the InvoiceReferenceText21 type.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "InvoiceReferenceText21" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText21 xgetInvoiceReferenceText21()
                            {
                                // Live typed object or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText21 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText21)get_store().find_attribute_user(INVOICEREFERENCETEXT21$62);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "InvoiceReferenceText21" attribute
                             */
                            @Override
                            public boolean isSetInvoiceReferenceText21()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence only.
                                    return get_store().find_attribute_user(INVOICEREFERENCETEXT21$62) != null;
                                }
                            }
                            
                            /**
                             * Sets the "InvoiceReferenceText21" attribute
                             */
                            @Override
                            public void setInvoiceReferenceText21(String invoiceReferenceText21)
                            {
                                // Creates the attribute once, then overwrites it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT21$62);
                                    if (target == null)
                                    {
                                        // Only when absent.
                                        target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT21$62);
                                    }
                                    // The InvoiceReferenceText21 type's rules apply.
                                    target.setStringValue(invoiceReferenceText21);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InvoiceReferenceText21" attribute
                             */
                            @Override
                            public void xsetInvoiceReferenceText21(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText21 invoiceReferenceText21)
                            {
                                // Typed setter with the same find-or-create step.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText21 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText21)get_store().find_attribute_user(INVOICEREFERENCETEXT21$62);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText21)get_store().add_attribute_user(INVOICEREFERENCETEXT21$62);
                                    }
                                    // Copies the value; the argument stays separate.
                                    target.set(invoiceReferenceText21);
                                }
                            }
                            
                            /**
                             * Unsets the "InvoiceReferenceText21" attribute
                             */
                            @Override
                            public void unsetInvoiceReferenceText21()
                            {
                                // Removes slot 21 from the document.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(INVOICEREFERENCETEXT21$62);
                                }
                            }
                            
                            /**
                             * Gets the "InvoiceReferenceText22" attribute
                             */
                            @Override
                            public String getInvoiceReferenceText22()
                            {
                                // Reference text slot 22, the last one on this header and
                                // independent of the others.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT22$64);
                                    if (target == null)
                                    {
                                        // Absent gives null.
                                        return null;
                                    }
                                    // Whitespace handling follows the InvoiceReferenceText22 type.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "InvoiceReferenceText22" attribute
                             */
                            @Override
                            public UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText22 xgetInvoiceReferenceText22()
                            {
                                // Live typed object or null.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText22 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText22)get_store().find_attribute_user(INVOICEREFERENCETEXT22$64);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "InvoiceReferenceText22" attribute
                             */
                            @Override
                            public boolean isSetInvoiceReferenceText22()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence only.
                                    return get_store().find_attribute_user(INVOICEREFERENCETEXT22$64) != null;
                                }
                            }
                            
                            /**
                             * Sets the "InvoiceReferenceText22" attribute
                             */
                            @Override
                            public void setInvoiceReferenceText22(String invoiceReferenceText22)
                            {
                                // Creates the attribute once, then overwrites it.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(INVOICEREFERENCETEXT22$64);
                                    if (target == null)
                                    {
                                        // Only when absent.
                                        target = (SimpleValue)get_store().add_attribute_user(INVOICEREFERENCETEXT22$64);
                                    }
                                    // The InvoiceReferenceText22 type's rules apply.
                                    target.setStringValue(invoiceReferenceText22);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "InvoiceReferenceText22" attribute
                             */
                            @Override
                            public void xsetInvoiceReferenceText22(UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText22 invoiceReferenceText22)
                            {
                                // Typed setter with the same find-or-create step.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText22 target = null;
                                    target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText22)get_store().find_attribute_user(INVOICEREFERENCETEXT22$64);
                                    if (target == null)
                                    {
                                        target = (UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText22)get_store().add_attribute_user(INVOICEREFERENCETEXT22$64);
                                    }
                                    // Copies the value; the argument stays separate.
                                    target.set(invoiceReferenceText22);
                                }
                            }
                            
                            /**
                             * Unsets the "InvoiceReferenceText22" attribute
                             */
                            @Override
                            public void unsetInvoiceReferenceText22()
                            {
                                // Removes slot 22 from the document.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_attribute(INVOICEREFERENCETEXT22$64);
                                }
                            }
                            /**
                             * An XML InvoiceCustomerNo(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class InvoiceCustomerNoImpl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceCustomerNo
                            {
                                /**
                                 * Kept fixed so the serial form does not change with edits to the
                                 * class.
                                 */
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Used when an InvoiceCustomerNo value is built for this attribute
                                 * type.
                                 */
                                public InvoiceCustomerNoImpl(SchemaType sType)
                                {
                                    // The false flag marks this holder as simple content, which is
                                    // right for a value that lives in an attribute.
                                    super(sType, false);
                                }
                                
                                /**
                                 * Leaves the complex-content flag to the caller, for subtypes that
                                 * need to set it themselves.
                                 */
                                protected InvoiceCustomerNoImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML ReminderBlockCode(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class ReminderBlockCodeImpl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockCode
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a ReminderBlockCode holder; false marks it as simple
                                 * content.
                                 */
                                public ReminderBlockCodeImpl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                /**
                                 * Passes the caller's complex-content flag straight through.
                                 */
                                protected ReminderBlockCodeImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML DCNoticeBlockCode(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class DCNoticeBlockCodeImpl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockCode
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a DCNoticeBlockCode holder; false marks it as simple
                                 * content.
                                 */
                                public DCNoticeBlockCodeImpl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                /**
                                 * Passes the caller's complex-content flag straight through.
                                 */
                                protected DCNoticeBlockCodeImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML DCBlockCode(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class DCBlockCodeImpl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockCode
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a DCBlockCode holder; false marks it as simple content.
                                 */
                                public DCBlockCodeImpl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                /**
                                 * Passes the caller's complex-content flag straight through.
                                 */
                                protected DCBlockCodeImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML DCReleaseCode(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class DCReleaseCodeImpl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseCode
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a DCReleaseCode holder; false marks it as simple content.
                                 */
                                public DCReleaseCodeImpl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                /**
                                 * Passes the caller's complex-content flag straight through.
                                 */
                                protected DCReleaseCodeImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML DCReleaseDate(@).
                             *
                             * This is an atomic date type.
                             */
                            public static class DCReleaseDateImpl extends JavaGDateHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCReleaseDate
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a DCReleaseDate holder on the date base class; false
                                 * marks it as simple content.
                                 */
                                public DCReleaseDateImpl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                /**
                                 * Passes the caller's complex-content flag straight through.
                                 */
                                protected DCReleaseDateImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML DCClosedCase(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class DCClosedCaseImpl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCClosedCase
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a DCClosedCase holder; false marks it as simple content.
                                 */
                                public DCClosedCaseImpl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                /**
                                 * Passes the caller's complex-content flag straight through.
                                 */
                                protected DCClosedCaseImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML InterestBlockCode(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class InterestBlockCodeImpl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InterestBlockCode
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds an InterestBlockCode holder; false marks it as simple
                                 * content.
                                 */
                                public InterestBlockCodeImpl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                /**
                                 * Passes the caller's complex-content flag straight through.
                                 */
                                protected InterestBlockCodeImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML CreditLossType(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class CreditLossTypeImpl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.CreditLossType
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a CreditLossType holder; false marks it as simple
                                 * content.
                                 */
                                public CreditLossTypeImpl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                /**
                                 * Passes the caller's complex-content flag straight through.
                                 */
                                protected CreditLossTypeImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML ReminderBlockValidUntilDate(@).
                             *
                             * This is an atomic date type.
                             */
                            public static class ReminderBlockValidUntilDateImpl extends JavaGDateHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.ReminderBlockValidUntilDate
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a ReminderBlockValidUntilDate holder on the date base
                                 * class, as simple content.
                                 */
                                public ReminderBlockValidUntilDateImpl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                /**
                                 * Passes the caller's complex-content flag straight through.
                                 */
                                protected ReminderBlockValidUntilDateImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML DCNoticeBlockValidUntilDate(@).
                             *
                             * This is an atomic date type.
                             */
                            public static class DCNoticeBlockValidUntilDateImpl extends JavaGDateHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCNoticeBlockValidUntilDate
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a DCNoticeBlockValidUntilDate holder on the date base
                                 * class, as simple content.
                                 */
                                public DCNoticeBlockValidUntilDateImpl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                /**
                                 * Passes the caller's complex-content flag straight through.
                                 */
                                protected DCNoticeBlockValidUntilDateImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML DCBlockValidUntilDate(@).
                             *
                             * This is an atomic date type.
                             */
                            public static class DCBlockValidUntilDateImpl extends JavaGDateHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.DCBlockValidUntilDate
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a DCBlockValidUntilDate holder on the date base class, as
                                 * simple content.
                                 */
                                public DCBlockValidUntilDateImpl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                /**
                                 * Passes the caller's complex-content flag straight through.
                                 */
                                protected DCBlockValidUntilDateImpl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML InvoiceReferenceText3(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class InvoiceReferenceText3Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText3
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a reference text 3 holder, as simple content.
                                 */
                                public InvoiceReferenceText3Impl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected InvoiceReferenceText3Impl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML InvoiceReferenceText4(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class InvoiceReferenceText4Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText4
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a reference text 4 holder, as simple content.
                                 */
                                public InvoiceReferenceText4Impl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected InvoiceReferenceText4Impl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML InvoiceReferenceText5(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class InvoiceReferenceText5Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText5
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a reference text 5 holder, as simple content.
                                 */
                                public InvoiceReferenceText5Impl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected InvoiceReferenceText5Impl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML InvoiceReferenceText6(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class InvoiceReferenceText6Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText6
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a reference text 6 holder, as simple content.
                                 */
                                public InvoiceReferenceText6Impl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected InvoiceReferenceText6Impl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML InvoiceReferenceText7(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class InvoiceReferenceText7Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText7
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a reference text 7 holder, as simple content.
                                 */
                                public InvoiceReferenceText7Impl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected InvoiceReferenceText7Impl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML InvoiceReferenceText8(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class InvoiceReferenceText8Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText8
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a reference text 8 holder, as simple content.
                                 */
                                public InvoiceReferenceText8Impl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected InvoiceReferenceText8Impl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML InvoiceReferenceText9(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class InvoiceReferenceText9Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText9
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a reference text 9 holder, as simple content.
                                 */
                                public InvoiceReferenceText9Impl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected InvoiceReferenceText9Impl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML InvoiceReferenceText10(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class InvoiceReferenceText10Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText10
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a reference text 10 holder, as simple content.
                                 */
                                public InvoiceReferenceText10Impl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected InvoiceReferenceText10Impl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML InvoiceReferenceText11(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class InvoiceReferenceText11Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText11
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a reference text 11 holder, as simple content.
                                 */
                                public InvoiceReferenceText11Impl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected InvoiceReferenceText11Impl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML InvoiceReferenceText12(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class InvoiceReferenceText12Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText12
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a reference text 12 holder, as simple content.
                                 */
                                public InvoiceReferenceText12Impl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected InvoiceReferenceText12Impl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML InvoiceReferenceText13(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class InvoiceReferenceText13Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText13
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a reference text 13 holder, as simple content.
                                 */
                                public InvoiceReferenceText13Impl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected InvoiceReferenceText13Impl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML InvoiceReferenceText14(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class InvoiceReferenceText14Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText14
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a reference text 14 holder, as simple content.
                                 */
                                public InvoiceReferenceText14Impl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected InvoiceReferenceText14Impl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML InvoiceReferenceText15(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class InvoiceReferenceText15Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText15
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a reference text 15 holder, as simple content.
                                 */
                                public InvoiceReferenceText15Impl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected InvoiceReferenceText15Impl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML InvoiceReferenceText16(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class InvoiceReferenceText16Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText16
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a reference text 16 holder, as simple content.
                                 */
                                public InvoiceReferenceText16Impl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected InvoiceReferenceText16Impl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML InvoiceReferenceText17(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class InvoiceReferenceText17Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText17
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a reference text 17 holder, as simple content.
                                 */
                                public InvoiceReferenceText17Impl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected InvoiceReferenceText17Impl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML InvoiceReferenceText18(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class InvoiceReferenceText18Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText18
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a reference text 18 holder, as simple content.
                                 */
                                public InvoiceReferenceText18Impl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected InvoiceReferenceText18Impl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML InvoiceReferenceText19(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class InvoiceReferenceText19Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText19
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a reference text 19 holder, as simple content.
                                 */
                                public InvoiceReferenceText19Impl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected InvoiceReferenceText19Impl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML InvoiceReferenceText20(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class InvoiceReferenceText20Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText20
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a reference text 20 holder, as simple content.
                                 */
                                public InvoiceReferenceText20Impl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected InvoiceReferenceText20Impl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML InvoiceReferenceText21(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class InvoiceReferenceText21Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText21
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a reference text 21 holder, as simple content.
                                 */
                                public InvoiceReferenceText21Impl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected InvoiceReferenceText21Impl(SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML InvoiceReferenceText22(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class InvoiceReferenceText22Impl extends JavaStringHolderEx implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger.InvoiceSet.Invoice.InvoiceHeader.InvoiceReferenceText22
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Builds a reference text 22 holder, as simple content.
                                 */
                                public InvoiceReferenceText22Impl(SchemaType sType)
                                {
                                    super(sType, false);
                                }
                                
                                protected InvoiceReferenceText22Impl(SchemaType sType, boolean b)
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
