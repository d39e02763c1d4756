/*
 * Binds an XML complex type with three optional children: FreeText and Percent, each readable as a
 * plain String or as its schema-typed XmlObject, and Amount, a nested Amount object reached
 * through get, set and addNewAmount rather than xget and xset. Each child has isSet and unset, so
 * callers can tell an absent element from an empty one and can remove it. Percent travels as a
 * String, so any numeric handling happens in the caller. The nested Factory creates or parses
 * instances bound to the SchemaType held in type, through the XmlBeans context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01;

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
 * An XML DiscountDetailsType.
 *
 * This is a complex type.
 */
public interface DiscountDetailsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader, and resolveHandle picks this type out of it. Every
     * Factory method below passes this value. The same type-system name appears in the other types
     * of this package, so they all resolve against one schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DiscountDetailsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1262C4235919FCC60571E7C857D87143")
            .resolveHandle("discountdetailstype7f72type");

    /**
     * Gets the "FreeText" element
     */
    String getFreeText();

    /**
     * Gets (as xml) the "FreeText" element
     */
    GenericStringType170 xgetFreeText();

    /**
     * True if has "FreeText" element
     */
    boolean isSetFreeText();

    /**
     * Sets the "FreeText" element
     */
    void setFreeText(String freeText);

    /**
     * Sets (as xml) the "FreeText" element
     */
    void xsetFreeText(GenericStringType170 freeText);

    /**
     * Unsets the "FreeText" element
     */
    void unsetFreeText();

    /**
     * Gets the "Percent" element
     */
    String getPercent();

    /**
     * Gets (as xml) the "Percent" element
     */
    Percentage xgetPercent();

    /**
     * True if has "Percent" element
     */
    boolean isSetPercent();

    /**
     * Sets the "Percent" element
     */
    void setPercent(String percent);

    /**
     * Sets (as xml) the "Percent" element
     */
    void xsetPercent(Percentage percent);

    /**
     * Unsets the "Percent" element
     */
    void unsetPercent();

    /**
     * Gets the "Amount" element
     */
    Amount getAmount();

    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" element
     */
    void setAmount(Amount amount);

    /**
     * Appends and returns a new empty "Amount" element
     */
    Amount addNewAmount();

    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; none of the three optional children
         * exists until a setter or addNewAmount adds one.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType.type, null );
        }

        /**
         * Hands the given XmlOptions to the loader unchanged; the no-argument form is this call
         * with null options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType newInstance(XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and casts the loader's XmlObject result to this
            // interface; malformed text raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType.type, null );
        }

        /**
         * A null options value behaves like the one-argument form, which hands null to the same
         * loader call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType parse(File file) throws XmlException, IOException {
            // Reads the document from the file; read failures surface as IOException and bad XML
            // as XmlException, so callers must handle both.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType.type, options );
        }

        /**
         * Loads the document from the resource the URL points to, with the same two failure kinds
         * as the File form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType parse(URL u) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType.type, options );
        }

        /**
         * Reads the document from a byte stream; the parse consumes the stream, so the same bytes
         * cannot be parsed a second time from it.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType parse(InputStream is) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType.type, options );
        }

        /**
         * Character-stream variant: the Reader supplies text that is already decoded, unlike the
         * byte-based InputStream form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType parse(Reader r) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType.type, options );
        }

        /**
         * Builds the object from events read off a StAX XMLStreamReader; unlike the file and
         * stream forms, only XmlException is declared.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType parse(XMLStreamReader sr) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType.type, options );
        }

        /**
         * Binds content already held as a DOM tree, so it need not be serialized to text before
         * parsing.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType parse(Node node) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType parse(Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors arrive as that package's
         * XMLStreamException rather than the javax.xml.stream exception type.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType.type, null );
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType.type, options );
        }

        /**
         * Returns a wrapped stream, not an object: validation against type happens as the caller
         * reads events from the result.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType.type, null );
        }

        /**
         * Same wrapping with caller options; null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.finvoice.v2_01.DiscountDetailsType.type, options );
        }

        /**
         * Private so no Factory object can be created; every member is static and reached through
         * the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
