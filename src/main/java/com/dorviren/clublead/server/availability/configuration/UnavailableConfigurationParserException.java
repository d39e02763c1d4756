/*
 * Checked exception from UnavailableConfigurationParser, carrying either a message or a wrapped
 * cause such as NumberFormatException.
 */
package com.dorviren.clublead.server.availability.configuration;

public class UnavailableConfigurationParserException extends Exception {

  public UnavailableConfigurationParserException(String message) {
    super(message);
  }

  public UnavailableConfigurationParserException(Throwable cause) {
    super(cause);
  }
}
