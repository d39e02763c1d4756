/*
 * Holds a document whose root element is StatementLine in the UBL aggregate-components namespace.
 * The element is kept in the XmlBeans store, where getStatementLine reads the first match,
 * setStatementLine writes into it or creates it, and addNewStatementLine appends a new empty one.
 * Each method holds the shared monitor for its whole body and checks first that the object is
 * still attached.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML StatementLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class StatementLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatementLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor to locate the StatementLine child.
     */
    private static final javax.xml.namespace.QName STATEMENTLINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StatementLine");
    
    
    /**
     * Gets the "StatementLine" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType getStatementLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType)get_store().find_element_user(STATEMENTLINE$0, 0);
            if (target == null)
            {
                // Null when there is no StatementLine child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatementLine" element
     */
    public void setStatementLine(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType statementLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType)get_store().find_element_user(STATEMENTLINE$0, 0);
            if (target == null)
            {
                // Find-or-create, so a repeated set rewrites the same first element.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType)get_store().add_element_user(STATEMENTLINE$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(statementLine);
        }
    }
    
    /**
     * Appends and returns a new empty "StatementLine" element
     */
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType addNewStatementLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType target = null;
            // Appends on every call, even when a StatementLine child already exists.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.StatementLineType)get_store().add_element_user(STATEMENTLINE$0);
            return target;
        }
    }
}
