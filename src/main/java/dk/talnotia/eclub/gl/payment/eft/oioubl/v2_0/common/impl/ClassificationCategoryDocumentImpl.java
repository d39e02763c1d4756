/*
 * Wraps a document whose top-level element is ClassificationCategory, in the UBL
 * aggregate-components namespace rather than the basic one. The getter, setter and add-new method
 * all take the shared monitor and call check_orphaned, then address the first
 * ClassificationCategory child through CLASSIFICATIONCATEGORY$0. The content of that child, with
 * its names, codes, descriptions and nested categories, is handled by
 * ClassificationCategoryTypeImpl.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClassificationCategory(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ClassificationCategoryDocumentImpl extends XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base; this class keeps no other state.
     */
    public ClassificationCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Aggregate-components namespace. A lookup under the basic-components namespace would never
     * find this element.
     */
    private static final javax.xml.namespace.QName CLASSIFICATIONCATEGORY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ClassificationCategory");
    
    
    /**
     * Gets the "ClassificationCategory" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType getClassificationCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType target = null;
            // Only the first ClassificationCategory child is considered; null signals that it is
            // absent.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType)get_store().find_element_user(CLASSIFICATIONCATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassificationCategory" element
     */
    @Override
    public void setClassificationCategory(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType classificationCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType)get_store().find_element_user(CLASSIFICATIONCATEGORY$0, 0);
            // Find-or-add keeps at most one child created by this setter, however often it is
            // called.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType)get_store().add_element_user(CLASSIFICATIONCATEGORY$0);
            }
            target.set(classificationCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassificationCategory" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType addNewClassificationCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType target = null;
            // Always appends, even when a ClassificationCategory already exists. The getter and
            // setter keep working on the first one, so a second child added here is reachable only
            // through the store.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationCategoryType)get_store().add_element_user(CLASSIFICATIONCATEGORY$0);
            return target;
        }
    }
}
