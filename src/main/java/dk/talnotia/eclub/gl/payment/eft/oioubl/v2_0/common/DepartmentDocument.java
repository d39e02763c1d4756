/*
 * Binds XML whose root is a single Department element, carrying a DepartmentType value, to a typed
 * Java view backed by Apache XMLBeans. The type field is resolved once, when the interface is
 * initialized, from a compiled schema type system reached through this interface's class loader.
 * Every public Factory method hands that same SchemaType to the current thread's context type
 * loader, which does the actual building or parsing. Callers first obtain a document from Factory,
 * then read the child with getDepartment or fill it through addNewDepartment or setDepartment.
 * Each factory entry point comes in a pair, and the shorter form passes null so that default
 * XmlOptions apply.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Department
 * Java type: DepartmentDocument
 */
public interface DepartmentDocument extends XmlObject
{
    /**
     * A document containing one Department element.
     *
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DepartmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("department4d45doctype");

    /**
     * Gets the "Department" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType getDepartment();

    /**
     * Sets the "Department" element
     */
    void setDepartment(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType department);

    /**
     * Appends and returns a new empty "Department" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentType addNewDepartment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no Department child yet. Passing null options
         * keeps all XMLBeans defaults, and the cast narrows the loader's XmlObject result to this
         * interface.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument.type, null );
        }

        /**
         * Builds the same empty document, but the caller's XmlOptions reach the loader unchanged,
         * so behaviour departs from the default only where those options say so.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
          // Treats the argument as XML text itself, not as a path or URL, and types the parsed
          // root as a Department document. Text that is not well formed, or that the loader will
          // not accept as this type, surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
          // The options apply to this one parse, for example to keep line numbers for later error
          // reports; everything else matches the single-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument parse(java.io.File file)
                throws XmlException, IOException
        {
          // Opens and reads the file inside this call, so a missing or unreadable file fails with
          // IOException, while a content problem fails with XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
          // File form with the caller's options forwarded as given; with null it behaves exactly
          // like the one-argument overload above.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument.type, options );
        }

        /** @param u the URL value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
          // Fetches the URL's content and then parses it, so the call waits on the connection, and
          // network or access errors come back as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument.type, null );
        }

        /** @param u the URL value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
          // URL form with caller options; passing null here gives the same result as the
          // one-argument overload.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument.type, options );
        }

        /** @param is the InputStream value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself,
          // such as its declaration, rather than from the platform default.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument.type, null );
        }

        /** @param is the InputStream value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
          // Byte-stream form with caller options, forwarded unchanged to the context type loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument.type, options );
        }

        /** @param r the Reader value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
          // A Reader already delivers decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument.type, null );
        }

        /** @param r the Reader value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
          // Reader form with caller options; reading errors still surface as IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument.type, options );
        }

        /** @param sr the XMLStreamReader value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
          // Takes parse events from a StAX reader instead of raw input, so no IOException is
          // declared and failures are declared only as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument.type, null );
        }

        /** @param sr the XMLStreamReader value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          // StAX form with caller options, otherwise identical to the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument.type, options );
        }

        /** @param node the Node value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
          // Loads from a DOM node already in memory, such as a Document or an Element, so no file
          // or network I/O happens and only XmlException is declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument.type, null );
        }

        /** @param node the Node value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
          // DOM form with caller options passed straight to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument.type, options );
        }

        /** @param xis an XMLInputStream whose source will be read to provide the parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XMLBeans' own event-stream type, so stream failures are reported as its
          // XMLStreamException instead of IOException.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument.type, null );
        }

        /** @param xis an XMLInputStream whose source will be read to provide the parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream form with caller options; with null it matches the overload above.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses nothing into an object. It returns a stream wrapping xis whose events are
          // checked against this document type as they are pulled, so schema errors appear while
          // the caller reads, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options passed through to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.DepartmentDocument.type, options );
        }

        /**
         * Being the only constructor and private, it keeps Factory from being instantiated, so its
         * static methods are the sole way to use it. As a class nested in an interface, Factory is
         * implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
