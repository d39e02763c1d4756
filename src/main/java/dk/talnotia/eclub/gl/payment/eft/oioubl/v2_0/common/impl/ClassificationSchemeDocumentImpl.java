/*
 * Wraps a document whose top-level element is ClassificationScheme, in the UBL
 * aggregate-components namespace, and offers a getter, a setter and an add-new method. Each method
 * takes the shared monitor and calls check_orphaned before using the store. The getter and the
 * setter both act on the first ClassificationScheme child found through CLASSIFICATIONSCHEME$0;
 * the add method appends a new child every time it is called.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClassificationScheme(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ClassificationSchemeDocumentImpl extends XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the schema type to the complex-content base; no further state is kept.
     */
    public ClassificationSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Aggregate-components namespace, as for ClassificationCategory. The basic-components
     * namespace would not match this element.
     */
    private static final javax.xml.namespace.QName CLASSIFICATIONSCHEME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ClassificationScheme");
    
    
    /**
     * Gets the "ClassificationScheme" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType getClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType target = null;
            // Looks only at index 0. An absent scheme is reported as null, not created.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType)get_store().find_element_user(CLASSIFICATIONSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassificationScheme" element
     */
    @Override
    public void setClassificationScheme(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType classificationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType)get_store().find_element_user(CLASSIFICATIONSCHEME$0, 0);
            // When no scheme exists, one is added so the following set has a target. Otherwise the
            // first scheme is overwritten.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType)get_store().add_element_user(CLASSIFICATIONSCHEME$0);
            }
            target.set(classificationScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassificationScheme" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType addNewClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType target = null;
            // Adds a further ClassificationScheme child even if one already exists. The getter and
            // setter go on using the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ClassificationSchemeType)get_store().add_element_user(CLASSIFICATIONSCHEME$0);
            return target;
        }
    }
}
