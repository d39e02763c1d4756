/*
 * Exposes the schema type used for the value of a SubstitutionStatusCode element, which is what
 * the SubstitutionStatusCodeDocument accessors return and accept. The interface declares no
 * members of its own apart from the static type handle and its Factory, and takes everything else
 * from SubstitutionStatusCodeType2. Each Factory method hands this type to the context type
 * loader, to create a bare value, parse one from text, a file, a URL, a stream, a StAX reader, a
 * DOM node or an XMLInputStream, or wrap an XMLInputStream for validation. The one-argument
 * overloads send null options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML SubstitutionStatusCodeType.
 */
public interface SubstitutionStatusCodeType extends SubstitutionStatusCodeType2
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * other types here but under its own handle; all Factory methods below read it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubstitutionStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("substitutionstatuscodetypeabf1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType newInstance() {
          // Yields a standalone value of this type with no enclosing document;
          // setSubstitutionStatusCode on a SubstitutionStatusCodeDocument accepts such a value.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are the only difference from the no-argument form; newInstance(null) is
          // the same call.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The result is typed as the element's value type, not as
          // SubstitutionStatusCodeDocument, so it has no getSubstitutionStatusCode. To get that
          // accessor, parse through the document's Factory.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged; null makes this equivalent to parse(xmlAsString).
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file must be read before parsing, so IOException covers read failures and
          // XmlException covers the XML.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards options to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL first, so connection and access errors come back as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; with null it behaves like the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes these bytes itself, so the encoding comes from the content and
          // not from the caller.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that passes options along; its failure modes match the overload
          // above.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the XML declaration's encoding has
          // no effect on reading them.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded unchanged.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader; only XmlException is declared since the
          // reader performs the input.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; passing null matches the one-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the value from a DOM node rather than from text; failures surface as
          // XmlException only.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream; stream errors are declared as XMLStreamException,
          // apart from XmlException for content.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it wraps the stream so that events read through the returned
          // stream are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also carries options; null gives the same wrapper as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.SubstitutionStatusCodeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
