/*
 * Wraps a document whose single root element is MultiplierFactorNumeric in the UBL
 * basic-components namespace. The root is read, replaced or created through the XmlBeans store
 * under the monitor() lock after check_orphaned(). get returns the first root child or null, set
 * reuses or creates it before copying a value in, and addNew appends another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MultiplierFactorNumericDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MultiplierFactorNumericType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MultiplierFactorNumeric(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 * <p>
 * This is a complex type.
 */
public class MultiplierFactorNumericDocumentImpl extends XmlComplexContentImpl
        implements MultiplierFactorNumericDocument
{
    private static final long serialVersionUID = 1L;
    
    public MultiplierFactorNumericDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the root element by both namespace and local name.
     */
    private static final QName MULTIPLIERFACTORNUMERIC$0 = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MultiplierFactorNumeric");
    
    /**
     * Gets the "MultiplierFactorNumeric" element.
     */
    @Override
    public MultiplierFactorNumericType getMultiplierFactorNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiplierFactorNumericType target = null;
            // Index 0 is the only root position this class reads. If the store holds no such
            // element yet, the result is null.
            target = (MultiplierFactorNumericType) get_store().find_element_user(MULTIPLIERFACTORNUMERIC$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultiplierFactorNumeric" element.
     */
    @Override
    public void setMultiplierFactorNumeric(final MultiplierFactorNumericType multiplierFactorNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiplierFactorNumericType target = null;
            target = (MultiplierFactorNumericType) get_store().find_element_user(MULTIPLIERFACTORNUMERIC$0, 0);
            
            if (target == null)
            {
                // Creates the root element only when none exists. Repeated sets therefore keep one
                // root.
                target = (MultiplierFactorNumericType) get_store().add_element_user(MULTIPLIERFACTORNUMERIC$0);
            }
            // The argument's value is copied into the stored element, not linked, so later changes
            // to the argument do not reach this document.
            target.set(multiplierFactorNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiplierFactorNumeric" element.
     */
    @Override
    public MultiplierFactorNumericType addNewMultiplierFactorNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiplierFactorNumericType target = null;
            // Appends unconditionally and returns the live element. Calling it on a document that
            // already has a root adds a second MultiplierFactorNumeric element.
            target = (MultiplierFactorNumericType) get_store().add_element_user(MULTIPLIERFACTORNUMERIC$0);
            return target;
        }
    }
}
