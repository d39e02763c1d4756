/*
 * Wraps a single PrepaidPaymentReferenceID element as an XmlBeans document whose content is a
 * PrepaidPaymentReferenceIDType. The getter reads that content, the setter replaces it, and addNew
 * creates it empty. The static type field is resolved once, when the interface is initialized, by
 * looking up a handle in the compiled schema type system through this interface's own class
 * loader. Every Factory method passes that same type, with either null or the caller's XmlOptions,
 * to the type loader of the current thread's context class loader. It then casts the returned
 * XmlObject to this interface. A caller first parses an input or calls newInstance, then works on
 * the element through the accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface PrepaidPaymentReferenceIDDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrepaidPaymentReferenceIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("prepaidpaymentreferenceidc13adoctype");
    
    /**
     * Gets the "PrepaidPaymentReferenceID" element
     */
    PrepaidPaymentReferenceIDType getPrepaidPaymentReferenceID();
    
    /**
     * Sets the "PrepaidPaymentReferenceID" element
     */
    void setPrepaidPaymentReferenceID(PrepaidPaymentReferenceIDType prepaidPaymentReferenceID);
    
    /**
     * Appends and returns a new empty "PrepaidPaymentReferenceID" element
     */
    PrepaidPaymentReferenceIDType addNewPrepaidPaymentReferenceID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The element is absent until
         * addNewPrepaidPaymentReferenceID or setPrepaidPaymentReferenceID fills it, and the null
         * options leave every loader setting at its default.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged to the loader. Because the no-argument form
         * passes null here, newInstance() and newInstance(null) make the same call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file name or URL. Since nothing is read
          // from outside, XmlException is the only checked exception, raised for example when the
          // text is not well-formed.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument.type, null );
        }
        
        /**
         * Differs from the single-argument form only in passing options on, so calling it with
         * null options matches parse(xmlAsString) exactly.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. A missing or unreadable file therefore
          // raises IOException, while content that is read but not well-formed raises
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument.type, null );
        }
        
        /**
         * Options are passed through as given, and null gives the same behaviour as the
         * one-argument file overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL's content, so connection and access failures surface as
          // IOException before any parse error can be reported.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument.type, null );
        }
        
        /**
         * The options-taking URL variant, where every other step, including the cast to this
         * interface, matches the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, which takes the encoding from the document's
          // declaration or byte-order mark rather than from the platform default charset.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument.type, null );
        }
        
        /**
         * Same byte-stream handling as above, with the caller's options handed on instead of null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument.type, null );
        }
        
        /**
         * Reader input plus options, where null options reproduce the previous overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX XMLStreamReader. Only XmlException is declared, since this
          // overload opens no file or network connection itself.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument.type, null );
        }
        
        /**
         * As the StAX overload above, with options forwarded so the caller's load settings apply
         * to the events read.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than text, so there is no
          // character decoding step and only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument.type, null );
        }
        
        /**
         * DOM variant taking options, where passing null is equivalent to the single-argument
         * form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream rather than a StAX reader, so failures of that
          // stream reach the caller as its XMLStreamException alongside XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument.type, null );
        }
        
        /**
         * Stream-plus-options form, where no other step differs from the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document. It wraps the given stream, and the events the caller reads from
          // the result are checked against this document type, so reading the original stream
          // bypasses the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument.type, null );
        }
        
        /**
         * Same wrapping with the caller's options forwarded, and null makes it identical to the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PrepaidPaymentReferenceIDDocument.type, options );
        }
        
        /**
         * The private constructor on this final class means no Factory object can be made from
         * outside, so all use goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
