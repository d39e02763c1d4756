/*
 * Exposes the StartDate and EndDate children of a delivery period as Date objects, each holding an
 * integer value plus an optional Format attribute. There are no text getters and no isSet or unset
 * here. Callers either fetch the first child, overwrite it through set, or append a fresh one with
 * addNew. All three go through the store under the document monitor, looking children up by name
 * at index 0.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Date;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DeliveryPeriodDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeliveryPeriodDetailsType.
 *
 * This is a complex type.
 */
public class DeliveryPeriodDetailsTypeImpl extends XmlComplexContentImpl implements DeliveryPeriodDetailsType {
    private static final long serialVersionUID = 1L;
    
    public DeliveryPeriodDetailsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names are in the empty namespace, so only unqualified StartDate and EndDate children
     * are found.
     */
    private static final QName START_DATE_QNAME = new QName("", "StartDate");
    private static final QName END_DATE_QNAME = new QName("", "EndDate");
    
    /**
     * Gets the "StartDate" element
     */
    @Override
    public Date getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(START_DATE_QNAME, 0);
            // Null means no StartDate child exists; callers must check before reading its value or
            // Format.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    @Override
    public void setStartDate(Date startDate) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(START_DATE_QNAME, 0);
            // Reuses the first StartDate child when present, so set never creates a second one.
            if (target == null) {
                target = (Date)get_store().add_element_user(START_DATE_QNAME);
            }
            // Copies the given Date's content, including its Format attribute if set, into the
            // StartDate child held in this store.
            target.set(startDate);
        }
    }
    
    /**
     * Appends and returns a new empty "StartDate" element
     */
    @Override
    public Date addNewStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Always appends, even if a StartDate exists; getStartDate and setStartDate would then
            // still see only the first one, at index 0.
            target = (Date)get_store().add_element_user(START_DATE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    @Override
    public Date getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(END_DATE_QNAME, 0);
            // Returns null when no EndDate child is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    @Override
    public void setEndDate(Date endDate) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(END_DATE_QNAME, 0);
            if (target == null) {
                target = (Date)get_store().add_element_user(END_DATE_QNAME);
            }
            // Copies the given Date into the first EndDate child, creating that child if needed.
            target.set(endDate);
        }
    }
    
    /**
     * Appends and returns a new empty "EndDate" element
     */
    @Override
    public Date addNewEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Appends unconditionally; calling it twice leaves two EndDate children, and only the
            // first is seen by getEndDate.
            target = (Date)get_store().add_element_user(END_DATE_QNAME);
            return target;
        }
    }
}
