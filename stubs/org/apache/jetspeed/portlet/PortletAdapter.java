// Stand-in for the portlet API.
package org.apache.jetspeed.portlet;

/**
 * Keeps init's config for getPortletConfig.
 */
public abstract class PortletAdapter extends Portlet {
  private PortletConfig config;

  public void init(PortletConfig config) throws UnavailableException {
    this.config = config;
  }

  public PortletConfig getPortletConfig() {
    return config;
  }
}
