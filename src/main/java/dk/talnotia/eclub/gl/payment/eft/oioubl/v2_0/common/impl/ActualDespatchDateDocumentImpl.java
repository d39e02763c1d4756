/*
 * Holds one ActualDespatchDate child element from the UBL CommonBasicComponents namespace in an
 * XmlBeans store and offers typed get, set and append. Each method takes the store monitor, checks
 * that this object is still attached, and locates or creates the child by the QName constant. Get
 * and set address only the first matching child, while append always creates another, so repeated
 * appends add elements that get and set never see.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * 
 * An XML ActualDespatchDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ActualDespatchDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateDocument
{

    private static final long serialVersionUID = 1L;

    public ActualDespatchDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups and inserts in this class all use this qualified name, so a child with another name
     * or namespace is never matched.
     */
    private static final javax.xml.namespace.QName ACTUALDESPATCHDATE$0
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualDespatchDate");


    /**
     * Gets the "ActualDespatchDate" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType getActualDespatchDate()
    {
        // The store monitor serialises this lookup with any other thread working on the same
        // store.
        synchronized (monitor())
        {
            // Raises an error if this object has been removed from its tree, before any store
            // access.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType)get_store().find_element_user(ACTUALDESPATCHDATE$0, 0);
            // When the element is absent the getter returns null and leaves the store unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActualDespatchDate" element
     */
    @Override
	public void setActualDespatchDate(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType actualDespatchDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType target = null;
            // Finding the first child before adding keeps a single element that each set
            // overwrites.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType)get_store().find_element_user(ACTUALDESPATCHDATE$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType)get_store().add_element_user(ACTUALDESPATCHDATE$0);
            }
            // Placed after the add so a missing element first exists empty and then receives the
            // value.
            target.set(actualDespatchDate);
        }
    }

    /**
     * Appends and returns a new empty "ActualDespatchDate" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType addNewActualDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType target = null;
            // Always appends, so calling this when an element exists gives two, with get and set
            // bound to the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualDespatchDateType)get_store().add_element_user(ACTUALDESPATCHDATE$0);
            return target;
        }
    }
}
