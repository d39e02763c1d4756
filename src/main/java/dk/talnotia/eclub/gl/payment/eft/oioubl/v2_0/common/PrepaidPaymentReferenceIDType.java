/*
 * Supplies the schema type and creation methods for the content type carried by the
 * PrepaidPaymentReferenceID element, the same type that PrepaidPaymentReferenceIDDocument's
 * accessors return and accept. It declares nothing of its own beyond the static type field and the
 * Factory, so everything else is inherited through IdentifierType2. The type field is looked up
 * once, when the interface is initialized, from the compiled schema type system via this
 * interface's class loader. Every Factory method passes that type, together with null or the
 * caller's XmlOptions, to the current thread's context type loader. It then casts the XmlObject it
 * returns back to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML PrepaidPaymentReferenceIDType.
 */
public interface PrepaidPaymentReferenceIDType extends IdentifierType2
{
    /**
     * The schema type of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrepaidPaymentReferenceIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("prepaidpaymentreferenceidtype7710type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike addNewPrepaidPaymentReferenceID on the document, the result is not attached to
         * any document. It can later be passed to setPrepaidPaymentReferenceID, and the null
         * options keep the loader's defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged, and newInstance() is the same call with
         * null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as XML text against this content type rather than the document
          // type, so the result is typed as PrepaidPaymentReferenceIDType and not as its document.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType.type, null );
        }
        
        /**
         * Options-taking string form, where supplying null options gives the same outcome as the
         * overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File contents are read by the loader, so a missing or unreadable file raises
          // IOException and text that is not well-formed raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType.type, null );
        }
        
        /**
         * Passes options through with the file and is otherwise identical to the one-argument
         * version.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL's content itself, which is why IOException is declared in
          // addition to XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType.type, null );
        }
        
        /**
         * URL form with options, where null options make this the same as the preceding overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are handed to the XML parser, which decides the character encoding from the
          // XML declaration or byte-order mark.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType.type, null );
        }
        
        /**
         * Byte-stream form with the caller's options forwarded unchanged to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text from a Reader is already decoded, so the encoding named in the XML declaration
          // plays no part in decoding it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType.type, null );
        }
        
        /**
         * Reader plus options, where every other step matches the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // For StAX input the loader reads events from the given reader. Only XmlException is
          // declared because no file or network is opened here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType.type, null );
        }
        
        /**
         * StAX form with options, where null reproduces the preceding call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an already built DOM node, so there is no byte or character decoding and
          // XmlException is the only checked exception.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType.type, null );
        }
        
        /**
         * DOM form with options, which behaves like the single-argument overload when options is
         * null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API instead of StAX, which is why its
          // XMLStreamException is declared next to XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType.type, null );
        }
        
        /**
         * XMLInputStream form with options passed along unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream instead of an object. Events the caller reads through it are
          // validated against this content type, not against a document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType.type, null );
        }
        
        /**
         * The same wrapping with caller-supplied options, where null options make it identical to
         * the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDType.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory cannot be instantiated or
         * subclassed, leaving only its static methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
