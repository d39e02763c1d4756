/*
 * Declares the schema type used for ChannelCode element content. It inherits every code attribute
 * accessor, such as listID and listAgencyID, from ChannelCodeType2, and its only member of its own
 * is a distinct type handle. ChannelCodeDocument returns and accepts values of this interface. Its
 * Factory creates or parses standalone instances by handing that handle to the thread's context
 * type loader and casting the result. Because the handle differs from the parent's, objects built
 * here carry this derived type rather than the parent type.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Can be used wherever ChannelCodeType2 is expected, so the inherited getters, setters and unset
 * methods work on the same attribute set.
 */
public interface ChannelCodeType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ChannelCodeType2
{
    /**
     * Resolved once, when the interface is initialized, from the same compiled type system as the
     * document and parent types but under its own handle. Every Factory method below passes this
     * value to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChannelCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("channelcodetype406ftype");

    /**
     * Mirrors the parent's Factory but with the type fixed to this subtype, so results can be cast
     * to ChannelCodeType. Calling ChannelCodeType2.Factory instead yields objects of the parent
     * type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no attributes set and default options.
         */
        public static ChannelCodeType newInstance() {
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().newInstance( ChannelCodeType.type, null );
        }

        public static ChannelCodeType newInstance(XmlOptions options) {
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().newInstance( ChannelCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ChannelCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses input whose outermost element carries the code value and its attributes.
          // Content that does not fit this type is reported through XmlException.
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelCodeType.type, null );
        }

        public static ChannelCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ChannelCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads add IOException for read failures. Each
          // options variant passes the caller's options where the plain form passes null.
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( file, ChannelCodeType.type, null );
        }

        public static ChannelCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( file, ChannelCodeType.type, options );
        }

        public static ChannelCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( u, ChannelCodeType.type, null );
        }

        public static ChannelCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( u, ChannelCodeType.type, options );
        }

        public static ChannelCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( is, ChannelCodeType.type, null );
        }

        public static ChannelCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( is, ChannelCodeType.type, options );
        }

        /** @param r a Reader */
        public static ChannelCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( r, ChannelCodeType.type, null );
        }

        public static ChannelCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( r, ChannelCodeType.type, options );
        }

        /**
         * StAX and DOM inputs need no further reading here, so only XmlException is declared.
         */
        public static ChannelCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( sr, ChannelCodeType.type, null );
        }

        public static ChannelCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( sr, ChannelCodeType.type, options );
        }

        public static ChannelCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( node, ChannelCodeType.type, null );
        }

        public static ChannelCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( node, ChannelCodeType.type, options );
        }

        /**
         * The legacy XMLInputStream overloads also declare XMLStreamException, which comes from
         * that stream API.
         */
        public static ChannelCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( xis, ChannelCodeType.type, null );
        }

        public static ChannelCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChannelCodeType) XmlBeans.getContextTypeLoader().parse( xis, ChannelCodeType.type, options );
        }

        /**
         * Returns a stream that validates its events against this subtype as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelCodeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelCodeType.type, options );
        }

        /**
         * Prevents instances; every member of this holder is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
