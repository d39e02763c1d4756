/*
 * Wraps a document whose content is a single UBL Period element. Each accessor locks the XmlBeans
 * monitor and checks that the object is still attached. It then finds or adds the Period child in
 * the backing store, keyed by PERIOD_QNAME.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Period(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * 
 * This is a complex type.
 */
public class PeriodDocumentImpl extends XmlComplexContentImpl implements PeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public PeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This uses the aggregate-components namespace, not the basic-components one used by the
     * period's own children. Any other namespace would make every lookup here miss.
     */
    private static final QName PERIOD_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Period");
    
    
    /**
     * Gets the "Period" element
     */
    @Override
    public PeriodType getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Index 0 takes the first Period child, and the check below turns a document without
            // one into a null result.
            target = (PeriodType)get_store().find_element_user(PERIOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Period" element
     */
    @Override
    public void setPeriod(PeriodType period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // An existing Period child is reused, so repeated calls overwrite it in place instead
            // of stacking new elements.
            target = (PeriodType)get_store().find_element_user(PERIOD_QNAME, 0);
            if (target == null)
            {
                target = (PeriodType)get_store().add_element_user(PERIOD_QNAME);
            }
            // Copies the given period's content into the stored child.
            target.set(period);
        }
    }
    
    /**
     * Appends and returns a new empty "Period" element
     */
    @Override
    public PeriodType addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Unlike setPeriod, this always appends. Calling it when a Period already exists
            // leaves two children, and getPeriod keeps returning the first one.
            target = (PeriodType)get_store().add_element_user(PERIOD_QNAME);
            return target;
        }
    }
}
