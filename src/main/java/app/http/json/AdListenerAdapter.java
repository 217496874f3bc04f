package app.http.json;

public class AdListenerAdapter {
}
