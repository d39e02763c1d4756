/*
 * Binds the DataSendingCapability XML element as an XmlBeans document type, with an implementation
 * supplied by the XmlBeans runtime and found through the static type handle resolved from a
 * compiled schema type system. The nested Factory produces instances, either empty through
 * newInstance or parsed from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XMLInputStream. The accessors then read, replace or append the one DataSendingCapability
 * child, typed as DataSendingCapabilityType. All factory methods hand this interface's type to the
 * context type loader and cast what it returns. The overloads without options pass null.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML document type.
 * Localname: DataSendingCapability
 * Java type: dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument
 *
 * Automatically generated - do not modify.
 */
public interface DataSendingCapabilityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document containing one DataSendingCapability element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSendingCapabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("datasendingcapabilityf5e1doctype");
    
    /**
     * Gets the "DataSendingCapability" element
     */
    DataSendingCapabilityType getDataSendingCapability();
    
    /**
     * Sets the "DataSendingCapability" element
     */
    void setDataSendingCapability(DataSendingCapabilityType dataSendingCapability);
    
    /**
     * Appends and returns a new empty "DataSendingCapability" element
     */
    DataSendingCapabilityType addNewDataSendingCapability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document through the context type loader, which follows the thread's
         * context class loader, not the class loader used to resolve the type field. No
         * DataSendingCapability element exists until setDataSendingCapability or
         * addNewDataSendingCapability adds one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument newInstance() {
          // Null options mean defaults. The cast assumes the loader built an instance of the type
          // it was handed.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument.type, null );
        }
        
        /**
         * Like newInstance(), but creation follows the given options. Null makes it equivalent to
         * the no-argument call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as complete XML text. Only XmlException is declared because nothing
          // is read from a file or stream.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument.type, null );
        }
        /**
         * The options overloads here forward options to the loader as given. Each one-argument
         * counterpart is the same call with null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loading the file may fail with IOException, and unparseable content fails with
          // XmlException. Both are checked and reach the caller.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before it is parsed. Failures in reaching or
          // reading the resource arrive as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, so an encoding declared at the start of the XML
          // text governs how they are read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded. An encoding named in the XML
          // text therefore plays no part in reading them, unlike with the InputStream overload.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the caller's StAX reader to build the document. IOException is
          // not declared here.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as the source, so this call does no text decoding or stream
          // reading.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument.type, null );
        }
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument.type, options );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event API. That API's XMLStreamException is
          // declared alongside XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument.type, null );
        }
        
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options forwarded as given; with null this equals the one-argument event-stream parse.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that forwards the events of xis and checks them against this document
          // type as they are read, instead of building a document first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options reach the validating wrapper unchanged; null makes this call equal to the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DataSendingCapabilityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
