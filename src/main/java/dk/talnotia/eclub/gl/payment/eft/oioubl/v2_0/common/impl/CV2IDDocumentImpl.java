/*
 * Holds one CV2ID element of CV2IDType from the UBL common basic components namespace in an
 * XMLBeans store. Each accessor locks the shared monitor and checks with check_orphaned that the
 * object is still attached. get reads the first CV2ID or returns null. set updates the first one
 * or creates it. addNew appends another and returns it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CV2IDDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CV2IDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CV2IDDocumentImpl extends XmlComplexContentImpl implements CV2IDDocument 
{
    private static final long serialVersionUID = 1L;
    
    public CV2IDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CV2ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CV2ID");
    
    
    /**
     * Gets the "CV2ID" element
     */
    @Override
    public CV2IDType getCV2ID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CV2IDType target = null;
            // Index 0 picks the first CV2ID child; with none present the store returns null, and
            // the method passes it on.
            target = (CV2IDType)get_store().find_element_user(CV2ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV2ID" element
     */
    @Override
    public void setCV2ID(CV2IDType cv2ID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CV2IDType target = null;
            target = (CV2IDType)get_store().find_element_user(CV2ID$0, 0);
            if (target == null)
            {
                // Only reached on the first set into a document without a CV2ID, so the element is
                // added once and then reused.
                target = (CV2IDType)get_store().add_element_user(CV2ID$0);
            }
            target.set(cv2ID);
        }
    }
    
    /**
     * Appends and returns a new empty "CV2ID" element
     */
    @Override
    public CV2IDType addNewCV2ID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CV2IDType target = null;
            target = (CV2IDType)get_store().add_element_user(CV2ID$0);
            return target;
        }
    }
}
