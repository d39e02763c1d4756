/*
 * Declares the XmlBeans type for a StartTime value, which takes its content and accessors from
 * TimeType2 and declares none of its own. The static type field names the schema type. The nested
 * Factory passes it to the current thread's context type loader to create an empty value, or to
 * parse one from text, a file, a URL, streams, readers, a DOM node or an XmlBeans input stream.
 * StartTimeDocument's accessors hold a value of this type as its StartTime root element, but these
 * factory methods produce the value itself rather than a wrapping document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StartTimeType.
 */
public interface StartTimeType extends TimeType2
{


  /**
   * Uses the same type system name as the document types in this package, looked up through this
   * interface's class loader. An exception while resolving turns into ExceptionInInitializerError
   * when this interface is first initialized.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StartTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").
    resolveHandle("starttimetypee8d0type");
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty value of this type with default options, not wrapped in any document.
     */
    public static StartTimeType newInstance() {
      return (StartTimeType) XmlBeans.getContextTypeLoader().newInstance( StartTimeType.type, null );
    }
    
    /**
     * Null options reproduce the no-argument overload exactly.
     */
    public static StartTimeType newInstance(XmlOptions options) {
      return (StartTimeType) XmlBeans.getContextTypeLoader().newInstance( StartTimeType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static StartTimeType parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the string as XML content of this type; malformed input raises XmlException.
        return (StartTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartTimeType.type, null );
    }
    
    public static StartTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (StartTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartTimeType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static StartTimeType parse(java.io.File file) throws XmlException, java.io.IOException  {
        // File read errors raise IOException, and XML errors raise XmlException.
        return (StartTimeType) XmlBeans.getContextTypeLoader().parse( file, StartTimeType.type, null );
    }
    
    public static StartTimeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (StartTimeType) XmlBeans.getContextTypeLoader().parse( file, StartTimeType.type, options );
    }
    
    /**
     * Same as the file overload, but the content is fetched from the URL.
     */
    public static StartTimeType parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (StartTimeType) XmlBeans.getContextTypeLoader().parse( u, StartTimeType.type, null );
    }
    
    public static StartTimeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (StartTimeType) XmlBeans.getContextTypeLoader().parse( u, StartTimeType.type, options );
    }
    
    public static StartTimeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (StartTimeType) XmlBeans.getContextTypeLoader().parse( is, StartTimeType.type, null );
    }
    
    public static StartTimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (StartTimeType) XmlBeans.getContextTypeLoader().parse( is, StartTimeType.type, options );
    }
    
    /**
     * Characters here are already decoded by the Reader, so an encoding declared in the XML does
     * not change how they are read.
     */
    public static StartTimeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (StartTimeType) XmlBeans.getContextTypeLoader().parse( r, StartTimeType.type, null );
    }
    
    public static StartTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (StartTimeType) XmlBeans.getContextTypeLoader().parse( r, StartTimeType.type, options );
    }
    
    public static StartTimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (StartTimeType) XmlBeans.getContextTypeLoader().parse( sr, StartTimeType.type, null );
    }
    
    public static StartTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (StartTimeType) XmlBeans.getContextTypeLoader().parse( sr, StartTimeType.type, options );
    }
    
    /**
     * Builds the value from a DOM node rather than from serialized text.
     */
    public static StartTimeType parse(org.w3c.dom.Node node) throws XmlException {
        return (StartTimeType) XmlBeans.getContextTypeLoader().parse( node, StartTimeType.type, null );
    }
    
    public static StartTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (StartTimeType) XmlBeans.getContextTypeLoader().parse( node, StartTimeType.type, options );
    }
    
    /**
     * Takes the XmlBeans input stream type, not the StAX reader of the overloads above.
     */
    public static StartTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StartTimeType) XmlBeans.getContextTypeLoader().parse( xis, StartTimeType.type, null );
    }
    
    public static StartTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StartTimeType) XmlBeans.getContextTypeLoader().parse( xis, StartTimeType.type, options );
    }
    
    /**
     * Wraps the stream so that its events are validated against this type while they are read; it
     * returns the stream, not a parsed value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartTimeType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartTimeType.type, options );
    }
    
    /**
     * Private, so Factory is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

}
