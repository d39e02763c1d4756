/*
 * Gives a typed Java view of the value carried by a medical first aid guide code element. It
 * extends CodeType2 and adds no accessors of its own, so reading and writing the value goes
 * through CodeType2's members. MedicalFirstAidGuideCodeDocument takes and returns this type at its
 * root, and this interface's Factory can also create or parse such a value on its own, apart from
 * any document. The static type field links the interface to its schema type. Every Factory method
 * hands that field to the thread's context type loader, so it must resolve first, and each method
 * comes with and without XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * XML type for the medical first aid guide code, derived from CodeType2.
 */
public interface MedicalFirstAidGuideCodeType extends dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.CodeType2
{
    /**
     * Resolved once at interface initialization from the same named type system as the document
     * type, but through a different handle, so it denotes the type of the value the document's
     * root holds rather than the document itself. The cast narrows the general schema component
     * returned by resolveHandle. If the lookup throws, the interface cannot initialize and Factory
     * cannot be used.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MedicalFirstAidGuideCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("medicalfirstaidguidecodetype02a1type");
    
    /**
     * Has the same methods as the document's Factory, but every call passes
     * MedicalFirstAidGuideCodeType.type. Results are therefore values of this type rather than
     * whole documents, usable for example as the argument of setMedicalFirstAidGuideCode.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type on its own, outside any document. Fill it through
         * the CodeType2 members before setting it on a document. Null options means the loader's
         * defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType.type, null );
        }
        
        /**
         * Passes the caller's options through, so newInstance(null) is the same call as
         * newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the result to this type. Unparsable text surfaces as
          // XmlException, and since no I/O happens, no IOException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType.type, null );
        }
        
        /**
         * String form with options; the options reach the loader unchanged, and null makes this
         * identical to parse(String).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Problems opening or reading it come back as IOException,
          // separate from XmlException for content that cannot be parsed.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType.type, null );
        }
        
        /**
         * File form with options; null options makes it the same as parse(File).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, hence the IOException for any failure
          // to open or read it.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType.type, null );
        }
        
        /**
         * URL form with options; null options makes it the same as parse(URL).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the encoding from the document's byte order
          // mark or XML declaration rather than from the caller.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType.type, null );
        }
        
        /**
         * Byte-stream form with options; null makes it identical to parse(InputStream).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the encoding in any XML declaration does not
          // affect how the text is read; the Reader's own charset decides that.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType.type, null );
        }
        
        /**
         * Reader form with options; null makes it identical to parse(Reader).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a caller-supplied StAX reader. Nothing is opened here, so only
          // XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType.type, null );
        }
        
        /**
         * StAX form with options; parse(sr, null) equals parse(sr).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node rather than from text, so only
          // XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType.type, null );
        }
        
        /**
         * DOM form with options; null options gives the same call as parse(Node).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType.type, options );
        }
        
        /**
         * Parses an XMLBeans event stream. This source also declares that package's
         * XMLStreamException, which callers must handle along with XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType.type, null );
        }
        
        /**
         * Event-stream form with options; null gives the same call as the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType.type, options );
        }
        
        /**
         * Instead of building a value, returns a wrapper around the given event stream that
         * validates its events against this type. It declares the same two exceptions as the
         * event-stream parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType.type, null );
        }
        
        /**
         * Validating wrapper with options; null gives the same call as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MedicalFirstAidGuideCodeType.type, options );
        }
        
        /**
         * Private constructor plus final class: Factory is used only through its static methods
         * and cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
