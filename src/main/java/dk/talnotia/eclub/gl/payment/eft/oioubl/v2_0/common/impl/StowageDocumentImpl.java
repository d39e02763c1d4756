/*
 * Wraps a document whose content is one Stowage element in the CommonAggregateComponents-2
 * namespace. Every accessor locks monitor() and calls check_orphaned() before it touches the
 * XMLBeans store. The get and set accessors work on the first Stowage element, while addNew
 * appends a new one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StowageDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StowageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Stowage(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 */
public class StowageDocumentImpl extends XmlComplexContentImpl implements StowageDocument
{
    private static final long serialVersionUID = 1L;

    public StowageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    private static final QName STOWAGE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Stowage");

    @Override
    public StowageType getStowage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StowageType target = null;
            // Gives null when the document has no Stowage yet, and the check below passes that
            // null to the caller.
            target = (StowageType)get_store().find_element_user(STOWAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setStowage(StowageType stowage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StowageType target = null;
            target = (StowageType)get_store().find_element_user(STOWAGE$0, 0);
            if (target == null)
            {
                // Runs only when no Stowage exists, so repeated calls to setStowage keep a single
                // element.
                target = (StowageType)get_store().add_element_user(STOWAGE$0);
            }
            // Copies the given Stowage's value into the stored element rather than inserting the
            // argument itself.
            target.set(stowage);
        }
    }

    @Override
    public StowageType addNewStowage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StowageType target = null;
            // Always appends; if a Stowage already exists, getStowage still returns the first one.
            target = (StowageType)get_store().add_element_user(STOWAGE$0);
            return target;
        }
    }
}
