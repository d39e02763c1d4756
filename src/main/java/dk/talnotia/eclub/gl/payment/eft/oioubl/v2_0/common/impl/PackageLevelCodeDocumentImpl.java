/*
 * Reads and writes the PackageLevelCode element of a UBL common basic components document through
 * the XMLBeans store inherited from XmlComplexContentImpl. Each method synchronizes on monitor(),
 * calls check_orphaned(), and then uses get_store() with the PACKAGELEVELCODE$0 name. The getter
 * returns the first matching child or null without creating one. The setter fills the first child
 * and adds one only if none exists. addNewPackageLevelCode appends a further empty child every
 * time it is called.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageLevelCodeDocument;

/**
 * An XML PackageLevelCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PackageLevelCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PackageLevelCodeDocument
{
    private static final long serialVersionUID = 1L;

    public PackageLevelCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors use this qualified name, and only child elements with exactly this
     * namespace and local part are found or created.
     */
    private static final javax.xml.namespace.QName PACKAGELEVELCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackageLevelCode");


    /**
     * Gets the "PackageLevelCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageLevelCodeType getPackageLevelCode()
    {
        synchronized (monitor())
        {
            // check_orphaned() stops access once this object no longer belongs to a live store, so
            // it has to run before get_store() is used.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageLevelCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageLevelCodeType)get_store().find_element_user(PACKAGELEVELCODE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PackageLevelCode" element
     */
    public void setPackageLevelCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageLevelCodeType packageLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageLevelCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageLevelCodeType)get_store().find_element_user(PACKAGELEVELCODE$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageLevelCodeType)get_store().add_element_user(PACKAGELEVELCODE$0);
            }
            // The given value goes into the first PackageLevelCode child. A document that starts
            // with none ends up with exactly one, however many times this is called.
            target.set(packageLevelCode);
        }
    }

    /**
     * Appends and returns a new empty "PackageLevelCode" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageLevelCodeType addNewPackageLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageLevelCodeType target = null;
            // No lookup is made first, so a document that already has a PackageLevelCode gains a
            // second one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageLevelCodeType)get_store().add_element_user(PACKAGELEVELCODE$0);
            return target;
        }
    }
}
