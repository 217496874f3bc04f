/*
 * Builds immutable Result objects through a fluent builder. create starts from failure defaults,
 * each setter stores one field and returns the same builder so calls can be chained, and build
 * copies the current fields into a new ResultImpl. The same builder can be built again after
 * further changes.
 */
package result;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ResultBuilder {

    private boolean success;
    private int code;
    private String message;
    private ValueSet values;

    /**
     * With no setters called, the builder describes a failed result with code -1.
     */
    private ResultBuilder() {
        success = false;
        code = -1;
        message = null;
        values = null;
    }

    public static final ResultBuilder create() {
        return new ResultBuilder();
    }

    public Result build() {
        // A null value set is replaced by an empty one from ValueSets, so a built result never
        // returns null from values(); the message, however, may still be null.
        return new ResultImpl(success, code, message, values == null ? ValueSets.getInstance().createEmpty() : values);
    }

    public ResultBuilder setCode(int code) {
        this.code = code;
        return this;
    }

    public ResultBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public ResultBuilder setValues(ValueSet values) {
        this.values = values;
        return this;
    }

    public ResultBuilder setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    /**
     * All fields are final and set only in the private constructor, so a result keeps the values
     * it had at build time, although the ValueSet is stored by reference and not copied.
     */
    public static final class ResultImpl implements Result {

        private final boolean success;
        private final int code;
        private final String message;

        private final ValueSet values;

        private ResultImpl(boolean success,
                           int code,
                           String message,
                           ValueSet values) {
            this.success = success;
            this.code = code;
            this.message = message;
            this.values = values;
        }

        @Override
        public int code() {
            return code;
        }

        @Override
        public boolean isSuccess() {
            return success;
        }

        @Override
        public String message() {
            return message;
        }

        @Override
        public ValueSet values() {
            return values;
        }
    }
}
