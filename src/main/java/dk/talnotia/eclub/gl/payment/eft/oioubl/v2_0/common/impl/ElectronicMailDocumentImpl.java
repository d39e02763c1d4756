/*
 * Exposes one ElectronicMail element from the UBL common basic components namespace as a typed
 * Java object backed by an XMLBeans store. All three accessors synchronize on the store's monitor
 * and call check_orphaned first. As a result, using an instance after its node has left the
 * document fails instead of touching stale data. Reads and updates target the first ElectronicMail
 * child, and adding always appends a fresh, empty one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ElectronicMailDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ElectronicMailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ElectronicMailDocumentImpl extends XmlComplexContentImpl implements ElectronicMailDocument
{
    private static final long serialVersionUID = 1L;
    
    public ElectronicMailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ELECTRONICMAIL$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ElectronicMail");
    
    
    /**
     * Gets the "ElectronicMail" element
     */
    public ElectronicMailType getElectronicMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicMailType target = null;
            // A null result here means no ElectronicMail child exists yet.
            target = (ElectronicMailType)get_store().find_element_user(ELECTRONICMAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElectronicMail" element
     */
    public void setElectronicMail(ElectronicMailType electronicMail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicMailType target = null;
            target = (ElectronicMailType)get_store().find_element_user(ELECTRONICMAIL$0, 0);
            if (target == null)
            {
                // This is a find-or-create step, so repeated calls update one element rather than
                // adding more.
                target = (ElectronicMailType)get_store().add_element_user(ELECTRONICMAIL$0);
            }
            target.set(electronicMail);
        }
    }
    
    /**
     * Appends and returns a new empty "ElectronicMail" element
     */
    public ElectronicMailType addNewElectronicMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicMailType target = null;
            // No existing element is checked, so after setElectronicMail this yields a second
            // child that getElectronicMail will not return.
            target = (ElectronicMailType)get_store().add_element_user(ELECTRONICMAIL$0);
            return target;
        }
    }
}
