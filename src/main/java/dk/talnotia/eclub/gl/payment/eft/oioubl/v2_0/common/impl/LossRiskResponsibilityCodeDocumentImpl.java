/*
 * Wraps a document whose top-level element is LossRiskResponsibilityCode in the UBL common basic
 * components namespace, and accesses it through the XMLBeans store. The getter returns the first
 * matching element, or null when there is none. The setter reuses that first element, or creates
 * it when absent, and then copies the given value into it. addNew appends an element without
 * checking for one that already exists. Each method locks the store's monitor and checks that the
 * object is still attached first, so calls made from several threads on the same document run one
 * at a time.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LossRiskResponsibilityCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LossRiskResponsibilityCodeDocumentImpl extends XmlComplexContentImpl implements LossRiskResponsibilityCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LossRiskResponsibilityCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three methods, this qualified name must carry the CommonBasicComponents-2
     * namespace for the lookups to match.
     */
    private static final javax.xml.namespace.QName LOSSRISKRESPONSIBILITYCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LossRiskResponsibilityCode");
    
    
    /**
     * Gets the "LossRiskResponsibilityCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LossRiskResponsibilityCodeType getLossRiskResponsibilityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LossRiskResponsibilityCodeType target = null;
            // Asks the store for the child at index 0 of this name; later children with the same
            // name are ignored by both get and set.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LossRiskResponsibilityCodeType)get_store().find_element_user(LOSSRISKRESPONSIBILITYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossRiskResponsibilityCode" element
     */
    public void setLossRiskResponsibilityCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LossRiskResponsibilityCodeType lossRiskResponsibilityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LossRiskResponsibilityCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LossRiskResponsibilityCodeType)get_store().find_element_user(LOSSRISKRESPONSIBILITYCODE$0, 0);
            if (target == null)
            {
                // Reached only on an empty document, so after the first set every later set
                // rewrites the same element.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LossRiskResponsibilityCodeType)get_store().add_element_user(LOSSRISKRESPONSIBILITYCODE$0);
            }
            // set overwrites the content of the element that was found or just created with that
            // of the argument.
            target.set(lossRiskResponsibilityCode);
        }
    }
    
    /**
     * Appends and returns a new empty "LossRiskResponsibilityCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LossRiskResponsibilityCodeType addNewLossRiskResponsibilityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LossRiskResponsibilityCodeType target = null;
            // The returned element starts empty, and the caller fills it in through the returned
            // object, which stays attached to this document.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LossRiskResponsibilityCodeType)get_store().add_element_user(LOSSRISKRESPONSIBILITYCODE$0);
            return target;
        }
    }
}
