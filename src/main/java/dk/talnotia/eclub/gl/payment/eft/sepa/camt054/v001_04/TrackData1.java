/*
 * TrackData1 exposes an XML schema type as an XmlBeans object with two text elements: TrckNb,
 * readable as a String or as an Exact1NumericText, and TrckVal, readable as a String or as a
 * Max140Text. TrckNb can also be tested with isSet and removed with unset; TrckVal has no such
 * accessors in this interface. The static type field names the schema type, and every Factory
 * method hands that type to the context type loader, which either builds an empty instance or
 * parses XML and returns it cast to TrackData1. The single-argument overloads pass null options,
 * and the others forward the caller's options unchanged.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

/**
 * An XML schema type.
 */
public interface TrackData1 extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle is looked up in the type system reachable from the class loader that loaded
     * TrackData1, so that type system must be visible there. Every Factory method reads this
     * field, so a failed lookup surfaces on first use rather than at a later parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TrackData1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("trackdata16101type");

    /**
     * Gets the "TrckNb" element
     */
    java.lang.String getTrckNb();

    /**
     * Gets (as xml) the "TrckNb" element
     */
    Exact1NumericText xgetTrckNb();

    /**
     * True if has "TrckNb" element
     */
    boolean isSetTrckNb();

    /**
     * Sets the "TrckNb" element
     */
    void setTrckNb(java.lang.String trckNb);

    /**
     * Sets (as xml) the "TrckNb" element
     */
    void xsetTrckNb(Exact1NumericText trckNb);

    /**
     * Unsets the "TrckNb" element
     */
    void unsetTrckNb();

    /**
     * Gets the "TrckVal" element
     */
    java.lang.String getTrckVal();

    /**
     * Gets (as xml) the "TrckVal" element
     */
    Max140Text xgetTrckVal();

    /**
     * Sets the "TrckVal" element
     */
    void setTrckVal(java.lang.String trckVal);

    /**
     * Sets (as xml) the "TrckVal" element
     */
    void xsetTrckVal(Max140Text trckVal);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The result starts with no TrckNb or TrckVal set. The cast relies on the loader producing
         * an object of the Java interface bound to TrackData1.type.
         */
        public static TrackData1 newInstance() {
            return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TrackData1.type, null);
        }

        /**
         * Same as the no-argument form, except that the options reach the loader when it creates
         * the instance.
         */
        public static TrackData1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TrackData1.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * XmlException reports text that the loader cannot parse as this type. The string holds
         * XML markup, not a file name or URL.
         */
        public static TrackData1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TrackData1.type, null);
        }

        public static TrackData1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TrackData1.type, options);
        }

        /**
         * Besides XmlException, reading the file can fail with IOException, which propagates
         * unchanged to the caller.
         */
        public static TrackData1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TrackData1.type, null);
        }

        public static TrackData1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TrackData1.type, options);
        }

        /**
         * The document is fetched through the URL, so network or access failures arrive as
         * IOException before any XML problem can be reported.
         */
        public static TrackData1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TrackData1.type, null);
        }

        public static TrackData1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TrackData1.type, options);
        }

        /**
         * The loader reads raw bytes here, so character decoding is left to the XML parser rather
         * than to the caller.
         */
        public static TrackData1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TrackData1.type, null);
        }

        public static TrackData1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TrackData1.type, options);
        }

        /**
         * Unlike the InputStream overloads, the Reader supplies characters that are already
         * decoded, so any encoding in the XML declaration does not change how they are read.
         */
        public static TrackData1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TrackData1.type, null);
        }

        public static TrackData1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TrackData1.type, options);
        }

        /**
         * No IOException is declared for a StAX source, so every failure here surfaces as
         * XmlException.
         */
        public static TrackData1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TrackData1.type, null);
        }

        public static TrackData1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TrackData1.type, options);
        }

        /**
         * The source is an existing DOM node rather than serialised text, and failures surface
         * only as XmlException.
         */
        public static TrackData1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TrackData1.type, null);
        }

        public static TrackData1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TrackData1.type, options);
        }

        /**
         * This overload takes the library's own XMLInputStream, which is marked deprecated. The
         * XMLStreamException declared here comes from that stream package.
         */
        @Deprecated
        public static TrackData1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TrackData1.type, null);
        }

        @Deprecated
        public static TrackData1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TrackData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TrackData1.type, options);
        }

        /**
         * This overload returns a stream rather than a TrackData1: it wraps xis so that its events
         * are checked against TrackData1.type as they are read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrackData1.type, null);
        }

        /**
         * This is the same wrapping as the one-argument form, with caller options passed to the
         * loader instead of null.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TrackData1.type, options);
        }
    }
}
