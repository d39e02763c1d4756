/*
 * Gives read, replace and append access to one StatusReason element in the UBL common basic
 * components namespace, stored in the XmlBeans store behind this object. Each method locks the
 * store's monitor and checks that the object is still attached before finding or adding the
 * element under one QName constant. The getter and setter use only the first match, while the
 * append method always adds a new one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusReasonDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatusReasonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatusReason(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class StatusReasonDocumentImpl extends XmlComplexContentImpl implements StatusReasonDocument {
    private static final long serialVersionUID = 1L;
    
    public StatusReasonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for all three methods; its local name StatusReason differs from StatusReasonCode,
     * so the two document classes address separate elements.
     */
    private static final QName STATUSREASON$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StatusReason");
    
    
    /**
     * Gets the "StatusReason" element
     */
    @Override
    public StatusReasonType getStatusReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReasonType target = null;
            // Only index 0 is read, so any further StatusReason elements appended earlier are
            // ignored here.
            target = (StatusReasonType)get_store().find_element_user(STATUSREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusReason" element
     */
    @Override
    public void setStatusReason(StatusReasonType statusReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReasonType target = null;
            target = (StatusReasonType)get_store().find_element_user(STATUSREASON$0, 0);
            if (target == null)
            {
                // Added only when none is found, keeping a single element whose content later
                // calls overwrite.
                target = (StatusReasonType)get_store().add_element_user(STATUSREASON$0);
            }
            target.set(statusReason);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusReason" element
     */
    @Override
    public StatusReasonType addNewStatusReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReasonType target = null;
            // Appends even when a StatusReason already exists; after two calls, getStatusReason
            // still returns the first of them.
            target = (StatusReasonType)get_store().add_element_user(STATUSREASON$0);
            return target;
        }
    }
}
