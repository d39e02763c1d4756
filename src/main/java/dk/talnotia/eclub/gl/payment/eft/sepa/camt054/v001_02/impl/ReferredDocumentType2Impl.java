/*
 * Wraps the camt.054 ReferredDocumentType2 element, pairing a CdOrPrtry choice child with an
 * optional Issr text child. Accessors lock the object's monitor, reject use once the object is
 * detached from its document, and act on the first child matching the CDORPRTRY$0 or ISSR$2 name.
 * CdOrPrtry can be read, replaced or created empty, but it has no isSet or unset method here. Issr
 * also has typed Max35Text access, a presence test and removal.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.Max35Text;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReferredDocumentType1Choice;
import dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.ReferredDocumentType2;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ReferredDocumentType2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.02).
 *
 * This is a complex type.
 */
public class ReferredDocumentType2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReferredDocumentType2
{
    private static final long serialVersionUID = 1L;

    public ReferredDocumentType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CDORPRTRY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:camt.054.001.02", "Issr");

    /**
     * Gets the "CdOrPrtry" element
     */
    public ReferredDocumentType1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType1Choice target = null;
            // A document lacking CdOrPrtry yields null here, so callers must check the result
            // before reading Cd or Prtry from it.
            target = (ReferredDocumentType1Choice)get_store().find_element_user(CDORPRTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CdOrPrtry" element
     */
    public void setCdOrPrtry(ReferredDocumentType1Choice cdOrPrtry)
    {
        // The helper copies the content of cdOrPrtry into the first CdOrPrtry child, adding one if
        // absent; the short 1 selects single-element handling.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public ReferredDocumentType1Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType1Choice target = null;
            // Appends a new empty choice every time; the caller then sets Cd or Prtry on the
            // returned object, and a second call leaves two CdOrPrtry children.
            target = (ReferredDocumentType1Choice)get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }

    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Issr text, or null when the element has no Issr.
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
            // Gives a typed view of the first Issr, or null when it is absent; changes to it edit
            // the document.
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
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
            return get_store().count_elements(ISSR$2) != 0;
        }
    }

    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one Issr: the first call appends it, and later calls overwrite its
            // text.
            target = (SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISSR$2);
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
            target = (Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ISSR$2);
            }
            // Writes the value of issr into the Issr child that was found or appended.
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
            // Removes only the first Issr; other children are untouched.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}
