/*
 * Binds a complex XML element with one simple Cd child that carries a purpose code as text. Each
 * accessor locks the object's monitor and checks that it is still attached before touching the
 * store. getCd and setCd work with the plain string, while xgetCd and xsetCd work with the typed
 * XML value. Both setters write into the existing first Cd or add one when none exists, so they
 * never produce a duplicate.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.impl;

/**
 * An XML CategoryPurposeSEPA(@urn:iso:std:iso:20022:tech:xsd:pain.002.002.03).
 *
 * This is a complex type.
 */
public class CategoryPurposeSEPAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.CategoryPurposeSEPA
{
    private static final long serialVersionUID = 1L;
    
    public CategoryPurposeSEPAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by all four Cd accessors.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.002.002.03", "Cd");
    
    
    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first Cd child; if there is none the method returns null instead
            // of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalCategoryPurpose1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalCategoryPurpose1Code target = null;
            // Returns the typed value itself, or null when Cd is absent, so callers must check for
            // null before using it.
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalCategoryPurpose1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // When Cd is missing it is created here, so setCd works on a fresh object: setCd("X")
            // on an empty element leaves one Cd holding "X".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalCategoryPurpose1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalCategoryPurpose1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalCategoryPurpose1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v002_03.ExternalCategoryPurpose1Code)get_store().add_element_user(CD$0);
            }
            // Copies the supplied typed value's content into the located or newly added Cd.
            target.set(cd);
        }
    }
}
