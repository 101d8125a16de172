// Stand-in for the portlet API.
package org.apache.jetspeed.portlet;

public abstract class Portlet {
  public enum Mode { VIEW, EDIT }
}
