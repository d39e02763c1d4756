/*
 * Represents the DirectionCode value itself. It takes all its content and accessors from CodeType2
 * and adds only its own type handle and Factory. The Factory creates blank instances, parses one
 * from many kinds of XML input, or wraps a stream for validation, and each call names this type so
 * the loader builds an object of it. Inside a document, DirectionCodeDocument.addNewDirectionCode
 * appends an instance of this type and returns it.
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
 * An XML schemaorg.apache.xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995.directioncodetypea133type.
 */
public interface DirectionCodeType extends CodeType2
{
    /**
     * Looked up in the same named type system that DirectionCodeDocument uses, through this
     * interface's class loader. The value is shared by every Factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectionCodeType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
        .resolveHandle("directioncodetypea133type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives a value that belongs to no document. To place one in a document, pass it to
         * DirectionCodeDocument.setDirectionCode, or call addNewDirectionCode there instead.
         */
        public static DirectionCodeType newInstance() {
          return (DirectionCodeType) XmlBeans.getContextTypeLoader().newInstance( DirectionCodeType.type, null ); }

        /**
         * Lets caller-supplied XmlOptions shape the blank value. Passing null is the same as the
         * no-argument form.
         */
        public static DirectionCodeType newInstance(XmlOptions options) {
          return (DirectionCodeType) XmlBeans.getContextTypeLoader().newInstance( DirectionCodeType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static DirectionCodeType parse(java.lang.String xmlAsString) throws XmlException
          { return (DirectionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectionCodeType.type, null ); }
        /**
         * Parses the text as XML content of this code type and returns it cast to the interface.
         * Malformed text raises XmlException.
         */
        public static DirectionCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (DirectionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectionCodeType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static DirectionCodeType parse(File file) throws XmlException, IOException
          { return (DirectionCodeType) XmlBeans.getContextTypeLoader().parse( file, DirectionCodeType.type, null ); }
        public static DirectionCodeType parse(File file, XmlOptions options) throws XmlException, IOException
          { return (DirectionCodeType) XmlBeans.getContextTypeLoader().parse( file, DirectionCodeType.type, options ); }

        /**
         * The URL form adds IOException because the loader has to fetch the content first.
         */
        public static DirectionCodeType parse(URL u) throws XmlException, IOException
          { return (DirectionCodeType) XmlBeans.getContextTypeLoader().parse( u, DirectionCodeType.type, null ); }
        public static DirectionCodeType parse(URL u, XmlOptions options) throws XmlException, IOException
          { return (DirectionCodeType) XmlBeans.getContextTypeLoader().parse( u, DirectionCodeType.type, options ); }

        /**
         * The byte-stream form leaves encoding detection to the parser. The Reader form below
         * receives characters that are already decoded.
         */
        public static DirectionCodeType parse(InputStream is) throws XmlException, IOException
          { return (DirectionCodeType) XmlBeans.getContextTypeLoader().parse( is, DirectionCodeType.type, null ); }
        public static DirectionCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
          { return (DirectionCodeType) XmlBeans.getContextTypeLoader().parse( is, DirectionCodeType.type, options ); }

        public static DirectionCodeType parse(Reader r) throws XmlException, IOException
          { return (DirectionCodeType) XmlBeans.getContextTypeLoader().parse( r, DirectionCodeType.type, null ); }
        public static DirectionCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException
          { return (DirectionCodeType) XmlBeans.getContextTypeLoader().parse( r, DirectionCodeType.type, options ); }

        /**
         * Parses from a StAX reader that the caller has created. Only XmlException is declared.
         */
        public static DirectionCodeType parse(XMLStreamReader sr) throws XmlException
          { return (DirectionCodeType) XmlBeans.getContextTypeLoader().parse( sr, DirectionCodeType.type, null ); }
        public static DirectionCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (DirectionCodeType) XmlBeans.getContextTypeLoader().parse( sr, DirectionCodeType.type, options ); }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static DirectionCodeType parse(Node node) throws XmlException
          { return (DirectionCodeType) XmlBeans.getContextTypeLoader().parse( node, DirectionCodeType.type, null ); }
        public static DirectionCodeType parse(Node node, XmlOptions options) throws XmlException
          { return (DirectionCodeType) XmlBeans.getContextTypeLoader().parse( node, DirectionCodeType.type, options ); }

        /**
         * The XMLInputStream forms can also fail with XMLStreamException raised by the stream.
         */
        public static DirectionCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (DirectionCodeType) XmlBeans.getContextTypeLoader().parse( xis, DirectionCodeType.type, null ); }
        public static DirectionCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (DirectionCodeType) XmlBeans.getContextTypeLoader().parse( xis, DirectionCodeType.type, options ); }

        /**
         * Wraps the stream so that its events are checked against this code type as they are read,
         * with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectionCodeType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectionCodeType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
