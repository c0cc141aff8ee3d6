package com.king.image.imageviewer;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Stand-in for ImageViewer's screen (com.king.image.imageviewer), which no registry serves: the images
 * of c.INSTANCE.a side by side, a screen wide each, loaded by c.INSTANCE.b, in the theme c.INSTANCE.c.
 */
public class ImageViewerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        c viewer = c.INSTANCE;
        setTheme(viewer.c);
        super.onCreate(savedInstanceState);
        LinearLayout images = new LinearLayout(this);
        int width = getResources().getDisplayMetrics().widthPixels;
        for (Object image : viewer.a) {
            ImageView imageView = new ImageView(this);
            imageView.setTransitionName("shared_element");
            viewer.b.loadImage(this, imageView, image);
            images.addView(imageView, new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        HorizontalScrollView scrollView = new HorizontalScrollView(this);
        scrollView.addView(images);
        setContentView(scrollView);
    }
}
