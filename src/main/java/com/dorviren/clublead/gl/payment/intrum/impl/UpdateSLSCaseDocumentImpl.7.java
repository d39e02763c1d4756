package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one UpdateSLSCase element.
 *
 * This is a complex type.
 */
public class UpdateSLSCaseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateSLSCaseDocument
{
    /**
     * An XML UpdateSLSCase.
     *
     * This is a complex type.
     */
    public static class UpdateSLSCaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateSLSCaseDocument.UpdateSLSCase
    {
        /**
         * An XML LedgerSet.
         *
         * This is a complex type.
         */
        public static class LedgerSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet
        {
            /**
             * An XML Ledger.
             *
             * This is a complex type.
             */
            public static class LedgerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateSLSCaseDocument.UpdateSLSCase.LedgerSet.Ledger
            {
                /**
                 * An XML CustomerSet.
                 *
                 * This is a complex type.
                 */
                public static class CustomerSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet
                {
                    /**
                     * An XML Customer.
                     *
                     * This is a complex type.
                     */
                    public static class CustomerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer
                    {
                        /**
                         * The four names below use the empty namespace, so they match unqualified
                         * attributes only. An attribute written with a namespace prefix is not
                         * found by these lookups and reads as absent. The "$54" part belongs to
                         * the Java constant name only; the attribute name is the local part alone.
                         */
                        private static final QName EINVOICEBANKCODE$54 =
                            new QName("", "EInvoiceBankCode");
                        /**
                         * Read and written as xsd-style decimal text through BigDecimal in
                         * getCreditLimit and setCreditLimit.
                         */
                        private static final QName CREDITLIMIT$56 =
                            new QName("", "CreditLimit");
                        /**
                         * Handled as plain text. No boolean conversion happens in this class.
                         */
                        private static final QName PRINTREMINDERS$58 =
                            new QName("", "PrintReminders");
                        /**
                         * Handled as plain text, like PrintReminders.
                         */
                        private static final QName CREATEINTERESTINVOICE$60 =
                            new QName("", "CreateInterestInvoice");


                        /**
                         * Sets (as xml) the "EInvoiceBankCode" attribute
                         */
                        public void xsetEInvoiceBankCode(UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EInvoiceBankCode eInvoiceBankCode)
                        {
                        	// Locks the document's shared monitor so the find at 69 and the add at
                        	// 72 happen as one step. Without it, two threads setting this
                        	// attribute at once could both find none and both add one.
                        	synchronized (monitor())
                        	{
                        		// Runs before any store access. If this object has been detached
                        		// from its document, XMLBeans throws XmlValueDisconnectedException
                        		// here, so nothing is written to a store the document no longer
                        		// uses.
                        		check_orphaned();
                        		UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EInvoiceBankCode target = null;
                        		// Reuses an existing attribute so the element never gets a second
                        		// EInvoiceBankCode. A second one would make the document invalid
                        		// XML.
                        		target = (UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EInvoiceBankCode)get_store().find_attribute_user(EINVOICEBANKCODE$54);
                        		if (target == null)
                        		{
                        			// Creates the attribute only when it is absent. On a repeat
                        			// call the existing attribute is overwritten in place.
                        			target = (UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EInvoiceBankCode)get_store().add_attribute_user(EINVOICEBANKCODE$54);
                        		}
                        		// Takes the value and type from the argument. The argument itself
                        		// is not inserted into this document.
                        		target.set(eInvoiceBankCode);
                        	}
                        }

                        /**
                         * Unsets the "EInvoiceBankCode" attribute
                         */
                        public void unsetEInvoiceBankCode()
                        {
                            // Same lock as the setters, so a removal cannot interleave with a
                            // find-then-add on another thread.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // After this, the attribute is gone, and a later
                                // xsetEInvoiceBankCode adds it again through the add path at 72.
                                get_store().remove_attribute(EINVOICEBANKCODE$54);
                            }
                        }


