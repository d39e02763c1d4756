/*
 * Gives access to a document whose root element is CalculationSequenceNumeric in the UBL
 * CommonBasicComponents-2 namespace, with the element stored in the XMLBeans store. Every method
 * locks monitor() and calls check_orphaned() before it touches the store. Get and set address only
 * the first matching element, and addNewCalculationSequenceNumeric always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one CalculationSequenceNumeric(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CalculationSequenceNumericDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericDocument
{
    private static final long serialVersionUID = 1L;
    
    public CalculationSequenceNumericDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching requires both this namespace URI and the local name, so a
     * CalculationSequenceNumeric element in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName CALCULATIONSEQUENCENUMERIC$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CalculationSequenceNumeric");
    
    
    /**
     * Gets the "CalculationSequenceNumeric" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType getCalculationSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType target = null;
            // find_element_user with index 0 returns the first CalculationSequenceNumeric element,
            // or null when there is none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType)get_store().find_element_user(CALCULATIONSEQUENCENUMERIC$0, 0);
            if (target == null)
            {
                // An empty document gives null, not a new element; use the setter or addNew to
                // create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CalculationSequenceNumeric" element
     */
    @Override
    public void setCalculationSequenceNumeric(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType calculationSequenceNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType target = null;
            // For example, on an empty document this lookup returns null, so the next step appends
            // an element; a second call finds that element and overwrites it instead of appending
            // another.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType)get_store().find_element_user(CALCULATIONSEQUENCENUMERIC$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType)get_store().add_element_user(CALCULATIONSEQUENCENUMERIC$0);
            }
            // The argument's value is written into the element at index 0 through set().
            target.set(calculationSequenceNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "CalculationSequenceNumeric" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType addNewCalculationSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType target = null;
            // This appends unconditionally, so repeated calls add one more element each time,
            // while the getter still returns only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationSequenceNumericType)get_store().add_element_user(CALCULATIONSEQUENCENUMERIC$0);
            return target;
        }
    }
}
