// Stand-in for Matisse's Filter base class (the system picker applies no filters).
package com.zhihu.matisse.filter;

public abstract class Filter {
    public static final int K = 1024;
}
