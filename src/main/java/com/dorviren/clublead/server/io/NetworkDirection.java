/*
 * Names the two transfer directions; toString gives the lowercase word rather than the constant
 * name.
 */
package com.dorviren.clublead.server.io;

public enum NetworkDirection {
  UPLOAD("upload"),
  DOWNLOAD("download");
  
  private final String stringRepesentation;
  
  private NetworkDirection(String stringRepesentation) {
    this.stringRepesentation = stringRepesentation;
  }
  
  
  @Override
  public String toString() {
    return stringRepesentation;
  }
}
