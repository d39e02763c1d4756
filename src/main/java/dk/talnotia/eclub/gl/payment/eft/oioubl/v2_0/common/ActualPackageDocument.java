/*
 * Wraps a single ActualPackage element, whose value is a PackageType, as an XML document, with
 * get, set and addNew accessors for that one element. A document made by newInstance starts
 * without the element, so callers add it through addNewActualPackage or setActualPackage. Each
 * Factory method sends its input and this interface's type to the XmlBeans context type loader and
 * casts the result to this interface. Options are null in the short overloads and the caller's
 * XmlOptions in the long ones. The XMLStreamReader overloads need a reader positioned at the start
 * of a document.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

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
 * A document containing one ActualPackage element.
 */
public interface ActualPackageDocument extends XmlObject
{
    /**
     * Resolves the SchemaType for this document from the same type system name used across this
     * package, using its own handle. It is computed once, when the interface initialises, and
     * every Factory method passes it to the loader to pick the type to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("actualpackage8ba2doctype");


    /**
     * Gets the "ActualPackage" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType getActualPackage();

    /**
     * Sets the "ActualPackage" element
     */
    void setActualPackage(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType actualPackage);

    /**
     * Appends and returns a new empty "ActualPackage" element
     */
    dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.PackageType addNewActualPackage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument newInstance() {
          // Builds an empty ActualPackage document with default options. The element is then
          // filled in through the accessors above.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument newInstance(XmlOptions options) {
          // Default-free variant: the caller's options reach the loader, and null gives the same
          // result as the no-argument form.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given XML text directly. With no I/O involved, XmlException is the only
          // failure declared.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options handed to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException signals trouble reading it, and XmlException
          // signals trouble with its XML.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options handed to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so an unreachable address fails with IOException
          // before any parsing happens.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options handed to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the caller's byte stream. Since the caller opened it, closing it is also left
          // to the caller.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream parse with the caller's options handed to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so encoding was fixed when the Reader was built.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with the caller's options handed to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument.type, options );
        }

        /** @param sr an XMLStreamReader whose current position must be the start of a document.
         * @see javax.xml.stream.XMLStreamReader  */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument parse(XMLStreamReader sr) throws XmlException {
          // Requires the reader at the start of a document, as noted above, which is stricter than
          // the content-type factories that accept a reader at a type's content.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options, keeping the same start-of-document requirement.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument parse(Node node) throws XmlException {
          // Builds the document from an in-memory DOM node, so only XmlException can occur.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options handed to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument.type, options );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream. Its read errors appear as the XMLBeans
          // XMLStreamException, not as the javax one.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with the caller's options handed to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a loader-wrapped stream that validates against this document type instead of a
          // parsed document. Validation proceeds only as the caller reads the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.ActualPackageDocument.type, options );
        }

        /**
         * Private, so Java adds no public default constructor, and Factory can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
