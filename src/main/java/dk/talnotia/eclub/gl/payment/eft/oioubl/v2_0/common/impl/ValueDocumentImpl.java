/*
 * Wraps a document whose content is a single UBL Value element, reading and writing it through the
 * XMLBeans store under the shared monitor. getValue and setValue work on the first Value child,
 * while addNewValue always appends a fresh one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Value element.
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the UBL CommonBasicComponents-2 namespace, so an element with the same local
     * name in another namespace is not matched.
     */
    private static final QName VALUE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    public ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Index 0 selects the first Value child, and null comes back when there is none.
            target = (ValueType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (ValueType)get_store().add_element_user(VALUE$0);
            }
            // Writes the argument's content into the store's element, whether that element already
            // existed or was just added.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Adds without checking for an existing Value. Calling it twice leaves two Value
            // children, and getValue still returns only the first.
            target = (ValueType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}