                        /**
                         * Gets the value of "CreditLimit" attribute
                         */
                        public java.math.BigDecimal getCreditLimit()
                        {
                            // Locked so the find and the read see the same attribute even while
                            // another thread sets or unsets it.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITLIMIT$56);
                                // An absent attribute gives null, not zero and not a schema
                                // default. Callers must check for null to tell "no CreditLimit
                                // sent" apart from a limit of 0.
                                if (target == null)
                                {
                                    return null;
                                }
                                // BigDecimal keeps the scale of the text. For example, "1500.5"
                                // and "1500.50" give values that are unequal under equals but
                                // equal under compareTo. Compare limits with compareTo.
                                return target.getBigDecimalValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CreditLimit" attribute
                         */
                        public UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit xgetCreditLimit()
                        {
                            // Same lock and orphan check as the other accessors.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit target = null;
                                // The returned object is live. Changes made through it write
                                // straight into this attribute of the document.
                                target = (UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit)get_store().find_attribute_user(CREDITLIMIT$56);
                                // Null when the attribute is absent. Unlike the setters, this
                                // never creates the attribute.
                                return target;
                            }
                        }

                        /**
                         * True if has "CreditLimit" attribute
                         */
                        public boolean isSetCreditLimit()
                        {
                            // Tests presence only. The attribute counts as set whatever its value
                            // is.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Uses the same lookup as the getters, so this is true exactly
                                // when getCreditLimit would not hit the null branch.
                                return get_store().find_attribute_user(CREDITLIMIT$56) != null;
                            }
                        }

                        /**
                         * Sets the value of "CreditLimit" attribute
                         */
                        public void setCreditLimit(java.math.BigDecimal creditLimit)
                        {
                        	// Lock held across find-or-add and the write, for the same reason as
                        	// in xsetEInvoiceBankCode.
                        	synchronized (monitor())
                        	{
                        		check_orphaned();
                        		org.apache.xmlbeans.SimpleValue target = null;
                        		// Reuses the existing attribute so the element keeps a single
                        		// CreditLimit.
                        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITLIMIT$56);
                        		if (target == null)
                        		{
                        			// Created only on first set. Later calls overwrite this
                        			// attribute in place.
                        			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITLIMIT$56);
                        		}
                        		// Writes through SimpleValue, so the text stored is the decimal
                        		// form of the given BigDecimal.
                        		target.setBigDecimalValue(creditLimit);
                        	}
                        }

                        /**
                         * Sets (as xml) the "CreditLimit" attribute
                         */
                        public void xsetCreditLimit(UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit creditLimit)
                        {
                        	// XML-typed variant of setCreditLimit. It follows the same lock,
                        	// orphan check and find-or-add order.
                        	synchronized (monitor())
                        	{
                        		check_orphaned();
                        		UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit target = null;
                        		// Looked up first so repeated calls never add a duplicate
                        		// attribute.
                        		target = (UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit)get_store().find_attribute_user(CREDITLIMIT$56);
                        		if (target == null)
                        		{
                        			target = (UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreditLimit)get_store().add_attribute_user(CREDITLIMIT$56);
                        		}
                        		// Copies value and type from the argument. The argument stays
                        		// outside this document.
                        		target.set(creditLimit);
                        	}
                        }

                        /**
                         * Unsets the "CreditLimit" attribute
                         */
                        public void unsetCreditLimit()
                        {
                            // Locked so a removal cannot fall between another thread's find and
                            // add.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Afterwards isSetCreditLimit is false, getCreditLimit returns
                                // null and xgetCreditLimit returns null.
                                get_store().remove_attribute(CREDITLIMIT$56);
                            }
                        }

