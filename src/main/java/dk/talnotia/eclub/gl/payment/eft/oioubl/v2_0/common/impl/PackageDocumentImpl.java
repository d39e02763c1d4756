/*
 * Gives typed access to the Package element of a UBL common aggregate components document through
 * the inherited XMLBeans store. Every accessor synchronizes on monitor() and calls
 * check_orphaned() before it touches the store, and each one finds the child through the PACKAGE$0
 * name. getPackage returns the first Package child or null. setPackage overwrites the first child
 * or creates it. addNewPackage appends another.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageDocument;

/**
 * An XML Package(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PackageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PackageDocument
{
    private static final long serialVersionUID = 1L;

    public PackageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name uses the aggregate components namespace rather than the basic components one, so
     * only Package elements in that namespace are matched.
     */
    private static final javax.xml.namespace.QName PACKAGE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Package");


    /**
     * Gets the "Package" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType getPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Package" element
     */
    public void setPackage(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType xpackage)
    {
        // The monitor is held across the find, the add and the set, so the check-then-create
        // sequence cannot interleave with other accessors on the same store, and two concurrent
        // setters cannot both add a Package.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType)get_store().add_element_user(PACKAGE$0);
            }
            target.set(xpackage);
        }
    }

    /**
     * Appends and returns a new empty "Package" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType)get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }
}
