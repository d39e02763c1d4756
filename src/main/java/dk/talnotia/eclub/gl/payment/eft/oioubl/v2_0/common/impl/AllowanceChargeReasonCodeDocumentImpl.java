/*
 * Provides access to the AllowanceChargeReasonCode element that makes up a document's content,
 * kept in the XMLBeans store under the basic-components namespace. getAllowanceChargeReasonCode
 * returns the first child with that name, or null. setAllowanceChargeReasonCode writes into that
 * child and creates it only when it is missing. addNewAllowanceChargeReasonCode appends a new
 * empty child each time it is called. Each method holds the object's monitor across its whole
 * find-then-act sequence and first rejects an object detached from its document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AllowanceChargeReasonCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AllowanceChargeReasonCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AllowanceChargeReasonCodeDocumentImpl extends XmlComplexContentImpl implements AllowanceChargeReasonCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllowanceChargeReasonCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALLOWANCECHARGEREASONCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AllowanceChargeReasonCode");
    
    
    /**
     * Gets the "AllowanceChargeReasonCode" element
     */
    public AllowanceChargeReasonCodeType getAllowanceChargeReasonCode()
    {
        synchronized (monitor())
        {
            // A detached object fails here before the store is touched, so a stale reference
            // cannot read from a removed tree.
            check_orphaned();
            AllowanceChargeReasonCodeType target = null;
            target = (AllowanceChargeReasonCodeType)get_store().find_element_user(ALLOWANCECHARGEREASONCODE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllowanceChargeReasonCode" element
     */
    public void setAllowanceChargeReasonCode(AllowanceChargeReasonCodeType allowanceChargeReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeReasonCodeType target = null;
            target = (AllowanceChargeReasonCodeType)get_store().find_element_user(ALLOWANCECHARGEREASONCODE$0, 0);
            // The find-then-add pair runs inside one lock, so two threads setting at once cannot
            // both see null and each append a child.
            if (target == null)
            {
              target = (AllowanceChargeReasonCodeType)get_store().add_element_user(ALLOWANCECHARGEREASONCODE$0);
            }
            target.set(allowanceChargeReasonCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowanceChargeReasonCode" element
     */
    public AllowanceChargeReasonCodeType addNewAllowanceChargeReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeReasonCodeType target = null;
            target = (AllowanceChargeReasonCodeType)get_store().add_element_user(ALLOWANCECHARGEREASONCODE$0);
            return target;
        }
    }
}
