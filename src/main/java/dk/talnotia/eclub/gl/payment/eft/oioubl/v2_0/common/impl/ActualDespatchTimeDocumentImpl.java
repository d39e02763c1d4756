/*
 * Holds one ActualDespatchTime child element from the UBL CommonBasicComponents namespace in an
 * XmlBeans store, with typed get, set and append. Every method locks the store monitor and
 * confirms that this object is still attached, then finds or adds the child by the QName constant.
 * Get and set only ever reach the first matching child, whereas append adds a new one on every
 * call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * 
 * An XML ActualDespatchTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ActualDespatchTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeDocument
{

    private static final long serialVersionUID = 1L;

    public ActualDespatchTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Used for every find and add here, so only children with exactly this namespace and local
     * name are seen.
     */
    private static final javax.xml.namespace.QName ACTUALDESPATCHTIME$0
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualDespatchTime");


    /**
     * Gets the "ActualDespatchTime" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType getActualDespatchTime()
    {
        // Taking the store monitor keeps this find atomic with other threads using the same store.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its tree before the store is
            // read.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType)get_store().find_element_user(ACTUALDESPATCHTIME$0, 0);
            // Returns null when no such child exists; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActualDespatchTime" element
     */
    @Override
	public void setActualDespatchTime(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType actualDespatchTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType target = null;
            // Reusing the first child found keeps one element, overwritten by each later set.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType)get_store().find_element_user(ACTUALDESPATCHTIME$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType)get_store().add_element_user(ACTUALDESPATCHTIME$0);
            }
            // Follows the add so a child that was missing is created empty and then filled.
            target.set(actualDespatchTime);
        }
    }

    /**
     * Appends and returns a new empty "ActualDespatchTime" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType addNewActualDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType target = null;
            // Skips the lookup, so a second call adds a second element that get and set will not
            // reach.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchTimeType)get_store().add_element_user(ACTUALDESPATCHTIME$0);
            return target;
        }
    }
}
