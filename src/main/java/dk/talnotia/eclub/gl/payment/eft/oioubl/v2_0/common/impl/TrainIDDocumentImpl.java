/*
 * Wraps a document whose content is a single TrainID element and gives get, set and add access to
 * it through the library's backing store under the shared monitor lock. The getter returns null
 * while no TrainID is present. The setter creates the element on first use and overwrites it
 * afterwards, while addNewTrainID appends a fresh empty one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TrainIDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TrainIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TrainID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 *     element.
 *
 * This is a complex type.
 */
public class TrainIDDocumentImpl extends XmlComplexContentImpl implements TrainIDDocument
{
    private static final long serialVersionUID = 1L;

    public TrainIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TRAINID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TrainID");


    /**
     * Gets the "TrainID" element
     */
    @Override
    public TrainIDType getTrainID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainIDType target = null;
            // Looks only at the first TrainID; null means the document holds none yet.
            target = (TrainIDType)get_store().find_element_user(TRAINID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TrainID" element
     */
    @Override
    public void setTrainID(TrainIDType trainID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainIDType target = null;
            // Reuses an existing TrainID so the document keeps a single one; the value is copied
            // in by set().
            target = (TrainIDType)get_store().find_element_user(TRAINID$0, 0);
            if (target == null)
            {
                target = (TrainIDType)get_store().add_element_user(TRAINID$0);
            }
            target.set(trainID);
        }
    }

    /**
     * Appends and returns a new empty "TrainID" element
     */
    @Override
    public TrainIDType addNewTrainID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainIDType target = null;
            // Appends without checking for an existing TrainID, unlike setTrainID, so a second
            // call adds another element.
            target = (TrainIDType)get_store().add_element_user(TRAINID$0);
            return target;
        }
    }
}
