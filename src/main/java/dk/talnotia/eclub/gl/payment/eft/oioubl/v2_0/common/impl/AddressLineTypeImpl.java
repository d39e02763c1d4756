/*
 * XML Type:  AddressLineType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressLineType
 *
 * Automatically generated - do not modify.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;
/**
 * An XML AddressLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class AddressLineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AddressLineType
{
    private static final long serialVersionUID = 1L;
    
    public AddressLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Line is qualified by the CommonBasicComponents-2 namespace, not by the
     * CommonAggregateComponents-2 namespace of the enclosing AddressLine. Every lookup below must
     * use this QName exactly, or it will not match.
     */
    private static final javax.xml.namespace.QName LINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Line");
    
    
    /**
     * Gets the "Line" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType getLine()
    {
        // Each read and write first locks the shared store monitor and then checks that this
        // object is still attached to a document, so a detached object fails before touching the
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType target = null;
            // Takes the first Line child at index 0, or null when none exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType)get_store().find_element_user(LINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Line" element
     */
    public void setLine(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType line)
    {
        // Goes through the inherited single-element helper at index 0. A missing Line is created
        // and an existing one is overwritten, so repeated sets do not add siblings.
        generatedSetterHelperImpl(line, LINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Line" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType addNewLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType target = null;
            // Always appends, unlike setLine. A second call yields two Line children, and getLine
            // keeps returning the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LineType)get_store().add_element_user(LINE$0);
            return target;
        }
    }
}
