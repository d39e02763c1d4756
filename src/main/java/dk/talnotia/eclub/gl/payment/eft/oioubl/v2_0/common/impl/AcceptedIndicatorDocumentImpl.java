/*
 * Backs the AcceptedIndicatorDocument interface with the XmlBeans complex-content store, reading
 * and writing a single AcceptedIndicator child element identified by the QName constant. Every
 * accessor locks the object's monitor and calls check_orphaned before touching the store, so
 * access is serialized per document and fails if the object is no longer connected to its store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AcceptedIndicatorDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.AcceptedIndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class AcceptedIndicatorDocumentImpl extends XmlComplexContentImpl implements AcceptedIndicatorDocument
{
	private static final long serialVersionUID = 1L;
	
	public AcceptedIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
 
    /**
     * Matching uses both namespace and local name, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName ACCEPTEDINDICATOR$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AcceptedIndicator");

    /**
     * Gets the "AcceptedIndicator" element
     */
    @Override
    public AcceptedIndicatorType getAcceptedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptedIndicatorType target = null;
            target = (AcceptedIndicatorType)get_store().find_element_user(ACCEPTEDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AcceptedIndicator" element
     */
    @Override
    public void setAcceptedIndicator(AcceptedIndicatorType acceptedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptedIndicatorType target = null;
            target = (AcceptedIndicatorType)get_store().find_element_user(ACCEPTEDINDICATOR$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so repeated set calls overwrite the
                // first child instead of appending more; the argument's content is then copied in
                // by set.
                target = (AcceptedIndicatorType)get_store().add_element_user(ACCEPTEDINDICATOR$0);
            }
            target.set(acceptedIndicator);
        }
    }

    /**
     * Appends and returns a new empty "AcceptedIndicator" element
     */
    @Override
    public AcceptedIndicatorType addNewAcceptedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptedIndicatorType target = null;
            target = (AcceptedIndicatorType)get_store().add_element_user(ACCEPTEDINDICATOR$0);
            return target;
        }
    }
}
