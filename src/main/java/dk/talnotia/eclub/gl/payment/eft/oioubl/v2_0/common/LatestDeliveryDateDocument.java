/*
 * Binds a document-level XML schema type to the LatestDeliveryDateDocument interface through
 * Apache XMLBeans. Its content is exposed as three accessors for one LatestDeliveryDateType value:
 * read it, replace it with one made elsewhere, or get a fresh child to fill in. The nested Factory
 * makes empty documents, or loads them from strings, files, URLs, streams, readers, DOM nodes and
 * event streams. Each method passes the resolved SchemaType constant to the context type loader
 * and casts what it returns. Every pair of overloads differs only in forwarding caller XmlOptions
 * or null.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlObject;

public interface LatestDeliveryDateDocument
    extends XmlObject
{
    /**
     * Resolved once at interface initialization from the type system found through this
     * interface's class loader; the handle chooses the document type inside it. All Factory
     * methods give this constant to the loader, so what they return is a
     * LatestDeliveryDateDocument, not a bare LatestDeliveryDateType. An exception during
     * resolution surfaces on first use of the interface. Both strings must agree with the compiled
     * schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LatestDeliveryDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
            "latestdeliverydate010edoctype");

    /**
     * Reads the one child this document declares, typed as LatestDeliveryDateType.
     */
    public LatestDeliveryDateType getLatestDeliveryDate();

    /**
     * Setter counterpart of getLatestDeliveryDate; it takes a LatestDeliveryDateType that the
     * caller has built beforehand.
     */
    public void setLatestDeliveryDate(LatestDeliveryDateType latestDeliveryDate);

    /**
     * Needs no argument and returns a LatestDeliveryDateType, so unlike setLatestDeliveryDate it
     * yields a child without one being constructed separately first.
     */
    public LatestDeliveryDateType addNewLatestDeliveryDate();

    /**
     * Static entry points for documents of this type. They call XmlBeans.getContextTypeLoader(),
     * bound to the current thread's context class loader, whereas the type constant came from this
     * interface's own loader. When the two loaders differ, the same schema type system has to be
     * reachable from each.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; passing null as options is the
         * convention followed by every single-argument overload in this class. The cast relies on
         * the loader building an object of the SchemaType it is given.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument.type, null );
        }

        /**
         * Same creation path with caller XmlOptions; newInstance(null) makes the identical loader
         * call that newInstance() makes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete XML document of this type. Parsing does not by
            // itself check the content against the schema, so call validate() on the result when
            // conformance matters. Malformed input raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant: load-time XmlOptions are handed on as given, and null matches the
            // one-argument form.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file, then parses it: reading failures are IOException, parse failures
            // XmlException, and callers deal with both.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the file parse, throwing the same two exceptions.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches what the URL points to and parses it; a failed fetch is IOException,
            // unparsable content XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument.type, null );
        }
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the URL parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, leaving decoding to the parser, as opposed to the Reader overload, which
            // is handed characters already decoded.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument.type, null );
        }
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the byte-stream parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input for text the caller has already decoded, suited to cases where the
            // caller chooses the charset.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument.type, null );
        }
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the Reader parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from a javax.xml.stream reader; this form declares only XmlException and no
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument.type, null );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the StAX parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node already in memory, so there is no serialized text and no
            // charset to decode.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument.type, null );
        }
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the DOM parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes org.apache.xmlbeans.xml.stream.XMLInputStream, a different type from the
            // javax.xml.stream reader above. It declares that package's own XMLStreamException
            // together with XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the XMLInputStream parse.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no document: wraps xis in a stream that checks its events against this
            // type, so validation happens as the caller reads the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper, where null stands for the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.LatestDeliveryDateDocument.type, options );
        }

        /**
         * With all members static, the class is only ever used by name, as in
         * LatestDeliveryDateDocument.Factory.parse(xml).
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
