package com.ibm.pvctools.wpssamples.exphtml;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Calendar;

import org.apache.jetspeed.portlet.Portlet;
import org.apache.jetspeed.portlet.PortletAdapter;
import org.apache.jetspeed.portlet.PortletConfig;
import org.apache.jetspeed.portlet.PortletContext;
import org.apache.jetspeed.portlet.PortletException;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletResponse;
import org.apache.jetspeed.portlet.PortletSession;
import org.apache.jetspeed.portlet.UnavailableException;

/**
 * An ExpiringHTML portlet: shows one of two JSPs depending on the time of
 * day at the server.*/
public class ExpiringHTML extends PortletAdapter
{
  // These represent JSP files within the portlet app
  protected static final String JSP_HTML_ROOT = "/jsp/html/";
  /**
   * Each name is appended to JSP_HTML_ROOT, giving for example "/jsp/html/ExpiringHTMLBefore.jsp".
   */
  protected static final String JSP_BEFORE    = "ExpiringHTMLBefore.jsp";
  protected static final String JSP_AFTER     = "ExpiringHTMLAfter.jsp";
  
  public void init(PortletConfig config)
      throws UnavailableException
  {
    super.init(config);
  }

  /**
   * This includes the JSP that corresponds to the local time of the
   * server, one before noon and another from noon on.
   */
  public void service(PortletRequest request, PortletResponse response)
      throws PortletException, IOException
  {
    
    // Any mode other than VIEW returns without writing anything, leaving the portlet blank.
    if(request.getMode() != Portlet.Mode.VIEW)
    {
      return;
    }
    else
    {
      PortletContext context = getPortletConfig().getContext();
      PortletSession session = request.getPortletSession();
      PrintWriter writer = response.getWriter();
      // The JSP is included only once a portlet session exists, although the choice never reads
      // session data.
      if (session != null) 
      { 
        String requestJsp = "";
        
        // Figure out which JSP to use based on the time at 
        // the server location, session data is not used.
        
        Calendar currentTime = Calendar.getInstance();
        // HOUR_OF_DAY runs 0 to 23 in the server's default time zone, so 11:59 picks the before
        // page and 12:00 exactly picks the after page.
        if(currentTime.get(Calendar.HOUR_OF_DAY) < 12)
        {
          // Before 12 noon   = AM
          requestJsp = JSP_BEFORE;
        }
        else
        {
          // after 12 noon    = PM
          requestJsp = JSP_AFTER;
        }
        
        // concatenate JSP_HTML_ROOT w/ the requested JSP FileName
        requestJsp = new StringBuffer(JSP_HTML_ROOT)
        .append(requestJsp)
        .toString();
        
        // Include the JSP
        context.include(requestJsp,request,response);
 
      } 
      else 
      { 
        writer.println("<b>NO PORTLET SESSION YET</b>");
      } 

    }
      
  
  }
  
}
