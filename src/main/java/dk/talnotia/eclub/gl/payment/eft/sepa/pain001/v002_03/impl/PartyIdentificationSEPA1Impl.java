/*
 * Binds a party's XML element to Java, exposing an optional text name Nm and a nested
 * identification Id that are read and written directly in the underlying XmlBeans store. Each
 * accessor takes the store's monitor and checks that the object is still attached to its document.
 * It then looks up, counts, appends or removes child elements by qualified name, working on the
 * first match at index 0. Plain getters return the string or object, the x-variant returns the
 * schema-typed node, and setters create the element on first use.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.Max70Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartyIdentificationSEPA1;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PartySEPAChoice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartyIdentificationSEPA1Impl extends XmlComplexContentImpl implements PartyIdentificationSEPA1
{
    private static final long serialVersionUID = 1L;
    
    public PartyIdentificationSEPA1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names share the pain.001.002.03 namespace, and the store matches namespace and local
     * name exactly, so a changed spelling or case makes lookups find nothing and getters return
     * null.
     */
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "Nm");
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "Id");

    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Nm child is read; a null here means the element is absent, not that
            // its text is empty.
            target = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nm" element
     */
    public Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Nm" element
     */
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, not content, so an Nm element with empty text still
            // reports true.
            return get_store().count_elements(NM_QNAME) != 0;
        }
    }

    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single Nm: a second call overwrites the first
            // element's text instead of appending another, and the monitor makes this
            // find-then-add step atomic across threads.
            target = (SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (Max70Text) get_store().add_element_user(NM_QNAME);
            }
            // Copies the given node's content into the stored element rather than placing the
            // argument itself into the tree.
            target.set(nm);
        }
    }

    /**
     * Unsets the "Nm" element
     */
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further Nm elements stay in place.
            get_store().remove_element(NM_QNAME, 0);
        }
    }

    /**
     * Gets the "Id" element
     */
    public PartySEPAChoice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartySEPAChoice target = null;
            target = (PartySEPAChoice) get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(PartySEPAChoice id)
    {
        // Delegates to the base class helper in singleton mode, which targets the Id element at
        // index 0 and creates it when absent, so repeated calls replace rather than add.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Id" element
     */
    public PartySEPAChoice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartySEPAChoice target = null;
            // Always appends, even when an Id already exists; the new node then sits second, while
            // getId, setId and unsetId keep addressing the first.
            target = (PartySEPAChoice) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID_QNAME, 0);
        }
    }
}
