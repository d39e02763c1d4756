/*
 * Reads and writes a complex XML element with three children: Id and Nm as text, and PstlAdr as a
 * nested address object. Text children have two paths. Plain get/set work on a String through
 * SimpleValue, while xget/xset work on the schema-typed Max35Text or Max140Text object for the
 * same node. All accessors lock monitor() and call check_orphaned() before touching the store, and
 * they always address a child at index 0 through the QName constants. Each child has isSet and
 * unset, so callers can tell absence apart from content and can remove it.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.BranchData2;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max140Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03.PostalAddress6;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BranchData2(@urn:iso:std:iso:20022:tech:xsd:pain.001.001.03).
 *
 * This is a complex type.
 */
public class BranchData2Impl extends XmlComplexContentImpl implements BranchData2
{
    private static final long serialVersionUID = 1L;

    public BranchData2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups depend only on the namespace and local name inside each QName; the local names must
     * match the schema's element names exactly.
     */
    private static final QName ID$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Id");
    private static final QName NM$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Nm");
    private static final QName PSTLADR$4 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "PstlAdr");

    /**
     * Gets the "Id" element
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Null comes back only when no Id element exists; a present element always reaches
            // getStringValue.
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
            // Unlike getId, this returns the typed node itself, which belongs to the document, so
            // changes made through it alter the element directly; it is null when Id is absent.
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * True if has "Id" element
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$0) != 0;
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
            SimpleValue target = null;
            // Find-or-add keeps a single Id in play: setId("A") then setId("B") leaves one Id
            // holding B rather than two elements.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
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
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ID$0);
            }
            // Same find-or-add as setId, but the value comes from another typed object via set()
            // instead of from a String.
            target.set(id);
        }
    }

    /**
     * Unsets the "Id" element
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; when only setId and xsetId have been used,
            // there is at most one Id to remove.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "Nm" element
     */
    @Override
    public String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getId but under NM$2; null means there is no Nm element.
            target = (SimpleValue)get_store().find_element_user(NM$2, 0);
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
    @Override
    public Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Typed view of Nm as Max140Text, the same node that getNm reads as text.
            target = (Max140Text)get_store().find_element_user(NM$2, 0);
            return target;
        }
    }

    /**
     * True if has "Nm" element
     */
    @Override
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NM$2) != 0;
        }
    }

    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setNm calls overwrite one Nm.
                target = (SimpleValue)get_store().add_element_user(NM$2);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(NM$2);
            }
            target.set(nm);
        }
    }

    /**
     * Unsets the "Nm" element
     */
    @Override
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NM$2, 0);
        }
    }

    /**
     * Gets the "PstlAdr" element
     */
    @Override
    public PostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress6 target = null;
            // PstlAdr is a nested object, so the getter returns the child node rather than a
            // string, or null when it is absent.
            target = (PostalAddress6)get_store().find_element_user(PSTLADR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PstlAdr" element
     */
    @Override
    public boolean isSetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSTLADR$4) != 0;
        }
    }

    /**
     * Sets the "PstlAdr" element
     */
    @Override
    public void setPstlAdr(PostalAddress6 pstlAdr)
    {
        // Single-element mode 1 fills the first PstlAdr from pstlAdr, creating it if needed, so
        // unlike addNewPstlAdr it never makes a second one.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    @Override
    public PostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress6 target = null;
            // Always appends: using this on an object that already has a PstlAdr yields two, and
            // getPstlAdr and unsetPstlAdr act on the first only.
            target = (PostalAddress6)get_store().add_element_user(PSTLADR$4);
            return target;
        }
    }

    /**
     * Unsets the "PstlAdr" element
     */
    @Override
    public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPstlAdr returns null and isSetPstlAdr returns false, provided there
            // was just one PstlAdr.
            get_store().remove_element(PSTLADR$4, 0);
        }
    }
}
