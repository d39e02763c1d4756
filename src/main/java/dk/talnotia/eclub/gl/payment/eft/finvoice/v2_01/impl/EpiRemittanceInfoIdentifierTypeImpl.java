/*
 * Represents a string-valued XML element that also carries one unqualified
 * IdentificationSchemeName attribute whose value is an enumeration. JavaStringHolderEx holds the
 * element text, and the backing store holds the attribute. Each attribute accessor locks the
 * store's monitor and checks that the object is still attached before touching it, and the setters
 * create the attribute only when it is absent. The nested class supplies the enumeration-holding
 * value type that the attribute is stored as.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.EpiRemittanceInfoIdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EpiRemittanceInfoIdentifierType(@).
 *
 * This is a string value with an "IdentificationSchemeName" attribute.
 */
public class EpiRemittanceInfoIdentifierTypeImpl extends JavaStringHolderEx implements EpiRemittanceInfoIdentifierType {
    private static final long serialVersionUID = 1L;

    public EpiRemittanceInfoIdentifierTypeImpl(SchemaType sType)
    {
        // true marks the type as complex, since besides its text it carries an attribute.
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex-type flag instead of the fixed true above.
     */
    protected EpiRemittanceInfoIdentifierTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

    /**
     * The empty namespace URI means the attribute is matched only when it is unqualified.
     */
    private static final QName IDENTIFICATIONSCHEMENAME$0 = 
            new QName("", "IdentificationSchemeName");

    /**
     * Gets the "IdentificationSchemeName" attribute
     */
    public EpiRemittanceInfoIdentifierType.IdentificationSchemeName.Enum getIdentificationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once on an element, so unlike the element lookups no
            // index is passed.
            target = (SimpleValue)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            if (target == null)
            {
                // Returns null when the attribute is absent, which is distinct from every
                // enumeration constant.
                return null;
            }
            // getEnumValue maps the attribute text to a constant of the IdentificationSchemeName
            // enumeration, and the cast narrows it to that type's Enum class.
            return (EpiRemittanceInfoIdentifierType.IdentificationSchemeName.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "IdentificationSchemeName" attribute
     */
    public EpiRemittanceInfoIdentifierType.IdentificationSchemeName xgetIdentificationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiRemittanceInfoIdentifierType.IdentificationSchemeName target = null;
            target = (EpiRemittanceInfoIdentifierType.IdentificationSchemeName)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            // Returns the live attribute object, or null when absent, so setting a value on it
            // changes the document.
            return target;
        }
    }

    /**
     * True if has "IdentificationSchemeName" attribute
     */
    public boolean isSetIdentificationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup rather than by count, because an attribute can appear at
            // most once.
            return get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0) != null;
        }
    }

    /**
     * Sets the "IdentificationSchemeName" attribute
     */
    public void setIdentificationSchemeName(EpiRemittanceInfoIdentifierType.IdentificationSchemeName.Enum identificationSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            if (target == null)
            {
                // Added only when missing, so a second call replaces the value rather than trying
                // to add a duplicate attribute.
                target = (SimpleValue)get_store().add_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            }
            target.setEnumValue(identificationSchemeName);
        }
    }

    /**
     * Sets (as xml) the "IdentificationSchemeName" attribute
     */
    public void xsetIdentificationSchemeName(EpiRemittanceInfoIdentifierType.IdentificationSchemeName identificationSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpiRemittanceInfoIdentifierType.IdentificationSchemeName target = null;
            target = (EpiRemittanceInfoIdentifierType.IdentificationSchemeName)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            if (target == null)
            {
                target = (EpiRemittanceInfoIdentifierType.IdentificationSchemeName)get_store().add_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            }
            // Copies the typed argument's value into the existing or newly created attribute.
            target.set(identificationSchemeName);
        }
    }

    /**
     * Unsets the "IdentificationSchemeName" attribute
     */
    public void unsetIdentificationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only, leaving the element's text untouched.
            get_store().remove_attribute(IDENTIFICATIONSCHEMENAME$0);
        }
    }
    /**
     * An XML IdentificationSchemeName(@).
     *
     * This is an atomic enumeration type.
     */
    public static class IdentificationSchemeNameImpl extends JavaStringEnumerationHolderEx implements EpiRemittanceInfoIdentifierType.IdentificationSchemeName {
        private static final long serialVersionUID = 1L;

        public IdentificationSchemeNameImpl(SchemaType sType)
        {
            // false means the attribute's value is plain simple content, with no attributes of its
            // own.
            super(sType, false);
        }

		protected IdentificationSchemeNameImpl(SchemaType sType,
				boolean b) {
			super(sType, b);
		}
    }

}
