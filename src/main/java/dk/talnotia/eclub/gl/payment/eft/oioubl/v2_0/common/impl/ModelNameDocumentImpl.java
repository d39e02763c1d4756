/*
 * Wraps an XML document whose root is a ModelName element and lets callers read it, overwrite it
 * or append a fresh one through the XMLBeans store. Each call holds the store monitor for its
 * whole lookup-then-modify sequence and first rejects use of an orphaned wrapper. The getter and
 * setter act on the first ModelName child, and addNewModelName always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ModelNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ModelNameDocumentImpl extends XmlComplexContentImpl implements ModelNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModelNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MODELNAME$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ModelName");
    
    
    /**
     * Gets the "ModelName" element
     */
    public ModelNameType getModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelNameType target = null;
            // The store returns null when the document has no ModelName yet, and that null passes
            // straight to the caller.
            target = (ModelNameType)get_store().find_element_user(MODELNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModelName" element
     */
    public void setModelName(ModelNameType modelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelNameType target = null;
            target = (ModelNameType)get_store().find_element_user(MODELNAME$0, 0);
            if (target == null)
            {
                // Added only on the first set, so later sets replace the content of the same
                // element.
                target = (ModelNameType)get_store().add_element_user(MODELNAME$0);
            }
            // Copies the argument's content into the stored element, and the argument itself stays
            // separate from the document.
            target.set(modelName);
        }
    }
    
    /**
     * Appends and returns a new empty "ModelName" element
     */
    public ModelNameType addNewModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelNameType target = null;
            // This can produce two ModelName children if one already exists.
            target = (ModelNameType)get_store().add_element_user(MODELNAME$0);
            return target;
        }
    }
}
