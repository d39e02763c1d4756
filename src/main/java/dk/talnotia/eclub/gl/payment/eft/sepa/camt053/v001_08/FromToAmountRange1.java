/*
 * Declares an XMLBeans-bound view of a schema type that holds a pair of bounds, FrAmt and ToAmt,
 * each an AmountRangeBoundary1 child. Neither bound has an isSet or unset method, so the interface
 * only lets callers read, replace or create them, never remove them. The type constant resolves
 * the compiled schema type when the interface is initialized. The nested Factory passes that
 * constant to the context type loader in each of its methods, so each created or parsed instance
 * is bound to this type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

public interface FromToAmountRange1 extends org.apache.xmlbeans.XmlObject {
    /**
     * A fixed system name plus a type handle locate this type in the compiled schema visible to
     * this interface's class loader. The first Factory call reads this field, which initializes
     * the interface and runs the lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FromToAmountRange1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle(
                    "fromtoamountrange1ee51type");

    /**
     * Returns the FrAmt child. There is no presence test, so on a new instance this gives null
     * until setFrAmt or addNewFrAmt has put a bound in place.
     */
    AmountRangeBoundary1 getFrAmt();

    /**
     * Writes FrAmt from an existing AmountRangeBoundary1, for example one read from another range.
     */
    void setFrAmt(AmountRangeBoundary1 frAmt);

    /**
     * Creates an empty FrAmt child and returns it for the caller to fill in place. Use this to
     * build a range from scratch rather than set one from an existing object.
     */
    AmountRangeBoundary1 addNewFrAmt();

    /**
     * ToAmt mirrors FrAmt with the same three accessors, so a complete range needs both children
     * written.
     */
    AmountRangeBoundary1 getToAmt();

    void setToAmt(AmountRangeBoundary1 toAmt);

    AmountRangeBoundary1 addNewToAmt();

    /**
     * Static creators and parsers that bind their result to type through
     * XmlBeans.getContextTypeLoader(). The overloads without options pass null to keep the default
     * behaviour.
     */
    public static final class Factory {
        /**
         * Returns an empty range, with neither FrAmt nor ToAmt present yet.
         */
        public static FromToAmountRange1 newInstance() {
            return (FromToAmountRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(FromToAmountRange1.type, null);
        }

        public static FromToAmountRange1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FromToAmountRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(FromToAmountRange1.type, options);
        }

        /**
         * Parses XML text and casts the result to this interface; that cast matches the type
         * handed to the loader. Unparsable text raises XmlException.
         */
        public static FromToAmountRange1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FromToAmountRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FromToAmountRange1.type, null);
        }

        public static FromToAmountRange1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FromToAmountRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FromToAmountRange1.type, options);
        }

        /**
         * File input can also fail with IOException, separately from XmlException for bad XML.
         */
        public static FromToAmountRange1 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FromToAmountRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, FromToAmountRange1.type, null);
        }

        public static FromToAmountRange1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FromToAmountRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, FromToAmountRange1.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same exception split as the File
         * form.
         */
        public static FromToAmountRange1 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FromToAmountRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, FromToAmountRange1.type, null);
        }

        public static FromToAmountRange1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FromToAmountRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, FromToAmountRange1.type, options);
        }

        /**
         * Parses from a byte stream the caller supplies.
         */
        public static FromToAmountRange1 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FromToAmountRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, FromToAmountRange1.type, null);
        }

        public static FromToAmountRange1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FromToAmountRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, FromToAmountRange1.type, options);
        }

        /**
         * Parses from a character stream, so the caller has already chosen how the bytes are
         * decoded.
         */
        public static FromToAmountRange1 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FromToAmountRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, FromToAmountRange1.type, null);
        }

        public static FromToAmountRange1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FromToAmountRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, FromToAmountRange1.type, options);
        }

        /**
         * StAX overload; it declares only XmlException because reading is left to the supplied
         * reader.
         */
        public static FromToAmountRange1 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (FromToAmountRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, FromToAmountRange1.type, null);
        }

        public static FromToAmountRange1 parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FromToAmountRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, FromToAmountRange1.type, options);
        }

        /**
         * Binds an existing DOM node to type instead of reading text.
         */
        public static FromToAmountRange1 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (FromToAmountRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, FromToAmountRange1.type, null);
        }

        public static FromToAmountRange1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FromToAmountRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, FromToAmountRange1.type, options);
        }

        /**
         * Deprecated overloads for the older org.apache.xmlbeans.xml.stream.XMLInputStream API,
         * which adds that package's XMLStreamException.
         */
        @Deprecated
        public static FromToAmountRange1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FromToAmountRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, FromToAmountRange1.type, null);
        }

        @Deprecated
        public static FromToAmountRange1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FromToAmountRange1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, FromToAmountRange1.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are validated against type; part
         * of the deprecated stream API.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FromToAmountRange1.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FromToAmountRange1.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }

}
