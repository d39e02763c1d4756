/*
 * Holds the single UBL common-aggregate LineValidityPeriod child, of type PeriodType, inside an
 * XMLBeans document object. Reads and replacements target the first matching child at index 0,
 * while addNewLineValidityPeriod always appends a new one. Each method holds the store monitor and
 * checks the object is still attached before touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineValidityPeriodDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PeriodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LineValidityPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class LineValidityPeriodDocumentImpl extends XmlComplexContentImpl implements LineValidityPeriodDocument
{
    private static final long serialVersionUID = 1L;

    public LineValidityPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the attribute QNames, this one is namespace-qualified, so only a LineValidityPeriod
     * element in that UBL namespace matches.
     */
    private static final QName LINE_VALIDITY_PERIOD_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LineValidityPeriod");

    /**
     * Gets the "LineValidityPeriod" element
     */
    public PeriodType getLineValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Index 0 selects the first matching child; returns null when there is none.
            target = (PeriodType) get_store().find_element_user(LINE_VALIDITY_PERIOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LineValidityPeriod" element
     */
    public void setLineValidityPeriod(PeriodType lineValidityPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().find_element_user(LINE_VALIDITY_PERIOD_QNAME, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so setting twice still leaves one child.
                target = (PeriodType) get_store().add_element_user(LINE_VALIDITY_PERIOD_QNAME);
            }
            // Applies the argument's content to the stored element; the store owns that element.
            target.set(lineValidityPeriod);
        }
    }

    /**
     * Appends and returns a new empty "LineValidityPeriod" element
     */
    public PeriodType addNewLineValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Always adds a new element even if one exists, so calling this after
            // setLineValidityPeriod leaves two children, and the getter sees only the first.
            target = (PeriodType) get_store().add_element_user(LINE_VALIDITY_PERIOD_QNAME);
            return target;
        }
    }
}
