// Stand-in for the portlet API.
package org.apache.jetspeed.portlet;

import java.io.PrintWriter;

/**
 * Wraps a caller-supplied writer.
 */
public class PortletResponse {
  private final PrintWriter writer;

  public PortletResponse(PrintWriter writer) {
    this.writer = writer;
  }

  public PrintWriter getWriter() {
    return writer;
  }
}
