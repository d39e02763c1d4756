/*
 * Gives a typed XMLBeans view of an XML document whose root is one HazardousGoodsTransit element,
 * with a factory that creates, parses or validates such documents. Each factory method passes the
 * static type field to the thread's context type loader and casts what comes back to this
 * interface, so a type that fails to resolve stops every factory call. Overloads without options
 * pass null, and so use the loader's defaults, while the others forward the caller's options as
 * given. The root element is reached through three accessors that take or return
 * HazardousGoodsTransitType, which is declared elsewhere in this package.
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
 * A document containing one HazardousGoodsTransit element.
 * <p/>
 * This is a complex type.
 */
public interface HazardousGoodsTransitDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The private constructor stops Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() {
        }

        /**
         * Creates a new, empty document of this type from the context type loader, with default
         * options.
         */
        public static HazardousGoodsTransitDocument newInstance() {
            return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().newInstance(HazardousGoodsTransitDocument.type, null);
        }

        /**
         * Forwards the given options; a null argument gives the same result as the no-argument
         * newInstance().
         */
        public static HazardousGoodsTransitDocument newInstance(XmlOptions options) {
            return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().newInstance(HazardousGoodsTransitDocument.type, options);
        }

        /**
         * Parses the full string as this document type; malformed XML raises XmlException, and the
         * cast assumes the loader returns this interface.
         */
        public static HazardousGoodsTransitDocument parse(String xmlAsString)
                throws XmlException {
            return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HazardousGoodsTransitDocument.type, null);
        }

        /**
         * As above, with caller options passed to the loader; null options fall back to the
         * defaults.
         */
        public static HazardousGoodsTransitDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HazardousGoodsTransitDocument.type, options);
        }

        /**
         * A missing or unreadable file raises IOException, while content that does not parse
         * raises XmlException.
         */
        public static HazardousGoodsTransitDocument parse(File file)
                throws XmlException, IOException {
            return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse(file, HazardousGoodsTransitDocument.type, null);
        }

        public static HazardousGoodsTransitDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse(file, HazardousGoodsTransitDocument.type, options);
        }

        /**
         * The XML is fetched through the URL, so network or access problems come back as
         * IOException.
         */
        public static HazardousGoodsTransitDocument parse(URL u)
                throws XmlException, IOException {
            return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse(u, HazardousGoodsTransitDocument.type, null);
        }

        public static HazardousGoodsTransitDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse(u, HazardousGoodsTransitDocument.type, options);
        }

        /**
         * The parser decodes the bytes itself, unlike the Reader overloads, which receive
         * characters that are already decoded.
         */
        public static HazardousGoodsTransitDocument parse(InputStream is)
                throws XmlException, IOException {
            return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse(is, HazardousGoodsTransitDocument.type, null);
        }

        public static HazardousGoodsTransitDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse(is, HazardousGoodsTransitDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the parser does no decoding
         * of its own.
         */
        public static HazardousGoodsTransitDocument parse(Reader r)
                throws XmlException, IOException {
            return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse(r, HazardousGoodsTransitDocument.type, null);
        }

        public static HazardousGoodsTransitDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse(r, HazardousGoodsTransitDocument.type, options);
        }

        /**
         * Parses from a javax.xml.stream reader; only XmlException is declared, with no
         * IOException.
         */
        public static HazardousGoodsTransitDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse(sr, HazardousGoodsTransitDocument.type, null);
        }

        public static HazardousGoodsTransitDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse(sr, HazardousGoodsTransitDocument.type, options);
        }

        /**
         * Takes an existing DOM node instead of text, so no IOException can arise from reading
         * input.
         */
        public static HazardousGoodsTransitDocument parse(Node node)
                throws XmlException {
            return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse(node, HazardousGoodsTransitDocument.type, null);
        }

        public static HazardousGoodsTransitDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse(node, HazardousGoodsTransitDocument.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream, so stream errors are the XMLStreamException of
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream class.
         */
        public static HazardousGoodsTransitDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse(xis, HazardousGoodsTransitDocument.type, null);
        }

        public static HazardousGoodsTransitDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HazardousGoodsTransitDocument) XmlBeans.getContextTypeLoader().parse(xis, HazardousGoodsTransitDocument.type, options);
        }

        /**
         * Returns a stream that checks the events it passes through against this document type,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HazardousGoodsTransitDocument.type, null);
        }

        /**
         * Same as above, with caller options forwarded; null options fall back to the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HazardousGoodsTransitDocument.type, options);
        }
    }

    /**
     * Gets the "HazardousGoodsTransit" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousGoodsTransitType getHazardousGoodsTransit();

    /**
     * Sets the "HazardousGoodsTransit" element
     */
    void setHazardousGoodsTransit(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousGoodsTransitType hazardousGoodsTransit);

    /**
     * Appends and returns a new empty "HazardousGoodsTransit" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousGoodsTransitType addNewHazardousGoodsTransit();

    /**
     * Set once, when the interface is initialised: the named schema type system is loaded through
     * this interface's own class loader, and the handle selects this document type from it,
     * whereas the factory methods above use the thread's context type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HazardousGoodsTransitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("hazardousgoodstransit1242doctype");
}
