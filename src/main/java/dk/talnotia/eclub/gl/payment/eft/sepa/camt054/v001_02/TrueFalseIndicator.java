/*
 * Defines a boolean-valued XMLBeans type. Its value is read and written through the XmlBoolean
 * methods it inherits, and it declares no accessors of its own. The type field binds the interface
 * to its schema definition, and the nested Factory uses that field for every instance it makes,
 * whether built from a Java object, created empty or parsed from XML. It names the same type
 * system as the other types in this package, so all of them resolve from one loaded type system.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface TrueFalseIndicator extends XmlBoolean
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The
     * handle string selects this boolean type inside the shared type system, and every Factory
     * method below depends on the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TrueFalseIndicator.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("truefalseindicator0021type");

    /**
     * Holds only static methods. Each one passes the type field so its result is typed as
     * TrueFalseIndicator, then casts the returned object.
     */
    public static final class Factory
    {
        /**
         * Unlike the parse methods, builds a value directly from a Java object, for example a
         * Boolean, without any XML text. The SchemaType itself does the conversion, not the
         * context type loader.
         */
        public static TrueFalseIndicator newValue(Object obj) {
            return (TrueFalseIndicator)
            dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator.type.newValue( obj ); }

        /**
         * Creates an empty instance with default settings by passing null for the XmlOptions.
         */
        public static TrueFalseIndicator newInstance() {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator.type, null ); }

        /**
         * The options overload lets the caller tune creation through XmlOptions.
         */
        public static TrueFalseIndicator newInstance(XmlOptions options) {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static TrueFalseIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a value of this boolean type; malformed XML is reported as
            // XmlException.
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator.type, null ); }

        public static TrueFalseIndicator parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator.type, options ); }

        /** @param file the file from which to load an xml document */
        public static TrueFalseIndicator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file and URL variants read their input themselves, so they also declare
            // IOException.
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator.type, null ); }

        public static TrueFalseIndicator parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator.type, options ); }

        public static TrueFalseIndicator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator.type, null ); }

        public static TrueFalseIndicator parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator.type, options ); }

        public static TrueFalseIndicator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream and Reader variants parse bytes or already decoded characters
            // respectively. Each has a twin that takes XmlOptions.
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator.type, null ); }

        public static TrueFalseIndicator parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator.type, options ); }

        public static TrueFalseIndicator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator.type, null ); }

        public static TrueFalseIndicator parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator.type, options ); }

        public static TrueFalseIndicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from StAX events; only XmlException is declared.
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator.type, null ); }

        public static TrueFalseIndicator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator.type, options ); }

        public static TrueFalseIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the value from an existing DOM node instead of from serialised text.
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator.type, null ); }

        public static TrueFalseIndicator parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TrueFalseIndicator parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated bridge to the older XMLInputStream streaming API; the XMLStreamReader
            // overloads above cover the same need.
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TrueFalseIndicator parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they are read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.TrueFalseIndicator.type, options ); }

        /**
         * Because the class is final and this constructor is private, no instance or subclass of
         * Factory can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
