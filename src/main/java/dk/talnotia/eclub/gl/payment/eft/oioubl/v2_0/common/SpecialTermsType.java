/*
 * Gives a typed XmlBeans view of a special-terms value on its own, not inside its document
 * wrapper. It declares no accessors and takes all its content handling from TextType3. The static
 * type field resolves the schema type from the same compiled type system as SpecialTermsDocument,
 * and every Factory method hands that type to the context type loader. Parsing here yields the
 * value type directly, while SpecialTermsDocument.Factory yields the wrapper whose getSpecialTerms
 * returns this type.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * All reading and writing of the value goes through members inherited from TextType3, since this
 * interface adds none of its own.
 */
public interface SpecialTermsType extends TextType3
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It shares
     * its type system name with SpecialTermsDocument, so both types must come from the same
     * compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SpecialTermsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("specialtermstype587ftype");

    /**
     * Interfaces cannot be constructed, so all instances come from here. Each call looks up
     * XmlBeans.getContextTypeLoader afresh, so the thread's context class loader decides which
     * loader serves it.
     */
    public static final class Factory
    {
        public static SpecialTermsType newInstance()
        {
            // Creates an empty value of this type; null options mean the loader's defaults.
            return (SpecialTermsType) XmlBeans.getContextTypeLoader().newInstance( SpecialTermsType.type, null );
        }

        public static SpecialTermsType newInstance(XmlOptions options)
        {
            // The caller's options are passed to the loader as given.
            return (SpecialTermsType) XmlBeans.getContextTypeLoader().newInstance( SpecialTermsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SpecialTermsType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as a fragment of this type and not as a whole document; malformed
            // XML raises XmlException.
            return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecialTermsType.type, null );
        }

        public static SpecialTermsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecialTermsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SpecialTermsType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Read failures on the file raise IOException, and XML errors raise XmlException.
            return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( file, SpecialTermsType.type, null );
        }

        public static SpecialTermsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( file, SpecialTermsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static SpecialTermsType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so access failures surface as IOException.
            return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( u, SpecialTermsType.type, null );
        }

        public static SpecialTermsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( u, SpecialTermsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static SpecialTermsType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Raw bytes go to the parser, which takes the character encoding from the XML content.
            return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( is, SpecialTermsType.type, null );
        }

        public static SpecialTermsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( is, SpecialTermsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static SpecialTermsType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Characters come already decoded by the Reader, so its charset decides how the source
            // bytes were read.
            return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( r, SpecialTermsType.type, null );
        }

        public static SpecialTermsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( r, SpecialTermsType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SpecialTermsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from the StAX reader's event sequence.
            return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( sr, SpecialTermsType.type, null );
        }

        public static SpecialTermsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( sr, SpecialTermsType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static SpecialTermsType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the typed value from the given DOM node.
            return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( node, SpecialTermsType.type, null );
        }

        public static SpecialTermsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( node, SpecialTermsType.type, options );
        }

        public static SpecialTermsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Errors from the XmlBeans stream type arrive as XMLStreamException.
            return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( xis, SpecialTermsType.type, null );
        }

        public static SpecialTermsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SpecialTermsType) XmlBeans.getContextTypeLoader().parse( xis, SpecialTermsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so events are checked against this type as they are consumed; no
            // object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecialTermsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecialTermsType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
