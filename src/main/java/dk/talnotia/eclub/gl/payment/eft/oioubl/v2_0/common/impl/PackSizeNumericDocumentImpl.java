/*
 * Reads and writes the single PackSizeNumeric element of a UBL common basic components document
 * through the XMLBeans store inherited from XmlComplexContentImpl. Each accessor locks the store
 * monitor and checks that this object is still attached before it looks up or appends the child by
 * the qualified name in one constant. The getter never creates anything. The setter reuses the
 * first existing child or adds one. addNewPackSizeNumeric always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackSizeNumericDocument;

/**
 * An XML PackSizeNumeric(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PackSizeNumericDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PackSizeNumericDocument
{
    private static final long serialVersionUID = 1L;

    public PackSizeNumericDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors find or add the child by this qualified name, so changing its namespace
     * or local part means elements in existing documents no longer match.
     */
    private static final javax.xml.namespace.QName PACKSIZENUMERIC$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackSizeNumeric");


    /**
     * Gets the "PackSizeNumeric" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackSizeNumericType getPackSizeNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackSizeNumericType target = null;
            // Index 0 selects the first matching child. When there is none, the store returns null
            // and so does this method, so callers must check the result before using it.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackSizeNumericType)get_store().find_element_user(PACKSIZENUMERIC$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PackSizeNumeric" element
     */
    public void setPackSizeNumeric(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackSizeNumericType packSizeNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackSizeNumericType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackSizeNumericType)get_store().find_element_user(PACKSIZENUMERIC$0, 0);
            // The element is created only when it is absent, so repeated calls to set do not stack
            // extra PackSizeNumeric children. The argument is then applied to whichever instance
            // was found or added.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackSizeNumericType)get_store().add_element_user(PACKSIZENUMERIC$0);
            }
            target.set(packSizeNumeric);
        }
    }

    /**
     * Appends and returns a new empty "PackSizeNumeric" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackSizeNumericType addNewPackSizeNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackSizeNumericType target = null;
            // Unlike the setter, this appends without looking for an existing child, so calling it
            // twice leaves two PackSizeNumeric elements.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackSizeNumericType)get_store().add_element_user(PACKSIZENUMERIC$0);
            return target;
        }
    }
}
