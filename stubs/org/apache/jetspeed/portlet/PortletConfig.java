// Stand-in for the portlet API.
package org.apache.jetspeed.portlet;

public class PortletConfig {
  public PortletContext getContext() {
    return new PortletContext();
  }
}
