/*
 * Ties a schema type to a Java interface with Apache XMLBeans and adds no accessors of its own:
 * what an instance exposes comes from TextType3, which it extends. The static type field resolves
 * this type once from the same named type system that ConditionDocument uses. Each Factory method
 * passes that field to the context type loader, so objects it creates and parses are typed as
 * ConditionType. ConditionDocument's getCondition, setCondition and addNewCondition all deal in
 * this interface. Every input source has a pair of parse overloads, with and without caller
 * options.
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
 * Extends TextType3 without adding members, so code written against TextType3 accepts a
 * ConditionType. The type field below resolves a handle of its own.
 */
public interface ConditionType extends TextType3
{
    /**
     * Initialized once with the interface, it looks up the type system by name through
     * ConditionType's own class loader and resolves this type's handle in it. Every Factory method
     * here reads it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConditionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("conditiontypecb84type");

    /**
     * Offers only static creation and parsing. Each call goes through
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader
     * rather than the loader used for type.
     */
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType newInstance() {
            // Builds an empty ConditionType with default options. The cast assumes the loader
            // returns an instance of the type passed in.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType newInstance(XmlOptions options) {
            // Forwards the caller's options, and passing null gives the same result as the
            // no-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as XML for this type. Bad XML, or content the loader rejects for
            // the type, raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Runs the same parse, with the caller's options shaping it.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType parse(File file) throws XmlException, IOException
        {
            // Adds IOException, for failures while opening or reading the file.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType parse(URL u) throws XmlException, IOException
        {
            // Loads the content through the URL, so either an I/O failure or an XML problem can
            // end the call.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType parse(InputStream is) throws XmlException, IOException
        {
            // Takes bytes and leaves the choice of character encoding to the parser.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType parse(Reader r) throws XmlException, IOException
        {
            // Takes characters already decoded by the caller's Reader.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType parse(XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX reader and declares only XmlException, with no IOException as the
            // stream forms have.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType parse(Node node) throws XmlException
        {
            // Starts from a DOM node, and again declares only XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType parse(Node node, XmlOptions options) throws XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Accepts the XMLBeans event stream, which may also throw XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream instead of parsing it. Events pulled through the result are
            // validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options variant of the validating wrapper, with the caller's settings passed to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
