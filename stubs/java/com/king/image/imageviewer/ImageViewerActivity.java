package com.king.image.imageviewer;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Stand-in for ImageViewer's screen (com.king.image.imageviewer), which no registry serves: the images
 * of ImageViewerSpec.INSTANCE's list side by side, a screen wide each, loaded by its image loader, in
 * its theme.
 */
public class ImageViewerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ImageViewerSpec viewer = ImageViewerSpec.INSTANCE;
        setTheme(viewer.theme);
        super.onCreate(savedInstanceState);
        LinearLayout images = new LinearLayout(this);
        int width = getResources().getDisplayMetrics().widthPixels;
        for (Object image : viewer.listData) {
            ImageView imageView = new ImageView(this);
            imageView.setTransitionName("shared_element");
            viewer.imageLoader.loadImage(this, imageView, image);
            images.addView(imageView, new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        HorizontalScrollView scrollView = new HorizontalScrollView(this);
        scrollView.addView(images);
        setContentView(scrollView);
    }
}
