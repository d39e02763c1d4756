/*
 * Declares the XMLBeans-bound view of an XML element with two alternative children: an IBAN string
 * and an Othr element. Each child has a typed getter and setter, an isSet test and an unset, so
 * callers test which one is present before reading it. The nested Factory is the only way to get
 * an instance. Its methods pass the shared schema type to the context type loader, which either
 * builds an empty object or parses XML from a string, file, URL, stream, reader, StAX reader or
 * DOM node.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_02;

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

public interface AccountIdentification4Choice extends XmlObject {
    /**
     * Implicitly public, static and final, this SchemaType is resolved once, when the interface is
     * first used, by loading the named type system through this interface's own class loader and
     * looking up the handle. Every Factory method passes this same value, so the handle string
     * must match the compiled type system on the classpath or class initialisation fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountIdentification4Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("accountidentification4choice6821type");

    /**
     * getIBAN returns the plain Java string, while xgetIBAN returns the same content as an
     * IBAN2007Identifier XmlObject, which carries its schema type for validation or further XML
     * work.
     */
    String getIBAN();

    IBAN2007Identifier xgetIBAN();

    /**
     * Use isSetIBAN and isSetOthr to find out which alternative an instance carries; reading an
     * absent child without this check yields no value rather than the other alternative.
     */
    boolean isSetIBAN();

    /**
     * setIBAN writes plain text; xsetIBAN copies the content of an existing typed value. Neither
     * call clears Othr, so callers who switch alternatives must unset the other one themselves.
     */
    void setIBAN(String str);

    void xsetIBAN(IBAN2007Identifier iBAN2007Identifier);

    /**
     * Removes the IBAN element entirely, which differs from setting it to an empty string.
     */
    void unsetIBAN();

    GenericAccountIdentification1 getOthr();

    boolean isSetOthr();

    void setOthr(GenericAccountIdentification1 genericAccountIdentification1);

    /**
     * addNewOthr creates an empty child element in place and returns it for filling in, which
     * avoids building a separate object and copying it in with setOthr.
     */
    GenericAccountIdentification1 addNewOthr();

    void unsetOthr();

    public static final class Factory {
        /**
         * The no-argument variants pass null options, so the loader's defaults apply.
         */
        public static AccountIdentification4Choice newInstance() {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance(AccountIdentification4Choice.type, (XmlOptions) null);
        }

        public static AccountIdentification4Choice newInstance(XmlOptions xmlOptions) {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance(AccountIdentification4Choice.type, xmlOptions);
        }

        /**
         * Every parse overload throws XmlException when the input cannot be read as this type, and
         * the cast assumes the loader returned an object of this interface. Parsing does not by
         * itself check the content against the schema, so call validate() on the result when
         * conformance matters.
         */
        public static AccountIdentification4Choice parse(String str) throws XmlException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(str, AccountIdentification4Choice.type, (XmlOptions) null);
        }

        public static AccountIdentification4Choice parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(str, AccountIdentification4Choice.type, xmlOptions);
        }

        public static AccountIdentification4Choice parse(File file) throws XmlException, IOException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(file, AccountIdentification4Choice.type, (XmlOptions) null);
        }

        public static AccountIdentification4Choice parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(file, AccountIdentification4Choice.type, xmlOptions);
        }

        public static AccountIdentification4Choice parse(URL url) throws XmlException, IOException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(url, AccountIdentification4Choice.type, (XmlOptions) null);
        }

        public static AccountIdentification4Choice parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(url, AccountIdentification4Choice.type, xmlOptions);
        }

        public static AccountIdentification4Choice parse(InputStream inputStream) throws XmlException, IOException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(inputStream, AccountIdentification4Choice.type, (XmlOptions) null);
        }

        public static AccountIdentification4Choice parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(inputStream, AccountIdentification4Choice.type, xmlOptions);
        }

        public static AccountIdentification4Choice parse(Reader reader) throws XmlException, IOException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(reader, AccountIdentification4Choice.type, (XmlOptions) null);
        }

        public static AccountIdentification4Choice parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(reader, AccountIdentification4Choice.type, xmlOptions);
        }

        public static AccountIdentification4Choice parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AccountIdentification4Choice.type, (XmlOptions) null);
        }

        public static AccountIdentification4Choice parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AccountIdentification4Choice.type, xmlOptions);
        }

        public static AccountIdentification4Choice parse(Node node) throws XmlException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(node, AccountIdentification4Choice.type, (XmlOptions) null);
        }

        public static AccountIdentification4Choice parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(node, AccountIdentification4Choice.type, xmlOptions);
        }

        /**
         * Kept only for the older XMLInputStream API; new code should use the XMLStreamReader
         * overloads.
         */
        @Deprecated
        public static AccountIdentification4Choice parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AccountIdentification4Choice.type, (XmlOptions) null);
        }

        @Deprecated
        public static AccountIdentification4Choice parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AccountIdentification4Choice.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that it is validated against this type as it is read, instead
         * of being parsed into an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AccountIdentification4Choice.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AccountIdentification4Choice.type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated, since all of its methods
         * are static.
         */
        private Factory() {
        }
    }
}
