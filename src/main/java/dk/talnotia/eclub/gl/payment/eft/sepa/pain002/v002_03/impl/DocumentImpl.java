/*
 * Gives access to the single CstmrPmtStsRpt child of the Document element, which links the outer
 * document node to the status report and its group header and payment entries. Reads return the
 * first report or null; the setter copies into index 0, creating the element if needed; and the
 * add method appends an empty report for the caller to fill. Store access is made under the
 * monitor() lock after check_orphaned().
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CustomerPaymentStatusReportV03;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.Document;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Document
{
	private static final long serialVersionUID = 1L;
   
    public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the report child, in the same pain.002.002.03 namespace as the other
     * elements.
     */
    private static final javax.xml.namespace.QName CSTMRPMTSTSRPT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "CstmrPmtStsRpt");
    
    
    /**
     * Gets the "CstmrPmtStsRpt" element
     */
    @Override
    public CustomerPaymentStatusReportV03 getCstmrPmtStsRpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPaymentStatusReportV03 target = null;
            // A Document without a report gives null, so callers must check before reading the
            // group header through it.
            target = (CustomerPaymentStatusReportV03)get_store().find_element_user(CSTMRPMTSTSRPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CstmrPmtStsRpt" element
     */
    @Override
    public void setCstmrPmtStsRpt(CustomerPaymentStatusReportV03 cstmrPmtStsRpt)
    {
        // Kind 1 makes this a single-element write: the first report is created when absent, and
        // the passed report's content is copied into it.
        generatedSetterHelperImpl(cstmrPmtStsRpt, CSTMRPMTSTSRPT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CstmrPmtStsRpt" element
     */
    @Override
    public CustomerPaymentStatusReportV03 addNewCstmrPmtStsRpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPaymentStatusReportV03 target = null;
            // Appends even when a report exists, and the getter keeps returning the first, so a
            // second call leaves an element that it never reads.
            target = (CustomerPaymentStatusReportV03)get_store().add_element_user(CSTMRPMTSTSRPT$0);
            return target;
        }
    }
}
