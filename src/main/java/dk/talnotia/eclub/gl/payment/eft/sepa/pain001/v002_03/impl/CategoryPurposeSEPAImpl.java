/*
 * Binds the category-purpose element of pain.001.002.03, which holds a single Cd code that can be
 * read and written as a plain string or as a typed value. Each method locks the document monitor
 * and checks attachment before touching the store. The setters look up the first Cd and create it
 * only when it is missing, so repeated calls update one element. This class offers no way to test
 * for or remove Cd.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CategoryPurposeSEPAImpl extends XmlComplexContentImpl implements CategoryPurposeSEPA
{
    private static final long serialVersionUID = 1L;
    
    public CategoryPurposeSEPAImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identifying the Cd child; all four accessors look it up by this
     * name.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "Cd");
    
    /**
     * Gets the "Cd" element.
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first Cd child; a null return means none exists.
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the code as text, without the typed wrapper that xgetCd returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element.
     */
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCategoryPurpose1Code target = null;
            // Returns the schema-typed code so callers can check it against the category-purpose
            // type; it is null when Cd is absent.
            target = (ExternalCategoryPurpose1Code) get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Cd" element.
     */
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: setCd("SALA") and then setCd("SUPP") leave one Cd element holding
            // SUPP, not two.
            target = (SimpleValue) get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element.
     */
    public void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ExternalCategoryPurpose1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCategoryPurpose1Code target = null;
            // Follows the same find-or-create path as setCd but assigns a typed value instead of
            // text.
            target = (ExternalCategoryPurpose1Code) get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalCategoryPurpose1Code) get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }
}
