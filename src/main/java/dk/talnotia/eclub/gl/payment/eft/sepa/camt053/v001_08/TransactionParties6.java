/*
 * Gives typed XML access to an element with eight optional single children and a repeatable Prtry
 * child. Six of the single children are Party40Choice values: InitgPty, Dbtr, UltmtDbtr, Cdtr,
 * UltmtCdtr and TradgPty. The other two, DbtrAcct and CdtrAcct, are CashAccount38 values. Each
 * single child has the same five accessors: get, isSet, set, addNew and unset. Prtry has the list,
 * indexed, insert, append and remove accessors. The static type handle is shared by every Factory
 * method, which creates or parses objects through the context type loader and casts them to this
 * interface.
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

/**
 * <p>The interface Transaction parties 6.</p>
 */
public interface TransactionParties6 extends XmlObject {
    /**
     * Resolved once, from the compiled schema type system found through this interface's class
     * loader. Every Factory call passes it, so new and parsed objects are bound to this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransactionParties6.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4"
    ).resolveHandle("transactionparties60fe4type");

    /**
     * Returns the live child or null when the element is absent. Use isSetInitgPty to tell the two
     * cases apart.
     */
    Party40Choice getInitgPty();

    boolean isSetInitgPty();

    /**
     * Overwrites an existing InitgPty or creates one when absent, so there is never more than one.
     */
    void setInitgPty(Party40Choice initgPty);

    /**
     * Returns the new empty choice so the caller can pick and fill one branch of it in place.
     */
    Party40Choice addNewInitgPty();

    /**
     * Removes the child. Afterwards isSetInitgPty is false and getInitgPty returns null.
     */
    void unsetInitgPty();

    /**
     * Dbtr, UltmtDbtr, Cdtr, UltmtCdtr and TradgPty follow the same get, isSet, set, addNew and
     * unset contract as InitgPty, each on its own child.
     */
    Party40Choice getDbtr();

    boolean isSetDbtr();

    void setDbtr(Party40Choice dbtr);

    Party40Choice addNewDbtr();

    void unsetDbtr();

    /**
     * DbtrAcct and CdtrAcct hold account data rather than a party choice, but their accessors
     * behave the same way.
     */
    CashAccount38 getDbtrAcct();

    boolean isSetDbtrAcct();

    void setDbtrAcct(CashAccount38 dbtrAcct);

    CashAccount38 addNewDbtrAcct();

    void unsetDbtrAcct();

    Party40Choice getUltmtDbtr();

    boolean isSetUltmtDbtr();

    void setUltmtDbtr(Party40Choice ultmtDbtr);

    Party40Choice addNewUltmtDbtr();

    void unsetUltmtDbtr();

    Party40Choice getCdtr();

    boolean isSetCdtr();

    void setCdtr(Party40Choice cdtr);

    Party40Choice addNewCdtr();

    void unsetCdtr();

    CashAccount38 getCdtrAcct();

    boolean isSetCdtrAcct();

    void setCdtrAcct(CashAccount38 cdtrAcct);

    CashAccount38 addNewCdtrAcct();

    void unsetCdtrAcct();

    Party40Choice getUltmtCdtr();

    boolean isSetUltmtCdtr();

    void setUltmtCdtr(Party40Choice ultmtCdtr);

    Party40Choice addNewUltmtCdtr();

    void unsetUltmtCdtr();

    Party40Choice getTradgPty();

    boolean isSetTradgPty();

    void setTradgPty(Party40Choice tradgPty);

    Party40Choice addNewTradgPty();

    void unsetTradgPty();

    /**
     * The list is live: adding or removing through it changes the XML, and it reflects changes
     * made through the indexed methods.
     */
    List<ProprietaryParty5> getPrtryList();

    @Deprecated
    ProprietaryParty5[] getPrtryArray();

    /**
     * Index is zero-based and must be below sizeOfPrtryArray().
     */
    ProprietaryParty5 getPrtryArray(int i);

    int sizeOfPrtryArray();

    /**
     * Replaces every Prtry entry at once. An empty array leaves none.
     */
    void setPrtryArray(ProprietaryParty5[] prtryArray);

    void setPrtryArray(int i, ProprietaryParty5 prtry);

