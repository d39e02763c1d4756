/*
 * Declares the typed XML view of a financial institution identification element, backed by an
 * XMLBeans compiled schema. The static type handle ties the interface to its schema definition,
 * and the nested Factory turns XML from strings, files, URLs, streams, readers, StAX readers or
 * DOM nodes into instances of that type. Six child elements are exposed, each optional, through
 * get/isSet/set/unset groups. The three text children (BICFI, LEI, Nm) also have xget/xset for
 * their schema-typed wrappers. The three complex children (ClrSysMmbId, PstlAdr, Othr) have addNew
 * to create a child in place.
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

/**
 * An XML FinancialInstitutionIdentification18 type.
 */
public interface FinancialInstitutionIdentification18 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * visible to this interface's class loader and looking up this type's handle in it. Every
     * Factory method passes this value so that the loader knows which schema type to build or
     * parse against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FinancialInstitutionIdentification18.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").
            resolveHandle("financialinstitutionidentification1856fetype");

    /**
     * Returns the BICFI text as a plain String, or null when the element is absent, so check
     * isSetBICFI when absence and empty text must be told apart.
     */
    String getBICFI();

    /**
     * Returns the same child as its schema-typed XmlObject wrapper, which can be validated or
     * navigated, instead of a detached String; null when absent.
     */
    BICFIDec2014Identifier xgetBICFI();

    /**
     * True only while the optional BICFI element is present in the underlying XML.
     */
    boolean isSetBICFI();

    /**
     * Creates the BICFI element if needed and writes the text; by default XMLBeans does not check
     * the value against the schema on set, so a bad identifier shows up only when the object is
     * validated.
     */
    void setBICFI(String bicfi);

    /**
     * Same effect as setBICFI, but copies content from an already typed value.
     */
    void xsetBICFI(BICFIDec2014Identifier bicfi);

    /**
     * Removes the element; afterwards getBICFI returns null and isSetBICFI returns false.
     */
    void unsetBICFI();

    /**
     * Returns the clearing-system member child as a view into this element, or null when absent;
     * edits made through it change this element.
     */
    ClearingSystemMemberIdentification2 getClrSysMmbId();

    boolean isSetClrSysMmbId();

    void setClrSysMmbId(ClearingSystemMemberIdentification2 clrSysMmbId);

    /**
     * Creates a new empty clearing-system member child and returns it for filling in, so no
     * separately built object is needed as with setClrSysMmbId.
     */
    ClearingSystemMemberIdentification2 addNewClrSysMmbId();

    void unsetClrSysMmbId();

    /**
     * The LEI group follows the same pattern as BICFI: String get/set, typed xget/xset, and
     * isSet/unset for the optional element.
     */
    String getLEI();

    LEIIdentifier xgetLEI();

    boolean isSetLEI();

    void setLEI(String lei);

    void xsetLEI(LEIIdentifier lei);

    void unsetLEI();

    /**
     * The name text; like the other text children, null when the element is absent.
     */
    String getNm();

    Max140Text xgetNm();

    boolean isSetNm();

    void setNm(String nm);

    void xsetNm(Max140Text nm);

    void unsetNm();

    /**
     * Returns the postal address child as a live view, or null when absent.
     */
    PostalAddress24 getPstlAdr();

    boolean isSetPstlAdr();

    void setPstlAdr(PostalAddress24 pstlAdr);

    /**
     * Creates and returns an empty postal address child to be populated in place.
     */
    PostalAddress24 addNewPstlAdr();

    void unsetPstlAdr();

    GenericFinancialIdentification1 getOthr();

    boolean isSetOthr();

    void setOthr(GenericFinancialIdentification1 othr);

    /**
     * Creates and returns an empty generic identification child to be populated in place.
     */
    GenericFinancialIdentification1 addNewOthr();

    void unsetOthr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, without parsing
         * anything.
         */
        public static FinancialInstitutionIdentification18 newInstance() {
          return (FinancialInstitutionIdentification18) XmlBeans.getContextTypeLoader().newInstance( FinancialInstitutionIdentification18.type, null );
        }

        public static FinancialInstitutionIdentification18 newInstance(XmlOptions options) {
          return (FinancialInstitutionIdentification18) XmlBeans.getContextTypeLoader().newInstance( FinancialInstitutionIdentification18.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FinancialInstitutionIdentification18 parse(String xmlAsString) throws XmlException {
            // Parses the string as XML markup and types the result as this schema type; malformed
            // XML raises XmlException.
            return (FinancialInstitutionIdentification18) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialInstitutionIdentification18.type, null );
        }

        public static FinancialInstitutionIdentification18 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FinancialInstitutionIdentification18) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialInstitutionIdentification18.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FinancialInstitutionIdentification18 parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, in addition to XmlException for bad XML.
            return (FinancialInstitutionIdentification18) XmlBeans.getContextTypeLoader().parse( file, FinancialInstitutionIdentification18.type, null );
        }

        public static FinancialInstitutionIdentification18 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FinancialInstitutionIdentification18) XmlBeans.getContextTypeLoader().parse( file, FinancialInstitutionIdentification18.type, options );
        }

        /**
         * Fetches and parses the content at the URL; network or read errors surface as
         * IOException.
         */
        public static FinancialInstitutionIdentification18 parse(URL u) throws XmlException, IOException {
            return (FinancialInstitutionIdentification18) XmlBeans.getContextTypeLoader().parse( u, FinancialInstitutionIdentification18.type, null );
        }

        public static FinancialInstitutionIdentification18 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FinancialInstitutionIdentification18) XmlBeans.getContextTypeLoader().parse( u, FinancialInstitutionIdentification18.type, options );
        }

        public static FinancialInstitutionIdentification18 parse(InputStream is) throws XmlException, IOException {
            return (FinancialInstitutionIdentification18) XmlBeans.getContextTypeLoader().parse( is, FinancialInstitutionIdentification18.type, null );
        }

        public static FinancialInstitutionIdentification18 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FinancialInstitutionIdentification18) XmlBeans.getContextTypeLoader().parse( is, FinancialInstitutionIdentification18.type, options );
        }

        public static FinancialInstitutionIdentification18 parse(Reader r) throws XmlException, IOException {
            return (FinancialInstitutionIdentification18) XmlBeans.getContextTypeLoader().parse( r, FinancialInstitutionIdentification18.type, null );
        }

        public static FinancialInstitutionIdentification18 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FinancialInstitutionIdentification18) XmlBeans.getContextTypeLoader().parse( r, FinancialInstitutionIdentification18.type, options );
        }

        /**
         * Only XmlException is declared for the StAX and DOM sources, since no raw I/O happens in
         * these overloads.
         */
        public static FinancialInstitutionIdentification18 parse(XMLStreamReader sr) throws XmlException {
            return (FinancialInstitutionIdentification18) XmlBeans.getContextTypeLoader().parse( sr, FinancialInstitutionIdentification18.type, null );
        }

        public static FinancialInstitutionIdentification18 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FinancialInstitutionIdentification18) XmlBeans.getContextTypeLoader().parse( sr, FinancialInstitutionIdentification18.type, options );
        }

        /**
         * Builds an instance from an existing DOM node instead of from raw text.
         */
        public static FinancialInstitutionIdentification18 parse(Node node) throws XmlException {
            return (FinancialInstitutionIdentification18) XmlBeans.getContextTypeLoader().parse( node, FinancialInstitutionIdentification18.type, null );
        }

        public static FinancialInstitutionIdentification18 parse(Node node, XmlOptions options) throws XmlException {
            return (FinancialInstitutionIdentification18) XmlBeans.getContextTypeLoader().parse( node, FinancialInstitutionIdentification18.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FinancialInstitutionIdentification18 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FinancialInstitutionIdentification18) XmlBeans.getContextTypeLoader().parse( xis, FinancialInstitutionIdentification18.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FinancialInstitutionIdentification18 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FinancialInstitutionIdentification18) XmlBeans.getContextTypeLoader().parse( xis, FinancialInstitutionIdentification18.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read,
          // instead of parsing them into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialInstitutionIdentification18.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialInstitutionIdentification18.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
