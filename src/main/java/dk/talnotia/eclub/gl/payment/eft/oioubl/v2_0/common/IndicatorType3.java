/*
 * Defines the XMLBeans typed view of a boolean value with no extra properties, and a static
 * Factory that creates, converts and parses values of that schema type. The shared type field is
 * resolved once from the same named type system that IndicatorType2 uses, and every Factory method
 * passes it on, so results carry this one schema type. Reading and writing the boolean itself goes
 * through the methods inherited from XmlBoolean.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;

public interface IndicatorType3 extends org.apache.xmlbeans.XmlBoolean {
    /**
     * Resolved once when the interface is initialized. It looks up a different handle than
     * IndicatorType2 in the same type system, so the two types stay distinct.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            IndicatorType3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
            "indicatortype5c69type");

    /**
     * Unlike the IndicatorType2 factory, this one also offers newValue for building an instance
     * straight from a Java value.
     */
    public static final class Factory {
        public static IndicatorType3 newValue(java.lang.Object obj) {
            // Converts through the resolved SchemaType itself rather than the context loader, and
            // casts the simple-type result down to this interface. For example,
            // newValue(Boolean.TRUE) gives an instance whose getBooleanValue() returns true.
            return (IndicatorType3) type.newValue(obj);
        }

        public static IndicatorType3 newInstance() {
            // Creates an instance with no value yet; newValue is the route when the boolean is
            // already known.
            return (IndicatorType3) XmlBeans.getContextTypeLoader().newInstance(IndicatorType3.type,
                null);
        }

        public static IndicatorType3 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IndicatorType3) XmlBeans.getContextTypeLoader().newInstance(IndicatorType3.type,
                options);
        }

        /**
         * Parses XML text as this type; malformed input or content that does not fit a boolean of
         * this type is reported as XmlException.
         */
        public static IndicatorType3 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (IndicatorType3) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                IndicatorType3.type, null);
        }

        public static IndicatorType3 parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IndicatorType3) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                IndicatorType3.type, options);
        }

        /**
         * The File, URL, stream and reader overloads also throw IOException when the source cannot
         * be read, apart from XmlException for content errors.
         */
        public static IndicatorType3 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndicatorType3) XmlBeans.getContextTypeLoader().parse(file,
                IndicatorType3.type, null);
        }

        public static IndicatorType3 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndicatorType3) XmlBeans.getContextTypeLoader().parse(file,
                IndicatorType3.type, options);
        }

        public static IndicatorType3 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null XmlOptions, as passed by each single-argument overload, means default
            // options.
            return (IndicatorType3) XmlBeans.getContextTypeLoader().parse(u,
                IndicatorType3.type, null);
        }

        public static IndicatorType3 parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndicatorType3) XmlBeans.getContextTypeLoader().parse(u,
                IndicatorType3.type, options);
        }

        public static IndicatorType3 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndicatorType3) XmlBeans.getContextTypeLoader().parse(is,
                IndicatorType3.type, null);
        }

        public static IndicatorType3 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndicatorType3) XmlBeans.getContextTypeLoader().parse(is,
                IndicatorType3.type, options);
        }

        public static IndicatorType3 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndicatorType3) XmlBeans.getContextTypeLoader().parse(r,
                IndicatorType3.type, null);
        }

        public static IndicatorType3 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndicatorType3) XmlBeans.getContextTypeLoader().parse(r,
                IndicatorType3.type, options);
        }

        /**
         * The StAX and DOM overloads start from a source that is already open, so only
         * XmlException is declared.
         */
        public static IndicatorType3 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (IndicatorType3) XmlBeans.getContextTypeLoader().parse(sr,
                IndicatorType3.type, null);
        }

        public static IndicatorType3 parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IndicatorType3) XmlBeans.getContextTypeLoader().parse(sr,
                IndicatorType3.type, options);
        }

        public static IndicatorType3 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (IndicatorType3) XmlBeans.getContextTypeLoader().parse(node,
                IndicatorType3.type, null);
        }

        public static IndicatorType3 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IndicatorType3) XmlBeans.getContextTypeLoader().parse(node,
                IndicatorType3.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static IndicatorType3 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IndicatorType3) XmlBeans.getContextTypeLoader().parse(xis,
                IndicatorType3.type, null);
        }

        public static IndicatorType3 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IndicatorType3) XmlBeans.getContextTypeLoader().parse(xis,
                IndicatorType3.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                IndicatorType3.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                IndicatorType3.type, options);
        }

        /**
         * Factory has no state, so every use goes through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
