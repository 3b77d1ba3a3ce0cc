/*
 * Holds one image Uri with a flag for whether it is being uploaded, and both can be changed after
 * construction so one instance can be updated in place.
 */
package com.welvano.modules.postNewJobModule.model;

import android.net.Uri;

public class ImageAdapterModel {
    private Uri uri;
    private boolean isUploading;

    public ImageAdapterModel(Uri uri, boolean isUploading) {
        this.uri = uri;
        this.isUploading = isUploading;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public boolean isUploading() {
        return isUploading;
    }

    public void setUploading(boolean uploading) {
        isUploading = uploading;
    }
}
