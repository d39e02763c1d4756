/*
 * Binds a complex schema type with two optional string elements, Cd and Prtry, to a Java view
 * built on XMLBeans. Each element has a plain-string getter and setter, an xget/xset pair that
 * works on the schema-typed value (ExternalReportingSource1Code or Max35Text), and isSet/unset
 * calls to test for it or drop it. The static type handle ties the interface to a compiled schema
 * type system. Every Factory method hands that handle to the context type loader, so new and
 * parsed objects come back bound to this type. Callers get instances only through Factory, never
 * by construction.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML <b>ReportingSource1Choice</b>.
 *
 * This is a complex type.
 */
public interface ReportingSource1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. Every Factory
     * call passes this field, so all instances share this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReportingSource1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("reportingsource1choicea813type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalReportingSource1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalReportingSource1Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ReportingSource1Choice newInstance() {
          // Builds an empty instance with neither Cd nor Prtry set; null options means the
          // loader's default settings.
          return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().newInstance( ReportingSource1Choice.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the loader creates
         * the object.
         */
        public static ReportingSource1Choice newInstance( XmlOptions options ) {
          return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().newInstance( ReportingSource1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReportingSource1Choice parse( java.lang.String xmlAsString ) throws XmlException {
          // Passing the type tells the loader to bind the parsed root to this schema type instead
          // of working the type out from the document, and the cast then yields this interface.
          // Malformed XML raises XmlException.
          return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportingSource1Choice.type, null );
        }
        
        public static ReportingSource1Choice parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportingSource1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReportingSource1Choice parse( File file ) throws XmlException, IOException {
          // Reads the whole file; failures to read it surface as IOException, and bad XML as
          // XmlException.
          return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( file, ReportingSource1Choice.type, null );
        }
        
        public static ReportingSource1Choice parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( file, ReportingSource1Choice.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, with the same type binding and null
         * default options as the string form.
         */
        public static ReportingSource1Choice parse( URL u ) throws XmlException, IOException {
          return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( u, ReportingSource1Choice.type, null );
        }
        
        public static ReportingSource1Choice parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( u, ReportingSource1Choice.type, options );
        }
        
        /**
         * Takes byte input, so the parser works out the character encoding from the XML itself,
         * unlike the Reader overloads, which take characters that are already decoded.
         */
        public static ReportingSource1Choice parse( InputStream is ) throws XmlException, IOException {
          return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( is, ReportingSource1Choice.type, null );
        }
        
        public static ReportingSource1Choice parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( is, ReportingSource1Choice.type, options );
        }
        
        public static ReportingSource1Choice parse( Reader r ) throws XmlException, IOException {
          return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( r, ReportingSource1Choice.type, null );
        }
        
        public static ReportingSource1Choice parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( r, ReportingSource1Choice.type, options );
        }
        
        /**
         * Builds the object from events pulled from the StAX reader.
         */
        public static ReportingSource1Choice parse( XMLStreamReader sr ) throws XmlException {
          return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( sr, ReportingSource1Choice.type, null );
        }
        
        public static ReportingSource1Choice parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( sr, ReportingSource1Choice.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static ReportingSource1Choice parse( Node node ) throws XmlException {
          return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( node, ReportingSource1Choice.type, null );
        }
        
        public static ReportingSource1Choice parse( Node node, XmlOptions options ) throws XmlException {
          return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( node, ReportingSource1Choice.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReportingSource1Choice parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated overload over the older XMLBeans XMLInputStream API; the XMLStreamReader
          // overloads give the same type binding through standard StAX.
          return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( xis, ReportingSource1Choice.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReportingSource1Choice parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( xis, ReportingSource1Choice.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object: it returns a stream that wraps xis and checks its events against
          // this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportingSource1Choice.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportingSource1Choice.type, options );
        }
        
        /**
         * The constructor is private because Factory holds only static methods, so no instance is
         * ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
