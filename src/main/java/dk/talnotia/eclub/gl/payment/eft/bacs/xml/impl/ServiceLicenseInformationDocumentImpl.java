/*
 * Wraps a single ServiceLicenseInformation element inside an XMLBeans document and gives typed
 * access to its two string attributes, userName and userNumber. Each accessor, outer or nested,
 * locks the shared monitor, calls check_orphaned, and then reads or writes the backing store by
 * QName. Getters return null when the element or attribute is absent. Setters reuse an existing
 * node and create one only if none is found. The nested class's unset methods remove an attribute
 * again.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml.impl;

import dk.talnotia.eclub.gl.payment.eft.bacs.xml.ServiceLicenseInformationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ServiceLicenseInformation element.
 */
public class ServiceLicenseInformationDocumentImpl extends XmlComplexContentImpl
        implements ServiceLicenseInformationDocument {

    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to type this node's content.
     */
    public ServiceLicenseInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified ServiceLicenseInformation child matches; the
     * same local name in any namespace is not found.
     */
    private static final QName SERVICELICENSEINFORMATION$0

            = new QName("", "ServiceLicenseInformation");

    /**
     * Gets the "ServiceLicenseInformation" element
     */
    @Override
    public ServiceLicenseInformationDocument.ServiceLicenseInformation getServiceLicenseInformation() {
        // All store access runs under the document-wide monitor so a find or add cannot interleave
        // with another thread editing the same tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            ServiceLicenseInformationDocument.ServiceLicenseInformation target = null;
            // Index 0 selects the first matching child, which is the one set and get both work on.
            target = (ServiceLicenseInformationDocument.ServiceLicenseInformation)
                    get_store().find_element_user(SERVICELICENSEINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceLicenseInformation" element
     */
    @Override
    public void setServiceLicenseInformation(
            ServiceLicenseInformationDocument.ServiceLicenseInformation serviceLicenseInformation) {
        // Copies the given value into the element at index 0 and creates that element if there is
        // none, so repeated calls replace rather than accumulate.
        generatedSetterHelperImpl(serviceLicenseInformation, SERVICELICENSEINFORMATION$0,
                0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ServiceLicenseInformation" element
     */
    @Override
    public ServiceLicenseInformationDocument.ServiceLicenseInformation addNewServiceLicenseInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceLicenseInformationDocument.ServiceLicenseInformation target = null;
            // add_element_user appends on every call, so two calls leave two
            // ServiceLicenseInformation children, while set and get only see the first.
            target = (ServiceLicenseInformationDocument.ServiceLicenseInformation)
                    get_store().add_element_user(SERVICELICENSEINFORMATION$0);
            return target;
        }
    }

    /**
     * An XML ServiceLicenseInformation(@).
     * <p>
     * This is a complex type.
     */
    public static class ServiceLicenseInformationImpl extends XmlComplexContentImpl implements ServiceLicenseInformationDocument.ServiceLicenseInformation {

        private static final long serialVersionUID = 1L;

        /**
         * Builds the nested complex type for the given schema type; its content starts empty until
         * attributes are set.
         */
        public ServiceLicenseInformationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both attribute names are unqualified, matching attributes written without a namespace
         * prefix.
         */
        private static final QName USERNAME$0
                = new QName("", "userName");
        private static final QName USERNUMBER$2
                = new QName("", "userNumber");

        /**
         * Gets the "userName" attribute
         */
        @Override
        public String getUserName() {
            // Returns the attribute's lexical text, so a missing attribute (null) can be told
            // apart from an empty one ("").
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(USERNAME$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "userName" attribute
         */
        @Override
        public XmlString xgetUserName() {
            // Returns the store's own typed node, not a copy, so changes through it write into the
            // document; null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(USERNAME$0);
                return target;
            }
        }

        /**
         * True if has "userName" attribute
         */
        @Override
        public boolean isSetUserName() {
            // Tests presence only: an attribute holding an empty string still counts as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(USERNAME$0) != null;
            }
        }

        /**
         * Sets the "userName" attribute
         */
        @Override
        public void setUserName(String userName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up first and adds only on a miss, so repeated sets update one attribute
                // instead of duplicating it.
                target = (SimpleValue) get_store().find_attribute_user(USERNAME$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(USERNAME$0);
                }
                target.setStringValue(userName);
            }
        }

        /**
         * Sets (as xml) the "userName" attribute
         */
        @Override
        public void xsetUserName(XmlString userName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(USERNAME$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(USERNAME$0);
                }
                // Copies the argument's value into the attribute node; the passed XmlString itself
                // is not attached to this document.
                target.set(userName);
            }
        }

        /**
         * Unsets the "userName" attribute
         */
        @Override
        public void unsetUserName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute so that isSetUserName then returns false and getUserName
                // returns null.
                get_store().remove_attribute(USERNAME$0);
            }
        }

        /**
         * Gets the "userNumber" attribute
         */
        @Override
        public String getUserNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(USERNUMBER$2);
                if (target == null) {
                    return null;
                }
                // Held as a string, so a number such as "007" keeps its leading zeros.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "userNumber" attribute
         */
        @Override
        public XmlString xgetUserNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same live-node behaviour as xgetUserName: null when absent, otherwise edits go
                // straight to the document.
                target = (XmlString) get_store().find_attribute_user(USERNUMBER$2);
                return target;
            }
        }

        /**
         * True if has "userNumber" attribute
         */
        @Override
        public boolean isSetUserNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(USERNUMBER$2) != null;
            }
        }

        /**
         * Sets the "userNumber" attribute
         */
        @Override
        public void setUserNumber(String userNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, as for userName, so at most one userNumber attribute exists.
                target = (SimpleValue) get_store().find_attribute_user(USERNUMBER$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(USERNUMBER$2);
                }
                target.setStringValue(userNumber);
            }
        }

        /**
         * Sets (as xml) the "userNumber" attribute
         */
        @Override
        public void xsetUserNumber(XmlString userNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(USERNUMBER$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(USERNUMBER$2);
                }
                // Copies the given XmlString's value; the argument stays independent of this
                // document.
                target.set(userNumber);
            }
        }

        /**
         * Unsets the "userNumber" attribute
         */
        @Override
        public void unsetUserNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards isSetUserNumber is false and both userNumber getters return null.
                get_store().remove_attribute(USERNUMBER$2);
            }
        }
    }
}
