/*
 * Wraps a document whose only content is one UBL Endorsement element, and lets callers read,
 * replace or create that element. Every accessor first locks the shared XMLBeans monitor. It then
 * calls check_orphaned so that a detached object fails early. Only after that does it work on the
 * underlying store, using the element's qualified name.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * A document containing one Endorsement(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class EndorsementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorsementDocument {
    private static final long serialVersionUID = 1L;
    
    
    public EndorsementDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor passes to the store to find or add the Endorsement child.
     */
    private static final javax.xml.namespace.QName ENDORSEMENT$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Endorsement");
    
    
    /**
     * Gets the "Endorsement" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorsementType getEndorsement() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorsementType target = null;
            // Index 0 asks for the first Endorsement child; when there is none the store yields
            // null, and that null goes back to the caller unchanged.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorsementType)get_store().find_element_user(ENDORSEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Endorsement" element
     */
    @Override
    public void setEndorsement(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorsementType endorsement) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorsementType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorsementType)get_store().find_element_user(ENDORSEMENT$0, 0);
            // An Endorsement is appended only when none exists yet, so the first set creates it
            // and later sets overwrite that same element instead of adding another.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorsementType)get_store().add_element_user(ENDORSEMENT$0);
            }
            target.set(endorsement);
        }
    }
    
    /**
     * Appends and returns a new empty "Endorsement" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorsementType addNewEndorsement() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorsementType target = null;
            // Appends without looking for an existing Endorsement, so two calls leave two children
            // while the getter still returns only the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorsementType)get_store().add_element_user(ENDORSEMENT$0);
            return target;
        }
    }
}
