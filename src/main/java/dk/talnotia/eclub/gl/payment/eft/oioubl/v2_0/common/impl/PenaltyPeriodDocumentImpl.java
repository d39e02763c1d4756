/*
 * Wraps a document whose root is a single PenaltyPeriod element from the UBL
 * CommonAggregateComponents-2 namespace, holding a PeriodType value. getPenaltyPeriod reads the
 * first such element, setPenaltyPeriod overwrites it or creates it when absent, and
 * addNewPenaltyPeriod adds a fresh one; each locks monitor() and rejects a detached node first. No
 * isSet or unset operation exists, so the element can be created or replaced here but not removed.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PenaltyPeriodDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PenaltyPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PenaltyPeriodDocumentImpl extends XmlComplexContentImpl implements PenaltyPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public PenaltyPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the aggregate-components namespace, unlike the basic-components names in the
     * neighbouring classes.
     */
    private static final javax.xml.namespace.QName PENALTYPERIOD_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PenaltyPeriod");
    
    
    /**
     * Gets the "PenaltyPeriod" element
     */
    @Override
    public PeriodType getPenaltyPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Gives null for a document that has no PenaltyPeriod yet.
            target = (PeriodType)get_store().find_element_user(PENALTYPERIOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PenaltyPeriod" element
     */
    @Override
    public void setPenaltyPeriod(PeriodType penaltyPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(PENALTYPERIOD_QNAME, 0);
            if (target == null)
            {
                // Reached only for a document without a PenaltyPeriod, so repeated sets keep a
                // single root.
                target = (PeriodType)get_store().add_element_user(PENALTYPERIOD_QNAME);
            }
            target.set(penaltyPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "PenaltyPeriod" element
     */
    @Override
    public PeriodType addNewPenaltyPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Adds even when a PenaltyPeriod exists; getPenaltyPeriod then still returns the
            // first.
            target = (PeriodType)get_store().add_element_user(PENALTYPERIOD_QNAME);
            return target;
        }
    }
}
