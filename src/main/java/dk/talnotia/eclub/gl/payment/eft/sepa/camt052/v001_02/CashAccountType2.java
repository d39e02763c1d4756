/*
 * Binds one XML complex type that holds two optional child elements: "Cd", read and written as a
 * value of the CashAccountType4Code enumeration, and "Prtry", a text value typed as Max35Text.
 * Callers get instances only through the nested Factory, and every Factory method hands the static
 * type field to the thread's context type loader and casts the result back to this interface.
 * Because of that, the type handle must resolve in the compiled type system before any factory
 * call can succeed. On an instance, each element has plain and xml-typed getters and setters plus
 * isSet and unset calls, so a caller can tell an absent element from one that is present.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt052.v001_02;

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
 * An XML instance of complexType CashAccountType2.
 * This is a complex type.
 */
public interface CashAccountType2 extends XmlObject {
    /**
     * The schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CashAccountType2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("cashaccounttype2f81ftype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Asks the context type loader for a new, empty instance of the resolved type; passing
         * null as the options means the library defaults apply.
         */
        public static CashAccountType2 newInstance() {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().newInstance( CashAccountType2.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader;
         * the loader returns a general XmlObject, hence the cast.
         */
        public static CashAccountType2 newInstance(XmlOptions options) {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().newInstance( CashAccountType2.type, options );
        }

        /**
         * Parses the whole string as one XML document bound to this type; malformed text, or a
         * document whose type does not fit, raises XmlException.
         */
        public static CashAccountType2 parse(String xmlAsString) throws XmlException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, CashAccountType2.type, null );
        }

        public static CashAccountType2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, CashAccountType2.type, options );
        }

        /**
         * The loader reads the file itself, so a read failure surfaces as IOException, kept apart
         * from XmlException for bad content.
         */
        public static CashAccountType2 parse(File file) throws XmlException, IOException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( file, CashAccountType2.type, null );
        }

        public static CashAccountType2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( file, CashAccountType2.type, options );
        }

        /**
         * The loader opens and reads the resource at the URL; failures while fetching it come back
         * as IOException.
         */
        public static CashAccountType2 parse(URL u) throws XmlException, IOException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( u, CashAccountType2.type, null );
        }

        public static CashAccountType2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( u, CashAccountType2.type, options );
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static CashAccountType2 parse(InputStream is) throws XmlException, IOException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( is, CashAccountType2.type, null );
        }

        public static CashAccountType2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( is, CashAccountType2.type, options );
        }

        /**
         * Takes characters that the caller has already decoded, so the encoding the caller chose
         * for the Reader is the one that counts.
         */
        public static CashAccountType2 parse(Reader r) throws XmlException, IOException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( r, CashAccountType2.type, null );
        }

        public static CashAccountType2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( r, CashAccountType2.type, options );
        }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared here, unlike the
         * File, URL, stream and Reader forms.
         */
        public static CashAccountType2 parse(XMLStreamReader sr) throws XmlException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( sr, CashAccountType2.type, null );
        }

        public static CashAccountType2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( sr, CashAccountType2.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static CashAccountType2 parse(Node node) throws XmlException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( node, CashAccountType2.type, null );
        }

        public static CashAccountType2 parse(Node node, XmlOptions options) throws XmlException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( node, CashAccountType2.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CashAccountType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Older streaming form that can also fail with XMLStreamException raised by the input
            // stream.
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( xis, CashAccountType2.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CashAccountType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( xis, CashAccountType2.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of binding them to an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CashAccountType2.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CashAccountType2.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Cd" element
     */
    CashAccountType4Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    CashAccountType4Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(CashAccountType4Code.Enum cd );

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(CashAccountType4Code cd );

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(String prtry );

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry );

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
}
