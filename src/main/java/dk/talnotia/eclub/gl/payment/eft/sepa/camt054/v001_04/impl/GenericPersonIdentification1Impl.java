/*
 * Wraps one person identification entry of a camt.054.001.04 document as an XML node with up to
 * three child elements: Id, SchmeNm and Issr. Each accessor takes the lock returned by monitor()
 * and confirms with check_orphaned() that the node is still attached. It then finds, adds, counts
 * or removes the first child with the matching QName through get_store(). The plain getters and
 * setters turn element text into Java strings and back, while the x-prefixed pairs work on the
 * Max35Text node itself. Id has no isSet or unset methods here, while SchmeNm and Issr can be
 * tested for and removed.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.GenericPersonIdentification1;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.PersonIdentificationSchemeName1Choice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SchemaType(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.04).
 *
 * This is a complex type.
 */
public class GenericPersonIdentification1Impl extends XmlComplexContentImpl implements GenericPersonIdentification1
{
    /**
     * Held constant so a serialized instance is accepted when it is read back by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type this node is bound to straight to the base class; the only other
     * fields are the static QName constants.
     */
    public GenericPersonIdentification1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name is matched on namespace and local part together, so an Id element in another
     * namespace is invisible to these accessors.
     */
    private static final QName ID = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Id");
    private static final QName SCHMENM = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "SchmeNm");
    private static final QName ISSR = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.04", "Issr");

    /**
     * Gets the "Id" element
     */
    public String getId()
    {
        // monitor() is the lock shared by every object over the same document, so holding it
        // serializes reads and writes across all of them, not just this one.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
            // A missing Id yields null rather than an empty string, so callers can tell an absent
            // element from an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    public Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID, 0);
            // Null when no Id child exists; otherwise the live node, so changes made through it
            // show up in this document.
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
            // Reuses the first Id when one is present, so calling setId twice leaves a single Id
            // holding the second value rather than two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "SchmeNm" element
     */
    public PersonIdentificationSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIdentificationSchemeName1Choice target = null;
            target = (PersonIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SchmeNm" element
     */
    public boolean isSetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two SchmeNm children would also report true.
            return get_store().count_elements(SCHMENM) != 0;
        }
    }

    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(PersonIdentificationSchemeName1Choice schmeNm)
    {
        // Uses the library's setter helper in singleton mode, which writes into the SchmeNm at
        // index 0 and adds that element first when there is none.
        generatedSetterHelperImpl(schmeNm, SCHMENM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public PersonIdentificationSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIdentificationSchemeName1Choice target = null;
            // Adds without checking: if a SchmeNm already exists this makes a second one, and
            // getSchmeNm, which reads index 0, keeps returning the earlier element.
            target = (PersonIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM);
            return target;
        }
    }

    /**
     * Unsets the "SchmeNm" element
     */
    public void unsetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further SchmeNm elements stay in place.
            get_store().remove_element(SCHMENM, 0);
        }
    }

    /**
     * Gets the "Issr" element
     */
    public String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Issr" element
     */
    public Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR, 0);
            return target;
        }
    }

    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSR) != 0;
        }
    }

    /**
     * Sets the "Issr" element
     */
    public void setIssr(String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR, 0);
            if (target == null)
            {
                // Adds Issr only when the lookup above finds none, the same way setId keeps to a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR);
            }
            target.setStringValue(issr);
        }
    }

    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ISSR);
            }
            target.set(issr);
        }
    }

    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISSR, 0);
        }
    }
}
