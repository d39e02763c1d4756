/*
 * Maps an XML complex type holding two text children, Tp and Id, onto typed getters and setters
 * over an XMLBeans backing store. Every accessor takes the store's monitor, checks that the object
 * is still attached to its document, and then looks up the first child whose qualified name
 * matches. Getters report a missing child as null. Setters create the child the first time they
 * are called. Each element has a plain String form and a typed Max35Text form, and both read and
 * write the same underlying node.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.AlternateSecurityIdentification2;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlternateSecurityIdentification2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class AlternateSecurityIdentification2Impl extends XmlComplexContentImpl implements AlternateSecurityIdentification2
{
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system calls this with the schema type being instantiated. The type goes
     * straight to the base class, which uses it to resolve the types of child elements.
     */
    public AlternateSecurityIdentification2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name, so a Tp or Id element in any other
     * namespace is not seen by these accessors.
     */
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Tp");
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Id");

    /**
     * Gets the "Tp" element
     */
    @Override
    public String getTp()
    {
        // Holding the monitor serialises this call with every other object that shares the same
        // store. check_orphaned rejects calls on an object whose XML has already been detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Tp child. When the element is absent the store returns
            // null, which this method passes on instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Tp" element
     */
    @Override
    public Max35Text xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The returned object is the live element, so changes made through it land directly in
            // the document. The result is null when Tp is absent.
            target = (Max35Text) get_store().find_element_user(TP_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(String tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Tp element. A second call overwrites the existing text
            // rather than appending another element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TP_QNAME);
            }
            target.setStringValue(tp);
        }
    }

    /**
     * Sets (as xml) the "Tp" element
     */
    @Override
    public void xsetTp(Max35Text tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(TP_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text) get_store().add_element_user(TP_QNAME);
            }
            // set copies the content of the argument into this document's element. The argument
            // object is not attached itself.
            target.set(tp);
        }
    }

    /**
     * Gets the "Id" element
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup works the same way as getTp, but on the Id element. A missing Id returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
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
    @Override
    public Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means repeated calls replace the text of the one Id element and never
            // add a second.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    @Override
    public void xsetId(Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The typed variant copies the given value's content into the existing Id element, or
            // into a newly appended one if none exists.
            target = (Max35Text) get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text) get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }
}
