package com.calromex.web2apk;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the protection library's native resolve, as a Robolectric shadow. It decodes
 * nothing: it answers the number as text.
 */
@Implements(NativeHelper.class)
public class ShadowNativeHelper {
    @Implementation
    protected static String resolve(long mix) {
        return Long.toString(mix);
    }
}
