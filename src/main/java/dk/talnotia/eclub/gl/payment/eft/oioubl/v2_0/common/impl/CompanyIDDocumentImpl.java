/*
 * Wraps a standalone CompanyID element from the UBL basic-components namespace as a document with
 * one root child. getCompanyID returns the first CompanyID or null. setCompanyID copies a value
 * into that child, or into a newly appended one. addNewCompanyID appends without checking. Every
 * call locks the store monitor and confirms the node is still attached first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CompanyIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CompanyID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 */
public class CompanyIDDocumentImpl extends XmlComplexContentImpl implements CompanyIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompanyIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup matches only when both the namespace and the local name agree.
     */
    private static final javax.xml.namespace.QName COMPANYID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CompanyID");
    
    
    /**
     * Gets the "CompanyID" element
     */
    @Override
    public CompanyIDType getCompanyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyIDType target = null;
            target = (CompanyIDType)get_store().find_element_user(COMPANYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompanyID" element
     */
    @Override
    public void setCompanyID(CompanyIDType companyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyIDType target = null;
            // Reuses an existing root child, so setting twice replaces the content instead of
            // adding a second CompanyID.
            target = (CompanyIDType)get_store().find_element_user(COMPANYID$0, 0);
            if (target == null)
            {
                target = (CompanyIDType)get_store().add_element_user(COMPANYID$0);
            }
            target.set(companyID);
        }
    }
    
    /**
     * Appends and returns a new empty "CompanyID" element
     */
    @Override
    public CompanyIDType addNewCompanyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyIDType target = null;
            // On a document that already holds a CompanyID, this appends a sibling that
            // getCompanyID and setCompanyID will not reach.
            target = (CompanyIDType)get_store().add_element_user(COMPANYID$0);
            return target;
        }
    }
}
