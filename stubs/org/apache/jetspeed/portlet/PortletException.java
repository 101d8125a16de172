// Stand-in for the portlet API.
package org.apache.jetspeed.portlet;

public class PortletException extends Exception {
}
