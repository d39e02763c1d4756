/*
 * Gives a typed Apache XmlBeans view of an XML document that holds one SpecialTermsType element.
 * The static type field looks up the compiled schema type once, and every Factory method passes
 * that type to the context type loader, so creating, parsing and validating all aim at this
 * document type. Callers get an instance from Factory first, then reach the single child element
 * through getSpecialTerms, setSpecialTerms or addNewSpecialTerms.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as saving,
 * validating and cursor access, on top of the accessors declared here.
 */
public interface SpecialTermsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader, so the compiled schema resources must be visible to it, and
     * the handle picks this document type out of that system. SpecialTermsType names the same type
     * system, so both types come from one compiled schema set.
     */
    public static final SchemaType type
            = (SchemaType)XmlBeans.typeSystemForClassLoader(SpecialTermsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("specialterms9409doctype");

    /**
     * Returns the child element as a SpecialTermsType view, so its text content is read through
     * that type.
     */
    public SpecialTermsType getSpecialTerms();

    /**
     * Puts the given value in the child element's place; to build a new element in place, use
     * addNewSpecialTerms instead.
     */
    public void setSpecialTerms(SpecialTermsType specialTerms);

    /**
     * Adds a new empty SpecialTermsType element as the child and returns it for the caller to fill
     * in.
     */
    public SpecialTermsType addNewSpecialTerms();

    /**
     * Interfaces cannot be constructed, so all instances come from here. Each method asks
     * XmlBeans.getContextTypeLoader at call time, so the current thread's context class loader
     * decides which loader does the work.
     */
    public static final class Factory
    {
        public static SpecialTermsDocument newInstance()
        {
            // Null options make the loader use its default settings.
            return (SpecialTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecialTermsDocument.type, null );
        }

        public static SpecialTermsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The caller's options go to the loader unchanged.
            return (SpecialTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecialTermsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SpecialTermsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The whole string is parsed as XML and typed as this document; malformed XML raises
            // XmlException.
            return (SpecialTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecialTermsDocument.type, null );
        }

        public static SpecialTermsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (SpecialTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecialTermsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SpecialTermsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read failures raise IOException, kept apart from XML errors, which raise
            // XmlException.
            return (SpecialTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpecialTermsDocument.type, null );
        }

        public static SpecialTermsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpecialTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SpecialTermsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static SpecialTermsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so access or network failures also arrive
            // as IOException.
            return (SpecialTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpecialTermsDocument.type, null );
        }

        public static SpecialTermsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpecialTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SpecialTermsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static SpecialTermsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the raw bytes, so the character encoding comes from the XML
            // itself and not from the caller.
            return (SpecialTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpecialTermsDocument.type, null );
        }

        public static SpecialTermsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpecialTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SpecialTermsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static SpecialTermsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so the caller's choice of
            // charset governs how the bytes were read.
            return (SpecialTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpecialTermsDocument.type, null );
        }

        public static SpecialTermsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SpecialTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SpecialTermsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SpecialTermsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events the StAX reader supplies, starting at its
            // current position.
            return (SpecialTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpecialTermsDocument.type, null );
        }

        public static SpecialTermsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (SpecialTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SpecialTermsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static SpecialTermsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from the given DOM node.
            return (SpecialTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpecialTermsDocument.type, null );
        }

        public static SpecialTermsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (SpecialTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SpecialTermsDocument.type, options );
        }

        public static SpecialTermsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans-specific stream type; its stream errors arrive as
            // XMLStreamException and not as IOException.
            return (SpecialTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpecialTermsDocument.type, null );
        }

        public static SpecialTermsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SpecialTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SpecialTermsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecialTermsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecialTermsDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
