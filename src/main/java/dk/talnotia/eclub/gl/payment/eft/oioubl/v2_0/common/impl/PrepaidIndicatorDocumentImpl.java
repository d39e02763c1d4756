/*
 * Reads, replaces or appends the PrepaidIndicator child in the UBL basic-components namespace
 * through the XmlBeans store behind this document object. Each accessor takes the tree's shared
 * monitor and checks that the object is still attached before any store call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidIndicatorDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidIndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrepaidIndicatorDocumentImpl extends XmlComplexContentImpl implements PrepaidIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrepaidIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PREPAIDINDICATOR$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PrepaidIndicator");
    
    @Override
    public PrepaidIndicatorType getPrepaidIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrepaidIndicatorType target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // and the getter returns that null.
            target = (PrepaidIndicatorType)get_store().find_element_user(PREPAIDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setPrepaidIndicator(PrepaidIndicatorType prepaidIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrepaidIndicatorType target = null;
            target = (PrepaidIndicatorType)get_store().find_element_user(PREPAIDINDICATOR$0, 0);
            // A child is appended only when none exists, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (PrepaidIndicatorType)get_store().add_element_user(PREPAIDINDICATOR$0);
            }
            // set copies the given value's contents into the stored element; the argument itself
            // does not become part of the tree.
            target.set(prepaidIndicator);
        }
    }
    
    @Override
    public PrepaidIndicatorType addNewPrepaidIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrepaidIndicatorType target = null;
            // Appends even when a PrepaidIndicator already exists; the getter and setter keep
            // working on the first one.
            target = (PrepaidIndicatorType)get_store().add_element_user(PREPAIDINDICATOR$0);
            return target;
        }
    }
}
