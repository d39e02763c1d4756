/*
 * Defines the XMLBeans typed view of a string value that may carry an optional Format property,
 * together with a static Factory that creates and parses such values. The interface field type is
 * resolved once from a named schema type system, and every Factory method passes it to the context
 * type loader, so creation and parsing target this one schema type. Callers get an instance from
 * the Factory, then read or change the text through the inherited XmlString methods and the Format
 * property through the accessors declared here.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;

public interface IndicatorType2 extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialized. The named type system must be reachable through this interface's
     * own class loader, and the handle picks the one type out of it.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            IndicatorType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
            "indicatortype2b25type");

    /**
     * Returns Format as a plain Java string; use isSetFormat to tell an absent Format from a
     * present one.
     */
    java.lang.String getFormat();

    /**
     * Typed counterpart of getFormat, giving the same value as an XmlString instead of a plain
     * String.
     */
    org.apache.xmlbeans.XmlString xgetFormat();

    /**
     * True only while Format is present; unsetFormat makes it false again.
     */
    boolean isSetFormat();

    /**
     * Sets Format from a plain string; xsetFormat below takes an already typed XmlString instead.
     */
    void setFormat(java.lang.String format);

    void xsetFormat(org.apache.xmlbeans.XmlString format);

    /**
     * Removes Format, after which isSetFormat returns false.
     */
    void unsetFormat();

    /**
     * Holds only static entry points. Each overload forwards to the thread's context type loader
     * with this interface's type, and the overloads without an XmlOptions argument pass null,
     * which means default options.
     */
    public static final class Factory {
        public static IndicatorType2 newInstance() {
            // The cast is needed because the loader returns a plain XmlObject; the new instance
            // starts with no text and no Format.
            return (IndicatorType2) XmlBeans.getContextTypeLoader().newInstance(IndicatorType2.type,
                null);
        }

        public static IndicatorType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IndicatorType2) XmlBeans.getContextTypeLoader().newInstance(IndicatorType2.type,
                options);
        }

        /**
         * Parses XML text as this type; malformed input or content that does not fit the type is
         * reported as XmlException.
         */
        public static IndicatorType2 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (IndicatorType2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                IndicatorType2.type, null);
        }

        public static IndicatorType2 parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IndicatorType2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                IndicatorType2.type, options);
        }

        /**
         * The File, URL, stream and reader overloads also throw IOException when the source itself
         * cannot be read, separately from XmlException for content errors.
         */
        public static IndicatorType2 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndicatorType2) XmlBeans.getContextTypeLoader().parse(file,
                IndicatorType2.type, null);
        }

        public static IndicatorType2 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndicatorType2) XmlBeans.getContextTypeLoader().parse(file,
                IndicatorType2.type, options);
        }

        public static IndicatorType2 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndicatorType2) XmlBeans.getContextTypeLoader().parse(u,
                IndicatorType2.type, null);
        }

        public static IndicatorType2 parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndicatorType2) XmlBeans.getContextTypeLoader().parse(u,
                IndicatorType2.type, options);
        }

        public static IndicatorType2 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndicatorType2) XmlBeans.getContextTypeLoader().parse(is,
                IndicatorType2.type, null);
        }

        public static IndicatorType2 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndicatorType2) XmlBeans.getContextTypeLoader().parse(is,
                IndicatorType2.type, options);
        }

        public static IndicatorType2 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndicatorType2) XmlBeans.getContextTypeLoader().parse(r,
                IndicatorType2.type, null);
        }

        public static IndicatorType2 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndicatorType2) XmlBeans.getContextTypeLoader().parse(r,
                IndicatorType2.type, options);
        }

        /**
         * The StAX and DOM overloads read from a source that is already open, so they declare only
         * XmlException.
         */
        public static IndicatorType2 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (IndicatorType2) XmlBeans.getContextTypeLoader().parse(sr,
                IndicatorType2.type, null);
        }

        public static IndicatorType2 parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IndicatorType2) XmlBeans.getContextTypeLoader().parse(sr,
                IndicatorType2.type, options);
        }

        public static IndicatorType2 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (IndicatorType2) XmlBeans.getContextTypeLoader().parse(node,
                IndicatorType2.type, null);
        }

        public static IndicatorType2 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IndicatorType2) XmlBeans.getContextTypeLoader().parse(node,
                IndicatorType2.type, options);
        }

        /**
         * Works like the other parse overloads but reads from the XMLBeans XMLInputStream, whose
         * read errors surface as XMLStreamException.
         */
        public static IndicatorType2 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IndicatorType2) XmlBeans.getContextTypeLoader().parse(xis,
                IndicatorType2.type, null);
        }

        public static IndicatorType2 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IndicatorType2) XmlBeans.getContextTypeLoader().parse(xis,
                IndicatorType2.type, options);
        }

        /**
         * Does not parse. Returns a wrapper stream that checks the events passing through it
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                IndicatorType2.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                IndicatorType2.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
