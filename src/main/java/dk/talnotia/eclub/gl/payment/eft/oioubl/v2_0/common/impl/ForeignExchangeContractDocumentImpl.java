/*
 * Gives typed access to one ForeignExchangeContract child, held as a ContractType in the
 * aggregate-components namespace of the XMLBeans store. Each method locks on monitor() and calls
 * check_orphaned() before reading or changing the store. The getter and setter address the first
 * matching child, the setter creating it when missing, while addNewForeignExchangeContract always
 * appends.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one ForeignExchangeContract(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class ForeignExchangeContractDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ForeignExchangeContractDocument
{
    /**
     * Stable serialization version; a different value would reject instances serialized under this
     * one.
     */
    private static final long serialVersionUID = 1L;
    
    public ForeignExchangeContractDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the aggregate-components URI and the local name ForeignExchangeContract must match for
     * a child to be found.
     */
    private static final javax.xml.namespace.QName FOREIGNEXCHANGECONTRACT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ForeignExchangeContract");
    
    
    /**
     * Gets the "ForeignExchangeContract" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType getForeignExchangeContract()
    {
        // The monitor() lock makes the check, lookup and return atomic with respect to other
        // callers using the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType target = null;
            // Reads position 0 only, so any later ForeignExchangeContract children are not
            // returned.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType)get_store().find_element_user(FOREIGNEXCHANGECONTRACT$0, 0);
            // An absent child yields null; no empty ContractType is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ForeignExchangeContract" element
     */
    @Override
    public void setForeignExchangeContract(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType foreignExchangeContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType target = null;
            // Finding the first child before adding keeps set from producing a second
            // ForeignExchangeContract.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType)get_store().find_element_user(FOREIGNEXCHANGECONTRACT$0, 0);
            if (target == null)
            {
                // Runs only when the document has no such child; exactly one is appended.
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType)get_store().add_element_user(FOREIGNEXCHANGECONTRACT$0);
            }
            // Applies the given ContractType's value to the stored child.
            target.set(foreignExchangeContract);
        }
    }
    
    /**
     * Appends and returns a new empty "ForeignExchangeContract" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType addNewForeignExchangeContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType target = null;
            // Appends without a lookup, so on a document holding one child this leaves two, and
            // the getter still returns the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType)get_store().add_element_user(FOREIGNEXCHANGECONTRACT$0);
            return target;
        }
    }
}
