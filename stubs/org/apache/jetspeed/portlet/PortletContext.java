// Stand-in for the portlet API.
package org.apache.jetspeed.portlet;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class PortletContext {
  public void include(String path, PortletRequest request, PortletResponse response)
      throws IOException {
    // This copies the raw file text, whereas containers run included resources.
    byte[] page = Files.readAllBytes(Paths.get("src/main/webapp" + path));
    response.getWriter().print(new String(page, "UTF-8"));
  }
}
