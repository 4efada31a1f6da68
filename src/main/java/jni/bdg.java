package jni;

/* Trace points and output handled by the native "bdl" library. */
public class bdg {
    public static native void bd(int id);
    public static native void bprint(String text);
    public static native void bp1(int useridfrombdg, int bdgpid, int filterlevel);
    public static native void bp2(int useridfrombdg, int bdgpid, int filterlevel);
    static{
        // Runs once when the class is first used, so every native call above can link.
        System.loadLibrary("bdl");
    }
}
