/*
 * Binds the XML content of a weight measure to a typed XmlBeans object that extends MeasureType3.
 * The type constant is looked up once by handle in a compiled type system. Every Factory method
 * passes that constant to the context type loader, so created and parsed objects are returned as
 * WeightMeasureType. Unlike WeightMeasureDocument, this interface names no root element and
 * declares no accessors of its own, so values are read and set through what it inherits.
 * WeightMeasureDocument hands out objects of this type from its WeightMeasure accessors.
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
 * Any code written against MeasureType3 also accepts instances of this interface.
 */
public interface WeightMeasureType
        extends MeasureType3 {
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WeightMeasureType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("weightmeasuretype50b9type");

    /**
     * Factory methods.
     */
    public final static class Factory {

        /**
         * Creates an empty standalone instance of this type.
         */
        public static WeightMeasureType newInstance() {
            // The type constant comes from this interface's own class loader, while creation goes
            // through the thread's context type loader, so the two loaders can differ.
            return (WeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WeightMeasureType.type, null);
        }

        public static WeightMeasureType newInstance(XmlOptions options) {
            return (WeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WeightMeasureType.type, options);
        }

        /**
         * Parses XML text as content of this type, and text that is not well-formed raises
         * XmlException.
         */
        public static WeightMeasureType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (WeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WeightMeasureType.type, null);
        }

        public static WeightMeasureType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WeightMeasureType.type, options);
        }

        /**
         * Problems with file access raise IOException, which is kept apart from the XmlException
         * raised for bad content.
         */
        public static WeightMeasureType parse(File file)
                throws XmlException, IOException {
            return (WeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WeightMeasureType.type, null);
        }

        public static WeightMeasureType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WeightMeasureType.type, options);
        }

        /**
         * The URL is opened and read within this call, so the call can block on slow sources.
         */
        public static WeightMeasureType parse(URL u)
                throws XmlException, IOException {
            return (WeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WeightMeasureType.type, null);
        }

        public static WeightMeasureType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WeightMeasureType.type, options);
        }

        /**
         * Takes byte input, so the encoding is taken from the XML rather than supplied by the
         * caller.
         */
        public static WeightMeasureType parse(InputStream is)
                throws XmlException, IOException {
            return (WeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WeightMeasureType.type, null);
        }

        public static WeightMeasureType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WeightMeasureType.type, options);
        }

        /**
         * Takes character input that the Reader has already decoded.
         */
        public static WeightMeasureType parse(Reader r)
                throws XmlException, IOException {
            return (WeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WeightMeasureType.type, null);
        }

        public static WeightMeasureType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WeightMeasureType.type, options);
        }

        /**
         * Consumes StAX events from the supplied reader.
         */
        public static WeightMeasureType parse(XMLStreamReader sr)
                throws XmlException {
            return (WeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WeightMeasureType.type, null);
        }

        public static WeightMeasureType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WeightMeasureType.type, options);
        }

        /**
         * Uses a DOM node as the source instead of serialized text.
         */
        public static WeightMeasureType parse(Node node)
                throws XmlException {
            return (WeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WeightMeasureType.type, null);
        }

        public static WeightMeasureType parse(Node node, XmlOptions options)
                throws XmlException {
            return (WeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WeightMeasureType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream as the source, and its read errors come through as
         * XMLStreamException.
         */
        public static WeightMeasureType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WeightMeasureType.type, null);
        }

        public static WeightMeasureType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WeightMeasureType.type, options);
        }

        /**
         * Wraps the stream so each event is checked against this type as it is read, and errors
         * show up during reading rather than on this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeightMeasureType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeightMeasureType.type, options);
        }

        /**
         * Keeps Factory from being instantiated or extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
