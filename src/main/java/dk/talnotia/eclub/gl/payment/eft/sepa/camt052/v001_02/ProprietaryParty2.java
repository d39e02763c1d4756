/*
 * Declares an XMLBeans binding for a schema complex type that holds a text Tp value and a nested
 * PartyIdentification32 Pty element. The accessors come in pairs: get and set work on a plain Java
 * String, while xget and xset work on the Max35Text XML value object for the same element.
 * Instances come from the nested Factory. Each Factory method hands the static schema type to the
 * context type loader, either to build an empty object or to parse one from a source. The static
 * type field must resolve first, because every Factory method reads it.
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
 * An XML schema type.
 *
 * Describes a proprietary party.
 * <p/>
 * This is a complex type.
 */
public interface ProprietaryParty2 extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's class loader and then looking up the handle. The Factory methods
     * pass this value to the loader so it knows which type to build or to check input against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProprietaryParty2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("proprietaryparty2f5e4type");

    /**
     * Gets the value of the tp element.
     *
     * @return the tp element String.
     */
    String getTp();

    /**
     * Gets (as xml) the "Tp" element.
     *
     * @return the {@code Tp} element.
     */
    Max35Text xgetTp();

    /**
     * Sets the {@code Tp} element.
     *
     * @param tp the {@code Tp} value.
     */
    void setTp(String tp);

    /**
     * Sets (as xml) the {@code Tp} element.
     *
     * @param tp the {@code Tp} value.
     */
    void xsetTp(Max35Text tp);

    /**
     * Gets the "Pty" element.
     *
     * @return the {@code Pty} element.
     */
    PartyIdentification32 getPty();

    /**
     * Sets the "Pty" element.
     *
     * @param pty the {@code Pty} element.
     */
    void setPty(PartyIdentification32 pty);

    /**
     * Appends and returns a new empty "Pty" element.
     *
     * @return the newly appended {@code Pty} element.
     */
    PartyIdentification32 addNewPty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        public static ProprietaryParty2 newInstance() {
            // Returns an empty object with neither Tp nor Pty set. The null options mean the
            // loader's defaults apply.
            return (ProprietaryParty2) XmlBeans.getContextTypeLoader().newInstance(ProprietaryParty2.type, null);
        }

        public static ProprietaryParty2 newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options go to the loader unchanged.
            // Each options overload below pairs with a null-options overload in the same way.
            return (ProprietaryParty2) XmlBeans.getContextTypeLoader().newInstance(ProprietaryParty2.type, options);
        }

        public static ProprietaryParty2 parse(String xmlAsString) throws XmlException {
            // The result is cast to this interface. An XmlException is thrown when the text cannot
            // be parsed as this type.
            return (ProprietaryParty2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProprietaryParty2.type, null);
        }

        public static ProprietaryParty2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProprietaryParty2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProprietaryParty2.type, options);
        }

        public static ProprietaryParty2 parse(File file) throws XmlException, IOException {
            // Reads the whole file. Read failures surface as IOException, while parse or type
            // problems surface as XmlException.
            return (ProprietaryParty2) XmlBeans.getContextTypeLoader().parse(file, ProprietaryParty2.type, null);
        }

        public static ProprietaryParty2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryParty2) XmlBeans.getContextTypeLoader().parse(file, ProprietaryParty2.type, options);
        }

        public static ProprietaryParty2 parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so failures while opening or
            // reading the URL raise IOException.
            return (ProprietaryParty2) XmlBeans.getContextTypeLoader().parse(u, ProprietaryParty2.type, null);
        }

        public static ProprietaryParty2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryParty2) XmlBeans.getContextTypeLoader().parse(u, ProprietaryParty2.type, options);
        }

        public static ProprietaryParty2 parse(InputStream is) throws XmlException, IOException {
            // Reads the bytes from the stream, and the parser works out the character encoding.
            return (ProprietaryParty2) XmlBeans.getContextTypeLoader().parse(is, ProprietaryParty2.type, null);
        }

        public static ProprietaryParty2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryParty2) XmlBeans.getContextTypeLoader().parse(is, ProprietaryParty2.type, options);
        }

        public static ProprietaryParty2 parse(Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so no encoding detection applies.
            return (ProprietaryParty2) XmlBeans.getContextTypeLoader().parse(r, ProprietaryParty2.type, null);
        }

        public static ProprietaryParty2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProprietaryParty2) XmlBeans.getContextTypeLoader().parse(r, ProprietaryParty2.type, options);
        }

        public static ProprietaryParty2 parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from the StAX reader's current position.
            return (ProprietaryParty2) XmlBeans.getContextTypeLoader().parse(sr, ProprietaryParty2.type, null);
        }

        public static ProprietaryParty2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProprietaryParty2) XmlBeans.getContextTypeLoader().parse(sr, ProprietaryParty2.type, options);
        }

        public static ProprietaryParty2 parse(Node node) throws XmlException {
            // Copies the content of a DOM node into a new XMLBeans object of this type.
            return (ProprietaryParty2) XmlBeans.getContextTypeLoader().parse(node, ProprietaryParty2.type, null);
        }

        public static ProprietaryParty2 parse(Node node, XmlOptions options) throws XmlException {
            return (ProprietaryParty2) XmlBeans.getContextTypeLoader().parse(node, ProprietaryParty2.type, options);
        }

        @Deprecated
        public static ProprietaryParty2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans streaming API, which is marked deprecated, so the Node and
            // XMLStreamReader overloads serve the same need.
            return (ProprietaryParty2) XmlBeans.getContextTypeLoader().parse(xis, ProprietaryParty2.type, null);
        }

        @Deprecated
        public static ProprietaryParty2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProprietaryParty2) XmlBeans.getContextTypeLoader().parse(xis, ProprietaryParty2.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build an object. It wraps the given stream in one that checks its events
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryParty2.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProprietaryParty2.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
