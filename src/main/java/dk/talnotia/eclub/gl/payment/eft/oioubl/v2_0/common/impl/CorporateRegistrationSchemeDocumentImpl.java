/*
 * Holds one CorporateRegistrationScheme element from the UBL aggregate-components namespace inside
 * an XMLBeans store, and gives typed access to it: read it, overwrite it, or append a fresh one.
 * Every accessor first takes the monitor() lock and then calls check_orphaned() before it touches
 * get_store(). This keeps concurrent callers on the same tree serialized, and an object that is no
 * longer attached to a store fails before anything is read or written. The getter and setter share
 * one lookup: the first child matching the element's QName.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one CorporateRegistrationScheme(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CorporateRegistrationSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CorporateRegistrationSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup and insert in this class; the namespace must
     * match the schema exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName CORPORATEREGISTRATIONSCHEME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CorporateRegistrationScheme");
    
    
    /**
     * Gets the "CorporateRegistrationScheme" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationSchemeType getCorporateRegistrationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationSchemeType target = null;
            // find_element_user returns the child at position 0 for this QName, or null when the
            // element is absent, so callers see null rather than an exception for a document with
            // no scheme.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationSchemeType)get_store().find_element_user(CORPORATEREGISTRATIONSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CorporateRegistrationScheme" element
     */
    public void setCorporateRegistrationScheme(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationSchemeType corporateRegistrationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationSchemeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationSchemeType)get_store().find_element_user(CORPORATEREGISTRATIONSCHEME$0, 0);
            // Creates the child only when none exists, so repeated calls to set keep a single
            // element rather than adding more.
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationSchemeType)get_store().add_element_user(CORPORATEREGISTRATIONSCHEME$0);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // argument object itself, so later changes to the argument do not reach this document.
            target.set(corporateRegistrationScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "CorporateRegistrationScheme" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationSchemeType addNewCorporateRegistrationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationSchemeType target = null;
            // Appends without looking for an existing child; each call adds one more element,
            // unlike setCorporateRegistrationScheme, which reuses the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CorporateRegistrationSchemeType)get_store().add_element_user(CORPORATEREGISTRATIONSCHEME$0);
            return target;
        }
    }
}
