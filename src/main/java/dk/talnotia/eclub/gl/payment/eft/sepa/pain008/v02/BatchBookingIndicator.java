/*
 * Gives typed access to an XML simple value built on the XmlBeans boolean type, plus a factory for
 * creating or reading it. The schema type is resolved once, when the interface is first
 * initialised. Every factory method then hands that type to XmlBeans, so instances and parse
 * results belong to it. Overloads without an options argument pass null to get the loader's
 * defaults. The others forward the caller's options as given.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The true or false value is read and set through the accessors inherited from XmlBoolean. Only
 * the type constant and Factory are added here.
 */
public interface BatchBookingIndicator extends XmlBoolean
{
    /**
     * Looked up by handle in the type system that this interface's class loader finds under the
     * given name. The same name appears in the other interfaces of this package, so they resolve
     * their types from one shared type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BatchBookingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("batchbookingindicator34a3type");

    /**
     * A static-only factory. Each method delegates to XmlBeans with the fixed type and casts the
     * result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates a value from a Java object through the schema type's own newValue, bypassing the
         * context type loader that the remaining methods use.
         */
        public static BatchBookingIndicator newValue(Object obj) {
          return (BatchBookingIndicator) type.newValue( obj ); }

        /**
         * Goes through the type loader of the current thread's context class loader. The new
         * instance has no value until one is assigned.
         */
        public static BatchBookingIndicator newInstance() {
          return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static BatchBookingIndicator newInstance(XmlOptions options) {
          return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text into this type. The cast depends on the loader returning an object of
         * this type, and input that cannot be parsed is reported as XmlException.
         */
        public static BatchBookingIndicator parse(java.lang.String xmlAsString) throws XmlException {
          return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static BatchBookingIndicator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reading from a File, URL, InputStream or Reader may fail with IOException as well as
         * XmlException.
         */
        public static BatchBookingIndicator parse(File file) throws XmlException, IOException {
          return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static BatchBookingIndicator parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static BatchBookingIndicator parse(URL u) throws XmlException, IOException {
          return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static BatchBookingIndicator parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static BatchBookingIndicator parse(InputStream is) throws XmlException, IOException {
          return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static BatchBookingIndicator parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static BatchBookingIndicator parse(Reader r) throws XmlException, IOException {
          return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static BatchBookingIndicator parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * A StAX reader or DOM node is already parsed input, so these overloads declare only
         * XmlException.
         */
        public static BatchBookingIndicator parse(XMLStreamReader sr) throws XmlException {
          return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static BatchBookingIndicator parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static BatchBookingIndicator parse(Node node) throws XmlException {
          return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static BatchBookingIndicator parse(Node node, XmlOptions options) throws XmlException {
          return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The deprecated variants accept the older XMLInputStream API and may also throw its
         * XMLStreamException.
         */
        @Deprecated
        public static BatchBookingIndicator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        @Deprecated
        public static BatchBookingIndicator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that validates the events of the given stream against this type as they
         * are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
