/*
 * Gives typed access to a document whose content is the UBL IssueDate element, held in the
 * XMLBeans store under ISSUEDATE$0. Each method locks the instance monitor and calls
 * check_orphaned before using the store. The getter returns the first IssueDate child or null. The
 * setter copies a value into that first child and creates it when it is absent, and
 * addNewIssueDate appends a fresh empty child each time it is called.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IssueDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class IssueDateDocumentImpl extends XmlComplexContentImpl implements IssueDateDocument
{

	private static final long serialVersionUID = 1L;

	public IssueDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ISSUEDATE$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");

    /**
     * Gets the "IssueDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType target = null;
            // Index 0 means only the first IssueDate is read, even if several were appended.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType)get_store().find_element_user(ISSUEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType)get_store().find_element_user(ISSUEDATE$0, 0);
            if (target == null)
            {
                // Reached only when no IssueDate exists; otherwise the existing first child is
                // overwritten in place.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType)get_store().add_element_user(ISSUEDATE$0);
            }
            target.set(issueDate);
        }
    }

    /**
     * Appends and returns a new empty "IssueDate" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType addNewIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType target = null;
            // There is no lookup here: the new child is appended even when one already exists, and
            // it is returned for the caller to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueDateType)get_store().add_element_user(ISSUEDATE$0);
            return target;
        }
    }
}
