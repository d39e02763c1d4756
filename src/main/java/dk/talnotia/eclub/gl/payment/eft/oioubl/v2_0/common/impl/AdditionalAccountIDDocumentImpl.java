/*
 * Holds one AdditionalAccountID child element from the UBL CommonBasicComponents namespace in an
 * XmlBeans store, with typed get, set and append. Each method locks the store monitor and checks
 * that this object is still attached, then finds or adds the child by the QName constant. Get and
 * set reach only the first matching child, while append adds a new one every time, so repeated
 * appends create identifiers that get and set never touch.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * 
 * An XML AdditionalAccountID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class AdditionalAccountIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDDocument
{

    private static final long serialVersionUID = 1L;

    public AdditionalAccountIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and insert in this class uses this name, so a child with a different namespace
     * or local name is never matched.
     */
    private static final javax.xml.namespace.QName ADDITIONALACCOUNTID$0
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdditionalAccountID");


    /**
     * Gets the "AdditionalAccountID" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType getAdditionalAccountID()
    {
        // Holding the store monitor keeps the lookup atomic with other threads that share the
        // store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, before the store is read.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType)get_store().find_element_user(ADDITIONALACCOUNTID$0, 0);
            // An absent identifier gives null; the getter never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdditionalAccountID" element
     */
    @Override
	public void setAdditionalAccountID(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType additionalAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType target = null;
            // Finding the first child before adding keeps a single identifier that each set
            // replaces.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType)get_store().find_element_user(ADDITIONALACCOUNTID$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType)get_store().add_element_user(ADDITIONALACCOUNTID$0);
            }
            // Placed after the add so a missing identifier is first created empty and then filled.
            target.set(additionalAccountID);
        }
    }

    /**
     * Appends and returns a new empty "AdditionalAccountID" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType addNewAdditionalAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType target = null;
            // Appends even when an identifier exists, giving two elements of which get and set use
            // only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdditionalAccountIDType)get_store().add_element_user(ADDITIONALACCOUNTID$0);
            return target;
        }
    }
}
