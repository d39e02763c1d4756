/*
 * Binds a schema-defined document to a Java interface with Apache XMLBeans, and reaches its
 * content through three accessors typed as ConditionsType. The type field resolves this document
 * type once from the same named type system the Condition interfaces use. Every Factory method
 * hands that field to the context type loader, so created and parsed objects come back as
 * ConditionsDocument. Parsing accepts a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLBeans input stream, each in a form with and without XmlOptions. The last two
 * methods wrap a stream for validation rather than build a document.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConditionsDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialization. The named type system is located through
     * ConditionsDocument's own class loader and the document type is picked out with
     * resolveHandle. Every Factory call below passes this field, so it alone decides what they
     * produce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConditionsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("conditionsb99fdoctype");

    /**
     * Returns the content as a ConditionsType, the type shared with setConditions and
     * addNewConditions.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType getConditions();

    /**
     * Stores a ConditionsType the caller already has as this document's content.
     */
    void setConditions(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType conditions);

    /**
     * Returns a ConditionsType obtained from the document itself rather than one built with
     * ConditionsType.Factory.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsType addNewConditions();

    /**
     * Holds only static methods, each delegating to XmlBeans.getContextTypeLoader(). That loader
     * follows the thread's context class loader, while type was resolved through the interface's
     * own loader.
     */
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument newInstance() {
            // Creates an empty document with library defaults, signalled by null options. The cast
            // depends on the loader returning an instance of the given type.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument newInstance(XmlOptions options) {
            // Hands the caller's options to the loader, and null acts like the overload above.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the complete string with default options. Malformed XML, or XML the loader
            // will not accept for this type, ends in XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Lets caller options adjust parsing, and is otherwise the same as the overload above.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument parse(File file) throws XmlException, IOException
        {
            // Opening or reading the file can fail with IOException, in addition to XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument parse(URL u) throws XmlException, IOException
        {
            // Fetching through the URL may raise IOException besides XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument parse(InputStream is) throws XmlException, IOException
        {
            // Reads bytes, so the parser works out the character encoding. The stream belongs to
            // the caller.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument parse(Reader r) throws XmlException, IOException
        {
            // Reads characters the Reader has already decoded, so the Reader fixes the encoding.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Uses StAX events, and declares no IOException, unlike the file, URL and stream
            // overloads.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument parse(Node node) throws XmlException
        {
            // Builds from an existing DOM node, and declares only XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans event stream, so XMLStreamException joins the declared failures.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document. The returned stream wraps the argument, and events read from it
            // are validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Does the same validating wrap, with the caller's options passed along.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
