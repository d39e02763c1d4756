/*
 * Represents a schema-bound XML value made of a text Tp element and a nested Agt element of type
 * BranchAndFinancialInstitutionIdentification4, with a nested Factory that creates or parses
 * instances of it. Each Factory method passes the shared type constant to the XMLBeans context
 * type loader and casts the result back to this interface, so every creation path yields objects
 * tied to one schema type. The overloads without options pass null options, so they behave the
 * same as the two-argument forms called with null.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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

/**
 * Tp can be read and written either as a plain String or as a Max35Text XML object. Agt has no
 * plain-value form, so it is replaced whole through setAgt, or built in place by filling the empty
 * object that addNewAgt appends and returns.
 */
public interface ProprietaryAgent2 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
     * system found through this interface's own class loader. Every Factory method below reads
     * this one value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProprietaryAgent2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("proprietaryagent21dc1type");

    /**
     * Gets the "Tp" element
     */
    String getTp();

    /**
     * Gets (as xml) the "Tp" element
     */
    Max35Text xgetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(String tp);

    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(Max35Text tp);

    /**
     * Gets the "Agt" element
     */
    BranchAndFinancialInstitutionIdentification4 getAgt();

    /**
     * Sets the "Agt" element
     */
    void setAgt(BranchAndFinancialInstitutionIdentification4 agt);

    /**
     * Appends and returns a new empty "Agt" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewAgt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * XmlBeans.getContextTypeLoader() works from the current thread's context class loader, so
         * the loader that answers depends on the calling thread.
         */
        public static ProprietaryAgent2 newInstance() {
          return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ProprietaryAgent2 newInstance(XmlOptions options) {
          return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProprietaryAgent2 parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed XML makes parse throw XmlException.
          return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ProprietaryAgent2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProprietaryAgent2 parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for a source that
          // cannot be read. The String, XMLStreamReader and Node forms only throw XmlException.
          return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ProprietaryAgent2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ProprietaryAgent2 parse(URL u) throws XmlException, IOException {
          return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ProprietaryAgent2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * With an InputStream, the XML parser works out the character encoding from the bytes.
         * With the Reader form below, the caller has already decoded the characters.
         */
        public static ProprietaryAgent2 parse(InputStream is) throws XmlException, IOException {
          return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ProprietaryAgent2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a Reader to read from */
        public static ProprietaryAgent2 parse(Reader r) throws XmlException, IOException {
          return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ProprietaryAgent2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader to parse */
        public static ProprietaryAgent2 parse(XMLStreamReader sr) throws XmlException {
          return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ProprietaryAgent2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a DOM Node to parse */
        public static ProprietaryAgent2 parse(Node node) throws XmlException {
          // Takes an existing DOM node rather than serialized text, so no character decoding
          // happens on this path.
          return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ProprietaryAgent2 parse(Node node, XmlOptions options) throws XmlException {
          return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProprietaryAgent2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This deprecated pair reads from the older XMLInputStream API and targets the same type
          // as the other parse methods.
          return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ProprietaryAgent2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProprietaryAgent2) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps xis and checks the events read through it against type,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
