/*
 * Subclass of sfsqjhgbna8 whose Builder overrides each parent setter only to narrow the return
 * type. A chain therefore stays AdRequestParams.Builder, and build returns AdRequestParams without
 * a cast. The parent setters store the values, and the parent constructor copies them.
 */
package androidx.core.content.res;

public class AdRequestParams extends sfsqjhgbna8 {

    /**
     * Protected, so instances come from Builder.build or subclasses; the builder is passed up
     * because the parent constructor reads its fields.
     */
    protected AdRequestParams(Builder builder) {
        super(builder);
    }

    public static class Builder extends sfsqjhgbna8.Builder {

        @Override
        public Builder adCode(String adCode) {
            super.adCode(adCode);
            return this;
        }

        @Override
        public Builder userId(String userId) {
            super.userId(userId);
            return this;
        }

        @Override
        public Builder actionId(String actionId) {
            super.actionId(actionId);
            return this;
        }

        @Override
        public Builder taskId(String taskId) {
            super.taskId(taskId);
            return this;
        }

        @Override
        public Builder adViewAcceptedSize(int width, int height) {
            super.adViewAcceptedSize(width, height);
            return this;
        }

        @Override
        public Builder orientation(int orientation) {
            super.orientation(orientation);
            return this;
        }

        @Override
        public Builder interactionType(int interactionType) {
            super.interactionType(interactionType);
            return this;
        }

        /**
         * Overrides build so that even a parent-typed reference to this builder yields an
         * AdRequestParams.
         */
        @Override
        public AdRequestParams build() {
            return new AdRequestParams(this);
        }
    }
}
