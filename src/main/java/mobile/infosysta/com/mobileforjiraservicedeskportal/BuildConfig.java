package mobile.infosysta.com.mobileforjiraservicedeskportal;

/**
 * Class includes all constants and other user-defined settings.
 * @apiVersion the version of the server api used by this mobile application.
 * @compatibleApiVersion list of server api versions compatible with this mobile application.
 * @baseURLString the server url.
 * @supportEmail support e-mail address.
 * @defaultLanguage default code of the language to show in the mobile app.
 * @supportedLanguage list of languages visible in the language drop-down.
 * @supportedLanguageCode language code related to the supported language list.
 * @defaultSite default site path.
 * @supportedAttachmentActions these actions are available when selecting files to be uploaded under [take photo][take video][voice recording][select photos][select video][upload file].
 * @isSignUpSupported whether or not sign up is supported.
 * @loginMethod login method by which the client is authenticated, e.g. "basic".
 * @isLoginAppIconHidden whether or not the custom app icon is hidden on the login screen of the mobile app
 */

public final class BuildConfig {
  public static final Integer apiVersion = 1;
  public static final Integer[] compatibleApiVersions = new Integer[]{ BuildConfig.apiVersion };
  public static final String baseURLString = "https://css.examplevendor.example";
  public static final String loginMethod =  "basic";
  public static final Integer defaultPortalId = 0;
  public static final String VERSION_NAME = "2.0.0";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 20;
  public static final String supportEmail = "support@examplevendor.example";
  public static final String defaultLanguage = "en";
  public static final String defaultSite = "";
  public static final boolean isSignUpSupported = true;
  public static final String[] supportedLanguage = new String[]{"English", "Türk", "Українська", "Русский", "français", "Nederland"};
  public static final String[] supportedLanguageCode = new String[]{"en", "tr", "uk", "ru", "fr", "nl"};
  public static final String[] supportedAttachmentActions = new String[]{"takePhoto", "takeVideo", "voiceRecord", "attachPhotos", "selectVideo", "attachFile"};
  public static final boolean showLogs = false;
  public static final String addOnServerContextPath = "/plugins/servlet/branded/mfjsdc/";
  public static final String addOnCloudContextPath = "https://vendor-apps.examplevendor.example/branded-mobile-for-jira-service-desk-portal/branded/mfjsdc/";
  public static final String addOnGetInfo = "plugins/servlet/branded/mfjsdc/AddonInfo";
  public static final boolean isLoginAppIconHidden = false;
  public static final boolean isSendLogFileLabelHiddenByDefault = false;
  public static final String APPLICATION_ID = "com.examplevendor.mobile.mfjsdp.examplevendor";
  public static final String FLAVOR = "examplevendor";

}
