/*
 * Starts both callback activities under Robolectric and checks that neither has called finish by
 * the end of setup.
 */
package kedu.app.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner gives the activities an Android runtime on the JVM, so setupActivity can
 * drive each one through create, start and resume.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginReplyStartsEntryActivity() {
    assertFalse(setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payReplyStartsPayEntryActivity() {
    assertFalse(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
