/*
 * Wraps a document whose top-level element is ClassifiedIndicator, in the UBL basic-components
 * namespace, and offers a getter, a setter and an add-new method for it. Every method locks the
 * shared monitor and calls check_orphaned before reading or changing the store. The getter and the
 * setter address the first ClassifiedIndicator child through CLASSIFIEDINDICATOR$0, while
 * addNewClassifiedIndicator always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClassifiedIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ClassifiedIndicatorDocumentImpl extends XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the complex-content base; this class sets nothing else.
     */
    public ClassifiedIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Basic-components namespace, unlike the aggregate elements ClassificationCategory and
     * ClassificationScheme.
     */
    private static final javax.xml.namespace.QName CLASSIFIEDINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ClassifiedIndicator");
    
    
    /**
     * Gets the "ClassifiedIndicator" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType getClassifiedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType target = null;
            // Index 0 is the first ClassifiedIndicator child; when there is none, the getter
            // returns null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType)get_store().find_element_user(CLASSIFIEDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassifiedIndicator" element
     */
    @Override
    public void setClassifiedIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType classifiedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType)get_store().find_element_user(CLASSIFIEDINDICATOR$0, 0);
            // Adding on demand lets the setter work on an empty document, and later calls reuse
            // that child.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType)get_store().add_element_user(CLASSIFIEDINDICATOR$0);
            }
            target.set(classifiedIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassifiedIndicator" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType addNewClassifiedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType target = null;
            // Appends without looking for an existing child. A call after setClassifiedIndicator
            // leaves two indicators, and only the first is seen by the getter.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassifiedIndicatorType)get_store().add_element_user(CLASSIFIEDINDICATOR$0);
            return target;
        }
    }
}
