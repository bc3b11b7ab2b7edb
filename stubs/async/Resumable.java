// Stand-in for kotlin.coroutines.Continuation under the readable name the app calls; q7.c_2 is the
// same thing under its minified name (every q7.c_2 is a Resumable).
package async;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
