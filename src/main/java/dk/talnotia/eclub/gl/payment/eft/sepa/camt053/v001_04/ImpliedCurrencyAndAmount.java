/*
 * Declares a typed XmlBeans view of a simple decimal-valued XML type, so its content reads and
 * writes through the XmlDecimal accessors it inherits rather than through child elements. Other
 * types in the package take it as the schema-typed form of a decimal amount, as in the xget and
 * xset methods of ImpliedCurrencyAmountRangeChoice. The nested Factory builds values from Java
 * objects, creates empty instances or parses XML. Each route resolves through the static type
 * field, which ties the result to this schema type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

public interface ImpliedCurrencyAndAmount extends org.apache.xmlbeans.XmlDecimal
{

    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader; newValue calls methods on it directly, and the other Factory
     * methods pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImpliedCurrencyAndAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("impliedcurrencyandamount5fa8type");

    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one skips the context type loader and asks the
         * schema type itself to turn a Java object into a value. For example, passing a BigDecimal
         * of 250.75 gives an instance whose inherited getBigDecimalValue returns 250.75. An object
         * that cannot be converted to this type makes the library throw rather than return null.
         */
        public static ImpliedCurrencyAndAmount newValue(java.lang.Object obj) {
            return (ImpliedCurrencyAndAmount) type.newValue(obj);
        }

        /**
         * Creates an empty instance with no decimal value yet. The value is set afterwards through
         * the inherited setBigDecimalValue; reading it before that gives no meaningful number.
         */
        public static ImpliedCurrencyAndAmount newInstance() {
            return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ImpliedCurrencyAndAmount.type, null);
        }

        public static ImpliedCurrencyAndAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ImpliedCurrencyAndAmount.type, options);
        }

        /**
         * Parses XML text whose content is the decimal value of this type. Input that cannot be
         * parsed as this type raises XmlException; the options overload allows library settings
         * such as error listeners to be supplied.
         */
        public static ImpliedCurrencyAndAmount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ImpliedCurrencyAndAmount.type, null);
        }

        public static ImpliedCurrencyAndAmount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ImpliedCurrencyAndAmount.type, options);
        }

        public static ImpliedCurrencyAndAmount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ImpliedCurrencyAndAmount.type, null);
        }

        public static ImpliedCurrencyAndAmount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ImpliedCurrencyAndAmount.type, options);
        }

        public static ImpliedCurrencyAndAmount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ImpliedCurrencyAndAmount.type, null);
        }

        public static ImpliedCurrencyAndAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ImpliedCurrencyAndAmount.type, options);
        }

        public static ImpliedCurrencyAndAmount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ImpliedCurrencyAndAmount.type, null);
        }

        public static ImpliedCurrencyAndAmount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ImpliedCurrencyAndAmount.type, options);
        }

        public static ImpliedCurrencyAndAmount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ImpliedCurrencyAndAmount.type, null);
        }

        public static ImpliedCurrencyAndAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ImpliedCurrencyAndAmount.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader that is already positioned in the document, so the
         * caller controls where parsing starts; only XmlException is declared here.
         */
        public static ImpliedCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ImpliedCurrencyAndAmount.type, null);
        }

        public static ImpliedCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ImpliedCurrencyAndAmount.type, options);
        }

        public static ImpliedCurrencyAndAmount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ImpliedCurrencyAndAmount.type, null);
        }

        public static ImpliedCurrencyAndAmount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ImpliedCurrencyAndAmount.type, options);
        }

        /**
         * Deprecated overloads taking XmlBeans' older XMLInputStream, declaring its
         * XMLStreamException; behaviour otherwise matches the other parse forms.
         */
        @Deprecated
        public static ImpliedCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ImpliedCurrencyAndAmount.type, null);
        }

        @Deprecated
        public static ImpliedCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ImpliedCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ImpliedCurrencyAndAmount.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while being consumed,
         * without first building an instance.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImpliedCurrencyAndAmount.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImpliedCurrencyAndAmount.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
