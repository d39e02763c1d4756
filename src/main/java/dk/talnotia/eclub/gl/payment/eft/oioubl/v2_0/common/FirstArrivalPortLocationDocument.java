/*
 * Wraps a single FirstArrivalPortLocation element as an XML document whose content is typed as
 * LocationType, so a general location structure serves for this particular element. The schema
 * type is looked up once, when the interface is initialized, through this interface's class
 * loader. It is stored in the static type field, which every Factory method hands to the context
 * type loader. A new instance holds no element until addNewFirstArrivalPortLocation creates an
 * empty LocationType in place or setFirstArrivalPortLocation supplies one; parsing fills it from
 * the input instead. Unlike FinancialInstitutionType, this wrapper has no isSet or unset methods,
 * so the interface offers no way to test for or remove its single element.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element.
 * 
 * This is a complex type.
 * 
 */
public interface FirstArrivalPortLocationDocument extends XmlObject
{
    /** The schema type of this document */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FirstArrivalPortLocationDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("firstarrivalportlocation33e9doctype");

    /**
     * Gets the "FirstArrivalPortLocation" element
     */
    LocationType getFirstArrivalPortLocation();

    /**
     * Sets the "FirstArrivalPortLocation" element
     */
    void setFirstArrivalPortLocation(LocationType firstArrivalPortLocation);

    /**
     * Appends and returns a new empty "FirstArrivalPortLocation" element
     */
    LocationType addNewFirstArrivalPortLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document; the root LocationType must still be added before
         * getFirstArrivalPortLocation has any content to work with.
         */
        public static FirstArrivalPortLocationDocument newInstance() {
          // Null options select the loader's default settings.
          return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().newInstance( FirstArrivalPortLocationDocument.type, null ); }
        
        /**
         * Applies the caller's options at creation; null matches the no-argument form.
         */
        public static FirstArrivalPortLocationDocument newInstance( XmlOptions options ) {
          return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().newInstance( FirstArrivalPortLocationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FirstArrivalPortLocationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document; malformed XML throws XmlException.
          return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FirstArrivalPortLocationDocument.type, null ); }
        
        /**
         * The overloads in each pair differ only in forwarding the caller's options instead of
         * null.
         */
        public static FirstArrivalPortLocationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FirstArrivalPortLocationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FirstArrivalPortLocationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with IOException before parsing, or with XmlException during it.
          return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse( file, FirstArrivalPortLocationDocument.type, null ); }
        
        public static FirstArrivalPortLocationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse( file, FirstArrivalPortLocationDocument.type, options ); }
        
        /**
         * URL form: the content is fetched from the URL and parsed the same way as a file.
         */
        public static FirstArrivalPortLocationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse( u, FirstArrivalPortLocationDocument.type, null ); }
        
        public static FirstArrivalPortLocationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse( u, FirstArrivalPortLocationDocument.type, options ); }
        
        /**
         * Byte-stream input, with detection of the character encoding left to the parser.
         */
        public static FirstArrivalPortLocationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse( is, FirstArrivalPortLocationDocument.type, null ); }
        
        public static FirstArrivalPortLocationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse( is, FirstArrivalPortLocationDocument.type, options ); }
        
        /**
         * Character input that has already been decoded.
         */
        public static FirstArrivalPortLocationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse( r, FirstArrivalPortLocationDocument.type, null ); }
        
        public static FirstArrivalPortLocationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse( r, FirstArrivalPortLocationDocument.type, options ); }
        
        /**
         * StAX reader input, parsed from the reader's events.
         */
        public static FirstArrivalPortLocationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, FirstArrivalPortLocationDocument.type, null ); }
        
        public static FirstArrivalPortLocationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, FirstArrivalPortLocationDocument.type, options ); }
        
        /**
         * DOM node input instead of serialized text.
         */
        public static FirstArrivalPortLocationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse( node, FirstArrivalPortLocationDocument.type, null ); }
        
        public static FirstArrivalPortLocationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse( node, FirstArrivalPortLocationDocument.type, options ); }
        
        /**
         * Input from the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static FirstArrivalPortLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, FirstArrivalPortLocationDocument.type, null ); }
        
        public static FirstArrivalPortLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FirstArrivalPortLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, FirstArrivalPortLocationDocument.type, options ); }
        
        /**
         * Returns a validating wrapper around the stream rather than a parsed document, and checks
         * each event against FirstArrivalPortLocationDocument.type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FirstArrivalPortLocationDocument.type, null ); }
        
        /**
         * The caller's options are passed to that validation; null gives the same behaviour as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FirstArrivalPortLocationDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a namespace for the static creators only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
