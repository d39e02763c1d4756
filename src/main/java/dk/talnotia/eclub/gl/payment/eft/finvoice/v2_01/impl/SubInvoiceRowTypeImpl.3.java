package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType014;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SubInvoiceRowType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.UnitAmount;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the sub-invoice row quantity, date and unit price elements,
 * reading and writing them through the backing XML store.
 */
public class SubInvoiceRowTypeImpl extends XmlComplexContentImpl implements SubInvoiceRowType {
    private static final QName SUBDELIVEREDQUANTITY$26 = new QName("", "SubDeliveredQuantity");
    private static final QName SUBORDEREDQUANTITY$28 = new QName("", "SubOrderedQuantity");
    private static final QName SUBCONFIRMEDQUANTITY$30 = new QName("", "SubConfirmedQuantity");
    private static final QName SUBPOSTDELIVEREDQUANTITY$32 = new QName("", "SubPostDeliveredQuantity");
    private static final QName SUBINVOICEDQUANTITY$34 = new QName("", "SubInvoicedQuantity");
    private static final QName SUBCREDITREQUESTEDQUANTITY$36 = new QName("", "SubCreditRequestedQuantity");
    private static final QName SUBRETURNEDQUANTITY$38 = new QName("", "SubReturnedQuantity");
    private static final QName SUBSTARTDATE$40 = new QName("", "SubStartDate");
    private static final QName SUBENDDATE$42 = new QName("", "SubEndDate");
    private static final QName SUBUNITPRICEAMOUNT$44 = new QName("", "SubUnitPriceAmount");
    private static final QName SUBUNITPRICEVATINCLUDEDAMOUNT$46 = new QName("", "SubUnitPriceVatIncludedAmount");

