/*
 * Wraps an XML document holding one StatementPeriod element, of type PeriodType, from the UBL
 * common aggregate namespace. Each accessor locks the shared monitor, rejects a detached object
 * through check_orphaned, and then acts on the first child matching STATEMENTPERIOD$0. The getter
 * reads that child, the setter overwrites or creates it, and addNewStatementPeriod appends
 * another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementPeriodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatementPeriodDocumentImpl extends XmlComplexContentImpl implements StatementPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatementPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATEMENTPERIOD$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StatementPeriod");
    
    
    /**
     * Gets the "StatementPeriod" element
     */
    @Override
    public PeriodType getStatementPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(STATEMENTPERIOD$0, 0);
            // When no matching child exists the result is null rather than an empty PeriodType, so
            // callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatementPeriod" element
     */
    @Override
    public void setStatementPeriod(PeriodType statementPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(STATEMENTPERIOD$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so the first set adds it and later sets
                // overwrite it.
                target = (PeriodType)get_store().add_element_user(STATEMENTPERIOD$0);
            }
            target.set(statementPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "StatementPeriod" element
     */
    @Override
    public PeriodType addNewStatementPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // This appends without looking for an existing child: after setStatementPeriod and
            // then this call there are two, and getStatementPeriod still returns the first.
            target = (PeriodType)get_store().add_element_user(STATEMENTPERIOD$0);
            return target;
        }
    }
}
