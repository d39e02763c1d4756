/*
 * Maps a schema-defined document onto a Java interface with Apache XMLBeans, and reaches its
 * content through accessors typed as ConditionType. The static type field resolves the schema type
 * once from a named type system. Every Factory method passes that same field to the context type
 * loader, so each object it creates or parses carries this document type. Input can come from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream.
 * Each source has two overloads, one passing null options and one passing the caller's XmlOptions,
 * and two more methods wrap an input stream for validation instead of building a document.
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

public interface ConditionDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. The type system is found by name through the
     * class loader of ConditionDocument itself, and resolveHandle then selects this document type
     * from it. All Factory methods read this field, so a change here changes what every one of
     * them produces.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConditionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("condition8faedoctype");

    /**
     * Returns the document's content as a ConditionType, the same type that setCondition takes and
     * addNewCondition returns.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType getCondition();

    /**
     * Takes a ConditionType the caller already holds and stores it as the document's content.
     */
    void setCondition(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType condition);

    /**
     * Returns a ConditionType obtained from the document itself rather than one built through
     * ConditionType.Factory.
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionType addNewCondition();

    /**
     * Holds only static methods, and each delegates to XmlBeans.getContextTypeLoader(). That
     * loader follows the current thread's context class loader, whereas the type field was
     * resolved through the interface's own loader.
     */
    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument newInstance() {
            // Builds an empty document of this type, and null options means the library defaults.
            // The cast relies on the loader returning an instance of the type it was given.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument newInstance(XmlOptions options) {
            // Passes the caller's options straight through, and a null argument behaves like the
            // overload above.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string with default options. Malformed XML, or XML the loader
            // rejects for this type, is reported as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Lets the caller tune parsing through options, and otherwise matches the overload
            // above.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file from disk, so IOException can arise while opening or reading it,
            // apart from XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument parse(URL u) throws XmlException, IOException
        {
            // Loads through the URL, which can fail with IOException as well as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument parse(InputStream is) throws XmlException, IOException
        {
            // Reads raw bytes, so character decoding is left to the XML parser; the caller
            // supplies and owns the stream.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument parse(Reader r) throws XmlException, IOException
        {
            // Reads characters that are already decoded, so the caller's Reader decides the
            // encoding.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from StAX events. Unlike the file, URL and stream forms, it
            // declares no IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument parse(Node node) throws XmlException
        {
            // Loads from a DOM node the caller already holds, and like the StAX form declares only
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads the XMLBeans event stream type, which adds XMLStreamException to the declared
            // failures.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Creates no document. It returns a stream wrapping the given one, so events read
            // through it are validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Does the same wrapping, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
