package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.UpdateSLSCaseDocument;
import java.math.BigInteger;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * These nested classes follow the element nesting UpdateSLSCase, LedgerSet, Ledger, CustomerSet,
 * Customer. Each level's fields refer only to its own attributes.
 */
public class UpdateSLSCaseDocumentImpl extends XmlComplexContentImpl implements UpdateSLSCaseDocument {

    public static class UpdateSLSCaseImpl extends XmlComplexContentImpl	implements
	    UpdateSLSCase {

	public static class LedgerSetImpl extends XmlComplexContentImpl	implements
		LedgerSet {

	    public static class LedgerImpl extends XmlComplexContentImpl implements
		    Ledger {

		public static class CustomerSetImpl extends XmlComplexContentImpl
			implements CustomerSet {

		    /**
		     * Each attribute of a Customer element has up to six accessors. get and set work on
		     * plain Java values, xget and xset work on the typed attribute objects, and isSet and
		     * unset handle presence. An absent attribute always reads as null.
		     */
		    public static class CustomerImpl extends XmlComplexContentImpl implements
	    Customer {
		/**
		 * Every attribute name uses the empty namespace, so these are unqualified attributes.
		 * Putting a namespace URI here would make every lookup miss the attributes in parsed
		 * documents and write new ones under a different name.
		 */
		private static final QName DIRECTDEBET$42 = new QName("", "DirectDebet");
		private static final QName DIRECTDEBETNOBG$44 = new QName("", "DirectDebetNoBG");
		private static final QName DIRECTDEBETNOPG$46 = new QName("", "DirectDebetNoPG");
		private static final QName DIRECTDEBETBANKACCOUNTNO$48 = new QName("", "DirectDebetBankAccountNo");
		private static final QName DIRECTDEBETBANKACCOUNTPIDNO$50 = new QName("", "DirectDebetBankAccountPidNo");

		private static final QName EINVOICE$52 = new QName("", "EInvoice");
		private static final QName EINVOICEBANKCODE$54 = new QName("", "EInvoiceBankCode");

		
		public void setDirectDebet(String directDebet)
		{
		    // All access goes through the store's monitor, so a concurrent get and set on the same
		    // document cannot see a half-created attribute. Keep the find and add inside one
		    // block.
		    synchronized (monitor())
		    {
				// This must come before any store access. It rejects calls on an object that has
				// been removed from its document, instead of reading or writing a detached store.
				check_orphaned();
				SimpleValue target = null;
				// Look up first and add only when absent. Calling set twice then overwrites the
				// one attribute instead of adding a second DirectDebet attribute.
				target = (SimpleValue)get_store().find_attribute_user(DIRECTDEBET$42);
				if (target == null)
				{
				    target = (SimpleValue)get_store().add_attribute_user(DIRECTDEBET$42);
				}
				target.setStringValue(directDebet);
		    }
		}
		
		public void xsetDirectDebet(
				DirectDebet directDebet)
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				DirectDebet target = null;
				target = (DirectDebet)get_store().find_attribute_user(DIRECTDEBET$42);
				if (target == null)
				{
				    target = (DirectDebet)get_store().add_attribute_user(DIRECTDEBET$42);
				}
				// Writes the argument's value into this document's own attribute. The argument
				// object itself does not become the attribute.
				target.set(directDebet);
	    }
		}
		
		public void unsetDirectDebet()
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				// After removal, get and xget return null and isSet returns false until a setter
				// runs again.
				get_store().remove_attribute(DIRECTDEBET$42);
		    }
		}
		
		
		public BigInteger getDirectDebetNoBG()
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DIRECTDEBETNOBG$44);
				if (target == null)
				{
				    // A null result means the attribute is absent, which is different from a value
				    // of zero. Use isSetDirectDebetNoBG to tell them apart without parsing.
				    return null;
				}
				// The attribute text is parsed as an integer on every call. Nothing is cached, so
				// a later set is seen at once.
				return target.getBigIntegerValue();
		    }
		}
		
		public DirectDebetNoBG xgetDirectDebetNoBG()
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				DirectDebetNoBG target = null;
				target = (DirectDebetNoBG)get_store().find_attribute_user(DIRECTDEBETNOBG$44);
				// This returns the typed attribute object held by the store, or null when the
				// attribute is absent. Changes made through it change the document directly.
				return target;
		    }
		}
		
		public boolean isSetDirectDebetNoBG()
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				// This checks presence only. An attribute holding an empty string still counts as
				// set.
				return get_store().find_attribute_user(DIRECTDEBETNOBG$44) != null;
		    }
		}
		
		public void setDirectDebetNoBG(BigInteger directDebetNoBG)
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DIRECTDEBETNOBG$44);
				if (target == null)
				{
				    target = (SimpleValue)get_store().add_attribute_user(DIRECTDEBETNOBG$44);
				}
				// The BigInteger is written as the attribute's text. A value such as 12345 is
				// stored as "12345".
				target.setBigIntegerValue(directDebetNoBG);
		    }
		}
		
		public void xsetDirectDebetNoBG(DirectDebetNoBG directDebetNoBG)
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				DirectDebetNoBG target = null;
				target = (DirectDebetNoBG)get_store().find_attribute_user(DIRECTDEBETNOBG$44);
				if (target == null)
				{
				    target = (DirectDebetNoBG)get_store().add_attribute_user(DIRECTDEBETNOBG$44);
				}
				target.set(directDebetNoBG);
		    }
		}
		
		public void unsetDirectDebetNoBG()
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				get_store().remove_attribute(DIRECTDEBETNOBG$44);
		    }
		}

		
		/**
		 * Same contract as the DirectDebetNoBG accessors, applied to the DirectDebetNoPG
		 * attribute.
		 */
		public BigInteger getDirectDebetNoPG()
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DIRECTDEBETNOPG$46);
				if (target == null)
				{
				    return null;
				}
				return target.getBigIntegerValue();
		    }
		}
		
		public DirectDebetNoPG xgetDirectDebetNoPG()
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				DirectDebetNoPG target = null;
				target = (DirectDebetNoPG)get_store().find_attribute_user(DIRECTDEBETNOPG$46);
				return target;
		    }
		}
		
		public boolean isSetDirectDebetNoPG()
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				return get_store().find_attribute_user(DIRECTDEBETNOPG$46) != null;
		    }
		}
		
		public void setDirectDebetNoPG(BigInteger directDebetNoPG)
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DIRECTDEBETNOPG$46);
				if (target == null)
				{
				    target = (SimpleValue)get_store().add_attribute_user(DIRECTDEBETNOPG$46);
				}
				target.setBigIntegerValue(directDebetNoPG);
		    }
		}
		
		public void xsetDirectDebetNoPG(DirectDebetNoPG directDebetNoPG)
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				DirectDebetNoPG target = null;
				target = (DirectDebetNoPG)get_store().find_attribute_user(DIRECTDEBETNOPG$46);
				if (target == null)
				{
				    target = (DirectDebetNoPG)get_store().add_attribute_user(DIRECTDEBETNOPG$46);
				}
				target.set(directDebetNoPG);
		    }
		}
		
		public void unsetDirectDebetNoPG()
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				get_store().remove_attribute(DIRECTDEBETNOPG$46);
		    }
		}

		
		public String getDirectDebetBankAccountNo()
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTNO$48);
				if (target == null)
				{
				    return null;
				}
				// This returns the raw attribute text. An absent attribute gives null, while a
				// present empty attribute gives "".
				return target.getStringValue();
		    }
		}
		
		public DirectDebetBankAccountNo xgetDirectDebetBankAccountNo()
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				DirectDebetBankAccountNo target = null;
				target = (DirectDebetBankAccountNo)get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTNO$48);
				return target;
		    }
		}
		
		public boolean isSetDirectDebetBankAccountNo()
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				return get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTNO$48) != null;
		    }
		}
		
		public void setDirectDebetBankAccountNo(String directDebetBankAccountNo)
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTNO$48);
				if (target == null)
				{
				    target = (SimpleValue)get_store().add_attribute_user(DIRECTDEBETBANKACCOUNTNO$48);
				}
				target.setStringValue(directDebetBankAccountNo);
		    }
		}
		
		public void xsetDirectDebetBankAccountNo(DirectDebetBankAccountNo directDebetBankAccountNo)
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				DirectDebetBankAccountNo target = null;
				target = (DirectDebetBankAccountNo)get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTNO$48);
				if (target == null)
				{
				    target = (DirectDebetBankAccountNo)get_store().add_attribute_user(DIRECTDEBETBANKACCOUNTNO$48);
				}
				target.set(directDebetBankAccountNo);
		    }
		}
		
		public void unsetDirectDebetBankAccountNo()
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				get_store().remove_attribute(DIRECTDEBETBANKACCOUNTNO$48);
		    }
		}

		
		public String getDirectDebetBankAccountPidNo()
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTPIDNO$50);
				if (target == null)
				{
				    return null;
				}
				return target.getStringValue();
		    }
		}
		
		public DirectDebetBankAccountPidNo xgetDirectDebetBankAccountPidNo()
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				DirectDebetBankAccountPidNo target = null;
				target = (DirectDebetBankAccountPidNo)get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTPIDNO$50);
				return target;
		    }
		}
		
		public boolean isSetDirectDebetBankAccountPidNo()
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				return get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTPIDNO$50) != null;
		    }
		}
		
		public void setDirectDebetBankAccountPidNo(String directDebetBankAccountPidNo)
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTPIDNO$50);
				if (target == null)
				{
				    target = (SimpleValue)get_store().add_attribute_user(DIRECTDEBETBANKACCOUNTPIDNO$50);
				}
				target.setStringValue(directDebetBankAccountPidNo);
		    }
		}
		
		public void xsetDirectDebetBankAccountPidNo(DirectDebetBankAccountPidNo directDebetBankAccountPidNo)
		{
			   synchronized (monitor())
			    {
					check_orphaned();
					DirectDebetBankAccountPidNo target = null;
					target = (DirectDebetBankAccountPidNo)get_store().find_attribute_user(DIRECTDEBETBANKACCOUNTPIDNO$50);
					if (target == null)
					{
					    target = (DirectDebetBankAccountPidNo)get_store().add_attribute_user(DIRECTDEBETBANKACCOUNTPIDNO$50);
					}
					target.set(directDebetBankAccountPidNo);
			    }
		}
		
		public void unsetDirectDebetBankAccountPidNo()
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				get_store().remove_attribute(DIRECTDEBETBANKACCOUNTPIDNO$50);
		    }
		}

		
		/**
		 * Same contract as the other string attributes: null when absent, otherwise the text
		 * exactly as stored.
		 */
		public String getEInvoice()
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(EINVOICE$52);
				if (target == null)
				{
				    return null;
				}
				return target.getStringValue();
		    }
		}
		
		public EInvoice xgetEInvoice()
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				EInvoice target = null;
				target = (EInvoice)get_store().find_attribute_user(EINVOICE$52);
				return target;
		    }
		}
		
		public boolean isSetEInvoice()
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				return get_store().find_attribute_user(EINVOICE$52) != null;
		    }
		}
		
		public void setEInvoice(String eInvoice)
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(EINVOICE$52);
				if (target == null)
				{
				    target = (SimpleValue) get_store().add_attribute_user(EINVOICE$52);
				}
				target.setStringValue(eInvoice);
		    }
		}
		
		public void xsetEInvoice(EInvoice eInvoice)
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				EInvoice target = null;
				target = (EInvoice)get_store().find_attribute_user(EINVOICE$52);
				if (target == null)
				{
				    target = (EInvoice)get_store().add_attribute_user(EINVOICE$52);
				}
				target.set(eInvoice);
		    }
		}
		
		public void unsetEInvoice()
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				get_store().remove_attribute(EINVOICE$52);
		    }
		}

		
		public String getEInvoiceBankCode()
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(EINVOICEBANKCODE$54);
				if (target == null)
				{
				    return null;
				}
				return target.getStringValue();
		    }
		}
		
		public EInvoiceBankCode xgetEInvoiceBankCode()
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				EInvoiceBankCode target = null;
				target = (EInvoiceBankCode)get_store().find_attribute_user(EINVOICEBANKCODE$54);
				return target;
		    }
		}
		
		public boolean isSetEInvoiceBankCode()
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				return get_store().find_attribute_user(EINVOICEBANKCODE$54) != null;
		    }
		}
		
		/**
		 * Like the other setters, this creates the attribute on first use and overwrites it
		 * afterwards.
		 */
		public void setEInvoiceBankCode(String eInvoiceBankCode)
		{
		    synchronized (monitor())
		    {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(EINVOICEBANKCODE$54);
				if (target == null)
				{
				    target = (SimpleValue) get_store().add_attribute_user(EINVOICEBANKCODE$54);
				}
				target.setStringValue(eInvoiceBankCode);
		    }
		}
	}
		    }
	    }
    }
}
}
