/*
 * Represents an element whose text is a string and which carries one enumerated
 * IdentificationSchemeName attribute; a nested atomic type holds the attribute's allowed values.
 * The inherited string holder covers the text. Attribute access goes through the backing store
 * while holding the object's monitor, after checking that the object is still attached to a
 * document. Plain accessors exchange the enumeration constant, the x-prefixed ones the typed
 * attribute object, and setters create the attribute on first use and overwrite it afterwards.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EpiBfiIdentifier.
 *
 * This is a complex type.
 */
public class EpiBfiIdentifierTypeImpl extends JavaStringHolderEx implements EpiBfiIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public EpiBfiIdentifierTypeImpl(SchemaType sType)
    {
        // The true flag declares a complex type with text content plus attributes, which the
        // store-backed attribute accessors require.
        super(sType, true);
    }
    
    /**
     * Gives subclasses control of the complex-type flag instead of fixing it to true.
     */
    protected EpiBfiIdentifierTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI means only an unprefixed IdentificationSchemeName attribute is
     * matched.
     */
    private static final QName IDENTIFICATIONSCHEMENAME$0 = 
        new QName("", "IdentificationSchemeName");
    
    
    /**
     * Gets the "IdentificationSchemeName" attribute
     */
    public EpiBfiIdentifierType.IdentificationSchemeName.Enum getIdentificationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No index is passed because an attribute name occurs at most once per element.
            target = (SimpleValue)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            if (target == null)
            {
                // Returns null when the attribute is absent, so callers must handle a missing
                // scheme name.
                return null;
            }
            // The stored text is mapped to its enumeration constant, and the cast depends on the
            // attribute's schema type being this enumeration.
            return (EpiBfiIdentifierType.IdentificationSchemeName.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentificationSchemeName" attribute
     */
    public EpiBfiIdentifierType.IdentificationSchemeName xgetIdentificationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiBfiIdentifierType.IdentificationSchemeName target = null;
            // Returns the live typed attribute or null; changes to it go straight into the
            // document.
            target = (EpiBfiIdentifierType.IdentificationSchemeName)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "IdentificationSchemeName" attribute
     */
    public void setIdentificationSchemeName(EpiBfiIdentifierType.IdentificationSchemeName.Enum identificationSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so repeated sets overwrite one
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            }
            target.setEnumValue(identificationSchemeName);
        }
    }
    
    /**
     * Sets (as xml) the "IdentificationSchemeName" attribute
     */
    public void xsetIdentificationSchemeName(EpiBfiIdentifierType.IdentificationSchemeName identificationSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiBfiIdentifierType.IdentificationSchemeName target = null;
            target = (EpiBfiIdentifierType.IdentificationSchemeName)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            if (target == null)
            {
                target = (EpiBfiIdentifierType.IdentificationSchemeName)get_store().add_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            }
            // Copies the argument's value into the attribute in the tree instead of attaching the
            // caller's object.
            target.set(identificationSchemeName);
        }
    }
    /**
     * An XML IdentificationSchemeName(@).
     *
     * This is an atomic type that is a restriction of dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiBfiIdentifierType$IdentificationSchemeName.
     */
    public static class IdentificationSchemeNameImpl extends JavaStringEnumerationHolderEx implements EpiBfiIdentifierType.IdentificationSchemeName
    {
        private static final long serialVersionUID = 1L;
        
        public IdentificationSchemeNameImpl(SchemaType sType)
        {
            // Passing false marks the value as a simple atomic enumeration with no attributes, as
            // an attribute value needs.
            super(sType, false);
        }
        
        protected IdentificationSchemeNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
