package com.king.image.imageviewer.loader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Stand-in for ImageViewer's GlideImageLoader, which no registry serves.
 */
public class GlideImageLoader {

    public void loadImage(Context context, ImageView imageView, Object image) {
        Glide.with(context).load(image).into(imageView);
    }
}
