/*
 * Gives a typed XMLBeans view of an XML document whose root is one HazardousCategoryCode element,
 * and a factory that creates or parses such documents. Every factory method passes the static type
 * field to the thread's context type loader and casts the XmlObject it returns to this interface,
 * so type must resolve before any factory call can succeed. The one-argument overloads pass null
 * options, which the loader takes as its defaults, and the two-argument ones forward the caller's
 * options unchanged. Once a document exists, its root element is read, replaced or created through
 * the three accessors, which all work on HazardousCategoryCodeType values.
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
 * A document containing one HazardousCategoryCode element.
 * <p/>
 * This is a complex type.
 */
public interface HazardousCategoryCodeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The private constructor keeps Factory from being instantiated, since every member it has
         * is static.
         */
        private Factory() {
        }

        /**
         * Asks the context type loader for a new, empty document of this type, using default
         * options.
         */
        public static HazardousCategoryCodeDocument newInstance() {
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().newInstance(HazardousCategoryCodeDocument.type, null);
        }

        /**
         * Forwards the given options to the loader; passing null here does exactly what
         * newInstance() does, since that overload passes null itself.
         */
        public static HazardousCategoryCodeDocument newInstance(XmlOptions options) {
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().newInstance(HazardousCategoryCodeDocument.type, options);
        }

        /**
         * Parses the whole string as XML for this document type; malformed input surfaces as
         * XmlException, and the cast relies on the loader returning an instance of this interface.
         */
        public static HazardousCategoryCodeDocument parse(String xmlAsString)
                throws XmlException {
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HazardousCategoryCodeDocument.type, null);
        }

        /**
         * Same as the string overload, but with caller options, for example a null value to get
         * the defaults of the overload above.
         */
        public static HazardousCategoryCodeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HazardousCategoryCodeDocument.type, options);
        }

        /**
         * Reading from a file can also fail with IOException when the file cannot be opened or
         * read, in addition to XmlException for bad content.
         */
        public static HazardousCategoryCodeDocument parse(File file)
                throws XmlException, IOException {
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(file, HazardousCategoryCodeDocument.type, null);
        }

        public static HazardousCategoryCodeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(file, HazardousCategoryCodeDocument.type, options);
        }

        /**
         * The document is fetched through the URL, so access or network failures come back as
         * IOException before any parsing happens.
         */
        public static HazardousCategoryCodeDocument parse(URL u)
                throws XmlException, IOException {
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(u, HazardousCategoryCodeDocument.type, null);
        }

        public static HazardousCategoryCodeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(u, HazardousCategoryCodeDocument.type, options);
        }

        /**
         * Byte input leaves character decoding to the XML parser, unlike the Reader overloads,
         * which receive characters that are already decoded.
         */
        public static HazardousCategoryCodeDocument parse(InputStream is)
                throws XmlException, IOException {
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(is, HazardousCategoryCodeDocument.type, null);
        }

        public static HazardousCategoryCodeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(is, HazardousCategoryCodeDocument.type, options);
        }

        /**
         * The Reader has already turned bytes into characters, so the parser works on those
         * characters and does not decode the input itself.
         */
        public static HazardousCategoryCodeDocument parse(Reader r)
                throws XmlException, IOException {
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(r, HazardousCategoryCodeDocument.type, null);
        }

        public static HazardousCategoryCodeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(r, HazardousCategoryCodeDocument.type, options);
        }

        /**
         * Builds the document from a javax.xml.stream reader; only XmlException is declared here,
         * unlike the file, URL, stream and Reader overloads.
         */
        public static HazardousCategoryCodeDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, HazardousCategoryCodeDocument.type, null);
        }

        public static HazardousCategoryCodeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, HazardousCategoryCodeDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text, so no I/O
         * exception is declared.
         */
        public static HazardousCategoryCodeDocument parse(Node node)
                throws XmlException {
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(node, HazardousCategoryCodeDocument.type, null);
        }

        public static HazardousCategoryCodeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(node, HazardousCategoryCodeDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose read errors arrive as the XMLStreamException of
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream class.
         */
        public static HazardousCategoryCodeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, HazardousCategoryCodeDocument.type, null);
        }

        public static HazardousCategoryCodeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HazardousCategoryCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, HazardousCategoryCodeDocument.type, options);
        }

        /**
         * Returns a stream over the given one that checks its events against this document type as
         * they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HazardousCategoryCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HazardousCategoryCodeDocument.type, options);
        }
    }

    /**
     * Gets the "HazardousCategoryCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousCategoryCodeType getHazardousCategoryCode();

    /**
     * Sets the "HazardousCategoryCode" element
     */
    void setHazardousCategoryCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousCategoryCodeType hazardousCategoryCode);

    /**
     * Appends and returns a new empty "HazardousCategoryCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.HazardousCategoryCodeType addNewHazardousCategoryCode();

    /**
     * Resolved once, when the interface is initialised: the named schema type system is loaded
     * through this interface's own class loader, and the handle selects this document type within
     * it, whereas the factory methods use the thread's context type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HazardousCategoryCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("hazardouscategorycode0c83doctype");
}
