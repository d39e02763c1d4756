/*
 * Gives access to one ExpiryTime child element of the common basic components namespace, read and
 * written through the XmlBeans store behind this object. All three accessors take the store
 * monitor first, reject a detached object, and then locate or insert children under the qualified
 * name kept in EXPIRYTIME$0.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExpiryTimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExpiryTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ExpiryTimeDocumentImpl extends XmlComplexContentImpl implements ExpiryTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExpiryTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXPIRYTIME$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExpiryTime");
    
    
    /**
     * Gets the "ExpiryTime" element
     */
    @Override
    public ExpiryTimeType getExpiryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryTimeType target = null;
            // Only the first ExpiryTime child is looked at; an absent element yields null rather
            // than an exception.
            target = (ExpiryTimeType)get_store().find_element_user(EXPIRYTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExpiryTime" element
     */
    @Override
    public void setExpiryTime(ExpiryTimeType expiryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryTimeType target = null;
            // An existing first element is overwritten in place, and a fresh one is appended only
            // if none exists yet, so the setter never produces a second ExpiryTime child.
            target = (ExpiryTimeType)get_store().find_element_user(EXPIRYTIME$0, 0);
            if (target == null)
            {
                target = (ExpiryTimeType)get_store().add_element_user(EXPIRYTIME$0);
            }
            target.set(expiryTime);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpiryTime" element
     */
    @Override
    public ExpiryTimeType addNewExpiryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryTimeType target = null;
            // Nothing is looked up first, so the element is added even when one is already
            // present, and getExpiryTime keeps returning the earlier first child rather than this
            // one.
            target = (ExpiryTimeType)get_store().add_element_user(EXPIRYTIME$0);
            return target;
        }
    }
}
