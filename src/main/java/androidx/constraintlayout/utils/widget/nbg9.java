package androidx.constraintlayout.utils.widget;

public class nbg9 implements java.io.Serializable {
    private String title;
    private String url;

    private nbg9(Builder builder) {
        this.title = builder.title;
        this.url = builder.url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private String title;
        private String url;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public nbg9 build() {
            return new nbg9(this);
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }
}