                        /**
                         * Gets the value of "PrintReminders" attribute
                         */
                        public java.lang.String getPrintReminders()
                        {
                            // Same lock and orphan check as the CreditLimit accessors.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTREMINDERS$58);
                                // Absent gives null. Callers must tell "not sent" apart from any
                                // text value.
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the raw attribute text. Any meaning of particular values
                                // is left to callers, which compare strings themselves.
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "PrintReminders" attribute
                         */
                        public UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PrintReminders xgetPrintReminders()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PrintReminders target = null;
                                // Live object, or null when absent. Nothing is created here.
                                target = (UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PrintReminders)get_store().find_attribute_user(PRINTREMINDERS$58);
                                return target;
                            }
                        }

                        /**
                         * True if has "PrintReminders" attribute
                         */
                        public boolean isSetPrintReminders()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Tests presence only, independent of the text held.
                                return get_store().find_attribute_user(PRINTREMINDERS$58) != null;
                            }
                        }

                        /**
                         * Sets the value of "PrintReminders" attribute
                         */
                        public void setPrintReminders(java.lang.String printReminders)
                        {
                        	// Lock spans the find-or-add and the write so concurrent setters
                        	// cannot add two attributes.
                        	synchronized (monitor())
                        	{
                        		check_orphaned();
                        		org.apache.xmlbeans.SimpleValue target = null;
                        		// Existing attribute reused, keeping one PrintReminders per
                        		// element.
                        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTREMINDERS$58);
                        		if (target == null)
                        		{
                        			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTREMINDERS$58);
                        		}
                        		// Stores the string as given, with no conversion to another type.
                        		target.setStringValue(printReminders);
                        	}
                        }

                        /**
                         * Sets (as xml) the "PrintReminders" attribute
                         */
                        public void xsetPrintReminders(UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PrintReminders printReminders)
                        {
                        	// XML-typed setter. It follows the same order as setPrintReminders:
                        	// lock, orphan check, find, add if absent, then write.
                        	synchronized (monitor())
                        	{
                        		check_orphaned();
                        		UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PrintReminders target = null;
                        		target = (UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PrintReminders)get_store().find_attribute_user(PRINTREMINDERS$58);
                        		if (target == null)
                        		{
                        			target = (UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PrintReminders)get_store().add_attribute_user(PRINTREMINDERS$58);
                        		}
                        		// Value and type come from the argument, which itself is not
                        		// attached to this document.
                        		target.set(printReminders);
                        	}
                        }

                        /**
                         * Unsets the "PrintReminders" attribute
                         */
                        public void unsetPrintReminders()
                        {
                            // Locked removal. Afterwards getPrintReminders returns null.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(PRINTREMINDERS$58);
                            }
                        }

                        /**
                         * Gets the value of "CreateInterestInvoice" attribute
                         */
                        public java.lang.String getCreateInterestInvoice()
                        {
                            // Same pattern as getPrintReminders: lock, then orphan check, then
                            // lookup.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEINTERESTINVOICE$60);
                                // Null when absent, never a default string.
                                if (target == null)
                                {
                                    return null;
                                }
                                // Raw text with no interpretation in this class.
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CreateInterestInvoice" attribute
                         */
                        public UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreateInterestInvoice xgetCreateInterestInvoice()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreateInterestInvoice target = null;
                                // Live object when present, null otherwise.
                                target = (UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreateInterestInvoice)get_store().find_attribute_user(CREATEINTERESTINVOICE$60);
                                return target;
                            }
                        }

                        /**
                         * True if has "CreateInterestInvoice" attribute
                         */
                        public boolean isSetCreateInterestInvoice()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence test only.
                                return get_store().find_attribute_user(CREATEINTERESTINVOICE$60) != null;
                            }
                        }

                        /**
                         * Sets the value of "CreateInterestInvoice" attribute
                         */
                        public void setCreateInterestInvoice(java.lang.String createInterestInvoice)
                        {
                        	// Lock covers find, optional add and write as one step.
                        	synchronized (monitor())
                        	{
                        		check_orphaned();
                        		org.apache.xmlbeans.SimpleValue target = null;
                        		// Reusing the found attribute keeps at most one
                        		// CreateInterestInvoice on the element.
                        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEINTERESTINVOICE$60);
                        		if (target == null)
                        		{
                        			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEINTERESTINVOICE$60);
                        		}
                        		// Stored as the given string.
                        		target.setStringValue(createInterestInvoice);
                        	}
                        }

                        /**
                         * Sets (as xml) the "CreateInterestInvoice" attribute
                         */
                        public void xsetCreateInterestInvoice(UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreateInterestInvoice createInterestInvoice)
                        {
                        	// Same order as the other xset methods.
                        	synchronized (monitor())
                        	{
                        		check_orphaned();
                        		UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreateInterestInvoice target = null;
                        		target = (UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreateInterestInvoice)get_store().find_attribute_user(CREATEINTERESTINVOICE$60);
                        		if (target == null)
                        		{
                        			target = (UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CreateInterestInvoice)get_store().add_attribute_user(CREATEINTERESTINVOICE$60);
                        		}
                        		// Takes value and type from the argument. The argument is left
                        		// detached.
                        		target.set(createInterestInvoice);
                        	}
                        }

                        /**
                         * Unsets the "CreateInterestInvoice" attribute
                         */
                        public void unsetCreateInterestInvoice()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Afterwards isSetCreateInterestInvoice is false.
                                get_store().remove_attribute(CREATEINTERESTINVOICE$60);
                            }
                        }
                        /**
                         * An XML No.
                         *
                         * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$No.
                         */
                        public static class NoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.No
                        {
        					/**
        					 * Fixed serial version. Changing it makes previously serialized
        					 * instances of this class unreadable.
        					 */
        					private static final long serialVersionUID = 1L;

        					/**
        					 * The false flag tells the string holder base that this type has
        					 * simple content only, matching an atomic restriction type. Length,
        					 * pattern and enumeration facets are taken from sType by the base
        					 * class.
        					 */
        					public NoImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            /**
                             * Passes the content flag through unchanged, for subclasses that need
                             * to choose it.
                             */
                            protected NoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML Name.
                         *
                         * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$Name.
                         */
                        public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Name
                        {
        					private static final long serialVersionUID = 1L;

        					/**
        					 * Same construction as NoImpl. Facets come from the Name restriction
        					 * in sType.
        					 */
        					public NameImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML ReferenceName.
                         *
                         * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$ReferenceName.
                         */
                        public static class ReferenceNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ReferenceName
                        {
        					private static final long serialVersionUID = 1L;

        					/**
        					 * Same construction as NoImpl, with facets from ReferenceName.
        					 */
        					public ReferenceNameImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected ReferenceNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML Address1.
                         *
                         * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$Address1.
                         */
                        public static class Address1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address1
                        {
        					private static final long serialVersionUID = 1L;

        					/**
        					 * Each of Address1Impl to Address5Impl is a separate type, so each
        					 * address line can carry its own facets.
        					 */
        					public Address1Impl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected Address1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML Address2.
                         *
                         * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$Address2.
                         */
                        public static class Address2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address2
                        {
        					private static final long serialVersionUID = 1L;

        					public Address2Impl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected Address2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML Address3.
                         *
                         * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$Address3.
                         */
                        public static class Address3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address3
                        {
        					private static final long serialVersionUID = 1L;

        					public Address3Impl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected Address3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML Address4.
                         *
                         * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$Address4.
                         */
                        public static class Address4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address4
                        {
        					private static final long serialVersionUID = 1L;

        					public Address4Impl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected Address4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML Address5.
                         *
                         * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$Address5.
                         */
                        public static class Address5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Address5
                        {
        					private static final long serialVersionUID = 1L;

        					public Address5Impl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected Address5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML ZipCode.
                         *
                         * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$ZipCode.
                         */
                        public static class ZipCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.ZipCode
                        {
        					private static final long serialVersionUID = 1L;

        					/**
        					 * Simple content only. Any length or pattern limits come from the
        					 * ZipCode type in sType.
        					 */
        					public ZipCodeImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected ZipCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML City.
                         *
                         * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$City.
                         */
                        public static class CityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.City
                        {
        					private static final long serialVersionUID = 1L;

        					public CityImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected CityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML CountryCode.
                         *
                         * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$CountryCode.
                         */
                        public static class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.CountryCode
                        {
        					private static final long serialVersionUID = 1L;

        					/**
        					 * The facets of the CountryCode restriction decide which strings are
        					 * accepted. This class adds no check of its own.
        					 */
        					public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML LanguageCode.
                         *
                         * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$LanguageCode.
                         */
                        public static class LanguageCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.LanguageCode
                        {
        					private static final long serialVersionUID = 1L;

        					/**
        					 * Same as CountryCodeImpl, with facets from LanguageCode.
        					 */
        					public LanguageCodeImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected LanguageCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML VATNo.
                         *
                         * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$VATNo.
                         */
                        public static class VATNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.VATNo
                        {
        					private static final long serialVersionUID = 1L;

        					public VATNoImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected VATNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML PhoneNo.
                         *
                         * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$PhoneNo.
                         */
                        public static class PhoneNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PhoneNo
                        {
        					private static final long serialVersionUID = 1L;

        					public PhoneNoImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PhoneNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML FaxNo.
                         *
                         * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$FaxNo.
                         */
                        public static class FaxNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.FaxNo
                        {
        					private static final long serialVersionUID = 1L;

        					public FaxNoImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected FaxNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML EmailAddress.
                         *
                         * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$EmailAddress.
                         */
                        public static class EmailAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.EmailAddress
                        {
        					private static final long serialVersionUID = 1L;

        					/**
        					 * Simple-content string holder. Any format rule for EmailAddress lives
        					 * in the schema facets of sType, not in this class.
        					 */
        					public EmailAddressImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected EmailAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML Category.
                         *
                         * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$Category.
                         */
                        public static class CategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Category
                        {
        					private static final long serialVersionUID = 1L;

        					public CategoryImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected CategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML Region.
                         *
                         * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$Region.
                         */
                        public static class RegionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.Region
                        {
        					private static final long serialVersionUID = 1L;

        					public RegionImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected RegionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML District.
                         *
                         * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$District.
                         */
                        public static class DistrictImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.District
                        {
        					private static final long serialVersionUID = 1L;

        					public DistrictImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected DistrictImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML TypeCode.
                         *
                         * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$TypeCode.
                         */
                        public static class TypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.TypeCode
                        {
        					private static final long serialVersionUID = 1L;

        					public TypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected TypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML PaymentTerms.
                         *
                         * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$PaymentTerms.
                         */
                        public static class PaymentTermsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.PaymentTerms
                        {
        					/**
        					 * Fixed serial version, as in the string holders.
        					 */
        					private static final long serialVersionUID = 1L;

        					/**
        					 * Backed by the int holder, so PaymentTerms values are limited to Java
        					 * int range, at most 2147483647. Larger text does not fit this type.
        					 */
        					public PaymentTermsImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            /**
                             * Passes the content flag through for subclasses.
                             */
                            protected PaymentTermsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML DirectDebet.
                         *
                         * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$DirectDebet.
                         */
                        public static class DirectDebetImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebet
                        {
        					private static final long serialVersionUID = 1L;

        					/**
        					 * String holder, unlike DirectDebetNoBG, which is numeric.
        					 */
        					public DirectDebetImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected DirectDebetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML DirectDebetNoBG.
                         *
                         * This is an atomic type that is a restriction of com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument$UpdateSLSCase$LedgerSet$Ledger$CustomerSet$Customer$DirectDebetNoBG.
                         */
                        public static class DirectDebetNoBGImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements UpdateSLSCase.LedgerSet.Ledger.CustomerSet.Customer.DirectDebetNoBG
                        {
        					private static final long serialVersionUID = 1L;

        					/**
        					 * Backed by the BigInteger holder rather than int. Values such as
        					 * 9999999999, beyond 2147483647, still fit here, unlike PaymentTerms.
        					 */
        					public DirectDebetNoBGImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            /**
                             * Passes the content flag through for subclasses.
                             */
                            protected DirectDebetNoBGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
