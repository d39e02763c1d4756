package com.dorviren.clublead.gl.payment.intrum.impl;

import com.dorviren.clublead.gl.payment.intrum.NewSLSCaseDocument;
import java.math.BigInteger;

public class NewSLSCaseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements NewSLSCaseDocument {

	public static class NewSLSCaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements NewSLSCase {
	
		public static class LedgerSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements LedgerSet {
		
			public static class LedgerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
				implements Ledger {
			
				public static class CustomerSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
					implements CustomerSet {
				
					public static class CustomerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
						implements Customer {

						private static final javax.xml.namespace.QName EANCODE$86 = 
	                    new javax.xml.namespace.QName("", "EANCode");
						private static final javax.xml.namespace.QName CUSTOMEREDIOPERATOR$88 = 
	                    new javax.xml.namespace.QName("", "CustomerEDIOperator");
						private static final javax.xml.namespace.QName CUSTOMEREDIID$90 = 
	                    new javax.xml.namespace.QName("", "CustomerEDIId");
						private static final javax.xml.namespace.QName EUVAT$92 = 
	                    new javax.xml.namespace.QName("", "EUVAT");
						private static final javax.xml.namespace.QName EDIFORMAT$94 = 
	                    new javax.xml.namespace.QName("", "EDIFormat");
						private static final javax.xml.namespace.QName SENDNOTDUEINVDIRECTLYDC$96 = 
	                    new javax.xml.namespace.QName("", "SendNotDueInvDirectlyDC");
	
						public static class NoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
							implements No {
							private static final long serialVersionUID = 1L;
						
						    public NoImpl(org.apache.xmlbeans.SchemaType sType) {
						    	super(sType, false);
						    }
						
						    protected NoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
						    	super(sType, b);
						    }
						}
	
						public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
							implements Name {
							private static final long serialVersionUID = 1L;
						
						    public NameImpl(org.apache.xmlbeans.SchemaType sType) {
						    	super(sType, false);
						    }
						
						    protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
						    	super(sType, b);
						    }
						}						
						
						public static class FirstNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
							implements FirstName {
							private static final long serialVersionUID = 1L;
						
						    public FirstNameImpl(org.apache.xmlbeans.SchemaType sType) {
						    	super(sType, false);
						    }
						
						    protected FirstNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
						    	super(sType, b);
						    }
						}						
						public static class LastNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
							implements LastName {
							private static final long serialVersionUID = 1L;
						
						    public LastNameImpl(org.apache.xmlbeans.SchemaType sType) {
						    	super(sType, false);
						    }
						
						    protected LastNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
						    	super(sType, b);
						    }
						}						
						public static class ReferenceNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
							implements ReferenceName {
							private static final long serialVersionUID = 1L;
						
						    public ReferenceNameImpl(org.apache.xmlbeans.SchemaType sType) {
						    	super(sType, false);
						    }
						
						    protected ReferenceNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
						    	super(sType, b);
						    }
						}						
						public static class ReferenceName2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
							implements ReferenceName2 {
							private static final long serialVersionUID = 1L;
						
						    public ReferenceName2Impl(org.apache.xmlbeans.SchemaType sType) {
						    	super(sType, false);
						    }
						
						    protected ReferenceName2Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
						    	super(sType, b);
						    }
						}
	
						public static class HeadCustomerNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
							implements HeadCustomerNo {
							private static final long serialVersionUID = 1L;
							
						    public HeadCustomerNoImpl(org.apache.xmlbeans.SchemaType sType) {
						    	super(sType, false);
						    }
						
						    protected HeadCustomerNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
						    	super(sType, b);
						    }
						}						
						public static class Address1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
							implements Address1 {
							private static final long serialVersionUID = 1L;
						
						    public Address1Impl(org.apache.xmlbeans.SchemaType sType) {
						    	super(sType, false);
						    }
						
						    protected Address1Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
						    	super(sType, b);
						    }
						}
	
						public static class Address2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
							implements Address2 {
							private static final long serialVersionUID = 1L;
						
						    public Address2Impl(org.apache.xmlbeans.SchemaType sType) {
						    	super(sType, false);
						    }
						
						    protected Address2Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
						    	super(sType, b);
						    }
						}
	
						public static class Address3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
							implements Address3 {
							private static final long serialVersionUID = 1L;
						
						    public Address3Impl(org.apache.xmlbeans.SchemaType sType) {
						    	super(sType, false);
						    }
						
						    protected Address3Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
						    	super(sType, b);
						    }
						}
	
						public static class Address4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
							implements Address4 {
							private static final long serialVersionUID = 1L;
						
						    public Address4Impl(org.apache.xmlbeans.SchemaType sType) {
						    	super(sType, false);
						    }
						
						    protected Address4Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
						    	super(sType, b);
						    }
						}
	
						public static class Address5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
							implements Address5 {
							private static final long serialVersionUID = 1L;
						
						    public Address5Impl(org.apache.xmlbeans.SchemaType sType) {
						    	super(sType, false);
						    }
						
						    protected Address5Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
						    	super(sType, b);
						    }
						}
	
						public static class ZipCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
							implements ZipCode {
							private static final long serialVersionUID = 1L;
						
						    public ZipCodeImpl(org.apache.xmlbeans.SchemaType sType) {
						    	super(sType, false);
						    }
						
						    protected ZipCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
						    	super(sType, b);
						    }
						}
	
						@Override
						public BigInteger getEUVAT()
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        org.apache.xmlbeans.SimpleValue target = null;
						        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EUVAT$92);
						        if (target == null)
						        {
						            return null;
						        }
						        return target.getBigIntegerValue();
						    }
						}
						
						@Override
						public org.apache.xmlbeans.XmlInteger xgetEUVAT()
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        org.apache.xmlbeans.XmlInteger target = null;
						        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(EUVAT$92);
						        return target;
						    }
						}
						
						@Override
						public boolean isSetEUVAT()
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        return get_store().find_attribute_user(EUVAT$92) != null;
						    }
						}
						
						@Override
						public void setEUVAT(BigInteger euvat)
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        org.apache.xmlbeans.SimpleValue target = null;
						        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EUVAT$92);
						        if (target == null)
						        {
						            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EUVAT$92);
						        }
						        target.setBigIntegerValue(euvat);
						    }
						}
						
						@Override
						public void xsetEUVAT(org.apache.xmlbeans.XmlInteger euvat)
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        org.apache.xmlbeans.XmlInteger target = null;
						        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(EUVAT$92);
						        if (target == null)
						        {
						            target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(EUVAT$92);
						        }
						        target.set(euvat);
						    }
						}
						
						@Override
						public void unsetEUVAT()
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        get_store().remove_attribute(EUVAT$92);
						    }
						}						
	
						@Override
						public String getEDIFormat()
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        org.apache.xmlbeans.SimpleValue target = null;
						        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDIFORMAT$94);
						        if (target == null)
						        {
						            return null;
						        }
						        return target.getStringValue();
						    }
						}
						
						@Override
						public EDIFormat xgetEDIFormat()
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        EDIFormat target = null;
						        target = (EDIFormat)get_store().find_attribute_user(EDIFORMAT$94);
						        return target;
						    }
						}
						
						@Override
						public boolean isSetEDIFormat()
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        return get_store().find_attribute_user(EDIFORMAT$94) != null;
						    }
						}
						
						@Override
						public void setEDIFormat(String ediFormat)
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        org.apache.xmlbeans.SimpleValue target = null;
						        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDIFORMAT$94);
						        if (target == null)
						        {
						            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EDIFORMAT$94);
						        }
						        target.setStringValue(ediFormat);
						    }
						}
						
						@Override
						public void xsetEDIFormat(EDIFormat ediFormat)
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        EDIFormat target = null;
						        target = (EDIFormat)get_store().find_attribute_user(EDIFORMAT$94);
						        if (target == null)
						        {
						            target = (EDIFormat)get_store().add_attribute_user(EDIFORMAT$94);
						        }
						        target.set(ediFormat);
						    }
						}
						
						@Override
						public void unsetEDIFormat()
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        get_store().remove_attribute(EDIFORMAT$94);
						    }
						}						
	
						@Override
						public String getSendNotDueInvDirectlyDC()
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        org.apache.xmlbeans.SimpleValue target = null;
						        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENDNOTDUEINVDIRECTLYDC$96);
						        if (target == null)
						        {
						            return null;
						        }
						        return target.getStringValue();
						    }
						}
						
						@Override
						public SendNotDueInvDirectlyDC xgetSendNotDueInvDirectlyDC()
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        SendNotDueInvDirectlyDC target = null;
						        target = (SendNotDueInvDirectlyDC)get_store().find_attribute_user(SENDNOTDUEINVDIRECTLYDC$96);
						        return target;
						    }
						}
						
						@Override
						public boolean isSetSendNotDueInvDirectlyDC()
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        return get_store().find_attribute_user(SENDNOTDUEINVDIRECTLYDC$96) != null;
						    }
						}
						
						@Override
						public void setSendNotDueInvDirectlyDC(String sendNotDueInvDirectlyDC)
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        org.apache.xmlbeans.SimpleValue target = null;
						        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENDNOTDUEINVDIRECTLYDC$96);
						        if (target == null)
						        {
						            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SENDNOTDUEINVDIRECTLYDC$96);
						        }
						        target.setStringValue(sendNotDueInvDirectlyDC);
						    }
						}
						
						@Override
						public void xsetSendNotDueInvDirectlyDC(SendNotDueInvDirectlyDC sendNotDueInvDirectlyDC)
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        SendNotDueInvDirectlyDC target = null;
						        target = (SendNotDueInvDirectlyDC)get_store().find_attribute_user(SENDNOTDUEINVDIRECTLYDC$96);
						        if (target == null)
						        {
						            target = (SendNotDueInvDirectlyDC)get_store().add_attribute_user(SENDNOTDUEINVDIRECTLYDC$96);
						        }
						        target.set(sendNotDueInvDirectlyDC);
						    }
						}
						
						@Override
						public void unsetSendNotDueInvDirectlyDC()
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        get_store().remove_attribute(SENDNOTDUEINVDIRECTLYDC$96);
						    }
						}						
	
						@Override
						public void xsetEANCode(EANCode eanCode)
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        EANCode target = null;
						        target = (EANCode)get_store().find_attribute_user(EANCODE$86);
						        if (target == null)
						        {
						            target = (EANCode)get_store().add_attribute_user(EANCODE$86);
						        }
						        target.set(eanCode);
						    }
						}
						
						@Override
						public void unsetEANCode()
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        get_store().remove_attribute(EANCODE$86);
						    }
						}						
	
						@Override
						public String getCustomerEDIOperator()
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        org.apache.xmlbeans.SimpleValue target = null;
						        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMEREDIOPERATOR$88);
						        if (target == null)
						        {
						            return null;
						        }
						        return target.getStringValue();
						    }
						}
						
						@Override
						public CustomerEDIOperator xgetCustomerEDIOperator()
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        CustomerEDIOperator target = null;
						        target = (CustomerEDIOperator)get_store().find_attribute_user(CUSTOMEREDIOPERATOR$88);
						        return target;
						    }
						}
						
						@Override
						public boolean isSetCustomerEDIOperator()
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        return get_store().find_attribute_user(CUSTOMEREDIOPERATOR$88) != null;
						    }
						}

						@Override
						public void setCustomerEDIOperator(String customerEDIOperator)
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        org.apache.xmlbeans.SimpleValue target = null;
						        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMEREDIOPERATOR$88);
						        if (target == null)
						        {
						            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMEREDIOPERATOR$88);
						        }
						        target.setStringValue(customerEDIOperator);
						    }
						}
						
						@Override
						public void xsetCustomerEDIOperator(CustomerEDIOperator customerEDIOperator)
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        CustomerEDIOperator target = null;
						        target = (CustomerEDIOperator)get_store().find_attribute_user(CUSTOMEREDIOPERATOR$88);
						        if (target == null)
						        {
						            target = (CustomerEDIOperator)get_store().add_attribute_user(CUSTOMEREDIOPERATOR$88);
						        }
						        target.set(customerEDIOperator);
						    }
						}
						
						@Override
						public void unsetCustomerEDIOperator()
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        get_store().remove_attribute(CUSTOMEREDIOPERATOR$88);
						    }
						}						
	
						@Override
						public String getCustomerEDIId()
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        org.apache.xmlbeans.SimpleValue target = null;
						        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMEREDIID$90);
						        if (target == null)
						        {
						            return null;
						        }
						        return target.getStringValue();
						    }
						}
						
						@Override
						public CustomerEDIId xgetCustomerEDIId()
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        CustomerEDIId target = null;
						        target = (CustomerEDIId)get_store().find_attribute_user(CUSTOMEREDIID$90);
						        return target;
						    }
						}
						
						@Override
						public boolean isSetCustomerEDIId()
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        return get_store().find_attribute_user(CUSTOMEREDIID$90) != null;
						    }
						}

						@Override
						public void setCustomerEDIId(String customerEDIId)
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        org.apache.xmlbeans.SimpleValue target = null;
						        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMEREDIID$90);
						        if (target == null)
						        {
						            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMEREDIID$90);
						        }
						        target.setStringValue(customerEDIId);
						    }
						}
						
						@Override
						public void xsetCustomerEDIId(CustomerEDIId customerEDIId)
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        CustomerEDIId target = null;
						        target = (CustomerEDIId)get_store().find_attribute_user(CUSTOMEREDIID$90);
						        if (target == null)
						        {
						            target = (CustomerEDIId)get_store().add_attribute_user(CUSTOMEREDIID$90);
						        }
						        target.set(customerEDIId);
						    }
						}
						
						@Override
						public void unsetCustomerEDIId()
						{
						    synchronized (monitor())
						    {
						        check_orphaned();
						        get_store().remove_attribute(CUSTOMEREDIID$90);
						    }
						}
					}
				}
			}
		}
	}
}
