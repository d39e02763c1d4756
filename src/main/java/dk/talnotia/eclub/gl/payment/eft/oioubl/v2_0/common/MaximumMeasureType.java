/*
 * Gives the schema type used for the MaximumMeasure content its own Java interface. It declares no
 * accessors and inherits them from MeasureType3, so what it adds is the type field and a Factory
 * that creates and parses values of this exact type. Values built here can be placed into a
 * MaximumMeasureDocument through setMaximumMeasure, and getMaximumMeasure there returns this
 * interface. Every Factory method hands the type field to the XmlBeans context type loader and
 * casts what comes back.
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

public interface MaximumMeasureType extends MeasureType3 {
    /**
     * Resolved a single time, at interface initialization, through this interface's class loader
     * and the named type system; the handle then selects the type that every Factory method below
     * passes on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaximumMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("maximummeasuretyped9eftype");

    /**
     * Static methods only. Where XmlOptions is omitted, null is passed so the loader uses its
     * defaults; otherwise the caller's options are forwarded unchanged.
     */
    public static final class Factory {
        /**
         * Creates a value of the type with no content; the caller fills it in through the
         * inherited accessors.
         */
        public static MaximumMeasureType newInstance() {
            return (MaximumMeasureType) XmlBeans.getContextTypeLoader().newInstance(MaximumMeasureType.type, null);
        }

        public static MaximumMeasureType newInstance(XmlOptions options) {
            return (MaximumMeasureType) XmlBeans.getContextTypeLoader().newInstance(MaximumMeasureType.type, options);
        }

        /**
         * Parses the string as XML of this type; malformed or unsuitable content throws
         * XmlException.
         */
        public static MaximumMeasureType parse(String xmlAsString) throws XmlException {
            return (MaximumMeasureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaximumMeasureType.type, null);
        }

        public static MaximumMeasureType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaximumMeasureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaximumMeasureType.type, options);
        }

        /**
         * Reads the file itself; read failures surface as IOException, kept apart from
         * XmlException for content errors.
         */
        public static MaximumMeasureType parse(File file) throws XmlException, IOException {
            return (MaximumMeasureType) XmlBeans.getContextTypeLoader().parse(file, MaximumMeasureType.type, null);
        }

        public static MaximumMeasureType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaximumMeasureType) XmlBeans.getContextTypeLoader().parse(file, MaximumMeasureType.type, options);
        }

        /**
         * Retrieves the resource at the URL and parses it; retrieval problems come back as
         * IOException.
         */
        public static MaximumMeasureType parse(URL u) throws XmlException, IOException {
            return (MaximumMeasureType) XmlBeans.getContextTypeLoader().parse(u, MaximumMeasureType.type, null);
        }

        public static MaximumMeasureType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MaximumMeasureType) XmlBeans.getContextTypeLoader().parse(u, MaximumMeasureType.type, options);
        }

        /**
         * Takes bytes, so the XML parser works out the encoding from the content.
         */
        public static MaximumMeasureType parse(InputStream is) throws XmlException, IOException {
            return (MaximumMeasureType) XmlBeans.getContextTypeLoader().parse(is, MaximumMeasureType.type, null);
        }

        public static MaximumMeasureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaximumMeasureType) XmlBeans.getContextTypeLoader().parse(is, MaximumMeasureType.type, options);
        }

        /**
         * Takes decoded characters; any decoding was done by the caller's Reader.
         */
        public static MaximumMeasureType parse(Reader r) throws XmlException, IOException {
            return (MaximumMeasureType) XmlBeans.getContextTypeLoader().parse(r, MaximumMeasureType.type, null);
        }

        public static MaximumMeasureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaximumMeasureType) XmlBeans.getContextTypeLoader().parse(r, MaximumMeasureType.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already set up.
         */
        public static MaximumMeasureType parse(XMLStreamReader sr) throws XmlException {
            return (MaximumMeasureType) XmlBeans.getContextTypeLoader().parse(sr, MaximumMeasureType.type, null);
        }

        public static MaximumMeasureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaximumMeasureType) XmlBeans.getContextTypeLoader().parse(sr, MaximumMeasureType.type, options);
        }

        /**
         * Converts an existing DOM node into a value of this type.
         */
        public static MaximumMeasureType parse(Node node) throws XmlException {
            return (MaximumMeasureType) XmlBeans.getContextTypeLoader().parse(node, MaximumMeasureType.type, null);
        }

        public static MaximumMeasureType parse(Node node, XmlOptions options) throws XmlException {
            return (MaximumMeasureType) XmlBeans.getContextTypeLoader().parse(node, MaximumMeasureType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream; stream-level errors arrive as
         * XMLStreamException.
         */
        public static MaximumMeasureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaximumMeasureType) XmlBeans.getContextTypeLoader().parse(xis, MaximumMeasureType.type, null);
        }

        public static MaximumMeasureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaximumMeasureType) XmlBeans.getContextTypeLoader().parse(xis, MaximumMeasureType.type, options);
        }

        /**
         * Creates nothing. It wraps xis in a stream that checks each event against this type while
         * passing it on, so invalid input is reported during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaximumMeasureType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaximumMeasureType.type, options);
        }

        /**
         * Private so the holder class is never instantiated.
         */
        private Factory() {
        }
    }
}