    /**
     * Inserts an empty entry before position i and shifts later ones up. With entries at 0 and 1,
     * insertNewPrtry(1) moves the old entry 1 to index 2.
     */
    ProprietaryParty5 insertNewPrtry(int i);

    /**
     * Appends at the end. The new entry's index equals sizeOfPrtryArray() as it was before the
     * call.
     */
    ProprietaryParty5 addNewPrtry();

    /**
     * Later entries shift down by one, so loops that remove while moving forward must not advance
     * the index after a removal.
     */
    void removePrtry(int i);

    /**
     * All methods call XmlBeans.getContextTypeLoader(), which uses the current thread's context
     * class loader. Overloads without options pass null for default options.
     */
    final class Factory {
        public static TransactionParties6 newInstance() {
            return (TransactionParties6) XmlBeans.getContextTypeLoader().newInstance(TransactionParties6.type,
                    null);
        }

        public static TransactionParties6 newInstance(XmlOptions options) {
            return (TransactionParties6) XmlBeans.getContextTypeLoader().newInstance(TransactionParties6.type,
                    options);
        }


        /**
         * Malformed text raises XmlException rather than returning a partial object.
         */
        public static TransactionParties6 parse(String xmlAsString) throws XmlException {
            return (TransactionParties6) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionParties6.type,
                    null);
        }

        public static TransactionParties6 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransactionParties6) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionParties6.type,
                    options);
        }


        /**
         * Besides XmlException, the File, URL, InputStream and Reader overloads raise IOException
         * when reading the source fails.
         */
        public static TransactionParties6 parse(File file) throws XmlException, IOException {
            return (TransactionParties6) XmlBeans.getContextTypeLoader().parse(file, TransactionParties6.type, null);
        }

        public static TransactionParties6 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionParties6) XmlBeans.getContextTypeLoader().parse(file, TransactionParties6.type,
                    options);
        }

        public static TransactionParties6 parse(URL u) throws XmlException, IOException {
            return (TransactionParties6) XmlBeans.getContextTypeLoader().parse(u, TransactionParties6.type,
                    null);
        }

        public static TransactionParties6 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransactionParties6) XmlBeans.getContextTypeLoader().parse(u, TransactionParties6.type,
                    options);
        }

        public static TransactionParties6 parse(InputStream is) throws XmlException, IOException {
            return (TransactionParties6) XmlBeans.getContextTypeLoader().parse(is, TransactionParties6.type,
                    null);
        }

        public static TransactionParties6 parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (TransactionParties6) XmlBeans.getContextTypeLoader().parse(is, TransactionParties6.type,
                    options);
        }

        public static TransactionParties6 parse(Reader r) throws XmlException, IOException {
            return (TransactionParties6) XmlBeans.getContextTypeLoader().parse(r, TransactionParties6.type,
                    null);
        }

        public static TransactionParties6 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransactionParties6) XmlBeans.getContextTypeLoader().parse(r, TransactionParties6.type,
                    options);
        }

        public static TransactionParties6 parse(XMLStreamReader sr) throws XmlException {
            return (TransactionParties6) XmlBeans.getContextTypeLoader().parse(sr, TransactionParties6.type,
                    null);
        }

        public static TransactionParties6 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransactionParties6) XmlBeans.getContextTypeLoader().parse(sr, TransactionParties6.type,
                    options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static TransactionParties6 parse(Node node) throws XmlException {
            return (TransactionParties6) XmlBeans.getContextTypeLoader().parse(node, TransactionParties6.type,
                    null);
        }

        public static TransactionParties6 parse(Node node, XmlOptions options) throws XmlException {
            return (TransactionParties6) XmlBeans.getContextTypeLoader().parse(node, TransactionParties6.type,
                    options);
        }

        /**
         * Part of the old XMLInputStream API. The XMLStreamReader overloads reach the same loader
         * call without it.
         */
        @Deprecated
        public static TransactionParties6 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransactionParties6) XmlBeans.getContextTypeLoader().parse(xis, TransactionParties6.type,
                    null);
        }

        @Deprecated
        public static TransactionParties6 parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TransactionParties6) XmlBeans.getContextTypeLoader().parse(xis, TransactionParties6.type,
                    options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they pass, not a
         * parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionParties6.type,
                    null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionParties6.type,
                    options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
