/*
 * Describes how a payment is to be processed: an optional priority code InstrPrty, a service level
 * SvcLvl and an optional category purpose CtgyPurp, stored as child elements in the XmlBeans
 * store. The priority is a simple enumerated value, read and written either as Priority2Code.Enum
 * or as the typed node. The other two are nested structures handed out as live nodes. All
 * accessors lock the shared monitor, check that the object is still attached, and work on the
 * first element of each name, and the setters create that element when it is absent.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.CategoryPurposeSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentTypeInformationSCT1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Priority2Code;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.ServiceLevelSEPA;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PaymentTypeInformationSCT1Impl extends XmlComplexContentImpl implements PaymentTypeInformationSCT1
{
    private static final long serialVersionUID = 1L;
    
    public PaymentTypeInformationSCT1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names in the pain.001.002.03 namespace; each accessor finds its child only if both
     * namespace and local name match.
     */
    private static final QName INSTRPRTY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "InstrPrty");
    private static final QName SVCLVL_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "SvcLvl");
    private static final QName CTGYPURP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "CtgyPurp");

    /**
     * Gets the "InstrPrty" element
     */
    public Priority2Code.Enum getInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so that its enumeration constant can be taken
            // directly.
            target = (SimpleValue)get_store().find_element_user(INSTRPRTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text into a Priority2Code.Enum constant; an absent element has
            // already returned null above.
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
            target = (Priority2Code)get_store().find_element_user(INSTRPRTY_QNAME, 0);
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
            // True whenever an InstrPrty element exists, whatever its content.
            return get_store().count_elements(INSTRPRTY_QNAME) != 0;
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
            target = (SimpleValue)get_store().find_element_user(INSTRPRTY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTRPRTY_QNAME);
            }
            // Writes the constant's text into the element; a new element is appended only on the
            // first call, so the priority stays single.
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
            target = (Priority2Code)get_store().find_element_user(INSTRPRTY_QNAME, 0);
            if (target == null)
            {
                target = (Priority2Code)get_store().add_element_user(INSTRPRTY_QNAME);
            }
            // Copies the given Priority2Code node's value into the stored element.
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
            // Removes the first InstrPrty; SvcLvl and CtgyPurp are left as they are.
            get_store().remove_element(INSTRPRTY_QNAME, 0);
        }
    }

    /**
     * Gets the "SvcLvl" element
     */
    public ServiceLevelSEPA getSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevelSEPA target = null;
            target = (ServiceLevelSEPA)get_store().find_element_user(SVCLVL_QNAME, 0);
            if (target == null)
            {
                // Null when there is no SvcLvl; otherwise edits on the returned node change this
                // document directly.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SvcLvl" element
     */
    public void setSvcLvl(ServiceLevelSEPA svcLvl)
    {
        // Singleton helper mode writes into the SvcLvl at index 0 and creates it if absent, so
        // repeated calls replace rather than accumulate.
        generatedSetterHelperImpl(svcLvl, SVCLVL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    public ServiceLevelSEPA addNewSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevelSEPA target = null;
            // Appends a new empty SvcLvl on each call; after a second call the document holds two,
            // and getSvcLvl still returns the first.
            target = (ServiceLevelSEPA)get_store().add_element_user(SVCLVL_QNAME);
            return target;
        }
    }

    /**
     * Gets the "CtgyPurp" element
     */
    public CategoryPurposeSEPA getCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryPurposeSEPA target = null;
            target = (CategoryPurposeSEPA)get_store().find_element_user(CTGYPURP_QNAME, 0);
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
            // Count-based presence check, so an empty CtgyPurp still reports true.
            return get_store().count_elements(CTGYPURP_QNAME) != 0;
        }
    }

    /**
     * Sets the "CtgyPurp" element
     */
    public void setCtgyPurp(CategoryPurposeSEPA ctgyPurp)
    {
        generatedSetterHelperImpl(ctgyPurp, CTGYPURP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CtgyPurp" element
     */
    public CategoryPurposeSEPA addNewCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryPurposeSEPA target = null;
            // Same append rule as addNewSvcLvl: an existing CtgyPurp is kept and the new one
            // follows it.
            target = (CategoryPurposeSEPA)get_store().add_element_user(CTGYPURP_QNAME);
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
            // Removes only the first CtgyPurp child.
            get_store().remove_element(CTGYPURP_QNAME, 0);
        }
    }
}
