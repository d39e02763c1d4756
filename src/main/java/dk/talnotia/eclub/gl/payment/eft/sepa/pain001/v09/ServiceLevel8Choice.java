/*
 * Holds a service-level element with two optional children, a code and a proprietary text, each
 * with its own presence test and removal. For each child, get/set work with a plain String, while
 * xget/xset use the schema-typed wrapper: ExternalServiceLevel1Code for the code and Max35Text for
 * the proprietary text. The nested Factory creates empty instances, or parses XML from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes, against the schema type held in the
 * type field.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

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

public interface ServiceLevel8Choice extends XmlObject
{
    /**
     * Resolved once from the type system reached through this interface's class loader; every
     * Factory method passes it to the loader so the result can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceLevel8Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("servicelevel8choicecb57type");

    /**
     * The code element may be absent, so test isSetCd before relying on getCd; unsetCd removes the
     * element rather than blanking its text.
     */
    String getCd();

    /**
     * Typed access to the same code element; xsetCd copies a value as an ExternalServiceLevel1Code
     * object instead of as a String.
     */
    ExternalServiceLevel1Code xgetCd();

    boolean isSetCd();

    void setCd( String cd);

    void xsetCd( ExternalServiceLevel1Code cd);

    void unsetCd();

    /**
     * The proprietary text is managed like the code: isSetPrtry tests whether it is present and
     * unsetPrtry removes it.
     */
    String getPrtry();

    /**
     * Returns the element as its Max35Text wrapper, the schema type that xsetPrtry expects when
     * copying the text between documents.
     */
    Max35Text xgetPrtry();

    boolean isSetPrtry();

    void setPrtry( String prtry);

    void xsetPrtry( Max35Text prtry);

    void unsetPrtry();

    public static final class Factory {
        /**
         * Creates an empty instance with neither child present, through the context type loader;
         * null options means the loader's defaults.
         */
        public static ServiceLevel8Choice newInstance() {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().newInstance(ServiceLevel8Choice.type, null);
        }

        public static ServiceLevel8Choice newInstance(final XmlOptions options) {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().newInstance(ServiceLevel8Choice.type, options);
        }

        /**
         * Each parse overload passes its source and this type to the context type loader and casts
         * the result. Malformed XML raises XmlException, and the File, URL, InputStream and Reader
         * forms can also raise IOException.
         */
        public static ServiceLevel8Choice parse(final String xmlAsString) throws XmlException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceLevel8Choice.type, null);
        }

        /**
         * The options overloads pass the caller's XmlOptions to the loader in place of defaults.
         */
        public static ServiceLevel8Choice parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceLevel8Choice.type, options);
        }

        public static ServiceLevel8Choice parse(final File file) throws XmlException, IOException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(file, ServiceLevel8Choice.type, null);
        }

        public static ServiceLevel8Choice parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(file, ServiceLevel8Choice.type, options);
        }

        public static ServiceLevel8Choice parse(final URL u) throws XmlException, IOException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(u, ServiceLevel8Choice.type, null);
        }

        public static ServiceLevel8Choice parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(u, ServiceLevel8Choice.type, options);
        }

        public static ServiceLevel8Choice parse(final InputStream is) throws XmlException, IOException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(is, ServiceLevel8Choice.type, null);
        }

        public static ServiceLevel8Choice parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(is, ServiceLevel8Choice.type, options);
        }

        public static ServiceLevel8Choice parse(final Reader r) throws XmlException, IOException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(r, ServiceLevel8Choice.type, null);
        }

        public static ServiceLevel8Choice parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(r, ServiceLevel8Choice.type, options);
        }

        public static ServiceLevel8Choice parse(final XMLStreamReader sr) throws XmlException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(sr, ServiceLevel8Choice.type, null);
        }

        public static ServiceLevel8Choice parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(sr, ServiceLevel8Choice.type, options);
        }

        public static ServiceLevel8Choice parse(final Node node) throws XmlException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(node, ServiceLevel8Choice.type, null);
        }

        public static ServiceLevel8Choice parse(final Node node, final XmlOptions options) throws XmlException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(node, ServiceLevel8Choice.type, options);
        }

        /**
         * These forms take the XMLInputStream API marked deprecated here; the XMLStreamReader
         * overloads reach the same loader with the standard StAX reader.
         */
        @Deprecated
        public static ServiceLevel8Choice parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(xis, ServiceLevel8Choice.type, null);
        }

        @Deprecated
        public static ServiceLevel8Choice parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceLevel8Choice) XmlBeans.getContextTypeLoader().parse(xis, ServiceLevel8Choice.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while being read,
         * rather than producing an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceLevel8Choice.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceLevel8Choice.type, options);
        }

        /**
         * Private constructor: Factory has only static methods and is not meant to be
         * instantiated.
         */
        private Factory() {
        }
    }
}
