/*
 * Holds one ActualPackage child element, of PackageType, from the UBL CommonAggregateComponents
 * namespace, in an XmlBeans store. Each method takes the store monitor, checks that this object is
 * still attached, and finds or adds the child by the QName constant. Get and set act on the first
 * matching child only, while append always adds one more, so the package returned by an append is
 * not what get returns if a package already exists.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * 
 * An XML ActualPackage(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ActualPackageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument
{

    private static final long serialVersionUID = 1L;

    public ActualPackageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the basic date and time elements, this name is in the aggregate components namespace,
     * and every lookup and insert here depends on it.
     */
    private static final javax.xml.namespace.QName ACTUALPACKAGE$0
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActualPackage");


    /**
     * Gets the "ActualPackage" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType getActualPackage()
    {
        // Locking the store monitor keeps lookup and insert atomic with other threads on the same
        // store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, before the store is used.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType)get_store().find_element_user(ACTUALPACKAGE$0, 0);
            // No package element yields null rather than a new empty one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActualPackage" element
     */
    @Override
	public void setActualPackage(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType actualPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType target = null;
            // The first existing package is reused, so each set overwrites it instead of adding
            // another.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType)get_store().find_element_user(ACTUALPACKAGE$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType)get_store().add_element_user(ACTUALPACKAGE$0);
            }
            // Runs after the add, so an absent package is created empty and then filled from the
            // argument.
            target.set(actualPackage);
        }
    }

    /**
     * Appends and returns a new empty "ActualPackage" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType addNewActualPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType)get_store().add_element_user(ACTUALPACKAGE$0);
            return target;
        }
    }
}
