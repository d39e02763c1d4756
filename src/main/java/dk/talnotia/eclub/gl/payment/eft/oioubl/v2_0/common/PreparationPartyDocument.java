/*
 * Wraps a single PreparationParty element as an XmlBeans document whose content is a PartyType.
 * The getter reads that content, the setter replaces it, and addNew creates it empty and attached.
 * The static type field is resolved once, at interface initialization, from the compiled schema
 * type system using this interface's own class loader. All Factory methods hand that type and
 * either null or the caller's XmlOptions to the current thread's context type loader, then cast
 * the returned XmlObject to this interface. A caller parses an input or calls newInstance first,
 * and only then works on the party through the accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface PreparationPartyDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreparationPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("preparationparty6b79doctype");
    
    /**
     * Gets the "PreparationParty" element
     */
    PartyType getPreparationParty();
    
    /**
     * Sets the "PreparationParty" element
     */
    void setPreparationParty(PartyType preparationParty);
    
    /**
     * Appends and returns a new empty "PreparationParty" element
     */
    PartyType addNewPreparationParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no PreparationParty element yet, so getPreparationParty
         * finds nothing until addNewPreparationParty creates the element in place or
         * setPreparationParty supplies one. The null options keep every loader setting at its
         * default.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument.type, null );
        }
        
        /**
         * Options are forwarded without change, and the no-argument newInstance is this call with
         * null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes complete XML text, not a path. Since nothing external is read, XmlException is
          // the only checked exception, raised for instance when the text is not well-formed.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument.type, null );
        }
        
        /**
         * Same as the one-argument string form, except that the given options reach the loader,
         * and null gives identical behaviour.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file, so IOException reports a missing or unreadable file and
          // XmlException reports content that is not well-formed XML.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument.type, null );
        }
        
        /**
         * File form with options, where no other step differs from the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL by the loader, so connection or access problems arrive
          // as IOException before any parse error.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument.type, null );
        }
        
        /**
         * URL form with caller options, where null options reproduce the single-argument call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes go to the XML parser, which picks the character encoding from the document's
          // declaration or byte-order mark rather than the platform default.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument.type, null );
        }
        
        /**
         * Byte-stream form passing the caller's options along unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so any encoding declared in the
          // XML does not affect how the text is read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument.type, null );
        }
        
        /**
         * Reader plus options, identical to the overload above when options is null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX XMLStreamReader. No IOException is declared because this
          // overload opens no file or connection itself, leaving XmlException as the only checked
          // exception.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument.type, null );
        }
        
        /**
         * StAX form with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of text, so there is no byte or character
          // decoding step. XmlException is the only checked failure the caller must handle.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument.type, null );
        }
        
        /**
         * DOM form with options, where null options match the one-argument overload.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream instead of StAX, so that stream's
          // XMLStreamException is declared together with XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument.type, null );
        }
        
        /**
         * XMLInputStream form with the caller's options passed through.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no document. The returned stream wraps the given one, and events the caller
          // reads through it are validated against this document type, so the caller must read
          // from the result rather than the original stream for checking to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument.type, null );
        }
        
        /**
         * Validation wrapper with caller-supplied options, which matches the overload above when
         * options is null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PreparationPartyDocument.type, options );
        }
        
        /**
         * A private constructor on this final class means Factory is never instantiated, so
         * callers reach only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
