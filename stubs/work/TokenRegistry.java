// Plain stand-in for WorkManager's StartStopTokens map (readable name): one token per generational id.
// No app job reaches app.input.InputBridge, a merged copy of library internals (Compose text input and
// lazy-layout slot reuse, emoji spans, Room's driver wrapper, media3 seekers and wifi lock, WorkManager tokens),
// so this plain stand-in only carries what InputBridge names.
package work;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.lyrics.WorkGenerationalId;
import util.WorkToken;

public class TokenRegistry {
    /**
     * No lock guards this map, whereas WorkManager's tokens synchronize every call.
     */
    public final Map<WorkGenerationalId, WorkToken> tokens = new LinkedHashMap<>();

    public WorkToken tokenFor(WorkGenerationalId id) {
        WorkToken token = tokens.get(id);
        if (token == null) {
            token = new WorkToken(id);
            tokens.put(id, token);
        }
        return token;
    }

    public List tokensFor(String workSpecId) {
        List<WorkToken> removed = new ArrayList<>();
        tokens.entrySet().removeIf(entry -> {
            if (entry.getKey().workSpecId.equals(workSpecId)) {
                removed.add(entry.getValue());
                return true;
            }
            return false;
        });
        return removed;
    }

    public WorkToken remove(WorkGenerationalId id) {
        return tokens.remove(id);
    }
}
