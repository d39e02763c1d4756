/*
 * Gives typed XML access to an element with an optional single DealPric child of type Price7 and a
 * repeatable Prtry child of type ProprietaryPrice2. Both are read and changed in place as XmlBeans
 * objects. The interface declares accessors for both children side by side. Checking the content
 * against the schema is left to XmlObject.validate on the instance. A static type handle is
 * resolved once and shared by every Factory method, which creates or parses objects through the
 * context type loader and casts them to this interface.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransactionPrice4Choice extends XmlObject {
    /**
     * Looked up in the compiled schema type system reached through this interface's class loader.
     * Every Factory call passes it, so it fixes the schema type of created and parsed objects.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransactionPrice4Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4"
    ).resolveHandle("transactionprice4choice944atype");

    /**
     * Returns the live DealPric child, or null when it is absent. isSetDealPric tells the two
     * cases apart.
     */
    Price7 getDealPric();

    boolean isSetDealPric();

    /**
     * Replaces an existing DealPric or creates one if absent, leaving exactly one.
     */
    void setDealPric(Price7 dealPric);

    /**
     * Returns the new empty price so the caller can fill it in place.
     */
    Price7 addNewDealPric();

    /**
     * Afterwards isSetDealPric is false and getDealPric returns null.
     */
    void unsetDealPric();

    /**
     * The list is live: changes made through it alter the XML, and changes made through the
     * indexed methods show up in it.
     */
    List<ProprietaryPrice2> getPrtryList();

    @Deprecated
    ProprietaryPrice2[] getPrtryArray();

    /**
     * Index is zero-based and must be below sizeOfPrtryArray().
     */
    ProprietaryPrice2 getPrtryArray(int i);

    int sizeOfPrtryArray();

    /**
     * Replaces all Prtry entries at once. An empty array removes them all.
     */
    void setPrtryArray(ProprietaryPrice2[] prtryArray);

    void setPrtryArray(int i, ProprietaryPrice2 prtry);

    /**
     * Inserts an empty entry before position i and shifts later entries up. With three entries,
     * insertNewPrtry(3) is the same as appending.
     */
    ProprietaryPrice2 insertNewPrtry(int i);

    /**
     * Appends at the end. The new entry's index is the size as it was before the call.
     */
    ProprietaryPrice2 addNewPrtry();

    /**
     * Later entries shift down by one, which matters when removing while iterating by index.
     */
    void removePrtry(int i);

    /**
     * Each method uses XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader. Overloads without an XmlOptions argument pass null for
     * default options.
     */
    final class Factory {
        public static TransactionPrice4Choice newInstance() {
            return (TransactionPrice4Choice) XmlBeans.getContextTypeLoader().newInstance(
                    TransactionPrice4Choice.type, null);
        }

        public static TransactionPrice4Choice newInstance(XmlOptions options) {
            return (TransactionPrice4Choice) XmlBeans.getContextTypeLoader().newInstance(
                    TransactionPrice4Choice.type, options);
        }

        /**
         * Malformed XML text raises XmlException instead of returning a partial object.
         */
        public static TransactionPrice4Choice parse(String xmlAsString) throws XmlException {
            return (TransactionPrice4Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TransactionPrice4Choice.type, null);
        }

        public static TransactionPrice4Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransactionPrice4Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TransactionPrice4Choice.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also raise IOException when the source
         * cannot be read.
         */
        public static TransactionPrice4Choice parse(File file) throws XmlException, IOException {
            return (TransactionPrice4Choice) XmlBeans.getContextTypeLoader().parse(file, TransactionPrice4Choice.type,
                    null);
        }

        public static TransactionPrice4Choice parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (TransactionPrice4Choice) XmlBeans.getContextTypeLoader().parse(file, TransactionPrice4Choice.type,
                    options);
        }

        public static TransactionPrice4Choice parse(URL u) throws XmlException, IOException {
            return (TransactionPrice4Choice) XmlBeans.getContextTypeLoader().parse(u, TransactionPrice4Choice.type,
                    null);
        }

        public static TransactionPrice4Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransactionPrice4Choice) XmlBeans.getContextTypeLoader().parse(u, TransactionPrice4Choice.type,
                    options);
        }

        public static TransactionPrice4Choice parse(InputStream is) throws XmlException, IOException {
            return (TransactionPrice4Choice) XmlBeans.getContextTypeLoader().parse(is, TransactionPrice4Choice.type,
                    null);
        }

        public static TransactionPrice4Choice parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (TransactionPrice4Choice) XmlBeans.getContextTypeLoader().parse(is, TransactionPrice4Choice.type,
                    options);
        }

        public static TransactionPrice4Choice parse(Reader r) throws XmlException, IOException {
            return (TransactionPrice4Choice) XmlBeans.getContextTypeLoader().parse(r, TransactionPrice4Choice.type,
                    null);
        }

        public static TransactionPrice4Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransactionPrice4Choice) XmlBeans.getContextTypeLoader().parse(r, TransactionPrice4Choice.type,
                    options);
        }

        public static TransactionPrice4Choice parse(XMLStreamReader sr) throws XmlException {
            return (TransactionPrice4Choice) XmlBeans.getContextTypeLoader().parse(sr, TransactionPrice4Choice.type,
                    null);
        }

        public static TransactionPrice4Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransactionPrice4Choice) XmlBeans.getContextTypeLoader().parse(sr, TransactionPrice4Choice.type,
                    options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static TransactionPrice4Choice parse(Node node) throws XmlException {
            return (TransactionPrice4Choice) XmlBeans.getContextTypeLoader().parse(node, TransactionPrice4Choice.type,
                    null);
        }

        public static TransactionPrice4Choice parse(Node node, XmlOptions options) throws XmlException {
            return (TransactionPrice4Choice) XmlBeans.getContextTypeLoader().parse(node, TransactionPrice4Choice.type,
                    options);
        }

        /**
         * Belongs to the old XMLInputStream API. The XMLStreamReader overloads reach the same
         * loader call without it.
         */
        @Deprecated
        public static TransactionPrice4Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransactionPrice4Choice) XmlBeans.getContextTypeLoader().parse(xis,
                    TransactionPrice4Choice.type, null);
        }

        @Deprecated
        public static TransactionPrice4Choice parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TransactionPrice4Choice) XmlBeans.getContextTypeLoader().parse(xis,
                    TransactionPrice4Choice.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read. It
         * returns a stream, not a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TransactionPrice4Choice.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TransactionPrice4Choice.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
