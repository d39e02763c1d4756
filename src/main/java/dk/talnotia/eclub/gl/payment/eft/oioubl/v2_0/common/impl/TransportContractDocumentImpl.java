/*
 * Wraps a document node whose child is a TransportContract element in the UBL
 * CommonAggregateComponents-2 namespace, with content typed as ContractType. Every accessor locks
 * the monitor, checks that the node is still attached and then uses the XmlBeans store. The getter
 * and setter only ever touch the first TransportContract, at index 0, while
 * addNewTransportContract always appends another one.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContractType;
import dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TransportContractDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportContract(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 * <p/>
 * This is a complex type.
 */
public class TransportContractDocumentImpl extends XmlComplexContentImpl implements TransportContractDocument {
    private static final long serialVersionUID = 1L;

    public TransportContractDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified element name, so an unqualified TransportContract child or one in
     * another namespace is not matched.
     */
    private static final QName TRANSPORTCONTRACT$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportContract");

    /**
     * Gets the "TransportContract" element
     */
    @Override
    public ContractType getTransportContract() {
        synchronized (monitor()) {
            this.check_orphaned();
            ContractType target = null;
            // Index 0 means only the first TransportContract is read. Null is returned when there
            // is none.
            target = (ContractType) this.get_store().find_element_user(TRANSPORTCONTRACT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransportContract" element
     */
    @Override
    public void setTransportContract(ContractType transportContract) {
        synchronized (monitor()) {
            this.check_orphaned();
            ContractType target = null;
            // Reuses the first existing element so that setting replaces its content rather than
            // appending a second element.
            target = (ContractType) this.get_store().find_element_user(TRANSPORTCONTRACT$0, 0);
            if (target == null) {
                target = (ContractType) this.get_store().add_element_user(TRANSPORTCONTRACT$0);
            }
            // Copies the supplied ContractType's content into the stored element instead of
            // attaching the caller's object.
            target.set(transportContract);
        }
    }

    /**
     * Appends and returns a new empty "TransportContract" element
     */
    @Override
    public ContractType addNewTransportContract() {
        synchronized (monitor()) {
            this.check_orphaned();
            ContractType target = null;
            // Appends with no check for an existing element. Calling this twice leaves two
            // TransportContract children, and the getter still returns the first.
            target = (ContractType) this.get_store().add_element_user(TRANSPORTCONTRACT$0);
            return target;
        }
    }
}
