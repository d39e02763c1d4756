/*
 * Reads, replaces and appends the ExporterParty child, an aggregate component whose content is a
 * PartyType, within the XmlBeans store. Each method synchronizes on the store monitor, fails early
 * for an orphaned object, and addresses children only through the qualified name in
 * EXPORTERPARTY$0.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ExporterPartyDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExporterParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ExporterPartyDocumentImpl extends XmlComplexContentImpl implements ExporterPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExporterPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXPORTERPARTY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExporterParty");
    
    
    /**
     * Gets the "ExporterParty" element
     */
    @Override
    public PartyType getExporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Position 0 selects the first ExporterParty child; when no such child exists the
            // method returns null.
            target = (PartyType)get_store().find_element_user(EXPORTERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExporterParty" element
     */
    @Override
    public void setExporterParty(PartyType exporterParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The method overwrites the first existing party element if there is one, or else
            // appends a new element, so repeated sets keep a single ExporterParty child.
            target = (PartyType)get_store().find_element_user(EXPORTERPARTY$0, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(EXPORTERPARTY$0);
            }
            target.set(exporterParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ExporterParty" element
     */
    @Override
    public PartyType addNewExporterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // There is no check for an existing party here, so the new empty element is added
            // after any present one, and getExporterParty still returns the first.
            target = (PartyType)get_store().add_element_user(EXPORTERPARTY$0);
            return target;
        }
    }
}
