// Stand-in for the portlet API.
package org.apache.jetspeed.portlet;

public class PortletRequest {
  private final Portlet.Mode mode;
  private final PortletSession session;

  public PortletRequest(Portlet.Mode mode, PortletSession session) {
    this.mode = mode;
    this.session = session;
  }

  public Portlet.Mode getMode() {
    return mode;
  }

  /**
   * This returns null when there is no session, whereas the real API creates one.
   */
  public PortletSession getPortletSession() {
    return session;
  }
}
