/*
 * Stand-in for Firebase AI's model client under its shrunk name: the model path, its tools, the
 * backend and the APIController it sends through.
 */
package unnamed;

import com.google.firebase.ai.common.APIController;
import com.google.firebase.ai.type.GenerativeBackend;

import java.util.List;

public final class c70 {
    public final String modelName;
    public final List tools;
    public final GenerativeBackend backend;
    public final APIController controller;

    public c70(String modelName, List tools, GenerativeBackend backend, APIController controller) {
        this.modelName = modelName;
        this.tools = tools;
        this.backend = backend;
        this.controller = controller;
    }
}
