package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.BuyerPartyDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.FinvoiceDocument;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientCommunicationDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.LanguageCodeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FinvoiceDocumentImpl extends XmlComplexContentImpl implements FinvoiceDocument {

    public static class FinvoiceImpl extends XmlComplexContentImpl implements FinvoiceDocument.Finvoice {

        /**
         * Element names use the empty namespace, so child elements must be unqualified to be found
         * by these accessors.
         */
        private static final javax.xml.namespace.QName INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30 = new javax.xml.namespace.QName("", "InvoiceRecipientContactPersonDepartment");
        private static final javax.xml.namespace.QName INVOICERECIPIENTLANGUAGECODE$32 = new javax.xml.namespace.QName("", "InvoiceRecipientLanguageCode");
        private static final javax.xml.namespace.QName INVOICERECIPIENTCOMMUNICATIONDETAILS$34 = new javax.xml.namespace.QName("", "InvoiceRecipientCommunicationDetails");
        private static final javax.xml.namespace.QName BUYERPARTYDETAILS$36 = new javax.xml.namespace.QName("", "BuyerPartyDetails");
        private static final javax.xml.namespace.QName BUYERORGANISATIONUNITNUMBER$38 = new javax.xml.namespace.QName("", "BuyerOrganisationUnitNumber");
        private static final javax.xml.namespace.QName BUYERSITECODE$40 = new javax.xml.namespace.QName("", "BuyerSiteCode");
        private static final javax.xml.namespace.QName BUYERCONTACTPERSONNAME$42 = new javax.xml.namespace.QName("", "BuyerContactPersonName");
        private static final javax.xml.namespace.QName BUYERCONTACTPERSONFUNCTION$44 = new javax.xml.namespace.QName("", "BuyerContactPersonFunction");

        /**
         * Returns the typed wrappers for every department element, in document order; an absent
         * element yields an empty array, never null.
         */
        public GenericStringType035[] xgetInvoiceRecipientContactPersonDepartmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<GenericStringType035> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30, targetList);
                // The array is sized from the list first, so toArray fills it in place and the
                // same array is returned.
                GenericStringType035[] result = new GenericStringType035[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Unlike the single-value getters, indexed access throws when nothing sits at position i,
         * so callers must keep i below sizeOf.
         */
        public GenericStringType035 xgetInvoiceRecipientContactPersonDepartmentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().find_element_user(INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfInvoiceRecipientContactPersonDepartmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30);
            }
        }

        /**
         * Replaces all department elements with the given strings; the helper adjusts the count to
         * match the array length.
         */
        public void setInvoiceRecipientContactPersonDepartmentArray(java.lang.String[] invoiceRecipientContactPersonDepartmentArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(invoiceRecipientContactPersonDepartmentArray, INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30);
            }
        }

        /**
         * Only overwrites an existing element; it never grows the list, so an index equal to the
         * current size throws.
         */
        public void setInvoiceRecipientContactPersonDepartmentArray(int i, java.lang.String invoiceRecipientContactPersonDepartment) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(invoiceRecipientContactPersonDepartment);
            }
        }

        public void xsetInvoiceRecipientContactPersonDepartmentArray(GenericStringType035[] invoiceRecipientContactPersonDepartmentArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(invoiceRecipientContactPersonDepartmentArray, INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30);
            }
        }

        /**
         * Copies the contents of the given value into the element already at index i rather than
         * inserting the passed object itself.
         */
        public void xsetInvoiceRecipientContactPersonDepartmentArray(int i, GenericStringType035 invoiceRecipientContactPersonDepartment) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().find_element_user(INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(invoiceRecipientContactPersonDepartment);
            }
        }

        /**
         * Inserts a new element before position i and shifts later ones up; the string is set
         * after the element exists.
         */
        public void insertInvoiceRecipientContactPersonDepartment(int i, java.lang.String invoiceRecipientContactPersonDepartment) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30, i);
                target.setStringValue(invoiceRecipientContactPersonDepartment);
            }
        }

        /**
         * Appends after the last department element, so repeated calls keep call order.
         */
        public void addInvoiceRecipientContactPersonDepartment(java.lang.String invoiceRecipientContactPersonDepartment) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30);
                target.setStringValue(invoiceRecipientContactPersonDepartment);
            }
        }

        /**
         * Returns the empty inserted element so the caller can fill it in; it has no value until
         * then.
         */
        public GenericStringType035 insertNewInvoiceRecipientContactPersonDepartment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().insert_element_user(INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30, i);
                return target;
            }
        }

        public GenericStringType035 addNewInvoiceRecipientContactPersonDepartment() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().add_element_user(INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30);
                return target;
            }
        }

        /**
         * Later elements move down by one index after removal.
         */
        public void removeInvoiceRecipientContactPersonDepartment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INVOICERECIPIENTCONTACTPERSONDEPARTMENT$30, i);
            }
        }

        /**
         * Returns null when the element is absent, so null means "not set" rather than an empty
         * string.
         */
        public java.lang.String getInvoiceRecipientLanguageCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVOICERECIPIENTLANGUAGECODE$32, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns null when absent instead of throwing, matching the string getter.
         */
        public LanguageCodeType xgetInvoiceRecipientLanguageCode() {
            synchronized (monitor()) {
                check_orphaned();
                LanguageCodeType target = null;
                target = (LanguageCodeType) get_store().find_element_user(INVOICERECIPIENTLANGUAGECODE$32, 0);
                return target;
            }
        }

        /**
         * True when at least one language code element exists; the setters only ever touch the
         * first.
         */
        public boolean isSetInvoiceRecipientLanguageCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INVOICERECIPIENTLANGUAGECODE$32) != 0;
            }
        }

        /**
         * Updates the first element if present and only adds one when none exists, so repeated
         * calls never create duplicates.
         */
        public void setInvoiceRecipientLanguageCode(java.lang.String invoiceRecipientLanguageCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVOICERECIPIENTLANGUAGECODE$32, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INVOICERECIPIENTLANGUAGECODE$32);
                }
                target.setStringValue(invoiceRecipientLanguageCode);
            }
        }

        /**
         * Same find-or-add rule as the string setter, but copies a typed value in.
         */
        public void xsetInvoiceRecipientLanguageCode(LanguageCodeType invoiceRecipientLanguageCode) {
            synchronized (monitor()) {
                check_orphaned();
                LanguageCodeType target = null;
                target = (LanguageCodeType) get_store().find_element_user(INVOICERECIPIENTLANGUAGECODE$32, 0);
                if (target == null) {
                    target = (LanguageCodeType) get_store().add_element_user(INVOICERECIPIENTLANGUAGECODE$32);
                }
                target.set(invoiceRecipientLanguageCode);
            }
        }

        /**
         * Removes only the first element at index 0.
         */
        public void unsetInvoiceRecipientLanguageCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INVOICERECIPIENTLANGUAGECODE$32, 0);
            }
        }

        /**
         * The null check and the plain return lead to the same result; null signals an absent
         * element.
         */
        public InvoiceRecipientCommunicationDetailsType getInvoiceRecipientCommunicationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceRecipientCommunicationDetailsType target = null;
                target = (InvoiceRecipientCommunicationDetailsType) get_store().find_element_user(INVOICERECIPIENTCOMMUNICATIONDETAILS$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetInvoiceRecipientCommunicationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INVOICERECIPIENTCOMMUNICATIONDETAILS$34) != 0;
            }
        }

        /**
         * Copies the given details into the existing or newly added element; the argument object
         * is not attached itself.
         */
        public void setInvoiceRecipientCommunicationDetails(InvoiceRecipientCommunicationDetailsType invoiceRecipientCommunicationDetails) {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceRecipientCommunicationDetailsType target = null;
                target = (InvoiceRecipientCommunicationDetailsType) get_store().find_element_user(INVOICERECIPIENTCOMMUNICATIONDETAILS$34, 0);
                if (target == null) {
                    target = (InvoiceRecipientCommunicationDetailsType) get_store().add_element_user(INVOICERECIPIENTCOMMUNICATIONDETAILS$34);
                }
                target.set(invoiceRecipientCommunicationDetails);
            }
        }

        /**
         * Always appends a new element even if one exists, unlike the setter, which reuses the
         * first.
         */
        public InvoiceRecipientCommunicationDetailsType addNewInvoiceRecipientCommunicationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceRecipientCommunicationDetailsType target = null;
                target = (InvoiceRecipientCommunicationDetailsType) get_store().add_element_user(INVOICERECIPIENTCOMMUNICATIONDETAILS$34);
                return target;
            }
        }

        public void unsetInvoiceRecipientCommunicationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INVOICERECIPIENTCOMMUNICATIONDETAILS$34, 0);
            }
        }

        /**
         * Null here means the element is absent.
         */
        public BuyerPartyDetailsType getBuyerPartyDetails() {
            synchronized (monitor()) {
                check_orphaned();
                BuyerPartyDetailsType target = null;
                target = (BuyerPartyDetailsType) get_store().find_element_user(BUYERPARTYDETAILS$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the first BuyerPartyDetails element when present so setting twice leaves one
         * element.
         */
        public void setBuyerPartyDetails(BuyerPartyDetailsType buyerPartyDetails) {
            synchronized (monitor()) {
                check_orphaned();
                BuyerPartyDetailsType target = null;
                target = (BuyerPartyDetailsType) get_store().find_element_user(BUYERPARTYDETAILS$36, 0);
                if (target == null) {
                    target = (BuyerPartyDetailsType) get_store().add_element_user(BUYERPARTYDETAILS$36);
                }
                target.set(buyerPartyDetails);
            }
        }

        /**
         * Always adds a new element; calling it while one exists leaves two.
         */
        public BuyerPartyDetailsType addNewBuyerPartyDetails() {
            synchronized (monitor()) {
                check_orphaned();
                BuyerPartyDetailsType target = null;
                target = (BuyerPartyDetailsType) get_store().add_element_user(BUYERPARTYDETAILS$36);
                return target;
            }
        }

        /**
         * Null means absent; an element with empty text returns its text instead.
         */
        public java.lang.String getBuyerOrganisationUnitNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUYERORGANISATIONUNITNUMBER$38, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public GenericStringType035 xgetBuyerOrganisationUnitNumber() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().find_element_user(BUYERORGANISATIONUNITNUMBER$38, 0);
                return target;
            }
        }

        public boolean isSetBuyerOrganisationUnitNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUYERORGANISATIONUNITNUMBER$38) != 0;
            }
        }

        /**
         * Find-or-add keeps at most one element created by this setter.
         */
        public void setBuyerOrganisationUnitNumber(java.lang.String buyerOrganisationUnitNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUYERORGANISATIONUNITNUMBER$38, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUYERORGANISATIONUNITNUMBER$38);
                }
                target.setStringValue(buyerOrganisationUnitNumber);
            }
        }

        public void xsetBuyerOrganisationUnitNumber(GenericStringType035 buyerOrganisationUnitNumber) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().find_element_user(BUYERORGANISATIONUNITNUMBER$38, 0);
                if (target == null) {
                    target = (GenericStringType035) get_store().add_element_user(BUYERORGANISATIONUNITNUMBER$38);
                }
                target.set(buyerOrganisationUnitNumber);
            }
        }

        /**
         * Removes only the first element at index 0.
         */
        public void unsetBuyerOrganisationUnitNumber() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUYERORGANISATIONUNITNUMBER$38, 0);
            }
        }

        /**
         * Null means absent.
         */
        public java.lang.String getBuyerSiteCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUYERSITECODE$40, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public GenericStringType035 xgetBuyerSiteCode() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().find_element_user(BUYERSITECODE$40, 0);
                return target;
            }
        }

        public boolean isSetBuyerSiteCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUYERSITECODE$40) != 0;
            }
        }

        /**
         * Adds the element only on first use and overwrites it afterwards.
         */
        public void setBuyerSiteCode(java.lang.String buyerSiteCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUYERSITECODE$40, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUYERSITECODE$40);
                }
                target.setStringValue(buyerSiteCode);
            }
        }

        public void xsetBuyerSiteCode(GenericStringType035 buyerSiteCode) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().find_element_user(BUYERSITECODE$40, 0);
                if (target == null) {
                    target = (GenericStringType035) get_store().add_element_user(BUYERSITECODE$40);
                }
                target.set(buyerSiteCode);
            }
        }

        public void unsetBuyerSiteCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUYERSITECODE$40, 0);
            }
        }

        /**
         * Null means absent.
         */
        public java.lang.String getBuyerContactPersonName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUYERCONTACTPERSONNAME$42, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public GenericStringType035 xgetBuyerContactPersonName() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().find_element_user(BUYERCONTACTPERSONNAME$42, 0);
                return target;
            }
        }

        public boolean isSetBuyerContactPersonName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUYERCONTACTPERSONNAME$42) != 0;
            }
        }

        /**
         * Adds the element only on first use and overwrites it afterwards.
         */
        public void setBuyerContactPersonName(java.lang.String buyerContactPersonName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUYERCONTACTPERSONNAME$42, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUYERCONTACTPERSONNAME$42);
                }
                target.setStringValue(buyerContactPersonName);
            }
        }

        public void xsetBuyerContactPersonName(GenericStringType035 buyerContactPersonName) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().find_element_user(BUYERCONTACTPERSONNAME$42, 0);
                if (target == null) {
                    target = (GenericStringType035) get_store().add_element_user(BUYERCONTACTPERSONNAME$42);
                }
                target.set(buyerContactPersonName);
            }
        }

        /**
         * Removes only the first element at index 0.
         */
        public void unsetBuyerContactPersonName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUYERCONTACTPERSONNAME$42, 0);
            }
        }

        public java.util.List<java.lang.String> getBuyerContactPersonFunctionList() {
            // Live list view that reads and writes through the indexed array accessors.
            final class BuyerContactPersonFunctionList extends java.util.AbstractList<java.lang.String> {

                public java.lang.String get(int i) {
                    return FinvoiceImpl.this.getBuyerContactPersonFunctionArray(i);
                }

                /**
                 * Reads the old value before overwriting, because once the setter runs the element
                 * holds the new string and the previous one can no longer be returned.
                 */
                public java.lang.String set(int i, java.lang.String o) {
                    java.lang.String old = FinvoiceImpl.this.getBuyerContactPersonFunctionArray(i);
                    FinvoiceImpl.this.setBuyerContactPersonFunctionArray(i, o);
                    return old;
                }

                /**
                 * Inserting at index size() appends, since the store's insert places the new
                 * element before position i.
                 */
                public void add(int i, java.lang.String o) {
                    FinvoiceImpl.this.insertBuyerContactPersonFunction(i, o);
                }

                /**
                 * The old value is fetched first for the same reason; after removal the element at
                 * index i is a different one or nothing at all.
                 */
                public java.lang.String remove(int i) {
                    java.lang.String old = FinvoiceImpl.this.getBuyerContactPersonFunctionArray(i);
                    FinvoiceImpl.this.removeBuyerContactPersonFunction(i);
                    return old;
                }

                public int size() {
                    return FinvoiceImpl.this.sizeOfBuyerContactPersonFunctionArray();
                }
            }
            // Only the orphan check runs under the lock; each later list call takes the monitor
            // again through the accessor it delegates to, so the view is not locked as a whole
            // between calls.
            synchronized (monitor()) {
                check_orphaned();
                return new BuyerContactPersonFunctionList();
            }
        }

        /**
         * Returns a snapshot of the string values; editing the array does not change the document,
         * unlike the list view.
         */
        public java.lang.String[] getBuyerContactPersonFunctionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<GenericStringType035> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(BUYERCONTACTPERSONFUNCTION$44, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each found element is read through SimpleValue, so the text comes back without
                // the GenericStringType035 wrapper; an empty document gives a zero-length array.
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Index is zero-based among BuyerContactPersonFunction elements only; a missing element
         * raises IndexOutOfBoundsException instead of returning null.
         */
        public java.lang.String getBuyerContactPersonFunctionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUYERCONTACTPERSONFUNCTION$44, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
    }
}
