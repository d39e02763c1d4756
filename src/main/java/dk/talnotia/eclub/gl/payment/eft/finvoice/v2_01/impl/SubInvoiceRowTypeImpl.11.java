package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Anypartytexttype035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericNMtokenType014;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType235;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SubInvoiceRowType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubInvoiceRowTypeImpl extends XmlComplexContentImpl implements SubInvoiceRowType
{
    /**
     * Accessors for the optional overdue interest elements of a sub-invoice row. Each element is
     * looked up by its local name with an empty namespace, so the names must match the unqualified
     * element names exactly.
     */
    public static class SubRowOverDuePaymentDetailsImpl extends XmlComplexContentImpl implements SubRowOverDuePaymentDetails
    {

        /**
         * Empty namespace URI: these child elements are unqualified.
         */
        private static final QName SUBROWINTERESTSTARTDATE$28 = new QName("","SubRowInterestStartDate");
        private static final QName SUBROWINTERESTENDDATE$30 = new QName("","SubRowInterestEndDate");
        private static final QName SUBROWINTERESTPERIODTEXT$32 = new QName("","SubRowInterestPeriodText");
        private static final QName SUBROWINTERESTDATENUMBER$34 = new QName("","SubRowInterestDateNumber");
        private static final QName SUBROWINTERESTCHARGEAMOUNT$36 = new QName("","SubRowInterestChargeAmount");
        private static final QName SUBROWINTERESTCHARGEVATAMOUNT$38 = new QName("","SubRowInterestChargeVatAmount");

        @Override
        public void unsetSubRowInterestStartDate()
        {
            // Every accessor holds the instance monitor for the whole store access. check_orphaned
            // runs first so that an object cut out of its document fails before the store is
            // touched.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWINTERESTSTARTDATE$28, /*i=*/0);
            }
        }

        @Override
        public Date getSubRowInterestEndDate()
        {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                // Only the first occurrence is read. The getter returns null when the element is
                // absent and does not create it.
                target = (Date)get_store().find_element_user(SUBROWINTERESTENDDATE$30, /*i=*/0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetSubRowInterestEndDate()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count. An element that exists but holds an empty value still
                // counts as set.
                return get_store().count_elements(SUBROWINTERESTENDDATE$30) != 0;
            }
        }

        /**
         * The first existing end date is overwritten in place, and a new element is created only
         * when none exists. Calling this repeatedly therefore never produces duplicates.
         */
        @Override
        public void setSubRowInterestEndDate(Date subRowInterestEndDate)
        {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().find_element_user(SUBROWINTERESTENDDATE$30, /*i=*/0);
                if (target == null) {
                    target = (Date)get_store().add_element_user(SUBROWINTERESTENDDATE$30);
                }
                target.set(subRowInterestEndDate);
            }
        }

        /**
         * Always appends a new element, even when an end date is already present. Callers that
         * want at most one should check isSet first or use the setter.
         */
        @Override
        public Date addNewSubRowInterestEndDate()
        {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().add_element_user(SUBROWINTERESTENDDATE$30);
                return target;
            }
        }

        @Override
        public void unsetSubRowInterestEndDate()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence.
                get_store().remove_element(SUBROWINTERESTENDDATE$30, /*i=*/0);
            }
        }

        @Override
        public java.lang.String getSubRowInterestPeriodText()
        {
            synchronized (monitor()) {
                check_orphaned();
                // The string getter reads the text value, while xget returns the typed schema
                // object. Both return null when the element is absent.
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWINTERESTPERIODTEXT$32, /*i=*/0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public GenericStringType035 xgetSubRowInterestPeriodText()
        {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWINTERESTPERIODTEXT$32, /*i=*/0);
                // Returns the live element. Changing it changes the document.
                return target;
            }
        }

        @Override
        public boolean isSetSubRowInterestPeriodText()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWINTERESTPERIODTEXT$32) != 0;
            }
        }

        @Override
        public void setSubRowInterestPeriodText(java.lang.String subRowInterestPeriodText)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWINTERESTPERIODTEXT$32, /*i=*/0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SUBROWINTERESTPERIODTEXT$32);
                }
                // Passing null goes to setStringValue. The effect on the element is decided by the
                // value implementation, not here.
                target.setStringValue(subRowInterestPeriodText);
            }
        }

        @Override
        public void xsetSubRowInterestPeriodText(GenericStringType035 subRowInterestPeriodText)
        {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWINTERESTPERIODTEXT$32, /*i=*/0);
                if (target == null) {
                    target = (GenericStringType035)get_store().add_element_user(SUBROWINTERESTPERIODTEXT$32);
                }
                // Copies the value of the given object into this document's element rather than
                // storing the argument itself.
                target.set(subRowInterestPeriodText);
            }
        }

        @Override
        public void unsetSubRowInterestPeriodText()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWINTERESTPERIODTEXT$32, /*i=*/0);
            }
        }

        @Override
        public java.lang.String getSubRowInterestDateNumber()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWINTERESTDATENUMBER$34, /*i=*/0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public GenericNMtokenType014 xgetSubRowInterestDateNumber()
        {
            synchronized (monitor()) {
                check_orphaned();
                GenericNMtokenType014 target = null;
                target = (GenericNMtokenType014)get_store().find_element_user(SUBROWINTERESTDATENUMBER$34, /*i=*/0);
                return target;
            }
        }

        @Override
        public boolean isSetSubRowInterestDateNumber()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWINTERESTDATENUMBER$34) != 0;
            }
        }

        @Override
        public void setSubRowInterestDateNumber(java.lang.String subRowInterestDateNumber)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWINTERESTDATENUMBER$34, /*i=*/0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SUBROWINTERESTDATENUMBER$34);
                }
                // The value is stored as text here. Token rules of the typed element apply on
                // validation, not at this call.
                target.setStringValue(subRowInterestDateNumber);
            }
        }

        @Override
        public void xsetSubRowInterestDateNumber(GenericNMtokenType014 subRowInterestDateNumber)
        {
            synchronized (monitor()) {
                check_orphaned();
                GenericNMtokenType014 target = null;
                target = (GenericNMtokenType014)get_store().find_element_user(SUBROWINTERESTDATENUMBER$34, /*i=*/0);
                if (target == null) {
                    target = (GenericNMtokenType014)get_store().add_element_user(SUBROWINTERESTDATENUMBER$34);
                }
                target.set(subRowInterestDateNumber);
            }
        }

        @Override
        public void unsetSubRowInterestDateNumber()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWINTERESTDATENUMBER$34, /*i=*/0);
            }
        }

        @Override
        public Amount getSubRowInterestChargeAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(SUBROWINTERESTCHARGEAMOUNT$36, /*i=*/0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetSubRowInterestChargeAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWINTERESTCHARGEAMOUNT$36) != 0;
            }
        }

        @Override
        public void setSubRowInterestChargeAmount(Amount subRowInterestChargeAmount)
        {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(SUBROWINTERESTCHARGEAMOUNT$36, /*i=*/0);
                if (target == null) {
                    target = (Amount)get_store().add_element_user(SUBROWINTERESTCHARGEAMOUNT$36);
                }
                // The content of the argument is copied into the existing or newly created amount
                // element. The caller keeps its own object.
                target.set(subRowInterestChargeAmount);
            }
        }

        @Override
        public Amount addNewSubRowInterestChargeAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // Appends unconditionally. A second call leaves two charge amount elements, and
                // the getter only ever sees the first.
                target = (Amount)get_store().add_element_user(SUBROWINTERESTCHARGEAMOUNT$36);
                return target;
            }
        }

        @Override
        public void unsetSubRowInterestChargeAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWINTERESTCHARGEAMOUNT$36, /*i=*/0);
            }
        }

        @Override
        public Amount getSubRowInterestChargeVatAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(SUBROWINTERESTCHARGEVATAMOUNT$38, /*i=*/0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetSubRowInterestChargeVatAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWINTERESTCHARGEVATAMOUNT$38) != 0;
            }
        }

        @Override
        public void setSubRowInterestChargeVatAmount(Amount subRowInterestChargeVatAmount)
        {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                target = (Amount)get_store().find_element_user(SUBROWINTERESTCHARGEVATAMOUNT$38, /*i=*/0);
                if (target == null) {
                    target = (Amount)get_store().add_element_user(SUBROWINTERESTCHARGEVATAMOUNT$38);
                }
                target.set(subRowInterestChargeVatAmount);
            }
        }

        @Override
        public Amount addNewSubRowInterestChargeVatAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                Amount target = null;
                // Same append rule as for the charge amount: repeated calls add further VAT amount
                // elements.
                target = (Amount)get_store().add_element_user(SUBROWINTERESTCHARGEVATAMOUNT$38);
                return target;
            }
        }

        @Override
        public void unsetSubRowInterestChargeVatAmount()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWINTERESTCHARGEVATAMOUNT$38, /*i=*/0);
            }
        }
    }
    /**
     * Accessors for the party details of a sub-invoice row. The organisation name is a repeated
     * element handled through list, array and indexed forms, and the other elements hold at most
     * the first occurrence.
     */
    public static class SubRowAnyPartyDetailsImpl extends XmlComplexContentImpl implements SubRowAnyPartyDetails
    {
        /**
         * Fixed serial version, because these objects may be serialized along with their document.
         */
        private static final long serialVersionUID = 1L;

        public SubRowAnyPartyDetailsImpl(SchemaType sType)
        {
            // The schema type passed in decides the element's type information. Instances are
            // normally created by the XMLBeans type system, not by hand.
            super(sType);
        }

        private static final QName SUBROWANYPARTYTEXT$0 = new QName("","SubRowAnyPartyText");
        private static final QName SUBROWANYPARTYIDENTIFIER$2 = new QName("","SubRowAnyPartyIdentifier");
        private static final QName SUBROWANYPARTYORGANISATIONNAME$4 = new QName("","SubRowAnyPartyOrganisationName");
        private static final QName SUBROWANYPARTYORGANISATIONDEPARTMENT$6 = new QName("","SubRowAnyPartyOrganisationDepartment");
        private static final QName SUBROWANYPARTYORGANISATIONTAXCODE$8 = new QName("","SubRowAnyPartyOrganisationTaxCode");
        private static final QName SUBROWANYPARTYPOSTALADDRESSDETAILS$10 = new QName("","SubRowAnyPartyPostalAddressDetails");
        private static final QName SUBROWANYPARTYORGANISATIONUNITNUMBER$12 = new QName("","SubRowAnyPartyOrganisationUnitNumber");
        private static final QName SUBROWANYPARTYSITECODE$14 = new QName("","SubRowAnyPartySiteCode");

        @Override
        public Anypartytexttype035 getSubRowAnyPartyText()
        {
            synchronized (monitor()) {
                check_orphaned();
                Anypartytexttype035 target = null;
                target = (Anypartytexttype035)get_store().find_element_user(SUBROWANYPARTYTEXT$0, /*i=*/0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setSubRowAnyPartyText(Anypartytexttype035 subRowAnyPartyText)
        {
            synchronized (monitor()) {
                check_orphaned();
                Anypartytexttype035 target = null;
                // Reuses the first party text element when one exists, so that setting the text
                // does not add a second one.
                target = (Anypartytexttype035)get_store().find_element_user(SUBROWANYPARTYTEXT$0, /*i=*/0);
                if (target == null) {
                    target = (Anypartytexttype035)get_store().add_element_user(SUBROWANYPARTYTEXT$0);
                }
                target.set(subRowAnyPartyText);
            }
        }

        @Override
        public Anypartytexttype035 addNewSubRowAnyPartyText()
        {
            synchronized (monitor()) {
                check_orphaned();
                Anypartytexttype035 target = null;
                // Appends a new party text element whether or not one exists.
                target = (Anypartytexttype035)get_store().add_element_user(SUBROWANYPARTYTEXT$0);
                return target;
            }
        }

        @Override
        public java.lang.String getSubRowAnyPartyIdentifier()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null means the identifier element is absent. An element that exists but is empty
                // gives an empty string instead.
                target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYIDENTIFIER$2, /*i=*/0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public GenericStringType035 xgetSubRowAnyPartyIdentifier()
        {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWANYPARTYIDENTIFIER$2, /*i=*/0);
                return target;
            }
        }

        @Override
        public boolean isSetSubRowAnyPartyIdentifier()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBROWANYPARTYIDENTIFIER$2) != 0;
            }
        }

        @Override
        public void setSubRowAnyPartyIdentifier(java.lang.String subRowAnyPartyIdentifier)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYIDENTIFIER$2, /*i=*/0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SUBROWANYPARTYIDENTIFIER$2);
                }
                target.setStringValue(subRowAnyPartyIdentifier);
            }
        }

        @Override
        public void xsetSubRowAnyPartyIdentifier(GenericStringType035 subRowAnyPartyIdentifier)
        {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035)get_store().find_element_user(SUBROWANYPARTYIDENTIFIER$2, /*i=*/0);
                if (target == null) {
                    target = (GenericStringType035)get_store().add_element_user(SUBROWANYPARTYIDENTIFIER$2);
                }
                target.set(subRowAnyPartyIdentifier);
            }
        }

        @Override
        public void unsetSubRowAnyPartyIdentifier()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBROWANYPARTYIDENTIFIER$2, /*i=*/0);
            }
        }

        @Override
        public java.util.List<java.lang.String> getSubRowAnyPartyOrganisationNameList()
        {
            // Live view over the organisation name elements, not a snapshot. Every call goes back
            // to the store through the outer accessors, so size and contents follow later edits,
            // and each call takes the monitor on its own. A loop over the view is therefore not
            // atomic; another thread can change the elements between size() and get(i).
            final class SubRowAnyPartyOrganisationNameList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                {
                    return SubRowAnyPartyDetailsImpl.this.getSubRowAnyPartyOrganisationNameArray(i);
                }

                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    // Read first so the value being replaced can be returned, as the List contract
                    // requires. An index past the end throws IndexOutOfBoundsException from the
                    // getter, so nothing is written.
                    java.lang.String old = SubRowAnyPartyDetailsImpl.this.getSubRowAnyPartyOrganisationNameArray(i);
                    SubRowAnyPartyDetailsImpl.this.setSubRowAnyPartyOrganisationNameArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, java.lang.String o)
                {
                    // Inserting at i moves the elements from i onward up by one position.
                    SubRowAnyPartyDetailsImpl.this.insertSubRowAnyPartyOrganisationName(i, o);
                }

                @Override
                public java.lang.String remove(int i)
                {
                    // The old value has to be read before the removal, because once the element is
                    // gone index i refers to the next one, or to nothing.
                    java.lang.String old = SubRowAnyPartyDetailsImpl.this.getSubRowAnyPartyOrganisationNameArray(i);
                    SubRowAnyPartyDetailsImpl.this.removeSubRowAnyPartyOrganisationName(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return SubRowAnyPartyDetailsImpl.this.sizeOfSubRowAnyPartyOrganisationNameArray();
                }
            }

            // The view is only created under the lock. Its later calls each lock again for
            // themselves.
            synchronized (monitor()) {
                check_orphaned();
                return new SubRowAnyPartyOrganisationNameList();
            }
        }

        /**
         * Snapshot copy. Later changes to the document do not show up in the returned array, and
         * writing into the array does not change the document. No organisation name elements gives
         * an empty array, not null.
         */
        @Override
        public java.lang.String[] getSubRowAnyPartyOrganisationNameArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<GenericStringType235> targetList = new java.util.ArrayList<GenericStringType235>();
                // All matches, in document order.
                get_store().find_all_element_users(SUBROWANYPARTYORGANISATIONNAME$4, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int len = targetList.size();
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        @Override
        public java.lang.String getSubRowAnyPartyOrganisationNameArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the single-valued getters, a missing element at index i throws instead of
                // returning null. Any i outside 0..size-1 fails, including negative values.
                target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYORGANISATIONNAME$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        @Override
        public java.util.List<GenericStringType235> xgetSubRowAnyPartyOrganisationNameList()
        {
            // Typed twin of the string view. Its elements are the store's own objects, so changing
            // one changes the document directly.
            final class SubRowAnyPartyOrganisationNameList extends java.util.AbstractList<GenericStringType235>
            {
                @Override
                public GenericStringType235 get(int i)
                {
                    return SubRowAnyPartyDetailsImpl.this.xgetSubRowAnyPartyOrganisationNameArray(i);
                }

                @Override
                public GenericStringType235 set(int i, GenericStringType235 o)
                {
                    GenericStringType235 old = SubRowAnyPartyDetailsImpl.this.xgetSubRowAnyPartyOrganisationNameArray(i);
                    SubRowAnyPartyDetailsImpl.this.xsetSubRowAnyPartyOrganisationNameArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, GenericStringType235 o)
                {
                    // A fresh element is created at i and then filled from o, so o itself is not
                    // placed in the tree. Only its value is copied in.
                    SubRowAnyPartyDetailsImpl.this.insertNewSubRowAnyPartyOrganisationName(i).set(o);
                }

                @Override
                public GenericStringType235 remove(int i)
                {
                    // Captured before removal for the same reason as in the string view. After
                    // removal the returned object is detached from this document.
                    GenericStringType235 old = SubRowAnyPartyDetailsImpl.this.xgetSubRowAnyPartyOrganisationNameArray(i);
                    SubRowAnyPartyDetailsImpl.this.removeSubRowAnyPartyOrganisationName(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return SubRowAnyPartyDetailsImpl.this.sizeOfSubRowAnyPartyOrganisationNameArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new SubRowAnyPartyOrganisationNameList();
            }
        }

        /**
         * Same snapshot rule as the string array, but the entries are the live typed elements
         * themselves.
         */
        @Override
        public GenericStringType235[] xgetSubRowAnyPartyOrganisationNameArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<GenericStringType235> targetList = new java.util.ArrayList<GenericStringType235>();
                get_store().find_all_element_users(SUBROWANYPARTYORGANISATIONNAME$4, targetList);
                GenericStringType235[] result = new GenericStringType235[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public GenericStringType235 xgetSubRowAnyPartyOrganisationNameArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType235 target = null;
                // Same bounds rule as the string form: a missing index throws instead of returning
                // null.
                target = (GenericStringType235)get_store().find_element_user(SUBROWANYPARTYORGANISATIONNAME$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSubRowAnyPartyOrganisationNameArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Current count. It is recomputed on every call, so any value held from an earlier
                // call can go out of date.
                return get_store().count_elements(SUBROWANYPARTYORGANISATIONNAME$4);
            }
        }

        @Override
        public void setSubRowAnyPartyOrganisationNameArray(java.lang.String[] subRowAnyPartyOrganisationNameArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole repeated element with the given values, in array order.
                arraySetterHelper(subRowAnyPartyOrganisationNameArray, SUBROWANYPARTYORGANISATIONNAME$4);
            }
        }

        @Override
        public void setSubRowAnyPartyOrganisationNameArray(int i, java.lang.String subRowAnyPartyOrganisationName)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBROWANYPARTYORGANISATIONNAME$4, i);
                // This setter only overwrites an existing slot and never grows the list. Use the
                // insert methods to add names.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(subRowAnyPartyOrganisationName);
            }
        }
    }
}
