/*
 * Holds a tax party as an XML-bound object with four optional children: three text values and a
 * nested authorisation element. Each text child has two read paths, one giving a Java String and
 * one giving the typed node. Each also has a presence test, plain and typed setters, and an unset.
 * The static type constant ties the interface to its schema definition. The nested Factory hands
 * that constant to the context type loader, either to create an empty instance or to parse XML
 * from many kinds of source into this type.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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

public interface TaxParty2 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * registered for this interface's class loader. Every Factory method passes this constant on,
     * so the loader builds and checks objects against this exact schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxParty2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4")
            .resolveHandle("taxparty2c65dtype");

    /**
     * Plain-value read of the TaxId element; xgetTaxId returns the same element as a Max35Text
     * node instead, which keeps schema checks and XML-level access available.
     */
    String getTaxId();

    Max35Text xgetTaxId();

    /**
     * Presence test for the optional element; call it before getTaxId when a missing element must
     * be told apart from one that is present.
     */
    boolean isSetTaxId();

    void setTaxId(String taxId);

    /**
     * Sets the element from a typed node rather than from a Java String, which is the path to use
     * when the value already exists as an XML object.
     */
    void xsetTaxId(Max35Text taxId);

    /**
     * Removes the element, so isSetTaxId reports false until a setter is called again.
     */
    void unsetTaxId();

    /**
     * Same accessor pattern as TaxId, applied to the separate RegnId element.
     */
    String getRegnId();

    Max35Text xgetRegnId();

    boolean isSetRegnId();

    void setRegnId(String regnId);

    void xsetRegnId(Max35Text regnId);

    void unsetRegnId();

    String getTaxTp();

    Max35Text xgetTaxTp();

    boolean isSetTaxTp();

    void setTaxTp(String taxTp);

    void xsetTaxTp(Max35Text taxTp);

    void unsetTaxTp();

    /**
     * The authorisation child is itself a complex XML object, which is why it has no xget or xset
     * pair.
     */
    TaxAuthorisation1 getAuthstn();

    boolean isSetAuthstn();

    void setAuthstn(TaxAuthorisation1 authstn);

    /**
     * Creates an empty TaxAuthorisation1 child, attaches it to this party and returns it so its
     * fields can be filled in; setAuthstn takes an object that is already built.
     */
    TaxAuthorisation1 addNewAuthstn();

    void unsetAuthstn();

    /**
     * Static entry points for the type. Each one delegates to the context type loader with
     * TaxParty2.type and casts the result. The overloads without XmlOptions pass null, which the
     * loader treats as default options.
     */
    public static final class Factory {
        public static TaxParty2 newInstance() {
            return (TaxParty2)XmlBeans.getContextTypeLoader().newInstance(TaxParty2.type, null);
        }

        public static TaxParty2 newInstance(XmlOptions options) {
            return (TaxParty2)XmlBeans.getContextTypeLoader().newInstance(TaxParty2.type, options);
        }

        /**
         * Parses the whole string as a document of this type; malformed XML raises XmlException.
         */
        public static TaxParty2 parse(String xmlAsString) throws XmlException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxParty2.type, null);
        }

        public static TaxParty2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxParty2.type, options);
        }

        /**
         * Sources read from disk, network or a stream can also fail with IOException while being
         * read.
         */
        public static TaxParty2 parse(File file) throws XmlException, IOException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(file, TaxParty2.type, null);
        }

        public static TaxParty2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(file, TaxParty2.type, options);
        }

        public static TaxParty2 parse(URL url) throws XmlException, IOException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(url, TaxParty2.type, null);
        }

        public static TaxParty2 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(url, TaxParty2.type, options);
        }

        public static TaxParty2 parse(InputStream inputStream) throws XmlException, IOException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(inputStream, TaxParty2.type, null);
        }

        public static TaxParty2 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(inputStream, TaxParty2.type, options);
        }

        public static TaxParty2 parse(Reader reader) throws XmlException, IOException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(reader, TaxParty2.type, null);
        }

        public static TaxParty2 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(reader, TaxParty2.type, options);
        }

        public static TaxParty2 parse(XMLStreamReader streamReader) throws XmlException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(streamReader, TaxParty2.type, null);
        }

        public static TaxParty2 parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(streamReader, TaxParty2.type, options);
        }

        public static TaxParty2 parse(Node node) throws XmlException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(node, TaxParty2.type, null);
        }

        public static TaxParty2 parse(Node node, XmlOptions options) throws XmlException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(node, TaxParty2.type, options);
        }

        /**
         * Overloads for the library's own XMLInputStream API, kept but marked deprecated.
         */
        @Deprecated
        public static TaxParty2 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxParty2.type, null);
        }

        @Deprecated
        public static TaxParty2 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxParty2)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxParty2.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this type as they pass, instead
         * of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxParty2.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxParty2.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it stays a holder of
         * static methods.
         */
        private Factory() { }
    }
}
