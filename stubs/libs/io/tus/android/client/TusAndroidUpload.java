// Stand-in for io.tus.android.client.TusAndroidUpload of tus-android-client, which no registry serves in usable form.
// Built on the served tus-java-client TusUpload.
package io.tus.android.client;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import io.tus.java.client.TusUpload;

public class TusAndroidUpload extends TusUpload {

    public TusAndroidUpload(Uri uri, Context context) throws FileNotFoundException {
        ContentResolver resolver = context.getContentResolver();
        long size = -1;
        String name = null;

        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                        int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
                        if (nameIndex >= 0) {
                            name = cursor.getString(nameIndex);
                        }
                        if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                            size = cursor.getLong(sizeIndex);
                        }
                    }
                } finally {
                    cursor.close();
                }
            }
        } else if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) && uri.getPath() != null) {
            File file = new File(uri.getPath());
            name = file.getName();
            size = file.length();
        }

        if (size < 0) {
            AssetFileDescriptor descriptor = resolver.openAssetFileDescriptor(uri, "r");
            if (descriptor != null) {
                size = descriptor.getLength();
                try {
                    descriptor.close();
                } catch (IOException ignored) {
                }
            }
        }
        if (name == null) {
            name = uri.getLastPathSegment();
        }

        InputStream inputStream = resolver.openInputStream(uri);
        if (inputStream == null) {
            throw new FileNotFoundException("Cannot open " + uri);
        }

        setSize(size);
        setInputStream(inputStream);
        setFingerprint(uri + "-" + size);

        Map<String, String> metadata = new HashMap<>();
        metadata.put("filename", name == null ? "" : name);
        setMetadata(metadata);
    }
}
