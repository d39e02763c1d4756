/*
 * Gives read, replace and append access to one StatusReasonCode element in the UBL common basic
 * components namespace, held in the XmlBeans store behind this object. Each method takes the
 * store's monitor lock and checks that the object is still attached to its document, then finds or
 * adds the element by one QName constant. The getter and setter use only the first match, while
 * the append method always adds another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusReasonCodeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusReasonCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatusReasonCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class StatusReasonCodeDocumentImpl extends XmlComplexContentImpl implements StatusReasonCodeDocument {
    private static final long serialVersionUID = 1L;
    
    public StatusReasonCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together form the lookup key for all three methods, so changing
     * either moves every read and write to a different element.
     */
    private static final QName STATUSREASONCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StatusReasonCode");
    
    
    /**
     * Gets the "StatusReasonCode" element
     */
    @Override
    public StatusReasonCodeType getStatusReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReasonCodeType target = null;
            // Index 0 means only the first StatusReasonCode child is ever returned; a second one
            // added by addNewStatusReasonCode is not reachable here.
            target = (StatusReasonCodeType)get_store().find_element_user(STATUSREASONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusReasonCode" element
     */
    @Override
    public void setStatusReasonCode(StatusReasonCodeType statusReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReasonCodeType target = null;
            target = (StatusReasonCodeType)get_store().find_element_user(STATUSREASONCODE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated set calls keep one element and overwrite
                // its content rather than appending.
                target = (StatusReasonCodeType)get_store().add_element_user(STATUSREASONCODE$0);
            }
            target.set(statusReasonCode);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusReasonCode" element
     */
    @Override
    public StatusReasonCodeType addNewStatusReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReasonCodeType target = null;
            // No lookup first: two calls leave two StatusReasonCode elements, and
            // getStatusReasonCode still returns the first.
            target = (StatusReasonCodeType)get_store().add_element_user(STATUSREASONCODE$0);
            return target;
        }
    }
}
