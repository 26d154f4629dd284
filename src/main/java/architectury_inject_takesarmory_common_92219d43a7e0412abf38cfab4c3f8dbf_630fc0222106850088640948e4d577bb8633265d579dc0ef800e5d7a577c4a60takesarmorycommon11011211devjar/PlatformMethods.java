/*
 * Returns the fixed target name "fabric" from a static method with no input or state.
 */
package architectury_inject_takesarmory_common_92219d43a7e0412abf38cfab4c3f8dbf_630fc0222106850088640948e4d577bb8633265d579dc0ef800e5d7a577c4a60takesarmorycommon11011211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
