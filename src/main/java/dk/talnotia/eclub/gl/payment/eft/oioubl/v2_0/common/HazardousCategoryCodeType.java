/*
 * Gives a typed XMLBeans view of the content of a HazardousCategoryCode element, with a factory to
 * create or parse standalone instances of it. The interface declares no accessors of its own, so
 * every value it holds is reached through the members it inherits from CodeType2. Each factory
 * method hands the static type field to the thread's context type loader and casts the result,
 * with null options meaning the loader's defaults. The document interface's accessors return and
 * accept this type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML HazardousCategoryCodeType.
 * <p/>
 * This is a complex type.
 */
public interface HazardousCategoryCodeType extends CodeType2 {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Private so that Factory cannot be instantiated; it exists only for its static methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance of this type through the context type loader, with default
         * options.
         */
        public static HazardousCategoryCodeType newInstance() {
            return (HazardousCategoryCodeType) XmlBeans.getContextTypeLoader().newInstance(HazardousCategoryCodeType.type, null);
        }

        /**
         * Passes the caller's options to the loader; null behaves the same as newInstance().
         */
        public static HazardousCategoryCodeType newInstance(XmlOptions options) {
            return (HazardousCategoryCodeType) XmlBeans.getContextTypeLoader().newInstance(HazardousCategoryCodeType.type, options);
        }

        /**
         * Parses the string as an instance of this type rather than as a whole document; badly
         * formed XML raises XmlException.
         */
        public static HazardousCategoryCodeType parse(String xmlAsString)
                throws XmlException {
            return (HazardousCategoryCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HazardousCategoryCodeType.type, null);
        }

        public static HazardousCategoryCodeType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (HazardousCategoryCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HazardousCategoryCodeType.type, options);
        }

        /**
         * A file that cannot be read raises IOException, while content problems raise
         * XmlException.
         */
        public static HazardousCategoryCodeType parse(File file)
                throws XmlException, IOException {
            return (HazardousCategoryCodeType) XmlBeans.getContextTypeLoader().parse(file, HazardousCategoryCodeType.type, null);
        }

        public static HazardousCategoryCodeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (HazardousCategoryCodeType) XmlBeans.getContextTypeLoader().parse(file, HazardousCategoryCodeType.type, options);
        }

        /**
         * Opens the URL to read the XML, so connection or access failures appear as IOException.
         */
        public static HazardousCategoryCodeType parse(URL u)
                throws XmlException, IOException {
            return (HazardousCategoryCodeType) XmlBeans.getContextTypeLoader().parse(u, HazardousCategoryCodeType.type, null);
        }

        public static HazardousCategoryCodeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (HazardousCategoryCodeType) XmlBeans.getContextTypeLoader().parse(u, HazardousCategoryCodeType.type, options);
        }

        /**
         * The parser decodes the raw bytes itself, unlike the Reader overloads, which are given
         * characters that are already decoded.
         */
        public static HazardousCategoryCodeType parse(InputStream is)
                throws XmlException, IOException {
            return (HazardousCategoryCodeType) XmlBeans.getContextTypeLoader().parse(is, HazardousCategoryCodeType.type, null);
        }

        public static HazardousCategoryCodeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (HazardousCategoryCodeType) XmlBeans.getContextTypeLoader().parse(is, HazardousCategoryCodeType.type, options);
        }

        /**
         * Characters come already decoded by the Reader, so the parser does no decoding of its
         * own.
         */
        public static HazardousCategoryCodeType parse(Reader r)
                throws XmlException, IOException {
            return (HazardousCategoryCodeType) XmlBeans.getContextTypeLoader().parse(r, HazardousCategoryCodeType.type, null);
        }

        public static HazardousCategoryCodeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (HazardousCategoryCodeType) XmlBeans.getContextTypeLoader().parse(r, HazardousCategoryCodeType.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader; only XmlException is declared, with no
         * IOException.
         */
        public static HazardousCategoryCodeType parse(XMLStreamReader sr)
                throws XmlException {
            return (HazardousCategoryCodeType) XmlBeans.getContextTypeLoader().parse(sr, HazardousCategoryCodeType.type, null);
        }

        public static HazardousCategoryCodeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (HazardousCategoryCodeType) XmlBeans.getContextTypeLoader().parse(sr, HazardousCategoryCodeType.type, options);
        }

        /**
         * Wraps the content of an existing DOM node as this type; no text has to be read, so no
         * I/O exception is declared.
         */
        public static HazardousCategoryCodeType parse(Node node)
                throws XmlException {
            return (HazardousCategoryCodeType) XmlBeans.getContextTypeLoader().parse(node, HazardousCategoryCodeType.type, null);
        }

        public static HazardousCategoryCodeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (HazardousCategoryCodeType) XmlBeans.getContextTypeLoader().parse(node, HazardousCategoryCodeType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, whose errors are the XMLStreamException of
         * org.apache.xmlbeans.xml.stream.
         */
        public static HazardousCategoryCodeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (HazardousCategoryCodeType) XmlBeans.getContextTypeLoader().parse(xis, HazardousCategoryCodeType.type, null);
        }

        public static HazardousCategoryCodeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HazardousCategoryCodeType) XmlBeans.getContextTypeLoader().parse(xis, HazardousCategoryCodeType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while the caller reads them; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HazardousCategoryCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HazardousCategoryCodeType.type, options);
        }
    }

    /**
     * Loaded when the interface is initialised, from the same schema type system as the document
     * type above but through this interface's class loader; the handle picks out this type, and
     * every factory call depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HazardousCategoryCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("hazardouscategorycodetype6dd9type");
}
