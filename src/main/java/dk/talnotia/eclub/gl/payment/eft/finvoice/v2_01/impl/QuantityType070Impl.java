/*
 * Carries a string value and an optional, unqualified QuantityUnitCode attribute, typed as
 * GenericTokenType014, inside an XMLBeans store. Each method takes the store monitor, checks that
 * the object is still attached, and then finds, adds or removes the attribute by the shared QName.
 * Setting looks the attribute up before adding it, so the element never gains a second
 * QuantityUnitCode through these setters. String accessors convert the text, and the x-accessors
 * hand over the schema-typed object.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericTokenType014;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.QuantityType070;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML QuantityType070.
 *
 * This is a complex type.
 */
public class QuantityType070Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QuantityType070
{
    private static final long serialVersionUID = 1L;

    public QuantityType070Impl(SchemaType sType)
    {
        // Passing true marks the instance to the XMLBeans base as complex content, that is, simple
        // text with attributes.
        super(sType, true);
    }

    /**
     * The flag is forwarded unchanged, so the caller decides whether the content is complex.
     */
    protected QuantityType070Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * There is no namespace, so the attribute is looked up unqualified by local name.
     */
    private static final javax.xml.namespace.QName QUANTITY_UNIT_CODE$0 =
        new javax.xml.namespace.QName("", "QuantityUnitCode");

    /**
     * Gets the "QuantityUnitCode" attribute
     */
    @Override
    public String getQuantityUnitCode()
    {
        // The monitor serialises this read against concurrent writes to the same underlying
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY_UNIT_CODE$0);
            if (target == null)
            {
                // null signals that the attribute is absent; an empty string would mean it is
                // present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "QuantityUnitCode" attribute
     */
    @Override
    public GenericTokenType014 xgetQuantityUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericTokenType014 target = null;
            // Yields the store's typed attribute, or null if none exists; the returned object is
            // not copied in this method.
            target = (GenericTokenType014)get_store().find_attribute_user(QUANTITY_UNIT_CODE$0);
            return target;
        }
    }

    /**
     * True if has "QuantityUnitCode" attribute
     */
    @Override
    public boolean isSetQuantityUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUANTITY_UNIT_CODE$0) != null;
        }
    }

    /**
     * Sets the "QuantityUnitCode" attribute
     */
    @Override
    public void setQuantityUnitCode(String quantityUnitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY_UNIT_CODE$0);
            if (target == null)
            {
                // This runs only when the attribute is missing; later sets overwrite in place,
                // e.g. "A" then "B" stores just "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY_UNIT_CODE$0);
            }
            target.setStringValue(quantityUnitCode);
        }
    }

    /**
     * Sets (as xml) the "QuantityUnitCode" attribute
     */
    @Override
    public void xsetQuantityUnitCode(GenericTokenType014 quantityUnitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericTokenType014 target = null;
            target = (GenericTokenType014)get_store().find_attribute_user(QUANTITY_UNIT_CODE$0);
            if (target == null)
            {
                target = (GenericTokenType014)get_store().add_attribute_user(QUANTITY_UNIT_CODE$0);
            }
            // set copies the value of the argument into the stored attribute rather than linking
            // the argument itself.
            target.set(quantityUnitCode);
        }
    }

    /**
     * Unsets the "QuantityUnitCode" attribute
     */
    @Override
    public void unsetQuantityUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the string getter returns null and isSetQuantityUnitCode reports
            // false.
            get_store().remove_attribute(QUANTITY_UNIT_CODE$0);
        }
    }
}
