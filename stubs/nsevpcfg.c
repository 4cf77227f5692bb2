/* Stand-in for the native half, which drives the device: each command reports back. */
#include <jni.h>

static void status( JNIEnv *env, jobject obj, jint evt, const char *text )
{
	jmethodID m = (*env)->GetMethodID( env, (*env)->GetObjectClass( env, obj ), "OnStatus", "(IILjava/lang/String;)V" );
	(*env)->CallVoidMethod( env, obj, m, evt, 0, (*env)->NewStringUTF( env, text ) );
}

#define COMMAND( name, evt ) \
	JNIEXPORT void JNICALL Java_nsevpcfg_##name( JNIEnv *env, jobject obj ) { status( env, obj, evt, #name ); }

COMMAND( Play, 1 )
COMMAND( Record, 2 )
COMMAND( Stop, 3 )
