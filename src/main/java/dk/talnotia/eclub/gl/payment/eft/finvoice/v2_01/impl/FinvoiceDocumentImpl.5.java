package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.BuyerCommunicationDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPartyDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.FinvoiceDocument;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType035;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding. Each accessor reads or changes the element children of the backing
 * store, identified by the QName constants below.
 */
public class FinvoiceDocumentImpl extends XmlComplexContentImpl implements FinvoiceDocument {

    /**
     * Every accessor locks monitor() and calls check_orphaned() before it touches get_store(), so
     * that store reads and writes are serialized on the shared document lock.
     */
    public static class FinvoiceImpl extends XmlComplexContentImpl implements FinvoiceDocument.Finvoice {
        /**
         * The empty namespace URI makes these local names match only unqualified child elements. A
         * namespaced element with the same local name is not found by any accessor here.
         */
        private static final QName BUYERCONTACTPERSONFUNCTION$44 = new QName("", "BuyerContactPersonFunction");
        private static final QName BUYERCONTACTPERSONDEPARTMENT$46 = new QName("", "BuyerContactPersonDepartment");
        private static final QName BUYERCOMMUNICATIONDETAILS$48 = new QName("", "BuyerCommunicationDetails");
        private static final QName DELIVERYPARTYDETAILS$50 = new QName("", "DeliveryPartyDetails");
        private static final QName DELIVERYORGANISATIONUNITNUMBER$52 = new QName("", "DeliveryOrganisationUnitNumber");

        @Override
        public List<GenericStringType035> xgetBuyerContactPersonFunctionList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live view, not a snapshot. Each list call runs the indexed accessors again, so
                // size and contents follow later changes to the store. The lock is held only while
                // the view is built; each call takes the lock again through the method it
                // delegates to.
                return new AbstractList<GenericStringType035>() {
                    @Override
                    public GenericStringType035 get(int i) {
                        return xgetBuyerContactPersonFunctionArray(i);
                    }

                    @Override
                    public GenericStringType035 set(int i, GenericStringType035 o) {
                        // The old element is read before it is overwritten. An out-of-range index
                        // therefore throws IndexOutOfBoundsException before anything changes.
                        GenericStringType035 old = xgetBuyerContactPersonFunctionArray(i);
                        xsetBuyerContactPersonFunctionArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, GenericStringType035 o) {
                        // A new element is inserted at position i and then o's content is copied
                        // into it, so o itself is not linked into the document. Later elements
                        // shift up by one.
                        insertNewBuyerContactPersonFunction(i).set(o);
                    }

                    @Override
                    public GenericStringType035 remove(int i) {
                        // The element is fetched first so that a bad index throws before removal.
                        // The returned reference is the element that was removed from the store.
                        GenericStringType035 old = xgetBuyerContactPersonFunctionArray(i);
                        removeBuyerContactPersonFunction(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Counts the elements in the store on every call, so it matches the
                        // current document rather than the size when the view was made.
                        return sizeOfBuyerContactPersonFunctionArray();
                    }
                };
            }
        }

        @Override
        public GenericStringType035[] xgetBuyerContactPersonFunctionArray() {
            synchronized (monitor()) {
                GenericStringType035[] result;
                List<GenericStringType035> targetList = new ArrayList<>();
                check_orphaned();
                get_store().find_all_element_users(BUYERCONTACTPERSONFUNCTION$44, targetList);
                result = new GenericStringType035[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public GenericStringType035 xgetBuyerContactPersonFunctionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                // find_element_user returns null for an index past the end. That null is turned
                // into an exception so callers never get a null element from an indexed getter.
                target = (GenericStringType035) get_store().find_element_user(BUYERCONTACTPERSONFUNCTION$44, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfBuyerContactPersonFunctionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUYERCONTACTPERSONFUNCTION$44);
            }
        }

        @Override
        public void setBuyerContactPersonFunctionArray(String[] buyerContactPersonFunctionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(buyerContactPersonFunctionArray, BUYERCONTACTPERSONFUNCTION$44);
            }
        }

