/*
 * Gives a code-valued XML element its own schema-bound Java type, built on CodeType2, plus a
 * static Factory for creating and parsing instances. Each Factory method hands the work to
 * XmlBeans.getContextTypeLoader(), passing the type constant below so the loader builds an object
 * of exactly this schema type, and then casts the result to this interface. Methods come in pairs:
 * one passes null options and takes library defaults, the other forwards the caller's options. The
 * only shared value is the type constant, resolved once when the interface initializes and read by
 * every factory call.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no members of its own, so value access and setters come from CodeType2 and instances
 * differ from it only by the schema type they carry.
 */
public interface EmergencyProceduresCodeType extends CodeType2
{
    /**
     * Resolved at interface initialization: the type system is loaded by name through the class
     * loader that loaded this interface, and the handle then selects one type from it, so the
     * compiled schema resources must be reachable from that loader.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EmergencyProceduresCodeType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("emergencyprocedurescodetype7241type");

    public final static class Factory
    {
        /**
         * Returns a new, empty instance; the cast holds because the loader is asked for this exact
         * schema type.
         */
        public static EmergencyProceduresCodeType newInstance() { return (EmergencyProceduresCodeType) XmlBeans.getContextTypeLoader().newInstance( EmergencyProceduresCodeType.type, null ); }

        public static EmergencyProceduresCodeType newInstance( XmlOptions options )
        { return (EmergencyProceduresCodeType) XmlBeans.getContextTypeLoader().newInstance( EmergencyProceduresCodeType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static EmergencyProceduresCodeType parse( java.lang.String xmlAsString ) throws XmlException
        { return (EmergencyProceduresCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmergencyProceduresCodeType.type, null ); }

        /**
         * Same as the single-argument string parse but with caller options; XmlException signals
         * text that cannot be read as this type.
         */
        public static EmergencyProceduresCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (EmergencyProceduresCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmergencyProceduresCodeType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static EmergencyProceduresCodeType parse( java.io.File file ) throws XmlException, java.io.IOException
        { return (EmergencyProceduresCodeType) XmlBeans.getContextTypeLoader().parse( file, EmergencyProceduresCodeType.type, null ); }

        /**
         * Reads and parses the file; IOException covers read failures, XmlException covers content
         * that does not parse as this type.
         */
        public static EmergencyProceduresCodeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        { return (EmergencyProceduresCodeType) XmlBeans.getContextTypeLoader().parse( file, EmergencyProceduresCodeType.type, options ); }

        /**
         * The loader opens and reads the URL itself, so network or access errors surface here as
         * IOException.
         */
        public static EmergencyProceduresCodeType parse( java.net.URL u ) throws XmlException, java.io.IOException
        { return (EmergencyProceduresCodeType) XmlBeans.getContextTypeLoader().parse( u, EmergencyProceduresCodeType.type, null ); }

        public static EmergencyProceduresCodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        { return (EmergencyProceduresCodeType) XmlBeans.getContextTypeLoader().parse( u, EmergencyProceduresCodeType.type, options ); }

        /**
         * Byte-stream input, so the character encoding is taken from the XML content rather than
         * chosen by the caller.
         */
        public static EmergencyProceduresCodeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        { return (EmergencyProceduresCodeType) XmlBeans.getContextTypeLoader().parse( is, EmergencyProceduresCodeType.type, null ); }

        public static EmergencyProceduresCodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        { return (EmergencyProceduresCodeType) XmlBeans.getContextTypeLoader().parse( is, EmergencyProceduresCodeType.type, options ); }

        /**
         * Character-stream input: the Reader has already decoded the text, so an encoding named in
         * the XML declaration does not change how it is read.
         */
        public static EmergencyProceduresCodeType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        { return (EmergencyProceduresCodeType) XmlBeans.getContextTypeLoader().parse( r, EmergencyProceduresCodeType.type, null ); }

        public static EmergencyProceduresCodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        { return (EmergencyProceduresCodeType) XmlBeans.getContextTypeLoader().parse( r, EmergencyProceduresCodeType.type, options ); }

        /**
         * Builds the instance from events drawn from the caller's StAX reader.
         */
        public static EmergencyProceduresCodeType parse( XMLStreamReader sr ) throws XmlException
        { return (EmergencyProceduresCodeType) XmlBeans.getContextTypeLoader().parse( sr, EmergencyProceduresCodeType.type, null ); }

        public static EmergencyProceduresCodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (EmergencyProceduresCodeType) XmlBeans.getContextTypeLoader().parse( sr, EmergencyProceduresCodeType.type, options ); }

        /**
         * Builds an instance of this type from the given DOM node.
         */
        public static EmergencyProceduresCodeType parse( org.w3c.dom.Node node ) throws XmlException
        { return (EmergencyProceduresCodeType) XmlBeans.getContextTypeLoader().parse( node, EmergencyProceduresCodeType.type, null ); }

        public static EmergencyProceduresCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (EmergencyProceduresCodeType) XmlBeans.getContextTypeLoader().parse( node, EmergencyProceduresCodeType.type, options ); }

        /**
         * Uses the XmlBeans XMLInputStream API, whose XMLStreamException is the XmlBeans class
         * imported above, not the javax.xml.stream one.
         */
        public static EmergencyProceduresCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (EmergencyProceduresCodeType) XmlBeans.getContextTypeLoader().parse( xis, EmergencyProceduresCodeType.type, null ); }

        public static EmergencyProceduresCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (EmergencyProceduresCodeType) XmlBeans.getContextTypeLoader().parse( xis, EmergencyProceduresCodeType.type, options ); }

        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmergencyProceduresCodeType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmergencyProceduresCodeType.type, options ); }

        /**
         * Being private on a final class, this constructor leaves the static methods as the only
         * way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
