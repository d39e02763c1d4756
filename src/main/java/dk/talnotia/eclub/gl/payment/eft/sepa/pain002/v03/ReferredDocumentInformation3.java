/*
 * Declares the typed XML view of a ReferredDocumentInformation3 element with three children, Tp,
 * Nb and RltdDt, each of which can be read, set, tested with isSet and removed with unset on the
 * one XML instance. Nb and RltdDt have two forms: get and set convert to and from a Java String or
 * Calendar, while xget and xset pass the Max35Text or ISODate XML object itself. Tp is a complex
 * ReferredDocumentType2, so addNewTp creates an empty child for the caller to fill in. The nested
 * Factory creates or parses instances, and each of its methods passes the static type field to the
 * loader. That field is resolved once, through this interface's class loader, when the interface
 * is initialized.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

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
 * An XML ReferredDocumentInformation3.
 *
 * This is a complex type.
 */
public interface ReferredDocumentInformation3 extends XmlObject
{
    /** The schema type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferredDocumentInformation3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("referreddocumentinformation33ef5type");

    /**
     * Gets the "Tp" element
     */
    ReferredDocumentType2 getTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(ReferredDocumentType2 tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    ReferredDocumentType2 addNewTp();

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "Nb" element
     */
    java.lang.String getNb();

    /**
     * Gets (as xml) the "Nb" element
     */
    Max35Text xgetNb();

    /**
     * True if has "Nb" element
     */
    boolean isSetNb();

    /**
     * Sets the "Nb" element
     */
    void setNb(java.lang.String nb);

    /**
     * Sets (as xml) the "Nb" element
     */
    void xsetNb(Max35Text nb);

    /**
     * Unsets the "Nb" element
     */
    void unsetNb();

    /**
     * Gets the "RltdDt" element
     */
    java.util.Calendar getRltdDt();

    /**
     * Gets (as xml) the "RltdDt" element
     */
    ISODate xgetRltdDt();

    /**
     * True if has "RltdDt" element
     */
    boolean isSetRltdDt();

    /**
     * Sets the "RltdDt" element
     */
    void setRltdDt(java.util.Calendar rltdDt);

    /**
     * Sets (as xml) the "RltdDt" element
     */
    void xsetRltdDt(ISODate rltdDt);

    /**
     * Unsets the "RltdDt" element
     */
    void unsetRltdDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the loader tied to the current thread's context class loader for a new object of
         * the type field; the result has no Tp, Nb or RltdDt yet, so each isSet method returns
         * false until a setter or addNewTp fills it.
         */
        public static ReferredDocumentInformation3 newInstance() {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().newInstance( ReferredDocumentInformation3.type, null );
        }

        /**
         * Identical to the no-argument form except that options reaches the loader, so
         * newInstance(null) behaves the same as newInstance().
         */
        public static ReferredDocumentInformation3 newInstance(XmlOptions options) {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().newInstance( ReferredDocumentInformation3.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReferredDocumentInformation3 parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name; text that is not well-formed XML
          // ends in XmlException.
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferredDocumentInformation3.type, null );
        }

        public static ReferredDocumentInformation3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // options goes to the loader unchanged; every one-argument overload in this Factory is
          // this same call with options set to null.
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferredDocumentInformation3.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static ReferredDocumentInformation3 parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is examined, while a
          // readable file holding malformed XML fails with XmlException.
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( file, ReferredDocumentInformation3.type, null );
        }

        public static ReferredDocumentInformation3 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( file, ReferredDocumentInformation3.type, options );
        }

        public static ReferredDocumentInformation3 parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( u, ReferredDocumentInformation3.type, null );
        }

        public static ReferredDocumentInformation3 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( u, ReferredDocumentInformation3.type, options );
        }

        public static ReferredDocumentInformation3 parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are handed over, so working out the character encoding is left to the XML
          // parser rather than done here.
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( is, ReferredDocumentInformation3.type, null );
        }

        public static ReferredDocumentInformation3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( is, ReferredDocumentInformation3.type, options );
        }

        public static ReferredDocumentInformation3 parse(Reader r) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration cannot change how the text is read.
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( r, ReferredDocumentInformation3.type, null );
        }

        public static ReferredDocumentInformation3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( r, ReferredDocumentInformation3.type, options );
        }

        public static ReferredDocumentInformation3 parse(XMLStreamReader sr) throws XmlException {
          // The streaming overload that avoids the deprecated XMLInputStream API used by the last
          // four methods of this Factory.
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( sr, ReferredDocumentInformation3.type, null );
        }

        public static ReferredDocumentInformation3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( sr, ReferredDocumentInformation3.type, options );
        }

        public static ReferredDocumentInformation3 parse(Node node) throws XmlException {
          // Builds the result from a DOM node; only XmlException is declared, since no file or
          // stream is read.
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( node, ReferredDocumentInformation3.type, null );
        }

        public static ReferredDocumentInformation3 parse(Node node, XmlOptions options) throws XmlException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( node, ReferredDocumentInformation3.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReferredDocumentInformation3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works like the XMLStreamReader form, but through the deprecated XMLInputStream type,
          // which can also raise XMLStreamException.
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( xis, ReferredDocumentInformation3.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReferredDocumentInformation3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( xis, ReferredDocumentInformation3.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not an instance: xis is wrapped so that the events read through it
          // are validated against the type field.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferredDocumentInformation3.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferredDocumentInformation3.type, options );
        }

        /**
         * With the class final and this constructor private, Factory exists only as a holder for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
