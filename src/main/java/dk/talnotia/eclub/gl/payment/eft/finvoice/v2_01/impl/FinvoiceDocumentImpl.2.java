package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.FinvoiceDocument;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceRecipientPartyDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.InvoiceSenderPartyDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerCommunicationDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerInformationDetailsType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FinvoiceDocumentImpl extends XmlComplexContentImpl implements FinvoiceDocument {

    /**
     * Binding of the Finvoice element. Every accessor locks monitor() and calls check_orphaned()
     * first, so a detached object fails instead of reading or writing a store it no longer belongs
     * to.
     */
    public static class FinvoiceImpl extends XmlComplexContentImpl implements Finvoice {
        private static final QName SELLERCONTACTPERSONFUNCTION$10 =
                new QName("", "SellerContactPersonFunction");
        private static final QName SELLERCONTACTPERSONDEPARTMENT$12 =
                new QName("", "SellerContactPersonDepartment");
        private static final QName SELLERCOMMUNICATIONDETAILS$14 =
                new QName("", "SellerCommunicationDetails");
        private static final QName SELLERINFORMATIONDETAILS$16 =
                new QName("", "SellerInformationDetails");
        private static final QName INVOICESENDERPARTYDETAILS$18 =
                new QName("", "InvoiceSenderPartyDetails");
        private static final QName INVOICERECIPIENTPARTYDETAILS$20 =
                new QName("", "InvoiceRecipientPartyDetails");

        /**
         * Returns a fresh array of the live element objects in document order; the array is a
         * snapshot, but its entries still change with the document. An empty result means no such
         * elements.
         */
        public GenericStringType035[] xgetSellerContactPersonFunctionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
                get_store().find_all_element_users(SELLERCONTACTPERSONFUNCTION$10, targetList);
                GenericStringType035[] result = new GenericStringType035[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public GenericStringType035 xgetSellerContactPersonFunctionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().find_element_user(SELLERCONTACTPERSONFUNCTION$10, i);
                // find_element_user returns null for an index outside 0..size-1, which is turned
                // into IndexOutOfBoundsException so callers never get null from an indexed getter.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfSellerContactPersonFunctionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SELLERCONTACTPERSONFUNCTION$10);
            }
        }

        /**
         * Replaces all SellerContactPersonFunction elements with one per string, in the given
         * order.
         */
        public void setSellerContactPersonFunctionArray(String[] sellerContactPersonFunctionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(sellerContactPersonFunctionArray, SELLERCONTACTPERSONFUNCTION$10);
            }
        }

        public void setSellerContactPersonFunctionArray(int i, String sellerContactPersonFunction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SELLERCONTACTPERSONFUNCTION$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(sellerContactPersonFunction);
            }
        }

        /**
         * Typed counterpart of the setter above; the element contents are copied from the given
         * objects.
         */
        public void xsetSellerContactPersonFunctionArray(GenericStringType035[] sellerContactPersonFunctionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(sellerContactPersonFunctionArray, SELLERCONTACTPERSONFUNCTION$10);
            }
        }

        public void xsetSellerContactPersonFunctionArray(int i, GenericStringType035 sellerContactPersonFunction) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().find_element_user(SELLERCONTACTPERSONFUNCTION$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sellerContactPersonFunction);
            }
        }

        /**
         * Inserts before position i, shifting later elements up; i equal to the current size
         * appends.
         */
        public void insertSellerContactPersonFunction(int i, String sellerContactPersonFunction) {
            synchronized (monitor()) {
                check_orphaned();
                // insert_element_user creates the element first and the string is set on it
                // second, so an empty element briefly exists under the lock.
                SimpleValue target = (SimpleValue) get_store().insert_element_user(SELLERCONTACTPERSONFUNCTION$10, i);
                target.setStringValue(sellerContactPersonFunction);
            }
        }

        public void addSellerContactPersonFunction(String sellerContactPersonFunction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(SELLERCONTACTPERSONFUNCTION$10);
                target.setStringValue(sellerContactPersonFunction);
            }
        }

        /**
         * The returned object is already attached to the document, so filling it in changes the
         * document directly.
         */
        public GenericStringType035 insertNewSellerContactPersonFunction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().insert_element_user(SELLERCONTACTPERSONFUNCTION$10, i);
                return target;
            }
        }

        public GenericStringType035 addNewSellerContactPersonFunction() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().add_element_user(SELLERCONTACTPERSONFUNCTION$10);
                return target;
            }
        }

        /**
         * Later elements move down by one, so indexes held by callers shift after this.
         */
        public void removeSellerContactPersonFunction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SELLERCONTACTPERSONFUNCTION$10, i);
            }
        }

        public List<String> getSellerContactPersonDepartmentList() {
            // Live view backed by the element store
            final class SellerContactPersonDepartmentList extends AbstractList<String> {
                @Override
                public String get(int i) {
                    return FinvoiceImpl.this.getSellerContactPersonDepartmentArray(i);
                }

                @Override
                public String set(int i, String o) {
                    // The old value is read before the write because
                    // setSellerContactPersonDepartmentArray overwrites the element in place and
                    // the previous string is lost afterwards.
                    String old = FinvoiceImpl.this.getSellerContactPersonDepartmentArray(i);
                    FinvoiceImpl.this.setSellerContactPersonDepartmentArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o) {
                    FinvoiceImpl.this.insertSellerContactPersonDepartment(i, o);
                }

                @Override
                public String remove(int i) {
                    // Read before removing; after remove_element the index i refers to the next
                    // element, or to none.
                    String old = FinvoiceImpl.this.getSellerContactPersonDepartmentArray(i);
                    FinvoiceImpl.this.removeSellerContactPersonDepartment(i);
                    return old;
                }

                @Override
                public int size() {
                    return FinvoiceImpl.this.sizeOfSellerContactPersonDepartmentArray();
                }
            }
            // Only construction of the view happens under the lock; each later list call takes the
            // lock again through the accessor it delegates to, so two calls such as get then set
            // are not atomic together.
            synchronized (monitor()) {
                check_orphaned();
                return new SellerContactPersonDepartmentList();
            }
        }

        /**
         * Copies the string values at call time; later edits to the document do not show in this
         * array.
         */
        public String[] getSellerContactPersonDepartmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
                get_store().find_all_element_users(SELLERCONTACTPERSONDEPARTMENT$12, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    // Each stored element is read as a SimpleValue to get its text, matching how
                    // the string setters write through setStringValue.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        public String getSellerContactPersonDepartmentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SELLERCONTACTPERSONDEPARTMENT$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getSellerContactPersonDepartmentList; the elements it hands out are
         * the stored nodes, so changing one changes the document.
         */
        public List<GenericStringType035> xgetSellerContactPersonDepartmentList() {
            // Live view of the typed elements backed by the element store
            final class SellerContactPersonDepartmentList extends AbstractList<GenericStringType035> {
                @Override
                public GenericStringType035 get(int i) {
                    return FinvoiceImpl.this.xgetSellerContactPersonDepartmentArray(i);
                }

                @Override
                public GenericStringType035 set(int i, GenericStringType035 o) {
                    GenericStringType035 old = FinvoiceImpl.this.xgetSellerContactPersonDepartmentArray(i);
                    FinvoiceImpl.this.xsetSellerContactPersonDepartmentArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, GenericStringType035 o) {
                    // insertNewSellerContactPersonDepartment creates an empty element at i and
                    // set(o) then copies o's content into it, so the list holds the new element
                    // and not o itself.
                    FinvoiceImpl.this.insertNewSellerContactPersonDepartment(i).set(o);
                }

                @Override
                public GenericStringType035 remove(int i) {
                    // The returned element is the node just removed from the store, so it should
                    // be treated as detached after this call.
                    GenericStringType035 old = FinvoiceImpl.this.xgetSellerContactPersonDepartmentArray(i);
                    FinvoiceImpl.this.removeSellerContactPersonDepartment(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size is counted from the store on every call, so AbstractList iteration sees
                    // insertions and removals made elsewhere.
                    return FinvoiceImpl.this.sizeOfSellerContactPersonDepartmentArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new SellerContactPersonDepartmentList();
            }
        }

        public GenericStringType035[] xgetSellerContactPersonDepartmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<GenericStringType035> targetList = new ArrayList<GenericStringType035>();
                get_store().find_all_element_users(SELLERCONTACTPERSONDEPARTMENT$12, targetList);
                GenericStringType035[] result = new GenericStringType035[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public GenericStringType035 xgetSellerContactPersonDepartmentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().find_element_user(SELLERCONTACTPERSONDEPARTMENT$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfSellerContactPersonDepartmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SELLERCONTACTPERSONDEPARTMENT$12);
            }
        }

        public void setSellerContactPersonDepartmentArray(String[] sellerContactPersonDepartmentArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(sellerContactPersonDepartmentArray, SELLERCONTACTPERSONDEPARTMENT$12);
            }
        }

        public void setSellerContactPersonDepartmentArray(int i, String sellerContactPersonDepartment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SELLERCONTACTPERSONDEPARTMENT$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(sellerContactPersonDepartment);
            }
        }

        public void xsetSellerContactPersonDepartmentArray(GenericStringType035[] sellerContactPersonDepartmentArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(sellerContactPersonDepartmentArray, SELLERCONTACTPERSONDEPARTMENT$12);
            }
        }

        public void xsetSellerContactPersonDepartmentArray(int i, GenericStringType035 sellerContactPersonDepartment) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().find_element_user(SELLERCONTACTPERSONDEPARTMENT$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sellerContactPersonDepartment);
            }
        }

        /**
         * Same placement rule as insertSellerContactPersonFunction: before position i, with i
         * equal to the size appending.
         */
        public void insertSellerContactPersonDepartment(int i, String sellerContactPersonDepartment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().insert_element_user(SELLERCONTACTPERSONDEPARTMENT$12, i);
                target.setStringValue(sellerContactPersonDepartment);
            }
        }

        public void addSellerContactPersonDepartment(String sellerContactPersonDepartment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(SELLERCONTACTPERSONDEPARTMENT$12);
                target.setStringValue(sellerContactPersonDepartment);
            }
        }

        public GenericStringType035 insertNewSellerContactPersonDepartment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().insert_element_user(SELLERCONTACTPERSONDEPARTMENT$12, i);
                return target;
            }
        }

        public GenericStringType035 addNewSellerContactPersonDepartment() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().add_element_user(SELLERCONTACTPERSONDEPARTMENT$12);
                return target;
            }
        }

        public void removeSellerContactPersonDepartment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SELLERCONTACTPERSONDEPARTMENT$12, i);
            }
        }

        public SellerCommunicationDetailsType getSellerCommunicationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                SellerCommunicationDetailsType target = null;
                target = (SellerCommunicationDetailsType) get_store().find_element_user(SELLERCOMMUNICATIONDETAILS$14, 0);
                // An absent optional element gives null here rather than an exception, unlike the
                // indexed array getters.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one element is present; it does not say there is exactly one.
         */
        public boolean isSetSellerCommunicationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SELLERCOMMUNICATIONDETAILS$14) != 0;
            }
        }

        public void setSellerCommunicationDetails(SellerCommunicationDetailsType sellerCommunicationDetails) {
            synchronized (monitor()) {
                check_orphaned();
                SellerCommunicationDetailsType target = null;
                // Reuses the existing element when present, so repeated calls keep at most one
                // SellerCommunicationDetails instead of adding another each time.
                target = (SellerCommunicationDetailsType) get_store().find_element_user(SELLERCOMMUNICATIONDETAILS$14, 0);
                if (target == null) {
                    target = (SellerCommunicationDetailsType) get_store().add_element_user(SELLERCOMMUNICATIONDETAILS$14);
                }
                // set copies the argument's content into the stored element; later changes to the
                // argument do not reach the document.
                target.set(sellerCommunicationDetails);
            }
        }

        public SellerCommunicationDetailsType addNewSellerCommunicationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                SellerCommunicationDetailsType target = null;
                // Appends without checking for an existing one, so calling this when
                // isSetSellerCommunicationDetails is already true leaves two elements, and the
                // getters only see the first.
                target = (SellerCommunicationDetailsType) get_store().add_element_user(SELLERCOMMUNICATIONDETAILS$14);
                return target;
            }
        }

        public void unsetSellerCommunicationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only; if addNew was called twice the second element stays and
                // becomes the one the getter returns.
                get_store().remove_element(SELLERCOMMUNICATIONDETAILS$14, 0);
            }
        }

        public SellerInformationDetailsType getSellerInformationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                SellerInformationDetailsType target = null;
                target = (SellerInformationDetailsType) get_store().find_element_user(SELLERINFORMATIONDETAILS$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetSellerInformationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SELLERINFORMATIONDETAILS$16) != 0;
            }
        }

        /**
         * Same single-element rule as setSellerCommunicationDetails: find index 0, add only if
         * absent, then copy content in.
         */
        public void setSellerInformationDetails(SellerInformationDetailsType sellerInformationDetails) {
            synchronized (monitor()) {
                check_orphaned();
                SellerInformationDetailsType target = null;
                target = (SellerInformationDetailsType) get_store().find_element_user(SELLERINFORMATIONDETAILS$16, 0);
                if (target == null) {
                    target = (SellerInformationDetailsType) get_store().add_element_user(SELLERINFORMATIONDETAILS$16);
                }
                target.set(sellerInformationDetails);
            }
        }

        public SellerInformationDetailsType addNewSellerInformationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                SellerInformationDetailsType target = null;
                target = (SellerInformationDetailsType) get_store().add_element_user(SELLERINFORMATIONDETAILS$16);
                return target;
            }
        }

        /**
         * Only the first element is removed, as with unsetSellerCommunicationDetails.
         */
        public void unsetSellerInformationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SELLERINFORMATIONDETAILS$16, 0);
            }
        }

        public InvoiceSenderPartyDetailsType getInvoiceSenderPartyDetails() {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceSenderPartyDetailsType target = null;
                target = (InvoiceSenderPartyDetailsType) get_store().find_element_user(INVOICESENDERPARTYDETAILS$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetInvoiceSenderPartyDetails() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INVOICESENDERPARTYDETAILS$18) != 0;
            }
        }

        /**
         * Same find-or-add-then-copy pattern as the other optional single elements.
         */
        public void setInvoiceSenderPartyDetails(InvoiceSenderPartyDetailsType invoiceSenderPartyDetails) {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceSenderPartyDetailsType target = null;
                target = (InvoiceSenderPartyDetailsType) get_store().find_element_user(INVOICESENDERPARTYDETAILS$18, 0);
                if (target == null) {
                    target = (InvoiceSenderPartyDetailsType) get_store().add_element_user(INVOICESENDERPARTYDETAILS$18);
                }
                target.set(invoiceSenderPartyDetails);
            }
        }

        public InvoiceSenderPartyDetailsType addNewInvoiceSenderPartyDetails() {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceSenderPartyDetailsType target = null;
                target = (InvoiceSenderPartyDetailsType) get_store().add_element_user(INVOICESENDERPARTYDETAILS$18);
                return target;
            }
        }

        public void unsetInvoiceSenderPartyDetails() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INVOICESENDERPARTYDETAILS$18, 0);
            }
        }

        public InvoiceRecipientPartyDetailsType getInvoiceRecipientPartyDetails() {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceRecipientPartyDetailsType target = null;
                target = (InvoiceRecipientPartyDetailsType) get_store().find_element_user(INVOICERECIPIENTPARTYDETAILS$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetInvoiceRecipientPartyDetails() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INVOICERECIPIENTPARTYDETAILS$20) != 0;
            }
        }

        /**
         * Same find-or-add-then-copy pattern; the argument object itself is not attached to the
         * document.
         */
        public void setInvoiceRecipientPartyDetails(InvoiceRecipientPartyDetailsType invoiceRecipientPartyDetails) {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceRecipientPartyDetailsType target = null;
                target = (InvoiceRecipientPartyDetailsType) get_store().find_element_user(INVOICERECIPIENTPARTYDETAILS$20, 0);
                if (target == null) {
                    target = (InvoiceRecipientPartyDetailsType) get_store().add_element_user(INVOICERECIPIENTPARTYDETAILS$20);
                }
                target.set(invoiceRecipientPartyDetails);
            }
        }

        /**
         * Appends unconditionally; see addNewSellerCommunicationDetails about duplicates.
         */
        public InvoiceRecipientPartyDetailsType addNewInvoiceRecipientPartyDetails() {
            synchronized (monitor()) {
                check_orphaned();
                InvoiceRecipientPartyDetailsType target = null;
                target = (InvoiceRecipientPartyDetailsType) get_store().add_element_user(INVOICERECIPIENTPARTYDETAILS$20);
                return target;
            }
        }
    }
}
