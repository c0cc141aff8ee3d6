package com.king.image.imageviewer;

import java.util.List;

/**
 * Stand-in for ImageViewer's shared settings (com.king.image.imageviewer.ImageViewerSpec), which no
 * registry serves: what ImageViewerActivity shows and how.
 */
public final class ImageViewerSpec {

    public static final ImageViewerSpec INSTANCE = new ImageViewerSpec();

    /** The images to show. */
    public List<Object> listData;
    /** Loads each image into its view. */
    public com.king.image.imageviewer.loader.GlideImageLoader imageLoader;
    /** The viewer's theme. */
    public int theme;
    /** The viewer's screen orientation (an ActivityInfo constant); this stand-in does not apply it. */
    public int orientation;
}
