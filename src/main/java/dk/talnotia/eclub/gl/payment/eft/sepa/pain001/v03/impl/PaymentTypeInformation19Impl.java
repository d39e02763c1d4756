/*
 * Gives typed access to the four optional children of a payment-type-information XML node: a
 * priority code, a service level, a local instrument and a category purpose. Each child is found
 * in the backing store by its qualified name, always at index 0 for reads, sets and removals.
 * Every accessor first takes the object's monitor lock and checks that the node is still attached,
 * then works on the store. The priority child is a simple enumerated value with both plain and
 * XML-typed getters and setters. The other three are complex children, set either by passing an
 * existing object or by appending a fresh empty one.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.CategoryPurpose1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.LocalInstrument2Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PaymentTypeInformation19;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Priority2Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.ServiceLevel8Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentTypeInformation19(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class PaymentTypeInformation19Impl extends XmlComplexContentImpl implements PaymentTypeInformation19
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this node to the base class, which uses it for storage and
     * validation.
     */
    public PaymentTypeInformation19Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All child lookups, counts, adds and removals match on these qualified names, so changing a
     * namespace or local name makes the accessors miss elements already in a document.
     */
    private static final QName INSTRPRTY$0 =  new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "InstrPrty");
    private static final QName SVCLVL$2 =  new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "SvcLvl");
    private static final QName LCLINSTRM$4 =  new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "LclInstrm");
    private static final QName CTGYPURP$6 =  new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "CtgyPurp");
    
    
    /**
     * Gets the "InstrPrty" element
     */
    public Priority2Code.Enum getInstrPrty()
    {
        // Holding the lock keeps a concurrent setter or unset from adding or removing the element
        // between the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first InstrPrty child; when there is none the method returns null rather
            // than a default enum value.
            target = (SimpleValue)get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return (Priority2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstrPrty" element
     */
    public Priority2Code xgetInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Priority2Code target = null;
            // Returns the live stored object, or null when absent; unlike the setters, it never
            // creates the element.
            target = (Priority2Code)get_store().find_element_user(INSTRPRTY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "InstrPrty" element
     */
    public boolean isSetInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so any count above zero reads as set, duplicates
            // included.
            return get_store().count_elements(INSTRPRTY$0) != 0;
        }
    }
    
    /**
     * Sets the "InstrPrty" element
     */
    public void setInstrPrty(Priority2Code.Enum instrPrty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element makes repeated sets overwrite it instead of
            // appending duplicates; an element is added only when none exists yet.
            target = (SimpleValue)get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTRPRTY$0);
            }
            target.setEnumValue(instrPrty);
        }
    }
    
    /**
     * Sets (as xml) the "InstrPrty" element
     */
    public void xsetInstrPrty(Priority2Code instrPrty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Priority2Code target = null;
            target = (Priority2Code)get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null)
            {
                target = (Priority2Code)get_store().add_element_user(INSTRPRTY$0);
            }
            // set copies the given object's value into the stored element; the argument itself is
            // not inserted into the document.
            target.set(instrPrty);
        }
    }
    
    /**
     * Unsets the "InstrPrty" element
     */
    public void unsetInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When duplicates exist, only the first InstrPrty element is removed and the rest
            // stay.
            get_store().remove_element(INSTRPRTY$0, 0);
        }
    }
    
    /**
     * Gets the "SvcLvl" element
     */
    public ServiceLevel8Choice getSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevel8Choice target = null;
            target = (ServiceLevel8Choice)get_store().find_element_user(SVCLVL$2, 0);
            if (target == null)
            {
                return null;
            }
            // The returned child is the live stored object, so changing it changes this node
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "SvcLvl" element
     */
    public boolean isSetSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SVCLVL$2) != 0;
        }
    }
    
    /**
     * Sets the "SvcLvl" element
     */
    public void setSvcLvl(ServiceLevel8Choice svcLvl)
    {
        // Delegates to the base helper in singleton mode, which writes the argument into the
        // SvcLvl slot at index 0; the lock is taken inside the helper rather than here.
        generatedSetterHelperImpl(svcLvl, SVCLVL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    public ServiceLevel8Choice addNewSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevel8Choice target = null;
            // Always appends, even when a SvcLvl already exists, so two calls leave two elements
            // and getSvcLvl sees only the first.
            target = (ServiceLevel8Choice)get_store().add_element_user(SVCLVL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SvcLvl" element
     */
    public void unsetSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SVCLVL$2, 0);
        }
    }
    
    /**
     * Gets the "LclInstrm" element
     */
    public LocalInstrument2Choice getLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalInstrument2Choice target = null;
            // As with SvcLvl, this returns the first stored LclInstrm child, or null when there is
            // none.
            target = (LocalInstrument2Choice)get_store().find_element_user(LCLINSTRM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LclInstrm" element
     */
    public boolean isSetLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LCLINSTRM$4) != 0;
        }
    }
    
    /**
     * Sets the "LclInstrm" element
     */
    public void setLclInstrm(LocalInstrument2Choice lclInstrm)
    {
        // Singleton mode targets index 0, so this replaces an existing LclInstrm rather than
        // adding a second one.
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    public LocalInstrument2Choice addNewLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalInstrument2Choice target = null;
            // Appends without checking for an existing element, unlike setLclInstrm.
            target = (LocalInstrument2Choice)get_store().add_element_user(LCLINSTRM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LclInstrm" element
     */
    public void unsetLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LCLINSTRM$4, 0);
        }
    }
    
    /**
     * Gets the "CtgyPurp" element
     */
    public CategoryPurpose1Choice getCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryPurpose1Choice target = null;
            // Returns the live first CtgyPurp child, or null.
            target = (CategoryPurpose1Choice)get_store().find_element_user(CTGYPURP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CtgyPurp" element
     */
    public boolean isSetCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTGYPURP$6) != 0;
        }
    }
    
    /**
     * Sets the "CtgyPurp" element
     */
    public void setCtgyPurp(CategoryPurpose1Choice ctgyPurp)
    {
        // Writes at index 0 through the same singleton helper used for SvcLvl and LclInstrm.
        generatedSetterHelperImpl(ctgyPurp, CTGYPURP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CtgyPurp" element
     */
    public CategoryPurpose1Choice addNewCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryPurpose1Choice target = null;
            // Appends a new empty element; callers fill it in through the returned object.
            target = (CategoryPurpose1Choice)get_store().add_element_user(CTGYPURP$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CtgyPurp" element
     */
    public void unsetCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CtgyPurp element.
            get_store().remove_element(CTGYPURP$6, 0);
        }
    }
}
