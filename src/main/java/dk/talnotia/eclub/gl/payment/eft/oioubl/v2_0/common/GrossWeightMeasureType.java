/*
 * Lets code create and read XML values of the GrossWeightMeasureType schema type through a typed
 * interface. The interface adds no accessors of its own: it extends MeasureType3 and pins the
 * matching SchemaType in its type field. All Factory methods hand that field to the XmlBeans
 * context type loader. The loader either builds an empty instance, parses XML from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, or wraps an XMLInputStream
 * for validation. Each of these comes as a pair, one passing null for the options and one passing
 * the caller's XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GrossWeightMeasureType.
 */
public interface GrossWeightMeasureType extends MeasureType3 {
    /**
     * Resolved once, when the interface is first initialized, for instance by the first Factory
     * call that reads it. The named type system is loaded through this interface's own class
     * loader, and the handle selects one type from it. Both strings are matched by exact name
     * against the compiled schema resources on the class path, so neither can be edited on its
     * own.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GrossWeightMeasureType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
            .resolveHandle("grossweightmeasuretype2a2btype");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds a new, empty instance of this type with no options; nothing is parsed, so no
         * checked exception is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType newInstance() {
            // The loader returns an XmlObject, and the cast relies on it being an instance of the
            // type passed in.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType)XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType.type, null);
        }
        /**
         * Same as the no-argument form, except the caller's options reach the loader in place of
         * null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType)XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType.type, options);
        }
        /**
         * Parses XML text already held in memory, so only XmlException is declared; there is no
         * I/O to fail.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType)XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType.type, null);
        }
        /**
         * Options variant of the string parse; the caller's XmlOptions go to the loader as passed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType)XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType.type, options);
        }
        /**
         * Reads the file, then parses it: IOException reports trouble reading the file,
         * XmlException trouble with its XML.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType)XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType.type, null);
        }
        /**
         * File parse with caller options instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType)XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType.type, options);
        }
        /**
         * Fetches the document from the URL before parsing, so access and network failures arrive
         * as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType)XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType.type, null);
        }
        /**
         * URL parse with caller-supplied options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType)XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType.type, options);
        }
        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML itself
         * rather than given by the caller.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType)XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType.type, null);
        }
        /**
         * Byte-stream parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType)XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType.type, options);
        }
        /**
         * Parses characters the caller has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType)XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType.type, null);
        }
        /**
         * Reader parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType)XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType.type, options);
        }
        /**
         * Parses from a StAX reader; unlike the File, URL, stream and Reader forms, no IOException
         * is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType)XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType.type, null);
        }
        /**
         * StAX parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType)XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType.type, options);
        }
        /**
         * Builds the instance from an existing DOM node instead of text, so nothing is read and
         * only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType)XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType.type, null);
        }
        /**
         * DOM parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType)XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType.type, options);
        }
        /**
         * Parses from an XmlBeans XMLInputStream, which adds that stream's own XMLStreamException
         * to the possible failures.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType)XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType.type, null);
        }
        /**
         * XMLInputStream parse with caller options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType)XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType.type, options);
        }
        /**
         * Does not build an instance: returns a stream over the same events as xis that checks
         * them against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType.type, null);
        }
        /**
         * Validating-stream variant that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.GrossWeightMeasureType.type, options);
        }
        /**
         * Factory holds only static methods, so this private constructor keeps anyone from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
