/*
 * Binds a schema decimal type to Java: the interface extends XmlDecimal, so each instance carries
 * a decimal value, and its type constant is looked up when the interface is initialized, from the
 * compiled schema type system reached through this interface's class loader. The nested Factory is
 * how instances are obtained; each of its methods hands that same type constant to an XMLBeans
 * loader or to the type itself, then casts the result back to this interface. Overloads without
 * options pass null, leaving the loader's defaults in force, while the options variants let
 * callers tune creation or parsing.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean interface for the "PercentageRate" type.
 * <p>
 * This is an interface representation of an XML schema type, and
 * is used as part of XMLBeans binding framework.
 */
public interface PercentageRate extends XmlDecimal
{
    /**
     * The schema type of "PercentageRate", resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PercentageRate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730" ).resolveHandle( "percentagerate3263type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type instead of the
         * context type loader, so no XML source is read; which objects are accepted is decided by
         * the XMLBeans type, not by this method.
         */
        public static PercentageRate newValue(Object obj) {
          return (PercentageRate) PercentageRate.type.newValue( obj ); }
        
        public static PercentageRate newInstance() {
          // Goes through the context type loader, which XMLBeans ties to the current thread's
          // context class loader, and produces an empty instance of this type.
          return (PercentageRate) XmlBeans.getContextTypeLoader().newInstance( PercentageRate.type, null );
        }
        
        public static PercentageRate newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the given options steer how the instance is
          // created.
          return (PercentageRate) XmlBeans.getContextTypeLoader().newInstance( PercentageRate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PercentageRate parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; malformed text or content that cannot be read as this
          // type is reported through XmlException.
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( xmlAsString, PercentageRate.type, null );
        }
        
        public static PercentageRate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( xmlAsString, PercentageRate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PercentageRate parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so failures to read it surface as IOException, while
          // problems in the XML itself surface as XmlException.
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( file, PercentageRate.type, null );
        }
        
        public static PercentageRate parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( file, PercentageRate.type, options );
        }
        
        public static PercentageRate parse(URL u) throws XmlException, IOException {
          // Fetches the content behind the URL first, so access or transfer failures appear as
          // IOException rather than XmlException.
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( u, PercentageRate.type, null );
        }
        
        public static PercentageRate parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( u, PercentageRate.type, options );
        }
        
        public static PercentageRate parse(InputStream is) throws XmlException, IOException {
          // Byte-stream variant, with the same split between read errors and XML errors as the
          // file form.
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( is, PercentageRate.type, null );
        }
        
        public static PercentageRate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( is, PercentageRate.type, options );
        }
        
        public static PercentageRate parse(Reader r) throws XmlException, IOException {
          // Character-stream variant, for text the caller has already decoded into characters.
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( r, PercentageRate.type, null );
        }
        
        public static PercentageRate parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( r, PercentageRate.type, options );
        }
        
        public static PercentageRate parse(XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader; unlike the stream, file and URL forms, it declares no
          // IOException.
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( sr, PercentageRate.type, null );
        }
        
        public static PercentageRate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( sr, PercentageRate.type, options );
        }
        
        public static PercentageRate parse(Node node) throws XmlException {
          // Binds an existing DOM node as this type instead of parsing text.
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( node, PercentageRate.type, null );
        }
        
        public static PercentageRate parse(Node node, XmlOptions options) throws XmlException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( node, PercentageRate.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static PercentageRate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XMLBeans streaming API, which adds its own XMLStreamException to
          // the declared failures.
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( xis, PercentageRate.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static PercentageRate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PercentageRate) XmlBeans.getContextTypeLoader().parse( xis, PercentageRate.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PercentageRate.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PercentageRate.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
