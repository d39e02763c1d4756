/*
 * Gives a typed view of an XML document whose root element is LongitudeMinutesMeasure, holding one
 * LongitudeMinutesMeasureType value. The static type field is looked up once, when the interface
 * is initialised. Every Factory method passes that same SchemaType to the XmlBeans loader for the
 * current thread's context class loader, then casts what comes back to this interface. Callers
 * first create or load a document through Factory. They then read the element with
 * getLongitudeMinutesMeasure, replace it with setLongitudeMinutesMeasure, or create it in place
 * with addNewLongitudeMinutesMeasure and fill it.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

/**
 * An XML LongitudeMinutesMeasure.
 *
 * This is a complex type.
 */
public interface LongitudeMinutesMeasureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs when Java initialises this interface, so an exception thrown here shows up
     * on first use of the interface or its Factory. The system name and the handle string must
     * both match the schema type system reachable from this interface's class loader. Each Factory
     * method depends on this single field to bind its result to the right schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LongitudeMinutesMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("longitudeminutesmeasuref5dbdoctype");
    
    /**
     * Gets the "LongitudeMinutesMeasure" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureType getLongitudeMinutesMeasure();
    
    /**
     * Sets the "LongitudeMinutesMeasure" element
     */
    void setLongitudeMinutesMeasure(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureType longitudeMinutesMeasure);
    
    /**
     * Appends and returns a new empty "LongitudeMinutesMeasure" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureType addNewLongitudeMinutesMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document, and null options leave the XmlBeans defaults in force. The
         * new document has no LongitudeMinutesMeasure element yet, so call
         * addNewLongitudeMinutesMeasure, or setLongitudeMinutesMeasure with an existing value,
         * before reading the element.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument.type, null ); }
        
        /**
         * Hands the caller's options to the loader unchanged. Passing null behaves exactly like
         * the no-argument overload, which passes null itself.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML, and text that is not well-formed raises XmlException.
          // Parsing alone does not check the content against the schema, so call validate() on the
          // returned document when conformance matters.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument form but with the caller's options steering the parse. A null
          // options argument gives the same result, since that overload passes null.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader. IOException reports a file that is missing or
          // cannot be read, and XmlException reports content that is not well-formed XML.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads from it. Failures of the connection or of access reach the
          // caller as IOException, separate from XmlException for bad content.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the XML parser, which takes the encoding
          // from the document's own declaration. Prefer the Reader overload when the text has
          // already been decoded to characters.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the input is read.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. This form declares only XmlException, so the
          // caller has no IOException to handle.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node, turning a tree already held in memory into this typed view
          // without the caller writing it out as text first.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream, whose own read errors surface as
          // XMLStreamException in addition to XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument.type, options ); }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a document. It wraps xis so
         * that events read through the wrapper are checked against this document's schema type as
         * they pass, and null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument.type, null ); }
        
        /**
         * Passes the caller's options to the validating wrapper. With null it matches the
         * one-argument overload directly above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LongitudeMinutesMeasureDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
