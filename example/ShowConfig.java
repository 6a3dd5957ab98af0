/*
 * Prints the build settings held in BuildConfig to standard output, then checks each command-line
 * argument against the list of compatible API versions.
 */
import java.util.Arrays;
import mobile.infosysta.com.mobileforjiraservicedeskportal.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("server: " + BuildConfig.baseURLString + ", login: " + BuildConfig.loginMethod);
    System.out.println("default language: " + BuildConfig.defaultLanguage);
    // Codes and names are paired by index, so supportedLanguage must be at least as long as
    // supportedLanguageCode or this loop throws.
    for (int i = 0; i < BuildConfig.supportedLanguageCode.length; i++) {
      System.out.println(BuildConfig.supportedLanguageCode[i] + " = " + BuildConfig.supportedLanguage[i]);
    }
    System.out.println("attachments: " + String.join(", ", BuildConfig.supportedAttachmentActions));
    System.out.println("sign up: " + BuildConfig.isSignUpSupported + ", support: " + BuildConfig.supportEmail);
    for (String arg : args) {
      // Integer.valueOf throws NumberFormatException on an argument such as "abc", which ends the
      // run before later arguments are checked.
      boolean compatible = Arrays.asList(BuildConfig.compatibleApiVersions).contains(Integer.valueOf(arg));
      System.out.println("API " + arg + (compatible ? " is compatible" : " is not compatible"));
    }
  }
}