    /**
     * Gets array of all "SubDeliveredQuantity" elements
     */
    @Override
    public QuantityType014[] getSubDeliveredQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<QuantityType014> targetList = new ArrayList<>();
            get_store().find_all_element_users(SUBDELIVEREDQUANTITY$26, targetList);
            QuantityType014[] result = new QuantityType014[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SubDeliveredQuantity" element
     */
    @Override
    public QuantityType014 getSubDeliveredQuantityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().find_element_user(SUBDELIVEREDQUANTITY$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubDeliveredQuantity" element
     */
    @Override
    public int sizeOfSubDeliveredQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBDELIVEREDQUANTITY$26);
        }
    }

    /**
     * Sets array of all "SubDeliveredQuantity" element
     */
    @Override
    public void setSubDeliveredQuantityArray(QuantityType014[] subDeliveredQuantityArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subDeliveredQuantityArray, SUBDELIVEREDQUANTITY$26);
        }
    }

    /**
     * Sets ith "SubDeliveredQuantity" element
     */
    @Override
    public void setSubDeliveredQuantityArray(int i, QuantityType014 subDeliveredQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().find_element_user(SUBDELIVEREDQUANTITY$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subDeliveredQuantity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubDeliveredQuantity" element
     */
    @Override
    public QuantityType014 insertNewSubDeliveredQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().insert_element_user(SUBDELIVEREDQUANTITY$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubDeliveredQuantity" element
     */
    @Override
    public QuantityType014 addNewSubDeliveredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().add_element_user(SUBDELIVEREDQUANTITY$26);
            return target;
        }
    }

    /**
     * Removes the ith "SubDeliveredQuantity" element
     */
    @Override
    public void removeSubDeliveredQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBDELIVEREDQUANTITY$26, i);
        }
    }

    /**
     * Gets the "SubOrderedQuantity" element
     */
    @Override
    public QuantityType014 getSubOrderedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().find_element_user(SUBORDEREDQUANTITY$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubOrderedQuantity" element
     */
    @Override
    public boolean isSetSubOrderedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBORDEREDQUANTITY$28) != 0;
        }
    }

    /**
     * Sets the "SubOrderedQuantity" element
     */
    @Override
    public void setSubOrderedQuantity(QuantityType014 subOrderedQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().find_element_user(SUBORDEREDQUANTITY$28, 0);
            if (target == null) {
                target = (QuantityType014) get_store().add_element_user(SUBORDEREDQUANTITY$28);
            }
            target.set(subOrderedQuantity);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubOrderedQuantity" element
     */
    @Override
    public QuantityType014 addNewSubOrderedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().add_element_user(SUBORDEREDQUANTITY$28);
            return target;
        }
    }

    /**
     * Unsets the "SubOrderedQuantity" element
     */
    @Override
    public void unsetSubOrderedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBORDEREDQUANTITY$28, 0);
        }
    }

    /**
     * Gets the "SubConfirmedQuantity" element
     */
    @Override
    public QuantityType014 getSubConfirmedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().find_element_user(SUBCONFIRMEDQUANTITY$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubConfirmedQuantity" element
     */
    @Override
    public boolean isSetSubConfirmedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBCONFIRMEDQUANTITY$30) != 0;
        }
    }

    /**
     * Sets the "SubConfirmedQuantity" element
     */
    @Override
    public void setSubConfirmedQuantity(QuantityType014 subConfirmedQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().find_element_user(SUBCONFIRMEDQUANTITY$30, 0);
            if (target == null) {
                target = (QuantityType014) get_store().add_element_user(SUBCONFIRMEDQUANTITY$30);
            }
            target.set(subConfirmedQuantity);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubConfirmedQuantity" element
     */
    @Override
    public QuantityType014 addNewSubConfirmedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().add_element_user(SUBCONFIRMEDQUANTITY$30);
            return target;
        }
    }

    /**
     * Unsets the "SubConfirmedQuantity" element
     */
    @Override
    public void unsetSubConfirmedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBCONFIRMEDQUANTITY$30, 0);
        }
    }

    /**
     * Gets the "SubPostDeliveredQuantity" element
     */
    @Override
    public QuantityType014 getSubPostDeliveredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().find_element_user(SUBPOSTDELIVEREDQUANTITY$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubPostDeliveredQuantity" element
     */
    @Override
    public boolean isSetSubPostDeliveredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBPOSTDELIVEREDQUANTITY$32) != 0;
        }
    }

    /**
     * Sets the "SubPostDeliveredQuantity" element
     */
    @Override
    public void setSubPostDeliveredQuantity(QuantityType014 subPostDeliveredQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().find_element_user(SUBPOSTDELIVEREDQUANTITY$32, 0);
            if (target == null) {
                target = (QuantityType014) get_store().add_element_user(SUBPOSTDELIVEREDQUANTITY$32);
            }
            target.set(subPostDeliveredQuantity);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubPostDeliveredQuantity" element
     */
    @Override
    public QuantityType014 addNewSubPostDeliveredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().add_element_user(SUBPOSTDELIVEREDQUANTITY$32);
            return target;
        }
    }

    /**
     * Unsets the "SubPostDeliveredQuantity" element
     */
    @Override
    public void unsetSubPostDeliveredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBPOSTDELIVEREDQUANTITY$32, 0);
        }
    }

    /**
     * Gets a List of "SubInvoicedQuantity" elements
     */
    @Override
    public List<QuantityType014> getSubInvoicedQuantityList() {
        // Live list view backed by the "SubInvoicedQuantity" elements
        final class SubInvoicedQuantityList extends AbstractList<QuantityType014> {
            @Override
            public QuantityType014 get(int i) {
                return SubInvoiceRowTypeImpl.this.getSubInvoicedQuantityArray(i);
            }

            @Override
            public QuantityType014 set(int i, QuantityType014 o) {
                QuantityType014 old = SubInvoiceRowTypeImpl.this.getSubInvoicedQuantityArray(i);
                SubInvoiceRowTypeImpl.this.setSubInvoicedQuantityArray(i, o);
                return old;
            }

            @Override
            public void add(int i, QuantityType014 o) {
                SubInvoiceRowTypeImpl.this.insertNewSubInvoicedQuantity(i).set(o);
            }

            @Override
            public QuantityType014 remove(int i) {
                QuantityType014 old = SubInvoiceRowTypeImpl.this.getSubInvoicedQuantityArray(i);
                SubInvoiceRowTypeImpl.this.removeSubInvoicedQuantity(i);
                return old;
            }

            @Override
            public int size() {
                return SubInvoiceRowTypeImpl.this.sizeOfSubInvoicedQuantityArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new SubInvoicedQuantityList();
        }
    }

    /**
     * Gets array of all "SubInvoicedQuantity" elements
     */
    @Override
    public QuantityType014[] getSubInvoicedQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<QuantityType014> targetList = new ArrayList<>();
            get_store().find_all_element_users(SUBINVOICEDQUANTITY$34, targetList);
            QuantityType014[] result = new QuantityType014[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SubInvoicedQuantity" element
     */
    @Override
    public QuantityType014 getSubInvoicedQuantityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().find_element_user(SUBINVOICEDQUANTITY$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubInvoicedQuantity" element
     */
    @Override
    public int sizeOfSubInvoicedQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBINVOICEDQUANTITY$34);
        }
    }

    /**
     * Sets array of all "SubInvoicedQuantity" element
     */
    @Override
    public void setSubInvoicedQuantityArray(QuantityType014[] subInvoicedQuantityArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subInvoicedQuantityArray, SUBINVOICEDQUANTITY$34);
        }
    }

    /**
     * Sets ith "SubInvoicedQuantity" element
     */
    @Override
    public void setSubInvoicedQuantityArray(int i, QuantityType014 subInvoicedQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().find_element_user(SUBINVOICEDQUANTITY$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subInvoicedQuantity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubInvoicedQuantity" element
     */
    @Override
    public QuantityType014 insertNewSubInvoicedQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().insert_element_user(SUBINVOICEDQUANTITY$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubInvoicedQuantity" element
     */
    @Override
    public QuantityType014 addNewSubInvoicedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().add_element_user(SUBINVOICEDQUANTITY$34);
            return target;
        }
    }

    /**
     * Removes the ith "SubInvoicedQuantity" element
     */
    @Override
    public void removeSubInvoicedQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBINVOICEDQUANTITY$34, i);
        }
    }

    /**
     * Gets the "SubCreditRequestedQuantity" element
     */
    @Override
    public QuantityType014 getSubCreditRequestedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().find_element_user(SUBCREDITREQUESTEDQUANTITY$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubCreditRequestedQuantity" element
     */
    @Override
    public boolean isSetSubCreditRequestedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBCREDITREQUESTEDQUANTITY$36) != 0;
        }
    }

    /**
     * Sets the "SubCreditRequestedQuantity" element
     */
    @Override
    public void setSubCreditRequestedQuantity(QuantityType014 subCreditRequestedQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().find_element_user(SUBCREDITREQUESTEDQUANTITY$36, 0);
            if (target == null) {
                target = (QuantityType014) get_store().add_element_user(SUBCREDITREQUESTEDQUANTITY$36);
            }
            target.set(subCreditRequestedQuantity);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubCreditRequestedQuantity" element
     */
    @Override
    public QuantityType014 addNewSubCreditRequestedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().add_element_user(SUBCREDITREQUESTEDQUANTITY$36);
            return target;
        }
    }

    /**
     * Unsets the "SubCreditRequestedQuantity" element
     */
    @Override
    public void unsetSubCreditRequestedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBCREDITREQUESTEDQUANTITY$36, 0);
        }
    }

    /**
     * Gets the "SubReturnedQuantity" element
     */
    @Override
    public QuantityType014 getSubReturnedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().find_element_user(SUBRETURNEDQUANTITY$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubReturnedQuantity" element
     */
    @Override
    public boolean isSetSubReturnedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBRETURNEDQUANTITY$38) != 0;
        }
    }

    /**
     * Sets the "SubReturnedQuantity" element
     */
    @Override
    public void setSubReturnedQuantity(QuantityType014 subReturnedQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().find_element_user(SUBRETURNEDQUANTITY$38, 0);
            if (target == null) {
                target = (QuantityType014) get_store().add_element_user(SUBRETURNEDQUANTITY$38);
            }
            target.set(subReturnedQuantity);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubReturnedQuantity" element
     */
    @Override
    public QuantityType014 addNewSubReturnedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType014 target = null;
            target = (QuantityType014) get_store().add_element_user(SUBRETURNEDQUANTITY$38);
            return target;
        }
    }

    /**
     * Unsets the "SubReturnedQuantity" element
     */
    @Override
    public void unsetSubReturnedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBRETURNEDQUANTITY$38, 0);
        }
    }

    /**
     * Gets the "SubStartDate" element
     */
    @Override
    public Date getSubStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(SUBSTARTDATE$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubStartDate" element
     */
    @Override
    public boolean isSetSubStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSTARTDATE$40) != 0;
        }
    }

    /**
     * Sets the "SubStartDate" element
     */
    @Override
    public void setSubStartDate(Date subStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(SUBSTARTDATE$40, 0);
            if (target == null) {
                target = (Date) get_store().add_element_user(SUBSTARTDATE$40);
            }
            target.set(subStartDate);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubStartDate" element
     */
    @Override
    public Date addNewSubStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().add_element_user(SUBSTARTDATE$40);
            return target;
        }
    }

    /**
     * Unsets the "SubStartDate" element
     */
    @Override
    public void unsetSubStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSTARTDATE$40, 0);
        }
    }

    /**
     * Gets the "SubEndDate" element
     */
    @Override
    public Date getSubEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(SUBENDDATE$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubEndDate" element
     */
    @Override
    public boolean isSetSubEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBENDDATE$42) != 0;
        }
    }

    /**
     * Sets the "SubEndDate" element
     */
    @Override
    public void setSubEndDate(Date subEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(SUBENDDATE$42, 0);
            if (target == null) {
                target = (Date) get_store().add_element_user(SUBENDDATE$42);
            }
            target.set(subEndDate);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubEndDate" element
     */
    @Override
    public Date addNewSubEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().add_element_user(SUBENDDATE$42);
            return target;
        }
    }

    /**
     * Unsets the "SubEndDate" element
     */
    @Override
    public void unsetSubEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBENDDATE$42, 0);
        }
    }

    /**
     * Gets the "SubUnitPriceAmount" element
     */
    @Override
    public UnitAmount getSubUnitPriceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            UnitAmount target = null;
            target = (UnitAmount) get_store().find_element_user(SUBUNITPRICEAMOUNT$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubUnitPriceAmount" element
     */
    @Override
    public boolean isSetSubUnitPriceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBUNITPRICEAMOUNT$44) != 0;
        }
    }

    /**
     * Sets the "SubUnitPriceAmount" element
     */
    @Override
    public void setSubUnitPriceAmount(UnitAmount subUnitPriceAmount) {
        synchronized (monitor()) {
            check_orphaned();
            UnitAmount target = null;
            target = (UnitAmount) get_store().find_element_user(SUBUNITPRICEAMOUNT$44, 0);
            if (target == null) {
                target = (UnitAmount) get_store().add_element_user(SUBUNITPRICEAMOUNT$44);
            }
            target.set(subUnitPriceAmount);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubUnitPriceAmount" element
     */
    @Override
    public UnitAmount addNewSubUnitPriceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            UnitAmount target = null;
            target = (UnitAmount) get_store().add_element_user(SUBUNITPRICEAMOUNT$44);
            return target;
        }
    }

    /**
     * Unsets the "SubUnitPriceAmount" element
     */
    @Override
    public void unsetSubUnitPriceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBUNITPRICEAMOUNT$44, 0);
        }
    }

    /**
     * Gets the "SubUnitPriceVatIncludedAmount" element
     */
    @Override
    public UnitAmount getSubUnitPriceVatIncludedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            UnitAmount target = null;
            target = (UnitAmount) get_store().find_element_user(SUBUNITPRICEVATINCLUDEDAMOUNT$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubUnitPriceVatIncludedAmount" element
     */
    @Override
    public boolean isSetSubUnitPriceVatIncludedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBUNITPRICEVATINCLUDEDAMOUNT$46) != 0;
        }
    }

    /**
     * Sets the "SubUnitPriceVatIncludedAmount" element
     */
    @Override
    public void setSubUnitPriceVatIncludedAmount(UnitAmount subUnitPriceVatIncludedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            UnitAmount target = null;
            target = (UnitAmount) get_store().find_element_user(SUBUNITPRICEVATINCLUDEDAMOUNT$46, 0);
            if (target == null) {
                target = (UnitAmount) get_store().add_element_user(SUBUNITPRICEVATINCLUDEDAMOUNT$46);
            }
            target.set(subUnitPriceVatIncludedAmount);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubUnitPriceVatIncludedAmount" element
     */
    @Override
    public UnitAmount addNewSubUnitPriceVatIncludedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            UnitAmount target = null;
            target = (UnitAmount) get_store().add_element_user(SUBUNITPRICEVATINCLUDEDAMOUNT$46);
            return target;
        }
    }
}
