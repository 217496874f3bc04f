package app.identity;

public class HttpClient {
}
