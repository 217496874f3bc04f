package app.evvidex;

public class AnalyticsReporter {
}
