/*
 * Gives typed access to two optional simple-valued children of one XML node: Yldd as a boolean and
 * ValTp as an enumeration value. Each child can be read and written either as a plain Java value
 * (get/set) or as its XML object (xget/xset), and both forms use the same element at index 0 in
 * the XMLBeans store. The setters find the element or create it, so calling a setter makes the
 * child present. Every method locks the shared monitor and checks that the node is still attached
 * before touching the store.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.PriceValueType1Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YesNoIndicator;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.YieldedOrValueType1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML YieldedOrValueType1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.053.001.04).
 *
 * This is a complex type.
 */
public class YieldedOrValueType1ChoiceImpl extends XmlComplexContentImpl implements YieldedOrValueType1Choice
{
    private static final long serialVersionUID = 1L;
    
    public YieldedOrValueType1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only keys used to find the two children in the backing store.
     */
    private static final QName YLDD$0 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "Yldd");
    private static final QName VALTP$2 = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.04", "ValTp");
    
    
    /**
     * Gets the "Yldd" element
     */
    public boolean getYldd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YLDD$0, 0);
            // An absent Yldd reads as false, exactly like an explicit false, so only isSetYldd can
            // tell the two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Yldd" element
     */
    public YesNoIndicator xgetYldd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoIndicator target = null;
            // Unlike getYldd, this returns null when the element is absent, because there is no
            // stored object to hand back.
            target = (YesNoIndicator)get_store().find_element_user(YLDD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Yldd" element
     */
    public boolean isSetYldd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YLDD$0) != 0;
        }
    }
    
    /**
     * Sets the "Yldd" element
     */
    public void setYldd(boolean yldd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the element, and later calls overwrite the same
            // one, so repeated sets never produce a second Yldd.
            target = (SimpleValue)get_store().find_element_user(YLDD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YLDD$0);
            }
            target.setBooleanValue(yldd);
        }
    }
    
    /**
     * Sets (as xml) the "Yldd" element
     */
    public void xsetYldd(YesNoIndicator yldd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoIndicator target = null;
            target = (YesNoIndicator)get_store().find_element_user(YLDD$0, 0);
            if (target == null)
            {
                target = (YesNoIndicator)get_store().add_element_user(YLDD$0);
            }
            // This copies the given object's value into the stored element, so the argument itself
            // is not attached to this node.
            target.set(yldd);
        }
    }
    
    /**
     * Unsets the "Yldd" element
     */
    public void unsetYldd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getYldd reads false again and xgetYldd returns null.
            get_store().remove_element(YLDD$0, 0);
        }
    }
    
    /**
     * Gets the "ValTp" element
     */
    public PriceValueType1Code.Enum getValTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALTP$2, 0);
            // A missing ValTp yields null, which is distinct from every enumeration value, so null
            // means "not set".
            if (target == null)
            {
                return null;
            }
            // The store gives back a generic enumeration value, which is cast to the ValTp type;
            // the cast relies on the stored element being of that schema type.
            return (PriceValueType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValTp" element
     */
    public PriceValueType1Code xgetValTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceValueType1Code target = null;
            target = (PriceValueType1Code)get_store().find_element_user(VALTP$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValTp" element
     */
    public boolean isSetValTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALTP$2) != 0;
        }
    }
    
    /**
     * Sets the "ValTp" element
     */
    public void setValTp(PriceValueType1Code.Enum valTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with Yldd, an existing ValTp is overwritten in place, and one is created only
            // when none is found.
            target = (SimpleValue)get_store().find_element_user(VALTP$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALTP$2);
            }
            target.setEnumValue(valTp);
        }
    }
    
    /**
     * Sets (as xml) the "ValTp" element
     */
    public void xsetValTp(PriceValueType1Code valTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceValueType1Code target = null;
            target = (PriceValueType1Code)get_store().find_element_user(VALTP$2, 0);
            if (target == null)
            {
                target = (PriceValueType1Code)get_store().add_element_user(VALTP$2);
            }
            // The stored element takes the argument's value by copying, so later changes to valTp
            // do not affect this node.
            target.set(valTp);
        }
    }
    
    /**
     * Unsets the "ValTp" element
     */
    public void unsetValTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ValTp child is removed, and getValTp returns null afterwards if no
            // other ValTp child remains.
            get_store().remove_element(VALTP$2, 0);
        }
    }
}
