/*
 * Stand-in for the appchecker module's native part, the V8 binding code that the module build
 * generates: there is no V8 engine here, so its bootstrap has nothing to bind.
 */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_norvotec_appchecker_AppcheckerBootstrap_nativeBootstrap(JNIEnv *env, jobject self)
{
}
