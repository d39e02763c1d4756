/*
 * Wraps a single CategorizesClassificationCategory element as an XML document bean whose child
 * holds ClassificationCategoryType content, and offers static ways to create or read it. The child
 * getter, setter and addNew method all address that one element; a fresh document has none until
 * setCategorizesClassificationCategory or addNewCategorizesClassificationCategory runs. Every
 * Factory overload passes its input and optional XmlOptions, together with the type constant, to
 * the context type loader and casts the result, so a mismatch surfaces as an exception rather than
 * as an object of the wrong kind.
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
 * An XML CategorizesClassificationCategory. This is a complex type.
 */

public interface CategorizesClassificationCategoryDocument extends XmlObject {

    /**
     * Looked up once, through this interface's class loader, in the same named type system as the
     * other wrappers here; the handle selects this document type, and every Factory call relies on
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CategorizesClassificationCategoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
            "categorizesclassificationcategoryec1cdoctype");

    /**
     * Returns the lone child; the element is named CategorizesClassificationCategory but its
     * content is a ClassificationCategoryType, so the returned object offers that type's
     * accessors.
     */
    ClassificationCategoryType getCategorizesClassificationCategory();

    /**
     * Puts the given category into the single child slot, replacing whatever was there instead of
     * adding a second element.
     */
    void setCategorizesClassificationCategory( ClassificationCategoryType categorizesClassificationCategory );

    /**
     * Creates an empty category as the child and returns it; edits to the returned object change
     * this document directly.
     */
    ClassificationCategoryType addNewCategorizesClassificationCategory();
    /**
     * Creation and parsing entry points for this document type; the methods keep no state of their
     * own, and each goes through the loader tied to the current thread's context class loader.
     * Forms without options pass null, meaning defaults.
     */
    final class Factory {
        /**
         * Starts with an empty document whose child must still be added before it carries any
         * category.
         */
        public static CategorizesClassificationCategoryDocument newInstance() {
            return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( CategorizesClassificationCategoryDocument.type, null );
        }

        public static CategorizesClassificationCategoryDocument newInstance( XmlOptions options ) {
            return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( CategorizesClassificationCategoryDocument.type, options );
        }

        /**
         * Parses the whole string as this document type; bad XML raises XmlException.
         */
        public static CategorizesClassificationCategoryDocument parse( String xmlAsString ) throws XmlException {
            return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategorizesClassificationCategoryDocument.type, null );
        }

        public static CategorizesClassificationCategoryDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategorizesClassificationCategoryDocument.type, options );
        }

        /**
         * Sources read from a file, a URL, a byte stream or a reader can also throw IOException
         * during reading.
         */
        public static CategorizesClassificationCategoryDocument parse( File file ) throws XmlException, IOException {
            return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, CategorizesClassificationCategoryDocument.type, null );
        }

        public static CategorizesClassificationCategoryDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, CategorizesClassificationCategoryDocument.type, options );
        }

        public static CategorizesClassificationCategoryDocument parse( URL u ) throws XmlException, IOException {
            return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, CategorizesClassificationCategoryDocument.type, null );
        }

        public static CategorizesClassificationCategoryDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, CategorizesClassificationCategoryDocument.type, options );
        }

        public static CategorizesClassificationCategoryDocument parse( InputStream is ) throws XmlException, IOException {
            return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, CategorizesClassificationCategoryDocument.type, null );
        }

        public static CategorizesClassificationCategoryDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, CategorizesClassificationCategoryDocument.type, options );
        }

        public static CategorizesClassificationCategoryDocument parse( Reader r ) throws XmlException, IOException {
            return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, CategorizesClassificationCategoryDocument.type, null );
        }

        public static CategorizesClassificationCategoryDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, CategorizesClassificationCategoryDocument.type, options );
        }

        /**
         * A StAX reader or a DOM node is taken as an already open XML source, leaving XmlException
         * as the only checked error.
         */
        public static CategorizesClassificationCategoryDocument parse( XMLStreamReader sr ) throws XmlException {
            return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, CategorizesClassificationCategoryDocument.type, null );
        }

        public static CategorizesClassificationCategoryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, CategorizesClassificationCategoryDocument.type, options );
        }

        public static CategorizesClassificationCategoryDocument parse( Node node ) throws XmlException {
            return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, CategorizesClassificationCategoryDocument.type, null );
        }

        public static CategorizesClassificationCategoryDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (CategorizesClassificationCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, CategorizesClassificationCategoryDocument.type, options );
        }

        /**
         * The XMLBeans event stream type adds XMLStreamException to the checked errors.
         */
        public static CategorizesClassificationCategoryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (CategorizesClassificationCategoryDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, CategorizesClassificationCategoryDocument.type, null );
        }

        public static CategorizesClassificationCategoryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (CategorizesClassificationCategoryDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, CategorizesClassificationCategoryDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they pass,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategorizesClassificationCategoryDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategorizesClassificationCategoryDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
