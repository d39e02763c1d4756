/*
 * Wraps a document whose root element holds one OrganizationDepartmentType value, and gives static
 * ways to create or read such documents. Its schema type comes from the same named type system as
 * the rest of this package. It is resolved through this interface's class loader when the
 * interface is first initialized, and a resolution failure appears as an initialization error at
 * that first use. Reading means calling parse, then getOrganizationDepartment. Building means
 * calling Factory.newInstance(), then addNewOrganizationDepartment, then filling the returned
 * object. The Factory creates and parses through the thread's context type loader and passes null
 * options unless the caller provides some.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly and adds only accessors for its single root child.
 */
public interface OrganizationDepartmentDocument extends XmlObject {
    /**
     * Shared by every Factory method. The handle picks this document type out of the type system
     * that the sibling types also use.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrganizationDepartmentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("organizationdepartment9112doctype");

    /**
     * Returns the department content, or null when the document has none yet, such as a fresh
     * newInstance() result.
     */
    OrganizationDepartmentType getOrganizationDepartment();

    /**
     * Installs an existing OrganizationDepartmentType value as the root content.
     */
    void setOrganizationDepartment(OrganizationDepartmentType organizationDepartment);

    /**
     * Creates an empty department in place and returns it, so the document can be built without a
     * separate value.
     */
    OrganizationDepartmentType addNewOrganizationDepartment();

    /**
     * Static-only holder for ways to obtain documents; the private constructor keeps it from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Returns a document with no root content yet. Call addNewOrganizationDepartment before
         * using the getter.
         */
        public static OrganizationDepartmentDocument newInstance() {
            return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().newInstance(OrganizationDepartmentDocument.type, null);
        }

        /**
         * Same as newInstance() but applies the caller's options.
         */
        public static OrganizationDepartmentDocument newInstance(XmlOptions options) {
            return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().newInstance(OrganizationDepartmentDocument.type, options);
        }

        /**
         * Parses the string and types the result as this document kind. Malformed XML raises
         * XmlException.
         */
        public static OrganizationDepartmentDocument parse(String xmlAsString) throws XmlException {
            return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationDepartmentDocument.type, null);
        }

        /**
         * String parse with caller-supplied options instead of defaults.
         */
        public static OrganizationDepartmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationDepartmentDocument.type, options);
        }

        /**
         * Reads the file directly, so it declares IOException for access problems alongside
         * XmlException.
         */
        public static OrganizationDepartmentDocument parse(File file) throws XmlException, IOException {
            return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse(file, OrganizationDepartmentDocument.type, null);
        }

        public static OrganizationDepartmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse(file, OrganizationDepartmentDocument.type, options);
        }

        /**
         * Loads the content from the URL first, so fetch errors arrive as IOException.
         */
        public static OrganizationDepartmentDocument parse(URL u) throws XmlException, IOException {
            return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse(u, OrganizationDepartmentDocument.type, null);
        }

        public static OrganizationDepartmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse(u, OrganizationDepartmentDocument.type, options);
        }

        /**
         * Parses bytes from a stream the caller opened. The encoding is taken from the XML
         * declaration or byte-order mark.
         */
        public static OrganizationDepartmentDocument parse(InputStream is) throws XmlException, IOException {
            return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse(is, OrganizationDepartmentDocument.type, null);
        }

        public static OrganizationDepartmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse(is, OrganizationDepartmentDocument.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so any encoding declared in the XML
         * plays no part in reading.
         */
        public static OrganizationDepartmentDocument parse(Reader r) throws XmlException, IOException {
            return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse(r, OrganizationDepartmentDocument.type, null);
        }

        public static OrganizationDepartmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse(r, OrganizationDepartmentDocument.type, options);
        }

        /**
         * Parses from the pull reader's current position, and declares only XmlException.
         */
        public static OrganizationDepartmentDocument parse(XMLStreamReader sr) throws XmlException {
            return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse(sr, OrganizationDepartmentDocument.type, null);
        }

        public static OrganizationDepartmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse(sr, OrganizationDepartmentDocument.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of text.
         */
        public static OrganizationDepartmentDocument parse(Node node) throws XmlException {
            return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse(node, OrganizationDepartmentDocument.type, null);
        }

        public static OrganizationDepartmentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse(node, OrganizationDepartmentDocument.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, so stream errors come as its
         * XMLStreamException.
         */
        public static OrganizationDepartmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse(xis, OrganizationDepartmentDocument.type, null);
        }

        public static OrganizationDepartmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganizationDepartmentDocument) XmlBeans.getContextTypeLoader().parse(xis, OrganizationDepartmentDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationDepartmentDocument.type, null);
        }

        /**
         * Same as the one-argument form, with the caller's options steering validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationDepartmentDocument.type, options);
        }

        private Factory() {
        }
    }
}
