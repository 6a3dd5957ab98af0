/*
 * Checks that the BuildConfig settings agree with each other.
 */
package mobile.infosysta.com.mobileforjiraservicedeskportal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settingsAgree() {
    assertTrue(Arrays.asList(BuildConfig.compatibleApiVersions).contains(BuildConfig.apiVersion));
    // Equal lengths keep the index pairing of codes and names valid.
    assertEquals(BuildConfig.supportedLanguage.length, BuildConfig.supportedLanguageCode.length);
    assertTrue(Arrays.asList(BuildConfig.supportedLanguageCode).contains(BuildConfig.defaultLanguage));
  }
}
