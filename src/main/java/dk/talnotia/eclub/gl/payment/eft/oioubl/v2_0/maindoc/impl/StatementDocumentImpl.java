/*
 * Exposes the Statement root element of a UBL Statement-2 document through typed XmlBeans
 * accessors. Reading uses the first Statement child found in the store, writing reuses or creates
 * that child and copies into it, and appending adds a new empty child each time; all three run
 * under the monitor() lock.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementDocument;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.maindoc.StatementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Statement(@urn:oasis:names:specification:ubl:schema:xsd:Statement-2).
 *
 * This is a complex type.
 */
public class StatementDocumentImpl extends XmlComplexContentImpl implements StatementDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the element; a Statement in any other namespace
     * is ignored.
     */
    private static final QName STATEMENT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:Statement-2", "Statement");
    
    
    /**
     * Gets the "Statement" element
     */
    public StatementType getStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementType target = null;
            target = (StatementType)get_store().find_element_user(STATEMENT$0, 0);
            if (target == null)
            {
                // Null signals that no Statement child exists yet; callers must check for it
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Statement" element
     */
    public void setStatement(StatementType statement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementType target = null;
            target = (StatementType)get_store().find_element_user(STATEMENT$0, 0);
            if (target == null)
            {
                target = (StatementType)get_store().add_element_user(STATEMENT$0);
            }
            target.set(statement);
        }
    }
    
    /**
     * Appends and returns a new empty "Statement" element
     */
    public StatementType addNewStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementType target = null;
            // The fresh child is returned empty, and any Statement child already present remains,
            // so getStatement keeps returning the first one.
            target = (StatementType)get_store().add_element_user(STATEMENT$0);
            return target;
        }
    }
}
