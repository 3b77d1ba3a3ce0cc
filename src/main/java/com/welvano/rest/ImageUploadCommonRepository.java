/*
 * Keeps the given context and one MutableLiveData of String, handed out by its getter so every
 * caller observes the same instance.
 */
package com.welvano.rest;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

public class ImageUploadCommonRepository {

    Context context;
    MutableLiveData<String> multipleImageResponse = new MutableLiveData<>();

    public ImageUploadCommonRepository(Context context) {
        this.context = context;
    }

    public MutableLiveData<String> getMultipleImageResponse() {
        return multipleImageResponse;
    }
}
