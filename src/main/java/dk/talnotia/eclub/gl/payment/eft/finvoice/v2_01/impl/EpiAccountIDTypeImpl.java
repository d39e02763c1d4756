/*
 * Represents an element whose text is a string and which carries one enumerated
 * IdentificationSchemeName attribute, with a nested atomic type for that attribute's values. The
 * inherited string holder handles the text content. The attribute is reached through the backing
 * store under the object's monitor after an orphan check. The plain accessors exchange the
 * enumeration constant, the x-prefixed ones the typed attribute object, and setters create the
 * attribute on first use and overwrite it afterwards.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EpiAccountID.
 *
 * This is a complex type.
 */
public class EpiAccountIDTypeImpl extends JavaStringHolderEx implements EpiAccountIDType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing true tells the string holder this is a complex type, text plus attributes, which is
     * what lets the attribute accessors below use the store.
     */
    public EpiAccountIDTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex-type flag themselves instead of having it fixed to true.
     */
    protected EpiAccountIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means only an unprefixed IdentificationSchemeName attribute matches.
     */
    private static final QName IDENTIFICATIONSCHEMENAME$0 = 
        new QName("", "IdentificationSchemeName");
    
    
    /**
     * Gets the "IdentificationSchemeName" attribute
     */
    public EpiAccountIDType.IdentificationSchemeName.Enum getIdentificationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element has at most one attribute of a given name, so no index is needed; a
            // missing attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant; the cast relies on
            // the attribute's schema type being this enumeration.
            return (EpiAccountIDType.IdentificationSchemeName.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentificationSchemeName" attribute
     */
    public EpiAccountIDType.IdentificationSchemeName xgetIdentificationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiAccountIDType.IdentificationSchemeName target = null;
            target = (EpiAccountIDType.IdentificationSchemeName)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "IdentificationSchemeName" attribute
     */
    public void setIdentificationSchemeName(EpiAccountIDType.IdentificationSchemeName.Enum identificationSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            if (target == null)
            {
                // The first call creates the attribute and later calls overwrite its value, so the
                // element never gets a second one.
                target = (SimpleValue)get_store().add_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            }
            target.setEnumValue(identificationSchemeName);
        }
    }
    
    /**
     * Sets (as xml) the "IdentificationSchemeName" attribute
     */
    public void xsetIdentificationSchemeName(EpiAccountIDType.IdentificationSchemeName identificationSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiAccountIDType.IdentificationSchemeName target = null;
            target = (EpiAccountIDType.IdentificationSchemeName)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            if (target == null)
            {
                target = (EpiAccountIDType.IdentificationSchemeName)get_store().add_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            }
            // Copies the given typed value into the attribute in the tree and leaves the argument
            // detached from this document.
            target.set(identificationSchemeName);
        }
    }
    /**
     * An XML IdentificationSchemeName(@).
     *
     * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiAccountIDType$IdentificationSchemeName.
     */
    public static class IdentificationSchemeNameImpl extends JavaStringEnumerationHolderEx implements EpiAccountIDType.IdentificationSchemeName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing false marks the attribute value as a simple atomic type: one of the enumerated
         * strings, with no attributes of its own.
         */
        public IdentificationSchemeNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdentificationSchemeNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
