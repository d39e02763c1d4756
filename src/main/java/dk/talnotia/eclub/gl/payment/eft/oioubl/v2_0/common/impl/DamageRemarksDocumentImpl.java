/*
 * Gives read, replace and append access to a single DamageRemarks child element held in the
 * XMLBeans store. Each accessor locks monitor() and calls check_orphaned() before it touches
 * get_store(). It then finds the child by DAMAGEREMARKS$0. Get and set act on the first match,
 * while addNew always appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DamageRemarksType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DamageRemarks(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class DamageRemarksDocumentImpl extends XmlComplexContentImpl implements DamageRemarksDocument
{
    private static final long serialVersionUID = 1L;
    
    public DamageRemarksDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DAMAGEREMARKS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DamageRemarks");
    
    
    /**
     * Gets the "DamageRemarks" element
     */
    @Override
	public DamageRemarksType getDamageRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DamageRemarksType target = null;
            // Index 0 picks the first match. A missing child gives null, and nothing is created on
            // read.
            target = (DamageRemarksType)get_store().find_element_user(DAMAGEREMARKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DamageRemarks" element
     */
    @Override
	public void setDamageRemarks(DamageRemarksType damageRemarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DamageRemarksType target = null;
            target = (DamageRemarksType)get_store().find_element_user(DAMAGEREMARKS$0, 0);
            if (target == null)
            {
                // The element is created only when none is found, so repeated set calls do not add
                // duplicates. set then copies the argument's content into the existing node.
                target = (DamageRemarksType)get_store().add_element_user(DAMAGEREMARKS$0);
            }
            target.set(damageRemarks);
        }
    }
    
    /**
     * Appends and returns a new empty "DamageRemarks" element
     */
    @Override
	public DamageRemarksType addNewDamageRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DamageRemarksType target = null;
            // Appends without checking for an existing child, so two calls leave two DamageRemarks
            // elements, and getDamageRemarks still returns the first one.
            target = (DamageRemarksType)get_store().add_element_user(DAMAGEREMARKS$0);
            return target;
        }
    }
}
