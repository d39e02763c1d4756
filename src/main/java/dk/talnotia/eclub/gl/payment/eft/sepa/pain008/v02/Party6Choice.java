/*
 * Declares the XMLBeans binding for a schema type with two optional child elements that hold
 * nested objects: OrgId, an OrganisationIdentification4, and PrvtId, a PersonIdentification5. Each
 * child is read and written as a whole object rather than as text. addNew creates an empty child
 * in place for the caller to fill. A nested Factory makes or parses instances by handing the
 * shared type constant to the thread's context type loader and casting the result.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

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
 * addNewOrgId and addNewPrvtId return a fresh empty child attached to this object, which the
 * caller then fills through that child's own setters. Check isSetOrgId or isSetPrvtId before
 * reading a child.
 */
public interface Party6Choice extends XmlObject {
    /**
     * Looked up once by handle in the type system reached through this interface's class loader.
     * Every Factory method below passes this same constant.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            Party6Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("party6choice7d90type");

    /**
     * Gets the "OrgId" element.
     */
    OrganisationIdentification4 getOrgId();

    /**
     * Tells whether the "OrgId" element is set.
     */
    boolean isSetOrgId();

    /**
     * Sets the "OrgId" element.
     */
    void setOrgId(final OrganisationIdentification4 orgId);

    /**
     * Appends and returns a new empty value (as xml) as the "OrgId" element.
     */
    OrganisationIdentification4 addNewOrgId();

    /**
     * Unsets the "OrgId" element.
     */
    void unsetOrgId();

    /**
     * Gets the "PrvtId" element.
     */
    PersonIdentification5 getPrvtId();

    /**
     * Tells whether the "PrvtId" element is set.
     */
    boolean isSetPrvtId();

    /**
     * Sets the "PrvtId" element.
     */
    void setPrvtId(final PersonIdentification5 prvtId);

    /**
     * Appends and returns a new empty value (as xml) as the "PrvtId" element.
     */
    PersonIdentification5 addNewPrvtId();

    /**
     * Unsets the "PrvtId" element.
     */
    void unsetPrvtId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts empty, with both isSet methods reporting false, until a child is set or added.
         */
        public static Party6Choice newInstance() {
            return (Party6Choice) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards options to the loader. The no-argument form passes null here instead.
         */
        public static Party6Choice newInstance(final XmlOptions options) {
            return (Party6Choice) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Party6Choice parse(final String xmlAsString) throws XmlException {
            // Parses the text as this type. Malformed XML, or content the loader cannot read as
            // this type, ends in XmlException.
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Party6Choice parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Party6Choice parse(final File file) throws XmlException, IOException {
            // An I/O failure while reading the file surfaces as IOException, and a parse failure
            // as XmlException.
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Party6Choice parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Party6Choice parse(final URL u) throws XmlException, IOException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Party6Choice parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input leaves encoding detection to the parser. The Reader overloads take characters
         * that are already decoded.
         */
        public static Party6Choice parse(final InputStream is) throws XmlException, IOException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Party6Choice parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Party6Choice parse(final Reader r) throws XmlException, IOException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Party6Choice parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Party6Choice parse(final XMLStreamReader sr) throws XmlException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Party6Choice parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static Party6Choice parse(final Node node) throws XmlException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Party6Choice parse(final Node node, final XmlOptions options) throws XmlException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static Party6Choice parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Serves the older XMLInputStream API. The XMLStreamReader overloads take the
            // streaming case.
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static Party6Choice parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (Party6Choice) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that the events passing through it are checked against this type. No
            // instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory only holds static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