        @Override
        public void setBuyerContactPersonFunctionArray(int i, String buyerContactPersonFunction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUYERCONTACTPERSONFUNCTION$44, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(buyerContactPersonFunction);
            }
        }

        @Override
        public void xsetBuyerContactPersonFunctionArray(GenericStringType035[] buyerContactPersonFunctionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(buyerContactPersonFunctionArray, BUYERCONTACTPERSONFUNCTION$44);
            }
        }

        /**
         * Copies the content of the given value into the existing element at i. The argument
         * object is not stored.
         */
        @Override
        public void xsetBuyerContactPersonFunctionArray(int i, GenericStringType035 buyerContactPersonFunction) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().find_element_user(BUYERCONTACTPERSONFUNCTION$44, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(buyerContactPersonFunction);
            }
        }

        @Override
        public void insertBuyerContactPersonFunction(int i, String buyerContactPersonFunction) {
            synchronized (monitor()) {
                check_orphaned();
                // The element is inserted at i, so elements at i and beyond move up by one. The
                // string is then written into the new element.
                SimpleValue target = (SimpleValue) get_store().insert_element_user(BUYERCONTACTPERSONFUNCTION$44, i);
                target.setStringValue(buyerContactPersonFunction);
            }
        }

        @Override
        public void addBuyerContactPersonFunction(String buyerContactPersonFunction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Always appends at the end, whatever the current count.
                target = (SimpleValue) get_store().add_element_user(BUYERCONTACTPERSONFUNCTION$44);
                target.setStringValue(buyerContactPersonFunction);
            }
        }

        @Override
        public GenericStringType035 insertNewBuyerContactPersonFunction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().insert_element_user(BUYERCONTACTPERSONFUNCTION$44, i);
                return target;
            }
        }

        @Override
        public GenericStringType035 addNewBuyerContactPersonFunction() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().add_element_user(BUYERCONTACTPERSONFUNCTION$44);
                return target;
            }
        }

        @Override
        public void removeBuyerContactPersonFunction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at i, and the later elements shift down by one.
                get_store().remove_element(BUYERCONTACTPERSONFUNCTION$44, i);
            }
        }

        @Override
        public List<String> getBuyerContactPersonDepartmentList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AbstractList<String>() {
                    @Override
                    public String get(int i) {
                        return getBuyerContactPersonDepartmentArray(i);
                    }

                    @Override
                    public String set(int i, String o) {
                        String old = getBuyerContactPersonDepartmentArray(i);
                        setBuyerContactPersonDepartmentArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, String o) {
                        // Inserts at i and writes the string in one call, with no copy of a typed
                        // value.
                        insertBuyerContactPersonDepartment(i, o);
                    }

                    @Override
                    public String remove(int i) {
                        String old = getBuyerContactPersonDepartmentArray(i);
                        removeBuyerContactPersonDepartment(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return sizeOfBuyerContactPersonDepartmentArray();
                    }
                };
            }
        }

        @Override
        public String[] getBuyerContactPersonDepartmentArray() {
            synchronized (monitor()) {
                String[] result;
                List<GenericStringType035> targetList = new ArrayList<>();
                check_orphaned();
                get_store().find_all_element_users(BUYERCONTACTPERSONDEPARTMENT$46, targetList);
                result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // Each store element is read through SimpleValue to get its text content.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        @Override
        public String getBuyerContactPersonDepartmentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUYERCONTACTPERSONDEPARTMENT$46, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        @Override
        public List<GenericStringType035> xgetBuyerContactPersonDepartmentList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AbstractList<GenericStringType035>() {
                    @Override
                    public GenericStringType035 get(int i) {
                        return xgetBuyerContactPersonDepartmentArray(i);
                    }

                    @Override
                    public GenericStringType035 set(int i, GenericStringType035 o) {
                        GenericStringType035 old = xgetBuyerContactPersonDepartmentArray(i);
                        xsetBuyerContactPersonDepartmentArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, GenericStringType035 o) {
                        insertNewBuyerContactPersonDepartment(i).set(o);
                    }

                    @Override
                    public GenericStringType035 remove(int i) {
                        GenericStringType035 old = xgetBuyerContactPersonDepartmentArray(i);
                        removeBuyerContactPersonDepartment(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return sizeOfBuyerContactPersonDepartmentArray();
                    }
                };
            }
        }

        @Override
        public GenericStringType035[] xgetBuyerContactPersonDepartmentArray() {
            synchronized (monitor()) {
                GenericStringType035[] result;
                List<GenericStringType035> targetList = new ArrayList<>();
                check_orphaned();
                get_store().find_all_element_users(BUYERCONTACTPERSONDEPARTMENT$46, targetList);
                result = new GenericStringType035[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public GenericStringType035 xgetBuyerContactPersonDepartmentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().find_element_user(BUYERCONTACTPERSONDEPARTMENT$46, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfBuyerContactPersonDepartmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUYERCONTACTPERSONDEPARTMENT$46);
            }
        }

        @Override
        public void setBuyerContactPersonDepartmentArray(String[] buyerContactPersonDepartmentArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(buyerContactPersonDepartmentArray, BUYERCONTACTPERSONDEPARTMENT$46);
            }
        }

        @Override
        public void setBuyerContactPersonDepartmentArray(int i, String buyerContactPersonDepartment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BUYERCONTACTPERSONDEPARTMENT$46, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(buyerContactPersonDepartment);
            }
        }

        @Override
        public void xsetBuyerContactPersonDepartmentArray(GenericStringType035[] buyerContactPersonDepartmentArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(buyerContactPersonDepartmentArray, BUYERCONTACTPERSONDEPARTMENT$46);
            }
        }

        @Override
        public void xsetBuyerContactPersonDepartmentArray(int i, GenericStringType035 buyerContactPersonDepartment) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().find_element_user(BUYERCONTACTPERSONDEPARTMENT$46, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(buyerContactPersonDepartment);
            }
        }

        @Override
        public void insertBuyerContactPersonDepartment(int i, String buyerContactPersonDepartment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().insert_element_user(BUYERCONTACTPERSONDEPARTMENT$46, i);
                target.setStringValue(buyerContactPersonDepartment);
            }
        }

        @Override
        public void addBuyerContactPersonDepartment(String buyerContactPersonDepartment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(BUYERCONTACTPERSONDEPARTMENT$46);
                target.setStringValue(buyerContactPersonDepartment);
            }
        }

        @Override
        public GenericStringType035 insertNewBuyerContactPersonDepartment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().insert_element_user(BUYERCONTACTPERSONDEPARTMENT$46, i);
                return target;
            }
        }

        @Override
        public GenericStringType035 addNewBuyerContactPersonDepartment() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().add_element_user(BUYERCONTACTPERSONDEPARTMENT$46);
                return target;
            }
        }

        @Override
        public void removeBuyerContactPersonDepartment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUYERCONTACTPERSONDEPARTMENT$46, i);
            }
        }

        @Override
        public BuyerCommunicationDetailsType getBuyerCommunicationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                BuyerCommunicationDetailsType target = null;
                target = (BuyerCommunicationDetailsType) get_store().find_element_user(BUYERCOMMUNICATIONDETAILS$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetBuyerCommunicationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one such element is present.
                return get_store().count_elements(BUYERCOMMUNICATIONDETAILS$48) != 0;
            }
        }

        @Override
        public void setBuyerCommunicationDetails(BuyerCommunicationDetailsType buyerCommunicationDetails) {
            synchronized (monitor()) {
                check_orphaned();
                BuyerCommunicationDetailsType target = null;
                target = (BuyerCommunicationDetailsType) get_store().find_element_user(BUYERCOMMUNICATIONDETAILS$48, 0);
                if (target == null) {
                    target = (BuyerCommunicationDetailsType) get_store().add_element_user(BUYERCOMMUNICATIONDETAILS$48);
                }
                target.set(buyerCommunicationDetails);
            }
        }

        @Override
        public BuyerCommunicationDetailsType addNewBuyerCommunicationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                BuyerCommunicationDetailsType target = null;
                target = (BuyerCommunicationDetailsType) get_store().add_element_user(BUYERCOMMUNICATIONDETAILS$48);
                return target;
            }
        }

        @Override
        public void unsetBuyerCommunicationDetails() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUYERCOMMUNICATIONDETAILS$48, 0);
            }
        }

        @Override
        public DeliveryPartyDetailsType getDeliveryPartyDetails() {
            synchronized (monitor()) {
                check_orphaned();
                DeliveryPartyDetailsType target = null;
                target = (DeliveryPartyDetailsType) get_store().find_element_user(DELIVERYPARTYDETAILS$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetDeliveryPartyDetails() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DELIVERYPARTYDETAILS$50) != 0;
            }
        }

        @Override
        public void setDeliveryPartyDetails(DeliveryPartyDetailsType deliveryPartyDetails) {
            synchronized (monitor()) {
                check_orphaned();
                DeliveryPartyDetailsType target = null;
                target = (DeliveryPartyDetailsType) get_store().find_element_user(DELIVERYPARTYDETAILS$50, 0);
                if (target == null) {
                    target = (DeliveryPartyDetailsType) get_store().add_element_user(DELIVERYPARTYDETAILS$50);
                }
                target.set(deliveryPartyDetails);
            }
        }

        @Override
        public DeliveryPartyDetailsType addNewDeliveryPartyDetails() {
            synchronized (monitor()) {
                check_orphaned();
                DeliveryPartyDetailsType target = null;
                target = (DeliveryPartyDetailsType) get_store().add_element_user(DELIVERYPARTYDETAILS$50);
                return target;
            }
        }

        @Override
        public void unsetDeliveryPartyDetails() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DELIVERYPARTYDETAILS$50, 0);
            }
        }

        @Override
        public String getDeliveryOrganisationUnitNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DELIVERYORGANISATIONUNITNUMBER$52, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public GenericStringType035 xgetDeliveryOrganisationUnitNumber() {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().find_element_user(DELIVERYORGANISATIONUNITNUMBER$52, 0);
                return target;
            }
        }

        @Override
        public boolean isSetDeliveryOrganisationUnitNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DELIVERYORGANISATIONUNITNUMBER$52) != 0;
            }
        }

        @Override
        public void setDeliveryOrganisationUnitNumber(String deliveryOrganisationUnitNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DELIVERYORGANISATIONUNITNUMBER$52, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DELIVERYORGANISATIONUNITNUMBER$52);
                }
                target.setStringValue(deliveryOrganisationUnitNumber);
            }
        }

        @Override
        public void xsetDeliveryOrganisationUnitNumber(GenericStringType035 deliveryOrganisationUnitNumber) {
            synchronized (monitor()) {
                check_orphaned();
                GenericStringType035 target = null;
                target = (GenericStringType035) get_store().find_element_user(DELIVERYORGANISATIONUNITNUMBER$52, 0);
                if (target == null) {
                    target = (GenericStringType035) get_store().add_element_user(DELIVERYORGANISATIONUNITNUMBER$52);
                }
                target.set(deliveryOrganisationUnitNumber);
            }
        }

        @Override
        public void unsetDeliveryOrganisationUnitNumber() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DELIVERYORGANISATIONUNITNUMBER$52, 0);
            }
        }

    }
}
