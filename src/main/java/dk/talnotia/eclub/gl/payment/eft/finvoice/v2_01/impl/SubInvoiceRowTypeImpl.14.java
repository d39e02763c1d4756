package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Percentage;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SubInvoiceRowType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean for the sub-invoice row type; all element access goes through the XMLBeans store, so this
 * class keeps no field state of its own.
 */
public class SubInvoiceRowTypeImpl extends XmlComplexContentImpl implements SubInvoiceRowType
{
    /**
     * A bean implementation of 'sub-row-progressive-discount-details'
     */
    public static class SubRowProgressiveDiscountDetailsImpl extends XmlComplexContentImpl implements SubInvoiceRowType.SubRowProgressiveDiscountDetails
    {
        private static final long serialVersionUID = 1L;
        
        public SubRowProgressiveDiscountDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names use the empty namespace, so they match unqualified child elements only; a
         * namespaced element of the same local name is not found.
         */
        private static final QName SUBROWDISCOUNTPERCENT$0 = 
            new QName("", "SubRowDiscountPercent");
        private static final QName SUBROWDISCOUNTAMOUNT$2 = 
            new QName("", "SubRowDiscountAmount");
        private static final QName SUBROWDISCOUNTTYPECODE$4 = 
            new QName("", "SubRowDiscountTypeCode");
        private static final QName SUBROWDISCOUNTTYPETEXT$6 = 
            new QName("", "SubRowDiscountTypeText");
        
        
        /**
         * Gets the "SubRowDiscountPercent" element
         */
        @Override
        public String getSubRowDiscountPercent()
        {
            // Every accessor locks the shared document monitor, so reads and writes on any bean of
            // the same document are serialised.
            synchronized (monitor())
            {
                // Fails fast if this bean was detached from its document, before the store is
                // touched.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 reads only the first matching element; any later duplicates are ignored
                // by this getter.
                target = (SimpleValue)get_store().find_element_user(SUBROWDISCOUNTPERCENT$0, 0);
                if (target == null)
                {
                    // An absent element yields null, which callers cannot tell apart from a
                    // missing value; use isSetSubRowDiscountPercent to check for presence.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubRowDiscountPercent" element
         */
        @Override
        public Percentage xgetSubRowDiscountPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                // Returns the live typed element, not a copy, or null when absent; changes made
                // through it go straight into the document.
                target = (Percentage)get_store().find_element_user(SUBROWDISCOUNTPERCENT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SubRowDiscountPercent" element
         */
        @Override
        public boolean isSetSubRowDiscountPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching element, so this is true even when only duplicates beyond
                // the first exist.
                return get_store().count_elements(SUBROWDISCOUNTPERCENT$0) != 0;
            }
        }
        
        /**
         * Sets the "SubRowDiscountPercent" element
         */
        @Override
        public void setSubRowDiscountPercent(String subRowDiscountPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWDISCOUNTPERCENT$0, 0);
                // Creates the element only when none exists, so repeated sets overwrite the first
                // occurrence instead of adding siblings.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBROWDISCOUNTPERCENT$0);
                }
                // The string is stored as given; it is checked against the Percentage type by the
                // schema, not here.
                target.setStringValue(subRowDiscountPercent);
            }
        }
        
