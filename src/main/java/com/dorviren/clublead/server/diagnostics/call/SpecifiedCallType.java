package com.dorviren.clublead.server.diagnostics.call;

/**
 * A {@link CallType} that is specified manually by a caller, who supplies both the summary and the detail.
 */
public final class SpecifiedCallType extends AbstractCallType {
  private final String summary;
  private final String detail;

  public SpecifiedCallType(String summary, String detail) {
    this.summary = summary;
    // Equality uses only the detail, so two calls with different summaries and the same detail are
    // equal.
    this.detail = detail;
  }

  @Override
  public String getSummary() {
    return summary;
  }

  @Override
  public String getDetail() {
    return detail;
  }
}
