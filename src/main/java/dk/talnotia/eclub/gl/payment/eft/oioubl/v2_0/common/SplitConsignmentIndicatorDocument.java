/*
 * Gives a typed Apache XmlBeans view of an XML document that holds one
 * SplitConsignmentIndicatorType element. The static type field resolves the schema type once from
 * the same compiled type system that the special-terms types use, and every Factory method hands
 * it to the context type loader. A caller creates or parses a document through Factory, then
 * reads, replaces or adds the single child through the three accessors. Parsing returns the
 * document wrapper, so the indicator value itself is always reached through
 * getSplitConsignmentIndicator.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, each instance also supports the generic XmlBeans operations such as save,
 * validate and newCursor.
 */
public interface SplitConsignmentIndicatorDocument extends XmlObject
{
    /**
     * Looked up once when the interface is initialized, using this interface's class loader to
     * find the compiled type system. The name matches the one in SpecialTermsDocument and
     * SpecialTermsType, so all three resolve from one schema set, and the handle selects this
     * document type within it.
     */
    public static final SchemaType type
            = (SchemaType)XmlBeans.typeSystemForClassLoader(SplitConsignmentIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("splitconsignmentindicator84bddoctype");

    /**
     * Returns the child element typed as SplitConsignmentIndicatorType, whose own members read its
     * value.
     */
    public SplitConsignmentIndicatorType getSplitConsignmentIndicator();

    /**
     * Puts the given value in the child element's place; when building a new document,
     * addNewSplitConsignmentIndicator creates the element in place instead.
     */
    public void setSplitConsignmentIndicator(SplitConsignmentIndicatorType splitConsignmentIndicator);

    /**
     * Creates a new empty indicator element as the child and returns it, so the caller sets its
     * value on the returned object.
     */
    public SplitConsignmentIndicatorType addNewSplitConsignmentIndicator();

    /**
     * Interfaces cannot be constructed, so all instances come from here. Each method asks
     * XmlBeans.getContextTypeLoader at call time, so the calling thread's context class loader
     * decides which loader runs the operation.
     */
    public static final class Factory
    {
        public static SplitConsignmentIndicatorDocument newInstance()
        {
            // Creates an empty document of this type; null options mean the loader's default
            // settings.
            return (SplitConsignmentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SplitConsignmentIndicatorDocument.type, null );
        }

        public static SplitConsignmentIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The caller's options reach the loader unchanged.
            return (SplitConsignmentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SplitConsignmentIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SplitConsignmentIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as an XML document of this type; malformed XML raises
            // XmlException.
            return (SplitConsignmentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SplitConsignmentIndicatorDocument.type, null );
        }

        public static SplitConsignmentIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the string form, with the caller's options passed through to the parser.
            return (SplitConsignmentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SplitConsignmentIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SplitConsignmentIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File I/O failures raise IOException, and XML problems raise XmlException.
            return (SplitConsignmentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SplitConsignmentIndicatorDocument.type, null );
        }

        public static SplitConsignmentIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed to the loader as given, as in the other two-argument forms.
            return (SplitConsignmentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SplitConsignmentIndicatorDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static SplitConsignmentIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so failures to reach or read it appear as
            // IOException.
            return (SplitConsignmentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SplitConsignmentIndicatorDocument.type, null );
        }

        public static SplitConsignmentIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Caller options go to the loader along with the URL.
            return (SplitConsignmentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SplitConsignmentIndicatorDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static SplitConsignmentIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes go to the parser undecoded, so the encoding is taken from the XML content.
            return (SplitConsignmentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SplitConsignmentIndicatorDocument.type, null );
        }

        public static SplitConsignmentIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Caller options are passed on with the byte stream.
            return (SplitConsignmentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SplitConsignmentIndicatorDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static SplitConsignmentIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader has already turned bytes into characters, so its charset decides how the
            // source was decoded.
            return (SplitConsignmentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SplitConsignmentIndicatorDocument.type, null );
        }

        public static SplitConsignmentIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Caller options are passed on with the Reader.
            return (SplitConsignmentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SplitConsignmentIndicatorDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SplitConsignmentIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events the StAX reader supplies, from its current
            // position onward.
            return (SplitConsignmentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SplitConsignmentIndicatorDocument.type, null );
        }

        public static SplitConsignmentIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Caller options are passed on with the StAX reader.
            return (SplitConsignmentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SplitConsignmentIndicatorDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static SplitConsignmentIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from the given DOM node.
            return (SplitConsignmentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SplitConsignmentIndicatorDocument.type, null );
        }

        public static SplitConsignmentIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Caller options are passed on with the DOM node.
            return (SplitConsignmentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SplitConsignmentIndicatorDocument.type, options );
        }

        public static SplitConsignmentIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans-specific stream type; its errors arrive as XMLStreamException.
            return (SplitConsignmentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SplitConsignmentIndicatorDocument.type, null );
        }

        public static SplitConsignmentIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Caller options are passed on with the XmlBeans stream.
            return (SplitConsignmentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SplitConsignmentIndicatorDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so each event is checked against this document type as it is read;
            // no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SplitConsignmentIndicatorDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with caller options handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SplitConsignmentIndicatorDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
