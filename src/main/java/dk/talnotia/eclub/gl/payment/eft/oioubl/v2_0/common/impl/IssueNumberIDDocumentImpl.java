/*
 * Gives typed access to a document holding the UBL IssueNumberID element, kept as a child in the
 * XMLBeans store under ISSUENUMBERID$0. Each accessor synchronizes on the instance monitor and
 * rejects use of an orphaned object before reading or changing the store. Reads and writes target
 * only the first matching child, and the setter creates that child when it is absent.
 * addNewIssueNumberID appends a new child every time it is called.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IssueNumberID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class IssueNumberIDDocumentImpl extends XmlComplexContentImpl implements IssueNumberIDDocument
{

	private static final long serialVersionUID = 1L;

	public IssueNumberIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ISSUENUMBERID$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueNumberID");

    /**
     * Gets the "IssueNumberID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType getIssueNumberID()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before the store is used, so a detached object fails here
            // instead of reading stale data.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType)get_store().find_element_user(ISSUENUMBERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssueNumberID" element
     */
    public void setIssueNumberID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType issueNumberID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType)get_store().find_element_user(ISSUENUMBERID$0, 0);
            if (target == null)
            {
                // Example: on an empty document the first call appends a child and copies the
                // value into it; a second call finds that child and overwrites it.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType)get_store().add_element_user(ISSUENUMBERID$0);
            }
            target.set(issueNumberID);
        }
    }

    /**
     * Appends and returns a new empty "IssueNumberID" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType addNewIssueNumberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType target = null;
            // Calling this after setIssueNumberID leaves two children, and getIssueNumberID still
            // returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.IssueNumberIDType)get_store().add_element_user(ISSUENUMBERID$0);
            return target;
        }
    }
}
