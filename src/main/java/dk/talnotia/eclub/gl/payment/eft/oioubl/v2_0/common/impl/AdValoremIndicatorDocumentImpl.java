/*
 * Holds one AdValoremIndicator child element from the UBL CommonBasicComponents namespace in an
 * XmlBeans store, giving typed get, set and append. Every method takes the store monitor and
 * checks that this object is still attached before it finds or adds the child by the QName
 * constant. Get and set touch only the first matching child, while append adds another on each
 * call, so two appends leave two indicators and get still returns the first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * 
 * An XML AdValoremIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class AdValoremIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdValoremIndicatorDocument
{

    private static final long serialVersionUID = 1L;

    public AdValoremIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All finds and adds here use this qualified name, so children under any other name are
     * invisible to these methods.
     */
    private static final javax.xml.namespace.QName ADVALOREMINDICATOR$0
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdValoremIndicator");


    /**
     * Gets the "AdValoremIndicator" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdValoremIndicatorType getAdValoremIndicator()
    {
        // The store monitor keeps this lookup atomic with respect to other threads using the same
        // store.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its tree, before the store is read.
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdValoremIndicatorType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdValoremIndicatorType)get_store().find_element_user(ADVALOREMINDICATOR$0, 0);
            // A missing indicator is reported as null, not as false and not as a new element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdValoremIndicator" element
     */
    @Override
	public void setAdValoremIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdValoremIndicatorType adValoremIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdValoremIndicatorType target = null;
            // Reusing the first child means repeated sets overwrite a single indicator.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdValoremIndicatorType)get_store().find_element_user(ADVALOREMINDICATOR$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdValoremIndicatorType)get_store().add_element_user(ADVALOREMINDICATOR$0);
            }
            // Comes after the optional add, so a missing element is created empty and then given
            // the value.
            target.set(adValoremIndicator);
        }
    }

    /**
     * Appends and returns a new empty "AdValoremIndicator" element
     */
    @Override
	public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdValoremIndicatorType addNewAdValoremIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdValoremIndicatorType target = null;
            // Appends without a lookup, so this can produce several indicators, of which get and
            // set see only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AdValoremIndicatorType)get_store().add_element_user(ADVALOREMINDICATOR$0);
            return target;
        }
    }
}
