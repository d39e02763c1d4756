/*
 * Defines a second boolean-valued XMLBeans type. It is structured like the true/false indicator
 * but bound to its own schema handle, so its values stay typed separately even though both hold a
 * boolean. All reading and writing of the value goes through the inherited XmlBoolean methods. The
 * static Factory creates, converts or parses instances, and each of its methods passes the type
 * field so the result carries this type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface YesNoIndicator extends XmlBoolean
{
    /**
     * Resolved once, at interface initialisation, from the same type-system name the package's
     * other types use. Its own handle string keeps it a distinct type from the true/false
     * indicator.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    YesNoIndicator.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("yesnoindicator1174type");

    /**
     * Holds only static methods. Every method casts its result to YesNoIndicator after the loader
     * or the type has produced it.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object, for example a Boolean, straight into a value of this type
         * through the SchemaType, with no XML parsing involved.
         */
        public static YesNoIndicator newValue(Object obj) {
            return (YesNoIndicator) dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator.type.newValue( obj ); }

        /**
         * Creates an empty instance with default settings; null stands for no XmlOptions.
         */
        public static YesNoIndicator newInstance() {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator.type, null ); }

        /**
         * The same as above, with caller-supplied XmlOptions.
         */
        public static YesNoIndicator newInstance(XmlOptions options) {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static YesNoIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this type; malformed XML is reported as XmlException.
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator.type, null ); }

        public static YesNoIndicator parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator.type, options ); }

        /** @param file the file from which to load an xml document */
        public static YesNoIndicator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file and URL variants do their own reading, hence the extra IOException.
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator.type, null ); }

        public static YesNoIndicator parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator.type, options ); }

        public static YesNoIndicator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator.type, null ); }

        public static YesNoIndicator parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator.type, options ); }

        public static YesNoIndicator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream and Reader variants differ in whether the parser or the caller handles
            // character decoding.
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator.type, null ); }

        public static YesNoIndicator parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator.type, options ); }

        public static YesNoIndicator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator.type, null ); }

        public static YesNoIndicator parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator.type, options ); }

        public static YesNoIndicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; these overloads declare only XmlException.
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator.type, null ); }

        public static YesNoIndicator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator.type, options ); }

        public static YesNoIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node already in memory.
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator.type, null ); }

        public static YesNoIndicator parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static YesNoIndicator parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overloads for the older XMLInputStream API, kept beside the StAX ones.
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static YesNoIndicator parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a validating wrapper around the stream for this type rather than an
            // instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02.YesNoIndicator.type, options ); }

        /**
         * Because the class is final and this constructor is private, no instance or subclass of
         * Factory can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
