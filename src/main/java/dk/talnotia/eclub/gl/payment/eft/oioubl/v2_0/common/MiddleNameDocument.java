/*
 * Wraps an XML document whose root element carries a MiddleNameType value in a typed XMLBeans
 * interface. Callers read or replace the root through the get and set accessors, or create it with
 * the add-new accessor on a document obtained from Factory.newInstance. Factory also parses
 * existing XML from text, files, URLs, byte and character streams, StAX, DOM and event-stream
 * sources. Every method delegates to the thread's context type loader together with the static
 * type field. Each creation, parsing and validating method exists with and without XmlOptions, and
 * the form without passes null.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument
 */
public interface MiddleNameDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the named type system through this
     * interface's own class loader, using the handle for this document type. resolveHandle returns
     * a general schema component, so the cast narrows it. If the lookup throws, the interface
     * fails to initialize and no Factory method can run. Every Factory call passes this value,
     * which makes the loader produce a MiddleNameDocument rather than an untyped XmlObject.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MiddleNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("middlename5f97doctype");
    
    /**
     * Gets the document root bean.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType getMiddleName();
    
    /**
     * Sets the document root bean.
     */
    void setMiddleName(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType middleName);
    
    /**
     * Appends and returns a new empty document root.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameType addNewMiddleName();
    
    /**
     * Stateless holder of static methods. Each one is a single call into
     * XmlBeans.getContextTypeLoader(), the loader for the calling thread's context class loader,
     * which is not necessarily the class loader the type field came from.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewMiddleName, or call
         * setMiddleName with a MiddleNameType value, to give it one. Null options means the
         * loader's defaults.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument.type, null );
        }
        
        /**
         * Options pass to the loader unchanged, so newInstance(null) makes the same call as
         * newInstance().
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and casts the result to this document type. Unparsable input
          // surfaces as XmlException, and no IOException is declared because no I/O takes place.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument.type, null );
        }
        
        /**
         * String form with options; null options makes this the same call as parse(String).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures opening or reading it, such as
          // a missing path, and XmlException covers content that cannot be parsed.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument.type, null );
        }
        
        /**
         * File form with options; null makes it identical to parse(File).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers, so connection or read failures come back as
          // IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument.type, null );
        }
        
        /**
         * URL form with options; null makes it identical to parse(URL).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes byte input, so the encoding is taken from the document's byte order mark or XML
          // declaration.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument.type, null );
        }
        
        /**
         * Byte-stream form with options; null makes it identical to parse(InputStream).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character input: the Reader has already decoded the text, so an encoding named
          // in the XML declaration has no effect on how it is read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument.type, null );
        }
        
        /**
         * Reader form with options; null makes it identical to parse(Reader).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader. Nothing is opened here, so
          // only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument.type, null );
        }
        
        /**
         * StAX form with options; parse(sr, null) equals parse(sr).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node instead of text, so no IOException is
          // declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument.type, null );
        }
        
        /**
         * DOM form with options; null gives the same call as parse(Node).
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument.type, options );
        }
        
        /**
         * Parses an XMLBeans event stream and, unlike the other sources, also declares that
         * package's XMLStreamException for callers to handle.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument.type, null );
        }
        
        /**
         * Event-stream form with options; null gives the same call as the one-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper around the given event stream that validates
         * its events against MiddleNameDocument's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null gives the same call as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.MiddleNameDocument.type, options );
        }
        
        /**
         * Private constructor and final class together leave Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
