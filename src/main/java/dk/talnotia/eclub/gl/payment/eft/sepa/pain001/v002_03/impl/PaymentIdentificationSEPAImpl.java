/*
 * Holds the identifiers of a single payment, an optional instruction id InstrId and an end-to-end
 * id EndToEndId, as text child elements in the XmlBeans store. Reads go through SimpleValue for
 * the plain string or through RestrictedIdentificationSEPA1 for the schema-typed node. Both views
 * address the same first element of each name. Writers take the store monitor, look up the
 * element, create it when missing and then overwrite its content, so repeated calls update one
 * element rather than adding more.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.impl;

import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.PaymentIdentificationSEPA;
import dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v002_03.RestrictedIdentificationSEPA1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PaymentIdentificationSEPAImpl extends XmlComplexContentImpl implements PaymentIdentificationSEPA
{
    private static final long serialVersionUID = 1L;
    
    public PaymentIdentificationSEPAImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names for the two children; the store matches namespace and local name exactly, so
     * a misspelt name yields null reads.
     */
    private static final QName INSTRID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "InstrId");
    private static final QName ENDTOENDID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.002.03", "EndToEndId");

    /**
     * Gets the "InstrId" element
     */
    public String getInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means that a document holding several InstrId elements is read through its
            // first one; null signals absence.
            target = (SimpleValue) get_store().find_element_user(INSTRID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored; an element that is present but empty yields an
            // empty string, not null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InstrId" element
     */
    public RestrictedIdentificationSEPA1 xgetInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedIdentificationSEPA1 target = null;
            // The same node that getInstrId reads, seen under its schema type so callers can
            // validate it or handle it as XML.
            target = (RestrictedIdentificationSEPA1) get_store().find_element_user(INSTRID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "InstrId" element
     */
    public boolean isSetInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so an InstrId with empty text still reports true.
            return get_store().count_elements(INSTRID_QNAME) != 0;
        }
    }

    /**
     * Sets the "InstrId" element
     */
    public void setInstrId(String instrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INSTRID_QNAME, 0);
            if (target == null)
            {
                // Created only on a null lookup; with this guard, setInstrId("A") then
                // setInstrId("B") leaves one InstrId holding B.
                target = (SimpleValue) get_store().add_element_user(INSTRID_QNAME);
            }
            target.setStringValue(instrId);
        }
    }

    /**
     * Sets (as xml) the "InstrId" element
     */
    public void xsetInstrId(RestrictedIdentificationSEPA1 instrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedIdentificationSEPA1 target = null;
            target = (RestrictedIdentificationSEPA1) get_store().find_element_user(INSTRID_QNAME, 0);
            if (target == null)
            {
                target = (RestrictedIdentificationSEPA1) get_store().add_element_user(INSTRID_QNAME);
            }
            // Copies the argument's content into the stored node instead of inserting the argument
            // itself.
            target.set(instrId);
        }
    }

    /**
     * Unsets the "InstrId" element
     */
    public void unsetInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstrId only.
            get_store().remove_element(INSTRID_QNAME, 0);
        }
    }

    /**
     * Gets the "EndToEndId" element
     */
    public String getEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDTOENDID_QNAME, 0);
            if (target == null)
            {
                // Null means no EndToEndId element at all.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EndToEndId" element
     */
    public RestrictedIdentificationSEPA1 xgetEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedIdentificationSEPA1 target = null;
            target = (RestrictedIdentificationSEPA1) get_store().find_element_user(ENDTOENDID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "EndToEndId" element
     */
    public void setEndToEndId(String endToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDTOENDID_QNAME, 0);
            if (target == null)
            {
                // Same find-or-create step as setInstrId, run under the same monitor so two
                // threads cannot both add an EndToEndId.
                target = (SimpleValue) get_store().add_element_user(ENDTOENDID_QNAME);
            }
            target.setStringValue(endToEndId);
        }
    }

    /**
     * Sets (as xml) the "EndToEndId" element
     */
    public void xsetEndToEndId(RestrictedIdentificationSEPA1 endToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedIdentificationSEPA1 target = null;
            target = (RestrictedIdentificationSEPA1) get_store().find_element_user(ENDTOENDID_QNAME, 0);
            if (target == null)
            {
                target = (RestrictedIdentificationSEPA1) get_store().add_element_user(ENDTOENDID_QNAME);
            }
            target.set(endToEndId);
        }
    }
}
