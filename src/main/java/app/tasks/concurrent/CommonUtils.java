/*
 * Static helpers that read the app's version code from the package manager and build a
 * hyphen-joined language tag from a Locale.
 */
package app.tasks.concurrent;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.android.gms.common.internal.GmsLogger;
import com.google.android.gms.common.util.PlatformVersion;

import java.util.Locale;

public class CommonUtils {

  private static final GmsLogger logger = new GmsLogger("CommonUtils", "");

  /** Return the application's version code, or "" if the package can't be found. */
  public static String getAppVersion(Context context) {
    // Stays empty when the package lookup throws, so callers get an empty string instead of an
    // exception.
    String appVersion = "";
    try {
      PackageInfo packageInfo =
          context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      // versionCode is an int, so a version code of 42 yields "42".
      appVersion = String.valueOf(packageInfo.versionCode);
    } catch (PackageManager.NameNotFoundException e) {
      logger.e("CommonUtils", "Exception thrown when trying to get app version ".concat(e.toString()));
    }
    return appVersion;
  }

  /** Return the locale tag. */
  public static String getLocaleTag(Locale locale) {
    // On Lollipop and later the platform builds the tag. Below that, language, country and variant
    // are joined by hand, so language en with country US gives en-US.
    if (PlatformVersion.isAtLeastLollipop()) {
      return locale.toLanguageTag();
    }
    StringBuilder tagBuilder = new StringBuilder(locale.getLanguage());
    // Empty country or variant parts are skipped so the tag gets no doubled or trailing hyphens.
    if (!TextUtils.isEmpty(locale.getCountry())) {
      tagBuilder.append("-").append(locale.getCountry());
    }
    if (!TextUtils.isEmpty(locale.getVariant())) {
      tagBuilder.append("-").append(locale.getVariant());
    }
    return tagBuilder.toString();
  }
}
