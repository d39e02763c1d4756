package com.dorviren.clublead.gl.payment;

import java.io.Serializable;

/**
 * Information about the shopper's browser sent with a PspRequestDTO.
 */
public class BrowserInfoDTO implements Serializable {

  /**
   * Fixed so serialized instances stay readable while this class has no fields.
   */
  private static final long serialVersionUID = 1L;
}
