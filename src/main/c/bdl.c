/* The native library bdl: each call from jni.bdg writes one line to stderr, which is unbuffered. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_jni_bdg_bd(JNIEnv *env, jclass cls, jint id)
{
    fprintf(stderr, "bd %#x\n", id);
}

JNIEXPORT void JNICALL Java_jni_bdg_bprint(JNIEnv *env, jclass cls, jstring text)
{
    const char *s = (*env)->GetStringUTFChars(env, text, NULL);
    fprintf(stderr, "%s\n", s);
    (*env)->ReleaseStringUTFChars(env, text, s);
}

JNIEXPORT void JNICALL Java_jni_bdg_bp1(JNIEnv *env, jclass cls, jint useridfrombdg, jint bdgpid, jint filterlevel)
{
    fprintf(stderr, "bp1 %d %d %d\n", useridfrombdg, bdgpid, filterlevel);
}

JNIEXPORT void JNICALL Java_jni_bdg_bp2(JNIEnv *env, jclass cls, jint useridfrombdg, jint bdgpid, jint filterlevel)
{
    fprintf(stderr, "bp2 %d %d %d\n", useridfrombdg, bdgpid, filterlevel);
}
