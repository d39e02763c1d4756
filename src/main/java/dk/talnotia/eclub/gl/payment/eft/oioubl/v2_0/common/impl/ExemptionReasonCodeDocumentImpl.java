/*
 * Wraps an XML document whose root content is a single ExemptionReasonCode element, giving get,
 * set and addNew access to it through the inherited store. Each call first locks the shared
 * monitor and checks that this object is still attached. set reuses an existing element and adds
 * one only when none exists, while addNew always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExemptionReasonCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExemptionReasonCodeDocumentImpl extends XmlComplexContentImpl implements ExemptionReasonCodeDocument
{
    private static final long serialVersionUID = 1L;

    public ExemptionReasonCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element is matched in the UBL CommonBasicComponents-2 namespace by namespace and
     * local name together.
     */
    private static final QName EXEMPTIONREASONCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExemptionReasonCode");


    /**
     * Gets the "ExemptionReasonCode" element
     */
    public ExemptionReasonCodeType getExemptionReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExemptionReasonCodeType target = null;
            // Returns the first ExemptionReasonCode child, or null while the document has no such
            // element yet.
            target = (ExemptionReasonCodeType)get_store().find_element_user(EXEMPTIONREASONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExemptionReasonCode" element
     */
    public void setExemptionReasonCode(ExemptionReasonCodeType exemptionReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExemptionReasonCodeType target = null;
            target = (ExemptionReasonCodeType)get_store().find_element_user(EXEMPTIONREASONCODE$0, 0);
            if (target == null)
            {
                // A new root element is created only on the first set, so later calls update that
                // same element.
                target = (ExemptionReasonCodeType)get_store().add_element_user(EXEMPTIONREASONCODE$0);
            }
            // The argument's content is copied into the stored element, so the caller's object
            // stays separate from this document.
            target.set(exemptionReasonCode);
        }
    }

    /**
     * Appends and returns a new empty "ExemptionReasonCode" element
     */
    public ExemptionReasonCodeType addNewExemptionReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExemptionReasonCodeType target = null;
            // Appends without checking for an existing element, so use setExemptionReasonCode when
            // one may already be present.
            target = (ExemptionReasonCodeType)get_store().add_element_user(EXEMPTIONREASONCODE$0);
            return target;
        }
    }
}
