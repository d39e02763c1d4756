/*
 * Holds a BIC text value together with an optional IdentificationSchemeName attribute whose values
 * come from an enumeration. Each accessor synchronises on monitor(), runs check_orphaned(), and
 * reads or writes the attribute in the XMLBeans store via one static QName. The setters add the
 * attribute only when none exists, so repeated calls update a single attribute. The Enum-based
 * pair converts through getEnumValue/setEnumValue, and the x-pair passes the nested
 * IdentificationSchemeNameImpl holder, an atomic enumerated string.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.SellerBicType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SellerBicType.
 *
 * This is a complex type.
 */
public class SellerBicTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SellerBicType
{
    private static final long serialVersionUID = 1L;

    public SellerBicTypeImpl(SchemaType sType)
    {
        // The true flag declares complex content: text with attributes.
        super(sType, true);
    }

    /**
     * The flag is forwarded so the caller can decide it.
     */
    protected SellerBicTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * This QName has no namespace, so the attribute is matched by local name only.
     */
    private static final javax.xml.namespace.QName IDENTIFICATIONSCHEMENAME$0 =
        new javax.xml.namespace.QName("", "IdentificationSchemeName");

    /**
     * Gets the "IdentificationSchemeName" attribute
     */
    @Override
    public SellerBicType.IdentificationSchemeName.Enum getIdentificationSchemeName()
    {
        // Locking the monitor keeps the lookup and the enum conversion consistent with concurrent
        // writers.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            if (target == null)
            {
                // If the attribute is absent the method returns null instead of a default value.
                return null;
            }
            // The generic enum returned by getEnumValue is narrowed to SellerBicType's own Enum
            // type.
            return (SellerBicType.IdentificationSchemeName.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "IdentificationSchemeName" attribute
     */
    @Override
    public SellerBicType.IdentificationSchemeName xgetIdentificationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerBicType.IdentificationSchemeName target = null;
            // Returns the typed attribute as found, null when unset; no copy is made here.
            target = (SellerBicType.IdentificationSchemeName)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            return target;
        }
    }

    /**
     * Sets the "IdentificationSchemeName" attribute
     */
    @Override
    public void setIdentificationSchemeName(SellerBicType.IdentificationSchemeName.Enum identificationSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            if (target == null)
            {
                // The attribute is created on the first set only; later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            }
            // setEnumValue writes the enum's string form into the attribute.
            target.setEnumValue(identificationSchemeName);
        }
    }

    /**
     * Sets (as xml) the "IdentificationSchemeName" attribute
     */
    @Override
    public void xsetIdentificationSchemeName(SellerBicType.IdentificationSchemeName identificationSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerBicType.IdentificationSchemeName target = null;
            target = (SellerBicType.IdentificationSchemeName)get_store().find_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            if (target == null)
            {
                // Missing attributes are added here, so the set on the next line always has a
                // target.
                target = (SellerBicType.IdentificationSchemeName)get_store().add_attribute_user(IDENTIFICATIONSCHEMENAME$0);
            }
            // The given value is copied into the stored attribute.
            target.set(identificationSchemeName);
        }
    }

    /**
     * An XML IdentificationSchemeName.
     *
     * This is an atomic type.
     */
    public static class IdentificationSchemeNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SellerBicType.IdentificationSchemeName
    {
        private static final long serialVersionUID = 1L;

        public IdentificationSchemeNameImpl(SchemaType sType)
        {
            // false marks atomic content, a plain enumerated string that carries no attributes.
            super(sType, false);
        }

        /**
         * Passes the caller's flag through to the enumeration holder base.
         */
        protected IdentificationSchemeNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
