package feed;

/** An ad rendered inside the page content (express, feed or splash view). */
public interface FeedAd {
}
