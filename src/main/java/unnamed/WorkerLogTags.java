/*
 * Holds one shared log tag, built by lm2.e from "WorkerFactory".
 */
package unnamed;

public abstract class WorkerLogTags {

    public static final String TAG = lm2.e("WorkerFactory");
}
