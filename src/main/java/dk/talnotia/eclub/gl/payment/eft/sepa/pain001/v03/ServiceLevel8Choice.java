/*
 * Defines the XML binding for the ServiceLevel8Choice schema type, with paired accessors for the
 * Cd and Prtry elements: plain-value get and set, schema-typed xget and xset, and isSet and unset
 * for presence. The static type constant ties the interface to its compiled schema type, and each
 * Factory method hands that constant to the XmlBeans context type loader, casting the result back
 * to this interface. Callers get instances only through Factory, either empty or parsed from one
 * of several XML sources.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v03;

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
 * An XML
 * <complexType>.
 * This is a complex type.
 */
public interface ServiceLevel8Choice extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the type by handle. Every Factory
     * method passes this constant to the loader, so a failed lookup here breaks all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceLevel8Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("servicelevel8choicecb51type");

    /**
     * Gets the "Cd" element
     */
    String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalServiceLevel1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalServiceLevel1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new empty instance, with neither Cd nor Prtry present, so isSetCd and
         * isSetPrtry both report false until a setter is called.
         */
        public static ServiceLevel8Choice newInstance() {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().newInstance(ServiceLevel8Choice.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static ServiceLevel8Choice newInstance(XmlOptions options) {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().newInstance(ServiceLevel8Choice.type, options);
        }

        /**
         * Parses XML text as this type; text that is not well-formed XML surfaces as XmlException.
         */
        public static ServiceLevel8Choice parse(String xmlAsString) throws XmlException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceLevel8Choice.type, null);
        }

        /**
         * Each overload taking XmlOptions forwards them unchanged, and its twin without them
         * passes null for the loader's defaults.
         */
        public static ServiceLevel8Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceLevel8Choice.type, options);
        }

        /**
         * Reads and parses the whole file; IOException covers read failures and XmlException
         * covers parse failures.
         */
        public static ServiceLevel8Choice parse(File file) throws XmlException, IOException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(file, ServiceLevel8Choice.type, null);
        }

        public static ServiceLevel8Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(file, ServiceLevel8Choice.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so I/O errors there also surface as
         * IOException.
         */
        public static ServiceLevel8Choice parse(URL u) throws XmlException, IOException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(u, ServiceLevel8Choice.type, null);
        }

        public static ServiceLevel8Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(u, ServiceLevel8Choice.type, options);
        }

        /**
         * Consumes the byte stream as the XML source, with the character encoding worked out by
         * the parser.
         */
        public static ServiceLevel8Choice parse(InputStream is) throws XmlException, IOException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(is, ServiceLevel8Choice.type, null);
        }

        public static ServiceLevel8Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(is, ServiceLevel8Choice.type, options);
        }

        /**
         * Takes already-decoded characters, so no encoding detection applies here.
         */
        public static ServiceLevel8Choice parse(Reader r) throws XmlException, IOException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(r, ServiceLevel8Choice.type, null);
        }

        public static ServiceLevel8Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(r, ServiceLevel8Choice.type, options);
        }

        /**
         * Builds the instance from the StAX reader's events, from its current position.
         */
        public static ServiceLevel8Choice parse(XMLStreamReader sr) throws XmlException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(sr, ServiceLevel8Choice.type, null);
        }

        public static ServiceLevel8Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(sr, ServiceLevel8Choice.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static ServiceLevel8Choice parse(Node node) throws XmlException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(node, ServiceLevel8Choice.type, null);
        }

        public static ServiceLevel8Choice parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(node, ServiceLevel8Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ServiceLevel8Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the older XMLInputStream API, which is marked deprecated.
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(xis, ServiceLevel8Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ServiceLevel8Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(xis, ServiceLevel8Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns no instance; it wraps the given stream so that its events are checked
            // against this schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceLevel8Choice.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceLevel8Choice.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
