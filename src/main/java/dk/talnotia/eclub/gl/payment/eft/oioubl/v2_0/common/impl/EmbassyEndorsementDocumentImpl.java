/*
 * Wraps one EmbassyEndorsement element of type EndorsementType, taken from the UBL common
 * aggregate components namespace. The get/set pair works on the first such element in the store
 * and creates it on the first set. addNewEmbassyEndorsement appends a new empty element on each
 * call. Each accessor locks the shared monitor and first checks that the object is still attached.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EmbassyEndorsementDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorsementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmbassyEndorsementDocumentImpl extends XmlComplexContentImpl implements EmbassyEndorsementDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmbassyEndorsementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace here is the aggregate components one, so a name built with the basic
     * components namespace would not find this element.
     */
    private static final QName EMBASSYENDORSEMENT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EmbassyEndorsement");
    
    
    /**
     * Gets the "EmbassyEndorsement" element
     */
    public EndorsementType getEmbassyEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndorsementType target = null;
            // Returns the live element in the tree, so changes made to it show up in the document
            // without calling setEmbassyEndorsement.
            target = (EndorsementType)get_store().find_element_user(EMBASSYENDORSEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmbassyEndorsement" element
     */
    public void setEmbassyEndorsement(EndorsementType embassyEndorsement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndorsementType target = null;
            target = (EndorsementType)get_store().find_element_user(EMBASSYENDORSEMENT$0, 0);
            if (target == null)
            {
                target = (EndorsementType)get_store().add_element_user(EMBASSYENDORSEMENT$0);
            }
            // set copies the argument's contents into the existing element, so the passed object
            // itself is not inserted into this tree.
            target.set(embassyEndorsement);
        }
    }
    
    /**
     * Appends and returns a new empty "EmbassyEndorsement" element
     */
    public EndorsementType addNewEmbassyEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndorsementType target = null;
            // Each call appends regardless of existing elements.
            target = (EndorsementType)get_store().add_element_user(EMBASSYENDORSEMENT$0);
            return target;
        }
    }
}
