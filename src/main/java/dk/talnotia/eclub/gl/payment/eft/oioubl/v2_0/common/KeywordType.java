/*
 * Describes the complex XML type of a Keyword element for Apache XMLBeans. The interface declares
 * no accessors of its own, so all value access comes from what it inherits from TextType3; it adds
 * only its resolved SchemaType and a Factory. The factory methods create or parse values of this
 * type directly, without the Keyword document wrapper, by giving the context type loader the input
 * together with KeywordType.type and casting the result. KeywordDocument.getKeyword() and
 * addNewKeyword() return objects of this interface, so values made here can be placed into a
 * document with KeywordDocument.setKeyword(...).
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XML type of a Keyword element.
 * This is a complex type.
 */
public interface KeywordType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.TextType3
{
  /**
   * Resolved once, at interface initialization, from the same type system name that the document
   * interfaces in this package use, so the document and its content type come from one schema type
   * system.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
    .resolveHandle("keywordtype90b6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
      /**
       * Creates a standalone value of this type that belongs to no Keyword document; pass it to
       * KeywordDocument.setKeyword(...) to place it inside one.
       */
      public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType newInstance() {
            // Null options make the loader use its defaults; the cast relies on the loader
            // building an instance of KeywordType.type.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType.type, null);
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType newInstance(XmlOptions options) {
            // Same as the no-argument form, with the caller's XmlOptions applied while the
            // instance is created.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as XML text with KeywordType.type as the expected type, not the
          // Keyword document type; malformed input ends in XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType parse(java.lang.String xmlAsString,
                            XmlOptions options) throws XmlException  {
           // Same string parse as above, with the caller's options passed instead of null.
           return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                        dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType parse(java.io.File file)
            throws XmlException, IOException  {
                // Reads and parses the file; read failures surface as IOException and XML problems
                // as XmlException.
                return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType parse(java.io.File file,  XmlOptions options )
            throws XmlException, IOException {
                // Same file parse as above, with the caller's options.
                return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType parse(java.net.URL u)
            throws XmlException, IOException  {
                // Opens the URL and parses its content; connection or read failures surface as
                // IOException.
                return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType parse(java.net.URL u,  XmlOptions options )
            throws XmlException, IOException {
                // Same URL parse as above, with the caller's options.
                return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType parse(java.io.InputStream is)
            throws XmlException, IOException  {
                // Parses raw bytes, leaving the XML parser to work out the character encoding from
                // the bytes and any XML declaration.
                return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType parse(java.io.InputStream is,  XmlOptions options )
            throws XmlException, IOException {
                // Same byte-stream parse as above, with the caller's options.
                return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType parse(java.io.Reader r)
            throws XmlException, IOException  {
                // Parses already-decoded characters, so an encoding named in the XML declaration
                // plays no part in reading them.
                return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType parse(java.io.Reader r,  XmlOptions options )
            throws XmlException, IOException {
                // Same reader parse as above, with the caller's options.
                return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the value from StAX XMLStreamReader events; only XmlException is declared,
            // since no file or network access happens here.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX parse as above, with the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node rather than from text.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same DOM parse as above, with the caller's options.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, which signals failure through its own
          // XMLStreamException class rather than the StAX one.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse as above, with the caller's options.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks its events against KeywordType.type while
          // they are read; it builds no KeywordType object itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.KeywordType.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, because all of its members are static.
         */
        private Factory() { } // No instance
        
    }

}
