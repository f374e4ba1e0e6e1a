// Stand-in for an outside library's class that no registry serves.
package com.bumptech.glide;

public final class c_2 {
    public static void y(Object obj) {
        java.util.Objects.requireNonNull(obj);
    }
}
