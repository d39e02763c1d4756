/*
 * Binds a category-purpose element whose single Cd child carries a code. The code is offered as a
 * plain string through getCd and setCd, and as the typed code object through xgetCd and xsetCd,
 * both over the same stored element. Each accessor locks the object's monitor and checks the
 * object is still attached before touching the store. Both setters reuse the first Cd or create it
 * if missing, and no presence test or removal is offered for Cd.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.CategoryPurposeSEPA;

/**
 * Implementation of CategoryPurposeSEPA, holding the "Cd" element.
 * 
 * This is a complex type.
 */
public class CategoryPurposeSEPAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CategoryPurposeSEPA
{
    private static final long serialVersionUID = 1L;
    
    public CategoryPurposeSEPAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Cd");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public java.lang.String getCd()
    {
        // The lock makes the find and any add in the setters one step for threads sharing the
        // document, and check_orphaned throws once this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first Cd element; the null above means no Cd exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalCategoryPurpose1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalCategoryPurpose1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalCategoryPurpose1Code)get_store().find_element_user(CD$0, 0);
            // Returns the live typed element or null; changes made through it reach the document.
            return target;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only if missing, so repeated calls overwrite the one Cd instead
            // of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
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
    @Override
    public void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalCategoryPurpose1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalCategoryPurpose1Code target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalCategoryPurpose1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v002_02.ExternalCategoryPurpose1Code)get_store().add_element_user(CD$0);
            }
            // Writes the value held by the given typed object into the Cd located or created
            // above.
            target.set(cd);
        }
    }
}
