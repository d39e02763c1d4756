/*
 * Backs the UBL EndorserParty aggregate with an XMLBeans store holding four single children:
 * RoleCode, SequenceNumeric, Party, and SignatoryContact typed as ContactType. Each child follows
 * one pattern. The getter reads index 0 and returns null if the child is absent. The setter
 * appends the child on first use and then copies the value in, and addNew always appends an empty
 * child. Every accessor locks the shared monitor and calls check_orphaned first, so a detached
 * object fails before any store access.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.impl;

/**
 * An XML EndorserPartyType.
 *
 * This is a complex type.
 */
public class EndorserPartyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.EndorserPartyType {
    private static final long serialVersionUID = 1L;
    
    
    public EndorserPartyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names for the four children: RoleCode and SequenceNumeric are in the basic-components
     * namespace, while Party and SignatoryContact are in the aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName ROLECODE$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RoleCode");
    private static final javax.xml.namespace.QName SEQUENCENUMERIC$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SequenceNumeric");
    private static final javax.xml.namespace.QName PARTY$4 = 
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Party");
    private static final javax.xml.namespace.QName SIGNATORYCONTACT$6 = 
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SignatoryContact");
    
    
    /**
     * Gets the "RoleCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoleCodeType getRoleCode() {
        // Taking the monitor serialises this read with any writer on the same tree, and
        // check_orphaned runs first so that a detached object fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoleCodeType target = null;
            // Only the first RoleCode is considered; if none is present the result is null.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoleCodeType)get_store().find_element_user(ROLECODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleCode" element
     */
    @Override
    public void setRoleCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoleCodeType roleCode) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoleCodeType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoleCodeType)get_store().find_element_user(ROLECODE$0, 0);
            // Creating the RoleCode only when it is missing keeps one element: the first set adds
            // it and later sets overwrite it.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoleCodeType)get_store().add_element_user(ROLECODE$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not kept.
            target.set(roleCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleCode" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoleCodeType addNewRoleCode() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoleCodeType target = null;
            // Appends even if a RoleCode exists, which would leave two, with getRoleCode still
            // reading the first.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RoleCodeType)get_store().add_element_user(ROLECODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "SequenceNumeric" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType getSequenceNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType target = null;
            // Null from the index-0 lookup means there is no SequenceNumeric child yet, and it is
            // returned as is.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType)get_store().find_element_user(SEQUENCENUMERIC$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SequenceNumeric" element
     */
    @Override
    public void setSequenceNumeric(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType sequenceNumeric) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType)get_store().find_element_user(SEQUENCENUMERIC$2, 0);
            // Adds the SequenceNumeric only the first time; afterwards its content is overwritten.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType)get_store().add_element_user(SEQUENCENUMERIC$2);
            }
            target.set(sequenceNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceNumeric" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType addNewSequenceNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType target = null;
            // Appends an empty SequenceNumeric unconditionally, for the caller to fill.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SequenceNumericType)get_store().add_element_user(SEQUENCENUMERIC$2);
            return target;
        }
    }
    
    /**
     * Gets the "Party" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType getParty() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Returns the first Party child, or null when the store has none.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(PARTY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Party" element
     */
    @Override
    public void setParty(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType party) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().find_element_user(PARTY$4, 0);
            // Party is appended if absent, and then the given value is copied into it.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(PARTY$4);
            }
            target.set(party);
        }
    }
    
    /**
     * Appends and returns a new empty "Party" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType addNewParty() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType target = null;
            // Appends a new empty Party without checking for an existing one.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PartyType)get_store().add_element_user(PARTY$4);
            return target;
        }
    }
    
    /**
     * Gets the "SignatoryContact" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType getSignatoryContact() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType target = null;
            // The SignatoryContact child is typed as ContactType; index 0 is read, and null means
            // the child is absent.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType)get_store().find_element_user(SIGNATORYCONTACT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatoryContact" element
     */
    @Override
    public void setSignatoryContact(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType signatoryContact) {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType target = null;
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType)get_store().find_element_user(SIGNATORYCONTACT$6, 0);
            // The first set creates SignatoryContact, and later sets reuse that element.
            if (target == null) {
                target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType)get_store().add_element_user(SIGNATORYCONTACT$6);
            }
            // The element keeps a copy of signatoryContact's content, not a reference to it.
            target.set(signatoryContact);
        }
    }
    
    /**
     * Appends and returns a new empty "SignatoryContact" element
     */
    @Override
    public dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType addNewSignatoryContact() {
        synchronized (monitor()) {
            check_orphaned();
            dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType target = null;
            // Appends an empty SignatoryContact on each call, even when one is present.
            target = (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ContactType)get_store().add_element_user(SIGNATORYCONTACT$6);
            return target;
        }
    }
}
