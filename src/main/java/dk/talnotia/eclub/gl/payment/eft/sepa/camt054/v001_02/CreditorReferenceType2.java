package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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
 * XMLBeans binding for the CreditorReferenceType2 schema type. Instances come only from the
 * Factory below, never from direct implementation. The accessor pairs follow one rule: the plain
 * getter and setter work on Java values, while the x-prefixed ones work on the schema-typed
 * wrapper, whose facets such as length limits apply on validation.
 */
public interface CreditorReferenceType2 extends XmlObject {
    /** The SchemaType describing this XML type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreditorReferenceType2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("creditorreferencetype2bcb2type");

    /**
     * Gets the "CdOrPrtry" element.
     *
     * @return self value of {@link CreditorReferenceType1Choice}
     **/
    CreditorReferenceType1Choice getCdOrPrtry();

    /**
     * Sets the "cdOrPrtry" element.
     *
     * @param cdOrPrtry {@link CreditorReferenceType1Choice}
     **/
    void setCdOrPrtry(CreditorReferenceType1Choice cdOrPrtry);

    /**
     * Appends and returns a new empty "cdOrPrtry" element.
     *
     * @return self value of {@link CreditorReferenceType1Choice}
     **/
    CreditorReferenceType1Choice addNewCdOrPrtry();

    /**
     * Gets the "Issr" element.
     *
     * @return self value of {@link java.lang.String}
     **/
    java.lang.String getIssr();

    /**
     * Gets {@link Max35Text}.
     *
     * @return self value of {@link Max35Text}.
     */
    Max35Text xgetIssr();

    /**
     * Tells whether the "issr" element is set.
     *
     * @return boolean
     **/
    boolean isSetIssr();

    /**
     * Sets the "issr" element.
     *
     * @param issr self value of {@link java.lang.String}
     **/
    void setIssr(java.lang.String issr);

    /**
     * Sets "issr" element.
     *
     * @param issr self value of {@link Max35Text}
     */
    void xsetIssr(Max35Text issr);

    /**
     * Unsets the "issr" element.
     **/
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance bound to this schema type. Elements stay unset
         * until a setter or addNew method is called.
         */
        public static CreditorReferenceType2 newInstance() {
            return (CreditorReferenceType2)
                    XmlBeans.getContextTypeLoader().newInstance(CreditorReferenceType2.type, null);
        }

        public static CreditorReferenceType2 newInstance(XmlOptions options) {
            return (CreditorReferenceType2)
                    XmlBeans.getContextTypeLoader().newInstance(CreditorReferenceType2.type, options);
        }

        /**
         * Parses XML into an instance of this type utilizing the default options.
         *
         * @param xmlAsString xmlAsString
         * @return self instance of this type with {@link XmlException} is thrown if parsing failed
         */
        public static CreditorReferenceType2 parse(String xmlAsString) throws XmlException {
            // Every parse overload goes through the context type loader with this type's handle.
            // Input whose root does not match the type fails with XmlException rather than
            // returning a wrong object. A null options argument means library defaults.
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditorReferenceType2.type, null);
        }

        /**
         * Parses XML into an instance of this type utilizing the given xmlOptions.
         *
         * @param xmlAsString xmlAsString
         * @param options     XmlOptions.
         * @return self instance of this type with {@link XmlException} is thrown if parsing failed
         */
        public static CreditorReferenceType2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditorReferenceType2.type, options);
        }

        /**
         * Parses XML into an instance of this type utilizing the default options.
         *
         * @param file file
         * @return self instance of this type throw {@link XmlException} and {@link IOException}
         * are thrown if parsing failed
         */
        public static CreditorReferenceType2 parse(File file) throws XmlException, IOException {
            // File input can fail with IOException before any XML is read, so both exception types
            // must be handled by callers.
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(file, CreditorReferenceType2.type, null);
        }

        /**
         * Parses XML into an instance of this type utilizing the given xmlOptions.
         *
         * @param file
         * @param options
         * @return {@link CreditorReferenceType2}
         * @throws XmlException
         * @throws IOException
         */
        public static CreditorReferenceType2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(file, CreditorReferenceType2.type, options);
        }

        /**
         * Parses XML into an instance of this type utilizing the default options.
         *
         * @param u
         * @return {@link CreditorReferenceType2}
         * @throws XmlException
         * @throws IOException
         */
        public static CreditorReferenceType2 parse(URL u) throws XmlException, IOException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(u, CreditorReferenceType2.type, null);
        }

        /**
         * Same as the URL form above, but with caller options such as validation or namespace
         * substitution.
         */
        public static CreditorReferenceType2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(u, CreditorReferenceType2.type, options);
        }

        /**
         * The stream is read by the library. Closing it stays with the caller.
         */
        public static CreditorReferenceType2 parse(InputStream is) throws XmlException, IOException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(is, CreditorReferenceType2.type, null);
        }

        public static CreditorReferenceType2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(is, CreditorReferenceType2.type, options);
        }

        /**
         * The Reader form skips encoding detection from bytes, since characters are already
         * decoded.
         */
        public static CreditorReferenceType2 parse(Reader r) throws XmlException, IOException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(r, CreditorReferenceType2.type, null);
        }

        public static CreditorReferenceType2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(r, CreditorReferenceType2.type, options);
        }

        /**
         * Parses from the reader's current position. The reader is left advanced past the consumed
         * content.
         */
        public static CreditorReferenceType2 parse(XMLStreamReader sr) throws XmlException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(sr, CreditorReferenceType2.type, null);
        }

        public static CreditorReferenceType2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(sr, CreditorReferenceType2.type, options);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static CreditorReferenceType2 parse(Node node) throws XmlException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(node, CreditorReferenceType2.type, null);
        }

        public static CreditorReferenceType2 parse(Node node, XmlOptions options) throws XmlException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(node, CreditorReferenceType2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static CreditorReferenceType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads use the old XMLInputStream API and remain only for compatibility.
            // New code should use the XMLStreamReader forms.
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(xis, CreditorReferenceType2.type, null);
        }

        @Deprecated
        public static CreditorReferenceType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse(xis, CreditorReferenceType2.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditorReferenceType2.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditorReferenceType2.type, options);
        }

        /**
         * A private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
