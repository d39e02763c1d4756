/*
 * Wraps the PreCarriageIndicator element from the UBL common basic components namespace as a typed
 * child of an XMLBeans complex-content object. Every accessor locks the shared monitor and checks
 * that the object is still attached before it reaches the store. The getter and setter resolve the
 * first child named by PRECARRIAGEINDICATOR$0, and the setter creates that child if it is absent.
 * addNewPreCarriageIndicator appends unconditionally, so it can produce extra children that the
 * getter never returns beyond the first.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML PreCarriageIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PreCarriageIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorDocument
{
    private static final long serialVersionUID = 1L;

    public PreCarriageIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare the namespace URI and local part together, so a child in another namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName PRECARRIAGEINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreCarriageIndicator");


    /**
     * Gets the "PreCarriageIndicator" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType getPreCarriageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType target = null;
            // Returns null when the element is missing, so callers must check before reading its
            // boolean value.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType)get_store().find_element_user(PRECARRIAGEINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreCarriageIndicator" element
     */
    @Override
    public void setPreCarriageIndicator(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType preCarriageIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType)get_store().find_element_user(PRECARRIAGEINDICATOR$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType)get_store().add_element_user(PRECARRIAGEINDICATOR$0);
            }
            // The value goes into the existing or freshly added child, so a set never adds a
            // second element.
            target.set(preCarriageIndicator);
        }
    }

    /**
     * Appends and returns a new empty "PreCarriageIndicator" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType addNewPreCarriageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType target = null;
            // There is no lookup first, so each call adds another element at the end even when one
            // already exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreCarriageIndicatorType)get_store().add_element_user(PRECARRIAGEINDICATOR$0);
            return target;
        }
    }
}
