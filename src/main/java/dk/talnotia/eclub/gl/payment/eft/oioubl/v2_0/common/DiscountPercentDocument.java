/*
 * Holds one DiscountPercent element as a document and supplies creation, parsing and stream
 * validation for it. The value itself lives in the DiscountPercentType child, and the document
 * only gives get, set and add-new access to that single child. Each Factory method passes the
 * document's type handle to the context type loader and casts the result, so creating, parsing and
 * validating all rely on that handle resolving against the compiled schema.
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

/**
 * An XML schemaorg.apache.xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995.discountpercent73e5doctype.
 */
public interface DiscountPercentDocument extends XmlObject
{
    /**
     * Fixed when the interface is initialised. The type system name is resolved through this
     * interface's own class loader, and the handle then selects the document type within it. Every
     * Factory method reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiscountPercentDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
        .resolveHandle("discountpercent73e5doctype");

    /**
     * Gets the "DiscountPercent" element
     */
    DiscountPercentType getDiscountPercent();

    /**
     * Sets the "DiscountPercent" element
     */
    void setDiscountPercent(DiscountPercentType discountPercent);

    /**
     * Appends and returns a new empty "DiscountPercent" element
     */
    DiscountPercentType addNewDiscountPercent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context class loader. It has no
         * DiscountPercent child until addNewDiscountPercent or setDiscountPercent adds one.
         */
        public static DiscountPercentDocument newInstance() {
          return (DiscountPercentDocument) XmlBeans.getContextTypeLoader().newInstance( DiscountPercentDocument.type, null ); }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
         */
        public static DiscountPercentDocument newInstance(XmlOptions options) {
          return (DiscountPercentDocument) XmlBeans.getContextTypeLoader().newInstance( DiscountPercentDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static DiscountPercentDocument parse(java.lang.String xmlAsString) throws XmlException
          { return (DiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiscountPercentDocument.type, null ); }
        /**
         * Reads XML text into a document of this type, with any options applied during parsing.
         * Malformed input raises XmlException.
         */
        public static DiscountPercentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (DiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiscountPercentDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static DiscountPercentDocument parse(File file) throws XmlException, IOException
          { return (DiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( file, DiscountPercentDocument.type, null ); }
        /**
         * The loader opens and reads the file itself, so I/O failures surface as IOException
         * alongside parse errors.
         */
        public static DiscountPercentDocument parse(File file, XmlOptions options) throws XmlException, IOException
          { return (DiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( file, DiscountPercentDocument.type, options ); }

        /**
         * Fetches the URL's content before parsing, which is the reason this form also declares
         * IOException.
         */
        public static DiscountPercentDocument parse(URL u) throws XmlException, IOException
          { return (DiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( u, DiscountPercentDocument.type, null ); }
        public static DiscountPercentDocument parse(URL u, XmlOptions options) throws XmlException, IOException
          { return (DiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( u, DiscountPercentDocument.type, options ); }

        /**
         * Starting from bytes lets the parser decide the character encoding.
         */
        public static DiscountPercentDocument parse(InputStream is) throws XmlException, IOException
          { return (DiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( is, DiscountPercentDocument.type, null ); }
        public static DiscountPercentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
          { return (DiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( is, DiscountPercentDocument.type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so the parser does no encoding
         * detection here.
         */
        public static DiscountPercentDocument parse(Reader r) throws XmlException, IOException
          { return (DiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( r, DiscountPercentDocument.type, null ); }
        public static DiscountPercentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
          { return (DiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( r, DiscountPercentDocument.type, options ); }

        /**
         * Builds the document from events pulled from a caller-created StAX reader.
         */
        public static DiscountPercentDocument parse(XMLStreamReader sr) throws XmlException
          { return (DiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( sr, DiscountPercentDocument.type, null ); }
        public static DiscountPercentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (DiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( sr, DiscountPercentDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node, so no text parsing or I/O takes place.
         */
        public static DiscountPercentDocument parse(Node node) throws XmlException
          { return (DiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( node, DiscountPercentDocument.type, null ); }
        public static DiscountPercentDocument parse(Node node, XmlOptions options) throws XmlException
          { return (DiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( node, DiscountPercentDocument.type, options ); }

        /**
         * Besides XmlException, failures inside the event stream are reported as
         * XMLStreamException.
         */
        public static DiscountPercentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (DiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( xis, DiscountPercentDocument.type, null ); }
        public static DiscountPercentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (DiscountPercentDocument) XmlBeans.getContextTypeLoader().parse( xis, DiscountPercentDocument.type, options ); }

        /**
         * Returns a stream that validates events against this document type as they flow, which
         * avoids building the object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiscountPercentDocument.type, null ); }
        /**
         * Same as the one-argument form, with caller options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiscountPercentDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
