/*
 * Represents a schema type as a Java interface through Apache XMLBeans, declaring no accessors of
 * its own: its content API comes from TextType3, which it extends. The type field resolves this
 * type once from the type system shared with ConditionDocument, ConditionType and
 * ConditionsDocument. Each Factory method passes that field to the context type loader, so results
 * are typed as ConditionsType. ConditionsDocument's getConditions, setConditions and
 * addNewConditions all use this interface. Each input source gets a parse overload with default
 * options and one with caller options.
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
 * Adds no members to TextType3, so anything accepting a TextType3 accepts a ConditionsType. The
 * type field below gives it a schema handle of its own.
 */
public interface ConditionsType extends TextType3
{
    /**
     * Set once when the interface initializes, through ConditionsType's own class loader, by
     * resolving this type's handle inside the named type system. Each Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConditionsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("conditionstype8715type");

    /**
     * Exposes only static creation and parsing, every call routed through
     * XmlBeans.getContextTypeLoader(). That loader follows the thread's context class loader
     * rather than the loader that resolved type.
     */
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType newInstance() {
            // Creates an empty ConditionsType with default options. The cast expects the loader to
            // return an instance of the type supplied.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType newInstance(XmlOptions options) {
            // Passes caller options unchanged, and null matches the no-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as XML for this type. Bad markup, or content rejected for the
            // type, gives XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Runs the same parse, with the caller's options applied.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType parse(File file) throws XmlException, IOException
        {
            // A file that cannot be opened or read leads to IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType parse(URL u) throws XmlException, IOException
        {
            // Loads via the URL, so I/O failures and XML problems are both possible.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType parse(InputStream is) throws XmlException, IOException
        {
            // Reads bytes and lets the parser settle the character encoding.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType parse(Reader r) throws XmlException, IOException
        {
            // Reads characters the caller's Reader has already decoded.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType parse(XMLStreamReader sr) throws XmlException
        {
            // Reads StAX events, and declares only XmlException, with no IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType parse(Node node) throws XmlException
        {
            // Builds from a DOM node, and declares only XmlException as well.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType parse(Node node, XmlOptions options) throws XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans event stream, which can also raise XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream instead of parsing it, so events read through the result are
            // validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options form of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
