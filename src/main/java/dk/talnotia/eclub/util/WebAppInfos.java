/*
 * Declares a fixed, closed set of named constants used as option values, grouped by blank lines
 * into requirement levels, change/view/hide levels, inclusion choices, payment permission scopes,
 * payment methods, a naming source, three time intervals and a single standalone value. Each
 * constant carries a resource key name and an external name, and both are handed to NamedType. The
 * constructor is private, so no instances other than these static fields can exist, and callers
 * can compare them by reference.
 */
package dk.talnotia.eclub.util;

import dk.talnotia.eclub.base.NamedType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WebAppInfos extends NamedType<WebAppInfos> {

  private static final long serialVersionUID = -3683680350180043846L;

  private static final Logger log = LoggerFactory.getLogger(WebAppInfos.class);

  /**
   * External names in this group and most others are lower-case and hyphenated, but ONLY_MANDATORY
   * and ONLY_OPTIONAL below use camel case, so an external name cannot be derived mechanically
   * from the constant name.
   */
  public static final WebAppInfos REQUIRED = new WebAppInfos("Required", "required");
  public static final WebAppInfos OPTIONAL = new WebAppInfos("Optional", "optional");
  public static final WebAppInfos NOT_USED = new WebAppInfos("NotUsed", "not-used");

  public static final WebAppInfos CHANGE = new WebAppInfos("Change", "change");
  public static final WebAppInfos VIEW = new WebAppInfos("View", "view");
  public static final WebAppInfos HIDE = new WebAppInfos("Hide", "hide");

  public static final WebAppInfos YES = new WebAppInfos("Yes", "yes");
  public static final WebAppInfos ONLY_MANDATORY = new WebAppInfos("OnlyMandatory", "onlyMandatory");
  public static final WebAppInfos ONLY_OPTIONAL = new WebAppInfos("OnlyOptional", "onlyOptional");
  public static final WebAppInfos EXCLUDED = new WebAppInfos("Excluded", "excluded");

  /**
   * The resource key names here drop the PAYMENT_ prefix, so "AllowedForAll" is the key for
   * PAYMENT_ALLOWED_FOR_ALL.
   */
  public static final WebAppInfos PAYMENT_ALLOWED_FOR_MEMBER_ONLY = new WebAppInfos("AllowedForMemberOnly",
      "allowed-for-member-only");
  public static final WebAppInfos PAYMENT_ALLOWED_FOR_STAFF_ONLY = new WebAppInfos("AllowedForStaffOnly",
      "allowed-for-staff-only");
  public static final WebAppInfos PAYMENT_ALLOWED_FOR_ALL = new WebAppInfos("AllowedForAll", "allowed-for-all");

  public static final WebAppInfos CC_PAYMENT_METHOD = new WebAppInfos("CreditCardPaymentMethod",
      "credit-card-payment-method");
  public static final WebAppInfos DD_PAYMENT_METHOD = new WebAppInfos("DirectDebitPaymentMethod",
      "direct-debit-payment-method");
  public static final WebAppInfos DD_PAYMENT_LINK_METHOD = new WebAppInfos("DirectDebitPaymentLinkMethod",
      "direct-debit-payment-link-method");

  /**
   * The resource keys are "Booking" and "Activity", not the constant names, so look values up by
   * key, not by field name.
   */
  public static final WebAppInfos USE_BOOKING_NAME = new WebAppInfos("Booking", "booking");
  public static final WebAppInfos USE_ACTIVITY_NAME = new WebAppInfos("Activity", "activity");

  /**
   * Resource keys start with a digit, for example "15Minutes", and the external names are
   * hyphenated, for example "15-minutes".
   */
  public static final WebAppInfos FIFTEEN_MINUTES = new WebAppInfos("15Minutes", "15-minutes");
  public static final WebAppInfos THIRTY_MINUTES = new WebAppInfos("30Minutes", "30-minutes");
  public static final WebAppInfos SIXTY_MINUTES = new WebAppInfos("60Minutes", "60-minutes");

  public static final WebAppInfos SABLE = new WebAppInfos("Sable", "sable");

  /**
   * The resource key name is passed twice to NamedType, and the externalName is passed as the
   * third argument.
   */
  private WebAppInfos(String resourceKeyName, String externalName) {
    super(resourceKeyName, resourceKeyName, externalName);
  }

}
