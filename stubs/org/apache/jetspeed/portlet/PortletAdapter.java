// Stand-in for the portlet API.
package org.apache.jetspeed.portlet;

import java.io.IOException;

public abstract class PortletAdapter extends Portlet {
  private PortletConfig config;

  public void init(PortletConfig config) throws UnavailableException {
    this.config = config;
  }

  public PortletConfig getPortletConfig() {
    return config;
  }

  public abstract void service(PortletRequest request, PortletResponse response)
      throws PortletException, IOException;
}
