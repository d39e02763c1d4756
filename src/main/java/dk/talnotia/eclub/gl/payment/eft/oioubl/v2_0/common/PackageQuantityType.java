/*
 * Binds the PackageQuantity schema type, the content type of the element held by
 * PackageQuantityDocument, to a Java interface. The interface inherits its members from
 * QuantityType3 and adds only the type constant and a Factory. The Factory creates or parses
 * values of this type on their own, without the surrounding document. A value built this way can
 * be passed to PackageQuantityDocument.setPackageQuantity. Every factory method hands the type
 * constant to the XMLBeans context type loader and casts the result. Each source comes in two
 * overloads: one with null options for the defaults, and one that forwards the caller's
 * XmlOptions.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The PackageQuantity schema type.
 */
public interface PackageQuantityType extends QuantityType3
{
    /**
     * Resolves this content type from the same named type system that PackageQuantityDocument
     * uses, under its own handle. The interface's class loader is used, and the lookup runs once,
     * at interface initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PackageQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("packagequantitytypea7aetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty value of this type that is not inside any document, ready to be
         * filled and then attached with setPackageQuantity.
         */
        public static PackageQuantityType newInstance() {
          return (PackageQuantityType) XmlBeans.getContextTypeLoader().newInstance( PackageQuantityType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; otherwise it matches the no-argument form.
         */
        public static PackageQuantityType newInstance( XmlOptions options ) {
          return (PackageQuantityType) XmlBeans.getContextTypeLoader().newInstance( PackageQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PackageQuantityType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and types its content as PackageQuantity; text that is not
          // well-formed XML ends in XmlException.
          return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageQuantityType.type, null );
        }
        
        public static PackageQuantityType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PackageQuantityType parse( File file ) throws XmlException, IOException {
          // The file is opened and read here, so IOException signals read failures and
          // XmlException signals bad XML.
          return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( file, PackageQuantityType.type, null );
        }
        
        public static PackageQuantityType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( file, PackageQuantityType.type, options );
        }
        
        /**
         * Loads the URL's content before parsing; trouble reaching it surfaces as IOException.
         */
        public static PackageQuantityType parse( URL u ) throws XmlException, IOException {
          return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( u, PackageQuantityType.type, null );
        }
        
        public static PackageQuantityType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( u, PackageQuantityType.type, options );
        }
        
        /**
         * Accepts bytes and lets XMLBeans work out the character encoding.
         */
        public static PackageQuantityType parse( InputStream is ) throws XmlException, IOException {
          return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( is, PackageQuantityType.type, null );
        }
        
        public static PackageQuantityType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( is, PackageQuantityType.type, options );
        }
        
        /**
         * Accepts characters already decoded by the caller's Reader.
         */
        public static PackageQuantityType parse( Reader r ) throws XmlException, IOException {
          return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( r, PackageQuantityType.type, null );
        }
        
        public static PackageQuantityType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( r, PackageQuantityType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader supplied by the caller.
         */
        public static PackageQuantityType parse( XMLStreamReader sr ) throws XmlException {
          return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( sr, PackageQuantityType.type, null );
        }
        
        public static PackageQuantityType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( sr, PackageQuantityType.type, options );
        }
        
        /**
         * Takes an existing DOM node as input instead of text.
         */
        public static PackageQuantityType parse( Node node ) throws XmlException {
          return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( node, PackageQuantityType.type, null );
        }
        
        public static PackageQuantityType parse( Node node, XmlOptions options ) throws XmlException {
          return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( node, PackageQuantityType.type, options );
        }
        
        /**
         * Reads the XMLBeans stream interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static PackageQuantityType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( xis, PackageQuantityType.type, null );
        }
        
        public static PackageQuantityType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PackageQuantityType) XmlBeans.getContextTypeLoader().parse( xis, PackageQuantityType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while being read, and
         * returns the wrapper rather than a value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageQuantityType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageQuantityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
