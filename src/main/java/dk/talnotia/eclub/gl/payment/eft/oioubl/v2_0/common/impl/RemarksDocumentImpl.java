/*
 * Reads, replaces or appends the single Remarks element from the UBL basic-components namespace
 * inside an XMLBeans store, typed as RemarksType. Each accessor holds the monitor() lock and calls
 * check_orphaned() before any store access. The getter and setter act on the first matching child,
 * while addNewRemarks adds another without checking.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML Remarks(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RemarksDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RemarksDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemarksDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both this namespace and the local name Remarks to match.
     */
    private static final javax.xml.namespace.QName REMARKS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Remarks");
    
    
    /**
     * Gets the "Remarks" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RemarksType getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RemarksType target = null;
            // Null comes back when the document has no Remarks child yet.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RemarksType)get_store().find_element_user(REMARKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Remarks" element
     */
    @Override
    public void setRemarks(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RemarksType remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RemarksType target = null;
            // The first Remarks child is reused when present, so the setter overwrites instead of
            // accumulating.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RemarksType)get_store().find_element_user(REMARKS$0, 0);
            if (target == null)
            {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RemarksType)get_store().add_element_user(REMARKS$0);
            }
            target.set(remarks);
        }
    }
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RemarksType addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RemarksType target = null;
            // Appends unconditionally; after a setRemarks call this leaves two Remarks children,
            // and getRemarks still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RemarksType)get_store().add_element_user(REMARKS$0);
            return target;
        }
    }
}
