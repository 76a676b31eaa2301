// Stand-in for the outside client library of the VKX music app, which no registry serves: tells
// whether that app is installed.
package bruhcollective.itaysonlab.libvkx.client;

import android.content.pm.PackageManager;

import com.lorlatro.Tea;

public class LibVKXClient {
    static final String VKX_PACKAGE = "ua.itaysonlab.vkx";

    public static boolean isVkxInstalled() {
        try {
            Tea.getApplicationContext().getPackageManager().getPackageInfo(VKX_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
