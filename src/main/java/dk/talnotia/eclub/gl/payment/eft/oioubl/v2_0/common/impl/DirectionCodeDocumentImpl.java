/*
 * Wraps a single DirectionCode child, from the UBL basic-components namespace, in an Apache
 * XMLBeans node. Each accessor holds the shared monitor() lock and calls check_orphaned() before
 * working on the child through get_store() under the DIRECTIONCODE$0 name. The setter reuses the
 * first child, while addNewDirectionCode always appends another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML DirectionCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class DirectionCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DirectionCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectionCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the Dimension document's name, this one is in the basic-components namespace, and a
     * DirectionCode in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName DIRECTIONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DirectionCode");
    
    
    /**
     * Gets the "DirectionCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DirectionCodeType getDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DirectionCodeType target = null;
            // Index 0 selects the first DirectionCode child; when there is none the store gives
            // null, which the caller receives.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DirectionCodeType)get_store().find_element_user(DIRECTIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectionCode" element
     */
    public void setDirectionCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DirectionCodeType directionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DirectionCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DirectionCodeType)get_store().find_element_user(DIRECTIONCODE$0, 0);
            if (target == null)
            {
                // The append runs only when no DirectionCode exists, so repeated sets overwrite
                // one element instead of adding more.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DirectionCodeType)get_store().add_element_user(DIRECTIONCODE$0);
            }
            // set() copies the argument's content into the stored element; the argument object is
            // not itself placed in the tree.
            target.set(directionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectionCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DirectionCodeType addNewDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DirectionCodeType target = null;
            // There is no check for an existing child here, so calling this after setDirectionCode
            // yields two DirectionCode elements and the getter keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DirectionCodeType)get_store().add_element_user(DIRECTIONCODE$0);
            return target;
        }
    }
}
