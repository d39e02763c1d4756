/*
 * Gives typed access to a document whose root child is a To element, and to that element's PartyId
 * and Role string children. Every accessor locks the object's monitor and calls check_orphaned to
 * reject a detached object. It then finds or creates child elements by qualified name at index 0
 * through the XmlBeans store. Getters return null when the element is missing. Setters add the
 * element on first use and overwrite it afterwards, while addNewTo always appends a fresh empty
 * To.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.impl;

import dk.talnotia.eclub.gl.payment.eft.finvoice.ack.v2_01.ToDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: To
 * Namespace: http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd
 * Java type: ToDocument
 */
public class ToDocumentImpl extends XmlComplexContentImpl implements ToDocument {
    private static final long serialVersionUID = 1L;

    public ToDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on namespace and local name together, so both must equal the schema's for
     * existing To children to be found.
     */
    private static final QName TO = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "To");

    /**
     * Gets the "To" element
     */
    @Override
    public To getTo() {
        synchronized (monitor()) {
            check_orphaned();
            To target = null;
            // Index 0 selects the first To child; null means none exists yet.
            target = (To) get_store().find_element_user(TO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "To" element
     */
    @Override
    public void setTo(final To to) {
        synchronized (monitor()) {
            check_orphaned();
            To target = null;
            // An existing To is reused, so repeated calls overwrite the same element rather than
            // appending.
            target = (To) get_store().find_element_user(TO, 0);
            if (target == null) {
                target = (To) get_store().add_element_user(TO);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // stays separate from this document.
            target.set(to);
        }
    }

    /**
     * Appends and returns a new empty "To" element
     */
    @Override
    public To addNewTo() {
        synchronized (monitor()) {
            check_orphaned();
            To target = null;
            // Always appends, even when a To already exists, and returns the new empty element,
            // which is already part of the tree.
            target = (To) get_store().add_element_user(TO);
            return target;
        }
    }

    /**
     * An XML To(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class ToImpl extends XmlComplexContentImpl implements To {
        private static final long serialVersionUID = 1L;

        public ToImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * PartyId and Role are each handled as a single child at index 0; any later children with
         * the same name are not reached by these accessors.
         */
        private static final QName PARTY_ID = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "PartyId");
        private static final QName ROLE = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Role");

        /**
         * Gets the "PartyId" element
         */
        @Override
        public String getPartyId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when PartyId is absent; otherwise its text content as a String.
                target = (SimpleValue) get_store().find_element_user(PARTY_ID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PartyId" element
         */
        @Override
        public XmlString xgetPartyId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XML object itself, or null when absent, so the caller can change it
                // in place.
                target = (XmlString) get_store().find_element_user(PARTY_ID, 0);
                return target;
            }
        }

        /**
         * Sets the "PartyId" element
         */
        @Override
        public void setPartyId(final String partyId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // PartyId is created only when missing; later calls replace its text.
                target = (SimpleValue) get_store().find_element_user(PARTY_ID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PARTY_ID);
                }
                target.setStringValue(partyId);
            }
        }

        /**
         * Sets (as xml) the "PartyId" element
         */
        @Override
        public void xsetPartyId(final XmlString partyId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PARTY_ID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PARTY_ID);
                }
                // Copies the value of the given XmlString into the stored PartyId element.
                target.set(partyId);
            }
        }

        /**
         * Gets the "Role" element
         */
        @Override
        public String getRole() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when Role is absent; otherwise its text content.
                target = (SimpleValue) get_store().find_element_user(ROLE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Role" element
         */
        @Override
        public XmlString xgetRole() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The same lookup as getRole, but it hands back the XML object, or null when
                // absent.
                target = (XmlString) get_store().find_element_user(ROLE, 0);
                return target;
            }
        }

        /**
         * Sets the "Role" element
         */
        @Override
        public void setRole(final String role) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Role is created only when missing; later calls replace its text rather than
                // adding another Role.
                target = (SimpleValue) get_store().find_element_user(ROLE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ROLE);
                }
                target.setStringValue(role);
            }
        }

        /**
         * Sets (as xml) the "Role" element
         */
        @Override
        public void xsetRole(final XmlString role) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ROLE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ROLE);
                }
                // Copies the value of the given XmlString into the stored Role element.
                target.set(role);
            }
        }
    }
}
