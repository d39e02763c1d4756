/*
 * Binds a document holding one ChannelCode element to the XMLBeans runtime, so callers can build
 * or read such a document and reach its ChannelCodeType child through typed accessors. The schema
 * type handle is resolved once, when the interface is initialized. Every Factory method passes
 * that handle to the current thread's context type loader, which parses or creates the XML store
 * and returns it cast to this interface. getChannelCode reads the child, setChannelCode replaces
 * it, and addNewChannelCode appends an empty one for the caller to fill.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ChannelCode element.
 */
public interface ChannelCodeDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once for each class
     * loader that loads the interface. The compiled schema type system is found through that same
     * loader, and the handle picks the document type within it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChannelCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("channelcodeee19doctype");

    /**
     * Gets the "ChannelCode" element
     */
    ChannelCodeType getChannelCode();

    /**
     * Sets the "ChannelCode" element
     */
    void setChannelCode(ChannelCodeType channelCode);

    /**
     * Appends and returns a new empty "ChannelCode" element
     */
    ChannelCodeType addNewChannelCode();

    /**
     * Holds static entry points only. Each overload forwards to the same loader call with this
     * document's type fixed, and the overloads differ only in the input source and in whether
     * options are given.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed for
         * the options. The ChannelCode child is absent until it is set or added.
         */
        public static ChannelCodeDocument newInstance() {
          return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ChannelCodeDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader. A null argument behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static ChannelCodeDocument newInstance(XmlOptions options) {
          return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ChannelCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ChannelCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the type tells the loader which schema type the result must have. Input that
          // cannot be parsed as that type is reported through XmlException.
          return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelCodeDocument.type, null );
        }

        public static ChannelCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChannelCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ChannelCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input can also fail with IOException while it is being read, before any XML
          // checks happen.
          return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ChannelCodeDocument.type, null );
        }

        public static ChannelCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ChannelCodeDocument.type, options );
        }

        public static ChannelCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL input is fetched by the loader, so network or access failures surface as
          // IOException alongside XmlException.
          return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ChannelCodeDocument.type, null );
        }

        public static ChannelCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ChannelCodeDocument.type, options );
        }

        public static ChannelCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser. A Reader, in the overloads
          // below, supplies characters that are already decoded.
          return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ChannelCodeDocument.type, null );
        }

        public static ChannelCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ChannelCodeDocument.type, options );
        }

        /** @param r a Reader */
        public static ChannelCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // With a Reader, any encoding named in the XML declaration no longer affects how
          // characters are decoded.
          return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ChannelCodeDocument.type, null );
        }

        public static ChannelCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ChannelCodeDocument.type, options );
        }

        public static ChannelCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input arrives as ready parse events, so this overload and its options variant
          // declare only XmlException.
          return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ChannelCodeDocument.type, null );
        }

        public static ChannelCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ChannelCodeDocument.type, options );
        }

        public static ChannelCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // DOM input is already a built tree, so no IOException is declared here either.
          return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ChannelCodeDocument.type, null );
        }

        public static ChannelCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ChannelCodeDocument.type, options );
        }

        public static ChannelCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // declared errors.
          return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ChannelCodeDocument.type, null );
        }

        public static ChannelCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChannelCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ChannelCodeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this document type as
          // they are consumed. It returns a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelCodeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChannelCodeDocument.type, options );
        }

        /**
         * The private constructor keeps this holder from being instantiated, because all of its
         * members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
