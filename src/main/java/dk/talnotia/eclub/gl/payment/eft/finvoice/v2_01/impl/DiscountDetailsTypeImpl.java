/*
 * Maps an XML element with three optional children, FreeText, Percent and Amount, onto Java
 * accessors that read and write the XMLBeans type store behind this object. Every accessor takes
 * the store's monitor, checks that the object is still attached to a document, and then finds,
 * creates, counts or removes the child by name at index 0. The plain get/set pair for FreeText and
 * for Percent converts to and from strings. The x-prefixed pair for each exchanges the
 * schema-typed XML object instead. Amount has complex content, so it is handled only as a typed
 * object. Setters reuse an existing first child rather than appending, while addNewAmount always
 * appends.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Amount;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.GenericStringType170;
import dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.Percentage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class DiscountDetailsTypeImpl extends XmlComplexContentImpl implements DiscountDetailsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and hands it to the complex-content base,
     * which binds the object to the store used by every accessor below.
     */
    public DiscountDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names are built with an empty namespace URI, so lookups match only unqualified
     * FreeText, Percent and Amount elements; a namespaced element of the same local name is not
     * found.
     */
    private static final QName FREETEXT$0 = 
        new QName("", "FreeText");
    private static final QName PERCENT$2 = 
        new QName("", "Percent");
    private static final QName AMOUNT$4 = 
        new QName("", "Amount");
    
    
    /**
     * Gets the "FreeText" element
     */
    public String getFreeText()
    {
        // The whole find-then-read or find-then-add sequence runs under the store's shared
        // monitor, so another thread working on the same document cannot interleave between the
        // lookup and the change.
        synchronized (monitor())
        {
            // Fails before any store access when this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Only the first FreeText child, index 0, is read; further duplicates that parsed
            // input may contain are ignored here.
            target = (SimpleValue)get_store().find_element_user(FREETEXT$0, 0);
            // An absent element yields null, which callers can tell apart from an element holding
            // an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FreeText" element
     */
    public GenericStringType170 xgetFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType170 target = null;
            // Returns the live typed element in the tree, not a copy, or null when absent, so
            // changes to it change the document.
            target = (GenericStringType170)get_store().find_element_user(FREETEXT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "FreeText" element
     */
    public boolean isSetFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all FreeText children, so the result is true for one element and also for
            // duplicates.
            return get_store().count_elements(FREETEXT$0) != 0;
        }
    }
    
    /**
     * Sets the "FreeText" element
     */
    public void setFreeText(String freeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means this setter never creates a second element: the first call
            // appends FreeText, and later calls overwrite that same element in place.
            target = (SimpleValue)get_store().find_element_user(FREETEXT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FREETEXT$0);
            }
            target.setStringValue(freeText);
        }
    }
    
    /**
     * Sets (as xml) the "FreeText" element
     */
    public void xsetFreeText(GenericStringType170 freeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericStringType170 target = null;
            target = (GenericStringType170)get_store().find_element_user(FREETEXT$0, 0);
            if (target == null)
            {
                target = (GenericStringType170)get_store().add_element_user(FREETEXT$0);
            }
            // set copies the argument's value into the element already in the tree, so the
            // caller's object does not become part of the document.
            target.set(freeText);
        }
    }
    
    /**
     * Unsets the "FreeText" element
     */
    public void unsetFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FreeText child; the store throws IndexOutOfBoundsException when
            // there is none, so check isSetFreeText first if the element may be missing.
            get_store().remove_element(FREETEXT$0, 0);
        }
    }
    
    /**
     * Gets the "Percent" element
     */
    public String getPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Percent comes back as its lexical text with no numeric parsing; xgetPercent gives
            // the Percentage-typed view of the same element.
            target = (SimpleValue)get_store().find_element_user(PERCENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Percent" element
     */
    public Percentage xgetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            target = (Percentage)get_store().find_element_user(PERCENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Percent" element
     */
    public boolean isSetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERCENT$2) != 0;
        }
    }
    
    /**
     * Sets the "Percent" element
     */
    public void setPercent(String percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERCENT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERCENT$2);
            }
            target.setStringValue(percent);
        }
    }
    
    /**
     * Sets (as xml) the "Percent" element
     */
    public void xsetPercent(Percentage percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            target = (Percentage)get_store().find_element_user(PERCENT$2, 0);
            if (target == null)
            {
                target = (Percentage)get_store().add_element_user(PERCENT$2);
            }
            target.set(percent);
        }
    }
    
    /**
     * Unsets the "Percent" element
     */
    public void unsetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERCENT$2, 0);
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public Amount getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Amount is returned as the live typed object, with no string form, because its
            // content is complex.
            target = (Amount)get_store().find_element_user(AMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_element_user(AMOUNT$4, 0);
            if (target == null)
            {
                target = (Amount)get_store().add_element_user(AMOUNT$4);
            }
            // The argument's whole content replaces that of the existing first Amount child, which
            // keeps its place in the document.
            target.set(amount);
        }
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public Amount addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Unlike setAmount, this always appends, so calling it while an Amount exists leaves
            // two of them, and getAmount keeps returning the first.
            target = (Amount)get_store().add_element_user(AMOUNT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follows the same index-0 removal rule as unsetFreeText, so an absent Amount makes
            // the store throw.
            get_store().remove_element(AMOUNT$4, 0);
        }
    }
}
