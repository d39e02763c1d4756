/*
 * Binds the CardTypeCodeType schema type, the content held by a cardTypeCode element, to Java
 * through Apache XMLBeans. The interface declares no accessors of its own, so every read and write
 * of the code value goes through members inherited from CodeType2. This interface adds only its
 * own `type` descriptor and a Factory. CardTypeCodeDocument hands out instances of it from
 * getCardTypeCode and addNewCardTypeCode, while the Factory here creates or parses values of this
 * type directly, without the enclosing document. Each factory entry point passes `type` to the
 * current thread's context type loader, either with XmlOptions or with null.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CardTypeCodeType.
 */
public interface CardTypeCodeType extends CodeType2
{
    /**
     * Looked up by handle in the same named type system that CardTypeCodeDocument uses, loaded
     * through this interface's class loader; the cast narrows the returned schema component. The
     * lookup runs on first access to the field, which every Factory method makes. An exception
     * thrown there turns into ExceptionInInitializerError on that access and NoClassDefFoundError
     * on later ones.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("cardtypecodetype6f76type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty value of this type that belongs to no document. Values that must sit
         * inside a cardTypeCode document are usually obtained from
         * CardTypeCodeDocument.addNewCardTypeCode instead. Null options mean loader defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType.type, null );
        }
        /**
         * Same as newInstance() but with the caller's options applied when the value is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType newInstance( XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and casts the loader's result. XmlException reports
          // malformed input. A successful parse is not a full schema check; validate() on the
          // result performs that.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType.type, null );
        }
        /**
         * Options variant of the string parse; parse(s) and parse(s, null) behave alike.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. An I/O failure raises IOException, and bad XML
          // raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType.type, null );
        }
        /**
         * File variant whose options adjust loading, for example stripping whitespace or comments.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType.type, options );
        }
        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, so network or resource errors
          // appear as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType.type, null );
        }
        /**
         * URL variant with options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType.type, options );
        }
        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the encoding is determined from the XML content. Stream read
          // failures raise IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType.type, null );
        }
        /**
         * Byte-stream variant with options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType.type, options );
        }
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding declared in the XML does not affect
          // how this input is read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType.type, null );
        }
        /**
         * Character-stream variant with options forwarded unchanged.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType.type, options );
        }
        /** @param sr an xml cursor positioned at the start of a document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events; XmlException is the only checked exception
          // declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType.type, null );
        }
        /**
         * StAX variant with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType.type, options );
        }
        /** @param node a node to read (as XMLBeans) */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node into an XMLBeans value of this type instead of parsing text.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType.type, null );
        }
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType.type, options );
        }
        /**
         * Accepts the XMLBeans XMLInputStream interface, which is why XMLStreamException from that
         * library also appears in the signature.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType.type, null );
        }
        /**
         * XMLInputStream variant with options forwarded to the loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType.type, options );
        }
        
        /**
         * Builds no object: the returned stream passes the same events through while checking them
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType.type, null );
        }
        /**
         * Validating wrapper configured by the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CardTypeCodeType.type, options );
        }
        
        /**
         * Combined with the final modifier, this keeps Factory static-only: there are no
         * subclasses and no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