        /**
         * Sets (as xml) the "SubRowDiscountPercent" element
         */
        @Override
        public void xsetSubRowDiscountPercent(Percentage subRowDiscountPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                target = (Percentage)get_store().find_element_user(SUBROWDISCOUNTPERCENT$0, 0);
                if (target == null)
                {
                    target = (Percentage)get_store().add_element_user(SUBROWDISCOUNTPERCENT$0);
                }
                // Copies the content of the given value into the stored element, so the argument
                // stays separate from the document afterwards.
                target.set(subRowDiscountPercent);
            }
        }
        
        /**
         * Unsets the "SubRowDiscountPercent" element
         */
        @Override
        public void unsetSubRowDiscountPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence; with duplicates present, isSet stays true
                // after this call.
                get_store().remove_element(SUBROWDISCOUNTPERCENT$0, 0);
            }
        }
        
        /**
         * Gets the "SubRowDiscountAmount" element
         */
        @Override
        public Amount getSubRowDiscountAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(SUBROWDISCOUNTAMOUNT$2, 0);
                if (target == null)
                {
                    // Same result as returning target directly; a null means the element is
                    // absent.
                    return null;
                }
                // The returned Amount is live, so edits to it change the document.
                return target;
            }
        }
        
        /**
         * True if has "SubRowDiscountAmount" element
         */
        @Override
        public boolean isSetSubRowDiscountAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBROWDISCOUNTAMOUNT$2) != 0;
            }
        }
        
        /**
         * Sets the "SubRowDiscountAmount" element
         */
        @Override
        public void setSubRowDiscountAmount(Amount subRowDiscountAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(SUBROWDISCOUNTAMOUNT$2, 0);
                if (target == null)
                {
                    // Reuses the first existing element, so set never creates a second
                    // SubRowDiscountAmount.
                    target = (Amount)get_store().add_element_user(SUBROWDISCOUNTAMOUNT$2);
                }
                // Copies the argument's content, including its attributes, into the stored
                // element.
                target.set(subRowDiscountAmount);
            }
        }
        
        /**
         * Appends and returns a new empty "SubRowDiscountAmount" element
         */
        @Override
        public Amount addNewSubRowDiscountAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Amount target = null;
                // Always appends, even if an amount already exists; getSubRowDiscountAmount still
                // returns the first, so calling this twice leaves an unread duplicate.
                target = (Amount)get_store().add_element_user(SUBROWDISCOUNTAMOUNT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SubRowDiscountAmount" element
         */
        @Override
        public void unsetSubRowDiscountAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; a second element added through addNew stays in place.
                get_store().remove_element(SUBROWDISCOUNTAMOUNT$2, 0);
            }
        }
        
        /**
         * Gets the "SubRowDiscountTypeCode" element
         */
        @Override
        public String getSubRowDiscountTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The type code and the type text are separate child elements; setting one leaves
                // the other unchanged.
                target = (SimpleValue)get_store().find_element_user(SUBROWDISCOUNTTYPECODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubRowDiscountTypeCode" element
         */
        @Override
        public GenericStringType035 xgetSubRowDiscountTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                // Typed view bound to GenericStringType035; the caller receives the live element
                // or null.
                target = (GenericStringType035)get_store().find_element_user(SUBROWDISCOUNTTYPECODE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "SubRowDiscountTypeCode" element
         */
        @Override
        public boolean isSetSubRowDiscountTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBROWDISCOUNTTYPECODE$4) != 0;
            }
        }
        
        /**
         * Sets the "SubRowDiscountTypeCode" element
         */
        @Override
        public void setSubRowDiscountTypeCode(String subRowDiscountTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWDISCOUNTTYPECODE$4, 0);
                if (target == null)
                {
                    // Adds the element on the first set; later calls replace its text in place.
                    target = (SimpleValue)get_store().add_element_user(SUBROWDISCOUNTTYPECODE$4);
                }
                // No length or pattern check is done here; the GenericStringType035 constraints
                // apply only when the document is validated.
                target.setStringValue(subRowDiscountTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "SubRowDiscountTypeCode" element
         */
        @Override
        public void xsetSubRowDiscountTypeCode(GenericStringType035 subRowDiscountTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWDISCOUNTTYPECODE$4, 0);
                if (target == null)
                {
                    target = (GenericStringType035)get_store().add_element_user(SUBROWDISCOUNTTYPECODE$4);
                }
                // set copies the value, so later changes to the argument do not reach this
                // document.
                target.set(subRowDiscountTypeCode);
            }
        }
        
        /**
         * Unsets the "SubRowDiscountTypeCode" element
         */
        @Override
        public void unsetSubRowDiscountTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence, matching the index used by the getters and
                // setters.
                get_store().remove_element(SUBROWDISCOUNTTYPECODE$4, 0);
            }
        }
        
        /**
         * Gets the "SubRowDiscountTypeText" element
         */
        @Override
        public String getSubRowDiscountTypeText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first SubRowDiscountTypeText is returned; any repeated elements are not
                // reachable through this getter.
                target = (SimpleValue)get_store().find_element_user(SUBROWDISCOUNTTYPETEXT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubRowDiscountTypeText" element
         */
        @Override
        public GenericStringType035 xgetSubRowDiscountTypeText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWDISCOUNTTYPETEXT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "SubRowDiscountTypeText" element
         */
        @Override
        public boolean isSetSubRowDiscountTypeText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBROWDISCOUNTTYPETEXT$6) != 0;
            }
        }
        
        /**
         * Sets the "SubRowDiscountTypeText" element
         */
        @Override
        public void setSubRowDiscountTypeText(String subRowDiscountTypeText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWDISCOUNTTYPETEXT$6, 0);
                if (target == null)
                {
                    // Appends the element when absent; the position among its siblings is decided
                    // by the store, not by the call order of the setters.
                    target = (SimpleValue)get_store().add_element_user(SUBROWDISCOUNTTYPETEXT$6);
                }
                target.setStringValue(subRowDiscountTypeText);
            }
        }
        
        /**
         * Sets (as xml) the "SubRowDiscountTypeText" element
         */
        @Override
        public void xsetSubRowDiscountTypeText(GenericStringType035 subRowDiscountTypeText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWDISCOUNTTYPETEXT$6, 0);
                if (target == null)
                {
                    target = (GenericStringType035)get_store().add_element_user(SUBROWDISCOUNTTYPETEXT$6);
                }
                // Copies the given value's content into the first existing element, or into a
                // newly added one.
                target.set(subRowDiscountTypeText);
            }
        }
        
        /**
         * Unsets the "SubRowDiscountTypeText" element
         */
        @Override
        public void unsetSubRowDiscountTypeText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBROWDISCOUNTTYPETEXT$6, 0);
            }
        }
    }
}
