// Stand-in for the portal server: runs one request through the portlet.
package portal;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.apache.jetspeed.portlet.Portlet;
import org.apache.jetspeed.portlet.PortletConfig;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;
import org.apache.jetspeed.portlet.PortletSession;

import com.ibm.pvctools.wpssamples.exphtml.ExpiringHTML;

public class Portal {
  public static String render(Portlet.Mode mode, boolean session) throws Exception {
    // A new portlet is built and initialised for every request, whereas real portals reuse one
    // instance.
    ExpiringHTML portlet = new ExpiringHTML();
    portlet.init(new PortletConfig());
    StringWriter text = new StringWriter();
    portlet.service(new PortletRequest(mode, session ? new PortletSession() : null),
        new PortletResponse(new PrintWriter(text)));
    return text.toString();
  }

  public static void main(String[] args) throws Exception {
    System.out.print(render(Portlet.Mode.valueOf(args[0]),
        args.length < 2 || !args[1].equals("nosession")));
  }
}
