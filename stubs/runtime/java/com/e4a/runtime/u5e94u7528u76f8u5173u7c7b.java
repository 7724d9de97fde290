// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.StrictMode;

import java.io.File;

/** 应用相关类: the app's own package. */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The package's versionName, or "" when it is not installed. */
    public static String 取应用版本(String packageName) {
        try {
            return u5e94u7528u64cdu4f5c.取上下文().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Hands the apk file to the system installer. */
    public static void 安装应用(String apkPath) {
        // A file: Uri is what the installer is given here, so the VM policy that forbids them is
        // lifted first.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        u5e94u7528u64cdu4f5c.取上下文().startActivity(intent);
    }
}
