package com.king.image.imageviewer;

import java.util.List;

/**
 * Stand-in for ImageViewer's shared settings (com.king.image.imageviewer, obfuscated c), which no
 * registry serves: what ImageViewerActivity shows and how.
 */
public final class c {

    public static final c INSTANCE = new c();

    /** The images to show. */
    public List<Object> a;
    /** Loads each image into its view. */
    public com.king.image.imageviewer.loader.a b;
    /** The viewer's theme. */
    public int c;
    /** How many images beside the current one stay loaded; this viewer keeps them all. */
    public int d;
}
