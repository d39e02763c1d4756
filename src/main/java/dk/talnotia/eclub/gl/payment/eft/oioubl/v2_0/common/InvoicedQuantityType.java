/*
 * Binds one XML schema type to a Java interface through Apache XmlBeans. The static type field
 * looks up its SchemaType once, by handle, in a compiled type system. Every Factory method passes
 * that same SchemaType to the context type loader, so each created or parsed object comes back
 * typed as InvoicedQuantityType. The interface declares no accessors of its own: the value and any
 * attributes are reached through QuantityType3. Callers get instances only through Factory,
 * choosing an overload by the XML source they hold and by whether they need XmlOptions.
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

public interface InvoicedQuantityType extends QuantityType3 {

    /**
     * Resolved when the interface is initialised. The type system is loaded through this
     * interface's own class loader, so the compiled schema resources must be reachable from that
     * loader. The cast is needed because resolveHandle returns a general schema component rather
     * than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InvoicedQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("invoicedquantitytype0f4btype");

    /**
     * Holds only static entry points, and the private constructor stops it being instantiated.
     * Each method calls XmlBeans.getContextTypeLoader(), which resolves through the current
     * thread's context class loader. The type argument, by contrast, was resolved through this
     * interface's class loader.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with default options (null). It holds no quantity until one is
         * set through the inherited QuantityType3 members.
         */
        public static InvoicedQuantityType newInstance() {
            return (InvoicedQuantityType) XmlBeans.getContextTypeLoader().newInstance(InvoicedQuantityType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer creation; passing null
         * gives exactly the default behaviour.
         */
        public static InvoicedQuantityType newInstance(XmlOptions xmlOptions) {
            return (InvoicedQuantityType) XmlBeans.getContextTypeLoader().newInstance(InvoicedQuantityType.type, xmlOptions);
        }

        /**
         * Parses a complete XML string as this type, and malformed XML raises XmlException. Every
         * parse overload here passes null options, matching the two-argument form called with
         * null.
         */
        public static InvoicedQuantityType parse(String xmlAsString) throws XmlException {
            return (InvoicedQuantityType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoicedQuantityType.type, null);
        }

        public static InvoicedQuantityType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (InvoicedQuantityType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoicedQuantityType.type, xmlOptions);
        }

        /**
         * Reads the file itself, so an I/O failure surfaces as IOException and a parse failure as
         * XmlException.
         */
        public static InvoicedQuantityType parse(File xmlFile) throws XmlException, IOException {
            return (InvoicedQuantityType)XmlBeans.getContextTypeLoader().parse(xmlFile, InvoicedQuantityType.type, null);
        }

        public static InvoicedQuantityType parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InvoicedQuantityType)XmlBeans.getContextTypeLoader().parse(xmlFile, InvoicedQuantityType.type, xmlOptions);
        }

        /**
         * Fetches and reads the URL's content, so failures reaching the resource are reported as
         * IOException.
         */
        public static InvoicedQuantityType parse(URL xmlURL) throws XmlException, IOException {
            return (InvoicedQuantityType)XmlBeans.getContextTypeLoader().parse(xmlURL, InvoicedQuantityType.type, null);
        }

        public static InvoicedQuantityType parse(URL xmlURL, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InvoicedQuantityType)XmlBeans.getContextTypeLoader().parse(xmlURL, InvoicedQuantityType.type, xmlOptions);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML content rather than
         * supplied by the caller.
         */
        public static InvoicedQuantityType parse(InputStream inputStream) throws XmlException, IOException {
            return (InvoicedQuantityType)XmlBeans.getContextTypeLoader().parse(inputStream, InvoicedQuantityType.type, null);
        }

        public static InvoicedQuantityType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InvoicedQuantityType)XmlBeans.getContextTypeLoader().parse(inputStream, InvoicedQuantityType.type, xmlOptions);
        }

        /**
         * Reads characters the Reader has already decoded, so the Reader's own decoding governs
         * the text.
         */
        public static InvoicedQuantityType parse(Reader reader) throws XmlException, IOException {
            return (InvoicedQuantityType)XmlBeans.getContextTypeLoader().parse(reader, InvoicedQuantityType.type, null);
        }

        public static InvoicedQuantityType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InvoicedQuantityType)XmlBeans.getContextTypeLoader().parse(reader, InvoicedQuantityType.type, xmlOptions);
        }

        /**
         * Reads from a javax.xml.stream reader, and unlike the XMLInputStream overloads below it
         * declares only XmlException.
         */
        public static InvoicedQuantityType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InvoicedQuantityType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InvoicedQuantityType.type, null);
        }

        public static InvoicedQuantityType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (InvoicedQuantityType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InvoicedQuantityType.type, xmlOptions);
        }

        /**
         * Builds the result from a W3C DOM node rather than from serialized text.
         */
        public static InvoicedQuantityType parse(Node node) throws XmlException {
            return (InvoicedQuantityType)XmlBeans.getContextTypeLoader().parse(node, InvoicedQuantityType.type, null);
        }

        public static InvoicedQuantityType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (InvoicedQuantityType)XmlBeans.getContextTypeLoader().parse(node, InvoicedQuantityType.type, xmlOptions);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, which also declares that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static InvoicedQuantityType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InvoicedQuantityType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, InvoicedQuantityType.type, null);
        }

        public static InvoicedQuantityType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InvoicedQuantityType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, InvoicedQuantityType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InvoicedQuantityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InvoicedQuantityType.type, xmlOptions);
        }

        /**
         * Kept private so Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
