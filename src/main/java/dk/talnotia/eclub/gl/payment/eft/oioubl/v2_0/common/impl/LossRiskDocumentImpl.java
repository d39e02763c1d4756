/*
 * Wraps a document whose top-level element is LossRisk in the UBL common basic components
 * namespace, and reads and writes that element through the XMLBeans store. getLossRisk returns the
 * first such element or null. setLossRisk overwrites the first one, or creates it when none
 * exists. addNewLossRisk always appends a fresh element. Every method holds the store's monitor
 * and checks that the object is still attached before it uses the store.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LossRiskDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LossRiskDocumentImpl extends XmlComplexContentImpl implements LossRiskDocument
{
    private static final long serialVersionUID = 1L;
    
    public LossRiskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name, so an element whose namespace
     * differs even slightly is never found.
     */
    private static final javax.xml.namespace.QName LOSSRISK$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LossRisk");
    
    
    /**
     * Gets the "LossRisk" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LossRiskType getLossRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LossRiskType target = null;
            // Index 0 selects the first LossRisk child; a null result means the document does not
            // have one yet.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LossRiskType)get_store().find_element_user(LOSSRISK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossRisk" element
     */
    public void setLossRisk(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LossRiskType lossRisk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LossRiskType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LossRiskType)get_store().find_element_user(LOSSRISK$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup fails means that repeated sets keep
                // one element instead of stacking copies.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LossRiskType)get_store().add_element_user(LOSSRISK$0);
            }
            target.set(lossRisk);
        }
    }
    
    /**
     * Appends and returns a new empty "LossRisk" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LossRiskType addNewLossRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LossRiskType target = null;
            // There is no lookup here, so calling this when a LossRisk element already exists
            // leaves two of them in the store.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LossRiskType)get_store().add_element_user(LOSSRISK$0);
            return target;
        }
    }
}
