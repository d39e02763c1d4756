/*
 * Gives access to a document whose root element is CalculationRate in the UBL
 * CommonBasicComponents-2 namespace, with the element stored in the XMLBeans store rather than in
 * a field. Each method locks monitor() and checks that the object is still attached. The getter
 * and setter work on the first CalculationRate element, while addNewCalculationRate appends a new
 * one without looking for an existing element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one CalculationRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CalculationRateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public CalculationRateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so only CalculationRate elements in the UBL
     * CommonBasicComponents-2 namespace match.
     */
    private static final javax.xml.namespace.QName CALCULATIONRATE$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CalculationRate");
    
    
    /**
     * Gets the "CalculationRate" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationRateType getCalculationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationRateType target = null;
            // Index 0 selects the first matching element, and a result of null means the document
            // has no CalculationRate yet.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationRateType)get_store().find_element_user(CALCULATIONRATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CalculationRate" element
     */
    @Override
    public void setCalculationRate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationRateType calculationRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationRateType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationRateType)get_store().find_element_user(CALCULATIONRATE$0, 0);
            // On an empty document the element is appended first, so the setter works without an
            // earlier call to addNewCalculationRate.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationRateType)get_store().add_element_user(CALCULATIONRATE$0);
            }
            // The passed CalculationRateType is written into the first element through set().
            target.set(calculationRate);
        }
    }
    
    /**
     * Appends and returns a new empty "CalculationRate" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationRateType addNewCalculationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationRateType target = null;
            // There is no lookup first, so calling this when an element already exists leaves two,
            // and the get and set methods keep working on the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CalculationRateType)get_store().add_element_user(CALCULATIONRATE$0);
            return target;
        }
    }
}
