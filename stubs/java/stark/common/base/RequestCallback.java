package stark.common.base;

import androidx.annotation.Nullable;

/**
 * Stand-in for the maker's SDK (stark.common), which no registry serves: the callback of a request,
 * with its outcome, the server's message and the data it returned.
 */
public interface RequestCallback {
    void onResult(boolean success, String msg, @Nullable Object data);
}
