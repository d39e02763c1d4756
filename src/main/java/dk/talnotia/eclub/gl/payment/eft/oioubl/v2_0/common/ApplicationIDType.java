/*
 * Declares the XMLBeans binding for a schema type that extends IdentifierType2 and adds no
 * accessors of its own. The static type field is resolved once, when the interface is initialised,
 * by looking up a handle in a compiled type system loaded through this interface's own class
 * loader. Every Factory method passes that same type to the schema type loader of the calling
 * thread's context class loader and casts the result to this interface, so both loaders must be
 * able to see the generated schema classes. Each one-argument overload passes null options, so it
 * behaves like its two-argument twin called with default options.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ApplicationIDType schema type.
 */
public interface ApplicationIDType extends IdentifierType2
{
    /**
     * A type instance.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationIDType.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995" ).resolveHandle( "applicationidtype6bb4type" );
    
    /**
     * A nested class for type factory.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type without reading any XML.
         */
        public static ApplicationIDType newInstance() { return (ApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApplicationIDType.type, null); }
        /**
         * Lets the caller tune how the new instance is created; passing null here gives the same
         * result as the no-argument version.
         */
        public static ApplicationIDType newInstance( XmlOptions options ) { return (ApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApplicationIDType.type, options); }
        /**
         * Parses a complete XML text held in memory; malformed text is reported as XmlException
         * rather than returned as a partial object.
         */
        public static ApplicationIDType parse( String xmlAsString ) throws XmlException { return (ApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationIDType.type, null); }
        public static ApplicationIDType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (ApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationIDType.type, options); }
        /**
         * Unlike the String overloads, the File, URL, stream and Reader forms also declare
         * IOException, which is thrown when the source can't be read and is separate from
         * XmlException for bad XML.
         */
        public static ApplicationIDType parse( java.io.File file ) throws XmlException, IOException { return (ApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ApplicationIDType.type, null); }
        public static ApplicationIDType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (ApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ApplicationIDType.type, options); }
        /**
         * The loader opens and reads the URL itself, so a reachable location is a precondition of
         * success.
         */
        public static ApplicationIDType parse( java.net.URL u ) throws XmlException, IOException { return (ApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ApplicationIDType.type, null); }
        public static ApplicationIDType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (ApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ApplicationIDType.type, options); }
        /**
         * A byte stream leaves character decoding to the XML parser, while the Reader overloads
         * below take characters that are already decoded.
         */
        public static ApplicationIDType parse( java.io.InputStream is ) throws XmlException, IOException { return (ApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ApplicationIDType.type, null); }
        public static ApplicationIDType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException { return (ApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ApplicationIDType.type, options); }
        /**
         * Use this form when the text has already been decoded into characters, for example from a
         * String source wrapped in a Reader.
         */
        public static ApplicationIDType parse( java.io.Reader r ) throws XmlException, IOException { return (ApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ApplicationIDType.type, null); }
        public static ApplicationIDType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException { return (ApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ApplicationIDType.type, options); }
        /**
         * Builds the object from the events of a StAX reader; unlike the stream forms it declares
         * only XmlException.
         */
        public static ApplicationIDType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (ApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ApplicationIDType.type, null); }
        public static ApplicationIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (ApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ApplicationIDType.type, options); }
        /**
         * Reads an existing DOM node rather than serialised text, so only XmlException is
         * declared.
         */
        public static ApplicationIDType parse( org.w3c.dom.Node node ) throws XmlException { return (ApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ApplicationIDType.type, null); }
        public static ApplicationIDType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (ApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ApplicationIDType.type, options); }
        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans. */
        public static ApplicationIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException { return (ApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ApplicationIDType.type, null); }
        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans. */
        public static ApplicationIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (ApplicationIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ApplicationIDType.type, options); }
        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationIDType.type, null); }
        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApplicationIDType.type, options); }
        /**
         * The private constructor keeps Factory a pure holder of static methods, which are always
         * called as ApplicationIDType.Factory.
         */
        private Factory() { } // No instance.
    }
    
}
