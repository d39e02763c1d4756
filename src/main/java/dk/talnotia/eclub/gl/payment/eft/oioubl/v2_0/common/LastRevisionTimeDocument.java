/*
 * Binds a document-level XML schema type to the LastRevisionTimeDocument interface through Apache
 * XMLBeans. Its content is reached through three accessors for one LastRevisionTimeType value:
 * read it, replace it with a value built elsewhere, or obtain a fresh child to fill in. The nested
 * Factory creates empty documents, or loads them from strings, files, URLs, streams, readers, DOM
 * nodes and event streams. Each method passes the resolved SchemaType constant to the context type
 * loader and casts the result. The overloads come in pairs that differ only in whether caller
 * XmlOptions or null are forwarded.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlObject;

public interface LastRevisionTimeDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; the handle selects the document type within it. Every Factory
     * method hands this constant to the loader, so parsing through this Factory yields a
     * LastRevisionTimeDocument, not a bare LastRevisionTimeType. Any exception raised during
     * resolution appears on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LastRevisionTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
            "lastrevisiontime7bd9doctype");

    /**
     * Reads the one child this document declares; its type is LastRevisionTimeType, which gets its
     * time value accessors from TimeType2.
     */
    public LastRevisionTimeType getLastRevisionTime();

    /**
     * Setter counterpart of getLastRevisionTime. Its argument can come from
     * LastRevisionTimeType.Factory, through newInstance() or one of the parse overloads.
     */
    public void setLastRevisionTime(LastRevisionTimeType lastRevisionTime);

    /**
     * Takes no argument and returns a LastRevisionTimeType, so unlike setLastRevisionTime it
     * supplies a child without one being built separately first.
     */
    public LastRevisionTimeType addNewLastRevisionTime();

    /**
     * Static entry points for documents of this type. They use XmlBeans.getContextTypeLoader(),
     * which is tied to the current thread's context class loader, while the type constant came
     * from this interface's own loader. Where the two loaders differ, both must be able to see the
     * same schema type system.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the null passed as options is the
         * convention that every single-argument overload here follows. The cast holds because the
         * loader builds an object of the SchemaType it is handed.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument.type, null );
        }

        /**
         * Same creation path with caller XmlOptions; newInstance(null) makes exactly the loader
         * call that newInstance() makes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a whole XML document of this type. Parsing does not check the
            // content against the schema by itself, so call validate() on the result when
            // conformance matters. Expect XmlException for malformed input.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant: load-time XmlOptions are forwarded untouched, and null matches the
            // one-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file: a file that cannot be read raises IOException, content
            // that cannot be parsed raises XmlException, and callers must handle both.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the file parse, with the same two exceptions.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's resource, then parses it; fetch errors are IOException, content
            // errors XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument.type, null );
        }
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the URL parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input whose decoding is left to the parser, in contrast to the Reader overload,
            // which is given characters already decoded.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument.type, null );
        }
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the byte-stream parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input for text the caller has already decoded, for when the caller
            // controls the charset.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument.type, null );
        }
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the Reader parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from a javax.xml.stream reader; only XmlException is declared here, not
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument.type, null );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the StAX parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node that is already in memory, so no serialized text or charset is
            // involved.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument.type, null );
        }
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the DOM parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts org.apache.xmlbeans.xml.stream.XMLInputStream, which is distinct from the
            // javax.xml.stream reader accepted above. It declares that package's own
            // XMLStreamException in addition to XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the XMLInputStream parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Creates no document: wraps xis in a stream that checks its events against this type,
            // so validation happens while the caller reads the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper, with null meaning defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LastRevisionTimeDocument.type, options );
        }

        /**
         * All members are static, so the class is only used by name, as in
         * LastRevisionTimeDocument.Factory.parse(xml).
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
