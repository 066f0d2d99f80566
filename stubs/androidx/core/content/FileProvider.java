// Replacement of androidx.core.content.FileProvider (androidx is not served here): only
// getUriForFile, which gives the content:// URI of a file under the provider's authority.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        // The path is the absolute file path, unchecked; androidx maps it to a configured root or
        // throws.
        return new Uri.Builder().scheme("content").authority(authority)
                .path(file.getAbsolutePath()).build();
    }
}
