package com.ja.eoito.matisse;

import com.zhihu.matisse.filter.Filter;

/**
 * Matisse's GIF size limits; the picker stand-in applies no filters, so the limits are not kept.
 */
public class GifSizeFilter extends Filter {

    public GifSizeFilter(int minWidth, int minHeight, int maxSizeInBytes) {
    }
}
