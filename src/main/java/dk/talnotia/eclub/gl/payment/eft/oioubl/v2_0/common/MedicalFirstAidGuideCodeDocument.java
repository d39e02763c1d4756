/*
 * Binds an XML document whose root element holds a MedicalFirstAidGuideCodeType value to a typed
 * Java interface on top of Apache XMLBeans. The root is read, replaced or created through the
 * three accessors. The nested Factory makes empty documents or parses existing XML from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans event streams.
 * Every Factory method is one call into the thread's context type loader, with the static type
 * field as the target type, so that field must resolve before any Factory call can work. Each
 * method comes in a pair: one takes XmlOptions and the other passes null.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument
 */
public interface MedicalFirstAidGuideCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle picks this document type out of
     * it. resolveHandle yields a general schema component, hence the cast to SchemaType. If this
     * lookup throws, the interface fails to initialize, so every later use of it fails as well,
     * each Factory method included. Every Factory call passes this object to the loader, which
     * makes the loader build or parse a MedicalFirstAidGuideCodeDocument rather than an untyped
     * XmlObject.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MedicalFirstAidGuideCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("medicalfirstaidguidecode372bdoctype");
    
    /**
     * Gets the document root bean.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType getMedicalFirstAidGuideCode();
    
    /**
     * Sets the document root bean.
     */
    void setMedicalFirstAidGuideCode(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType medicalFirstAidGuideCode);
    
    /**
     * Appends and returns a new empty document root.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType addNewMedicalFirstAidGuideCode();
    
    /**
     * Holds no state. Each method is a single call into XmlBeans.getContextTypeLoader(), the
     * loader tied to the calling thread's context class loader, which can differ from the class
     * loader the type field was resolved through.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. To give it one, call
         * addNewMedicalFirstAidGuideCode, or call setMedicalFirstAidGuideCode with a value from
         * MedicalFirstAidGuideCodeType.Factory. Null options means the loader's defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument.type, null );
        }
        
        /**
         * Makes the same loader call as newInstance() but passes the caller's options through
         * unchanged, so newInstance(null) and newInstance() are identical.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the loader's result to this document type.
          // Input that cannot be parsed surfaces as XmlException, the only checked exception here,
          // because no I/O is involved.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument.type, null );
        }
        
        /**
         * Options are handed to the loader as given, so parse(s, null) makes exactly the call of
         * parse(s).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. IOException is declared besides XmlException
          // because opening or reading the file can fail, for instance when the path does not
          // exist or cannot be read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument.type, null );
        }
        
        /**
         * File form with options; with null options it is the same call as parse(File).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a failure to connect or read shows up as
          // IOException rather than XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument.type, null );
        }
        
        /**
         * URL form with options; with null it matches parse(URL) exactly.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser works out the character encoding from the
          // document itself, through its byte order mark or XML declaration.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument.type, null );
        }
        
        /**
         * Byte-stream form with options; null options makes it identical to parse(InputStream).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read. The charset the Reader was built
          // with decides that.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument.type, null );
        }
        
        /**
         * Reader form with options; null options makes it identical to parse(Reader).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller. No stream is opened
          // here, so only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument.type, null );
        }
        
        /**
         * StAX form with options; parse(sr, null) equals parse(sr).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory instead of from text, so no
          // IOException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument.type, null );
        }
        
        /**
         * DOM form with options; null options gives the same call as parse(Node).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream of XML events. Unlike the other sources, it also
         * declares that package's XMLStreamException, which callers must handle alongside
         * XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument.type, null );
        }
        
        /**
         * Event-stream form with options; null options gives the same call as the one-argument
         * form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps the given one and validates its
         * events against this document type, and it declares the same two exceptions as the
         * event-stream parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; with null it is the same call as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can be neither instantiated
         * nor subclassed, leaving its static methods as its whole interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
