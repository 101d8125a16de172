/*
 * Tests the portlet's rendered text through the Portal stub, pinning local time with viewAt so the
 * view output before and after noon can be compared.
 */
package com.ibm.pvctools.wpssamples.exphtml;

import static org.junit.Assert.assertEquals;

import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.apache.jetspeed.portlet.Portlet;
import org.junit.Test;

import portal.Portal;

public class ExpiringHTMLTest {
  private static String viewAt(int minuteOfDay) throws Exception {
    int now = (int) (System.currentTimeMillis() / 60000 % 1440);
    // The offset is the target minus the current UTC minute of day, so a target of 690 at UTC
    // minute 600 gives +90 minutes.
    TimeZone.setDefault(new SimpleTimeZone((minuteOfDay - now) * 60000, "test"));
    return Portal.render(Portlet.Mode.VIEW, true).trim();
  }

  @Test
  public void viewIncludesThePageForTheServerTime() throws Exception {
    assertEquals("<p>This page expires at noon.</p>", viewAt(11 * 60 + 30));
    assertEquals("<p>This page has expired.</p>", viewAt(12 * 60 + 30));
  }

  @Test
  public void viewWithoutSessionWarnsAndOtherModesWriteNothing() throws Exception {
    assertEquals("<b>NO PORTLET SESSION YET</b>", Portal.render(Portlet.Mode.VIEW, false).trim());
    assertEquals("", Portal.render(Portlet.Mode.EDIT, true));
  }
}
