/*
 * Declares the XmlBeans binding for one schema complex type with five child elements, all optional
 * since each has an isSet and unset method. Instances are not built with new: each newInstance and
 * parse method in the nested Factory creates an empty object or parses XML against the resolved
 * type, then casts the result to this interface. Text children have a plain String form and an
 * x-prefixed schema-typed form. Complex children are nested binding objects that addNew creates
 * empty and returns for filling in place.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain008.v02;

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

public interface PartyIdentification32 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. The sibling bindings name the same type system and differ only in
     * the handle looked up here.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyIdentification32.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s961DA1DC8F9AD612BA218B4C04BFCD83").resolveHandle("partyidentification320b00type");

    /**
     * getNm returns null when the element is absent, so use isSetNm to tell absence from an empty
     * value.
     */
    java.lang.String getNm();
    /**
     * xgetNm returns the value as its schema type, which schema checks such as validate() can be
     * applied to; getNm gives only the bare string.
     */
    Max140Text xgetNm();
    boolean isSetNm();
    /**
     * setNm creates the element if it is missing, otherwise replaces its text; xsetNm does the
     * same from an already typed value.
     */
    void setNm(java.lang.String nm);
    void xsetNm(Max140Text nm);
    /**
     * After unsetNm, isSetNm is false and getNm yields null.
     */
    void unsetNm();

    /**
     * Complex children have no x-forms because the getter already returns a schema-bound object.
     * addNewPstlAdr creates an empty child and hands it back for filling, while setPstlAdr takes
     * an object built elsewhere.
     */
    PostalAddress6 getPstlAdr();
    boolean isSetPstlAdr();
    void setPstlAdr(PostalAddress6 pstlAdr);
    PostalAddress6 addNewPstlAdr();
    void unsetPstlAdr();

    Party6Choice getId();
    boolean isSetId();
    void setId(Party6Choice id);
    Party6Choice addNewId();
    void unsetId();

    java.lang.String getCtryOfRes();
    CountryCode xgetCtryOfRes();
    boolean isSetCtryOfRes();
    void setCtryOfRes(java.lang.String ctryOfRes);
    void xsetCtryOfRes(CountryCode ctryOfRes);
    void unsetCtryOfRes();

    ContactDetails2 getCtctDtls();
    boolean isSetCtctDtls();
    void setCtctDtls(ContactDetails2 ctctDtls);
    ContactDetails2 addNewCtctDtls();
    void unsetCtctDtls();

    /**
     * Each method obtains the loader from XmlBeans.getContextTypeLoader, which resolves types
     * through the current thread's context class loader. It passes type so the loader knows which
     * schema type to produce; overloads without options pass null, meaning default options.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with none of the five children set, so every isSet method reports
         * false until a setter or addNew is called.
         */
        public static PartyIdentification32 newInstance() {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().newInstance( PartyIdentification32.type, null );
        }

        public static PartyIdentification32 newInstance(XmlOptions options) {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().newInstance( PartyIdentification32.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PartyIdentification32 parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML.
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyIdentification32.type, null );
        }
        
        public static PartyIdentification32 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyIdentification32.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PartyIdentification32 parse(File file) throws XmlException, IOException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( file, PartyIdentification32.type, null );
        }

        public static PartyIdentification32 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( file, PartyIdentification32.type, options );
        }

        public static PartyIdentification32 parse(URL u) throws XmlException, IOException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( u, PartyIdentification32.type, null );
        }

        public static PartyIdentification32 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( u, PartyIdentification32.type, options );
        }

        /**
         * An InputStream is read as bytes, so the parser determines the character encoding itself;
         * the Reader overload receives characters the caller has already decoded.
         */
        public static PartyIdentification32 parse(InputStream is) throws XmlException, IOException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( is, PartyIdentification32.type, null );
        }

        public static PartyIdentification32 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( is, PartyIdentification32.type, options );
        }

        public static PartyIdentification32 parse(Reader r) throws XmlException, IOException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( r, PartyIdentification32.type, null );
        }

        public static PartyIdentification32 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( r, PartyIdentification32.type, options );
        }

        public static PartyIdentification32 parse(XMLStreamReader sr) throws XmlException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( sr, PartyIdentification32.type, null );
        }

        public static PartyIdentification32 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( sr, PartyIdentification32.type, options );
        }

        public static PartyIdentification32 parse(Node node) throws XmlException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( node, PartyIdentification32.type, null );
        }

        public static PartyIdentification32 parse(Node node, XmlOptions options) throws XmlException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( node, PartyIdentification32.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static PartyIdentification32 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated together with XMLInputStream; the XMLStreamReader overloads above also
          // accept a streaming source.
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( xis, PartyIdentification32.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static PartyIdentification32 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse( xis, PartyIdentification32.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are checked against type as they are read, rather
          // than parsing them into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyIdentification32.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyIdentification32.type, options );
        }
        /** Not a public constructor */
        private Factory() { }
    }

}
